/*
 * Draws a GuiButton with a hex-coloured background, a label that slides right on hover, and an
 * icon texture stretched over the whole button, plus optional item-stack or small centred-icon
 * modes. Hover effects only run when the button is hovered and ClientState.isAdsEnabled and
 * ClientState.isDepleted() both hold. These effects are the white fade overlay, hover sound, label
 * slide and growing tooltip. Otherwise the else branch resets them every frame, even under the
 * mouse. Animation state lives in the instance fields, and the press sound is replaced with the
 * mod's own.
 */
package deci.gui;

import com.google.common.collect.ImmutableList;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.client3.ClientState;
import deci.render3.RenderUtils;

public class LinkButton extends GuiButton {
   public int hoverState = 2;
   public ItemStack itemStack = null;
   public boolean drawBackground = true;
   public boolean darkBackground = true;
   /**
    * A hex colour string passed straight to RenderUtils' shadow or solid rectangle drawing.
    */
   public String backgroundColor = "0x000000";
   public boolean drawText = true;
   public boolean soundPlayed = true;
   private ResourceLocation texture = null;
   /**
    * Alpha of the white hover overlay. It is 90 while hover effects are off and drops 15 per
    * active frame, 90, 75 … 0, so it is gone after six frames.
    */
   private int fadeAlpha = 0;
   /**
    * Horizontal label shift in pixels. It rises one per active hover frame up to 3 and falls one
    * per other frame back to 0.
    */
   private int textOffset;
   private boolean wasHovered = true;
   private int tooltipWidth;
   private String tooltipText;
   private boolean hasTooltip = false;
   private Color tooltipColor;
   /**
    * Drawn stretched over the full button bounds, on top of the label.
    */
   private ResourceLocation iconTexture;

   public LinkButton(int id, int x, int y, int width, int height, String text) {
      super(id, x, y, width, height, text);
   }

   /**
    * Fixed id 14 and height 60. The icon texture covers the whole button, and the tooltip gets a
    * black box.
    */
   public LinkButton(int x, int y, int width, String text, String tooltip, ResourceLocation iconTexture) {
      super(14, x, y, width, 60, text);
      this.tooltipText = tooltip;
      this.hasTooltip = true;
      this.tooltipColor = Color.black;
      this.iconTexture = iconTexture;
   }

   public LinkButton(int id, int x, int y, ItemStack itemStack) {
      super(id, x, y, 18, 18, "");
      this.itemStack = itemStack;
   }

   public LinkButton(int id, int x, int y, int width, int height, String text, String color) {
      super(id, x, y, width, height, text);
      this.backgroundColor = color;
   }

   public LinkButton(int id, int x, int y, int width, int height, String text, String color, String tooltip, Color tooltipColor) {
      super(id, x, y, width, height, text);
      this.backgroundColor = color;
      this.tooltipText = tooltip;
      this.hasTooltip = true;
      this.tooltipColor = tooltipColor;
   }

   public LinkButton(int id, int x, int y, int width, int height, ResourceLocation texture) {
      super(id, x, y, width, height, "");
      this.texture = texture;
   }

