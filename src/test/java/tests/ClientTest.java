package tests;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.runners.MethodSorters;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import deci.corpse.EntityCorpse;
import deci.menu.AgreementScreen;
import deci.menu.IntroScreen;
import deci.mob.InfectedSmallMob;
import net.minecraft.client.Minecraft;
import net.minecraft.launchwrapper.Launch;

/** The client side (signed in offline as "Player"). */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ClientTest {
    static Minecraft mc;

    @BeforeClass
    public static void start() throws Exception {
        Game.freshDir();
        mc = Launch.startClient();
    }

    @Test
    public void clientStart() {
        assertTrue(mc.field_71462_r instanceof IntroScreen);  // the host's title screen is replaced
        assertNull(mc.field_71441_e);
        assertTrue(new File("decimation_client.properties").exists());
    }

    @Test
    public void menus() throws Exception {
        Launch.clientTick(300);
        assertTrue(mc.field_71462_r instanceof AgreementScreen);
        Launch.press("menu.agreement.button.accept");
        assertTrue(new File("deciEULA-" + Launch.offlineId("Player") + ".txt").exists());
        assertFalse(mc.field_71462_r instanceof AgreementScreen);
        String menu = Launch.screen();
        assertTrue(menu.contains("menu.button.settings"));
        assertTrue(menu, menu.contains("Main Menu") && menu.contains("menu.button.exit"));  // the title-screen branch
    }

    @Test
    public void keyBindings() {
        assertTrue(ClientRegistry.keyBindings.size() >= 10);
    }

    @Test
    public void renderersBound() {
        assertNotNull(RenderingRegistry.entityRenderers.get(EntityCorpse.class));
        assertNotNull(RenderingRegistry.entityRenderers.get(InfectedSmallMob.class));
        assertFalse(ClientRegistry.tileEntityRenderers.isEmpty());
    }

    @Test
    public void sessionCheckInForce() throws Exception {
        // sign-in has no accounts here: the session check fails and the menu says so
        assertTrue(Launch.screen().contains("menu.check.invalidsession"));
    }
}
