package tests;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.runners.MethodSorters;
import org.junit.Test;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.network.NetworkRegistry;
import deci.ai.BanditTrader;
import deci.ai.ScrapVendor;
import deci.content.ModItems;
import deci.vehicle.HummerVehicle;
import deci.gui2.BankerContainerGui;
import deci.gui2.ClientState;
import deci.gui2.CraftingScreen;
import deci.gui2.NoteViewScreen;
import deci.gui2.ResultScreen;
import deci.gui2.RoadSignEditScreen;
import deci.gui2.TooltipContainerGui;
import deci.gunrender.GunItemRenderer;
import deci.weapon.WeaponStats;
import deci.network.MessageSetTextEntity;
import deci.network.NetworkHandler;
import deci.network.RenameBackpackPacket;
import deci.network.StereoMusicMessage;
import deci.network.StereoMusicStopMessage;
import deci.player.PlayerData;
import net.belbemex.mod.server.traders.TraderCommands;
import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.server.zones.ZoneType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MovingObjectPosition;

/**
 * Messages both ways, the HUD, screens by id, keys, the trader's humanity gate, the client world and the respawn
 * (last: the player dies): the client ("Player") joined to the server in this process.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ClientPlayTest {
    static Minecraft mc;

    @BeforeClass
    public static void start() throws Exception {
        mc = Game.enter();
    }

    /** "fall NAME BLOCKS", passed on by the client console; a leg breaks from 5 blocks, never in a safezone. */
    @Test
    public void fall_breaksLegNotFrom2NorInSafezone() throws Exception {
        float health = Launch.player("Player").func_110143_aJ();
        Launch.clientLine("fall Player 2");
        assertEquals(health, Launch.player("Player").func_110143_aJ(), 0.001);
        Launch.clientLine("fall Player 6");
        assertTrue(Launch.clientLine("tick 1").contains("Broken Leg"));
        NBTTagCompound saved = new NBTTagCompound();
        Launch.player("Player").func_70109_d(saved);
        assertTrue(saved.func_74767_n("decimation.condition_brokenleg"));
        ZoneManager.addZone(990, 0, 990, 1010, 200, 1010, ZoneType.SAFEZONE);
        for (String line : new String[] {"join Carl", "move Carl 1000 64 1000", "fall Carl 6"}) Launch.clientLine(line);
        assertFalse(Game.data("Carl").isBrokenLeg());
    }

    @Test
    public void scrapTraderShopOpens() {
        Game.join("Boss", true).func_70634_a(-50, 64, 30);
        mc.func_147108_a(null);
        // the dedicated server's /trader (an integrated server registers none)
        new TraderCommands().func_71515_b(Launch.player("Boss"), new String[] {"set", "scrap"});
        assertTrue(Launch.player("Boss").field_70170_p.field_72996_f.stream().anyMatch(o -> o instanceof ScrapVendor));
        new ScrapVendor(mc.field_71441_e).func_70085_c(mc.field_71439_g);  // the client's copy, right-clicked
        assertTrue(mc.field_71462_r instanceof ClientState);  // the shop
        mc.func_147108_a(null);
    }

    @Test
    public void clientToServer() {
        Launch.give("Player", "backpack", 1);
        NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new RenameBackpackPacket("Loot Bag"));
        assertEquals("Loot Bag", Launch.player("Player").func_70694_bm().func_82833_r());
    }

    /** The server's stop message for a stereo (at -5 64 7) stops the music that BlockStereo's message started. */
    @Test
    public void stereoStopMessageStopsTheMusic() throws Exception {
        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new StereoMusicMessage(-4.5F, 64.5F, 7.5F, 1));
        Field sounds = StereoMusicMessage.class.getDeclaredField("mapSoundPositions");
        sounds.setAccessible(true);
        ISound music = ((Map<?, ISound>) sounds.get(null)).values().iterator().next();
        assertTrue(mc.func_147118_V().func_147692_c(music));
        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new StereoMusicStopMessage(-5, 64, 7));
        assertFalse(mc.func_147118_V().func_147692_c(music));
    }

    @Test
    public void serverToClient() {
        PlayerData server = Game.data("Player");
        server.setBottlecaps(777);
        server.setBleeding(true);
        Launch.clientTick(1);  // the client's tick ticks the integrated server, which syncs the changed data to the client
        PlayerData client = PlayerData.get(mc.field_71439_g);
        assertEquals(777, client.getBottlecaps());
        assertTrue(client.isBleeding());
    }

    @Test
    public void loginBroadcastLeavesOwnData() {
        PlayerData.get(mc.field_71439_g).setBottlecaps(321);
        Game.join("Second", false);  // every client gets the joining player's public data
        assertEquals(321, PlayerData.get(mc.field_71439_g).getBottlecaps());
    }

    @Test
    public void hud() throws Exception {
        PlayerData data = PlayerData.get(mc.field_71439_g);
        data.setWater(10);
        data.setBlood(15);
        data.setBottlecaps(345);
        data.setHumanity(90);
        data.setInfected(true);
        mc.field_71439_g.func_70606_j(5);
        // an admin in creative sees the name of the player under the crosshair
        mc.field_71439_g.field_71075_bZ.field_75098_d = true;
        mc.field_71476_x = new MovingObjectPosition(new EntityPlayerSP(mc.field_71441_e, new GameProfile(Launch.offlineId("Al"), "Al")));
        String drawn = Launch.clientLine("tick 1");  // the tip queued at login comes up; the frame's text is printed
        assertTrue(drawn, drawn.contains("§l50%"));   // water 10 of 20
        assertTrue(drawn, drawn.contains("§l75%"));   // blood 15 of 20
        assertTrue(drawn, drawn.contains("§l25%"));   // health 5 of 20
        assertTrue(drawn, drawn.contains("Bottlecaps: §e345"));
        assertTrue(drawn, drawn.contains("Humanity: §2Hero IV"));
        assertTrue(drawn, drawn.contains("§aInfected"));
        assertTrue(drawn, drawn.contains("\n  Al "));
        assertTrue(drawn, drawn.contains("tip.welcome.1"));
    }

    @Test
    public void hudRangefinderAtTheSky() throws Exception {
        EntityPlayerMP server = Launch.player("Player");
        ItemStack held = server.func_70694_bm();
        server.field_71071_by.field_70462_a[server.field_71071_by.field_70461_c] = new ItemStack(ModItems.rangefinder);
        Launch.clientTick(2);  // the rangefinder reaches the client
        mc.field_71439_g.field_70125_A = mc.field_71439_g.field_70127_C = -90;  // looking straight up: nothing within 1000 blocks
        String drawn = Launch.clientLine("tick 1");
        server.field_71071_by.field_70462_a[server.field_71071_by.field_70461_c] = held;
        assertTrue(drawn, drawn.contains("Range: 1000+"));
    }

    @Test
    public void inventoryScreenById() {
        Object gui = NetworkRegistry.INSTANCE.getClientGuiElement(Launch.mod, 2, mc.field_71439_g, mc.field_71441_e, 0, 0, 0);
        assertTrue(gui instanceof BankerContainerGui);
    }

    @Test
    public void keyCrouch() throws Exception {
        Launch.clientLine("key key.decimation.gui.crouch");  // client -> server (the action) -> client (the synced stance)
        assertEquals(1, Game.data("Player").getStance());
        assertEquals(1, PlayerData.get(mc.field_71439_g).getStance());
    }

    @Test
    public void keysGunAndScreens() throws Exception {
        EntityPlayerMP server = Launch.player("Player");
        server.field_71071_by.field_70462_a[server.field_71071_by.field_70461_c] = new ItemStack(ModItems.smg);
        mc.func_147108_a(null);
        Launch.clientTick(5);  // the held gun reaches the client; holding it takes the mouse off attack, use and pick
        Launch.key("key.decimation.gui.firemode");
        assertEquals(1, ModItems.smg.getMode(server.func_70694_bm()));  // AUTO, on the server
        assertEquals(1, ModItems.smg.getMode(mc.field_71439_g.func_70694_bm()));  // and on the client
        Launch.key("key.decimation.gui.attach");
        assertTrue(mc.field_71462_r instanceof TooltipContainerGui);
        mc.func_147108_a(null);
        Launch.clientTick(5);
        Launch.key("key.decimation.gui.craft");
        assertTrue(mc.field_71462_r instanceof CraftingScreen);
        mc.func_147108_a(null);
    }

    @Test
    public void mouseBurstFiresItsRounds() throws Exception {
        emptyHands();
        mc.func_147108_a(null);
        Launch.clientLine("give Player smg");
        Launch.clientTick(5);  // the gun reaches the client
        ItemStack gun = Launch.player("Player").func_70694_bm();
        int full = ModItems.smg.getMaxAmmo(gun);
        ModItems.smg.setMode(gun, 1);
        ModItems.smg.setAmmo(gun, full);
        ModItems.smg.stats.fireModes[1] = WeaponStats.FireMode.BURST;  // no gun here has a burst mode: the smg's second, for now
        try {
            Launch.clientTick(2);  // the mode and the rounds reach the client
            Launch.clientLine("mouse 0 1");  // one click
            Launch.clientTick(40);
            assertEquals(full - 4, ModItems.smg.getAmmo(gun));  // one burst of four (the mode's ammoCapacities), then no more
        } finally {
            ModItems.smg.stats.fireModes[1] = WeaponStats.FireMode.AUTO;
        }
    }

    @Test
    public void reloadKey() throws Exception {
        EntityPlayerMP server = Launch.player("Player");
        java.util.Arrays.fill(server.field_71071_by.field_70462_a, null);
        Launch.clientLine("give Player assaultRifle");
        Launch.clientTick(5);  // the gun reaches the client and is drawn in first person; the mouse is taken off attack
        Launch.clientLine("mouse 0 2");  // fired empty: nothing goes off
        Launch.clientLine("key key.decimation.gui.reload");  // no ammo carried: nothing
        Launch.clientTick(5);
        ItemStack gun = server.func_70694_bm();
        assertEquals(0, ModItems.assaultRifle.getAmmo(gun));
        Launch.clientLine("give Player ammoItem1 40");
        Launch.clientTick(5);
        Launch.clientLine("key key.decimation.gui.reload");
        Launch.clientTick(20);
        int full = ModItems.assaultRifle.getMaxAmmo(gun);
        assertEquals(full, ModItems.assaultRifle.getAmmo(gun));
        assertEquals(40 - full, server.field_71071_by.field_70462_a[1].field_77994_a);
    }

    @Test
    public void reloadKeyThenFire() throws Exception {
        Launch.clientLine("mouse 0 3");  // with the renderer set, the shot plays the gun's Fire.anib (one frame)
        assertEquals(1, GunItemRenderer.currentRenderer.recoilState.frames.size());
        assertEquals(ModItems.assaultRifle.getMaxAmmo(Launch.player("Player").func_70694_bm()) - 1, ModItems.assaultRifle.getAmmo(Launch.player("Player").func_70694_bm()));
    }

    @Test
    public void reloadKeyThenFireThenViewSettles() throws Exception {
        // a shot kicks the view left as often as right; either way the kick fades and the view stops turning
        PlayerData.get(mc.field_71439_g).setYawOffset(-2);
        Launch.clientTick(3);
        float yaw = mc.field_71439_g.field_70759_as;
        Launch.clientTick(3);
        assertEquals(yaw, mc.field_71439_g.field_70759_as, 0.01F);
    }

    @Test
    public void world5_vehicleDrivesOnForwardKey() throws Exception {
        EntityPlayerMP p = Launch.player("Player");
        Launch.clientLine("gamemode 0 Player");  // in creative a vehicle drives without fuel
        p.field_70170_p.func_147449_b(2000, 63, 2003, Blocks.field_150357_h);
        Launch.clientLine("move Player 2000.5 64 2000.5 0 28.4");  // looking at the top of the block 3 ahead
        p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = new ItemStack(ModItems.hummerModel);
        Launch.clientLine("use Player");
        Launch.clientLine("tick 1");  // the hummer's seats come on its first tick
        HummerVehicle hummer = (HummerVehicle) p.field_70170_p.field_72996_f.stream().filter(o -> o instanceof HummerVehicle).findFirst().get();
        Launch.clientLine("interact Player " + hummer.driverSeat.func_145782_y());
        double x = hummer.field_70165_t, z = hummer.field_70161_v;
        for (int k = 0; k < 10; k++) Launch.clientLine("key key.forward");
        assertEquals(0, Math.hypot(hummer.field_70165_t - x, hummer.field_70161_v - z), 0);  // no fuel: it stays
        Launch.clientLine("give Player fuelCan");
        for (int k = 0; k < 10; k++) Launch.clientLine("key key.forward");
        assertTrue(Math.hypot(hummer.field_70165_t - x, hummer.field_70161_v - z) > 0.5);
    }

    public void traderHumanityGate() throws Exception {
        BanditTrader bandit = new BanditTrader(Launch.player("Player").field_70170_p, 2, 0, 0);
        bandit.field_70170_p.func_72838_d(bandit);
        mc.func_147108_a(null);
        Game.data("Player").setHumanity(80);
        Launch.clientTick(1);  // the trader's copy and the humanity reach the client
        Launch.clientLine("interact Player " + bandit.func_145782_y());  // on the client's copy first
        List<IChatComponent> chat = mc.field_71439_g.receivedChat;
        assertTrue(chat.get(chat.size() - 1).func_150260_c().contains("I only deal with Bandits!"));
        assertNull(mc.field_71462_r);
        Game.data("Player").setHumanity(50);
        Launch.clientTick(1);
        Launch.clientLine("interact Player " + bandit.func_145782_y());
        assertTrue(mc.field_71462_r instanceof ClientState);  // the shop
        mc.func_147108_a(null);
    }

    @Test
    public void world1_hitDropsHealthBobsTagShowsHumanity() throws Exception {
        Launch.clientLine("join Bob");
        Launch.clientLine("move Bob 1 0 1");
        Launch.clientTick(1);  // Bob's copy comes to the client
        Game.data("Bob").setHumanity(90);
        Launch.clientLine("attack Bob Player");  // a server verb: Bob is not the client's player
        String drawn = Launch.clientLine("tick 1");
        float health = Launch.player("Player").func_110143_aJ();
        assertTrue(drawn, health < 20 && drawn.contains("§l" + (int) (health * 5) + "%"));
        assertTrue(drawn, drawn.contains("  Bob\n  §2decimation.humanity.hero4"));  // his copy's name tag, through its renderer
    }

    /** Empties the server player's inventory; what is given next is held. */
    private static void emptyHands() {
        InventoryPlayer inventory = Launch.player("Player").field_71071_by;
        Arrays.fill(inventory.field_70462_a, null);
        inventory.field_70461_c = 0;
    }

    @Test
    public void world2_lockpickScreenFromClientClick() throws Exception {
        mc.field_71439_g.field_71075_bZ.field_75098_d = false;
        emptyHands();
        for (String line : new String[] {"give Player Door_Emergency_1_Locked", "tick 1", "click Player 4 -1 0 1", "tick 1", "click Player 4 0 0 1"}) Launch.clientLine(line);
        assertNull(mc.field_71462_r);  // no lockpick held
        for (String line : new String[] {"give Player lockpick", "tick 1", "click Player 4 0 0 1"}) Launch.clientLine(line);
        assertTrue(mc.field_71462_r instanceof ResultScreen);  // the lockpicking screen
        mc.func_147108_a(null);
    }

    @Test
    public void world3_noteAndRoadSignScreens() throws Exception {
        emptyHands();
        for (String line : new String[] {"give Player decal.notegeneric", "tick 1", "click Player 6 -1 0 1", "give Player BlockRussianRoadSign", "tick 1", "click Player 6 -1 2 1", "tick 1", "click Player 6 0 0 1"}) Launch.clientLine(line);
        assertTrue(mc.field_71462_r instanceof NoteViewScreen);
        mc.func_147108_a(null);
        mc.field_71439_g.field_71075_bZ.field_75098_d = true;  // the sign's edit screen is for creative players
        Launch.clientLine("click Player 6 0 2 1");
        assertTrue(mc.field_71462_r instanceof RoadSignEditScreen);
        mc.func_147108_a(null);
    }

    @Test
    public void world4_frameDrawsTileEntities() throws Exception {
        assertTrue(Launch.clientLine("tick 1").contains("Hello! This is a Road Sign!"));  // the sign's renderer draws its note
        Launch.player("Player").field_71075_bZ.field_75098_d = true;
        NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new MessageSetTextEntity(6, 0, 2, "Moscow 20"));
        assertTrue(Launch.clientLine("tick 1").contains("Moscow 20"));  // its description reached the client's copy
    }

    /** The client's player, killed, gets the death screen, whose Respawn brings it back at the spawn. */
    @Test
    public void world6_killedPlayerIsBackAtTheSpawn() throws Exception {
        Launch.clientLine("join Cain");
        Launch.clientLine("move Player 30 0 30");
        Game.data("Player").setHumanity(90);
        for (int k = 0; k < 40 && mc.field_71439_g.func_110143_aJ() > 0; k++) {
            Launch.clientLine("attack Cain Player");
            Launch.clientTick(11);
        }
        String dead = Launch.clientLine("tick 1");
        assertTrue(dead, dead.contains("  §l0%") && dead.contains("== net.minecraft.client.gui.GuiGameOver\n[0] deathScreen.respawn\n"));
        Launch.clientLine("press deathScreen.respawn");
        String back = Launch.clientLine("tick 1");
        assertTrue(back, back.contains("  §l100%") && !back.contains("  §l0%") && back.endsWith("(no screen)\n"));  // the health bar
        assertTrue(back, back.contains("Humanity: §2Hero IV"));  // the new player's data, kept from the old one's
        assertEquals(0, mc.field_71439_g.field_70165_t, 0);
        assertEquals(0, mc.field_71439_g.field_70161_v, 0);
        assertSame(mc.field_71439_g, mc.field_71441_e.func_73045_a(Launch.player("Player").func_145782_y()));
    }

}
