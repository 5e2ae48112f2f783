/*
 * Shows one server in a list, with its MOTD, favicon, ping, player count and a Join button.
 * Hovered keyed entries also get an animated background. Each constructor starts a ping, and
 * onPingResult handles the result on the client tick executor. It sets either pingReply or
 * errorMessage, and those two fields drive isPinging and isUnreachable, which decide what render
 * draws and whether the Join button is shown. Hovering raises hoverProgress and expansion frame by
 * frame, and each expansion step asks owner.updateEntries to relayout. Pressing Join connects
 * through FML to address:port.
 */
package deci.widget;

import cpw.mods.fml.client.FMLClientHandler;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.base64.Base64;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import javax.imageio.ImageIO;

import deci.client3.ClientState;
import deci.gui.ColorButton;
import deci.gui.Widget;
import deci.render3.RenderUtils;
import deci.render3.ScissorUtil;
import deci.servers.ServerEntry;
import net.belbemex.mod.common.utils.TickExecutorService;
import net.belbemex.mod.utilities.ping.MinecraftPingReply;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.apache.commons.lang3.Validate;
import org.lwjgl.opengl.GL11;

public class ServerEntryWidget extends Widget {
   /**
    * Drawn in place of the favicon once the ping has failed.
    */
   private static final ResourceLocation UNREACHABLE_TEXTURE = new ResourceLocation("deci", "textures/gui/menu/unreachable.png");
   /**
    * actionPerformed checks the literal 123 and init creates the button with 123; both must stay
    * equal to this value or Join clicks stop connecting.
    */
   private static final int JOIN_BUTTON_ID = 123;
   private static final int JOIN_PADDING = 20;
   private final ServerEntry serverInfo;
   private final String joinLabel = EnumChatFormatting.BOLD + "Join";
   /**
    * Rises by 0.05 per hovered frame until it reaches 1 and falls by 0.1 per frame otherwise, so
    * it can end below zero (0.05 - 0.1 = -0.05); it feeds the alpha of the background and of the
    * dark strip.
    */
   public float hoverProgress = 0.0F;
   /**
    * True only for keyed entries; gates both the background image and the hover expansion.
    */
   public boolean preloaded = false;
   public String background;
   /**
    * Picks the background variant 0 to 7, so a key K with index 3 loads K3.png.
    */
   public int backgroundIndex = 0;
   /**
    * Extra height in pixels, 0 to 20, added by height().
    */
   public int expansion = 0;
   /**
    * Makes the hover sound play once per entry into hover rather than every frame.
    */
   public boolean wasHovered = false;
   private MinecraftPingReply pingReply;
   private String errorMessage;
   private DynamicTexture favicon;
   private ResourceLocation iconLocation;
   private GuiButton joinButton;
   private int joinX;
   private int joinY;
   private int joinWidth;
   private int joinHeight;

   /**
    * The ping future's result is delivered on the client tick executor, so onPingResult touches
    * textures and fields on that executor's thread.
    */
   public ServerEntryWidget(ServerEntry serverInfo, boolean pingNow) {
      this.serverInfo = serverInfo;
      serverInfo.ping(pingNow).whenCompleteAsync(this::onPingResult, TickExecutorService.getClientInstance());
      if(this.serverInfo.keyed){
         this.preloaded = true;
         this.background = this.serverInfo.key;
      }
   }
   /**
    * Set only by the motdScale constructors; switches render to scaled MOTD drawing.
    */
   private boolean scaled = false;
   private float motdScale = 1.0F;
   /**
    * When empty, the second line with the extra text and the ping is not drawn.
    */
   private String motdExtra = "";

