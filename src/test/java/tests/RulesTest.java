package tests;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import deci.client.AntiCheat;
import deci.config.ModConfig;
import deci.content.ModItems;
import deci.content.PropRegistry;
import deci.network.BlockDataMessage;
import deci.network.BountyMessage;
import deci.network.HashCheck;
import deci.network.LootMessage;
import deci.network.TradeMessage;
import deci.player.PlayerData;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import net.belbemex.mod.common.utils.UpdateManager;
import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.server.zones.ZoneType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;

/**
 * The rules the jobs rest on: command argument errors, trade, bounty and cap limits, message codecs, the update gate,
 * the anti-cheat decision, loot and water near safezones, infection and broken legs.
 */
public class RulesTest {
    @BeforeClass
    public static void start() throws Exception {
        Game.freshDir();
        Launch.startServer();
        Game.join("Bob", true);
        Game.join("Al", false);
    }

    @Test
    public void commandArgumentsAndPermissions() {
        assertTrue(Game.as("Al", "/deci heal").contains("commands.generic.permission"));
        assertTrue(Game.as("Bob", "/deci nonsense").contains("commands.generic.usage"));
        Game.data("Bob").setBottlecaps(5000);
        assertTrue(Game.as("Bob", "/caps give Al 1001").contains("You cannot give more than 1000 caps!"));
        assertTrue(Game.as("Bob", "/caps give Al -5").contains("Please enter a valid amount of Caps!"));
        assertTrue(Game.as("Bob", "/caps give Al x").contains("Invalid amount of caps! (x)"));
        assertTrue(Game.as("Bob", "/caps give Bob 5").contains("You cannot give yourself bottle caps!"));
        assertTrue(Game.as("Bob", "/caps give Nobody 5").contains("Invalid usage!"));
        assertEquals(5000, Game.data("Bob").getBottlecaps());
    }

    @Test
    public void bountyAndTradeLimits() throws Exception {
        Game.data("Bob").setBottlecaps(20000);
        Launch.chat();
        Game.fromClient("Bob", new BountyMessage("Al", 149), new BountyMessage.BountyHandler());
        Game.fromClient("Bob", new BountyMessage("Al", 10001), new BountyMessage.BountyHandler());
        assertEquals(0, Game.data("Al").getPlayerBounty());
        String chat = Launch.chat();
        assertTrue(chat.contains("smaller than 150") && chat.contains("larger than 10000"));
        Game.data("Al").setBottlecaps(10);
        Game.fromClient("Al", new TradeMessage(1, new ItemStack(ModItems.bandage), 30), new TradeMessage.BottleCapTradeHandler());
        assertEquals(10, Game.data("Al").getBottlecaps());  // selling what one does not have pays nothing
    }

    static IMessage roundTrip(IMessage m) throws Exception {
        ByteBuf buf = Unpooled.buffer();
        m.toBytes(buf);
        IMessage out = m.getClass().getConstructor().newInstance();
        out.fromBytes(buf);
        assertEquals(0, buf.readableBytes());
        return out;
    }

    static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void messageCodecs() throws Exception {
        IMessage b = roundTrip(new BlockDataMessage(-7, 64, 123456, 3, 2));
        assertEquals(Arrays.asList(-7, 64, 123456, 3, 2), Arrays.asList(field(b, "posX"), field(b, "posY"), field(b, "posZ"), field(b, "heatLevel"), field(b, "heatFactor")));
        BountyMessage bounty = (BountyMessage) roundTrip(new BountyMessage("Al", 777));
        assertEquals(777, bounty.bountyAmount);
        assertEquals("Al", field(bounty, "username"));
        IMessage t = roundTrip(new TradeMessage(1, new ItemStack(ModItems.bandage, 3), 42));
        assertEquals(42, field(t, "caps"));
        assertEquals(3, ((ItemStack) field(t, "stack")).field_77994_a);
    }

    @Test
    public void updateGate() throws Exception {
        new File("mods").mkdirs();
        assertTrue(UpdateManager.isUpdateRequired());  // no voice-chat jar
        new File("mods/DecimationVoiceChat.jar").createNewFile();
        assertFalse(UpdateManager.isUpdateRequired());
        UpdateManager.latestVersion = "1.20.2";
        assertTrue(UpdateManager.isUpdateRequired());
        UpdateManager.latestVersion = "";
        assertFalse(UpdateManager.isUpdateRequired());
        UpdateManager.latestVersion = "1.20.1f";
    }

