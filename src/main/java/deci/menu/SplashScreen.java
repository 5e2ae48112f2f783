/*
 * Shows a splash sequence. The tick method plays an intro sound once, then in turn raises the
 * banner alpha, raises the lower logo alpha, lowers a black layer's alpha, and counts down
 * holdTicks. It then sets ClientState.isCrouching and opens a FallbackScreen. The draw method
 * reads these fields each frame to render the black layer, the swaying banner, and the lower logo
 * with its caption.
 */
package deci.menu;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.render3.RenderUtils;

public class SplashScreen extends SocialLinksScreen {

   public float logoAlpha = 0f;
   public float studioLogoAlpha = 0f;
   public float fadeOutAlpha = 1f;
   public int holdTicks = 40;
   public int ticks = 0;
   public boolean introSoundPlayed = false;

   public SplashScreen(DecimationMod mod) {
      super(mod);
   }

   @Override
   public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
      this.drawBackground(mouseX, mouseY, partialTicks);

      GL11.glPushMatrix();
      GL11.glEnable(GL11.GL_BLEND);

      ScaledResolution scaledResolution = new ScaledResolution(this.field_146297_k, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);

      int width = scaledResolution.func_78326_a();
      int height = scaledResolution.func_78328_b();

      // The black layer is drawn before the banner and logo, so it darkens only the background
      // behind them.
      RenderUtils.drawShadowRect(0, 0, width, height, "0x000000", fadeOutAlpha);


      int imageWidth = 247;
      int imageHeight = 116;


      float time = ClientState.sway;
      // As in FallbackScreen, sway moves the banner by up to 2 pixels, with different periods on
      // each axis.
      float xOffset = (float) (Math.sin(time / 20) * 2.0D);
      float yOffset = (float) (Math.sin(time / 15) * 2.0D);

      GL11.glPushMatrix();

      GL11.glTranslatef(xOffset, yOffset, 0.0F);
      RenderUtils.drawTexturedRectScaledAlpha(
              width / 2,
              height / 2 - 25,
              new ResourceLocation("deci", "textures/gui/menu/banner_intro.png"),
              imageWidth,
              imageHeight,
              1.0F,
              logoAlpha
      );
      GL11.glPopMatrix();

      RenderUtils.drawTexturedRectScaledAlpha(
              width / 2,
              height - 30,
              new ResourceLocation("deci", "textures/gui/menu/cyvovia.png"),
              129,
              25,
              1.0F,
              studioLogoAlpha
      );

      // The caption appears only once studioLogoAlpha has reached 1.0.
      if (studioLogoAlpha >= 1.0F) {
         RenderUtils.drawScaledString("A Northwind Original", width / 2, height - 15, 0.75F, 16777215);
      }

      GL11.glDisable(GL11.GL_BLEND);
      GL11.glPopMatrix();
   }

   @Override
   public void func_73866_w_() {
      super.func_73866_w_();
   }

   @Override
   public void func_73876_c() {
      super.func_73876_c();

      if (!this.introSoundPlayed) {
         this.introSoundPlayed = true;
         this.field_146297_k.func_147118_V().func_147682_a(new PositionedSoundRecord(new ResourceLocation("deci", "gui.menu.intro"), 1.0F, 1.0F, 0.0F, 0.0F, 0.0F));
      }

      // Each stage steps by 0.03 per tick, so each fade takes about 34 ticks. The final hold adds
      // 40, for roughly 142 ticks in all.
      if (this.logoAlpha < 1.0F) {
         this.logoAlpha += 0.03F;
      } else if (this.studioLogoAlpha < 1.0F) {
         this.studioLogoAlpha += 0.03F;
      } else if (this.fadeOutAlpha > 0.0F) {
         this.fadeOutAlpha -= 0.03F;
      } else if (this.holdTicks > 0) {
         --this.holdTicks;
      } else {

         ClientState.isCrouching = true;

         // Built with the one-argument constructor, so the FallbackScreen's profile is null and it
         // draws no stats panel.
         this.field_146297_k.func_147108_a(new FallbackScreen(this.mod));
      }
   }
}
