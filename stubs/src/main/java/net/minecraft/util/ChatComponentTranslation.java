// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatComponentTranslation: only what this mod uses.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final Object[] args;
    private ChatStyle style = new ChatStyle();

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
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

    /**
     * The translated pattern with its arguments (components give their text). No language files are loaded here,
     * so a key with no pattern in it is followed by its arguments in brackets, that they are not lost.
     */
    @Override
    public String func_150260_c() {
        Object[] shown = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            shown[i] = args[i] instanceof IChatComponent ? ((IChatComponent) args[i]).func_150260_c() : args[i];
        }
        String pattern = StatCollector.func_74838_a(key);
        if (!pattern.contains("%") && shown.length > 0) return pattern + " " + java.util.Arrays.toString(shown);
        try {
            return String.format(pattern, shown);
        } catch (java.util.IllegalFormatException e) {
            return pattern;
        }
    }

    @Override
    public String func_150254_d() {
        return style.func_150218_j() + func_150260_c();
    }

    @Override
    public String toString() {
        return func_150254_d();
    }
}
