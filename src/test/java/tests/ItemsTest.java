package tests;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import deci.content.BlockRegistry;
import deci.content.ModItems;
import deci.content.PropRegistry;
import deci.network.ThrowPowerMessage;
import deci.projectile.GasGrenade;
import deci.projectile.Molotov;
import deci.projectile.MortarRound;
import deci.projectile.SmokeGrenade2;
import deci.punji.BarbedWire;
import deci.punji.Campfire;
import deci.punji.Landmine;
import deci.punji.MortarGun;
import deci.punji.PunjiTrap;
import deci.turret.Turret;
import deci.blocks.DoorBlock;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Items given and used from the server console; each test uses its own spot in the world. */
public class ItemsTest {
    static World world;

    @BeforeClass
    public static void start() throws Exception {
        Game.freshDir();
        Launch.startServer();
        world = PlayTest.world = Game.join("Bob", false).field_70170_p;
    }

    /** A player standing on bedrock at x 64 z, looking straight down. */
    static EntityPlayerMP player(String name, int x, int z) {
        EntityPlayerMP p = Game.join(name, false);
        world.func_147449_b(x, 63, z, Blocks.field_150357_h);
        p.func_70634_a(x + 0.5, 64, z + 0.5);
        p.field_70125_A = p.field_70127_C = 90;
        return p;
    }

    @Test
    public void splintMendsBrokenLeg() {
        EntityPlayerMP p = player("Limp", 3000, 3000);
        p.field_70143_R = 6;  // lands from six blocks
        p.func_70097_a(DamageSource.field_76379_h, 3);
        assertTrue(Game.data("Limp").isBrokenLeg());
        Launch.give("Limp", "splint", 1);
        Game.run("use Limp");
        Game.run("tick 40");
        assertFalse(Game.data("Limp").isBrokenLeg());
        assertTrue(Game.data("Limp").hasItem(ModItems.syringeEmpty));
    }

    @Test
    public void syringeAndInfectedFoodAfterUse() {
        player("Patient", 3100, 3100);
        Launch.give("Patient", "potionSyringe", 1);
        Game.run("use Patient");
        Game.run("tick 40");
        assertNotNull(Launch.player("Patient").func_70660_b(Potion.field_76444_x));
        Launch.give("Patient", "infectedSealedFood", 1);
        Game.run("use Patient");
        Game.run("tick 40");
        assertTrue(Game.data("Patient").isInfected());
    }

    @Test
    public void placersPutTheirEntityOnTheFloor() {
        String[] items = {"landmine", "punjiSticks", "barbedWire", "campfire", "turretPlacer"};
        Class<?>[] placed = {Landmine.class, PunjiTrap.class, BarbedWire.class, Campfire.class, Turret.class};
        for (int k = 0; k < items.length; k++) {
            EntityPlayerMP p = player("Placer" + k, 3200 + 10 * k, 3200);
            p.field_71075_bZ.field_75098_d = k == 4;  // turrets only in creative
            Launch.give("Placer" + k, items[k], 1);
            Game.run("use Placer" + k);
            assertNotNull(items[k], PlayTest.find(placed[k], 3200.5 + 10 * k, 3200.5, 1));
        }
    }

    @Test
    public void kitsBuildAndToolBreaks() {
        player("Mason", 3300, 3300);
        world.func_147449_b(3302, 63, 3300, Blocks.field_150357_h);
        Launch.give("Mason", "barbedWireKit", 1);
        Game.run("click Mason 3300 63 3300 1");
        Game.run("tick 40");
        assertSame(BlockRegistry.lightBlock, world.func_147439_a(3300, 64, 3300));
        Launch.player("Mason").field_71071_by.field_70462_a[0] = null;
        Launch.give("Mason", "metalWallKit", 1);
        Game.run("click Mason 3302 63 3300 1");
        assertSame(BlockRegistry.lightCageBlock, world.func_147439_a(3302, 64, 3300));
        Launch.player("Mason").field_71071_by.field_70462_a[0] = null;
        Launch.give("Mason", "fortificationTool", 1);
        Game.run("click Mason 3300 64 3300 1");
        assertSame(Blocks.field_150350_a, world.func_147439_a(3300, 64, 3300));
    }

    @Test
    public void grenadesThrowTheirProjectiles() throws Exception {
        EntityPlayerMP p = player("Grenadier", 3400, 3400);
        String[] items = {"impactGrenade", "smokeGrenade", "tearGasGrenade"};
        Class<?>[] thrown = {Molotov.class, SmokeGrenade2.class, GasGrenade.class};
        for (int k = 0; k < items.length; k++) {
            Launch.give("Grenadier", items[k], 1);
            p.field_71071_by.field_70461_c = k;
            Game.fromClient("Grenadier", new ThrowPowerMessage(2.0), new ThrowPowerMessage.Handler());
            assertNotNull(items[k], PlayTest.find(thrown[k], 3400.5, 3400.5, 5));
        }
    }

    /** A tear gas grenade settled beside a player without a mask poisons him on the server. */
    @Test
    public void tearGasPoisonsAPlayerBeside() {
        EntityPlayerMP p = player("Gassed", 3600, 3600);
        world.func_147449_b(3602, 63, 3600, Blocks.field_150357_h);
        GasGrenade gas = new GasGrenade(world);
        gas.func_70107_b(3602.5, 64, 3600.5);
        world.func_72838_d(gas);
        Game.run("tick 10");
        assertTrue(p.func_70644_a(Potion.field_76436_u));
    }