   public ServerEntryWidget(float motdScale, ServerEntry serverInfo, boolean pingNow) {
      this.serverInfo = serverInfo;
      this.scaled = true;
      this.motdScale = motdScale;
      serverInfo.ping(pingNow).whenCompleteAsync(this::onPingResult, TickExecutorService.getClientInstance());
      if(this.serverInfo.keyed){
         this.preloaded = true;
         this.background = this.serverInfo.key;
      }
   }
   public ServerEntryWidget(float motdScale, String motdExtra, ServerEntry serverInfo, boolean pingNow) {
      this.serverInfo = serverInfo;
      this.scaled = true;
      this.motdScale = motdScale;
      this.motdExtra = motdExtra;
      serverInfo.ping(pingNow).whenCompleteAsync(this::onPingResult, TickExecutorService.getClientInstance());
      if(this.serverInfo.keyed){
         this.preloaded = true;
         this.background = this.serverInfo.key;
      }
   }

   // Stores the ping result and turns the base64 favicon into a texture.
   private void onPingResult(MinecraftPingReply pingReply, Throwable e) {
      // The fields and any earlier icon are reset first, so afterwards they reflect only this
      // result.
      this.errorMessage = null;
      this.pingReply = null;
      this.releaseIcon();
      if (e != null) {
         // Any failure type marks the entry unreachable; the text itself is not drawn, since
         // render prints "Not Reachable".
         this.errorMessage = "Offline";
      } else {
         this.pingReply = pingReply;
         String faviconData = this.pingReply.getFavicon();
         // Strips the data-URI prefix so only the base64 payload is decoded; a string without the
         // prefix is decoded as is.
         if (faviconData.startsWith("data:image/png;base64,")) {
            faviconData = faviconData.substring("data:image/png;base64,".length());
         }

         // Netty's Base64 works on ByteBufs, so the string is copied into one; both buffers are
         // released in finally whether or not reading succeeds.
         ByteBuf buf = Unpooled.copiedBuffer(faviconData, StandardCharsets.UTF_8);
         ByteBuf buf1 = Base64.decode(buf);
         BufferedImage image = null;

         try {
            // If reading throws or returns null, the exception is swallowed and image stays null,
            // so no icon is registered.
            image = ImageIO.read(new ByteBufInputStream(buf1));
            Validate.validState(image.getWidth() == 64, "Must be 64 pixels wide");
            Validate.validState(image.getHeight() == 64, "Must be 64 pixels high");
         } catch (Exception ignored) {
         } finally {
            buf.release();
            buf1.release();
         }

         if (image != null) {
            // The location includes the server address, so different servers get separate icon
            // textures.
            this.iconLocation = new ResourceLocation("servers/" + this.serverInfo.getAddress() + "/icon");
            this.favicon = new DynamicTexture(image.getWidth(), image.getHeight());
            Minecraft.func_71410_x().func_110434_K().func_110579_a(this.iconLocation, this.favicon);
            // getRGB writes width*height ARGB ints (4096 for 64x64) straight into the texture's
            // data array with the image width as scanline; the next call pushes that array to the
            // texture.
            image.getRGB(0, 0, image.getWidth(), image.getHeight(), this.favicon.func_110565_c(), 0, image.getWidth());
            this.favicon.func_110564_a();
         }
      }

   }

   private void releaseIcon() {
      if (this.favicon != null) {
         // Only unregisters when a texture exists; the fields are cleared either way.
         Minecraft.func_71410_x().func_110434_K().func_147645_c(this.iconLocation);
      }

      this.favicon = null;
      this.iconLocation = null;
   }

   protected void init() {
      super.init();
      int labelWidth = Minecraft.func_71410_x().field_71466_p.func_78256_a(this.joinLabel);
      // Places the button near the right edge: owner width 300 and label width 20 give joinX =
      // posX + 300 - 78 - 20 = posX + 202, with joinWidth 40.
      this.joinX = this.posX + this.owner.width - 38 - 40 - labelWidth;
      this.joinY = this.posY + 5;
      this.joinWidth = labelWidth + 20;
      this.joinHeight = 13;
      this.joinButton = this.addButton(new ColorButton(123, this.joinX, this.joinY, this.joinWidth, this.joinHeight, "Join").setColor(0xFF339933));
   }

