// Stand-in for Minecraft 1.7.10's net.minecraft.client.settings.KeyBinding: only what this mod uses.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();
    private final String description;
    private int keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        ALL.add(this);
    }

    /** Marks every binding of this key as held or released; a press counts once for func_151468_f. */
    public static void func_74510_a(int keyCode, boolean pressed) {
        if (keyCode == 0) {
            return;
        }
        for (KeyBinding binding : ALL) {
            if (binding.keyCode == keyCode) {
                if (pressed && !binding.pressed) {
                    ++binding.pressTime;
                }
                binding.pressed = pressed;
            }
        }
    }

    /** Releases every binding. */
    public static void func_74508_b() {
        for (KeyBinding binding : ALL) {
            binding.pressed = false;
            binding.pressTime = 0;
        }
    }

    /** Whether the key is held. */
    public boolean func_151470_d() {
        return this.pressed;
    }

    /** Whether a press is waiting; takes one press off. */
    public boolean func_151468_f() {
        if (this.pressTime == 0) {
            return false;
        }
        --this.pressTime;
        return true;
    }

    /** The binding's name, e.g. key.attack. */
    public String func_151464_g() {
        return this.description;
    }

    public int func_151463_i() {
        return this.keyCode;
    }

    public void func_151462_b(int keyCode) {
        this.keyCode = keyCode;
    }
}
