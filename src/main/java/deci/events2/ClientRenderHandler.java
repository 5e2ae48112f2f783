/*
 * Runs client-side render-tick and living-entity label handlers for the game mod. At the start of
 * each render tick it draws the current notification, folds several ClientState values into a
 * camera roll written through reflection, nudges the player's rotation fields, and then decays
 * those values. When a gun with a sight is held it renders an extra square frame and copies it
 * into a shared texture. At the end of each tick it advances a screenshot state machine whose
 * capture is PNG-encoded and sent to the server in chunks. updateRenderer swaps in an
 * EyeHeightRenderer by stance, and renderNameTag replaces the default tags of players, EntityHuman
 * NPCs and owned DoggoEntity pets with multi-line panels.
 */
package deci.events2;

import com.cyvovia.lib.utils.CyvoViaLogger;
import com.google.common.base.Throwables;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.network.NetworkHandler;
import deci.network.ScreenshotPacket;
import deci.network.ScreenshotState;
import deci.mob.MedicEntity;
import deci.weapon.Attachment;
import deci.weapon.GunItem;
import deci.client3.ClientState;
import deci.client3.Notification;
import deci.client3.DecimationConstants;
import deci.render.EyeHeightRenderer;
import deci.animation.Interpolation;
import deci.player.PlayerData;
import deci.vehicle.EntitySeat;
import deci.creature.DoggoEntity;
import deci.ai.EntityHuman;
import deci.ai.TraderEntity;
import deci.render3.RenderUtils;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import net.belbemex.mod.server.clans.ClanManager;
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
import org.lwjgl.opengl.GL12;
import org.lwjgl.opengl.GL30;

/**
 * Holds the Minecraft instance, the reflective handles resolved once in the constructor, and the
 * renderer swap state that updateRenderer keeps across ticks.
 */
public class ClientRenderHandler {
    /**
     * Set by renderHighResFrame to the field_74334_X value used for the sight frame; stays 0 until
     * a sight frame has been rendered.
     */
    public static float savedFov = 0.0F;
    /**
     * Generated in initTexture and filled by glCopyTexImage2D in renderHighResFrame; it is static,
     * so each new instance overwrites it with its own texture name.
     */
    public static int screenshotTexture;
    /**
     * Reused across captures and replaced only when the window area exceeds its capacity.
     */
    private static IntBuffer pixelBuffer;
    /**
     * Resolved once so that renderNameTag can call the method on each player tag without a
     * reflective lookup; invokeExact needs the call site to match the handle's
     * (RendererLivingEntity, EntityLivingBase) boolean type exactly.
     */
    private final MethodHandle canRenderNameHandle;
    /**
     * Stays null if neither field name is found; every read and write in renderHighResFrame checks
     * for null first.
     */
    private Field renderTimeField;
    private Minecraft mc;
    /**
     * Created lazily on the first crouched or prone tick and reused after that.
     */
    private EntityRenderer renderer;
    /**
     * Holds whatever renderer was installed before the swap, so that it can be put back.
     */
    private EntityRenderer originalRenderer;

    /**
     * Makes GL calls through initTexture, so construction must happen on the thread that owns the
     * GL context.
     */
    public ClientRenderHandler(final Minecraft mcIn) {
        this.mc = mcIn;
        try {
            // Passes both names so that whichever one the runtime uses is found; unreflect keeps
            // the accessibility flag of the Method it is given.
            this.canRenderNameHandle = MethodHandles.publicLookup().unreflect(ReflectionHelper.findMethod(RendererLivingEntity.class, null, new String[] { "canRenderName", "func_110813_b" }, new Class[] { EntityLivingBase.class }));
        }
        catch (IllegalAccessException impossible) {
            // Construction fails outright, because renderNameTag cannot work without the handle.
            throw new RuntimeException(impossible);
        }
        this.initTexture();
    }

