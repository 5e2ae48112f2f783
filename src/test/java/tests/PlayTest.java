package tests;

import static org.junit.Assert.*;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import deci.config.ModConfig;
import deci.container.BankerContainer;
import deci.container.ClothingContainer;
import deci.content.ModItems;
import deci.content.PropRegistry;
import deci.corpse.EntityCorpse;
import deci.mob.DoggoMob;
import deci.mob.InfectedMob;
import deci.network.ActionPacket;
import deci.network.ActionResultMessage;
import deci.network.BlockDataMessage;
import deci.network.BountyMessage;
import deci.network.GunShotMessage;
import deci.network.HashCheck;
import deci.network.HashCheckRequest;
import deci.network.LootMessage;
import deci.network.ParticleMessage;
import deci.network.ThrowPowerMessage;
import deci.network.TradeMessage;
import deci.network.UseItemMessage;
import deci.player.PlayerData;
import deci.projectile.Grenade;
import deci.reflect.PlayerSizeHelper;
import deci.supplydrop.SupplyDropBlock;
import deci.tile.LockTileEntity;
import deci.vehicle.HummerVehicle;
import deci.vehicle.VehicleEntity;
import deci.ai.BankerTrader;
import deci.ai.EntityDeer;
import deci.ai.FoodTrader;
import deci.ai.TradeOffer;
import deci.ai.TraderEntity;
import net.belbemex.mod.common.handlers.LockpickMessageHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Play on the server. Bob is an op, the others are players; each test uses its own spot in the world. */
public class PlayTest {
    static World world;

    @BeforeClass
    public static void start() throws Exception {
        Game.freshDir();
        Launch.startServer();
        Game.join("Bob", true);
        world = Launch.player("Bob").field_70170_p;
        Game.run("tick 1");
    }

    static EntityPlayerMP player(String name, int x, int y, int z) {
        EntityPlayerMP p = Game.join(name, false);
        p.func_70634_a(x, y, z);
        return p;
    }

    static <T> T find(Class<T> type, double x, double z, double range) {
        for (Object o : world.field_72996_f)
            if (type.isInstance(o) && !((Entity) o).field_70128_L && Math.abs(((Entity) o).field_70165_t - x) <= range && Math.abs(((Entity) o).field_70161_v - z) <= range) return type.cast(o);
        return null;
    }

    @Test
    public void lootContainer() {
        EntityPlayerMP p = player("Looter", 1000, 64, 1000);
        world.func_147449_b(1001, 64, 1000, PropRegistry.wreckage1);
        Game.run("click Looter 1001 64 1000");
        assertNotNull(Game.last(Game.sentTo("Looter"), LootMessage.class));
        int filled = 0;
        for (int k = 0; k < 18; k++) if (Game.data("Looter").getBankInventory().func_70301_a(k) != null) filled++;
        assertTrue(filled > 0);
        Game.run("tick 3");
        assertTrue(p.field_71070_bA instanceof ClothingContainer);
        String chat = Game.run("click Looter 1001 64 1000");
        assertTrue(chat, chat.contains("is empty..."));
        ModConfig.lootRespawnTime = 0;
        Game.sentTo("Looter").clear();
        Game.run("click Looter 1001 64 1000");
        assertNotNull(Game.last(Game.sentTo("Looter"), LootMessage.class));
        ModConfig.lootRespawnTime = 900;
    }

    @Test
    public void lootContainerGivesUpToItsRolls() {
        // the wreck's loot rolls 1 to 3 stacks, each in its own slot: some fill of many holds all 3
        int most = 0;
        for (int k = 0; k < 100; k++) {
            net.minecraft.inventory.InventoryBasic loot = new net.minecraft.inventory.InventoryBasic("Loot", true, 18);
            deci.client2.DecimationMod.instance.getLootSystem().getRecipe(PropRegistry.wreckage1).fillInventory(loot);
            int filled = 0;
            for (int s = 0; s < 18; s++) if (loot.func_70301_a(s) != null) filled++;
            most = Math.max(most, filled);
        }
        assertEquals(3, most);
    }

    @Test
    public void supplyDropCountdown() throws Exception {
        java.nio.file.Files.write(new java.io.File("decimation_supplydrop.properties").toPath(), "70/-70\n".getBytes());
        StringBuilder chat = new StringBuilder();
        for (int k = 0; k <= ModConfig.dayTicks + 1 && !(world.func_147439_a(70, 255, -70) instanceof SupplyDropBlock) && find(Entity.class, 70, -70, 0.6) == null; k++) {
            Launch.tick(1);
            chat.append(Launch.chat());
        }
        assertTrue(chat.toString().contains("A supply crate will drop in §a5§7 minutes!"));
        assertTrue(chat.toString().contains("A supply drop has been deployed at §a70§7/§a-70"));
    }

