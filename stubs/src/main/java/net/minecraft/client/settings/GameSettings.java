// Stand-in for Minecraft 1.7.10's net.minecraft.client.settings.GameSettings: only what this mod uses. Options live
// in memory; there is no options file.
package net.minecraft.client.settings;

import net.minecraft.client.resources.I18n;
import org.lwjgl.input.Keyboard;

public class GameSettings {
    public KeyBinding field_74351_w = new KeyBinding("key.forward", 17, "key.categories.movement");
    public KeyBinding field_74370_x = new KeyBinding("key.left", 30, "key.categories.movement");
    public KeyBinding field_74368_y = new KeyBinding("key.back", 31, "key.categories.movement");
    public KeyBinding field_74366_z = new KeyBinding("key.right", 32, "key.categories.movement");
    public KeyBinding field_74314_A = new KeyBinding("key.jump", 57, "key.categories.movement");
    public KeyBinding field_74311_E = new KeyBinding("key.sneak", 42, "key.categories.movement");
    public KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
    public KeyBinding field_74313_G = new KeyBinding("key.use", -99, "key.categories.gameplay");
    public KeyBinding field_74322_I = new KeyBinding("key.pickItem", -98, "key.categories.gameplay");
    public KeyBinding field_151445_Q = new KeyBinding("key.inventory", 18, "key.categories.inventory");
    /** The host's own bindings (the launcher's "key" verb finds them here). */
    public KeyBinding[] field_74324_K = { field_74312_F, field_74313_G, field_74351_w, field_74370_x, field_74368_y, field_74366_z, field_74314_A, field_74311_E, field_74322_I, field_151445_Q };
    public float field_74334_X = 70.0F;
    public boolean field_74347_j = true;
    public boolean field_74349_h;
    public int field_74350_i = 120;
    public int field_151451_c = 12;
    public boolean field_74319_N;
    public int field_74320_O;
    public boolean field_74330_P;
    public boolean field_74326_T;
    public int field_74362_aa;
    public boolean field_82882_x;
    private int difficulty = 2;

    /** The display name of a key code; codes below zero are mouse buttons. */
    public static String func_74298_c(int keyCode) {
        return keyCode < 0 ? I18n.func_135052_a("key.mouseButton", keyCode + 101) : Keyboard.getKeyName(keyCode);
    }

    public float func_74296_a(GameSettings.Options option) {
        return option == GameSettings.Options.FOV ? this.field_74334_X : 0.0F;
    }

    public void func_74304_a(GameSettings.Options option, float value) {
        if (option == GameSettings.Options.FOV) {
            this.field_74334_X = value;
        }
    }

    public void func_74306_a(GameSettings.Options option, int step) {
        if (option == GameSettings.Options.DIFFICULTY) {
            this.difficulty = (this.difficulty + step) & 3;
        }
    }

    /** The button text of an option: its name and its value. */
    public String func_74297_c(GameSettings.Options option) {
        String name = I18n.func_135052_a(option.translation) + ": ";
        if (option.isFloat) {
            return name + (int) this.func_74296_a(option);
        }
        return name + I18n.func_135052_a("options.difficulty." + this.difficulty);
    }

    /** Reads the options file: there is none, so the values stay as they are. */
    public void func_74300_a() {
    }

    /** Writes the options file: there is none. */
    public void func_74303_b() {
    }

    public enum Options {
        FOV("options.fov", true, 30.0F, 110.0F),
        DIFFICULTY("options.difficulty", false, 0.0F, 1.0F);

        private final String translation;
        private final boolean isFloat;
        private final float valueMin;
        private final float valueMax;

        Options(String translation, boolean isFloat, float valueMin, float valueMax) {
            this.translation = translation;
            this.isFloat = isFloat;
            this.valueMin = valueMin;
            this.valueMax = valueMax;
        }

        public static GameSettings.Options func_74379_a(int ordinal) {
            for (GameSettings.Options option : values()) {
                if (option.ordinal() == ordinal) {
                    return option;
                }
            }
            return null;
        }

        /** Whether the option is a value on a slider. */
        public boolean func_74380_a() {
            return this.isFloat;
        }

        public int func_74381_c() {
            return this.ordinal();
        }

        /** A value brought to 0..1 within the option's range. */
        public float func_148266_c(float value) {
            return Math.max(0.0F, Math.min(1.0F, (value - this.valueMin) / (this.valueMax - this.valueMin)));
        }

        /** A 0..1 slider position turned back into a value of the option's range. */
        public float func_148262_d(float fraction) {
            return this.valueMin + (this.valueMax - this.valueMin) * Math.max(0.0F, Math.min(1.0F, fraction));
        }
    }
}
