/*
 * Plays a timed intro. Black layers, a logo alpha and a shake strength are advanced one stage per
 * tick, and the draw method reads them over a scaled background. Stages run in order: wait 40
 * ticks, fade the first black layer out, count 20 round ticks with fall and explode sounds, show
 * the logo, decay the shake, wait, darken the overlay, hold, darken the final layer, then set the
 * static finished flag. Once finished is true, the next tick opens GuiMainMenu. Closing the screen
 * also sets finished and calls func_147690_c on the sound handler.
 */
package deci.menu;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.render3.RenderUtils;

public class IntroScreen extends SocialLinksScreen {

   /**
    * Static, so its value carries over to any later IntroScreen. If it is already true, that
    * screen plays its two start sounds and then leaves for GuiMainMenu on its first tick.
    */
   public static boolean finished = false;
   private float fadeAlpha = 1.0F;
   private float overlayAlpha = 0.0F;
   private float finalAlpha = 0.0F;
   private int introTicks = 0;
   private int roundTicks = 0;
   private int waitTicks = 0;
   private int holdTicks = 0;
   private float bannerAlpha = 0.0F;
   /**
    * Starts at 2 and loses 0.025 per tick after the logo appears, so it takes about 78 ticks to
    * fall to 0.05.
    */
   private float shakeStrength = 2.0F;
   private boolean distantSoundPlayed = false;
   private boolean fallSoundPlayed = false;
   private boolean explodeSoundPlayed = false;
   private boolean introSoundPlayed = false;
   public ResourceLocation logoTexture = new ResourceLocation("deci", "textures/gui/menu/cyvovia_big.png");


   public IntroScreen(DecimationMod mod) {
      super(mod);
   }


   @Override
   public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

      float swayX = (float) (Math.sin(ClientState.sway / 5.0F) * 3.0D);
      float swayY = (float) (Math.sin(ClientState.sway / 7.0F) * 4.0D);
      float swayZ = (float) (Math.sin(ClientState.sway / 10.0F) * 3.0D);


      GL11.glPushMatrix();
      // The background shake begins only after the 20 round ticks, at a quarter of the logo's
      // strength.
      if (this.roundTicks >= 20) {
         GL11.glRotatef(swayZ * this.shakeStrength / 4.0F, 0.0F, 0.0F, 1.0F);
         GL11.glTranslatef(swayX * this.shakeStrength / 4.0F, swayY * this.shakeStrength / 4.0F, 0.0F);
      }

      float scale = 1.5F;
      // The background is scaled by 1.5 after a -30 shift, so it overhangs the screen edges.
      GL11.glTranslatef(-30.0F, -30.0F, 0.0F);
      GL11.glScalef(scale, scale, scale);
      this.drawBackground(mouseX, mouseY, partialTicks);
      GL11.glPopMatrix();


      // Layers are drawn in this order: the fadeAlpha black, the overlayAlpha black, the logo,
      // then the finalAlpha black, so the last layer covers the logo as it darkens.
      RenderUtils.drawRectColorHex(0.0D, 0.0D, this.field_146294_l, this.field_146295_m, "0x000000", fadeAlpha);
      RenderUtils.drawRectColorHex(0.0D, 0.0D, this.field_146294_l, this.field_146295_m, "0x000000", overlayAlpha);


      GL11.glPushMatrix();
      int logoWidth = 200;
      int logoHeight = 30;
      float scaleAmount = 1.0F;
      GL11.glTranslatef(swayX * this.shakeStrength, swayY * this.shakeStrength, 0.0F);
      RenderUtils.drawTexturedRectScaledAlpha(this.field_146294_l / 2, this.field_146295_m / 2, this.logoTexture, logoWidth, logoHeight, scaleAmount, this.bannerAlpha);
      GL11.glPopMatrix();


      RenderUtils.drawRectColorHex(0.0D, 0.0D, this.field_146294_l, this.field_146295_m, "0x000000", finalAlpha);
   }

   @Override
   public void func_73866_w_() {
      super.func_73866_w_();
   }

   @Override
   public void func_73876_c() {
      super.func_73876_c();


      // Both start sounds are guarded by flags, so each plays on the first tick only.
      if (!this.introSoundPlayed) {
         this.introSoundPlayed = true;
         this.playSound("deci:gui.menu.intro");
      }


      if (!this.distantSoundPlayed) {
         this.distantSoundPlayed = true;
         this.playSound("deci:entity.mortar.fire.distant");
      }


      if (finished) {
         this.field_146297_k.func_147108_a(new GuiMainMenu());

         return;
      }


      // Each tick advances only the first unfinished stage of the intro sequence
      if (this.introTicks < 40) {
         this.introTicks++;
         return;
      } else if (this.fadeAlpha > 0.0F) {
         // fadeAlpha is clamped at 0 so the next stage can take over; from 1.0 this takes about 20
         // ticks.
         this.fadeAlpha -= 0.05F;
         if (this.fadeAlpha < 0.0F) {
            this.fadeAlpha = 0.0F;
         }
         return;
      } else if (this.roundTicks < 20) {
         this.roundTicks++;
         if (!this.fallSoundPlayed) {
            this.fallSoundPlayed = true;
            this.playSound("deci:entity.mortar.round.fall");
         }

         // The explosion sound fires at round tick 18, two ticks before the shake starts at 20.
         if (this.roundTicks == 18 && !this.explodeSoundPlayed) {
            this.explodeSoundPlayed = true;
            this.playSound("deci:entity.mortar.round.explode");
         }
         return;
      } else if (this.bannerAlpha != 1.0F) {
         this.bannerAlpha = 1.0F;

         return;
      } else if (this.shakeStrength > 0.05F) {
         this.shakeStrength -= 0.025F;
         return;
      } else if (this.waitTicks < 20) {
         this.waitTicks++;
         return;
      } else if (this.overlayAlpha < 1.0D) {
         // overlayAlpha climbs by 0.05 per tick until it is at least 1.0, about 20 ticks.
         // finalAlpha later climbs by 0.1 per tick, about 10 ticks.
         this.overlayAlpha = (float) (this.overlayAlpha + 0.05D);
         return;
      } else if (this.holdTicks < 20) {
         this.holdTicks++;
         return;
      } else if (this.finalAlpha < 1.0D) {
         this.finalAlpha = (float) (this.finalAlpha + 0.1D);
         return;
      }

      finished = true;
   }

   @Override
   public void func_146281_b() {
      super.func_146281_b();
      // Setting finished here makes leaving the screen by any route count as completing the intro.
      finished = true;
      this.field_146297_k.func_147118_V().func_147690_c();
   }

   public void playSound(String s) {
      this.field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a((new ResourceLocation(s)), 1.0F));
   }
}
