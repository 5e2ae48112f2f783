/*
 * Row widget that shows a remote image, fetched once off the calling thread and cached as a
 * texture keyed by URL. init loads the image on the mod executor, then on the client tick executor
 * registers it as a dynamic texture and stores its location in a shared cache. render draws only
 * once that cache entry exists, so nothing shows until the load finishes, and a failed load shows
 * nothing.
 */
package deci.gui;

import deci.client2.DecimationMod;
import deci.integration.ImageLoader;
import deci.render3.RenderUtils;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import javax.imageio.ImageIO;

import net.belbemex.mod.common.utils.TickExecutorService;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.util.ResourceLocation;

public class LogoWidget extends Widget
{
    /**
     * Shared by all instances with case-insensitive keys, so URLs that differ only in letter case
     * map to one texture entry.
     */
    public static TreeMap<String, ResourceLocation> logoCache = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public String url;
    public int width, height;

    public LogoWidget(String url, int width, int height )
    {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /**
     * Blocking fetch that returns null on IOException; init uses ImageLoader rather than this
     * method.
     */
    public static BufferedImage loadImage(String url) {
        try {
            URL url2 = new URL(url);
            BufferedImage image = ImageIO.read(url2);
            return image;
        } catch (IOException e) {
            System.out.println("Errors reading online image: '" + url + "'");
            return null;
        }
    }

    @Override
    protected void init()
    {
        super.init();
        final DecimationMod mod = DecimationMod.getInstance();

        CompletableFuture.completedFuture( this.url )
                .thenApplyAsync( ImageLoader::loadImageFromUrl, mod.executor )
                .whenCompleteAsync( (image, e) ->
                {
                    // A failed load leaves the cache untouched, so render keeps skipping this URL.
                    if ( e == null )
                    {
                        // Every instance registers under the same base name "modLogo"; the cache
                        // stores whatever ResourceLocation the texture manager returns.
                        logoCache.put( this.url, Minecraft.func_71410_x().func_110434_K().func_110578_a( "modLogo", new DynamicTexture( image ) ) );
                    }
                }, TickExecutorService.getClientInstance() );
    }

    @Override
    public boolean isVisible()
    {
        return false;
    }

    @Override
    public void render( int x, int y )
    {
        // Drawn 5 pixels right of the row origin at this widget's own width and height, fully
        // opaque.
        if ( logoCache.containsKey( this.url ) ) RenderUtils.drawTexturedRectAlpha( this.posX + 5, this.posY, logoCache.get( this.url ), this.width, this.height, 1.0D );
    }

    @Override
    public void clicked( int x, int y )
    {
        super.clicked( x, y );
    }

    @Override
    protected void actionPerformed( GuiButton button )
    {
        super.actionPerformed( button );
    }

    @Override
    protected int height()
    {
        return this.height;
    }

    @Override
    public int width()
    {
        // Width comes from the owning list, so this only works after attach has set owner.
        return this.owner.width;
    }
}
