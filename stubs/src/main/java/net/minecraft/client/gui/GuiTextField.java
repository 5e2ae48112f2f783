// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiTextField: only what this mod uses. Holds and edits
// its text; drawing draws the text through the FontRenderer (which records it).
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
    private final FontRenderer fontRenderer;
    public int field_146209_f;
    public int field_146210_g;
    private final int width;
    private final int height;
    private String text = "";
    private int maxStringLength = 32;
    private int cursorCounter;
    private boolean focused;

    public GuiTextField(FontRenderer fontRenderer, int x, int y, int width, int height) {
        this.fontRenderer = fontRenderer;
        this.field_146209_f = x;
        this.field_146210_g = y;
        this.width = width;
        this.height = height;
    }

    public void func_146178_a() {
        ++this.cursorCounter;
    }

    public void func_146180_a(String text) {
        this.text = text.length() > this.maxStringLength ? text.substring(0, this.maxStringLength) : text;
    }

    public String func_146179_b() {
        return this.text;
    }

    /** Deletes characters at the end of the text (a negative count deletes backwards). */
    public void func_146175_b(int count) {
        if (count < 0) {
            this.text = this.text.substring(0, Math.max(0, this.text.length() + count));
        }
    }

    /** Types a key into a focused field: Backspace deletes, a printable character is added. */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!this.focused) {
            return false;
        }
        if (keyCode == 14) {
            this.func_146175_b(-1);
            return true;
        }
        if (typedChar >= ' ' && typedChar != 127 && typedChar != '\u00a7') {
            if (this.text.length() < this.maxStringLength) {
                this.text = this.text + typedChar;
            }
            return true;
        }
        return false;
    }

    /** A click focuses the field if it falls inside it, and unfocuses it otherwise. */
    public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
        this.focused = mouseX >= this.field_146209_f && mouseX < this.field_146209_f + this.width
                && mouseY >= this.field_146210_g && mouseY < this.field_146210_g + this.height;
    }

    public void func_146194_f() {
        this.fontRenderer.func_78261_a(this.text, this.field_146209_f + 4, this.field_146210_g + (this.height - 8) / 2, 14737632);
    }

    public void func_146203_f(int length) {
        this.maxStringLength = length;
        if (this.text.length() > length) {
            this.text = this.text.substring(0, length);
        }
    }

    public int func_146208_g() {
        return this.maxStringLength;
    }
}