    @Test
    public void antiCheatDecision() throws Exception {
        ModConfig.allowAdditionalMods = false;
        AntiCheat.detectedHashes.clear();
        AntiCheat.detectedHashes.add("AAAA");
        java.lang.reflect.Constructor<HashCheck> c = HashCheck.class.getDeclaredConstructor(boolean.class);
        c.setAccessible(true);
        Launch.chat();
        // the same hashes as the server, not flagged: stays
        Game.fromClient("Al", c.newInstance(false), new HashCheck.HashCheckHandler());
        assertFalse(Launch.chat().contains("kicked"));
        // an unknown hash: kicked
        HashCheck odd = c.newInstance(false);
        Field list = HashCheck.class.getDeclaredField("hashList");
        list.setAccessible(true);
        list.set(odd, new java.util.ArrayList<>(Arrays.asList("BBBB")));
        Game.fromClient("Al", odd, new HashCheck.HashCheckHandler());
        assertTrue(Launch.chat().contains("kicked"));
        // an op is never kicked
        Game.fromClient("Bob", c.newInstance(true), new HashCheck.HashCheckHandler());
        assertFalse(Launch.chat().contains("kicked"));
    }

    static EntityPlayerMP at(String name, int x, int y, int z) {
        EntityPlayerMP p = Game.join(name, false);
        p.func_70634_a(x, y, z);
        return p;
    }

    @Test
    public void lootOnlyAwayFromSafezones() throws Exception {
        EntityPlayerMP p = at("Scav", 3000, 64, 3000);
        ZoneManager.addZone(3005, 0, 2990, 3020, 200, 3010, ZoneType.SAFEZONE);  // 5 blocks off: near
        p.field_70170_p.func_147449_b(3001, 64, 3000, PropRegistry.wreckage1);
        Game.run("click Scav 3001 64 3000");
        assertNull(Game.last(Game.sentTo("Scav"), LootMessage.class));
        p.func_70634_a(2980, 64, 3000);  // 25 blocks off; the refused click left no cooldown
        Game.run("click Scav 3001 64 3000");
        assertNotNull(Game.last(Game.sentTo("Scav"), LootMessage.class));
    }

    @Test
    public void safezoneRefillsWater() throws Exception {
        at("Thirsty", 3200, 64, 3200);
        ZoneManager.addZone(3190, 0, 3190, 3210, 200, 3210, ZoneType.SAFEZONE);
        Game.data("Thirsty").setWater(3);
        Game.run("tick 1");
        assertEquals(20, Game.data("Thirsty").getWater());
    }

    @Test
    public void infectionHurtsOnEachWaterDrain() {
        EntityPlayerMP sick = at("Sick", 3400, 64, 3400), well = at("Well", 3410, 64, 3400);
        Game.data("Sick").setInfected(true);
        Game.run("tick 1601");
        assertEquals(well.func_110138_aP(), well.func_110143_aJ(), 0.001);
        assertEquals(sick.func_110138_aP() - 1, sick.func_110143_aJ(), 0.001);
    }

    @Test
    public void fallBreaksLegThenSlows() {
        EntityPlayerMP p = at("Faller", 3600, 64, 3600);
        p.field_70143_R = 4;
        p.func_70097_a(DamageSource.field_76379_h, 1);
        assertFalse(Game.data("Faller").isBrokenLeg());
        p.field_70172_ad = 0;
        p.field_70143_R = 6;
        p.func_70097_a(DamageSource.field_76379_h, 1);
        assertTrue(Game.data("Faller").isBrokenLeg());
        Game.run("tick 1");
        assertTrue(p.func_70644_a(Potion.field_76421_d));
        assertTrue(p.func_70093_af());
    }

    @Test
    public void capsClampedOnTick() {
        PlayerData data = Game.data("Al");
        data.setBottlecaps(data.maxBottlecaps + 500);
        Game.run("tick 1");
        assertEquals(data.maxBottlecaps, data.getBottlecaps());
        data.setBottlecaps(-20);
        Game.run("tick 1");
        assertEquals(0, data.getBottlecaps());
    }
}