    /**
     * Allocates a fixed 2048 by 2048 texture for renderHighResFrame and locates the render end
     * time field that renderHighResFrame saves and restores.
     */
    private void initTexture() {
        GL11.glPushMatrix();
        this.screenshotTexture = GL11.glGenTextures();
        GL11.glBindTexture(3553, this.screenshotTexture);
        // 12582912 is 2048 × 2048 × 3, a zeroed buffer covering the whole image; sight frames are
        // capped at 1024 on a side unless the window is square.
        GL11.glTexImage2D(3553, 0, 6407, 2048, 2048, 0, 6407, 5121, BufferUtils.createByteBuffer(12582912));
        GL11.glTexParameteri(3553, 10240, 9728);
        GL11.glTexParameteri(3553, 10241, 9728);
        // Unbinds so that later texture users do not draw into or sample this texture by accident.
        GL11.glBindTexture(3553, 0);
        try {
            // Tries the readable name first and falls back to the field_ name below; failures are
            // swallowed, leaving the field null.
            this.renderTimeField = EntityRenderer.class.getDeclaredField("renderEndNanoTime");
        }
        catch (Exception ex) {}
        if (this.renderTimeField == null) {
            try {
                this.renderTimeField = EntityRenderer.class.getDeclaredField("field_78534_ac");
            }
            catch (Exception ex2) {}
        }
        if (this.renderTimeField != null) {
            // Lets getLong and setLong work even if the declared field is not public.
            this.renderTimeField.setAccessible(true);
        }
        GL11.glPopMatrix();
    }