    @Test
    public void tradeForCaps() throws Exception {
        player("Buyer", 1100, 64, 1100);
        Game.data("Buyer").setBottlecaps(100);
        TraderEntity.trades.put(TraderEntity.class, new ArrayList<>(Arrays.asList(new TradeOffer(new ItemStack(ModItems.bandage), 40, 30), new TradeOffer(new ItemStack(ModItems.bandage), 500, 0))));  // a trader's offers
        Game.fromClient("Buyer", new TradeMessage(0, new ItemStack(ModItems.bandage), 40), new TradeMessage.BottleCapTradeHandler());
        assertEquals(60, Game.data("Buyer").getBottlecaps());
        assertTrue(Game.data("Buyer").hasItem(ModItems.bandage));
        Game.fromClient("Buyer", new TradeMessage(1, new ItemStack(ModItems.bandage), 30), new TradeMessage.BottleCapTradeHandler());
        assertEquals(90, Game.data("Buyer").getBottlecaps());
        assertFalse(Game.data("Buyer").hasItem(ModItems.bandage));
        String chat = Game.run("tick 1") + "";
        Game.fromClient("Buyer", new TradeMessage(0, new ItemStack(ModItems.bandage), 500), new TradeMessage.BottleCapTradeHandler());
        assertTrue(Launch.chat().contains("You don't have enough bottle caps"));
    }

    @Test
    public void tradeOnlyAtTheTradersPrice() throws Exception {
        player("Haggler", 1150, 64, 1150);
        Game.data("Haggler").setBottlecaps(100);
        new FoodTrader(world);  // sells food1 for 8 caps
        Game.fromClient("Haggler", new TradeMessage(0, new ItemStack(ModItems.food1), 1), new TradeMessage.BottleCapTradeHandler());
        assertEquals(100, Game.data("Haggler").getBottlecaps());
        assertFalse(Game.data("Haggler").hasItem(ModItems.food1));
    }

    @Test
    public void bankAndBounty() throws Exception {
        EntityPlayerMP hunter = player("Hunter", 1200, 64, 1200);
        EntityPlayerMP prey = player("Prey", 1202, 64, 1200);
        BankerTrader banker = new BankerTrader(world);
        banker.func_70107_b(1201, 64, 1201);
        world.func_72838_d(banker);
        banker.func_70085_c(hunter);
        assertTrue(hunter.field_71070_bA instanceof BankerContainer);

        Game.data("Hunter").setBottlecaps(500);
        Game.fromClient("Hunter", new BountyMessage("Prey", 200), new BountyMessage.BountyHandler());
        assertEquals(200, Game.data("Prey").getPlayerBounty());
        assertEquals(300, Game.data("Hunter").getBottlecaps());
        prey.func_70097_a(DamageSource.func_76358_a(hunter), 1000);
        assertEquals(500, Game.data("Hunter").getBottlecaps());
        assertEquals(0, Game.data("Prey").getPlayerBounty());
    }

    @Test
    public void survivalState() {
        EntityPlayerMP p = player("Survivor", 1300, 64, 1300);
        PlayerData data = Game.data("Survivor");
        int water = data.getWater(), blood = data.getBlood();
        data.setBleeding(true);
        Game.run("tick 1700");
        assertTrue(data.getWater() < water);
        assertTrue(data.getBlood() < blood);
        NBTTagCompound tag = new NBTTagCompound();
        data.saveNBTData(tag);
        PlayerData copy = new PlayerData(p);
        copy.loadNBTData(tag);
        assertTrue(copy.isBleeding());
        assertEquals(data.getWater(), copy.getWater());
    }

    @Test
    public void bandage() {
        player("Medic", 1400, 64, 1400);
        Game.data("Medic").setBleeding(true);
        Launch.give("Medic", "bandage", 1);
        Game.run("use Medic");
        Game.run("tick 40");
        assertFalse(Game.data("Medic").isBleeding());
        assertFalse(Game.data("Medic").hasItem(ModItems.bandage));
    }

    @Test
    public void gunFires() throws Exception {
        player("Gunner", 1500, 64, 1500);
        ItemStack gun = Launch.give("Gunner", "pistol", 1);
        ItemStack held = Launch.player("Gunner").func_70694_bm();
        held.field_77990_d = new NBTTagCompound();
        held.field_77990_d.func_74768_a("ammo", 5);
        Game.fromClient("Gunner", new UseItemMessage(true), new UseItemMessage.Handler());
        assertEquals(4, Launch.player("Gunner").func_70694_bm().field_77990_d.func_74762_e("ammo"));
        assertNotNull(Game.last(Game.sentTo("Gunner"), GunShotMessage.class));
    }

