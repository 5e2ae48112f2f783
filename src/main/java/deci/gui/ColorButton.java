/*
 * Draws a GuiButton over a background texture tinted by color, with optional centred icon, item
 * stack, greyed label and an animated tooltip. Each constructor selects one mode: plain text,
 * 18x18 item slot, numbered swatch, 69x20 action button with a black tooltip, tooltip with a
 * chosen colour, or icon. On every frame the draw method recomputes hover from the mouse position
 * and advances per-instance animation state (fadeProgress, soundPlayed, tooltipWidth). All of that
 * state is reset on the first frame the mouse is off the button. The press sound is replaced with
 * the mod's own.
 */
package deci.gui;

import com.google.common.collect.ImmutableList;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.render3.RenderUtils;

public class ColorButton extends GuiButton {
   /**
    * Holds func_146114_a's result for the latest frame. The drawing code treats 2 as the hovered
    * case and any other value as not hovered.
    */
   public int hoverState = 2;
   public ItemStack itemStack = null;
   public boolean drawBackground = true;
   public boolean darkBackground = true;
   /**
    * The value is passed to new Color(int), which reads only the low 24 bits, so the top byte has
    * no effect on the tint.
    */
   public int color = -16777216;
   public boolean drawText = true;
   /**
    * Starts true, so a button created under the cursor plays no hover sound until the mouse has
    * left once and the else branch has cleared it.
    */
   public boolean soundPlayed = true;
   private ResourceLocation texture = null;
   /**
    * Set to 1.0 on every unhovered frame and lowered by 0.1 per hovered frame. It is used as the
    * alpha of the fade overlay, so the overlay disappears about ten frames after hover begins.
    */
   private float fadeProgress = 0.0F;
   private boolean wasHovered = true;
   /**
    * Current drawn tooltip width in pixels. It grows toward the text width plus 2 while hovered
    * and resets to 0 when the mouse leaves.
    */
   private int tooltipWidth;
   private String tooltipText;
   private boolean hasTooltip = false;
   private Color tooltipColor;

   public ColorButton(int id, int x, int y, int width, int height, String text) {
      super(id, x, y, width, height, text);
   }

   public ColorButton(int id, int x, int y, ItemStack itemStack) {
      super(id, x, y, 18, 18, "");
      this.itemStack = itemStack;
   }

   /**
    * The number becomes the label text, and color becomes the background tint.
    */
   public ColorButton(int id, int x, int y, int width, int height, int number, int color) {
      super(id, x, y, width, height, "" + number);
      this.color = color;
   }

   public ColorButton(int id, int x, int y, String text, int color, String action) {
      super(id, x, y, 69, 20, text);
      this.color = color;
      this.tooltipText = action;
      this.hasTooltip = true;
      this.tooltipColor = Color.black;
   }

   public ColorButton(int id, int x, int y, int width, int height, String text, String tooltip, Color color) {
      super(id, x, y, width, height, text);
      this.tooltipText = tooltip;
      this.hasTooltip = true;
      this.tooltipColor = color;
   }

   public ColorButton(int id, int x, int y, int width, int height, String text, String tooltip, Color color, ResourceLocation texture) {
      super(id, x, y, width, height, text);
      this.tooltipText = tooltip;
      this.hasTooltip = true;
      this.tooltipColor = color;
      this.texture = texture;
   }

   /**
    * Icon-only button with a fixed id of 10 and a 30x20 size.
    */
   public ColorButton(int x, int y, ResourceLocation texture) {
      super(10, x, y, 30, 20, "");
      this.texture = texture;
   }

   public ColorButton setColor(int color) {
      this.color = color;
      return this;
   }

   public ColorButton disableBackground() {
      this.drawBackground = false;
      return this;
   }