   public boolean isVisible() {
      // Hidden while waiting for the ping and after a failure.
      return !this.isPinging() && !this.isUnreachable();
   }

   public void render(int mouseX, int mouseY) {
      // Needs an open screen because the background size comes from its dimensions.
      if (this.mc.field_71462_r != null && this.preloaded) {
         // wobble stays within -0.5 to 0.5, so the background sways up to 15 pixels each way.
         float wobble = (float)(Math.sin((double)(ClientState.sway/150.0F))/2);
         // Clips to the entry's rectangle shifted by the list's scroll offset, so the oversized
         // image stays inside the row.
         ScissorUtil.scissorScaled(this.posX, this.posY - this.owner.getScrollOffset(), this.width(), this.height(), true);
         // Alpha is hoverProgress - 0.2, so the image only shows once hover progress passes 0.2.
         RenderUtils.drawTexturedRectScaledAlpha(this.posX + this.width() / 2+(30.0f*wobble), this.posY + this.height() / 2, new ResourceLocation("deci", "textures/gui/menu/serverbackgrounds/" + this.background + this.backgroundIndex + ".png"), (float)this.mc.field_71462_r.field_146294_l * 0.75F, (float)this.mc.field_71462_r.field_146295_m * 0.75F, 1.0F, this.hoverProgress-0.2f);
         RenderUtils.drawRectColorHex(this.posX, this.posY + 3, this.width(), 17.0D, "0x000000", this.hoverProgress * 0.75F);
         ScissorUtil.endScissor();
      }

      super.render(mouseX, mouseY);
      String pingText = EnumChatFormatting.GRAY + " - 0ms";
      if(this.pingReply != null) {

         String color;
         // 50 ms or less is green, up to 100 ms yellow, anything above red; 75 ms gives yellow.
         if (this.pingReply.getPing() <= 50L) {
            color = EnumChatFormatting.GREEN + "";
         } else if (this.pingReply.getPing() <= 100L) {
            color = EnumChatFormatting.YELLOW + "";
         } else {
            color = EnumChatFormatting.RED + "";
         }
         // The ping text is drawn only in scaled mode with a non-empty motdExtra.
         pingText = EnumChatFormatting.WHITE + " - " + color + this.pingReply.getPing() + "ms";
      }
      if(!scaled) {
         RenderUtils.drawShadowStringDefault(this.serverInfo.getMotd(), this.posX + 12 + 10, this.posY + 8);
      }else{
         RenderUtils.drawScaledStringAt(EnumChatFormatting.WHITE+this.serverInfo.getMotd(), this.posX + 12 + 8, this.posY + 6, motdScale,1);
         if(!motdExtra.equals(""))RenderUtils.drawScaledStringAt(EnumChatFormatting.YELLOW+this.motdExtra+pingText, this.posX + 12 + 8, this.posY + 11, motdScale,1);
      }
      // Resets the GL colour so the icon is not tinted by the preceding text drawing.
      GL11.glColor3d(1.0D, 1.0D, 1.0D);
      // The failure icon wins; while pinging both the error and iconLocation are null, so no icon
      // is drawn.
      ResourceLocation location = this.isUnreachable() ? UNREACHABLE_TEXTURE : this.iconLocation;
      if (location != null) {
         RenderUtils.drawTexturedRectFull(this.posX + 4, this.posY + 5, location, 13.0D, 13.0D);
      }

      // Hidden by default each frame and re-shown only in the reachable branch.
      this.joinButton.field_146125_m = false;
      String playersText = EnumChatFormatting.RED + "?/?";
      if (this.isPinging()) {
         RenderUtils.drawShadowStringDefault("Pinging...", this.posX + 110, this.posY + 7);
      } else if (this.isUnreachable()) {
         RenderUtils.drawShadowStringDefault(EnumChatFormatting.RED + "Not Reachable", this.posX + 140, this.posY + 7);
      } else {
         this.joinButton.field_146125_m = true;
         // Players may be missing from the reply; then the red "?/?" stays.
         if (this.pingReply.getPlayers() != null) {
            playersText = EnumChatFormatting.GREEN + "" + this.pingReply.getPlayers().getOnline() + EnumChatFormatting.GRAY + "/" + EnumChatFormatting.GRAY + this.pingReply.getPlayers().getMax();
            RenderUtils.drawShadowStringDefault(playersText, this.posX + 190, this.posY + 8);
         }
      }
        // Drawn in every state, so pinging and unreachable entries also show the red "?/?".
        RenderUtils.drawShadowStringDefault(playersText, this.posX + 190, this.posY + 8);

      if(this.isHovered(mouseX, mouseY)){
         if(!this.wasHovered){
            this.wasHovered = true;
            this.mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.menu.article_hover"),0.75f));
         }
         if (this.hoverProgress < 1.0F) {
            this.hoverProgress += 0.05F;
         }
         if(preloaded) {
            // Each hovered frame grows the row by one pixel up to 20 and asks the owner to
            // relayout; unhovered frames shrink it the same way.
            if (this.expansion < 20) {
                this.expansion++;
                this.owner.updateEntries();
            }
         }
      }else{
         this.wasHovered = false;
         if (this.hoverProgress > 0.0F) {
            this.hoverProgress -= 0.1F;
         }else {
            // nextInt's bound is exclusive, giving 0 to 7; rerolled every frame while faded out,
            // so the next hover may show another variant.
            this.backgroundIndex = ThreadLocalRandom.current().nextInt(0,8);
         }
         if (this.expansion > 0) {
            this.expansion--;
            this.owner.updateEntries();
         }
      }

   }

