/*
 * Creates a client properties file with default values when none exists in the working directory,
 * then reads it into static fields of ClientState. init handles the first-run write and then
 * always delegates to loadProperties, so calling loadProperties alone only re-reads an existing
 * file. Read and write failures are printed and swallowed, leaving ClientState fields at their
 * current values.
 */
package deci.client;

import com.cyvovia.lib.utils.CyvoViaLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * This class handles the reading and parsing of the config file.
 */
public class ClientConfig {

	public void init() {

		CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Initializing Client-side Decimation Config...");

		Properties prop = new Properties();
		OutputStream output = null;

		try {

			// Defaults are written only when the file is missing; an existing file is never
			// rewritten, so keys added later reach older files only through the fallbacks in
			// loadProperties.
			if (!new File("decimation_client.properties").exists()) {

				output = new FileOutputStream("decimation_client.properties");

				// set the properties value
				prop.setProperty("isModpack", "false");
				prop.setProperty("isBattlegrounds", "false");

				prop.setProperty("allowVanillaMonsters", "false");
				prop.setProperty("disableCustomMainMenu", "false");
				prop.setProperty("disableCustomPlayerList", "false");
				prop.setProperty("disableUpdates", "false");

				prop.setProperty("hasSeenOptionsDisclaimer", "false");
				prop.setProperty("enableOldGui", "false");
				prop.setProperty("enableDiscordRP", "true");
				prop.setProperty("enableServerList", "true");
				prop.setProperty("enableWristDisplay", "true");
				prop.setProperty("enableFancyNameplate", "true");

				// save properties to the working directory
				prop.store(output, "WARNING: Do not change value of 'isModpack'");
			}

			// Properties.store flushes the stream, so the defaults are readable here even though
			// output is closed later in the finally block.
			this.loadProperties();

		} catch (IOException io) {
			io.printStackTrace();
		} finally {
			if (output != null) {
				try {
					output.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public void loadProperties() {
		Properties prop = new Properties();
		InputStream input = null;

		try {

			// A missing or unreadable file throws an IOException that is printed below, and no
			// ClientState field is changed.
			input = new FileInputStream("decimation_client.properties");

			// load a properties file
			prop.load(input);

			// read the property values
			ClientState.isModpack = Boolean.parseBoolean(prop.getProperty("isModpack", "false"));
			// Boolean.parseBoolean yields true only for "true" in any letter case, so a value such
			// as "yes" reads as false rather than as the key's fallback.
			ClientState.disableCustomMainMenu = Boolean.parseBoolean(prop.getProperty("disableCustomMainMenu", "false"));
			ClientState.disableCustomPlayerList = Boolean.parseBoolean(prop.getProperty("disableCustomPlayerList", "false"));
			ClientState.enableOldGui = Boolean.parseBoolean(prop.getProperty("enableOldGui", "false"));
			ClientState.enableDiscordRP = Boolean.parseBoolean(prop.getProperty("enableDiscordRP", "true"));
			ClientState.enableServerList = Boolean.parseBoolean(prop.getProperty("enableServerList", "true"));
			ClientState.enableWristDisplay = Boolean.parseBoolean(prop.getProperty("enableWristDisplay", "true"));
			ClientState.disableUpdates = Boolean.parseBoolean(prop.getProperty("disableUpdates", "false"));
			ClientState.enableFancyNameplate = Boolean.parseBoolean(prop.getProperty("enableFancyNameplate", "true"));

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