    /**
     * Runs for both tick phases; the GuiConnecting overlay below is drawn in START and END alike,
     * and only the switch depends on the phase.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderTick(final TickEvent.RenderTickEvent event) {
        GL11.glPushMatrix();
        if (this.mc.field_71462_r != null && this.mc.field_71462_r instanceof GuiConnecting) {
            final GuiConnecting connectGUI = (GuiConnecting)this.mc.field_71462_r;
            final int cx = connectGUI.field_146294_l;
            final int cy = connectGUI.field_146295_m;
            // Paints a full-screen backdrop first, because each later draw paints over the earlier
            // ones: background, bars, banner, then the Cancel box and label.
            RenderUtils.drawRectColorHex(0.0, 0.0, connectGUI.field_146294_l, connectGUI.field_146295_m, "0x090909", 1.0f);
            RenderUtils.drawMenuBackground(connectGUI);
            RenderUtils.drawMenuBackgroundBars(connectGUI);
            RenderUtils.drawTexturedRectScaled(cx / 2, cy / 2, DecimationConstants.BANNER_TEXTURE, 186.0f, 40.0f, 1.0f);
            RenderUtils.drawShadowRect(connectGUI.field_146294_l / 2 - 100, connectGUI.field_146295_m / 2 + 50, 200.0, 20.0, "0x000000", 0.5f);
            // The label sits at +56, inside the 20-high shadow box that starts at +50.
            RenderUtils.drawCenteredString("Cancel", connectGUI.field_146294_l / 2, connectGUI.field_146295_m / 2 + 56);
            if (this.mc.func_147104_D() != null) {
                // Drawn only when func_147104_D is non-null; the address field_78845_b appears in
                // gray, then formatting is reset before the closing quote.
                RenderUtils.drawScaledString("Connecting to '" + EnumChatFormatting.GRAY + this.mc.func_147104_D().field_78845_b + EnumChatFormatting.RESET + "'" + RenderUtils.placeholderText, (float)(cx / 2), (float)(cy / 2 + 20), 1.0f, 16777215);
            }
        }
        switch (event.phase) {
            case START: {
                // Reads the static once, so the null check and the render call see the same
                // object.
                final Notification notification = Notification.current;
                if (notification != null) {
                    notification.render();
                }
                // recoilX is cleared after it is written out below, so these three terms make up a
                // per-frame sum rather than a running total; with sway at 0 both sine terms are 0
                // and only the lerp term counts.
                ClientState.recoilX += (float)(Math.sin(ClientState.sway / 6.0f) * ClientState.recoilY);
                ClientState.recoilX += (float)(Math.sin(ClientState.sway / 4.0f) * ClientState.swayX);
                // Blends from lean to swayY by the smoothed partial tick; at a partial tick of 0
                // the result is lean.
                ClientState.recoilX += Interpolation.lerp(ClientState.lean, ClientState.swayY, Interpolation.smoothStep(event.renderTickTime));
                final EntityPlayer playerEntity;
                // Camera nudges apply only while a player exists and field_71462_r is null.
                if ((playerEntity = this.mc.field_71439_g) != null && this.mc.field_71462_r == null) {
                    if (playerEntity.func_70694_bm() != null && playerEntity.func_70694_bm().func_77973_b() instanceof GunItem) {
                        // renderHighResFrame checks for a sight itself, so holding a gun without
                        // one only costs a matrix push and pop.
                        this.renderHighResFrame(event.renderTickTime);
                    }
                    final EntityPlayer entityPlayer = playerEntity;
                    // Adds one sixth of zoomLevel plus its gap to fov scaled by the partial tick;
                    // for example zoomLevel 6, fov 0 and partial 0.5 give (6 + 3) / 6 = 1.5.
                    entityPlayer.field_70177_z += (ClientState.zoomLevel + (ClientState.zoomLevel - ClientState.fov) * event.renderTickTime) / 6.0f;
                    final EntityPlayer entityPlayer2 = playerEntity;
                    // Same formula for field_70125_A, using fadeAlpha and its gap to blurAmount.
                    entityPlayer2.field_70125_A += (ClientState.fadeAlpha + (ClientState.fadeAlpha - ClientState.blurAmount) * event.renderTickTime) / 6.0f;
                }
                // Written on every START tick, even with no player, so the roll returns to the
                // bare lerp term once the kicks have decayed.
                ReflectionHelper.setPrivateValue(EntityRenderer.class, this.mc.field_71460_t, ClientState.recoilX, new String[] { "camRoll", "field_78495_O" });
                ClientState.recoilX = 0.0f;
                // Per-frame decay: lean and swayY keep 75%, the other four keep 50%. For example,
                // a value of 8 becomes 4, 2, 1, and so on. These decays must stay after the values
                // are applied or the first frame of a kick is lost.
                ClientState.lean *= 0.75f;
                ClientState.swayY *= 0.75f;
                ClientState.zoomLevel *= 0.5f;
                ClientState.fov *= 0.5f;
                ClientState.fadeAlpha *= 0.5f;
                ClientState.blurAmount *= 0.5f;
                break;
            }
            case END: {
                // State 2 waits one more frame by moving to 1, so the capture happens at the end
                // of the following tick.
                if (ScreenshotState.state == 2) {
                    ScreenshotState.state = 1;
                }
                else if (ScreenshotState.state == 1) {
                    try {
                        final BufferedImage image = this.captureScreen();
                        final ByteBuf bbs = Unpooled.buffer();
                        // getSize counts int elements, one per pixel for TYPE_INT_RGB, so this
                        // limits the pixel count: 1920 × 1080 = 2073600 gives 2025, under 5000,
                        // and is sent; larger images are skipped without a message.
                        if (image.getData().getDataBuffer().getSize() / 1024 < 5000) {
                            ImageIO.write(image, "PNG", new ByteBufOutputStream(bbs));
                            // Send the PNG to the server in chunks of at most 32763 bytes
                            final int sx2 = MathHelper.func_76123_f(bbs.readableBytes() / 32763.0f);
                            for (int i = 0; i < sx2; ++i) {
                                // With 70000 bytes there are 3 chunks at offsets 0, 32763 and
                                // 65526, the last one 4474 bytes long; each packet carries the
                                // total count and its index so that the receiver can reassemble
                                // them.
                                final int o = i * 32763;
                                final ByteBuf sxx = bbs.slice(o, Math.min(bbs.readableBytes() - o, 32763));
                                NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new ScreenshotPacket(sx2, i, sxx));
                            }
                        }
                    }
                    catch (IOException e) {
                        // Covers failures from ImageIO.write; nothing is sent after an exception.
                        CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.CLIENT, "Failed to take screenshot...");
                    }
                    finally {
                        // Resets to idle whether the image was sent, skipped by size or failed, so
                        // each request yields at most one capture.
                        ScreenshotState.state = 0;
                    }
                }
                this.updateRenderer(event);
                break;
            }
        }
        GL11.glPopMatrix();
    }

    /**
     * Reads the currently bound framebuffer at the window size into an upright RGB image.
     */
    public BufferedImage captureScreen() {
        int width = this.mc.field_71443_c;
        int height = this.mc.field_71440_d;

        // Rows are read and written tightly packed, with no padding between them.
        GL11.glPixelStorei(GL11.GL_PACK_ALIGNMENT, 1);
        GL11.glPixelStorei(GL11.GL_UNPACK_ALIGNMENT, 1);

        int bufferSize = width * height;
        // Grows only when needed; clear resets the position to 0 so that the read below starts at
        // the front.
        if (pixelBuffer == null || pixelBuffer.capacity() < bufferSize) {
            pixelBuffer = BufferUtils.createIntBuffer(bufferSize);
        }
        pixelBuffer.clear();

        // BGRA with 8_8_8_8_REV yields each pixel as one int in ARGB order, the same packing
        // TYPE_INT_RGB uses, whose alpha byte is ignored.
        GL11.glReadPixels(0, 0, width, height, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, pixelBuffer);

        GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, 0);

        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // Writes straight into the image's backing array instead of setting pixels one by one.
        int[] imagePixels = ((DataBufferInt) image.getWritableTile(0, 0).getDataBuffer()).getData();
        // GL returns rows bottom-up, so the first buffer row goes to the last image row; with
        // height 3 the rows land at offsets 2w, w, then 0, and each get advances the buffer by one
        // row.
        for (int y = height; y > 0; y--) {
            pixelBuffer.get(imagePixels, (y - 1) * width, width);
        }