    @Test
    public void smgFireModes() throws Exception {
        player("Sprayer", 1550, 64, 1550);
        Launch.give("Sprayer", "smg", 1);
        ItemStack held = Launch.player("Sprayer").func_70694_bm();
        held.field_77990_d = new NBTTagCompound();
        held.field_77990_d.func_74768_a("ammo", 10);
        Game.fromClient("Sprayer", new ActionPacket(ActionPacket.Action.FIREMODE), new ActionPacket.Handler());
        assertEquals(1, ModItems.smg.getMode(held));  // AUTO
        Game.fromClient("Sprayer", new UseItemMessage(true), new UseItemMessage.Handler());
        Game.run("tick 20");
        assertTrue(held.field_77990_d.func_74762_e("ammo") < 9);  // kept firing while the trigger is held
        Game.fromClient("Sprayer", new ActionPacket(ActionPacket.Action.FIREMODE), new ActionPacket.Handler());
        assertEquals(0, ModItems.smg.getMode(held));
    }

    @Test
    public void grenadeThrown() throws Exception {
        player("Thrower", 1600, 64, 1600);
        Launch.give("Thrower", "grenadeOne", 1);
        Game.fromClient("Thrower", new ThrowPowerMessage(2.0), new ThrowPowerMessage.Handler());
        assertNotNull(find(deci.projectile.Grenade.class, 1600, 1600, 5));
    }

    @Test
    public void infectedAttacksAndRises() {
        EntityPlayerMP p = player("Victim", 1700, 64, 1700);
        InfectedMob mob = new InfectedMob(world, 1701, 64, 1700);
        world.func_72838_d(mob);
        float health = p.func_110143_aJ();
        Game.run("tick 100");
        assertTrue(p.func_110143_aJ() < health);
        p.func_70097_a(DamageSource.func_76358_a(mob), 1000);
        Game.run("tick 1");
        int infected = 0;
        for (Object o : world.field_72996_f) if (o instanceof InfectedMob && !((Entity) o).field_70128_L && o != mob) infected++;
        assertTrue(infected > 0);
    }

    @Test
    public void vehiclePlaced() {
        EntityPlayerMP p = player("Driver", 1800, 64, 1797);
        p.func_70634_a(1800.5, 64, 1797.5);
        p.field_70125_A = p.field_70127_C = 28.4F;  // looking at the top of the block 3 ahead (+Z)
        p.field_70177_z = p.field_70126_B = 0;
        world.func_147449_b(1800, 63, 1800, Blocks.field_150357_h);
        Launch.give("Driver", "atvItem", 1);
        Game.run("use Driver");
        assertNotNull(find(VehicleEntity.class, 1800, 1800, 8));
    }

    @Test
    public void vehicleDestroyedShowsItsExplosion() {
        player("Wrecker", 1850, 64, 1850);
        HummerVehicle hummer = new HummerVehicle(world, 1852, 64, 1850);
        world.func_72838_d(hummer);
        hummer.func_70097_a(DamageSource.field_76377_j, 100000);  // far past its most damage: it blows up
        assertTrue(hummer.field_70128_L);
        assertNotNull(Game.last(Game.sentTo("Wrecker"), ParticleMessage.class));  // the explosion's particles, to the clients around
    }

    @Test
    public void lockpick() throws Exception {
        EntityPlayerMP p = player("Thief", 1900, 64, 1900);
        LockTileEntity lock = new LockTileEntity(4);
        world.func_147455_a(1901, 64, 1900, lock);
        Launch.give("Thief", "lockpick", 2);
        assertTrue(lock.onBlockActivated(world, 1901, 64, 1900, p, 1));  // right-clicked with a lockpick: a fresh code
        int digit = lock.getLockDigit(0);
        IMessageCheck.ok((ActionResultMessage) Game.fromClient("Thief", new BlockDataMessage(1901, 64, 1900, digit, 0), new LockpickMessageHandler()), true);
        IMessageCheck.ok((ActionResultMessage) Game.fromClient("Thief", new BlockDataMessage(1901, 64, 1900, digit + 1, 0), new LockpickMessageHandler()), false);
    }

    /** Reads ActionResultMessage's success flag (the message has no getter). */
    static class IMessageCheck {
        static void ok(ActionResultMessage m, boolean expected) throws Exception {
            assertNotNull(m);
            Field f = ActionResultMessage.class.getDeclaredField("success");
            f.setAccessible(true);
            assertEquals(expected, f.getBoolean(m));
        }
    }

    @Test
    public void sandbagKit() {
        player("Builder", 2000, 64, 2000);
        world.func_147449_b(2000, 63, 2002, Blocks.field_150357_h);
        Launch.give("Builder", "fortificationA", 1);
        Game.run("click Builder 2000 63 2002 1");
        assertNotSame(Blocks.field_150350_a, world.func_147439_a(2000, 64, 2002));
    }

