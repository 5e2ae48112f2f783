package tests;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import deci.client2.DecimationMod;
import deci.config.ModConfig;
import net.belbemex.mod.common.utils.UpdateManager;
import net.minecraft.launchwrapper.Launch;

/** The cloud link, answered by the stand-in cloud service in this process. */
public class CloudLinkTest {
    @BeforeClass
    public static void start() throws Exception {
        Game.freshDir();
        // an installed server has the voice-chat jar next to the mod; without it the update gate holds the link
        new File("mods").mkdirs();
        new File("mods/DecimationVoiceChat.jar").createNewFile();
        Game.startCloud();
        Launch.startServer();
        Game.cloudConsole.println("auth " + ModConfig.officialServerAuthCode);  // the server's code, as the cloud's own
        assertTrue(DecimationMod.getInstance().getNetworkManager().client.isConnected());
        Game.join("Bob", true);
    }

    @Test
    public void supporterAdd() {
        String uuid = Launch.offlineId("Al").toString();
        Game.as("Bob", "/supporter add " + uuid);
        Game.pause(1000);  // the request reaches the cloud (no answer comes back for it)
        Game.join("Al", false);     // the login asks the cloud whether Al is a supporter
        assertTrue(Game.waitFor(() -> Game.data("Al").isSupporter()));
    }

    @Test
    public void supporterRemoveWithWrongAuthCodeRefused() {
        String uuid = Launch.offlineId("Cy").toString();
        Game.as("Bob", "/supporter add " + uuid);
        Game.pause(1000);
        String code = ModConfig.officialServerAuthCode;
        ModConfig.officialServerAuthCode = "wrong";
        Game.as("Bob", "/supporter remove " + uuid);
        Game.pause(1000);  // the request has gone out with the wrong code
        ModConfig.officialServerAuthCode = code;
        Game.join("Cy", false);
        assertTrue(Game.waitFor(() -> Game.data("Cy").isSupporter()));
    }

    @Test
    public void latestVersionFromCloud() {
        Game.cloudConsole.println("version 1.99z");
        assertFalse(UpdateManager.isUpdateRequired());
        for (int k = 0; k < 400 && !UpdateManager.latestVersion.equals("1.99z"); k++) {
            Launch.tick(1);
            Game.pause(5);
        }
        assertTrue(Game.waitFor(() -> UpdateManager.latestVersion.equals("1.99z")));
        assertTrue(UpdateManager.isUpdateRequired());
        UpdateManager.latestVersion = "1.20.1f";
    }
}
