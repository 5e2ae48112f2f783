// Stand-in for LWJGL 2's org.lwjgl.opengl.Display: only what this mod uses. No window: setters return at once,
// the size is a fixed default.
package org.lwjgl.opengl;

import java.nio.ByteBuffer;

public final class Display {
    private Display() {
    }

    public static void setTitle(String title) {
    }

    public static int setIcon(ByteBuffer[] icons) {
        return 0;
    }

    public static int getWidth() {
        return 854;
    }

    public static int getHeight() {
        return 480;
    }
}
