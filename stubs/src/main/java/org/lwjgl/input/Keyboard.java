// Stand-in for LWJGL 2's org.lwjgl.input.Keyboard: only what this mod uses. No device: no key is ever down.
package org.lwjgl.input;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class Keyboard {
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_BACK = 14;
    public static final int KEY_U = 22;
    public static final int KEY_I = 23;
    public static final int KEY_O = 24;
    public static final int KEY_R = 19;
    public static final int KEY_RETURN = 28;
    public static final int KEY_LBRACKET = 26;
    public static final int KEY_RBRACKET = 27;
    public static final int KEY_F = 33;
    public static final int KEY_H = 35;
    public static final int KEY_K = 37;
    public static final int KEY_SEMICOLON = 39;
    public static final int KEY_GRAVE = 41;
    public static final int KEY_Z = 44;
    public static final int KEY_X = 45;
    public static final int KEY_C = 46;
    public static final int KEY_B = 48;
    public static final int KEY_UP = 200;
    public static final int KEY_LEFT = 203;
    public static final int KEY_RIGHT = 205;
    public static final int KEY_DOWN = 208;

    private static final Map<Integer, String> NAMES = new HashMap<Integer, String>();

    static {
        for (Field field : Keyboard.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class && field.getName().startsWith("KEY_")) {
                try {
                    NAMES.put(field.getInt(null), field.getName().substring(4));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private Keyboard() {
    }

    public static boolean isKeyDown(int key) {
        return false;
    }

    /** The key's name (the constant's name without KEY_), or null for an unknown key. */
    public static String getKeyName(int key) {
        return NAMES.get(key);
    }
}
