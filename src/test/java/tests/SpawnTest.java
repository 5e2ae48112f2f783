package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import deci.ai.EntityHuman;
import deci.mob.FrailMob;
import deci.mob.InfectedMob;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.launchwrapper.Launch;

/**
 * Creatures spawn by the mod's spawn entries (BottleCapHandler) and its func_70601_bi rules. The
 * infected are seen with spawn-animals=false, since a human an infected kills rises as one more infected (the mod's
 * rule), past the spawner's cap; the animals with spawn-monsters=false.
 */
public class SpawnTest {
    @Test
    public void creaturesSpawnAroundAStandingPlayer() throws Exception {
        Game.freshDir();
        Files.write(new File("server.properties").toPath(), "spawn-animals=false\n".getBytes(StandardCharsets.UTF_8));
        Launch.startServer();
        Game.join("Alice", false);
        Game.run("/gamemode 1 Alice");   // no damage: an infected's victim would rise as one more
        Game.run("move Alice 100 64 -20");
        // each infected where it was first listed, and the most listed at once
        Map<Integer, double[]> first = new HashMap<>();
        int most = 0;
        for (int t = 0; t < 300; t++) {
            Game.run("tick 1");
            int infected = 0;
            for (String line : Game.run("entities").split("\n")) {
                if (!line.matches("\\d+ .*")) continue;   // chat, not an entity
                String[] w = line.split(" ");
                Entity e = Launch.server.func_71218_a(0).func_73045_a(Integer.parseInt(w[0]));
                assertFalse("not raining: its func_70601_bi refuses", e instanceof FrailMob);
                assertFalse("spawn-animals=false: " + line, e instanceof EntityAnimal || e instanceof EntityHuman);
                if (!(e instanceof InfectedMob)) continue;
                infected++;
                first.putIfAbsent(e.func_145782_y(), new double[] {Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])});
            }
            most = Math.max(most, infected);
        }
        // the host's cap for one player: 70 monsters each 256 chunks, of the 17 x 17 around her
        assertTrue(most + " infected", most > 0 && most <= 79);
        for (double[] p : first.values()) {
            double d = Math.hypot(p[0] - 100, p[2] + 20);
            assertTrue(d + " blocks", d >= 23 && d <= 129);   // 24 to 128, give or take the step of the tick it joined in
            assertEquals(64, p[1], 0);
        }

        // a dedicated server with spawn-monsters=false: animals and people, up to the creatures' cap (10 * 289 / 256), no infected
        new File("nomonsters").mkdir();
        Files.write(new File("nomonsters/server.properties").toPath(), "server-port=0\nspawn-monsters=false\n".getBytes(StandardCharsets.UTF_8));
        Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"), Launch.class.getName(), "server")
                .directory(new File("nomonsters")).redirectErrorStream(true).start();
        server.getOutputStream().write("join Alice\ntick 100\nentities\nstop\n".getBytes(StandardCharsets.UTF_8));
        server.getOutputStream().close();
        String out = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(out, out.matches("(?s).*\\d+ (EntityBoar|EntityDeer|DoggoEntity) .*"));
        assertFalse(out, out.matches("(?s).*\\d+ (InfectedMob|InfectedSmallMob|HulkEntity|DoggoMob|BloaterMob) .*"));
        Matcher creatures = Pattern.compile("\\d+ (EntityHuman|BanditEntity|MedicEntity|HazmatMob|EntityBoar|EntityDeer|DoggoEntity) ").matcher(out);
        int n = 0;
        while (creatures.find()) n++;
        assertTrue(n + " creatures", n <= 11);
    }
}
