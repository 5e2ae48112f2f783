// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.FontRenderer: only what this mod uses. Nothing is drawn:
// each string drawn is recorded, so that a run can show what a screen holds.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FontRenderer {
    /** Width of one character in this stand-in; it has no glyph sizes. */
    private static final int CHAR_WIDTH = 6;
    public int field_78288_b = 9;
    private final List<String> drawn = new ArrayList<String>();

    /** The strings drawn since the last clear, in order. */
    public List<String> getDrawnStrings() {
        return Collections.unmodifiableList(this.drawn);
    }

    public void clearDrawnStrings() {
        this.drawn.clear();
    }

    /** Draws with a shadow; answers the x after the text. */
    public int func_78261_a(String text, int x, int y, int color) {
        return this.func_78276_b(text, x, y, color);
    }

    /** Draws; answers the x after the text. */
    public int func_78276_b(String text, int x, int y, int color) {
        if (text == null) {
            return 0;
        }
        this.drawn.add(text);
        return x + this.func_78256_a(text);
    }

    /** Draws text wrapped at the given width. */
    public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
        this.func_78276_b(text, x, y, color);
    }

    /** Width of the text, formatting codes left out. */
    public int func_78256_a(String text) {
        if (text == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < text.length(); ++i) {
            if (text.charAt(i) == '\u00a7' && i + 1 < text.length()) {
                ++i;
            } else {
                ++count;
            }
        }
        return count * CHAR_WIDTH;
    }
}
