package tests;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import deci.config.ModConfig;
import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.server.zones.ZoneType;
import net.minecraft.launchwrapper.Launch;

/** Config and data files read at the start: a server properties file already there, and the zones file missing or broken. */
public class ConfigFilesTest {
    static final File PROPERTIES = new File("decimation_server.properties"), ZONES = new File("decimation_zones.json");

    @BeforeClass
    public static void start() throws Exception {
        Game.freshDir();
        Files.write(PROPERTIES.toPath(), "lootRespawnTime=60\n".getBytes(StandardCharsets.UTF_8));
        Launch.startServer();
        Game.join("Bob", true);
    }

    @Test
    public void serverPropertiesKeptAndRead() throws Exception {
        assertEquals(60, ModConfig.lootRespawnTime);
        assertTrue(ModConfig.allowRandomSpawns);  // a key the file lacks takes the reader's fallback
        assertFalse(new String(Files.readAllBytes(PROPERTIES.toPath()), StandardCharsets.UTF_8).contains("serverType"));
    }

    @Test
    public void zonesFileMissingOrBroken() throws Exception {
        // missing at the start: created, no zones
        assertTrue(ZONES.exists());
        assertTrue(ModConfig.zoneList.zoneList.isEmpty());
        ZoneManager.addZone(1, 2, 3, 4, 5, 6, ZoneType.MILITARY);
        // a broken file is refused and the zones already loaded stay
        Files.write(ZONES.toPath(), "{\"zoneList\": [".getBytes(StandardCharsets.UTF_8));
        Game.as("Bob", "/zone reload");
        assertEquals(1, ModConfig.zoneList.zoneList.size());
        // a file removed while running comes back empty
        ZONES.delete();
        Game.as("Bob", "/zone reload");
        assertTrue(ZONES.exists());
        assertTrue(ModConfig.zoneList.zoneList.isEmpty());
    }
}
