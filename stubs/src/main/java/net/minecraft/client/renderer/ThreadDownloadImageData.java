// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.ThreadDownloadImageData: only what this mod uses. A
// texture to be fetched from a URL; this stand-in fetches nothing, so the fallback texture stands for it.
package net.minecraft.client.renderer;

import java.io.File;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.util.ResourceLocation;

public class ThreadDownloadImageData implements ITextureObject {
    public ThreadDownloadImageData(File cacheFile, String imageUrl, ResourceLocation fallbackTexture, IImageBuffer imageBuffer) {
    }
}
