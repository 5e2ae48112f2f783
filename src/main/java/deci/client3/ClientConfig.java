/*
 * Creates a properties file of client settings with default values when none exists, then reads
 * some of those settings into static fields of ClientState. init is the entry point. It writes the
 * file only when the file is absent, so existing edits are kept, and it then calls
 * loadClientConfig. loadClientConfig can also be called on its own to re-read the file. An
 * IOException in either step is printed and stops the remaining assignments.
 */
package deci.client3;

import com.cyvovia.lib.utils.CyvoViaLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class ClientConfig {

    public void init() {
        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Initializing Client-side Decimation Config...");

        String filePath = "decimation_client.properties";
        Properties props = new Properties();
        OutputStream out = null;

        try {
            // The path is relative, so it resolves against the process working directory. The
            // existence check and the stream below name the same file.
            File configFile = new File("decimation_client.properties");

            if (!configFile.exists()) {
                out = new FileOutputStream(filePath);

                props.setProperty("isModpack", "false");
                props.setProperty("isBattlegrounds", "false");
                props.setProperty("allowVanillaMonsters", "false");
                props.setProperty("disableCustomMainMenu", "false");
                props.setProperty("disableCustomPlayerList", "false");
                props.setProperty("disableUpdates", "false");
                props.setProperty("hasSeenOptionsDisclaimer", "false");
                props.setProperty("enableOldGui", "false");
                props.setProperty("enableDiscordRP", "true");
                props.setProperty("enableServerList", "true");
                props.setProperty("enableWristDisplay", "true");

                // store writes and flushes the entries but leaves the stream open. The flush lets
                // loadClientConfig below read the new file before the finally block closes the
                // stream.
                props.store(out, "WARNING: Do not change value of 'isModpack'");
            }

            this.loadClientConfig();
        } catch (IOException io) {
            io.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void loadClientConfig() {
        Properties props = new Properties();
        String filePath = "decimation_client.properties";

        InputStream input = null;

        try {
            input = new FileInputStream(filePath);
            // If the file is missing, FileInputStream throws FileNotFoundException, which is an
            // IOException. Nothing below then runs, and every ClientState field keeps its earlier
            // value.
            props.load(input);

            // parseBoolean yields true only for "true" in any letter case, so any other text reads
            // as false. Keys go into differently named fields, for example isModpack into
            // ClientState.isInClan, so match settings by key.
            ClientState.isInClan = Boolean.parseBoolean(props.getProperty("isModpack", "false"));
            ClientState.isTrusted = Boolean.parseBoolean(props.getProperty("disableCustomMainMenu", "false"));
            ClientState.isSpectating = Boolean.parseBoolean(props.getProperty("disableCustomPlayerList", "false"));
            ClientState.isFrozen = Boolean.parseBoolean(props.getProperty("enableOldGui", "false"));
            ClientState.showCrosshair = Boolean.parseBoolean(props.getProperty("enableDiscordRP", "true"));
            ClientState.showPlayerNames = Boolean.parseBoolean(props.getProperty("enableServerList", "true"));
            ClientState.showHealthBars = Boolean.parseBoolean(props.getProperty("enableWristDisplay", "true"));
        } catch (IOException io) {
            io.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
