/*
 * Draws this mod's client-side overlays and camera effects from Forge render-tick and nameplate
 * events. On each render tick it may paint a replacement connecting screen. In the START phase it
 * applies camera roll and recoil, and renders a second, square view into a shared texture when a
 * gun is held. In the END phase it uploads a pending screenshot to the server in chunks and then
 * calls updateRenderer to swap in CustomEntityRenderer. onRenderSpecials replaces the name labels
 * of pets, players and EntityHuman mobs with stacked, coloured text panels. Most state lives in
 * ClientState, PlayerData and ScreenshotState, and is read and reset here on every frame.
 */
package deci.client2;

import com.cyvovia.lib.utils.CyvoViaLogger;
import com.google.common.base.Throwables;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.animation.Interpolation;
import deci.camera.CustomEntityRenderer;
import deci.client.ClientState;
import deci.client.IconIds;
import deci.client.Notification;
import deci.ai.EntityHuman;
import deci.entities.PetEntity;
import deci.gun.Attachment;
import deci.gun.GunItem;
import deci.mobs.Companion;
import deci.network.NetworkHandler;
import deci.network.ScreenshotPacket;
import deci.network.ScreenshotState;
import deci.player.PlayerData;
import deci.render5.GuiRenderUtils;
import deci.entity.BaseTrader;
import deci.vehicle.EntitySeat;
import net.belbemex.mod.server.clans.ClanManager;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderLivingEvent;

import org.apache.commons.lang3.tuple.Pair;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL30;

public class HudOverlay {
   /**
    * Holds the FOV modifier written by the most recent scope render in captureItemView, left in
    * static storage so other code can read it after the value on mc has been restored.
    */
   public static float savedFov = 0.0F;
   /**
    * GL texture name created once in init and overwritten with the scope view each time
    * captureItemView renders one.
    */
   public static int screenshotTexture;
   /**
    * Reusable pixel store for captureScreen; it is replaced only when a capture needs more ints
    * than it holds, so it keeps the largest size seen so far.
    */
   private static IntBuffer pixelBuffer;
   /**
    * Handle to RendererLivingEntity.canRenderName, bound once so each nameplate check avoids a
    * reflective lookup; its type is (RendererLivingEntity, EntityLivingBase) returning boolean.
    */
   private final MethodHandle canRenderNameHandle;
   private final Minecraft mc;
   /**
    * Stays null if neither field name resolves, and every read or write of it in captureItemView
    * is then skipped.
    */
   private Field renderEndNanoTimeField;
   /**
    * CustomEntityRenderer created lazily by updateRenderer; once created it is reused for the rest
    * of the session rather than rebuilt.
    */
   private EntityRenderer renderer;
   /**
    * Renderer that was in mc.field_71460_t before the custom one was swapped in, so it can be put
    * back when the player is gone or a screen opens.
    */
   private EntityRenderer originalRenderer;

   public HudOverlay(Minecraft mcIn) {
      this.mc = mcIn;

      try {
         // An IllegalAccessException from unreflect is wrapped in a RuntimeException, so
         // construction fails outright rather than leaving the handle unset.
         this.canRenderNameHandle = MethodHandles.publicLookup()
            .unreflect(ReflectionHelper.findMethod(RendererLivingEntity.class, null,
               new String[]{"canRenderName", "func_110813_b"}, new Class[]{EntityLivingBase.class}));
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      }

      // init makes GL calls, so this constructor has to run on a thread where a GL context is
      // current.
      init();
   }

   private void init() {
      GL11.glPushMatrix();
      screenshotTexture = GL11.glGenTextures();
      GL11.glBindTexture(3553, screenshotTexture);
      // Allocates storage for the scope texture up front; the buffer size 12582912 equals 2048 ×
      // 2048 × 3.
      GL11.glTexImage2D(3553, 0, 6407, 2048, 2048, 0, 6407, 5121, BufferUtils.createByteBuffer(12582912));
      GL11.glTexParameteri(3553, 10240, 9728);
      GL11.glTexParameteri(3553, 10241, 9728);
      GL11.glBindTexture(3553, 0);

      // Try the deobfuscated name first, then the SRG name
      try {
         this.renderEndNanoTimeField = EntityRenderer.class.getDeclaredField("renderEndNanoTime");
      } catch (Exception e) {
      }

      if (this.renderEndNanoTimeField == null) {
         try {
            this.renderEndNanoTimeField = EntityRenderer.class.getDeclaredField("field_78534_ac");
         } catch (Exception e) {
         }
      }

      // Access is opened only when one of the two lookups succeeded; a failed lookup is swallowed
      // silently, leaving the field null.
      if (this.renderEndNanoTimeField != null) {
         this.renderEndNanoTimeField.setAccessible(true);
      }

      GL11.glPopMatrix();
   }

