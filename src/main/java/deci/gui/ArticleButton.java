/*
 * Draws a 120x70 card with a title, a smaller subtitle and a picture fetched from a URL, and opens
 * the card's link in the system browser on a left click. The four strings are filled by
 * parseConfig or the chained setters. On each frame drawScreen advances hoverProgress, plays a
 * hover sound once per mouse entry, and draws either the cached image or a loading image. Images
 * are fetched on DecimationMod's executor and then stored on the client tick executor in the
 * shared static articleTextures map, so cards that share an image URL share one texture.
 */
package deci.gui;

import com.cyvovia.lib.utils.CyvoViaLogger;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.integration.ImageLoader;
import deci.render3.RenderUtils;
import net.belbemex.mod.common.utils.TickExecutorService;

public class ArticleButton extends BaseButton {
   /**
    * A title equal to "null" in any letter case makes drawScreen draw nothing for this card.
    */
   public String title = "Placeholder";
   public String subtitle = "Placeholder";
   public String url = "Placeholder";
   public String imageUrl;
   /**
    * Set on the first hovered frame so the hover sound plays once per entry. It is cleared on any
    * frame the mouse is off the card.
    */
   public boolean hovered = false;
   /**
    * Animation value used as the image alpha offset and as the overlay strength. It climbs 0.2 per
    * hovered frame while still below 0.8 and falls 0.1 per frame otherwise.
    */
   public float hoverProgress = 0.0F;
   // Loaded article images, keyed by image URL.
   public static TreeMap<String, ResourceLocation> articleTextures = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

   public ArticleButton(int id, int x, int y, BaseScreen gui) {
      super(id, x, y, 120, 70, gui);
   }

   // Reads "title<>subtitle<>url<>imageUrl".
   public ArticleButton parseConfig(String config) {
      // String.split drops trailing empty pieces, so "a<>b<>c<>" gives only three parts and
      // parts[3] throws ArrayIndexOutOfBoundsException; any pieces after the fourth are ignored.
      String[] parts = config.split("<>");
      this.setTitle(parts[0]);
      this.setSubtitle(parts[1]);
      this.setUrl(parts[2]);
      this.setImageUrl(parts[3]);
      return this;
   }

   @Override
   public void drawScreen(int mouseX, int mouseY, float partialTicks) {
      if (!this.title.equalsIgnoreCase("null")) {
         if (this.mouseOver) {
            // The check happens before the add, so the value stops on the first frame it is no
            // longer below 0.8.
            if (this.hoverProgress < 0.8D) {
               this.hoverProgress += 0.2F;
            }

            if (!this.hovered) {
               this.hovered = true;
               this.mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.menu.article_hover"), 1.0F));
            }
         } else {
            this.hovered = false;
            // Stepping down by 0.1F can land slightly below zero because of float rounding. The
            // else-if clamps it back to 0 on the next unhovered frame.
            if (this.hoverProgress > 0.0F) {
               this.hoverProgress -= 0.1F;
            } else if (this.hoverProgress < 0.0F) {
               this.hoverProgress = 0.0F;
            }
         }

         // The base button is painted first so the text and image below are drawn over it.
         super.drawScreen(mouseX, mouseY, partialTicks);
         RenderUtils.drawScaledStringAtDefault((this.mouseOver ? EnumChatFormatting.RED : EnumChatFormatting.WHITE) + this.title, this.posX + 3, this.posY + 3, 1.0F);
         RenderUtils.drawScaledStringAtDefault((this.mouseOver ? EnumChatFormatting.WHITE : EnumChatFormatting.GRAY) + this.subtitle, this.posX + 3, this.posY + 13, 0.5F);
         if (articleTextures.containsKey(this.imageUrl)) {
            if (this.mouseOver) {
               // The overlay alpha is hoverProgress times 4, so it reaches full strength after a
               // few hovered frames.
               RenderUtils.drawGradientRectAlpha(this.posX + 1, this.posY + 17, this.width - 2, this.height - 18, 0, 16733525, this.hoverProgress * 4.0F);
            }

            // The image alpha is hoverProgress plus 0.2. A card at rest therefore shows its image
            // at 0.2, and it brightens as hoverProgress rises.
            RenderUtils.drawTexturedRectAlpha(this.posX + 2, this.posY + 18, articleTextures.get(this.imageUrl), this.width - 4, this.height - 20, (double)this.hoverProgress + 0.2D);
         } else {
            ResourceLocation loadingTexture = new ResourceLocation("deci", "textures/gui/menu/loadingarticle.png");
            RenderUtils.drawTexturedRectAlpha(this.posX + 2, this.posY + 18, loadingTexture, this.width - 4, this.height - 20, (double)this.hoverProgress + 0.2D);
            // The chain starts from an already completed future holding imageUrl. ImageLoader runs
            // on the mod's executor, and the result is handed to the client tick executor, so the
            // map write and texture creation happen there rather than on the loader's thread.
            CompletableFuture.completedFuture(this.imageUrl).thenApplyAsync(ImageLoader::loadImageFromUrl, DecimationMod.getInstance().executor).whenCompleteAsync((image, error) -> {
               // If the load fails, nothing is stored and the loading image stays in place.
               if (error == null) {
                  // The ResourceLocation returned for the new DynamicTexture is what later frames
                  // draw, keyed by the same imageUrl.
                  articleTextures.put(this.imageUrl, Minecraft.func_71410_x().func_110434_K().func_110578_a(this.imageUrl, new DynamicTexture(image)));
               }

            }, TickExecutorService.getClientInstance());
         }

         if (this.mouseOver) {
            // sin/2 + 0.8 makes the link icon's alpha swing between 0.3 and 1.3 as
            // ClientState.sway advances.
            float linkAlpha = (float)(Math.sin(ClientState.sway / 5.0F) / 2.0D + 0.8D);
            // The hyperlink icon is drawn just right of the cursor, not at the card, so it follows
            // the mouse.
            RenderUtils.drawTexturedRectAlpha(mouseX + 3, mouseY - 2, new ResourceLocation("deci", "textures/gui/menu/hyperlink.png"), 18.0D, 4.0D, (double)linkAlpha);
         }

      }
   }

   public ArticleButton setTitle(String title) {
      this.title = title;
      return this;
   }

   public ArticleButton setSubtitle(String subtitle) {
      this.subtitle = subtitle;
      return this;
   }

   public ArticleButton setUrl(String url) {
      this.url = url;
      return this;
   }

   public ArticleButton setImageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
      return this;
   }

   @Override
   public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
      super.mouseClicked(mouseX, mouseY, mouseButton);
      // Only mouse button 0 opens the link, and only while drawScreen's last frame marked the card
      // as under the mouse.
      if (this.mouseOver && mouseButton == 0) {
         this.openLink(this.url);
         this.mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("gui.button.press"), 1.0F));
      }

   }

   /**
    * Only IOException is caught and logged here. Other exceptions from Desktop, such as
    * UnsupportedOperationException on platforms without browse support, reach the caller.
    */
   public void openUri(URI uri) {
      try {
         Desktop.getDesktop().browse(uri);
      } catch (IOException e) {
         CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.CLIENT, "Failed to load URL");
      }

   }

   /**
    * A malformed link prints its stack trace and does nothing else, so a click on a bad URL still
    * plays the press sound.
    */
   public void openLink(String link) {
      try {
         this.openUri(new URI(link));
      } catch (URISyntaxException e) {
         e.printStackTrace();
      }

   }
}