   /**
    * Empty override so no background rectangle is drawn behind the row.
    */
   protected void renderBackground(int mouseX, int mouseY) {
   }

   public void clicked(int mouseX, int mouseY) {

      super.clicked(mouseX, mouseY);
   }

   protected void actionPerformed(GuiButton button) {
      super.actionPerformed(button);
      // Skipped when a connecting screen is already current, which keeps a second click from
      // starting another connection.
      if (button.field_146127_k == 123 && !(Minecraft.func_71410_x().field_71462_r instanceof GuiConnecting)) {
         FMLClientHandler handler = FMLClientHandler.instance();
         handler.setupServerList();
         // The server address is built as host:port from the entry's address and port.
         handler.connectToServer(Minecraft.func_71410_x().field_71462_r, new ServerData(this.serverInfo.getName(), this.serverInfo.getAddress() + ":" + this.serverInfo.getPort()));
      }
   }

   private boolean isPinging() {
      // True until either a reply or an error has arrived.
      return this.pingReply == null && this.errorMessage == null;
   }

   public boolean isUnavailable() {
      return this.isUnreachable();
   }

   private boolean isUnreachable() {
      return this.errorMessage != null;
   }

   public void onMouseDragged(int mouseX, int mouseY, int mouseButton, int timeSinceLastClick) {
   }

   protected void dispose() {
      this.releaseIcon();
   }

   private boolean isJoinHovered(int mouseX, int mouseY) {
      // The mouse must lie inside the owner's area starting 4 pixels down and inside the Join
      // rectangle.
      return RenderUtils.isInsideRect(this.owner.posX, this.owner.posY + 4, this.owner.width, this.owner.height, mouseX, mouseY)
              && RenderUtils.isInsideRect(this.posX + this.joinX, this.posY + this.joinY, this.joinWidth, this.joinHeight, mouseX, mouseY);
   }

   protected int height() {
      // Row height ranges from 21 to 41 as expansion goes from 0 to 20.
      return 21+this.expansion;
   }

   protected int width() {
      return owner.width-15;
   }

   protected int getPaddingLeft() {
      return 0;
   }

   protected int getPaddingRight() {
      return 10;
   }

   protected int getPaddingTop() {
      return 0;
   }

   protected int getPaddingBottom() {
      return 0;
   }
}
