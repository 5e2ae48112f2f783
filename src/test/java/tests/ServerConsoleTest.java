package tests;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import deci.container.BankerContainer;
import deci.content.BlockRegistry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** The server console's play verbs (move, attack, interact, break, entities, click placing) and saved players. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)  // playersKeepTheirData stops the server: last
public class ServerConsoleTest {
    static EntityPlayerMP bob;
    static World world;

    @BeforeClass
    public static void start() throws Exception {
        Game.freshDir();
        Launch.startServer();
        bob = Game.join("Bob", true);
        world = bob.field_70170_p;
    }

    /** The id the "entities" verb lists for the first entity of that name. */
    static String idOf(String name) {
        for (String line : Game.run("entities").split("\n")) if (line.split(" ")[1].equals(name)) return line.split(" ")[0];
        return null;
    }

    @Test
    public void moveAttackInteract() {
        EntityPlayerMP al = Game.join("Al", false);
        Game.run("move Bob 300 64 300 90 10");
        assertEquals(90, bob.field_70177_z, 0.001);
        Game.as("Bob", "/trader set banker");
        Game.run("interact Al " + idOf("BankerTrader"));
        assertTrue(al.field_71070_bA instanceof BankerContainer);
        float health = al.func_110143_aJ();
        Game.run("attack Bob Al");
        assertTrue(al.func_110143_aJ() < health);
        // the held gun's update runs each tick: its ammo is held to the magazine
        Launch.give("Al", "pistol", 1);
        al.func_70694_bm().field_77990_d = new NBTTagCompound();
        al.func_70694_bm().field_77990_d.func_74768_a("ammo", 999);
        Game.run("tick 1");
        assertTrue(al.func_70694_bm().field_77990_d.func_74762_e("ammo") < 999);
    }

    @Test
    public void breakAndPlaceFollowTurfRules() {
        deci.config.ModConfig.enableBlockBreaking = deci.config.ModConfig.enableBlockPlacing = false;
        Game.join("Cy", false);
        Game.run("move Bob 600 0 600");
        Game.as("Bob", "/deci pos1");
        Game.run("move Bob 620 100 620");
        Game.as("Bob", "/deci pos2");
        Game.as("Bob", "/turf create Yard");
        world.func_147449_b(610, 64, 610, BlockRegistry.lightBlock);
        world.func_147449_b(700, 64, 700, BlockRegistry.lightBlock);
        Game.run("move Cy 700 64 701");
        assertTrue(Game.run("break Cy 700 64 700").contains("You must be in a Clan Turf to destroy that!"));
        assertSame(BlockRegistry.lightBlock, world.func_147439_a(700, 64, 700));
        Game.run("move Cy 610 64 611");
        Game.run("break Cy 610 64 610");
        assertSame(Blocks.field_150350_a, world.func_147439_a(610, 64, 610));
        // a wall block placed outside the rules is taken back, and the stack with it
        world.func_147449_b(650, 63, 650, Blocks.field_150357_h);
        Launch.give("Cy", "BlockWall", 1);
        assertTrue(Game.run("click Cy 650 63 650 1").contains("You cannot place blocks on this server!"));
        assertSame(Blocks.field_150350_a, world.func_147439_a(650, 64, 650));
        assertEquals(1, Launch.player("Cy").func_70694_bm().field_77994_a);
    }

    @Test
    public void fallingSupplyCrate() {
        world.func_147449_b(70, 63, -70, Blocks.field_150357_h);
        world.func_147449_b(70, 255, -70, BlockRegistry.terrainBlock);
        Game.run("tick 300");
        assertSame(Blocks.field_150350_a, world.func_147439_a(70, 255, -70));
        assertSame(BlockRegistry.terrainBlock, world.func_147439_a(70, 64, -70));
    }

    @Test
    public void gamemodeAndElevator() {
        deci.config.ModConfig.enableBlockPlacing = true;  // only the elevator's own rule is left to refuse a place
        Game.join("Alice", false);
        assertTrue(Game.run("/gamemode 1 Alice").contains("[to Server] Set Alice's game mode to Creative Mode"));
        world.func_147449_b(900, 63, 900, Blocks.field_150357_h);
        world.func_147449_b(900, 71, 900, Blocks.field_150357_h);
        for (String place : new String[] {"BlockElevator 900 63 900 1", "BlockElevator 900 71 900 1", "BlockElevatorButton 900 64 900 5"}) {
            String[] w = place.split(" ", 2);
            Launch.give("Alice", w[0], 1);
            Game.run("click Alice " + w[1]);
        }
        Game.run("move Bob 900.5 65 900.5");
        Game.run("click Bob 901 64 900");  // the button beside the lower elevator
        Game.run("tick 280");
        assertEquals(73.1, bob.field_70163_u, 0.01);  // in the upper one, as high above it
        assertTrue(Game.run("/gamemode 0 Alice").contains("[to Alice] Your game mode has been updated"));
        Launch.give("Alice", "BlockElevator", 1);
        assertTrue(Game.run("click Alice 900 64 900 2").contains("You cannot place blocks near an elevator!"));
        assertSame(Blocks.field_150350_a, world.func_147439_a(900, 64, 899));
    }

    @Test
    public void playersKeepTheirData() throws Exception {
        Game.join("Dee", false);
        Game.as("Bob", "/deci addcaps");
        Game.run("move Bob 30 64 -40");
        Game.run("leave Bob");
        Game.join("Bob", false);
        EntityPlayerMP back = Launch.player("Bob");
        assertArrayEquals(new double[] {30, 64, -40}, new double[] {back.field_70165_t, back.field_70163_u, back.field_70161_v}, 0);
        assertTrue(Game.as("Bob", "/caps give Dee 30").contains("You sent §c30§7 caps to Dee!"));
        Game.run("stop");
        // a second start in the same folder has the players back
        Process second = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"), Launch.class.getName(), "server")
                .redirectErrorStream(true).start();
        second.getOutputStream().write("join Bob\njoin Dee\nop Dee\nas Dee /caps give Bob 30\nstop\n".getBytes(StandardCharsets.UTF_8));
        second.getOutputStream().close();
        String out = new String(second.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(out, out.contains("You sent §c30§7 caps to Bob!"));
    }
}