        return image;
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void updateRenderer(final TickEvent.RenderTickEvent event) {
        if (event.phase == TickEvent.Phase.START) {
            final EntityPlayer entityPlayer;
            // Restoring happens only in the else branch, when there is no player or field_71462_r
            // is non-null; a return to stance 0 alone leaves the swapped renderer in place.
            if ((entityPlayer = this.mc.field_71439_g) != null && this.mc.field_71462_r == null) {
                final PlayerData pData = PlayerData.get(entityPlayer);
                // Swaps only for a non-zero stance while func_70608_bn is false.
                if (pData.getStance() != 0 && !entityPlayer.func_70608_bn()) {
                    if (this.renderer == null) {
                        this.renderer = new EyeHeightRenderer(this.mc, this.mc.func_110442_L());
                    }
                    // Records the original only when the installed renderer is not ours, so
                    // originalRenderer never ends up pointing at the EyeHeightRenderer itself.
                    if (this.mc.field_71460_t != this.renderer) {
                        this.originalRenderer = this.mc.field_71460_t;
                        this.mc.field_71460_t = this.renderer;
                    }
                }
                // A seat can force field_74319_N off and override field_74320_O each tick while it
                // is ridden.
                if (entityPlayer.field_70154_o instanceof EntitySeat) {
                    final EntitySeat seat = (EntitySeat)entityPlayer.field_70154_o;
                    if (seat.isOverlayShown()) {
                        this.mc.field_71474_y.field_74319_N = false;
                    }
                    if (seat.isPerspectiveForced()) {
                        this.mc.field_71474_y.field_74320_O = seat.getPerspectiveType();
                    }
                }
                if (this.renderer != null) {
                    // The cast holds because renderer is only ever assigned an EyeHeightRenderer.
                    final EyeHeightRenderer eyeRenderer = (EyeHeightRenderer)this.renderer;
                    // In perspective 0, stance 2 maps to 0.85, stance 1 to 0.4 and any other
                    // stance to 0.
                    if (this.mc.field_71474_y.field_74320_O == 0) {
                        if (pData.getStance() == 2) {
                            eyeRenderer.targetEyeOffset = 0.85f;
                        }
                        else if (pData.getStance() == 1) {
                            eyeRenderer.targetEyeOffset = 0.4f;
                        }
                        else {
                            eyeRenderer.targetEyeOffset = 0.0f;
                        }
                    }
                    else {
                        // In other perspectives both the target and the current offset are zeroed,
                        // so no offset remains.
                        eyeRenderer.targetEyeOffset = 0.0f;
                        eyeRenderer.eyeOffset = 0.0f;
                    }
                }
            }
            else if (this.originalRenderer != null && this.mc.field_71460_t != this.originalRenderer) {
                this.mc.field_71460_t = this.originalRenderer;
            }
        }
    }

