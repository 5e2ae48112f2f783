package tests;

import static org.junit.Assert.*;

import org.junit.Test;

import deci.client2.DecimationMod;
import deci.menu.FallbackScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.launchwrapper.Launch;

/** The client's menu outside a world, with the stand-in cloud running and no articles set on it. */
public class CloudMenuTest {
    @Test
    public void menuWithoutArticles() throws Exception {
        Game.freshDir();
        Game.startCloud();
        Minecraft mc = Launch.startClient();
        assertTrue(DecimationMod.getInstance().getNetworkManager().client.isConnected());
        Game.pause(1000);  // any answer to the articles asked for at the start has come
        mc.field_71441_e = null;  // at the title screen, before any world
        mc.field_71439_g = null;
        mc.func_147108_a(new FallbackScreen(DecimationMod.getInstance()));
        assertTrue(mc.field_71462_r instanceof FallbackScreen);
    }
}