   @Override
   public void func_146112_a(Minecraft minecraft, int x, int y) {
      if (this.field_146125_m) {
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         // Half-open bounds test: field_146128_h/field_146129_i are the top-left corner and
         // field_146120_f/field_146121_g the size.
         this.field_146123_n = x >= this.field_146128_h && y >= this.field_146129_i && x < this.field_146128_h + this.field_146120_f && y < this.field_146129_i + this.field_146121_g;
         this.hoverState = this.func_146114_a(this.field_146123_n);
         int tooltipTextWidth = minecraft.field_71466_p.func_78256_a(this.tooltipText);
         if (this.drawBackground) {
            // darkBackground chooses a shadow rectangle at 0.7 alpha; otherwise a solid rectangle
            // at full alpha is drawn in the same colour.
            if (this.darkBackground) {
               RenderUtils.drawShadowRect(this.field_146128_h, this.field_146129_i, this.field_146120_f, this.field_146121_g, this.backgroundColor, 0.7F);
            } else {
               RenderUtils.drawRectColorHex(this.field_146128_h, this.field_146129_i, this.field_146120_f, this.field_146121_g, this.backgroundColor, 1.0F);
            }
         }

         this.func_146119_b(minecraft, x, y);
         String label = this.field_146126_j;
         // All three conditions must hold. If either ClientState flag is false, a hovered button
         // takes the else branch and looks and sounds unhovered.
         if (this.hoverState == 2 && ClientState.isAdsEnabled && ClientState.isDepleted()) {
            if (0 != 0) {
               ImmutableList.of("Hello");
            }

            // soundPlayed is cleared in the else branch, so the hover sound plays once per
            // activation.
            if (!this.soundPlayed) {
               Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci:gui.button.hover"), 1.0F));
               this.soundPlayed = true;
            }

            if (!this.wasHovered) {
               this.wasHovered = true;
            }

            if (this.fadeAlpha <= 0) {
               this.fadeAlpha = 0;
            } else {
               this.fadeAlpha -= 15;
            }

            if (this.textOffset < 3) {
               ++this.textOffset;
            }

            // This overlay is painted before the label; a second copy is drawn later over the
            // icon.
            RenderUtils.drawRectColor(this.field_146128_h, this.field_146129_i, this.field_146120_f, this.field_146121_g, new Color(255, 255, 255, this.fadeAlpha));
         } else {
            this.tooltipWidth = 0;
            this.fadeAlpha = 90;
            this.soundPlayed = false;
            this.wasHovered = false;
            // The slide-back happens one pixel per frame, so the label returns to centre over up
            // to three frames.
            if (this.textOffset > 0) {
               --this.textOffset;
            }
         }

         // The modes are exclusive in this order: a 16x16 texture wins over an item stack, and
         // only when neither is set is the label drawn.
         if (this.texture != null) {
            if (this.hoverState == 2) {
               RenderUtils.setColor(8421504);
            }

            RenderUtils.drawTexturedRectFull(this.field_146128_h + this.field_146120_f / 2 - 8, this.field_146129_i + (this.field_146121_g - 8) - 10, this.texture, 16.0D, 16.0D);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         } else if (this.itemStack != null) {
            RenderUtils.drawItemStack(this.itemStack, this.field_146128_h, this.field_146129_i + 1);
         } else {
            if (!this.field_146124_l) {
               label = EnumChatFormatting.GRAY + label;
            }

            if (!this.drawText) {
               RenderUtils.drawShadowString(label, this.field_146128_h + 2, this.field_146129_i + (this.field_146121_g - 8) / 2, this.hoverState == 2 ? 8421504 : 16777215);
            } else {
               // The centred label is shifted right by textOffset, giving the 0–3 px slide while
               // hover effects are active.
               RenderUtils.drawCenteredShadowStringColor(label, this.field_146128_h + this.field_146120_f / 2 + this.textOffset, this.field_146129_i + (this.field_146121_g - 8) / 2, this.hoverState == 2 ? 8421504 : 16777215);
               // The icon is drawn after the label, so its opaque pixels cover the text.
               RenderUtils.drawTexturedRectFull(this.field_146128_h, this.field_146129_i, this.iconTexture, (double)this.field_146120_f, (double)this.field_146121_g);
               // The overlay is repeated here so the fade also covers the icon just drawn.
               if (this.hoverState == 2 && ClientState.isAdsEnabled && ClientState.isDepleted()) {
                  RenderUtils.drawRectColor(this.field_146128_h, this.field_146129_i, this.field_146120_f, this.field_146121_g, new Color(255, 255, 255, this.fadeAlpha));
               }

               // Grows toward the text width plus 2: 10 px per frame while at least 10 short, then
               // 1 px. The text is drawn once the target is reached.
               if (this.hasTooltip && this.hoverState == 2 && ClientState.isAdsEnabled && ClientState.isDepleted()) {
                  RenderUtils.drawOutlinedRect(x, y - 10, this.tooltipWidth, 10.0D, this.tooltipColor, 100);
                  if (this.tooltipWidth < tooltipTextWidth + 2) {
                     if (tooltipTextWidth + 2 - this.tooltipWidth >= 10) {
                        this.tooltipWidth += 10;
                     } else {
                        ++this.tooltipWidth;
                     }
                  } else if (this.tooltipWidth > tooltipTextWidth + 2) {
                     --this.tooltipWidth;
                  }

                  if (this.tooltipWidth >= tooltipTextWidth + 2) {
                     RenderUtils.drawStringDefault(this.tooltipText, x + 1, y - 9);
                  }
               }

            }
         }
      }
   }

   @Override
   public void func_146113_a(SoundHandler soundHandlerIn) {
      // Replaces the default press sound with the mod's gui.button.press.
      soundHandlerIn.func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci:gui.button.press"), 1.0F));
   }
}
