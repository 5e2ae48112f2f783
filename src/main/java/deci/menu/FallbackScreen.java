/*
 * Main menu screen built on SocialLinksScreen. On init it requests articles over the network
 * client. If a world and player exist it shows a combat-timer title; otherwise, when the client is
 * connected, it adds four loadout ArticleButtons. Each frame it may draw a stats panel for a
 * stored ObjectPlayerProfile, then runs a fade driven by the shared static
 * ClientState.remainingHealth, which drops by 0.01 per frame until it reaches zero, sets
 * ClientState.isWhistling and switches to drawWelcomeNotice. drawWelcomeNotice uses isAdsEnabled,
 * debugMode, showHud and lastTick as one-shot flags and a fade counter, and counts
 * notificationCountdown down until key code 1 or expiry sets isAdsEnabled.
 */
package deci.menu;

import java.awt.Color;
import java.util.UUID;

import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_Articles;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectPlayerProfile;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import deci.client2.DecimationMod;
import deci.client2.ClientProxy;
import deci.client3.ClientState;
import deci.preview.PreviewScene;
import deci.gui.ArticleButton;
import deci.network2.ServerListRequests;
import deci.player.PlayerData;
import deci.render3.RenderUtils;

public class FallbackScreen extends SocialLinksScreen {

   // Image Sizes //
   private static final int imageWidth = 247;
   private static final int imageHeight = 116;
   /**
    * Static, so the countdown carries over between FallbackScreen instances; drawWelcomeNotice
    * decrements it once per call while the notice is open, and reaching 0 closes the notice.
    */
   public static int notificationCountdown = 200;
   /**
    * Set only by the two-argument constructor; while it is null, func_73863_a skips the stats
    * panel.
    */
   private ObjectPlayerProfile profile;

   public FallbackScreen(DecimationMod mod) {
      super(mod);
   }

   public FallbackScreen(DecimationMod mod, ObjectPlayerProfile profile) {
      super(mod);
      this.profile = profile;
   }

   @Override
   public void func_73866_w_() {
      super.func_73866_w_();

      this.setTitle("Main Menu");
      DecimationMod mod = DecimationMod.getInstance();
      // A new articles request is sent over the client's TCP connection every time this init
      // method runs.
      Request_FromClient_Articles request_Client_Articles = new Request_FromClient_Articles();
      mod.getNetworkManager().client.sendTCP(request_Client_Articles);

      // This works out to field_146294_l / 2 - 69; for field_146294_l = 400 it is 131, and the
      // second column at panelX + 123 lands at 254.
      int panelX = this.field_146294_l / 2 - 173 + 104;


      // With both fields set, the screen only shows the combat title and adds no loadout buttons;
      // the buttons are added only when one of them is null and the network client reports a
      // connection.
      if (this.field_146297_k.field_71441_e != null && this.field_146297_k.field_71439_g != null) {
         PlayerData playerData = PlayerData.get(field_146297_k.field_71439_g);


         if (playerData.getPvpTimer() > 0) {
            // The timer is divided by 20 to show seconds, so a timer of 300 shows 15 Seconds.
            this.setTitle(EnumChatFormatting.DARK_RED + "Combat Timer: " + EnumChatFormatting.GRAY + playerData.getPvpTimer() / 20 + EnumChatFormatting.DARK_RED + " Seconds");
         } else {
            this.setTitle(EnumChatFormatting.GREEN + "Not in combat! Safe to disconnect!");
         }

      } else {

         if (mod.getNetworkManager().client.isConnected()) {
            // The four buttons share id 1 and form a 2x2 grid at x offsets 0 and 123 and y 47 and
            // 120, each configured from one of loadoutSlot1 to loadoutSlot4.
            this.components.add(new ArticleButton(1, panelX, 47, this).parseConfig(ClientState.loadoutSlot1));
            this.components.add(new ArticleButton(1, panelX + 123, 47, this).parseConfig(ClientState.loadoutSlot2));
            this.components.add(new ArticleButton(1, panelX, 120, this).parseConfig(ClientState.loadoutSlot3));
            this.components.add(new ArticleButton(1, panelX + 123, 120, this).parseConfig(ClientState.loadoutSlot4));
         }
      }
   }


   @Override
   public void func_146284_a(GuiButton button) {

      // The parent handler runs only once remainingHealth has faded to 0.1 or below, so clicks are
      // ignored while the loading overlay is still nearly opaque.
      if (ClientState.remainingHealth <= 0.1f) {
         super.func_146284_a(button);
      }

      switch (button.field_146127_k) {

         default:

            break;
      }
   }

   @Override
   public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
      super.func_73863_a(mouseX, mouseY, partialTicks);

      // This is the same column as in func_73866_w_, so the profile panel's top-left matches the
      // first loadout button at (panelX, 47).
      int panelX = this.field_146294_l / 2 - 173 + 104;
      int y = 47;

