// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.ImageBufferDownload: only what this mod uses. Passes the
// downloaded image on as it is.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;

public class ImageBufferDownload implements IImageBuffer {
    public BufferedImage func_78432_a(BufferedImage image) {
        return image;
    }

    public void func_152634_a() {
    }
}
