// Stand-in for Minecraft 1.7.10's net.minecraft.util.StringUtils: only what this mod uses.
package net.minecraft.util;

import java.util.regex.Pattern;

public class StringUtils {
    private static final Pattern FORMATTING = Pattern.compile("(?i)\\u00A7[0-9A-FK-OR]");

    /** The text without formatting codes. */
    public static String func_76338_a(String text) {
        return FORMATTING.matcher(text).replaceAll("");
    }

    /** True if the text is null or empty. */
    public static boolean func_151246_b(String text) {
        return org.apache.commons.lang3.StringUtils.isEmpty(text);
    }
}
