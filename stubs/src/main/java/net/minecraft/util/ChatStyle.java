// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatStyle: only what this mod uses.
package net.minecraft.util;

public class ChatStyle {
    private EnumChatFormatting color;

    public ChatStyle func_150238_a(EnumChatFormatting color) {
        this.color = color;
        return this;
    }

    /** The formatting codes this style puts before text. */
    public String func_150218_j() {
        return color == null ? "" : color.toString();
    }
}
