/*
 * Shows a picture fetched from a web address inside an entry list. init passes the URL to
 * ImageLoader on the mod's executor. When the load succeeds, it registers the image as a
 * DynamicTexture on the client executor and stores the returned location in the static logoCache
 * under that URL. render draws nothing until the cache holds the URL. Because the cache is shared,
 * every widget with the same URL (ignoring case) reuses one texture. The static loadImage reads a
 * URL directly and returns null on an IOException; init does not call it.
 */
package deci.widget;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import javax.imageio.ImageIO;

import deci.image.ImageLoader;
import deci.core.DecimationMod;
import deci.render5.GuiRenderUtils;
import net.belbemex.mod.common.utils.AsyncUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.util.ResourceLocation;

public class OnlineImageWidget extends Widget {
    /**
     * Shared by all instances; the case-insensitive comparator makes URLs that differ only in
     * letter case use one entry.
     */
    public static TreeMap<String,ResourceLocation> logoCache = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    public String url;
    public int width;
    public int height;

    public OnlineImageWidget(String url, int width, int height) {
        this.url  = url;
        this.width = width;
        this.height = height;
    }

    public static BufferedImage loadImage(String url) {
        try {
            return ImageIO.read(new URL(url));
        } catch (IOException e1) {
            System.out.println("Errors reading online image: '" + url +"'");
            return null;
        }
    }

    // Loads the image in the background and registers it as a texture once it is available.
    protected void init() {
        super.init();
        DecimationMod mod = DecimationMod.getInstance();
        // Loading runs on the mod executor and texture registration on the client executor; if
        // loading throws, nothing is cached and render keeps drawing nothing for this URL.
        CompletableFuture.completedFuture(url).thenApplyAsync(ImageLoader::loadImage, mod.executor)
        .whenCompleteAsync((image,e) -> {if(e==null){
            logoCache.put(url, Minecraft.func_71410_x().func_110434_K().func_110578_a("modLogo", new DynamicTexture(image)));
        }}, AsyncUtils.clientExecutor());
    }

    public boolean isInteractive() {
        return false;
    }

    public void render(int mouseX, int mouseY) {
        if(logoCache.containsKey(url)){
            // Drawn 5 pixels right of posX at the configured width and height with alpha 1.0.
            GuiRenderUtils.drawTextureRectAlpha(posX+5,posY, logoCache.get(url), width, height, 1.0D);
        }
    }

    public void clicked(int mouseX, int mouseY) {
        super.clicked(mouseX, mouseY);
    }

    protected void actionPerformed(GuiButton button) {
        super.actionPerformed(button);
    }

    protected int height() {
        return height;
    }

    /**
     * Layout width follows the parent list, not the width field used for drawing.
     */
    public int width() {
        return parent.width;
    }
}