    @Test
    public void safezoneAndRadiation() throws Exception {
        EntityPlayerMP safe = player("Safe", 2100, 64, 2100);
        EntityPlayerMP hot = player("Hot", 2200, 64, 2200);
        net.belbemex.mod.server.zones.ZoneManager.addZone(2090, 0, 2090, 2110, 200, 2110, net.belbemex.mod.server.zones.ZoneType.SAFEZONE);
        net.belbemex.mod.server.zones.ZoneManager.addZone(2190, 0, 2190, 2210, 200, 2210, net.belbemex.mod.server.zones.ZoneType.RADIATION);
        net.belbemex.mod.server.zones.ZoneManager.refreshZones();
        float health = safe.func_110143_aJ();
        safe.func_70097_a(DamageSource.func_76358_a(Launch.player("Bob")), 5);
        assertEquals(health, safe.func_110143_aJ(), 0.001);
        Game.run("tick 40");
        assertTrue(Game.data("Hot").isIrradiated());
        assertFalse(Game.data("Safe").isIrradiated());
    }

    @Test
    public void gasHelmetKeepsRadiationOut() throws Exception {
        EntityPlayerMP p = player("Hazmat", 2250, 64, 2250);
        p.func_70062_b(4, new ItemStack(ModItems.GAS_HELMET));  // worn, no mask
        net.belbemex.mod.server.zones.ZoneManager.addZone(2240, 0, 2240, 2260, 200, 2260, net.belbemex.mod.server.zones.ZoneType.RADIATION);
        net.belbemex.mod.server.zones.ZoneManager.refreshZones();
        float health = p.func_110143_aJ();
        Game.run("tick 200");
        assertTrue(Game.data("Hazmat").isIrradiated());
        assertEquals(health, p.func_110143_aJ(), 0.001);
    }

    @Test
    public void corpse() {
        EntityPlayerMP p = player("Dead", 2300, 64, 2300);
        Launch.give("Dead", "bandage", 3);
        p.func_70097_a(DamageSource.field_76377_j, 1000);
        Game.run("tick 2");
        EntityCorpse corpse = find(EntityCorpse.class, 2300, 2300, 3);
        assertNotNull(corpse);
        boolean holds = false;
        for (int k = 0; k < corpse.func_70302_i_(); k++) {
            ItemStack s = corpse.func_70301_a(k);
            if (s != null && s.func_77973_b() == ModItems.bandage) holds = true;
        }
        assertTrue(holds);
    }

    @Test
    public void animalsStandInTheirBoxes() {
        EntityDeer deer = new EntityDeer(world, 2500.5, 64, 2500.5);
        assertEquals(2500.5, (deer.field_70121_D.field_72340_a + deer.field_70121_D.field_72336_d) / 2, 1e-6);
        DoggoMob dog = new DoggoMob(world, 2600.5, 64, 2600.5);
        assertEquals(2600.5, (dog.field_70121_D.field_72339_c + dog.field_70121_D.field_72334_f) / 2, 1e-6);
    }

    @Test
    public void doggoKeepsItsSkinOverSaves() {
        NBTTagCompound saved = new NBTTagCompound(), again = new NBTTagCompound();
        new DoggoMob(world).func_70109_d(saved);
        DoggoMob loaded = new DoggoMob(world);
        loaded.func_70020_e(saved);
        for (int k = 0; k < 3; k++) {
            loaded.func_70109_d(again);
            assertEquals(saved.func_74762_e("Skin"), again.func_74762_e("Skin"));
        }
    }

    @Test
    public void hashCheck() throws Exception {
        player("Cheater", 2400, 64, 2400);
        assertTrue(Game.waitFor(() -> Game.last(Game.sentTo("Cheater"), HashCheckRequest.class) != null));
        Constructor<HashCheck> c = HashCheck.class.getDeclaredConstructor(boolean.class);
        c.setAccessible(true);
        Launch.chat();
        Game.fromClient("Cheater", c.newInstance(true), new HashCheck.HashCheckHandler());
        assertTrue(Launch.chat().contains("You've been kicked for having modified files!"));
    }

    @Test
    public void dayNeverTurnsToNight() {
        world.func_72877_b(11990);
        Game.run("tick 20");
        assertTrue(world.func_72820_D() < 12000);
    }

    @Test
    public void sizeHelperResizesTheBox() {
        EntityPlayerMP p = player("Wide", 2500, 64, 2500);
        PlayerSizeHelper.setEntitySize(p, 1.0F, 0.6F);
        assertEquals(1.0, p.field_70121_D.field_72336_d - p.field_70121_D.field_72340_a, 1e-4);
    }
}