    /**
     * Re-renders the world once through the sight at a square size and copies the result into
     * screenshotTexture, saving every setting it touches and restoring it afterwards.
     */
    private void renderHighResFrame(final Float partialTicks) {
        GL11.glPushMatrix();
        final EntityPlayer player = this.mc.field_71439_g;
        final ItemStack gunStack = player.func_71124_b(0);
        final Attachment sight = ((GunItem) player.func_71124_b(0).func_77973_b()).getSight(gunStack);
        if (sight != null) {
            // Takes the smaller window side, capped at 1024: 1920 × 1080 gives 1024 × 1024 and 800
            // × 600 gives 600 × 600; a square window skips both branches, so 1200 × 1200 stays
            // uncapped.
            int sx = Display.getWidth();
            int sy = Display.getHeight();
            if (sx > sy) {
                sx = sy;
                if (sx > 1024) {
                    sy = (sx = 1024);
                }
            }
            else if (sy > sx) {
                sy = sx;
                if (sx > 1024) {
                    sy = (sx = 1024);
                }
            }
            // Stays 0 when targetFps is 0 or the field was not found, and then it is not written
            // back either.
            long renderEndNanoTime = 0L;
            // Snapshot of every value overridden below, restored in reverse after the extra
            // render.
            final boolean holdingLmb = this.mc.field_71474_y.field_74349_h;
            final int scaledWidth = this.mc.field_71443_c;
            final int scaledHeight = this.mc.field_71440_d;
            final boolean tpv = this.mc.field_71474_y.field_74319_N;
            final int perspective = this.mc.field_71474_y.field_74320_O;
            final int targetFps = this.mc.field_71474_y.field_74350_i;
            final MovingObjectPosition movingObjectPosition = this.mc.field_71476_x;
            float f = this.mc.field_71474_y.field_74334_X;
            if (targetFps != 0 && this.renderTimeField != null) {
                try {
                    renderEndNanoTime = this.renderTimeField.getLong(this.mc.field_71460_t);
                }
                catch (Exception ex) {}
            }
            this.mc.field_71474_y.field_74349_h = false;
            this.mc.field_71474_y.field_74319_N = true;
            this.mc.field_71474_y.field_74320_O = 0;
            // damageMod 20 gives 30; damageMod 60 gives -10, which is clamped to 1; exactly 50
            // gives 0, which is not clamped.
            this.mc.field_71474_y.field_74334_X = 50.0f - sight.damageMod;
            if (this.mc.field_71474_y.field_74334_X < 0.0f) {
                this.mc.field_71474_y.field_74334_X = 1.0f;
            }
            this.savedFov = this.mc.field_71474_y.field_74334_X;
            // The square size is in effect only for the duration of the extra render call.
            this.mc.field_71440_d = sy;
            this.mc.field_71443_c = sx;
            // Saves GL attribute state so that the extra frame leaves the main frame's state as it
            // found it.
            GL11.glPushAttrib(272393);
            // At least 30, so a field_74350_i of 0 gives 30 and a deadline of renderEndNanoTime +
            // 33333333 ns; 120 stays 120.
            final int recordFps = Math.max(30, this.mc.field_71474_y.field_74350_i);
            this.mc.field_71460_t.func_78471_a(partialTicks.floatValue(), renderEndNanoTime + 1000000000 / recordFps);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            GL11.glBindTexture(3553, ClientRenderHandler.screenshotTexture);
            // Copies the lower-left sx by sy region of the framebuffer; glCopyTexImage2D redefines
            // the texture image at that size.
            GL11.glCopyTexImage2D(3553, 0, 6407, 0, 0, sx, sy, 0);
            GL11.glPopAttrib();
            if (targetFps != 0 && this.renderTimeField != null) {
                try {
                    // Puts back the saved end time so the extra render does not shift the main
                    // frame's timing.
                    this.renderTimeField.setLong(this.mc.field_71460_t, renderEndNanoTime);
                }
                catch (Exception ex2) {}
            }
            // field_71476_x is restored too, since the extra render may replace it.
            this.mc.field_71476_x = movingObjectPosition;
            this.mc.field_71474_y.field_74350_i = targetFps;
            this.mc.field_71474_y.field_74320_O = perspective;
            this.mc.field_71474_y.field_74319_N = tpv;
            this.mc.field_71443_c = scaledWidth;
            this.mc.field_71440_d = scaledHeight;
            this.mc.field_71474_y.field_74334_X = f;
            this.mc.field_71474_y.field_74349_h = holdingLmb;
        }
        GL11.glPopMatrix();
    }

