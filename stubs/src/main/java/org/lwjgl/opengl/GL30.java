// Stand-in for LWJGL 2's org.lwjgl.opengl.GL30: only what this mod uses. Calls return at once.
package org.lwjgl.opengl;

public final class GL30 {
    public static final int GL_FRAMEBUFFER = 0x8D40;

    private GL30() {
    }

    public static void glBindFramebuffer(int target, int framebuffer) {}
}
