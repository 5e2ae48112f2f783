package tests;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import deci.config.ModConfig;
import deci.container.BankerContainer;
import deci.network.DataSyncPacket;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.launchwrapper.Launch;

/** The server start (the lifecycle through Launch) and server stopping saving the clans. */
public class ServerStartTest {
    @Test
    public void serverStart() throws Exception {
        Game.freshDir();
        Files.write(new File("decimation_zones.json").toPath(),
                "{\"zoneList\":[{\"zoneType\":\"SAFEZONE\",\"zoneX1\":1,\"zoneY1\":2,\"zoneZ1\":3,\"zoneX2\":4,\"zoneY2\":5,\"zoneZ2\":6}]}".getBytes(StandardCharsets.UTF_8));
        Launch.startServer();

        // blocks, items, entities, recipes, commands
        assertNotNull(Item.itemRegistry.getObject("deci:bandage"));
        assertNotNull(Item.itemRegistry.getObject("deci:pistol"));
        assertTrue(EntityRegistry.classesByName.containsKey("Infected"));
        assertTrue(GameRegistry.recipes.size() >= 14);
        CommandHandler commands = (CommandHandler) Launch.server.func_71187_D();
        for (String name : new String[] {"deci", "caps", "givemethepowerofdeath", "deciserver", "rspawn", "supporter", "clan", "zone", "turf", "trader", "screenshot"})
            assertTrue(name, commands.func_71555_a().containsKey(name));
        // config written, zones loaded
        assertTrue(new File("decimation_server.properties").exists());
        assertEquals(1, ModConfig.zoneList.zoneList.size());
        // the GUI handler and the network channel
        EntityPlayerMP bob = Game.join("Bob", true);
        assertTrue(NetworkRegistry.INSTANCE.getServerGuiElement(Launch.mod, 2, bob, bob.field_70170_p, 0, 0, 0) instanceof BankerContainer);
        assertTrue(Game.waitFor(() -> Game.last(Game.sentTo("Bob"), DataSyncPacket.class) != null));

        // server stopping saves the clans
        Game.data("Bob").setBottlecaps(1000);
        Game.as("Bob", "/clan create Wolves");
        new File("clans/Wolves.json").delete();
        Launch.stop();
        assertTrue(new String(Files.readAllBytes(new File("clans/Wolves.json").toPath()), StandardCharsets.UTF_8).contains("\"clanName\": \"Wolves\""));
    }
}
