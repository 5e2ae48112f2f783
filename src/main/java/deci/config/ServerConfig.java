/*
 * Loads server settings from decimation_server.properties in the working directory into
 * ModConfig's static fields. init first creates that file with a full set of default keys if it
 * does not exist, then calls loadProperties. loadProperties reads each key it knows, with a
 * fallback default, and parses booleans, integers and floats. I/O failures are printed and
 * swallowed, leaving ModConfig's earlier values in place. loadProperties is public and can be
 * called again to re-read the file.
 */
package deci.config;

import com.cyvovia.lib.utils.CyvoViaLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class ServerConfig
{
    /**
     * The file must be fully written by store before loadProperties opens it, which is why the
     * load call follows the write inside the same try. If creating or writing the file throws an
     * IOException, loadProperties is skipped and ModConfig keeps its static defaults.
     */
    public void init() {
        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Initializing Server-side Decimation Config...");
        // Used only to build the default file; loading uses a separate Properties instance.
        final Properties properties = new Properties();
        // Declared outside the try so finally can close it. It stays null when the file already
        // exists, and the null check then skips the close.
        OutputStream output = null;
        try {
            // Write a default config file on first start
            if (!new File("decimation_server.properties").exists()) {
                // Creates the file; reached only when no file exists yet.
                output = new FileOutputStream("decimation_server.properties");
                properties.setProperty("serverType", "ZOMBIE_SURVIVAL");
                properties.setProperty("officialServerAuthCode", "12435");
                properties.setProperty("allowAdditionalMods", "false");
                properties.setProperty("enableSupplyDrops", "true");
                properties.setProperty("allowRandomSpawns", "false");
                properties.setProperty("enableLegBreaking", "true");
                properties.setProperty("enableBleeding", "true");
                properties.setProperty("enableInfection", "true");
                properties.setProperty("enableIrradiation", "true");
                properties.setProperty("enableBlockBreaking", "false");
                properties.setProperty("enableBlockPlacing", "false");
                properties.setProperty("enableCommunityServerList", "false");
                properties.setProperty("clanCost", "200");
                properties.setProperty("clanRenameCost", "50");
                properties.setProperty("enableAutoUpdating", "true");
                properties.setProperty("disableLootSystem", "false");
                properties.setProperty("motdImage", "http://www.modfiles.example/serverfiles/decimation/missingmotd.png");
                properties.setProperty("disableUpdates", "false");
                properties.setProperty("disableCorpses", "false");
                properties.setProperty("disableThirst", "false");
                properties.setProperty("lootRespawnTime", "900");
                properties.setProperty("disableExtraArmor", "false");
                properties.setProperty("disableVPNConnections", "false");
                properties.setProperty("enableDebugMode", "false");
                properties.setProperty("enableInventorySync", "true");
                properties.setProperty("enableChatBubbles", "true");
                properties.setProperty("disableLootDownload", "false");
                properties.setProperty("disableClimbing", "false");
                properties.setProperty("disableClanTags", "false");
                properties.setProperty("maxEntities", "500");
                properties.setProperty("enableItemPickup", "false");
                properties.setProperty("serverFogDensity", "0.008");
                properties.setProperty("serverFogRainDensity", "0.1");
                properties.setProperty("enableAntiDupe", "false");
                properties.setProperty("maxDemonCount", "5");
                properties.setProperty("enableSafezoneGrace", "true");
                properties.setProperty("enableDynamicWeather", "true");
                properties.setProperty("enableWorldBorder", "false");
                properties.setProperty("enableEnchanting", "false");
                // A null comment argument omits the description line, though store still writes a
                // date comment. Key order in the file follows the Properties hash table, not the
                // order of the calls above.
                properties.store(output, null);
            }
            // Runs whether or not the file was just written, so an existing file is read as is and
            // never rewritten.
            this.loadProperties();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (output != null) {
                try {
                    output.close();
                }
                catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
    
    /**
     * Opens the file, loads it and assigns fields in sequence; a key absent from the file takes
     * the default passed to getProperty. A missing or unreadable file raises an IOException that
     * is printed, and then no field changes. Boolean.parseBoolean gives true only for "true" in
     * any letter case, so a value such as "yes" becomes false.
     */
    public void loadProperties() {
        final Properties p = new Properties();
        InputStream input = null;
        try {
            input = new FileInputStream("decimation_server.properties");
            // load expects ISO 8859-1 text with backslash escapes, the same format store writes.
            p.load(input);
            ModConfig.officialServerAuthCode = p.getProperty("officialServerAuthCode", "0");
            ModConfig.allowAdditionalMods = Boolean.parseBoolean(p.getProperty("allowAdditionalMods", "false"));
            ModConfig.enableSupplyDrops = Boolean.parseBoolean(p.getProperty("enableSupplyDrops", "true"));
            ModConfig.allowRandomSpawns = Boolean.parseBoolean(p.getProperty("allowRandomSpawns", "true"));
            ModConfig.enableLegBreaking = Boolean.parseBoolean(p.getProperty("enableLegBreaking", "true"));
            ModConfig.enableBleeding = Boolean.parseBoolean(p.getProperty("enableBleeding", "true"));
            ModConfig.enableInfection = Boolean.parseBoolean(p.getProperty("enableInfection", "true"));
            ModConfig.enableIrradiation = Boolean.parseBoolean(p.getProperty("enableIrradiation", "true"));
            ModConfig.enableBlockBreaking = Boolean.parseBoolean(p.getProperty("enableBlockBreaking", "false"));
            ModConfig.enableBlockPlacing = Boolean.parseBoolean(p.getProperty("enableBlockPlacing", "false"));
            ModConfig.enableCommunityServerList = Boolean.parseBoolean(p.getProperty("enableCommunityServerList", "true"));
            // Example: clanCost=200 gives 200. clanCost=200.5 throws NumberFormatException, which
            // the IOException catch does not handle. It escapes to the caller: fields assigned
            // before it keep their new values, later ones keep their old values, and finally still
            // closes the stream.
            ModConfig.clanCost = Integer.parseInt(p.getProperty("clanCost", "200"));
            ModConfig.clanRenameCost = Integer.parseInt(p.getProperty("clanRenameCost", "50"));
            ModConfig.disableLootSystem = Boolean.parseBoolean(p.getProperty("disableLootSystem", "false"));
            ModConfig.motdImage = p.getProperty("motdImage", "http://www.modfiles.example/serverfiles/decimation/missingmotd.png");
            ModConfig.disableCorpses = Boolean.parseBoolean(p.getProperty("disableCorpses", "false"));
            ModConfig.disableThirst = Boolean.parseBoolean(p.getProperty("disableThirst", "false"));
            ModConfig.lootRespawnTime = Integer.parseInt(p.getProperty("lootRespawnTime", "900"));
            ModConfig.disableExtraArmor = Boolean.parseBoolean(p.getProperty("disableExtraArmor", "false"));
            // Property keys are case-sensitive, so only the spelling disableVPNConnections is
            // read; disableVpnConnections in the file would be ignored.
            ModConfig.disableVpnConnections = Boolean.parseBoolean(p.getProperty("disableVPNConnections", "false"));
            ModConfig.enableDebugMode = Boolean.parseBoolean(p.getProperty("enableDebugMode", "false"));
            ModConfig.enableInventorySync = Boolean.parseBoolean(p.getProperty("enableInventorySync", "true"));
            ModConfig.enableChatBubbles = Boolean.parseBoolean(p.getProperty("enableChatBubbles", "true"));
            ModConfig.disableLootDownload = Boolean.parseBoolean(p.getProperty("disableLootDownload", "false"));
            ModConfig.disableClimbing = Boolean.parseBoolean(p.getProperty("disableClimbing", "false"));
            ModConfig.disableClanTags = Boolean.parseBoolean(p.getProperty("disableClanTags", "false"));
            ModConfig.maxEntities = Integer.parseInt(p.getProperty("maxEntities", "500"));
            ModConfig.enableItemPickup = Boolean.parseBoolean(p.getProperty("enableItemPickup", "false"));
            ModConfig.enableAntiDupe = Boolean.parseBoolean(p.getProperty("enableAntiDupe", "false"));
            // Accepts forms such as 0.008 or 8e-3. Unparseable text stops the rest of the load in
            // the same way as a bad integer.
            ModConfig.serverFogDensity = Float.parseFloat(p.getProperty("serverFogDensity", "0.008"));
            ModConfig.serverFogRainDensity = Float.parseFloat(p.getProperty("serverFogRainDensity", "0.1"));
            ModConfig.maxDemonCount = Integer.parseInt(p.getProperty("maxDemonCount", "5"));
            ModConfig.enableSafezoneGrace = Boolean.parseBoolean(p.getProperty("enableSafezoneGrace", "true"));
            ModConfig.enableDynamicWeather = Boolean.parseBoolean(p.getProperty("enableDynamicWeather", "true"));
            ModConfig.enableWorldBorder = Boolean.parseBoolean(p.getProperty("enableWorldBorder", "false"));
            ModConfig.enableEnchanting = Boolean.parseBoolean(p.getProperty("enableEnchanting", "false"));
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            // Closing in finally releases the file handle whether the load finished or threw.
            if (input != null) {
                try {
                    input.close();
                }
                catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
