// Stand-in for Minecraft 1.7.10's net.minecraft.util.StatCollector: only what this mod uses. No language files are
// loaded here, so a key translates to itself and none counts as translatable.
package net.minecraft.util;

public class StatCollector {
    public static String func_74838_a(String key) {
        return key;
    }

    /** True if a translation exists for the key. */
    public static boolean func_94522_b(String key) {
        return false;
    }
}
