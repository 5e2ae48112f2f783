package tests;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import net.minecraft.launchwrapper.Launch;

/**
 * A dedicated server and two clients (Alice, op, and Bob), each a process of its own, joined with "connect"; with
 * clients linked the server ticks by itself.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ServerLinkTest {
    static Console server, alice, bob;
    static String trader;

    /** A process running LinkConsole in its own folder, its output read a line at a time. */
    static class Console {
        final Process process;
        final PrintStream in;
        final BlockingQueue<String> out = new LinkedBlockingQueue<>();
        final StringBuilder all = new StringBuilder();

        Console(String dir, String... args) throws Exception {
            File folder = new File("link/" + dir);
            String[] command = {new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"), LinkConsole.class.getName()};
            ProcessBuilder b = new ProcessBuilder(concat(command, args)).directory(folder).redirectErrorStream(true);
            process = b.start();
            in = new PrintStream(process.getOutputStream(), true);
            Thread reader = new Thread(() -> {
                try (BufferedReader r = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    for (String line; (line = r.readLine()) != null; ) out.add(line);
                } catch (Exception e) {
                    // the process has ended
                }
            });
            reader.setDaemon(true);
            reader.start();
        }

        /** The output until the line's end marker. */
        String done() throws Exception {
            StringBuilder b = new StringBuilder();
            for (String line; !(line = out.poll(60, TimeUnit.SECONDS)).equals(LinkConsole.END); ) b.append(line).append('\n');
            all.append(b);
            return b.toString();
        }

        String line(String line) throws Exception {
            in.println(line);
            return done();
        }

        /** Ticks until the output so far holds the text (what the server's own threads send comes when it comes). */
        boolean tickUntil(String text) throws Exception {
            for (int k = 0; k < 40 && !all.toString().contains(text); k++) line("tick 1");
            return all.toString().contains(text);
        }
    }

    static String[] concat(String[] a, String[] b) {
        String[] c = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return c;
    }

    @BeforeClass
    public static void start() throws Exception {
        Game.freshDir();
        for (String dir : new String[] {"server", "alice", "bob"}) new File("link/" + dir + "/mods").mkdirs();
        Files.write(new File("link/server/server.properties").toPath(), ("server-port=0\n" + Game.NO_SPAWNS).getBytes());  // a free port
        // a jar in the server's mods/: Alice has the same, Bob another
        Files.write(new File("link/server/mods/extra.jar").toPath(), "server's jar".getBytes());
        Files.write(new File("link/alice/mods/extra.jar").toPath(), "server's jar".getBytes());
        Files.write(new File("link/bob/mods/other.jar").toPath(), "another jar".getBytes());
        server = new Console("server", "server");
        alice = new Console("alice", "client", "Alice");
        bob = new Console("bob", "client", "Bob");
        Matcher port = Pattern.compile("Starting Minecraft server on \\*:(\\d+)").matcher(server.done());
        assertTrue(port.find());
        alice.done();
        bob.done();
        alice.line("tick 1");  // the first client tick scans the client's mods/
        bob.line("tick 1");
        assertTrue(alice.line("connect localhost:" + port.group(1)).contains("(no screen)"));
        assertTrue(bob.line("connect localhost:" + port.group(1)).contains("(no screen)"));
        server.line("op Alice");
    }

    @AfterClass
    public static void end() {
        for (Console c : new Console[] {server, alice, bob}) if (c != null) c.process.destroy();
    }

    @Test
    public void a_hashCheck() throws Exception {
        assertTrue(bob.tickUntil("[to Bob]"));  // Bob is told
        assertTrue(server.tickUntil("from player Bob! Kicking!"));  // the server's anti-cheat log
        assertFalse(server.all.toString().contains("from player Alice"));
        assertFalse(alice.line("tick 1").contains("[to Alice]"));
    }

    @Test
    public void a_serverRunsByItself() throws Exception {
        alice.line("/deci addcaps");
        assertTrue(alice.tickUntil("Bottlecaps: §e50"));  // with no server "tick": the server's own ticks sync her data
    }

    @Test
    public void b_screenshot() throws Exception {
        assertTrue(alice.line("/screenshot Bob").contains("Taking a screenshot of"));
        bob.line("tick 2");  // Bob's client captures on its next frames and sends the parts
        server.line("tick 1");  // the server joins them and sends them to Alice
        assertTrue(alice.line("tick 1").contains("== deci.screen.ScreenshotScreen"));
        assertTrue(alice.line("/screenshot Carol").contains("not online"));
    }

    @Test
    public void c_zoneReachesBob() throws Exception {
        alice.line("move Alice -10 50 -10");
        alice.line("/deci pos1");
        alice.line("move Alice 10 80 10");
        alice.line("/deci pos2");
        assertTrue(alice.line("/zone set safezone").contains("Safe"));
        bob.line("move Bob 0 64 0");
        assertTrue(bob.line("tick 1").contains("SAFEZONE"));
    }

    @Test
    public void d_traderShopAtHumanity50() throws Exception {
        assertTrue(alice.line("/trader set food").contains("Created new"));
        Matcher id = Pattern.compile("(\\d+) FoodTrader").matcher(server.line("entities"));
        assertTrue(id.find());
        trader = id.group(1);
        bob.line("tick 1");  // the trader's copy reaches Bob's client
        assertTrue(bob.line("interact Bob " + trader).contains("== deci.gui2.ClientState"));  // the shop, opened on Bob's client
    }

    @Test
    public void e_clanTagThenTraderRefusesAt10() throws Exception {
        alice.line("/deci removehumanity");
        alice.line("/deci removehumanity");  // 10: the clan takes its leader's humanity, and each member gets it
        alice.line("/deci fillcaps");
        assertTrue(alice.line("/clan create Wolves").contains("You've created the clan"));
        alice.line("/clan invite Bob");
        bob.line("/clan join Wolves");
        server.line("tick 1");  // the players' data goes to the clients
        String frame = bob.line("tick 1");
        assertTrue(frame, frame.contains("  CLAN MEMBER\n  Alice\n  Wolves - "));
        assertTrue(bob.line("interact Bob " + trader).contains("I don't do deals with filthy bandits like you!"));
    }

    @Test
    public void z_bobLeaves() throws Exception {
        File saved = new File("link/server/world/playerdata/" + Launch.offlineId("Bob") + ".dat");
        assertFalse(saved.exists());
        bob.in.println("quit");
        assertTrue(Game.waitFor(saved::exists));
        assertTrue(Game.waitFor(() -> server.out.stream().anyMatch(l -> l.equals("Bob lost connection"))));
    }
}
