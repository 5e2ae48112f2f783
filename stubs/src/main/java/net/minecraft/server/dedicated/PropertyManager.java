// Stand-in for Minecraft 1.7.10's net.minecraft.server.dedicated.PropertyManager: only what this mod uses.
package net.minecraft.server.dedicated;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertyManager {
    private final Properties properties = new Properties();

    /** Reads the file when it is there; a missing file leaves every key at its default. */
    public PropertyManager(File file) {
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                // unreadable: defaults
            }
        }
    }

    public String func_73671_a(String key, String defaultValue) {        // getStringProperty
        if (!properties.containsKey(key)) properties.setProperty(key, defaultValue);
        return properties.getProperty(key, defaultValue);
    }

    public int func_73669_a(String key, int defaultValue) {             // getIntProperty
        try {
            return Integer.parseInt(func_73671_a(key, "" + defaultValue).trim());
        } catch (NumberFormatException e) {
            properties.setProperty(key, "" + defaultValue);
            return defaultValue;
        }
    }
}
