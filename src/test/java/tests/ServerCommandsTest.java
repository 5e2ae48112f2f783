package tests;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import deci.ai.AmmunitionTrader;
import deci.ai.FoodTrader;
import deci.ai.TraderEntity;
import deci.config.ModConfig;
import deci.content.BlockRegistry;
import deci.network.ScreenshotDisplayMessage;
import deci.network.ScreenshotPacket;
import deci.network.ScreenshotState;
import deci.player.PlayerData;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;

/** The server commands, typed by an op (Bob) and a player (Al). */
public class ServerCommandsTest {
    static EntityPlayerMP bob, al;

    @BeforeClass
    public static void start() throws Exception {
        Game.freshDir();
        Launch.startServer();
        bob = Game.join("Bob", true);
        al = Game.join("Al", false);
    }

    static String read(String file) throws Exception {
        return new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8);
    }

    /** Sets the selection wand corners (/deci pos1, pos2) around Bob's spot. */
    static void select(int x1, int y1, int z1, int x2, int y2, int z2) {
        bob.func_70634_a(x1, y1, z1);
        Game.as("Bob", "/deci pos1");
        bob.func_70634_a(x2, y2, z2);
        Game.as("Bob", "/deci pos2");
    }

    @Test
    public void deciCommand() {
        Game.as("Bob", "/deci setcondition.bleeding");
        assertTrue(Game.data("Bob").isBleeding());
        assertTrue(Game.as("Bob", "/deci heal").contains("You've been healed!"));
        assertFalse(Game.data("Bob").isBleeding());
        long caps = Game.data("Bob").getBottlecaps();
        Game.as("Bob", "/deci addcaps");
        assertEquals(caps + 50, Game.data("Bob").getBottlecaps());
        bob.func_70634_a(12, 70, -8);
        assertTrue(Game.as("Bob", "/deci pos1").contains("Set position 1 at 12/70/-8"));
        assertEquals(-8, Game.data("Bob").getCoordZ1());
        assertTrue(Game.as("Bob", "/deci help").contains("/deci resetdata"));
    }

    @Test
    public void capsGive() {
        Game.data("Bob").setBottlecaps(100);
        Game.data("Al").setBottlecaps(0);
        String chat = Game.as("Bob", "/caps give Al 30");
        assertTrue(chat, chat.contains("[to Al] §7You received §c30§7 caps from Bob!"));
        assertEquals(70, Game.data("Bob").getBottlecaps());
        assertEquals(30, Game.data("Al").getBottlecaps());
    }

    @Test
    public void powerOfDeath() {
        boolean before = Game.data("Al").isHaunted();
        assertTrue(Game.as("Al", "/givemethepowerofdeath").contains("power of Death"));
        assertEquals(!before, Game.data("Al").isHaunted());
        Game.as("Al", "/givemethepowerofdeath");
        assertEquals(before, Game.data("Al").isHaunted());
    }

    @Test
    public void deciServer() throws Exception {
        bob.func_70634_a(40, 64, 41);
        Game.as("Bob", "/deciserver addplayerspawn");
        Game.as("Bob", "/deciserver addsupplydropspawn");
        assertTrue(read("decimation_spawnpoints.properties").contains("40/64/41"));
        assertTrue(read("decimation_supplydrop.properties").contains("40/41"));
        Game.as("Bob", "/deciserver undoplayerspawn");
        assertFalse(read("decimation_spawnpoints.properties").contains("40/64/41"));

        assertTrue(Game.as("Bob", "/deciserver supplydropspawn").contains("A supply drop has been deployed at §a40§7/§a41"));
        World world = bob.field_70170_p;
        assertSame(BlockRegistry.terrainBlock, world.func_147439_a(40, world.func_72800_K() - 1, 41));

        String config = read("decimation_server.properties").replace("clanCost=200", "clanCost=321");
        Files.write(new File("decimation_server.properties").toPath(), config.getBytes(StandardCharsets.UTF_8));
        assertTrue(Game.as("Bob", "/deciserver reload").contains("Successfully reloaded"));
        assertEquals(321, ModConfig.clanCost);
    }

    @Test
    public void rspawn() throws Exception {
        // /rspawn keeps CommandBase's permission level (4): an op uses it.
        Files.write(new File("decimation_spawnpoints.properties").toPath(), "100/64/-20\n".getBytes(StandardCharsets.UTF_8));
        select(490, 60, 490, 510, 80, 510);
        bob.func_70634_a(520, 64, 500);
        assertTrue(Game.as("Bob", "/rspawn").contains("You must be in Safezone"));
        Game.as("Bob", "/zone set safezone");
        bob.func_70634_a(500, 64, 500);
        assertTrue(Game.as("Bob", "/rspawn").contains("You wake up in a random place..."));
        assertEquals(100, bob.field_70165_t, 0.01);
        assertEquals(65, bob.field_70163_u, 0.01);
        assertEquals(-20, bob.field_70161_v, 0.01);
    }

    @Test
    public void zone() throws Exception {
        select(-300, 0, -300, -280, 100, -280);
        assertTrue(Game.as("Bob", "/zone set radiation").contains("Radiaton"));
        assertTrue(read("decimation_zones.json").contains("\"zoneX1\": -300"));
        assertTrue(ModConfig.zoneList.zoneList.stream().anyMatch(z -> z.zoneX1 == -300));
        assertFalse(Game.sentTo("Al").isEmpty());
        bob.func_70634_a(-290, 50, -290);
        Game.as("Bob", "/zone remove");
        assertFalse(read("decimation_zones.json").contains("\"zoneX1\": -300"));
        assertTrue(Game.as("Bob", "/zone set nowhere").contains("Invalid Zone Type!"));
    }

    @Test
    public void deciSetIrradiated() {
        Game.as("Bob", "/deci setcondition.irradiated");
        assertTrue(Game.data("Bob").isIrradiated());
        Game.as("Bob", "/deci heal");
    }

    @Test
    public void turf() throws Exception {
        select(200, 0, 200, 220, 100, 220);
        assertTrue(Game.as("Bob", "/turf create Home Base").contains("Created turf §cHome Base"));
        assertTrue(read("decimation_turfs.json").contains("\"turfName\": \"Home Base\""));
        bob.func_70634_a(210, 50, 210);
        Game.as("Bob", "/turf remove");
        assertFalse(read("decimation_turfs.json").contains("Home Base"));
    }

    @Test
    public void trader() throws Exception {
        bob.func_70634_a(-50, 64, 30);
        assertTrue(Game.as("Bob", "/trader set food").contains("Created new §cFOOD§f trader!"));
        assertTrue(read("decimation_traders.json").contains("\"traderType\": \"FOOD\""));
        assertTrue(traderAt(-49.5, 30.5));
        Game.as("Bob", "/trader remove");
        assertFalse(read("decimation_traders.json").contains("FOOD"));
        assertFalse(traderAt(-49.5, 30.5));
    }

    @Test
    public void tradersStandInTheirBoxes() {
        bob.func_70634_a(-60, 64, 40);
        Game.as("Bob", "/trader set ammunition");
        assertFalse(bob.field_70170_p.func_72872_a(AmmunitionTrader.class, bob.field_70121_D.func_72314_b(1, 1, 1)).isEmpty());
        Game.as("Bob", "/trader remove");
        bob.func_70634_a(-70, 64, 50);
        Game.as("Bob", "/trader set food");
        assertFalse(bob.field_70170_p.func_72872_a(FoodTrader.class, bob.field_70121_D.func_72314_b(1, 1, 1)).isEmpty());
        Game.as("Bob", "/trader remove");
    }

    static boolean traderAt(double x, double z) {
        for (Object o : bob.field_70170_p.field_72996_f)
            if (o instanceof TraderEntity && !((TraderEntity) o).field_70128_L && Math.abs(((TraderEntity) o).field_70165_t - x) < 1 && Math.abs(((TraderEntity) o).field_70161_v - z) < 1) return true;
        return false;
    }

    @Test
    public void screenshot() {
        List<?> toAl = Game.sentTo("Al");
        toAl.clear();
        assertTrue(Game.as("Bob", "/screenshot Al").contains("Taking a screenshot of"));
        assertTrue(toAl.get(toAl.size() - 1) instanceof ScreenshotState);
        // Al's client answers with the PNG in two parts; the next tick hands the joined image to Bob.
        MessageContext ctx = new MessageContext(al.field_71135_a, Side.SERVER);
        new ScreenshotPacket.ScreenshotPartHandler().onMessage(new ScreenshotPacket(2, 0, Unpooled.wrappedBuffer(new byte[] {1, 2})), ctx);
        new ScreenshotPacket.ScreenshotPartHandler().onMessage(new ScreenshotPacket(2, 1, Unpooled.wrappedBuffer(new byte[] {3})), ctx);
        Game.run("tick 1");
        assertNotNull(Game.last(Game.sentTo("Bob"), ScreenshotDisplayMessage.class));
        assertTrue(Game.as("Bob", "/screenshot Nobody").contains("is not online"));
    }
}
