// Stand-in for LWJGL 2's org.lwjgl.input.Mouse: only what this mod uses. No device: no motion; a button is down while
// the launcher holds it (setButtonDown, for its mouse verb).
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public final class Mouse {
    private static final Set<Integer> DOWN = new HashSet<Integer>();

    private Mouse() {
    }

    public static boolean isButtonDown(int button) {
        return DOWN.contains(button);
    }

    public static void setButtonDown(int button, boolean down) {
        if (down) DOWN.add(button);
        else DOWN.remove(button);
    }

    /** BUTTON0, BUTTON1, ... name the buttons by index; any other name is -1. */
    public static int getButtonIndex(String name) {
        if (name != null && name.startsWith("BUTTON")) {
            try {
                return Integer.parseInt(name.substring(6));
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return -1;
    }

    public static int getEventX() {
        return 0;
    }

    public static int getEventY() {
        return 0;
    }

    public static int getEventDWheel() {
        return 0;
    }
}
