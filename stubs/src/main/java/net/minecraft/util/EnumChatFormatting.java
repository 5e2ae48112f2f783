// Stand-in for Minecraft 1.7.10's net.minecraft.util.EnumChatFormatting: only what this mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
    BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'),
    DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'),
    OBFUSCATED('k'), BOLD('l'), STRIKETHROUGH('m'), UNDERLINE('n'), ITALIC('o'), RESET('r');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    /** The character after the section sign. */
    public char func_96298_a() {
        return code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
