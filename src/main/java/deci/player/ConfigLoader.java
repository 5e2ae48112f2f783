/*
 * Keeps a decimation.properties file in the working directory and copies its allowVanillaMonsters
 * flag into Constants. init writes a default file holding allowVanillaMonsters=false when none
 * exists. It then calls loadProperties, which reads the file back into a fresh Properties object.
 */
package deci.player;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class ConfigLoader {

    public static Properties properties = new Properties();

    public static void init() {
        Properties properties = new Properties();
        OutputStream configWriter = null;
        try {
            File configuration = new File("decimation.properties");
            if (!configuration.exists()) {
                configWriter = new FileOutputStream("decimation.properties");
                properties.setProperty("allowVanillaMonsters", "false");
                properties.store(configWriter, null);
            }
            loadProperties();
        } catch (IOException con) {
            con.printStackTrace();
        } finally {
            // configWriter stays null when the file already existed, so the stream is closed only
            // when it was opened.
            if (configWriter != null) {
                try {
                    configWriter.close();
                }catch (IOException con) {
                    con.printStackTrace();
                }
            }
        }
    }

    public static void loadProperties() {
        Properties prop = new Properties();
        InputStream configReader = null;

        try {
            configReader = new FileInputStream("decimation.properties");
            prop.load(configReader);
            // Boolean.parseBoolean returns true only for "true" in any letter case, so a missing
            // key (null), "yes" or "1" all give false. On a read error the flag keeps the value it
            // already had.
            Constants.allowVanillaMonsters = Boolean.parseBoolean(prop.getProperty("allowVanillaMonsters"));

        } catch (IOException con) {
            con.printStackTrace();
        } finally {
            if (configReader != null) {
                try {
                    configReader.close();
                } catch (IOException con) {
                    con.printStackTrace();
                }
            }
        }
    }
}