    @Test
    public void detonatorSetsOffTheVest() {
        EntityPlayerMP p = player("Bomber", 3500, 3500);
        Game.data("Bomber").setVest(new ItemStack(ModItems.suicideVest));
        Launch.give("Bomber", "vestDetonator", 1);
        Game.run("tick 1");
        Game.run("use Bomber");
        Game.run("tick 25");
        assertTrue(p.func_110143_aJ() <= 0);
    }

    @Test
    public void chainsawBurnsFuelWhileRunning() {
        EntityPlayerMP p = player("Logger", 3600, 3600);
        Launch.give("Logger", "chainsaw", 1);
        Launch.give("Logger", "fuelCan", 1);
        Game.run("tick 1");
        ItemStack fuel = p.field_71071_by.field_70462_a[1];
        int before = fuel.field_77990_d.func_74762_e("amount");
        Game.run("use Logger");
        Game.run("tick 20");
        assertTrue(fuel.field_77990_d.func_74762_e("amount") < before);
    }

    @Test
    public void ammoBoxKeepsItsRoundWhenTheInventoryIsFull() {
        EntityPlayerMP p = player("Hoarder", 4000, 4000);
        Launch.give("Hoarder", "ammoBox", 1);
        for (int k = 1; k < 36; k++) p.field_71071_by.field_70462_a[k] = new ItemStack(ModItems.splint);
        Game.run("use Hoarder");
        assertEquals(0, p.field_71071_by.field_70462_a[0].func_77960_j());  // no round came out, so the box is not used up
    }

    @Test
    public void mortarFiresFromItsGun() {
        EntityPlayerMP p = player("Gunner", 3700, 3700);
        MortarGun mortar = new MortarGun(world, 3700.5, 64, 3701.5, 0);
        world.func_72838_d(mortar);
        p.func_70078_a(mortar);
        p.field_70125_A = -45;
        Launch.give("Gunner", "mortarLauncher", 1);
        Game.run("use Gunner");
        Game.run("tick 40");
        assertNotNull(PlayTest.find(MortarRound.class, 3700.5, 3701.5, 60));
    }

    @Test
    public void keycardOpensTheLockedDoor() {
        player("Guard", 3800, 3800);
        world.func_147465_d(3801, 64, 3800, BlockRegistry.lockedEmergencyDoor1, 0, 2);
        world.func_147465_d(3801, 65, 3800, BlockRegistry.lockedEmergencyDoor1, 8, 2);
        world.func_147449_b(3802, 64, 3800, PropRegistry.keycardScreenMilitary);
        Launch.give("Guard", "keycardMilitary", 1);
        Game.run("click Guard 3802 64 3800 4");
        assertTrue(((DoorBlock) BlockRegistry.lockedEmergencyDoor1).isDoorOpen(world, 3801, 64, 3800));
    }

    @Test
    public void juggernautBootsSoftenHits() {
        EntityPlayerMP p = player("Tank", 3900, 3900);
        p.field_71071_by.field_70460_b[0] = Launch.give("Tank", "juggernautBoots", 1);
        float health = p.func_110143_aJ();
        p.func_70097_a(DamageSource.field_76377_j, 10);
        assertEquals(9.9F, health - p.func_110143_aJ(), 0.001F);
    }

    @Test
    public void campfireCooksTheLastRawPorkchopOnce() {
        EntityPlayerMP p = player("Cook", 4000, 4000);
        Launch.give("Cook", "campfire", 1);
        Game.run("use Cook");
        Campfire fire = PlayTest.find(Campfire.class, 4000.5, 4000.5, 1);
        p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = new ItemStack(Items.field_151147_al, 1);
        Game.run("interact Cook " + fire.func_145782_y());
        Game.run("interact Cook " + fire.func_145782_y());  // nothing raw is left in the hand
        int cooked = 0;
        for (ItemStack s : p.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == Items.field_151157_am) cooked += s.field_77994_a;
        assertEquals(1, cooked);
    }

    @Test
    public void barbedWireKitsOfTwoPlayersPlaceWhereEachClicked() {
        player("WireA", 4100, 4100);
        player("WireB", 4110, 4100);
        Launch.give("WireA", "barbedWireKit", 1);
        Launch.give("WireB", "barbedWireKit", 1);
        Game.run("click WireA 4100 63 4100 1");
        Game.run("tick 10");
        Game.run("click WireB 4110 63 4100 1");  // before WireA's use finishes
        Game.run("tick 40");
        assertSame(BlockRegistry.lightBlock, world.func_147439_a(4100, 64, 4100));
        assertSame(BlockRegistry.lightBlock, world.func_147439_a(4110, 64, 4100));
    }

    /** A molotov landing west and north of 0 0 ignites on the block it stands on, not the one toward 0. */
    @Test
    public void molotovIgnitesOnGroundAtNegativeCoordinates() {
        world.func_147449_b(-4001, 63, -4001, Blocks.field_150357_h);
        Molotov molotov = new Molotov(world);
        molotov.func_70107_b(-4000.5, 65, -4000.5);
        world.func_72838_d(molotov);
        Game.run("tick 40");
        assertTrue(molotov.burning);
    }
}