   @Override
   public void func_146112_a(Minecraft minecraft, int x, int y) {
      RenderHelper.func_74518_a();
      if (this.field_146125_m) {
         Color buttonColor = new Color(this.color);
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         // Half-open bounds test: field_146128_h/field_146129_i are the top-left corner and
         // field_146120_f/field_146121_g the size. A mouse exactly on the right or bottom edge
         // counts as outside.
         this.field_146123_n = x >= this.field_146128_h && y >= this.field_146129_i && x < this.field_146128_h + this.field_146120_f && y < this.field_146129_i + this.field_146121_g;
         this.hoverState = this.func_146114_a(this.field_146123_n);
         // The tooltip text is measured on every visible frame, even for buttons created without a
         // tooltip.
         int tooltipTextWidth = minecraft.field_71466_p.func_78256_a(this.tooltipText);
         if (this.drawBackground) {
            RenderUtils.drawTexturedRectColor(this.field_146128_h, this.field_146129_i, new ResourceLocation("deci", "textures/gui/menu/buttonbg_red.png"), this.field_146120_f, this.field_146121_g, 1.0D, buttonColor);
         }

         this.func_146119_b(minecraft, x, y);
         String label = this.field_146126_j;
         if (this.hoverState == 2) {
            if (0 != 0) {
               ImmutableList.of("Hello");
            }

            if (!this.soundPlayed) {
               minecraft.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci:gui.button.hover"), 1.0F));
               this.soundPlayed = true;
            }

            if (!this.wasHovered) {
               this.wasHovered = true;
            }

            // Once the value reaches zero or below, it is pinned to 0.
            if (this.fadeProgress <= 0.0F) {
               this.fadeProgress = 0.0F;
            } else {
               this.fadeProgress -= 0.1F;
            }

            GL11.glPushMatrix();
            RenderUtils.drawTexturedRectAlpha((double)this.field_146128_h, (double)this.field_146129_i, new ResourceLocation("deci", "textures/gui/menu/buttonbg_fade.png"), (double)this.field_146120_f, (double)this.field_146121_g, (double)this.fadeProgress);
            GL11.glPopMatrix();
         } else {
            this.tooltipWidth = 0;
            this.fadeProgress = 1.0F;
            this.soundPlayed = false;
            this.wasHovered = false;
         }

         if (this.texture != null) {
            if (this.hoverState == 2) {
               RenderUtils.setColor(8421504);
            }

            // The 16x16 icon is centred horizontally. Its top is at y + height - 18, so with the
            // usual height of 20 it sits 2 px below the top edge.
            RenderUtils.drawTexturedRectFull(this.field_146128_h + this.field_146120_f / 2 - 8, this.field_146129_i + (this.field_146121_g - 8) - 10, this.texture, 16.0D, 16.0D);
            // Restores white after the hovered tint so later draws are not tinted.
            GL11.glColor3f(1.0F, 1.0F, 1.0F);
         }

         if (this.itemStack != null) {
            RenderUtils.drawItemStack(this.itemStack, this.field_146128_h, this.field_146129_i + 1);
         } else {
            if (!this.field_146124_l) {
               label = EnumChatFormatting.GRAY + label;
            }

            // With drawText off, the label is left-aligned 2 px in and the tooltip is skipped
            // entirely.
            if (!this.drawText) {
               RenderUtils.drawShadowString(label, this.field_146128_h + 2, this.field_146129_i + (this.field_146121_g - 8) / 2, this.hoverState == 2 ? 8421504 : 16777215);
            } else {
               if (this.hasTooltip && this.hoverState == 2) {
                  // The box is drawn at the cursor, 10 px tall above it, using the width from
                  // before this frame's growth step.
                  RenderUtils.drawOutlinedRect(x, y - 10, this.tooltipWidth, 10.0D, this.tooltipColor, 100);
                  // The width grows 10 per frame while the gap is at least 10, then 1 per frame.
                  // For a text width of 25 (target 27) it goes 0, 10, 20, 21 … 27, so it takes
                  // nine frames, and the text appears only once the target is reached.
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

               // The label is centred on the button. (height - 8) / 2 centres the font's 8 px line
               // height vertically.
               RenderUtils.drawCenteredShadowStringColor(label, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, this.hoverState == 2 ? 11184810 : 16777215);
            }
         }
      }
   }

   @Override
   public void func_146113_a(SoundHandler soundHandlerIn) {
      // Replaces the default press sound with the mod's gui.button.press.
      soundHandlerIn.func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.button.press"), 1.0F));
   }
}