      if (profile != null) {
         // UUID.fromString throws IllegalArgumentException if playerUUID is not a well-formed UUID
         // string.
         EntityPlayer player = this.field_146297_k.field_71441_e.func_152378_a(UUID.fromString(profile.playerUUID));


         // The 200x80 outline is drawn even when the player is not found, which leaves an empty
         // frame.
         RenderUtils.drawOutlinedRect(panelX, y, 200, 80, Color.black, 255);


         if (player != null) {
            PlayerData playerData = PlayerData.get(player);

            // The texture path is built from the emblem id; for example, id 3 gives
            // textures/gui/emblem/emblem_3.png in the deci domain.
            RenderUtils.drawTexturedRectAlpha(panelX, y, new ResourceLocation("deci", "textures/gui/emblem/emblem_" + playerData.getEmblemId() + ".png"), 200, 80, 1);


            RenderUtils.drawSkinFrame(player.func_70005_c_(), panelX + 3, y + 3, profile.playerUUID);

            // The name and UUID sit beside the skin frame at x + 25, and the stat lines below
            // start at y + 36 with 10-pixel spacing.
            RenderUtils.drawScaledStringAt(EnumChatFormatting.WHITE + player.func_70005_c_(), panelX + 25, y + 6, 1.3f, 1);
            RenderUtils.drawScaledStringAt(EnumChatFormatting.GRAY + player.func_146103_bH().getId().toString(), panelX + 25, y + 16, 0.6f, 1);


            // These counts come from the stored profile rather than the live PlayerData, which is
            // what the warning line at y + 82 refers to.
            RenderUtils.drawScaledStringAt(EnumChatFormatting.RED + "Player Kills: " + EnumChatFormatting.WHITE + profile.playerKills, panelX + 5, y + 36, 1, 1);
            RenderUtils.drawScaledStringAt(EnumChatFormatting.RED + "Zombie Kills: " + EnumChatFormatting.WHITE + profile.zombieKills, panelX + 5, y + 46, 1, 1);
            RenderUtils.drawScaledStringAt(EnumChatFormatting.RED + "Deaths: " + EnumChatFormatting.WHITE + profile.playerDeaths, panelX + 5, y + 56, 1, 1);


            if (profile.isSupporter) {
               RenderUtils.drawScaledStringAt(EnumChatFormatting.GREEN + "\u2605Supporter", panelX + 5, y + 66, 1, 1);
            } else {
               RenderUtils.drawScaledStringAt(EnumChatFormatting.GRAY + "Is not a Supporter :(", panelX + 5, y + 66, 1, 1);
            }


            RenderUtils.drawScaledStringAt(EnumChatFormatting.DARK_GRAY + "Warning: This information does not dynamically change!", panelX + 2, y + 82, 0.5f, 1);
         }
      }

      // Starting from 1.0, remainingHealth reaches zero after about 100 frames. After that it
      // stays pinned at 0, so the loading overlay stays invisible while the notice is drawn.
      if (ClientState.isWhistling) {


         ClientState.remainingHealth = 0;
         this.drawWelcomeNotice();
      } else {
         ClientState.remainingHealth -= 0.01F;
         if (ClientState.remainingHealth <= 0.0F) {
            ClientState.isWhistling = true;
         }
      }


