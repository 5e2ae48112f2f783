/*
 * Holds client-side session, combat and HUD values as mutable static fields that other client code
 * reads and writes directly, with no instance and no locking. Logic sits in four methods: a
 * weather-based speed choice, a health check, and a JSON load/save pair that moves profileData
 * between memory and a per-name file through Gson. loadProfile replaces profileData only when that
 * file exists, so the default empty ProfileData stays in place on a first run. saveProfile writes
 * whatever profileData holds at the moment it is called.
 */
package deci.client3;

import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import net.belbemex.mod.common.utils.ProfileData;
import net.belbemex.mod.server.clans.ClanManager;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectServer;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class ClientState {
    public static ArrayList<ObjectServer> serverObjects = new ArrayList<>();

    public static boolean hasProfile;
    public static String currentPlayerName = "Unknown";
    /**
     * clanName starts at ClanManager.NO_CLAN instead of null, so any read before clan data is set
     * gets that value.
     */
    public static String clanName          = ClanManager.NO_CLAN;
    public static boolean isInClan;
    public static boolean isTrusted;
    public static boolean isSpectating;
    public static boolean isAiming;

    public static float recoil     = 0F;
    public static float sway       = 0F;
    public static float spread;
    public static float accuracy;
    public static int   shotCount;
    public static boolean isWhistling        = false;
    public static boolean isCrouching        = false;
    public static boolean isProne            = false;
    public static int     stanceIndex        = 0;
    public static int     fireModeIndex      = 0;

    public static int   reloadTicks  = 0;
    public static int   ammoCount    = 0;
    public static float bobAmount    = 0.0F;

    public static float clearWeatherSpeed = 0.008F;
    public static float rainSpeed         = 0.1F;

    public static float clearSprintSpeed  = 0.008F;
    public static float rainSprintSpeed   = 0.1F;

    public static double lastDistance     = 0.0;
    public static boolean isAdsEnabled    = false;
    public static int     lastTick        = 0;
    public static boolean debugMode       = false;
    public static boolean showHud         = false;

    public static ArrayList<String> soundNames = new ArrayList<>();
    public static ArrayList<String> animationNames = new ArrayList<>();
    public static ArrayList<String> itemNames = new ArrayList<>();
    public static ArrayList<String> textureNames = new ArrayList<>();

    public static ArrayList<String> playerNames = new ArrayList<>();
    public static ArrayList<String> commandNames = new ArrayList<>();

    public static ArrayList<String> messageNames = new ArrayList<>();
    public static String lastMessage = "";
    public static ArrayList<String> clanMemberNames = new ArrayList<>();

    public static ArrayList<String> allyNames = new ArrayList<>();
    public static ArrayList<String> enemyNames = new ArrayList<>();

    public static boolean isTipShown  = false;

    public static boolean guiOpen = false;

    /**
     * remainingHealth starts at 1.5, above the zero threshold that isDepleted checks, so the state
     * is not depleted until something lowers it to 0 or below.
     */
    public static float remainingHealth    = 1.5F;
    public static int tickCounter          = 0;
    public static long lastSaveTime;

    public static int autoSaveInterval     = 200;
    public static boolean isSpawnProtected = false;
    public static boolean isFrozen         = false;
    public static boolean showCrosshair    = true;
    public static boolean showPlayerNames  = true;
    public static boolean showHealthBars   = true;
    public static String profileKey;
    public static int profileVersion;

    public static ProfileData profileData   = new ProfileData();
    public static float profileTimer  = 0;

    /**
     * Each loadout slot is a string of four fields joined by "<>"; the default has the literal
     * text null in every field.
     */
    public static String loadoutSlot1 = "null<>null<>null<>null";
    public static String loadoutSlot2 = "null<>null<>null<>null";
    public static String loadoutSlot3 = "null<>null<>null<>null";
    public static String loadoutSlot4 = "null<>null<>null<>null";

    public static float recoilX = 0;
    public static float recoilY = 0;

    public static float swayX = 0;
    public static float swayY = 0;

    public static float lean = 0;
    public static float fov = 0;
    public static float zoomLevel = 0;
    public static float blurAmount = 0;

    public static float fadeAlpha = 0;
    public static float screenShake = 0;
    public static float crosshairSpread = 0;

    public static boolean isLoggedIn = false;

    /**
     * RenderEventHandler iterates these two raw lists and casts every element to RenderHandler or
     * PreRenderHandler, so anything added must be of that type or the render pass fails with a
     * ClassCastException.
     */
    public static List renderLastHandlers = Lists.newArrayList();
    public static List renderPreHandlers = Lists.newArrayList();

    public static boolean isSetupComplete = false;
    /**
     * The same Gson instance with default settings serves both load and save, so the JSON layout
     * that is written is the one read back.
     */
    private static Gson GSON = new GsonBuilder().create();

    /**
     * Returns rainSpeed when func_72896_J on the given world is true and clearWeatherSpeed
     * otherwise; with the defaults that is 0.1 versus 0.008.
     */
    public static float getWalkSpeed(World world) {
        return world.func_72896_J() ? rainSpeed : clearWeatherSpeed;
    }

    public static boolean isDepleted() {
        // Zero counts as depleted, as does any negative value.
        return remainingHealth <= 0;
    }

    public static void loadProfile() throws IOException {
        // The name is relative, so it resolves against the working directory, and is built from
        // "profile_data_", the string from this call chain and ".json"; saveProfile builds the
        // same name, which is how the two methods meet on one file.
        File file = new File("profile_data_" + Minecraft.func_71410_x().func_110432_I().func_111285_a() + ".json");

        if (file.exists()) {
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // The whole object is replaced, not merged, so changes made to the previous
            // profileData object are discarded.
            profileData = GSON.fromJson(reader, ProfileData.class);
            reader.close();
        }
    }

    public static void saveProfile() throws IOException {
        File file = new File("profile_data_" + Minecraft.func_71410_x().func_110432_I().func_111285_a() + ".json");

        // These messages only report whether createNewFile succeeded; the write below happens
        // either way, because FileWriter creates or truncates the file itself.
        if (!file.exists()) {
            if (file.createNewFile()) {
                System.out.println("Profile data saved successfully!");
            } else {
                System.out.println("Failed to save profile data!");
            }
        }

        // try-with-resources closes the writer even if toJson throws, and any IOException
        // propagates to the caller.
        try (Writer writer = new FileWriter(file)) {
            GSON.toJson(profileData, writer);
        }
    }
}
