/*
 * Draws a decal tile flat on a block face each frame, choosing a yaw from func_145832_p % 4 and a
 * tiny depth offset, then drawing one of three kinds of content. Article decals show an image
 * fetched by name: the first frame that finds no cached texture queues one background load and
 * shows a placeholder, and the cached ResourceLocation is reused once the load finishes. Other
 * decals draw a fixed texture named by getDecalName, and note decals also add a marker and draw
 * their wrapped text. All GL changes sit inside one push/pop pair.
 */
package deci.decalrender;

import deci.render4.MarkerRenderer;
import deci.image.ImageLoader;
import deci.decal.ArticleDecalEntity;
import deci.decal.Decal;
import deci.decal.DecalNote;
import deci.core.DecimationMod;
import deci.render5.GuiRenderUtils;
import deci.render5.TextWrapper;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.belbemex.mod.common.utils.AsyncUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DecalRenderer extends TileEntitySpecialRenderer {

    /**
     * Shared by every instance and only ever added to here; keys ignore case, so "Map" and "map"
     * share one texture.
     */
    public static TreeMap<String, ResourceLocation> textureCache = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Names whose load is in flight, so a second load is not queued for the same name while the
     * first runs.
     */
    public static ArrayList<String> loadingArticles = new ArrayList<>();
    private ResourceLocation decalTexture;

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float pTicks) {
        GL11.glPushMatrix();

        Decal decal = (Decal) tile;

        GL11.glTranslatef((float) x + 1f, (float) y + 1f, (float) z + 1f);
        GL11.glRotatef(180f, 0.1f, 0f, 0f);
        int rotation = 0;

        // % 4 keeps 0–3 for non-negative values; a negative value matches no case and leaves
        // rotation 0 with no extra shift.
        switch (tile.func_145832_p() % 4) {
            case 0:
                rotation = 90;
                GL11.glTranslatef(-0.01f, 0, 1f);
                break;
            case 1:
                rotation = 180;
                break;

            case 2:
                rotation = 270;
                GL11.glTranslatef(-0.98f, 0, 0f);
                break;

            case 3:
                rotation = 0;
                GL11.glTranslatef(-1f, 0, 0.98f);
                break;
        }

        // The yaw comes before the depth offset, so the offset runs along the rotated z. Example:
        // values 2, 3 and 4 give -0.001 - 0.0012 - 0.001 = -0.0032.
        GL11.glRotatef(rotation, 0.0f, 1.0f, 0.0f);

        // Slightly different depth offset per block position so neighbouring decals don't z-fight
        GL11.glTranslated(0, 0, (decal.field_145851_c % 2 == 0 ? -0.001 : -0.0011) + (decal.field_145848_d % 2 == 0 ? -0.001 : -0.0012) + (decal.field_145849_e % 2 == 0 ? -0.001 : -0.0013));

        if (decal instanceof ArticleDecalEntity) {
            ArticleDecalEntity decal2 = ((ArticleDecalEntity) decal);
            String strUrl = decal2.articleName;
            // Example: getSize() 1.0 times sizeMultiplier 2.0 draws a 2 x 2 square centred on
            // (0.5, 0.5).
            double size = decal.getSize() * decal2.sizeMultiplier;

            if (textureCache.containsKey(strUrl)) {
                GuiRenderUtils.drawTextureCenteredRect(0.5, 0.5, textureCache.get(strUrl), size, size);
            } else {
                GuiRenderUtils.drawTextureCenteredRect(0.5, 0.5, new ResourceLocation("deci", "textures/gui/menu/loadingarticle.png"), size, size);

                // Only the first frame to miss queues a load; later frames find the name listed
                // and just draw the placeholder.
                if (!loadingArticles.contains(strUrl)) {
                    loadingArticles.add(strUrl);
                    // loadImage runs on DecimationMod's executor and the completion step on
                    // AsyncUtils.getExecutor(), so the drawing thread does not wait for the image.
                    CompletableFuture.completedFuture(strUrl)
                            .thenApplyAsync(ImageLoader::loadImage, DecimationMod.getInstance().executor)
                            .whenCompleteAsync((image, throwable) -> {
                                // Removed on success and on failure; after a failure nothing is
                                // cached, so the next frame that draws this decal queues the load
                                // again.
                                loadingArticles.remove(strUrl);
                                // The image is wrapped in a DynamicTexture and passed with strUrl
                                // to func_110578_a; the returned ResourceLocation is what later
                                // frames draw.
                                if (throwable == null)
                                    textureCache.put(strUrl, Minecraft.func_71410_x().func_110434_K().func_110578_a(strUrl, new DynamicTexture(image)));
                            },
                            AsyncUtils.getExecutor()
                        );
                }
            }
        } else {
            decalTexture = new ResourceLocation("deci:textures/blocks/decal/" + decal.getDecalName() + ".png");
            GuiRenderUtils.drawTextureCenteredRect(0.5, 0.5, decalTexture, decal.getSize(), decal.getSize());

            // At 0.0037 per unit, the 10-unit line step below is about 0.037 of a block.
            float textScale = 0.0037f;
            GL11.glTranslatef(0.295f, 0.15f, -0.001f);
            GL11.glRotatef(10f, 0f, 0f, 1f);
            GL11.glScalef(textScale, textScale, textScale);
            
            if (decal instanceof DecalNote) {
                DecalNote corpseNote = (DecalNote) decal;
                MarkerRenderer.addMarker(new MarkerRenderer.Marker(tile.field_145851_c + 0.5F, tile.field_145848_d + 0.5F, tile.field_145849_e + 0.5F, "information"));

                // Null or empty text draws nothing, though the marker above is still added.
                if (corpseNote.text != null && corpseNote.text.length() > 0) {
                    // Each wrapped line is drawn in black at x 10 with line n at y n * 10, so the
                    // third line sits at y 20.
                    ArrayList<String> wrapped = TextWrapper.wrapText(corpseNote.text, 128);

                    int x3 = 0;
                    int y3 = 0;
                    int line = 0;

                    for (String str : wrapped) {
                        GuiRenderUtils.drawString(EnumChatFormatting.BLACK + str, x3 + 10, y3 + (line * 10));
                        line++;
                    }
                }
            }
        }

        GL11.glPopMatrix();
    }
}
