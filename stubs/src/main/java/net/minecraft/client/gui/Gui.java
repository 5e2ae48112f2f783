// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.Gui: only what this mod uses. Shapes and textures are not
// drawn; text goes to the FontRenderer, which records it.
package net.minecraft.client.gui;

import net.minecraft.util.ResourceLocation;

public class Gui {
    public static final ResourceLocation field_110324_m = new ResourceLocation("textures/gui/icons.png");
    protected float field_73735_i;

    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
    }

    protected void func_73733_a(int left, int top, int right, int bottom, int startColor, int endColor) {
    }

    public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color) {
        fontRenderer.func_78261_a(text, x - fontRenderer.func_78256_a(text) / 2, y, color);
    }

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