    @SubscribeEvent
    public void renderNameTag(final RenderLivingEvent.Specials.Pre event) {
        GL11.glPushMatrix();
        // Depth writes stay off for the whole handler; both return paths turn them back on and pop
        // the matrix.
        GL11.glDepthMask(false);
        final EntityPlayer entityplayer = this.mc.field_71439_g;
        // While field_74319_N is set nothing is drawn and the event is left uncanceled.
        if (this.mc.field_71474_y.field_74319_N) {
            GL11.glDepthMask(true);
            GL11.glPopMatrix();
            return;
        }
        final Tessellator tessellator = Tessellator.field_78398_a;
        final RenderManager renderManager = RenderManager.field_78727_a;
        // Compared squared for players and NPCs, 4 giving 16; clanmates raise it to 128, giving
        // 16384.
        int maxRange = 4;
        boolean disableDepthRender = false;
        boolean clanMate = false;
        if (entityplayer != null) {
            if (event.entity instanceof DoggoEntity) {
                final DoggoEntity doggy = (DoggoEntity)event.entity;
                // Requires a player owner, an unsquared distance of at most 4, and that the pet is
                // not field_70153_n of the local player.
                if (doggy.func_70902_q() instanceof EntityPlayer && doggy.func_70032_d(entityplayer) <= maxRange && (entityplayer.field_70153_n == null || !entityplayer.field_70153_n.equals(doggy))) {
                    final String pName = ((EntityPlayer)doggy.func_70902_q()).getDisplayName();
                    final List<Pair<String, Integer>> lines = Arrays.asList(Pair.of(doggy.getPetName(), 16777215), Pair.of("Owned by " + pName, 7829367));
                    final FontRenderer fontRendererObj = renderManager.func_78716_a();
                    GL11.glPushMatrix();
                    // Anchors the panel 0.3 above the top of the entity, measured by
                    // field_70131_O.
                    GL11.glTranslatef((float)event.x + 0.0f, (float)event.y + event.entity.field_70131_O + 0.3f, (float)event.z);
                    GL11.glNormal3f(0.0f, 1.0f, 0.0f);
                    // Turns the panel to face the view, then scales by -0.015 on two axes so that
                    // text pixels become small world units drawn the right way up.
                    GL11.glRotatef(-renderManager.field_78735_i, 0.0f, 1.0f, 0.0f);
                    GL11.glRotatef(renderManager.field_78732_j, 1.0f, 0.0f, 0.0f);
                    GL11.glScalef(-0.015f, -0.015f, 0.015f);
                    GL11.glDisable(GL11.GL_LIGHTING);
                    GL11.glEnable(GL11.GL_BLEND);
                    OpenGlHelper.func_148821_a(770, 771, 1, 0);
                    // Each line takes 9 pixels; with 2 lines varLines is 18 and h is -13, so text
                    // rows sit at -13 and -4 and the box spans -14 to 5.
                    final int varLines = lines.size() * 9;
                    final int h = -varLines + 5;
                    int maxWidth = 0;
                    // maxWidth is half of the widest line, so the box is centered on x = 0.
                    for (final Pair<String, Integer> line : lines) {
                        int len = fontRendererObj.func_78256_a(line.getLeft()) / 2;
                        if (len > maxWidth) {
                            maxWidth = len;
                        }
                    }
                    GL11.glDisable(GL11.GL_TEXTURE_2D);
                    tessellator.func_78382_b();
                    tessellator.func_78369_a(0.0f, 0.0f, 0.0f, 0.5f);
                    // Draws a half-transparent dark quad with a 1 pixel margin around the text.
                    tessellator.func_78377_a((double)(-maxWidth - 1), (double)(-1 + h), 0.0);
                    tessellator.func_78377_a((double)(-maxWidth - 1), (double)(varLines + h), 0.0);
                    tessellator.func_78377_a((double)(maxWidth + 1), (double)(varLines + h), 0.0);
                    tessellator.func_78377_a((double)(maxWidth + 1), (double)(-1 + h), 0.0);
                    tessellator.func_78381_a();
                    GL11.glEnable(GL11.GL_TEXTURE_2D);
                    int v = h;
                    GL11.glDepthMask(true);
                    for (final Pair<String, Integer> line : lines) {
                        if (disableDepthRender) {
                            GL11.glPushMatrix();
                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                            GL11.glDisable(GL11.GL_LIGHTING);
                            fontRendererObj.func_78276_b(line.getLeft(), -fontRendererObj.func_78256_a(line.getLeft()) / 2, v, (int)line.getRight());
                            GL11.glEnable(GL11.GL_DEPTH_TEST);
                            GL11.glPopMatrix();
                        }
                        else {
                            fontRendererObj.func_78276_b(line.getLeft(), -fontRendererObj.func_78256_a(line.getLeft()) / 2, v, (int)line.getRight());
                        }
                        v += 9;
                    }
                    GL11.glDepthMask(false);
                    GL11.glEnable(GL11.GL_LIGHTING);
                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                    GL11.glPopMatrix();
                }
            }
            if (event.entity instanceof EntityPlayer) {
                // Canceled before the range checks, so a player out of range gets no tag at all.
                event.setCanceled(true);
                GL11.glAlphaFunc(GL11.GL_GREATER, 0.1f);
                final EntityPlayer p = (EntityPlayer)event.entity;
                // pData2 belongs to the local player and pData3 to the player being labeled.
                final PlayerData pData2 = PlayerData.get(entityplayer);
                final PlayerData pData3 = PlayerData.get(p);
                // Clanmates need the viewer to have a clan (a case-insensitive check against
                // NO_CLAN) and an exact, case-sensitive name match.
                if (!pData2.getClanName().equalsIgnoreCase(ClanManager.NO_CLAN) && pData2.getClanName().equals(pData3.getClanName())) {
                    clanMate = true;
                }
                if (clanMate) {
                    maxRange = 128;
                }
                try {
                    // Needs canRenderName to return true, a non-null field_78734_h, and a squared
                    // distance within range.
                    if ((boolean)this.canRenderNameHandle.invokeExact(event.renderer, event.entity) && renderManager.field_78734_h != null && event.entity.func_70068_e(renderManager.field_78734_h) <= maxRange * maxRange) {
                        String playerText = event.entity.func_145748_c_().func_150254_d();
                        final PlayerData.HumanityRank rank = pData3.getHumanityRank();
                        if (pData3.isSupporter()) {
                            playerText = EnumChatFormatting.YELLOW + "\u2605 " + playerText;
                        }
                        final String rankText = pData3.getDisplayName();
                        List<Pair<String, Integer>> lines;
                        if (pData3.isHaunted()) {
                            // Haunted players still get a background drawn from empty lines:
                            // varLines2 is 0 and h2 is 5, so the rectangle is 10 by 4 at (-5, 3).
                            lines = Collections.emptyList();
                        }
                        else if (clanMate) {
                            // Clanmate text is drawn with depth testing off, so it shows through
                            // anything in front of it.
                            disableDepthRender = true;
                            lines = Arrays.asList(Pair.of("CLAN MEMBER", 65280), Pair.of(playerText, 65280), Pair.of(rankText, rank.color), Pair.of("Bounty: " + pData3.getPlayerBounty(), 65535));
                        }
                        else if (!pData2.getClanName().equalsIgnoreCase(ClanManager.NO_CLAN) && ClientState.allyNames.contains(pData3.getClanName())) {
                            lines = Arrays.asList(Pair.of("CLAN ALLY", 65535), Pair.of(playerText, 65535), Pair.of(rankText, rank.color), Pair.of("Bounty: " + pData3.getPlayerBounty(), 65535));
                        }
                        else if (!pData2.getClanName().equalsIgnoreCase(ClanManager.NO_CLAN) && ClientState.enemyNames.contains(pData3.getClanName())) {
                            lines = Arrays.asList(Pair.of("CLAN ENEMY", 16711680), Pair.of(playerText, 16711680), Pair.of(rankText, rank.color), Pair.of("Bounty: " + pData3.getPlayerBounty(), 65535));
                        }
                        else {
                            lines = Arrays.asList(Pair.of(playerText, 16777215), Pair.of(rankText, rank.color), Pair.of("Bounty: " + pData3.getPlayerBounty(), 65535));
                        }
                        final FontRenderer fontRendererObj2 = renderManager.func_78716_a();
                        GL11.glPushMatrix();
                        GL11.glTranslatef((float)event.x + 0.0f, (float)event.y + event.entity.field_70131_O + 0.3f, (float)event.z);
                        GL11.glNormal3f(0.0f, 1.0f, 0.0f);
                        GL11.glRotatef(-renderManager.field_78735_i, 0.0f, 1.0f, 0.0f);
                        GL11.glRotatef(renderManager.field_78732_j, 1.0f, 0.0f, 0.0f);
                        GL11.glScalef(-0.015f, -0.015f, 0.015f);
                        GL11.glDisable(GL11.GL_LIGHTING);
                        GL11.glEnable(GL11.GL_BLEND);
                        OpenGlHelper.func_148821_a(770, 771, 1, 0);
                        final int varLines2 = lines.size() * 9;
                        final int h2 = -varLines2 + 5;
                        int maxWidth2 = 0;
                        for (final Pair<String, Integer> line2 : lines) {
                            int len2 = fontRendererObj2.func_78256_a(line2.getLeft()) / 2;
                            if (len2 > maxWidth2) {
                                maxWidth2 = len2;
                            }
                        }
                        RenderUtils.drawTexturedRectAlpha(-maxWidth2 - 5, h2 - 2, new ResourceLocation("deci", "textures/gui/ingame/statsbg.png"), maxWidth2 * 2 + 10, varLines2 + 4, 0.75);
                        int v2 = h2;
                        GL11.glDepthMask(true);
                        for (final Pair<String, Integer> line2 : lines) {
                            if (disableDepthRender) {
                                GL11.glPushMatrix();
                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                GL11.glDisable(GL11.GL_LIGHTING);
                                fontRendererObj2.func_78276_b(line2.getLeft(), -fontRendererObj2.func_78256_a(line2.getLeft()) / 2, v2, (int)line2.getRight());
                                GL11.glEnable(GL11.GL_DEPTH_TEST);
                                GL11.glPopMatrix();
                            }
                            else {
                                fontRendererObj2.func_78276_b(line2.getLeft(), -fontRendererObj2.func_78256_a(line2.getLeft()) / 2, v2, (int)line2.getRight());
                            }
                            v2 += 9;
                        }
                        GL11.glDepthMask(false);
                        GL11.glEnable(GL11.GL_LIGHTING);
                        GL11.glDisable(GL11.GL_BLEND);
                        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                        GL11.glPopMatrix();
                    }
                }
                catch (Throwable throwable) {
                    // invokeExact declares Throwable; Throwables.propagate rethrows unchecked
                    // throwables as they are and wraps checked ones in a RuntimeException.
                    throw Throwables.propagate(throwable);
                }
            }
            else if (event.entity instanceof EntityHuman) {
                final EntityHuman p2 = (EntityHuman)event.entity;
                // As with players, canceling the default tag comes before the range check.
                event.setCanceled(true);
                GL11.glAlphaFunc(GL11.GL_GREATER, 0.1f);
                try {
                    if (event.entity.func_70068_e(renderManager.field_78734_h) <= maxRange * maxRange) {
                        final String playerText2 = p2.getFullName();
                        // The Medic label is assigned last, so an entity that is both a trader and
                        // a medic that can heal gets the Medic label.
                        String clanText = p2.getNpcType().nameFormatted;
                        if (event.entity instanceof TraderEntity) {
                            clanText = event.entity.func_70005_c_();
                        }
                        if (event.entity instanceof MedicEntity && ((MedicEntity)event.entity).canHeal) {
                            clanText = p2.getNpcType().nameFormatted + " Medic";
                        }
                        final List<Pair<String, Integer>> lines3 = Arrays.asList(Pair.of(playerText2, 16777215), Pair.of(clanText, 65280));
                        final FontRenderer fontRendererObj3 = renderManager.func_78716_a();
                        GL11.glPushMatrix();
                        // Sits 0.4 above the entity, slightly higher than the player panel.
                        GL11.glTranslatef((float)event.x + 0.0f, (float)event.y + event.entity.field_70131_O + 0.4f, (float)event.z);
                        GL11.glNormal3f(0.0f, 1.0f, 0.0f);
                        GL11.glRotatef(-renderManager.field_78735_i, 0.0f, 1.0f, 0.0f);
                        GL11.glRotatef(renderManager.field_78732_j, 1.0f, 0.0f, 0.0f);
                        GL11.glScalef(-0.015f, -0.015f, 0.015f);
                        GL11.glDisable(GL11.GL_LIGHTING);
                        GL11.glEnable(GL11.GL_BLEND);
                        OpenGlHelper.func_148821_a(770, 771, 1, 0);
                        final int varLines3 = lines3.size() * 9;
                        final int h3 = -varLines3 + 5;
                        int maxWidth3 = 0;
                        for (final Pair<String, Integer> line3 : lines3) {
                            int len3 = fontRendererObj3.func_78256_a(line3.getLeft()) / 2;
                            if (len3 > maxWidth3) {
                                maxWidth3 = len3;
                            }
                        }
                        RenderUtils.drawTexturedRectAlpha(-maxWidth3 - 5, h3 - 2, new ResourceLocation("deci", "textures/gui/ingame/statsbg.png"), maxWidth3 * 2 + 10, varLines3 + 4, 0.75);
                        GL11.glDisable(GL11.GL_TEXTURE_2D);
                        GL11.glEnable(GL11.GL_TEXTURE_2D);
                        int v3 = h3;
                        GL11.glDepthMask(true);
                        for (final Pair<String, Integer> line3 : lines3) {
                            if (disableDepthRender) {
                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                GL11.glDisable(GL11.GL_LIGHTING);
                                fontRendererObj3.func_78276_b(line3.getLeft(), -fontRendererObj3.func_78256_a(line3.getLeft()) / 2, v3, (int)line3.getRight());
                                GL11.glEnable(GL11.GL_DEPTH_TEST);
                            }
                            else {
                                fontRendererObj3.func_78276_b(line3.getLeft(), -fontRendererObj3.func_78256_a(line3.getLeft()) / 2, v3, (int)line3.getRight());
                            }
                            v3 += 9;
                        }
                        GL11.glDepthMask(false);
                        GL11.glEnable(GL11.GL_LIGHTING);
                        GL11.glDisable(GL11.GL_BLEND);
                        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                        GL11.glPopMatrix();
                    }
                }
                catch (Throwable throwable) {
                    throw Throwables.propagate(throwable);
                }
            }
            else {
                // Any other entity keeps its default tag rendering.
                event.setCanceled(false);
            }
        }
        // Balances the depth mask change and the matrix push made at the top of the handler.
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }
}
