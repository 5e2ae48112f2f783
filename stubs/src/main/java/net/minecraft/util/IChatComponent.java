// Stand-in for Minecraft 1.7.10's net.minecraft.util.IChatComponent: only what this mod uses.
package net.minecraft.util;

public interface IChatComponent {
    IChatComponent func_150255_a(ChatStyle style);

    ChatStyle func_150256_b();

    /** The text without formatting codes. */
    String func_150260_c();

    /** The text with the style's formatting codes in front. */
    String func_150254_d();
}
