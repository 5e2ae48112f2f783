/*
 * Holds the mod's settings as public static fields shared across the program, with defaults set in
 * a static initializer when the class first loads. ServerConfig.loadProperties later overwrites
 * most of these fields from a properties file. Until that call, or when the file cannot be read,
 * the defaults below hold.
 */
package deci.config;

import net.belbemex.mod.server.turf.ObjectTurfList;
import net.belbemex.mod.server.zones.ObjectZoneList;

public class ModConfig
{
    public static boolean initialized;
    /**
     * zoneList and turfList start as null because neither the static block nor loadProperties
     * assigns them, so readers must handle null until other code sets them.
     */
    public static ObjectZoneList zoneList;
    public static ObjectTurfList turfList;
    public static boolean officialListingDone;
    /**
     * initialized, officialListingDone, the tick fields and defaultTicks are not among the keys loadProperties
     * reads, so their values here hold unless other code changes them.
     */
    public static int dayTicks;
    public static int nightTicks;
    public static boolean allowAdditionalMods;
    public static boolean enableSupplyDrops;
    public static boolean allowRandomSpawns;
    public static boolean enableLegBreaking;
    public static boolean enableBleeding;
    public static boolean enableInfection;
    public static boolean enableIrradiation;
    public static boolean enableBlockBreaking;
    public static boolean enableBlockPlacing;
    public static boolean enableCommunityServerList;
    public static int clanCost;
    public static int clanRenameCost;
    public static boolean disableLootSystem;
    /**
     * After loadProperties this holds the file's officialServerAuthCode value, or "0" when the key
     * is absent.
     */
    public static String officialServerAuthCode;
    public static boolean disableCorpses;
    public static boolean disableThirst;
    public static int lootRespawnTime;
    public static boolean disableExtraArmor;
    public static boolean disableVpnConnections;
    public static boolean enableDebugMode;
    public static boolean enableInventorySync;
    public static boolean enableChatBubbles;
    public static boolean disableLootDownload;
    public static boolean disableClimbing;
    public static boolean disableClanTags;
    public static boolean enableItemPickup;
    public static boolean enableAntiDupe;
    public static int maxDemonCount;
    public static boolean enableSafezoneGrace;
    public static boolean enableDynamicWeather;
    public static boolean enableWorldBorder;
    public static boolean enableEnchanting;
    public static float serverFogDensity;
    public static float serverFogRainDensity;
    public static int maxEntities;
    public static int defaultTicks;
    public static String motdImage;
    
    static {
        // Defaults applied at class load. loadProperties replaces each of these whose key it
        // reads. A newly written file sets enableBlockBreaking and enableBlockPlacing to false,
        // although they default to true here. A file lacking allowRandomSpawns or
        // enableCommunityServerList yields true, not the false set below.
        ModConfig.dayTicks = 18000;
        ModConfig.nightTicks = 18000;
        ModConfig.allowAdditionalMods = false;
        ModConfig.enableSupplyDrops = true;
        ModConfig.allowRandomSpawns = false;
        ModConfig.enableLegBreaking = true;
        ModConfig.enableBleeding = true;
        ModConfig.enableInfection = true;
        ModConfig.enableIrradiation = true;
        ModConfig.enableBlockBreaking = true;
        ModConfig.enableBlockPlacing = true;
        ModConfig.enableCommunityServerList = false;
        ModConfig.clanCost = 200;
        ModConfig.clanRenameCost = 50;
        ModConfig.disableLootSystem = false;
        ModConfig.officialServerAuthCode = "";
        ModConfig.disableCorpses = false;
        ModConfig.disableThirst = false;
        ModConfig.lootRespawnTime = 900;
        ModConfig.disableExtraArmor = false;
        ModConfig.disableVpnConnections = false;
        ModConfig.enableDebugMode = false;
        ModConfig.enableInventorySync = true;
        ModConfig.enableChatBubbles = true;
        ModConfig.disableLootDownload = false;
        ModConfig.disableClimbing = false;
        ModConfig.disableClanTags = false;
        ModConfig.enableItemPickup = false;
        ModConfig.enableAntiDupe = false;
        ModConfig.maxDemonCount = 5;
        ModConfig.enableSafezoneGrace = true;
        ModConfig.enableDynamicWeather = true;
        ModConfig.enableWorldBorder = false;
        ModConfig.enableEnchanting = false;
        ModConfig.serverFogDensity = 0.008f;
        ModConfig.serverFogRainDensity = 0.1f;
        ModConfig.maxEntities = 500;
        ModConfig.defaultTicks = 6000;
        // loadProperties uses this same text as its fallback, so a file without motdImage leaves
        // the value unchanged.
        ModConfig.motdImage = "http://www.modfiles.example/serverfiles/decimation/missingmotd.png";
    }
}
