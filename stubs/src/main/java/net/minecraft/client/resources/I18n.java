// Stand-in for Minecraft 1.7.10's net.minecraft.client.resources.I18n: only what this mod uses. No language files are
// loaded here, so a key translates to itself, with the arguments formatted into it if it holds format codes.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        if (args == null || args.length == 0) {
            return key;
        }
        try {
            return String.format(key, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + key;
        }
    }
}