      this.drawLoadingScreen();
   }

   @Override
   public void showScreen() {


      // The player model is drawn only when a world and player exist, clientState and its player
      // are non-null, isDepleted() is true and isAdsEnabled is set; super.showScreen runs in every
      // case.
      if (this.field_146297_k.field_71439_g != null && this.field_146297_k.field_71441_e != null) {

         PreviewScene serverInfo = this.mod.clientState;
         if (serverInfo != null && this.mod.clientState.getPlayer() != null) {


            if (ClientState.isDepleted()) {


               if (ClientState.isAdsEnabled) {
                  GL11.glPushMatrix();
                  // The rotation is 290 minus half of ClientState.spread, so a spread of 40 gives
                  // 270. The push/pop pair keeps any matrix change inside drawPlayerModel from
                  // reaching super.showScreen.
                  RenderUtils.drawPlayerModel(this.field_146297_k, this.mod.clientState.getPlayer(), this.field_146294_l / 6 * 4, this.field_146295_m + this.field_146295_m / 7, 290.0F + -ClientState.spread / 2.0F, this.field_146295_m / 2);
                  GL11.glPopMatrix();
               }
            }
         }
      }
      super.showScreen();
   }

   /**
    * Draws a full-size black layer with alpha ClientState.lastTick, then the notice while
    * isAdsEnabled is false. lastTick climbs by 20 per call up to 200 while the notice is open and
    * falls by 20 per call afterwards, so the backdrop fades in over 10 calls and out over 10.
    */
   public void drawWelcomeNotice() {
      FontRenderer fontRenderer = this.field_146297_k.field_71466_p;
      RenderUtils.drawOutlinedRect(0, 0, this.field_146294_l, this.field_146295_m, Color.black, ClientState.lastTick);
      String message = EnumChatFormatting.RED + I18n.func_135052_a("menu.notification.welcome1");
      String msg2 = EnumChatFormatting.GRAY + I18n.func_135052_a("menu.notification.welcome2", EnumChatFormatting.RED + "1.20.1f" + EnumChatFormatting.GRAY);
      // msg3 names LWJGL key code 1, which is the same key polled below to dismiss the notice.
      String msg3 = EnumChatFormatting.GRAY + "<-- " + I18n.func_135052_a("menu.notification.welcome3", new Object[]{EnumChatFormatting.RED + Keyboard.getKeyName(1) + EnumChatFormatting.GRAY}) + " -->";
      // The countdown is shown in seconds: 200 displays as 10.
      String msg4 = EnumChatFormatting.GRAY + I18n.func_135052_a("menu.notification.welcome4", "" + EnumChatFormatting.RED + notificationCountdown / 20 + EnumChatFormatting.GRAY);

      if (!ClientState.isAdsEnabled) {
         // debugMode works as a one-shot guard here, so the open sound plays on the first call
         // only, not on every frame.
         if (!ClientState.debugMode) {
            this.field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.menu.notification.open"), 1.0F));
            ClientState.debugMode = true;
         }

         RenderUtils.drawOutlinedRect(this.field_146294_l / 2 - 120, this.field_146295_m / 2 - 60, 240, 100, Color.black, 150);
         // The two main lines are centred by subtracting half their font width. msg3 and msg4 are
         // drawn at scale 0.5, so they subtract a quarter instead.
         RenderUtils.drawScaledStringAt(message, this.field_146294_l / 2 - fontRenderer.func_78256_a(message) / 2, this.field_146295_m / 2 - 50, 1.0F, 0);
         RenderUtils.drawScaledStringAt(msg2, this.field_146294_l / 2 - fontRenderer.func_78256_a(msg2) / 2, this.field_146295_m / 2 - 35, 1.0F, 0);
         RenderUtils.drawScaledStringAt(msg3, this.field_146294_l / 2 - fontRenderer.func_78256_a(msg3) / 4, this.field_146295_m / 2 + 45, 0.5F, 0);
         RenderUtils.drawScaledStringAt(msg4, this.field_146294_l / 2 - fontRenderer.func_78256_a(msg4) / 4, this.field_146295_m / 2 + 50, 0.5F, 0);

         if (ClientProxy.logoTexture != null) {
            RenderUtils.drawTexturedRectFull(this.field_146294_l / 2 - 107, this.field_146295_m / 2 - 28 + 4, ClientProxy.logoTexture, 214, 60);
         }

         // Once isAdsEnabled is set, the next call skips this whole branch, so buildServerList
         // runs on this transition only.
         if (Keyboard.isKeyDown(1) || notificationCountdown <= 0) {
            ClientState.isAdsEnabled = true;
            ServerListRequests.buildServerList();
         } else {
            notificationCountdown--;
         }

         // Both paths return, so the lastTick decrement below runs only after isAdsEnabled is
         // true.
         if (ClientState.lastTick < 200) {
            ClientState.lastTick += 20;
            return;
         } else {
            return;
         }
      } else if (!ClientState.showHud) {
         // showHud guards the close sound in the same one-shot way that debugMode guards the open
         // sound.
         this.field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.menu.notification.close"), 1.0F));
         ClientState.showHud = true;
      }

      if (ClientState.lastTick > 0) {
         ClientState.lastTick -= 20;
      }
   }

   /**
    * Fades a full-size black rectangle and the intro banner together, using
    * ClientState.remainingHealth as their alpha, so both vanish as func_73863_a lowers that value.
    */
   public void drawLoadingScreen() {


      RenderUtils.drawRectColorHex(0.0D, 0.0D, this.field_146294_l, this.field_146295_m, "0x000000", ClientState.remainingHealth);


      GL11.glPushMatrix();
      // GL_BLEND lets remainingHealth act as the banner's alpha.
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, ClientState.remainingHealth);


      String loadingText = I18n.func_135052_a("menu.loading");
      // The text is shown only at full alpha; the first 0.01 decrement hides it.
      if (ClientState.remainingHealth >= 1.0D) {

         int width = this.field_146289_q.func_78256_a(loadingText);
         RenderUtils.drawStringDefault(EnumChatFormatting.DARK_GRAY + loadingText, this.field_146294_l / 2 - width / 2, this.field_146295_m / 2 + 50);
      }

      // ClientState.sway moves the banner by up to 2 pixels per axis. The divisors 20 and 15 give
      // the axes different periods, so the path loops rather than tracing a line; sway 31.4 gives
      // an xOffset of about 2.
      float time = ClientState.sway;
      float xOffset = (float) (Math.sin(time / 20) * 2.0D);
      float yOffset = (float) (Math.sin(time / 15) * 2.0D);
      GL11.glTranslatef(xOffset, yOffset, 0.0F);


      ScaledResolution scaledResolution = new ScaledResolution(this.field_146297_k, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
      RenderUtils.drawTexturedRectAlpha(scaledResolution.func_78326_a() / 2 - imageWidth / 2, scaledResolution.func_78328_b() / 2 - imageHeight / 2, new ResourceLocation("deci", "textures/gui/menu/banner_intro.png"), imageWidth, imageHeight, ClientState.remainingHealth);


      GL11.glDisable(GL11.GL_BLEND);


      GL11.glPopMatrix();
   }
}
