// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatComponentText: only what this mod uses.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String text;
    private ChatStyle style = new ChatStyle();

    public ChatComponentText(String text) {
        this.text = text;
    }

    @Override
    public IChatComponent func_150255_a(ChatStyle style) {
        this.style = style;
        return this;
    }

    @Override
    public ChatStyle func_150256_b() {
        return style;
    }

    @Override
    public String func_150260_c() {
        return text;
    }

    @Override
    public String func_150254_d() {
        return style.func_150218_j() + text;
    }

    @Override
    public String toString() {
        return func_150254_d();
    }
}
