/*
 * Shows a captured image as a full-screen preview. The constructor copies the image's pixels into
 * a dynamic texture registered under a fixed resource name. Each draw binds that texture and
 * scales a quad to fit the screen, keeping the aspect ratio and leaving a 10-pixel margin on each
 * side. Closing the screen deletes the texture.
 */
package deci.screen;

import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.render3.RenderUtils;

public class ScreenshotScreen extends GuiScreen {
    private final BufferedImage image;
    private final ResourceLocation textureLocation;

    public ScreenshotScreen(BufferedImage image) {
        this.image = image;
        this.textureLocation = new ResourceLocation("deci", "screenshot");
        DynamicTexture texture = new DynamicTexture(image.getWidth(), image.getHeight());
        Minecraft.func_71410_x().func_110434_K().func_110579_a(this.textureLocation, texture);
        // Copies the ARGB pixels row by row into the texture's int array, using the image width as
        // scan width, then uploads them.
        image.getRGB(0, 0, image.getWidth(), image.getHeight(), texture.func_110565_c(), 0, image.getWidth());
        texture.func_110564_a();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(this.textureLocation);
        float i = (float) (this.field_146294_l - 20) / this.image.getWidth();
        float j = (float) (this.field_146295_m - 20) / this.image.getHeight();
        int k, l;

        // The width-based scale is used unless it makes the height overflow. For example, with a
        // 420 by 260 screen and an 800 by 600 image, i = 0.5 and j = 0.4; 600 * 0.5 = 300 is more
        // than 240, so j gives a 320 by 240 quad.
        boolean scaleByHeight = this.image.getHeight() * i > this.field_146295_m - 20;
        if (scaleByHeight) {
            k = (int) (this.image.getHeight() * j);
            l = (int) (this.image.getWidth() * j);
        } else {
            k = (int) (this.image.getHeight() * i);
            l = (int) (this.image.getWidth() * i);
        }
        GL11.glColor3f(1, 1, 1);
        RenderUtils.drawQuad(l, k);
    }

    @Override
    public void func_146281_b() {
        super.func_146281_b();
        // Frees the texture that the constructor registered and uploaded.
        Minecraft.func_71410_x().func_110434_K().func_147645_c(this.textureLocation);
    }
}