   @SubscribeEvent
   @SideOnly(Side.CLIENT)
   public void onRenderTick(TickEvent.RenderTickEvent event) {
      GL11.glPushMatrix();
      // The replacement connecting screen is drawn on top of the live GuiConnecting screen,
      // reading its field_146294_l and field_146295_m size for layout, and is painted before the
      // phase switch.
      if (this.mc.field_71462_r != null && this.mc.field_71462_r instanceof GuiConnecting) {
         GuiConnecting guiConnecting = (GuiConnecting)this.mc.field_71462_r;
         int scaledWidth = guiConnecting.field_146294_l;
         int scaledHeight = guiConnecting.field_146295_m;
         GuiRenderUtils.drawRect(0.0, 0.0, guiConnecting.field_146294_l, guiConnecting.field_146295_m, "0x090909", 1.0F);
         GuiRenderUtils.drawScreenBackground(guiConnecting);
         GuiRenderUtils.drawScreenContent(guiConnecting);
         GuiRenderUtils.drawCenteredImage(scaledWidth / 2, scaledHeight / 2, IconIds.connectingIcon, 186.0F, 40.0F, 1.0F);
         GuiRenderUtils.drawButtonBox(guiConnecting.field_146294_l / 2 - 100, guiConnecting.field_146295_m / 2 + 50, 200.0, 20.0, "0x000000", 0.5F);
         GuiRenderUtils.drawCenteredString("Cancel", guiConnecting.field_146294_l / 2, guiConnecting.field_146295_m / 2 + 56);
         // The server line is drawn only when func_147104_D returns something, and its
         // field_78845_b text is shown in grey between quotes.
         if (this.mc.func_147104_D() != null) {
            GuiRenderUtils.drawScaledCenteredString(
               "Connecting to '"
                  + EnumChatFormatting.GRAY
                  + this.mc.func_147104_D().field_78845_b
                  + EnumChatFormatting.RESET
                  + "'"
                  + GuiRenderUtils.ellipsis,
               (float)(scaledWidth / 2),
               (float)(scaledHeight / 2 + 20),
               1.0F,
               16777215
            );
         }
      }

      // START prepares camera state before the world is drawn; END handles work that needs the
      // finished frame, such as reading back the screenshot.
      switch (event.phase) {
         case START:
            // Notification.CURRENT is read once into a local, so a concurrent change to it cannot
            // turn into a null dereference between the check and the render.
            Notification notification = Notification.CURRENT;
            if (notification != null) {
               notification.render();
            }

            // Roll is rebuilt from zero every frame: two sine sways driven by tickCounter with
            // different divisors and amplitudes, plus the smoothed shake between rollShake and
            // prevRollShake.
            ClientState.cameraRoll += (float)(Math.sin(ClientState.tickCounter / 6.0F) * ClientState.slowSwayAmount);
            ClientState.cameraRoll += (float)(Math.sin(ClientState.tickCounter / 4.0F) * ClientState.fastSwayAmount);
            ClientState.cameraRoll += Interpolation.lerp(ClientState.rollShake, ClientState.prevRollShake, Interpolation.smoothStep(event.renderTickTime));
            EntityPlayer entityPlayer;
            // Recoil and the scope render apply only when a player exists and mc.field_71462_r
            // holds no screen.
            if ((entityPlayer = this.mc.field_71439_g) != null && this.mc.field_71462_r == null) {
               if (entityPlayer.func_70694_bm() != null && entityPlayer.func_70694_bm().func_77973_b() instanceof GunItem) {
                  // Runs before the recoil is applied below, so the scope view uses the angles
                  // from before this frame's recoil step.
                  this.captureItemView(Float.valueOf(event.renderTickTime));
               }

               // Adds a sixth of the recoil extrapolated by the partial tick. For example,
               // yawRecoil 6, prevYawRecoil 3 and renderTickTime 0.5 give (6 + 3 × 0.5) / 6 = 1.25
               // added to field_70177_z.
               entityPlayer.field_70177_z += (ClientState.yawRecoil + (ClientState.yawRecoil - ClientState.prevYawRecoil) * event.renderTickTime) / 6.0F;
               entityPlayer.field_70125_A += (ClientState.pitchRecoil + (ClientState.pitchRecoil - ClientState.prevPitchRecoil) * event.renderTickTime) / 6.0F;
            }

            // Writes the summed roll into EntityRenderer's private camRoll field, trying the named
            // field first and then field_78495_O.
            ReflectionHelper.setPrivateValue(
               EntityRenderer.class, this.mc.field_71460_t, ClientState.cameraRoll, new String[]{"camRoll", "field_78495_O"}
            );
            // Zeroing the roll keeps the sways from piling up across frames. Shake then decays by
            // 0.75 and recoil by 0.5 per render tick, so a recoil of 8 falls to 4, 2, 1.
            ClientState.cameraRoll = 0.0F;
            ClientState.rollShake *= 0.75F;
            ClientState.prevRollShake *= 0.75F;
            ClientState.yawRecoil *= 0.5F;
            ClientState.prevYawRecoil *= 0.5F;
            ClientState.pitchRecoil *= 0.5F;
            ClientState.prevPitchRecoil *= 0.5F;
            break;
         case END:
            // State 2 waits one more frame by stepping to 1. State 1 captures the finished frame,
            // and the finally block returns the state to 0 whether the upload succeeds or fails.
            if (ScreenshotState.state == 2) {
               ScreenshotState.state = 1;
            } else if (ScreenshotState.state == 1) {
               try {
                  BufferedImage image = this.captureScreen();
                  ByteBuf buf = Unpooled.buffer();
                  // getSize on the int-backed image counts pixels, not PNG bytes. A 1920×1080
                  // frame gives 2073600 / 1024 = 2025, under 5000, so it is sent; larger frames
                  // are dropped without sending.
                  if (image.getData().getDataBuffer().getSize() / 1024 < 5000) {
                     ImageIO.write(image, "PNG", new ByteBufOutputStream(buf));
                     // Send the PNG in chunks of at most 32763 bytes
                     int packetCount = MathHelper.func_76123_f(buf.readableBytes() / 32763.0F);
                     int packetIndex = 0;

                     while (packetIndex < packetCount) {
                        int offset = packetIndex * 32763;
                        // Each slice shares the memory of buf. With 100000 bytes the count is 4,
                        // and packet 3 starts at 98289 with length min(100000 − 98289, 32763) =
                        // 1711.
                        ByteBuf chunk = buf.slice(offset, Math.min(buf.readableBytes() - offset, 32763));
                        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new ScreenshotPacket(packetCount, packetIndex, chunk));
                        packetIndex++;
                     }
                  }
               } catch (IOException e) {
                  CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.CLIENT, "Failed to take screenshot...");
               } finally {
                  ScreenshotState.state = 0;
               }
            }

