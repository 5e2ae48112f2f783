package tests;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import deci.corpse.EntityCorpse;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.launchwrapper.Launch;

/** A dead player respawns, on a dedicated server with random spawn points on. */
public class RespawnTest {
    @BeforeClass
    public static void start() throws Exception {
        Game.freshDir();
        Files.write(new File("decimation_server.properties").toPath(), "allowRandomSpawns=true\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File("decimation_spawnpoints.properties").toPath(), "100/64/-20\n".getBytes(StandardCharsets.UTF_8));
        Launch.startServer();
    }

    @Test
    public void deadPlayerRespawnsAtTheSpawnPoint() {
        Game.join("Alice", false);
        EntityPlayerMP bob = Game.join("Bob", true);
        Game.as("Bob", "/deci setcondition.bleeding");
        Game.data("Bob").setHumanity(90);
        Launch.give("Bob", "bandage", 3);
        // a living player or an unknown name: nothing changes
        assertEquals("(nothing happens)\n", Game.run("respawn Bob"));
        Game.run("respawn Zed");
        assertSame(bob, Launch.player("Bob"));
        assertEquals(2, Launch.server.func_71203_ab().field_72404_b.size());

        for (int k = 0; k < 40 && bob.func_110143_aJ() > 0; k++) {
            Game.run("attack Alice Bob");
            Game.run("tick 11");
        }
        assertEquals(0, bob.func_110143_aJ(), 0);
        int humanity = Game.data("Bob").getHumanity();
        Game.run("respawn Bob");
        EntityPlayerMP again = Launch.player("Bob");
        assertNotSame(bob, again);
        assertTrue(Game.run("entities"), Game.run("entities").contains(again.func_145782_y() + " Bob 100.0 65.0 -20.0\n"));
        assertEquals(20, again.func_110143_aJ(), 0);
        for (int k = 0; k < again.field_71071_by.func_70302_i_(); k++) assertNull(again.field_71071_by.func_70301_a(k));
        assertFalse(Game.data("Bob").isBleeding());
        assertEquals(humanity, Game.data("Bob").getHumanity());
        EntityCorpse corpse = null;
        for (Object o : again.field_70170_p.field_72996_f) if (o instanceof EntityCorpse c) corpse = c;
        boolean bandages = false;
        for (int k = 0; k < corpse.func_70302_i_(); k++) bandages |= corpse.func_70301_a(k) != null && corpse.func_70301_a(k).field_77994_a == 3;
        assertTrue(bandages);
    }
}
