// Stand-in for LWJGL 2's org.lwjgl.opengl.GL12: only what this mod uses.
package org.lwjgl.opengl;

public final class GL12 {
    public static final int GL_RESCALE_NORMAL = 0x803A;
    public static final int GL_BGRA = 0x80E1;
    public static final int GL_UNSIGNED_INT_8_8_8_8_REV = 0x8367;

    private GL12() {
    }
}
