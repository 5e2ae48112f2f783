/*
 * Holds shared client constants: resource locations for textures and sounds in the deci domain, a
 * run of numbered ints, and link URIs built once when the class initialises. All fields are static
 * and final, so code reads them directly and they never change at run time.
 */
package deci.client3;

import java.net.URI;
import java.net.URISyntaxException;

import deci.player.Constants;

import net.minecraft.util.ResourceLocation;

public class DecimationConstants {
    /**
     * Each two-argument ResourceLocation pairs the domain "deci" with a path, which the resource
     * system looks up under assets/deci/ in the loaded resource packs. Texture paths include the
     * .png extension.
     */
    public static final ResourceLocation ICON_WATER_TEXTURE = new ResourceLocation("deci", "textures/gui/icons_water.png");
    public static final ResourceLocation ICON_BLOOD_TEXTURE = new ResourceLocation("deci", "textures/gui/icons_blood.png");
    public static final ResourceLocation ICON_IRRADIATED_TEXTURE = new ResourceLocation("deci", "textures/gui/icons_irradiated.png");
    public static final ResourceLocation ICON_INFECTED_TEXTURE = new ResourceLocation("deci", "textures/gui/icons_infected.png");

    public static final ResourceLocation SMOKE_NADE_PARTICLE_TEXTURE = new ResourceLocation("deci", "textures/particle/smokenadesmoke.png");
    public static final ResourceLocation TEAR_GAS_PARTICLE_TEXTURE = new ResourceLocation("deci", "textures/particle/teargasnadesmoke.png");

    public static final ResourceLocation MENU_LOGO_TEXTURE = new ResourceLocation("deci", "textures/gui/menu/cyvovia.png");

    /**
     * Sound locations carry a dotted event name rather than a file path. The name is resolved
     * through the domain's sound definitions, so renaming it here must be matched there.
     */
    public static final ResourceLocation MENU_MUSIC_SOUND = new ResourceLocation("deci", "gui.menu.music");
    public static final ResourceLocation MENU_BATTLEGROUNDS_MUSIC_SOUND = new ResourceLocation("deci", "gui.menu.music_battlegrounds");

    public static final ResourceLocation FALLING_SOUND = new ResourceLocation("deci", "misc.motion.falling");
    public static final ResourceLocation FALLING_SCREAM_SOUND = new ResourceLocation("deci", "misc.motion.falling.scream");

    public static final ResourceLocation IRRADIATED_EFFECT_SOUND = new ResourceLocation("deci", "misc.effect.irradiated");

    public static final ResourceLocation FLASHLIGHT_PARTICLE_TEXTURE = new ResourceLocation("deci", "textures/particle/flashlight.png");

    public static final ResourceLocation BANNER_BATTLEGROUNDS_TEXTURE = new ResourceLocation("deci", "textures/gui/menu/banner_battlegrounds.png");
    public static final ResourceLocation BANNER_TEXTURE = new ResourceLocation("deci", "textures/gui/menu/banner.png");

    public static final ResourceLocation RED_DOT_PARTICLE_TEXTURE = new ResourceLocation("deci", "textures/particle/reddot.png");

    /**
     * Each CONST value equals the number in its name. The sequence skips 16, 28 and 29, so those
     * names do not exist.
     */
    public static final int CONST_0 = 0;
    public static final int CONST_1 = 1;
    public static final int CONST_2 = 2;
    public static final int CONST_3 = 3;
    public static final int CONST_4 = 4;
    public static final int CONST_5 = 5;
    public static final int CONST_6 = 6;
    public static final int CONST_7 = 7;
    public static final int CONST_8 = 8;
    public static final int CONST_9 = 9;
    public static final int CONST_10 = 10;
    public static final int CONST_11 = 11;
    public static final int CONST_12 = 12;
    public static final int CONST_13 = 13;
    public static final int CONST_14 = 14;
    public static final int CONST_15 = 15;
    public static final int CONST_17 = 17;
    public static final int CONST_18 = 18;
    public static final int CONST_19 = 19;
    public static final int CONST_20 = 20;
    public static final int CONST_21 = 21;
    public static final int CONST_22 = 22;
    public static final int CONST_23 = 23;
    public static final int CONST_24 = 24;
    public static final int CONST_25 = 25;
    public static final int CONST_26 = 26;
    public static final int CONST_27 = 27;
    public static final int CONST_30 = 30;
    public static final int CONST_31 = 31;
    public static final int CONST_32 = 32;
    public static final int CONST_33 = 33;

    /**
     * These URIs are assigned in the static block below rather than inline, because the URI
     * constructor throws the checked URISyntaxException.
     */
    public static final URI HOME_URI;
    public static final URI DOWNLOAD_URI;
    public static final URI STORE_URI;
    public static final URI DISCORD_URI;
    public static final URI HOSTING_URI;
    public static final URI TWITTER_URI;
    public static final URI WEBSITE_URI;
    public static final URI AGREEMENT_URI;

    static {
        try {
            // HOME_URI and DOWNLOAD_URI take Constants.websiteUrl as it stands when this class
            // loads, and it must form a valid URI. DOWNLOAD_URI is that address with "/download"
            // appended.
            HOME_URI = new URI(Constants.websiteUrl);
            DOWNLOAD_URI = new URI(Constants.websiteUrl + "/download");
            STORE_URI = new URI("https://store.example");
            DISCORD_URI = new URI("https://www.discord.gg/examplestudio");
            HOSTING_URI = new URI("https://www.hosting.example");
            TWITTER_URI = new URI("https://www.twitter.com/ExampleStudio");
            WEBSITE_URI = new URI("https://www.studio.example");
            AGREEMENT_URI = new URI("https://www.studio.example/forum/ewr-carta/deci_agreement/");
        } catch (URISyntaxException e) {
            // Rethrowing unchecked makes a malformed address fail class initialisation. The first
            // use of any URI or ResourceLocation here then throws ExceptionInInitializerError, so
            // no URI is left null.
            throw new RuntimeException(e);
        }
    }
}