            // Runs after the screenshot step, and on both branches of it.
            this.updateRenderer(event);
            break;
         default:
            break;
      }

      GL11.glPopMatrix();
   }

   public BufferedImage captureScreen() {
      int width = this.mc.field_71443_c;
      int height = this.mc.field_71440_d;
      // Sets byte alignment to 1 so rows read back by glReadPixels carry no padding.
      GL11.glPixelStorei(3333, 1);
      GL11.glPixelStorei(3317, 1);
      int l = width * height;
      // The buffer is grown only when width × height exceeds its capacity; clear() then rewinds
      // it, so reads always start at index 0.
      if (pixelBuffer == null || pixelBuffer.capacity() < l) {
         pixelBuffer = BufferUtils.createIntBuffer(l);
      }

      pixelBuffer.clear();
      // Reads the whole framebuffer area, sized from mc.field_71443_c by mc.field_71440_d, into
      // the int buffer, one int per pixel.
      GL11.glReadPixels(0, 0, width, height, 32993, 33639, pixelBuffer);
      GL30.glBindFramebuffer(36160, 0);
      BufferedImage img2 = new BufferedImage(width, height, 1);
      int[] data = ((DataBufferInt)img2.getWritableTile(0, 0).getDataBuffer()).getData();

      // OpenGL rows start at the bottom, so fill the image from the last row upwards
      int row = height;
      // With height 3, the first get fills row 2, then row 1, then row 0, each consuming width
      // ints from the buffer in order.
      while (row > 0) {
         row--;
         pixelBuffer.get(data, row * width, width);
      }

      return img2;
   }

   @SubscribeEvent
   @SideOnly(Side.CLIENT)
   public void updateRenderer(TickEvent.RenderTickEvent event) {
      // Only the START phase is acted on, so the call from the END branch of onRenderTick changes
      // nothing.
      if (event.phase == TickEvent.Phase.START) {
         EntityPlayer entityPlayer;
         if ((entityPlayer = this.mc.field_71439_g) != null && this.mc.field_71462_r == null) {
            PlayerData data = PlayerData.get(entityPlayer);
            // A non-zero stealth level while func_70608_bn is false installs the custom renderer;
            // dropping back to level 0 leaves it installed but targets a zero offset below.
            if (data.getStealthLevel() != 0 && !entityPlayer.func_70608_bn()) {
               if (this.renderer == null) {
                  this.renderer = new CustomEntityRenderer(this.mc, this.mc.func_110442_L());
               }

               // The original renderer is remembered only at the moment of swapping, so repeated
               // frames do not overwrite it with the custom one.
               if (this.mc.field_71460_t != this.renderer) {
                  this.originalRenderer = this.mc.field_71460_t;
                  this.mc.field_71460_t = this.renderer;
               }
            }

            // Seat settings are applied before the offset check below, so a forced perspective
            // already affects the offset chosen on the same frame.
            if (entityPlayer.field_70154_o instanceof EntitySeat) {
               EntitySeat seat = (EntitySeat)entityPlayer.field_70154_o;
               if (seat.isShowOverlay()) {
                  this.mc.field_71474_y.field_74319_N = false;
               }

               if (seat.isForcePerspective()) {
                  this.mc.field_71474_y.field_74320_O = seat.getPerspectiveType();
               }
            }

            // When field_74320_O is 0, stealth level 2 targets 0.85 and level 1 targets 0.4, while
            // any other level targets 0.
            if (this.renderer != null) {
               CustomEntityRenderer customRenderer = (CustomEntityRenderer)this.renderer;
               if (this.mc.field_71474_y.field_74320_O == 0) {
                  if (data.getStealthLevel() == 2) {
                     customRenderer.targetViewOffset = 0.85F;
                  } else if (data.getStealthLevel() == 1) {
                     customRenderer.targetViewOffset = 0.4F;
                  } else {
                     customRenderer.targetViewOffset = 0.0F;
                  }
               } else {
                  // Outside perspective 0 both the target and the current offset are zeroed, so
                  // the view snaps back instead of easing.
                  customRenderer.targetViewOffset = 0.0F;
                  customRenderer.viewOffset = 0.0F;
               }
            }
         } else if (this.originalRenderer != null && this.mc.field_71460_t != this.originalRenderer) {
            this.mc.field_71460_t = this.originalRenderer;
         }
      }
   }

   // Renders the world from the player's view into screenshotTexture for the held gun's sight
   private void captureItemView(Float partialTicks) {
      EntityPlayer entityPlayer = this.mc.field_71439_g;
      ItemStack gunStack = entityPlayer.func_71124_b(0);
      GunItem gun = (GunItem)entityPlayer.func_71124_b(0).func_77973_b();
      // The FOV defaults to 46.5 when no sight is attached; guns with a custom scope but no sight
      // render with that default.
      Attachment sight = gun.getSight(gunStack);
      float fov = 46.5F;
      if (sight != null) {
         fov = sight.zoomFov;
      }

      // Nothing is rendered unless a sight is attached or the gun has a custom scope.
      if (sight != null || gun.hasCustomScope()) {
         GL11.glPushMatrix();
         int width = Display.getWidth();
         int height = Display.getHeight();
         // The view is made square from the shorter side, capped at 1024. For example, 1920×1080
         // gives 1024×1024 and 800×600 gives 600×600.
         if (width > height) {
            width = height;
            if (height > 1024) {
               width = 1024;
               height = 1024;
            }
         } else if (height > width) {
            height = width;
            if (width > 1024) {
               width = 1024;
               height = 1024;
            }
         }

         // Every option and size altered for the extra render is saved first and put back after
         // the texture copy.
         boolean oldHUD = this.mc.field_71474_y.field_74349_h;
         long offsetTime = 0L;
         int oldWidth = this.mc.field_71443_c;
         int oldHeight = this.mc.field_71440_d;
         boolean oldHideInventory = this.mc.field_71474_y.field_74319_N;
         int oldPerspective = this.mc.field_71474_y.field_74320_O;
         int oldFps = this.mc.field_71474_y.field_74350_i;
         MovingObjectPosition oldLook = this.mc.field_71476_x;
         float prevFovModifier = this.mc.field_71474_y.field_74334_X;
         // The stored render time is read only when field_74350_i is non-zero and the field was
         // found.
         if (oldFps != 0 && this.renderEndNanoTimeField != null) {
            try {
               offsetTime = this.renderEndNanoTimeField.getLong(this.mc.field_71460_t);
            } catch (Exception e) {
            }
         }

         // Hides the HUD, forces perspective 0 and sets field_74319_N, so only the world is drawn
         // into the scope image.
         this.mc.field_71474_y.field_74349_h = false;
         this.mc.field_71474_y.field_74319_N = true;
         this.mc.field_71474_y.field_74320_O = 0;
         // A sight with zoomFov 30 gives 20. Any zoomFov above 50 gives a negative value, which is
         // replaced by 1.
         this.mc.field_71474_y.field_74334_X = 50.0F - fov;
         if (this.mc.field_71474_y.field_74334_X < 0.0F) {
            this.mc.field_71474_y.field_74334_X = 1.0F;
         }

         savedFov = this.mc.field_71474_y.field_74334_X;
         // Shrinking the display size on mc makes the extra render fill just the square area that
         // is copied next.
         this.mc.field_71440_d = height;
         this.mc.field_71443_c = width;
         GL11.glPushAttrib(272393);
         // The frame rate is floored at 30. At field_74350_i 60 the time passed is offsetTime +
         // 1000000000 / 60 = offsetTime + 16666666.
         int updateFps = Math.max(30, this.mc.field_71474_y.field_74350_i);
         this.mc.field_71460_t.func_78471_a(partialTicks.floatValue(), offsetTime + (long)(1000000000 / updateFps));
         GL11.glEnable(GL11.GL_TEXTURE_2D);
         GL11.glBindTexture(3553, screenshotTexture);
         // Copies the lower-left width×height block of the current framebuffer into
         // screenshotTexture.
         GL11.glCopyTexImage2D(3553, 0, 6407, 0, 0, width, height, 0);
         GL11.glPopAttrib();
         // Writes back the value read before the extra render, so that render leaves the stored
         // time as it was.
         if (oldFps != 0 && this.renderEndNanoTimeField != null) {
            try {
               this.renderEndNanoTimeField.setLong(this.mc.field_71460_t, offsetTime);
            } catch (Exception e) {
            }
         }

         // Restores the saved values, including mc.field_71476_x, so the normal frame continues as
         // though the extra render never ran.
         this.mc.field_71476_x = oldLook;
         this.mc.field_71474_y.field_74350_i = oldFps;
         this.mc.field_71474_y.field_74320_O = oldPerspective;
         this.mc.field_71474_y.field_74319_N = oldHideInventory;
         this.mc.field_71443_c = oldWidth;
         this.mc.field_71440_d = oldHeight;
         this.mc.field_71474_y.field_74334_X = prevFovModifier;
         this.mc.field_71474_y.field_74349_h = oldHUD;
         GL11.glPopMatrix();
      }
   }

   @SubscribeEvent
   public void onRenderSpecials(RenderLivingEvent.Specials.Pre event) {
      GL11.glPushMatrix();
      // Depth writes are off by default for these labels; the text passes switch them on only
      // while drawing glyphs.
      GL11.glDepthMask(false);
      EntityPlayer entityPlayer = this.mc.field_71439_g;
      // When field_74319_N is set, no custom labels are drawn and GL state is restored before
      // returning.
      if (this.mc.field_71474_y.field_74319_N) {
         GL11.glDepthMask(true);
         GL11.glPopMatrix();
         return;
      } else {
         Tessellator t = Tessellator.field_78398_a;
         RenderManager r = RenderManager.field_78727_a;
         // Default label range of 4, used for pets by distance and for players and humans as a
         // squared distance.
         int maxRange = 4;
         boolean renderWithoutDepth = false;
         if (entityPlayer != null) {
            if (event.entity instanceof PetEntity) {
               PetEntity deciMob = (PetEntity)event.entity;
               // A pet label needs a player owner, the pet within 4 of the local player, and the
               // pet not being the local player's field_70153_n.
               if (deciMob.func_70902_q() instanceof EntityPlayer
                  && deciMob.func_70032_d(entityPlayer) <= 4.0F
                  && (entityPlayer.field_70153_n == null || !entityPlayer.field_70153_n.equals(deciMob))) {
                  String text = ((EntityPlayer)deciMob.func_70902_q()).getDisplayName();
                  List<Pair<String, Integer>> list = Arrays.asList(
                     Pair.of(deciMob.getDisplayName(), 16777215), Pair.of("Owned by " + text, 7829367)
                  );
                  FontRenderer fr = r.func_78716_a();
                  GL11.glPushMatrix();
                  GL11.glTranslatef(
                     (float)event.x + 0.0F, (float)event.y + event.entity.field_70131_O + 0.3F, (float)event.z
                  );
                  GL11.glNormal3f(0.0F, 1.0F, 0.0F);
                  GL11.glRotatef(-r.field_78735_i, 0.0F, 1.0F, 0.0F);
                  GL11.glRotatef(r.field_78732_j, 1.0F, 0.0F, 0.0F);
                  GL11.glScalef(-0.015F, -0.015F, 0.015F);
                  GL11.glDisable(GL11.GL_LIGHTING);
                  GL11.glEnable(GL11.GL_BLEND);
                  OpenGlHelper.func_148821_a(770, 771, 1, 0);
                  // Lines are 9 units apart, and the block is lifted so its last line ends near
                  // the anchor. With 2 lines, comp is 18 and h is −13, giving rows at −13 and −4.
                  int comp = list.size() * 9;
                  int h = -comp + 5;
                  int mw = 0;

                  // mw ends up as half the width of the widest line, so the panel is centred on
                  // the entity.
                  for (Pair<String, Integer> p : list) {
                     int mw2 = fr.func_78256_a(p.getLeft()) / 2;
                     if (mw2 > mw) {
                        mw = mw2;
                     }
                  }

                  GL11.glDisable(GL11.GL_TEXTURE_2D);
                  t.func_78382_b();
                  t.func_78369_a(0.0F, 0.0F, 0.0F, 0.5F);
                  // Draws the translucent backing quad one unit wider than the text on each side,
                  // from −1 + h to comp + h vertically.
                  t.func_78377_a((double)(-mw - 1), (double)(-1 + h), 0.0);
                  t.func_78377_a((double)(-mw - 1), (double)(comp + h), 0.0);
                  t.func_78377_a((double)(mw + 1), (double)(comp + h), 0.0);
                  t.func_78377_a((double)(mw + 1), (double)(-1 + h), 0.0);
                  t.func_78381_a();
                  GL11.glEnable(GL11.GL_TEXTURE_2D);
                  int yi = h;
                  // The pet branch never cancels the event, so the normal label still renders
                  // after this panel.
                  GL11.glDepthMask(true);

                  for (Pair<String, Integer> p : list) {
                     if (renderWithoutDepth) {
                        GL11.glPushMatrix();
                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                        GL11.glDisable(GL11.GL_LIGHTING);
                        fr.func_78276_b(
                           p.getLeft(), -fr.func_78256_a(p.getLeft()) / 2, yi, p.getRight()
                        );
                        GL11.glEnable(GL11.GL_DEPTH_TEST);
                        GL11.glPopMatrix();
                     } else {
                        fr.func_78276_b(
                           p.getLeft(), -fr.func_78256_a(p.getLeft()) / 2, yi, p.getRight()
                        );
                     }

                     yi += 9;
                  }

                  GL11.glDepthMask(false);
                  GL11.glEnable(GL11.GL_LIGHTING);
                  GL11.glDisable(GL11.GL_BLEND);
                  GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                  GL11.glPopMatrix();
               }
            }

            // Players get the custom panel only when enableFancyNameplate is on; otherwise the
            // method returns and the normal label draws.
            if (event.entity instanceof EntityPlayer) {
               if (!ClientState.enableFancyNameplate) {
                  GL11.glDepthMask(true);
                  GL11.glPopMatrix();
                  return;
               }

               // Cancelling suppresses the normal player label in favour of the panel drawn below.
               event.setCanceled(true);
               GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
               EntityPlayer entityPlayer2 = (EntityPlayer)event.entity;
               PlayerData localData = PlayerData.get(entityPlayer);
               PlayerData playerData = PlayerData.get(entityPlayer2);
               boolean isClanMember = false;
               // Membership needs the local player to be in a clan, compared case-insensitively
               // with NO_CLAN, and the two clan names to match exactly.
               if (!localData.getClanName().equalsIgnoreCase(ClanManager.NO_CLAN)
                  && localData.getClanName().equals(playerData.getClanName())) {
                  isClanMember = true;
               }

               // Clan members' nameplates are visible from much further away
               if (isClanMember) {
                  // The check below compares squared distance, so this range allows up to 128 ×
                  // 128 = 16384 against 16 by default.
                  maxRange = 128;
               }

               try {
                  // invokeExact needs the exact static types of the handle, so the casts to
                  // RendererLivingEntity and EntityLivingBase and the boolean result cannot be
                  // dropped without a WrongMethodTypeException.
                  if ((boolean)this.canRenderNameHandle.invokeExact((RendererLivingEntity)event.renderer, (EntityLivingBase)event.entity)
                     && r.field_78734_h != null
                     && event.entity.func_70068_e(r.field_78734_h) <= maxRange * maxRange) {
                     String name = event.entity.func_145748_c_().func_150254_d();
                     PlayerData.NameColor color = playerData.getNameColor();
                     // Wanted players get a yellow "* " in front of their formatted display name.
                     if (playerData.isWanted()) {
                        name = EnumChatFormatting.YELLOW + "* " + name;
                     }

                     String title = playerData.getTitle();
                     List<Pair<String, Integer>> list;
                     // Clan membership is checked first, and only clan members' lines are drawn
                     // without depth testing, so they show through walls. Ally and enemy labels
                     // apply only when the local player is in a clan.
                     if (isClanMember) {
                        renderWithoutDepth = true;
                        list = Arrays.asList(
                           Pair.of("CLAN MEMBER", 65280),
                           Pair.of(name, 65280),
                           Pair.of(title, color.color),
                           Pair.of("Bounty: " + playerData.getBounty(), 65535)
                        );
                     } else if (!localData.getClanName().equalsIgnoreCase(ClanManager.NO_CLAN)
                        && ClientState.allyClans.contains(playerData.getClanName())) {
                        list = Arrays.asList(
                           Pair.of("CLAN ALLY", 65535),
                           Pair.of(name, 65535),
                           Pair.of(title, color.color),
                           Pair.of("Bounty: " + playerData.getBounty(), 65535)
                        );
                     } else if (!localData.getClanName().equalsIgnoreCase(ClanManager.NO_CLAN)
                        && ClientState.enemyClans.contains(playerData.getClanName())) {
                        list = Arrays.asList(
                           Pair.of("CLAN ENEMY", 16711680),
                           Pair.of(name, 16711680),
                           Pair.of(title, color.color),
                           Pair.of("Bounty: " + playerData.getBounty(), 65535)
                        );
                     } else {
                        list = Arrays.asList(
                           Pair.of(name, 16777215), Pair.of(title, color.color), Pair.of("Bounty: " + playerData.getBounty(), 65535)
                        );
                     }

                     // Arrays.asList returns a fixed-size list, so it is copied before an extra
                     // Typing line might be added.
                     ArrayList<Pair<String, Integer>> list2 = new ArrayList<>(list);
                     if (playerData.isTyping()) {
                        list2.add(Pair.of("Typing" + GuiRenderUtils.ellipsis, 7829367));
                     }

                     FontRenderer fr = r.func_78716_a();
                     GL11.glPushMatrix();
                     GL11.glTranslatef(
                        (float)event.x + 0.0F, (float)event.y + event.entity.field_70131_O + 0.3F, (float)event.z
                     );
                     GL11.glNormal3f(0.0F, 1.0F, 0.0F);
                     GL11.glRotatef(-r.field_78735_i, 0.0F, 1.0F, 0.0F);
                     GL11.glRotatef(r.field_78732_j, 1.0F, 0.0F, 0.0F);
                     GL11.glScalef(-0.015F, -0.015F, 0.015F);
                     GL11.glDisable(GL11.GL_LIGHTING);
                     GL11.glEnable(GL11.GL_BLEND);
                     OpenGlHelper.func_148821_a(770, 771, 1, 0);
                     int comp = list2.size() * 9;
                     int h = -comp + 5;
                     int mw = 0;

                     for (Pair<String, Integer> p : list2) {
                        int mw2 = fr.func_78256_a(p.getLeft()) / 2;
                        if (mw2 > mw) {
                           mw = mw2;
                        }
                     }

                     // The background extends 5 units past the widest half-width on each side. For
                     // a widest line of 60, mw is 30 and the rect spans from −35 with width 70.
                     GuiRenderUtils.drawTexturedRect(
                        -mw - 5,
                        h - 2,
                        new ResourceLocation("deci", "textures/gui/ingame/statsbg.png"),
                        mw * 2 + 10,
                        comp + 4,
                        0.75
                     );
                     int yx = h;
                     GL11.glDepthMask(true);

                     // When depth testing is off, each line is drawn inside its own matrix push
                     // and the depth test is turned back on after it.
                     for (Pair<String, Integer> p : list2) {
                        if (renderWithoutDepth) {
                           GL11.glPushMatrix();
                           GL11.glDisable(GL11.GL_DEPTH_TEST);
                           GL11.glDisable(GL11.GL_LIGHTING);
                           fr.func_78276_b(
                              p.getLeft(), -fr.func_78256_a(p.getLeft()) / 2, yx, p.getRight()
                           );
                           GL11.glEnable(GL11.GL_DEPTH_TEST);
                           GL11.glPopMatrix();
                        } else {
                           fr.func_78276_b(
                              p.getLeft(), -fr.func_78256_a(p.getLeft()) / 2, yx, p.getRight()
                           );
                        }

                        yx += 9;
                     }

                     GL11.glDepthMask(false);
                     GL11.glEnable(GL11.GL_LIGHTING);
                     GL11.glDisable(GL11.GL_BLEND);
                     GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                     GL11.glPopMatrix();
                  }
               } catch (Throwable e) {
                  // Throwables.propagate rethrows unchecked errors unchanged and wraps checked
                  // ones, which invokeExact may declare.
                  throw Throwables.propagate(e);
               }
            } else if (event.entity instanceof EntityHuman) {
               EntityHuman entityHuman = (EntityHuman)event.entity;
               event.setCanceled(true);
               GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);

               try {
                  // Squared distance to r.field_78734_h must be within 16.
                  if (event.entity.func_70068_e(r.field_78734_h) <= maxRange * maxRange) {
                     String name = entityHuman.getFullName();
                     String sub = entityHuman.getMobType().nameFormatted;
                     // Traders show func_70005_c_ as the second line, and medic companions
                     // override that with the mob type name plus " Medic".
                     if (event.entity instanceof BaseTrader) {
                        sub = event.entity.func_70005_c_();
                     }

                     if (event.entity instanceof Companion && ((Companion)event.entity).isMedic) {
                        sub = entityHuman.getMobType().nameFormatted + " Medic";
                     }

                     List<Pair<String, Integer>> list = Arrays.asList(Pair.of(name, 16777215), Pair.of(sub, 65280));
                     FontRenderer fr = r.func_78716_a();
                     GL11.glPushMatrix();
                     GL11.glTranslatef(
                        (float)event.x + 0.0F, (float)event.y + event.entity.field_70131_O + 0.4F, (float)event.z
                     );
                     GL11.glNormal3f(0.0F, 1.0F, 0.0F);
                     GL11.glRotatef(-r.field_78735_i, 0.0F, 1.0F, 0.0F);
                     GL11.glRotatef(r.field_78732_j, 1.0F, 0.0F, 0.0F);
                     GL11.glScalef(-0.015F, -0.015F, 0.015F);
                     GL11.glDisable(GL11.GL_LIGHTING);
                     GL11.glEnable(GL11.GL_BLEND);
                     OpenGlHelper.func_148821_a(770, 771, 1, 0);
                     int comp = list.size() * 9;
                     int h = -comp + 5;
                     int mw = 0;

                     for (Pair<String, Integer> p : list) {
                        int mw2 = fr.func_78256_a(p.getLeft()) / 2;
                        if (mw2 > mw) {
                           mw = mw2;
                        }
                     }

                     GuiRenderUtils.drawTexturedRect(
                        -mw - 5,
                        h - 2,
                        new ResourceLocation("deci", "textures/gui/ingame/statsbg.png"),
                        mw * 2 + 10,
                        comp + 4,
                        0.75
                     );
                     GL11.glDisable(GL11.GL_TEXTURE_2D);
                     GL11.glEnable(GL11.GL_TEXTURE_2D);
                     int i = h;
                     GL11.glDepthMask(true);

                     for (Pair<String, Integer> p : list) {
                        if (renderWithoutDepth) {
                           GL11.glDisable(GL11.GL_DEPTH_TEST);
                           GL11.glDisable(GL11.GL_LIGHTING);
                           fr.func_78276_b(
                              p.getLeft(), -fr.func_78256_a(p.getLeft()) / 2, i, p.getRight()
                           );
                           GL11.glEnable(GL11.GL_DEPTH_TEST);
                        } else {
                           fr.func_78276_b(
                              p.getLeft(), -fr.func_78256_a(p.getLeft()) / 2, i, p.getRight()
                           );
                        }

                        i += 9;
                     }

                     GL11.glDepthMask(false);
                     GL11.glEnable(GL11.GL_LIGHTING);
                     GL11.glDisable(GL11.GL_BLEND);
                     GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                     GL11.glPopMatrix();
                  }
               } catch (Throwable e) {
                  throw Throwables.propagate(e);
               }
            } else {
               // Any other entity leaves the event uncancelled, so its normal label renders.
               event.setCanceled(false);
            }
         }
      }

      // Shared exit for every branch that did not return early, turning depth writes back on and
      // popping the first matrix push.
      GL11.glDepthMask(true);
      GL11.glPopMatrix();
   }
}
