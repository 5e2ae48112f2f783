// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.DynamicTexture: only what this mod uses.
// Holds the pixels (ARGB); uploading them draws nothing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

public class DynamicTexture implements ITextureObject {
    private final int[] textureData;

    public DynamicTexture(BufferedImage image) {
        this(image.getWidth(), image.getHeight());
        image.getRGB(0, 0, image.getWidth(), image.getHeight(), this.textureData, 0, image.getWidth());
    }

    public DynamicTexture(int width, int height) {
        this.textureData = new int[width * height];
    }

    public void func_110564_a() {
    }

    public int[] func_110565_c() {
        return this.textureData;
    }
}
