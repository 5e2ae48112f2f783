/*
 * Gives each cape group a texture location of its own. On the first request, when the texture
 * manager returns null for that location, it hands over a ThreadDownloadImageData for the group's
 * cape URL whose buffer passes the image through unchanged, and every call returns the same
 * location.
 */
package net.belbemex.mod.client.cape;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IImageBuffer;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.util.ResourceLocation;

public class CapeGroup {
    private static int counter = 0;

    public URL capeUrl;
    public ArrayList<UUID> users;
    /**
     * Numbered from a static counter as each instance is created, so groups built by Gson through
     * the default constructor get distinct ids. Being transient, it is never read from or written
     * to the JSON.
     */
    transient int id = counter++;

    public ResourceLocation getCape() {
        ResourceLocation resource = new ResourceLocation("deci", "dm_cape_" + id);
        Minecraft mc = Minecraft.func_71410_x();
        if(mc.func_110434_K().func_110581_b(resource) == null) {
            mc.func_110434_K().func_110579_a(resource, new ThreadDownloadImageData(null, capeUrl.toString(), SkinManager.field_152793_a,
                    new IImageBuffer() {
                        public BufferedImage func_78432_a(BufferedImage image) {
                            return image;
                        }
                        public void func_152634_a() {}
                    }));
        }
        return resource;
    }
}
