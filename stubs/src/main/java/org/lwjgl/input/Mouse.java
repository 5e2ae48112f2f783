// Stand-in for LWJGL 2's org.lwjgl.input.Mouse: only what this mod uses. No device: no button is down, no motion.
package org.lwjgl.input;

public final class Mouse {
    private Mouse() {
    }

    public static boolean isButtonDown(int button) {
        return false;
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
