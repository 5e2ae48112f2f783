// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.OpenGlHelper: only what this mod uses. No drawing.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static int field_77478_a = 0x84C0;
    public static int field_77476_b = 0x84C1;

    public static void func_77473_a(int textureUnit) {
    }

    public static void func_77475_a(int textureUnit, float u, float v) {
    }

    public static void func_148821_a(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
    }
}
