// Stand-in for LWJGL 2's org.lwjgl.opengl.GL11: only what this mod uses. No drawing: calls return at once,
// queries answer plain defaults.
package org.lwjgl.opengl;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public final class GL11 {
    public static final int GL_LINE_STRIP = 3;
    public static final int GL_QUADS = 7;
    public static final int GL_SRC_COLOR = 0x300;
    public static final int GL_SRC_ALPHA = 0x302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x303;
    public static final int GL_ONE = 1;
    public static final int GL_EQUAL = 0x202;
    public static final int GL_LEQUAL = 0x203;
    public static final int GL_GREATER = 0x204;
    public static final int GL_EXP = 0x800;
    public static final int GL_CULL_FACE = 0xB44;
    public static final int GL_LIGHTING = 0xB50;
    public static final int GL_COLOR_MATERIAL = 0xB57;
    public static final int GL_FOG_MODE = 0xB65;
    public static final int GL_DEPTH_TEST = 0xB71;
    public static final int GL_NORMALIZE = 0xBA1;
    public static final int GL_ALPHA_TEST = 0xBC0;
    public static final int GL_BLEND = 0xBE2;
    public static final int GL_SCISSOR_BOX = 0xC10;
    public static final int GL_SCISSOR_TEST = 0xC11;
    public static final int GL_UNPACK_ALIGNMENT = 0xCF5;
    public static final int GL_PACK_ALIGNMENT = 0xD05;
    public static final int GL_TEXTURE_2D = 0xDE1;
    public static final int GL_MODELVIEW = 0x1700;
    public static final int GL_TEXTURE = 0x1702;
    public static final int GL_ENABLE_BIT = 0x2000;
    public static final int GL_SCISSOR_BIT = 0x80000;

    private static int lastTexture;

    private GL11() {
    }

    public static void glAlphaFunc(int func, float ref) {}
    public static void glBegin(int mode) {}
    public static void glEnd() {}
    public static void glBindTexture(int target, int texture) {}
    public static void glBlendFunc(int sfactor, int dfactor) {}
    public static void glCallList(int list) {}
    public static void glNewList(int list, int mode) {}
    public static void glEndList() {}
    public static void glColor3d(double red, double green, double blue) {}
    public static void glColor3f(float red, float green, float blue) {}
    public static void glColor4d(double red, double green, double blue, double alpha) {}
    public static void glColor4f(float red, float green, float blue, float alpha) {}
    public static void glCopyTexImage2D(int target, int level, int internalFormat, int x, int y, int width, int height, int border) {}
    public static void glDepthFunc(int func) {}
    public static void glDepthMask(boolean flag) {}
    public static void glDisable(int cap) {}
    public static void glEnable(int cap) {}
    public static void glFogi(int pname, int param) {}
    public static void glHint(int target, int mode) {}
    public static void glLineWidth(float width) {}
    public static void glLoadIdentity() {}
    public static void glMatrixMode(int mode) {}
    public static void glNormal3f(float nx, float ny, float nz) {}
    public static void glPixelStorei(int pname, int param) {}
    public static void glPolygonOffset(float factor, float units) {}
    public static void glPushAttrib(int mask) {}
    public static void glPopAttrib() {}
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glReadPixels(int x, int y, int width, int height, int format, int type, IntBuffer pixels) {}
    public static void glRotatef(float angle, float x, float y, float z) {}
    public static void glScaled(double x, double y, double z) {}
    public static void glScalef(float x, float y, float z) {}
    public static void glScissor(int x, int y, int width, int height) {}
    public static void glShadeModel(int mode) {}
    public static void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, ByteBuffer pixels) {}
    public static void glTexParameteri(int target, int pname, int param) {}
    public static void glTranslated(double x, double y, double z) {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glVertex3d(double x, double y, double z) {}

    /** A fresh texture name. */
    public static int glGenTextures() {
        return ++lastTexture;
    }

    public static boolean glGetBoolean(int pname) {
        return false;
    }

    public static void glGetInteger(int pname, IntBuffer params) {}

    public static boolean glIsEnabled(int cap) {
        return false;
    }
}
