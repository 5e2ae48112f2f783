/*
 * Draws text, textured and coloured rectangles, gradients, box outlines, arcs, player models and
 * an animated menu background using immediate-mode OpenGL, the shared Tessellator and the font
 * renderer of the Minecraft instance cached when the class loads. Every member is static, so every
 * caller shares this state and must be on the render thread with a live GL context. Most helpers
 * follow one pattern: push the matrix, change blend, depth or texture state, emit one batch of
 * vertices, then restore some of that state. Higher-level methods such as the menu background and
 * the world-space labels are built from the lower-level ones, so the order in which they draw
 * decides what covers what. Animation comes from ClientState counters; drawScrollingFog also
 * advances two of them on each call, and the two player renderers are built on the first call,
 * which draws nothing.
 */
package deci.render3;

import deci.client3.ClientState;
import deci.client3.RemotePlayer;
import deci.v.CubeModel;
import deci.player.PlayerData;
import deci.render2.PlayerArmorHandler;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.ImageBufferDownload;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StringUtils;

import org.lwjgl.opengl.GL11;

/**
 * All members are static, so the cached renderers, the depth-mask flag and the shared Tessellator
 * are common to every caller and every screen that uses them.
 */
public class RenderUtils {

	/**
	 * The path is built once, during class initialisation, from ClientState.shotCount; if
	 * shotCount is 3 at that moment the file is background3.png, and later changes to shotCount
	 * never pick another image.
	 */
	public static final ResourceLocation backgroundTexture = new ResourceLocation("deci",
			"textures/gui/menu/background" + ClientState.shotCount + ".png");
	/**
	 * Drawn twice by drawScrollingFog, once per fog layer, at different offsets and alphas.
	 */
	private static final ResourceLocation fogTexture = new ResourceLocation("deci",
			"textures/gui/menu/background_fog.png");
	private static final ResourceLocation beaconBeamTexture = new ResourceLocation("textures/entity/beacon_beam.png");
	/**
	 * When true, the world-string methods turn off depth writes before drawing their text; they
	 * turn depth writes back on afterwards either way, so setting this false only leaves writes on
	 * during the text draw.
	 */
	public static boolean depthMaskEnabled;
	public static int frameCounter = 0;
	public static String placeholderText;
	/**
	 * One shared Tessellator serves every quad, line and box helper; each helper opens and closes
	 * its own batch, so none of them may be called while another batch on this instance is still
	 * open.
	 */
	private static Tessellator tessellator = Tessellator.field_78398_a;
	/**
	 * Colour used by the default-colour string helpers; the static block sets it to 16777215, i.e.
	 * 0xFFFFFF with all three channels at 255.
	 */
	private static int defaultColor;
	/**
	 * Built lazily by drawPlayerModel and null until its first call.
	 */
	private static PlayerArmorHandler.CustomPlayerRenderer playerModelRenderer;

	/**
	 * Kept apart from playerModelRenderer so each of the two player-drawing helpers has its own
	 * lazily built renderer.
	 */
	private static PlayerArmorHandler.CustomPlayerRenderer playerPreviewRenderer;
	/**
	 * Cached once by the static block and used by almost every method instead of looking the
	 * instance up on each draw.
	 */
	private static Minecraft mc;

	static {
		// Default is true, so world labels are drawn without writing depth unless a caller
		// switches this off.
		RenderUtils.depthMaskEnabled = true;
		RenderUtils.placeholderText = "...";
		RenderUtils.defaultColor = 16777215;
		RenderUtils.mc = Minecraft.func_71410_x();
	}

	/**
	 * Delegates to drawCenteredStringColor with the default white colour.
	 */
	public static void drawCenteredString(final String text, final int x, final int y) {
		drawCenteredStringColor(text, x, y, defaultColor);
	}

	/**
	 * Same as drawCenteredString but goes through the shadowed draw used by drawShadowString.
	 */
	public static void drawCenteredShadowString(final String text, final int x, final int y) {
		drawCenteredShadowStringColor(text, x, y, defaultColor);
	}

	/**
	 * Centres by shifting left by half the width measured by the font renderer; integer division
	 * drops the odd pixel, so text 41 wide at x = 100 starts at 100 − 20 = 80.
	 */
	public static void drawCenteredStringColor(final String text, final int x, final int y, final int color) {
		RenderUtils.mc.field_71466_p.func_78276_b(text, x - RenderUtils.mc.field_71466_p.func_78256_a(text) / 2, y,
				color);
	}

	/**
	 * Same centring as drawCenteredStringColor but with the shadowed draw call, so the shadow
	 * follows the centred position.
	 */
	public static void drawCenteredShadowStringColor(final String text, final int x, final int y, final int color) {
		RenderUtils.mc.field_71466_p.func_78261_a(text, x - RenderUtils.mc.field_71466_p.func_78256_a(text) / 2, y,
				color);
	}

	/**
	 * Draws left-aligned at (x, y) in the default colour through drawStringWithMatrix.
	 */
	public static void drawStringDefault(final String text, final int x, final int y) {
		drawStringWithMatrix(text, x, y, defaultColor);
	}

	public static void drawShadowStringDefault(final String text, final int x, final int y) {
		drawShadowString(text, x, y, defaultColor);
	}

	/**
	 * The font renderer breaks the text into lines no wider than wrapWidth and draws them downward
	 * from (x, y).
	 */
	public static void drawWrappedStringDefault(final String text, final int x, final int y,
			final int wrapWidth) {
		drawWrappedString(text, x, y, wrapWidth, defaultColor);
	}

	/**
	 * The push/pop pair keeps any matrix change made inside the font renderer call from reaching
	 * the caller's matrix.
	 */
	public static void drawStringWithMatrix(final String text, final int x, final int y, final int color) {
		GL11.glPushMatrix();
		RenderUtils.mc.field_71466_p.func_78276_b(text, x, y, color);
		GL11.glPopMatrix();
	}

	/**
	 * Builds an outline by drawing the text in colour 0 at the eight one-pixel neighbours of (x,
	 * y), then the real colour at the centre.
	 */
	public static void drawOutlinedString(final String text, final int x, final int y, final int color) {
		final FontRenderer fr = RenderUtils.mc.field_71466_p;
		fr.func_78276_b(text, x - 1, y + 1, 0);
		fr.func_78276_b(text, x, y + 1, 0);
		fr.func_78276_b(text, x + 1, y + 1, 0);
		fr.func_78276_b(text, x - 1, y, 0);
		fr.func_78276_b(text, x + 1, y, 0);
		fr.func_78276_b(text, x - 1, y - 1, 0);
		fr.func_78276_b(text, x, y - 1, 0);
		fr.func_78276_b(text, x + 1, y - 1, 0);
		// The coloured copy is drawn last so it sits on top of the eight dark copies.
		fr.func_78276_b(text, x, y, color);
	}

	/**
	 * Places a cluster of textured quads at world point (x, y, z), made relative to the camera by
	 * subtracting the local player's interpolated position, and spins copies of the quad around
	 * that point.
	 */
	public static void drawRotatingBeam(final ResourceLocation texture, final double x, final double y,
			final double z, final float partialTicks, final int width, final int height, final String unused,
			final double alpha) {
		final EntityPlayer player = RenderUtils.mc.field_71439_g;
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		// The negative x and y factors flip the quad so GUI-style coordinates, where y grows
		// downward, appear upright in the world, while 0.02 shrinks texture units to small world
		// units.
		final float scale = 0.02f;
		// Interpolates between the previous and current tick position: previous 10, current 12 and
		// partialTicks 0.25 give 10 + 2 × 0.25 = 10.5.
		final float camX = (float) (player.field_70142_S
				+ (player.field_70165_t - player.field_70142_S) * partialTicks);
		final float camY = (float) (player.field_70137_T
				+ (player.field_70163_u - player.field_70137_T) * partialTicks);
		final float camZ = (float) (player.field_70136_U
				+ (player.field_70161_v - player.field_70136_U) * partialTicks);
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glTranslatef(-camX, -camY, -camZ);
		GL11.glNormal3f(0.0f, 1.0f, 0.0f);
		GL11.glScalef(-scale, -scale, scale);
		// Depth writes are off so the overlapping translucent quads do not hide one another; they
		// are turned back on after the loops.
		GL11.glDepthMask(false);
		final float recoil = ClientState.recoil;
		// Four outer passes of nine quads give 36 quads; each inner step turns 64° about Y plus a
		// small tilt about X, and each outer pass ends with 90° about X.
		for (int i = 0; i < 4; ++i) {
			// sin gives −1 to 1 and the result is used as degrees, so the tilt is at most one
			// degree; recoil 157 gives sin(1.57) ≈ 1. Even passes use the negated value, so tilt
			// direction alternates between passes.
			float wobble = (float) Math.sin(recoil / 100.0f);
			if (i % 2 == 0) {
				wobble = -wobble;
			}
			for (int j = 0; j < 9; ++j) {
				// drawTexturedRectAlpha leaves alpha testing enabled, so it is switched off again
				// after each quad to keep it from leaking past this method.
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_ALPHA_TEST);
				drawTexturedRectAlpha(-width / 2, -height / 2, texture, width, height, alpha);
				GL11.glDisable(GL11.GL_ALPHA_TEST);
				GL11.glRotatef(64.0f, 0.0f, 1.0f, 0.0f);
				GL11.glRotatef(wobble, 1.0f, 0.0f, 0.0f);
			}
			GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
		}
		GL11.glDepthMask(true);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Delegates with full opacity, which drawScaledStringAlpha turns into alpha 235.
	 */
	public static void drawScaledString(final String text, final float x, final float y, final float scale,
			int color) {
		drawScaledStringAlpha(text, x, y, scale, color, 1.0F);
	}

	/**
	 * Draws text centred on x at the given scale with alpha 235 × opacity, packed into the
	 * colour's top byte by withAlpha.
	 */
	public static void drawScaledStringAlpha(final String text, final float x, final float y, final float scale,
			int color, final float opacity) {
		// The integer halving happens before scaling: width 41 at scale 2 gives 20 × 2 = 40, not
		// 41.
		final double halfWidth = (RenderUtils.mc.field_71466_p.func_78256_a(text) / 2) * scale;
		GL11.glPushMatrix();
		// Translating before scaling keeps x and y in unscaled screen units while the text itself
		// is drawn at the scaled origin.
		GL11.glTranslatef((float) (x - halfWidth), y, 0.0F);
		GL11.glScalef(scale, scale, scale);
		// Opacity 1 gives 235 and 0.5 gives 117; anything that truncates to 0 or less, such as
		// 0.002, becomes 20, so the text never fully disappears.
		int alpha = (int) (235.0F * opacity);
		if (alpha <= 0)
			alpha = 20;
		GL11.glEnable(GL11.GL_BLEND);
		RenderUtils.mc.field_71466_p.func_78276_b(text, 0, 0, withAlpha(color, alpha));
		GL11.glDisable(GL11.GL_BLEND);
		// Resets the GL colour so later draws are not tinted by the text colour.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
	}

	/**
	 * Delegates with full opacity, giving alpha 235 for both the dark outline and the text.
	 */
	public static void drawScaledShadowString(final String text, final float x, final float y, final float scale,
			int color) {
		drawScaledShadowStringAlpha(text, x, y, scale, color, 1.0F);
	}

	/**
	 * Same centring, scaling and alpha rule as drawScaledStringAlpha, but with eight dark copies
	 * around the text to outline it.
	 */
	public static void drawScaledShadowStringAlpha(final String text, final float x, final float y,
			final float scale, int color, final float opacity) {
		final double halfWidth = (RenderUtils.mc.field_71466_p.func_78256_a(text) / 2) * scale;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) (x - halfWidth), y, 0.0F);
		GL11.glScalef(scale, scale, scale);
		int alpha = (int) (235.0F * opacity);
		if (alpha <= 0)
			alpha = 20;
		GL11.glEnable(GL11.GL_BLEND);
		// The black formatting prefix makes these copies draw black, and the passed colour carries
		// the same alpha; offsets are in scaled units, so at scale 2 the outline is two screen
		// pixels thick.
		RenderUtils.mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + text, -1, -1, withAlpha(0, alpha));
		RenderUtils.mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + text, 1, -1, withAlpha(0, alpha));
		RenderUtils.mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + text, -1, 1, withAlpha(0, alpha));
		RenderUtils.mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + text, 1, 1, withAlpha(0, alpha));
		RenderUtils.mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + text, 0, -1, withAlpha(0, alpha));
		RenderUtils.mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + text, -1, 0, withAlpha(0, alpha));
		RenderUtils.mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + text, 1, 0, withAlpha(0, alpha));
		RenderUtils.mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + text, 0, 1, withAlpha(0, alpha));
		// The coloured text is drawn last so it covers the centre of the dark copies.
		RenderUtils.mc.field_71466_p.func_78276_b(text, 0, 0, withAlpha(color, alpha));
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
	}

	/**
	 * Unlike drawScaledString, (x, y) is the top-left corner, not the centre, and the scale is
	 * applied around that corner.
	 */
	public static void drawScaledStringAt(final String text, final int x, final int y, final float scale,
			final int color) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, 0.0F);
		GL11.glScalef(scale, scale, scale);
		drawStringWithMatrix(text, 0, 0, color);
		GL11.glPopMatrix();
	}

	/**
	 * Same as drawScaledStringAt but always in the default white colour.
	 */
	public static void drawScaledStringAtDefault(final String text, final int x, final int y,
			final float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, 0.0F);
		GL11.glScalef(scale, scale, scale);
		drawStringDefault(text, 0, 0);
		GL11.glPopMatrix();
	}

	/**
	 * Draws at (x, y) through the font renderer's shadowed draw call.
	 */
	public static void drawShadowString(final String text, final int x, final int y, final int color) {
		RenderUtils.mc.field_71466_p.func_78261_a(text, x, y, color);
	}

	private static void drawWrappedString(final String text, final int x, final int y, final int wrapWidth,
			final int color) {
		RenderUtils.mc.field_71466_p.func_78279_b(text, x, y, wrapWidth, color);
	}

	/**
	 * A new item renderer is built on each call, so nothing carries over between calls; its flag
	 * is set for this draw and cleared afterwards.
	 */
	public static void drawItemStack(final ItemStack stack, final int x, final int y) {
		final RenderItem renderItem = new RenderItem();
		renderItem.field_77024_a = true;
		renderItem.func_77015_a(RenderUtils.mc.field_71466_p, RenderUtils.mc.func_110434_K(), stack, x, y);
		renderItem.field_77024_a = false;
	}

	/**
	 * Color.decode also parses plain decimal, so the int round-trips: 16777215 yields red, green
	 * and blue of 255, which become 1.0 each; only RGB is set and the current alpha is left alone.
	 */
	public static void setColor(final int hex) {
		final Color color = Color.decode("" + hex);
		GL11.glColor3f(color.getRed() / 255.0f, color.getGreen() / 255.0f, color.getBlue() / 255.0f);
	}

	/**
	 * Accepts any form Color.decode takes, such as "0x00FF00" or "#00FF00", which give green 1.0
	 * and red and blue 0; alpha is left unchanged.
	 */
	public static void setColorHex(final String hex) {
		final Color color = Color.decode("" + hex);
		GL11.glColor3f(color.getRed() / 255.0f, color.getGreen() / 255.0f, color.getBlue() / 255.0f);
	}

	/**
	 * Binds the texture and emits one quad covering the whole image, with texture coordinates 0 to
	 * 1 from corner to corner; the quad is tinted by whatever GL colour is current.
	 */
	public static void drawTexturedRect(final double x, final double y, final ResourceLocation texture,
			final double width, final double height) {
		RenderUtils.mc.field_71446_o.func_110577_a(texture);
		GL11.glEnable(GL11.GL_BLEND);
		// An extra capability and hint are set for this quad; the capability is turned off again
		// after the draw, together with blending.
		GL11.glEnable(2832);
		GL11.glHint(3153, 4353);
		RenderUtils.tessellator.func_78382_b();
		// Vertices run bottom-left, bottom-right, top-right, top-left like the other quad helpers;
		// changing the order would flip the face winding, which matters whenever face culling is
		// on.
		RenderUtils.tessellator.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
		RenderUtils.tessellator.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
		RenderUtils.tessellator.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
		RenderUtils.tessellator.func_78374_a(x, y, 0.0, 0.0, 0.0);
		RenderUtils.tessellator.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDisable(2832);
	}

	/**
	 * Scales the quad about the origin after shifting it by half the size times scale squared,
	 * which moves it left and up as the scale grows.
	 */
	public static void drawTexturedRectScaled(final double x, final double y, final ResourceLocation texture,
			final float width, final float height, final float scale) {
		GL11.glPushMatrix();
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		RenderUtils.mc.field_71446_o.func_110577_a(texture);
		// With scaling applied after this shift, screen left = scale × x − width × scale² / 2; x =
		// 100, width 200, scale 1.3 give 130 − 169 = −39, with a drawn width of 260.
		GL11.glTranslatef(-width / 2.0F * scale * scale, -height / 2.0F * scale * scale, 0.0F);
		GL11.glScalef(scale, scale, scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(2832);
		GL11.glHint(3153, 4353);
		RenderUtils.tessellator.func_78382_b();
		RenderUtils.tessellator.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
		RenderUtils.tessellator.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
		RenderUtils.tessellator.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
		RenderUtils.tessellator.func_78374_a(x, y, 0.0, 0.0, 0.0);
		RenderUtils.tessellator.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDisable(2832);
		GL11.glPopMatrix();
	}

	/**
	 * Same placement as drawTexturedRectScaled with alpha set through the GL colour; no blend
	 * function is set here, so the one already active decides how the alpha combines.
	 */
	public static void drawTexturedRectScaledAlpha(final double x, final double y, final ResourceLocation texture,
			final float width, final float height, final float scale, final double alpha) {
		GL11.glPushMatrix();
		GL11.glColor4d(1.0, 1.0, 1.0, alpha);
		RenderUtils.mc.field_71446_o.func_110577_a(texture);
		GL11.glTranslatef(-width / 2.0F * scale * scale, -height / 2.0F * scale * scale, 0.0F);
		GL11.glScalef(scale, scale, scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(2832);
		GL11.glHint(3153, 4353);
		RenderUtils.tessellator.func_78382_b();
		RenderUtils.tessellator.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
		RenderUtils.tessellator.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
		RenderUtils.tessellator.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
		RenderUtils.tessellator.func_78374_a(x, y, 0.0, 0.0, 0.0);
		RenderUtils.tessellator.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDisable(2832);
		GL11.glPopMatrix();
	}

	/**
	 * Draws the full texture with an opaque white colour but enables no blending, so any
	 * transparency depends on state left by earlier calls.
	 */
	public static void drawTexturedRectWhite(final double x, final double y, final ResourceLocation texture,
			final double width, final double height) {
		GL11.glPushMatrix();
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		RenderUtils.mc.field_71446_o.func_110577_a(texture);
		RenderUtils.tessellator.func_78382_b();
		RenderUtils.tessellator.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
		RenderUtils.tessellator.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
		RenderUtils.tessellator.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
		RenderUtils.tessellator.func_78374_a(x, y, 0.0, 0.0, 0.0);
		RenderUtils.tessellator.func_78381_a();
		GL11.glPopMatrix();
	}

	/**
	 * Delegates with alpha 1.0, which still goes through the blending and alpha-test setup of
	 * drawTexturedRectAlpha.
	 */
	public static void drawTexturedRectFull(final double x, final double y, final ResourceLocation texture,
			final double width, final double height) {
		drawTexturedRectAlpha(x, y, texture, width, height, 1.0);
	}

	/**
	 * Leaves blending and alpha testing enabled on return and only resets the colour, so callers
	 * that need either off must disable it themselves, as drawRotatingBeam does.
	 */
	public static void drawTexturedRectAlpha(final double x, final double y, final ResourceLocation texture,
			final double width, final double height, final double alpha) {
		GL11.glPushMatrix();
		RenderUtils.mc.field_71446_o.func_110577_a(texture);
		GL11.glColor4d(1.0, 1.0, 1.0, alpha);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(2832);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		RenderUtils.tessellator.func_78382_b();
		// Alpha is given both as the GL colour and as the tessellator's vertex colour, so it takes
		// effect whichever of the two the draw uses.
		RenderUtils.tessellator.func_78369_a(1.0f, 1.0f, 1.0f, (float) alpha);
		RenderUtils.tessellator.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
		RenderUtils.tessellator.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
		RenderUtils.tessellator.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
		RenderUtils.tessellator.func_78374_a(x, y, 0.0, 0.0, 0.0);
		RenderUtils.tessellator.func_78381_a();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
	}

	/**
	 * Tints through the tessellator with the Color's channels and its alpha scaled by the given
	 * factor: colour alpha 200 with alpha 0.5 gives 100. Unlike the others, it has no push/pop and
	 * does not reset the colour.
	 */
	public static void drawTexturedRectColor(final double x, final double y, final ResourceLocation texture,
			final double width, final double height, final double alpha, final Color color) {
		RenderUtils.mc.field_71446_o.func_110577_a(texture);
		GL11.glColor4d(1.0, 1.0, 1.0, alpha);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(2832);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		RenderUtils.tessellator.func_78382_b();
		RenderUtils.tessellator.func_78370_a(color.getRed(), color.getGreen(), color.getBlue(),
				(int) (color.getAlpha() * alpha));
		RenderUtils.tessellator.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
		RenderUtils.tessellator.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
		RenderUtils.tessellator.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
		RenderUtils.tessellator.func_78374_a(x, y, 0.0, 0.0, 0.0);
		RenderUtils.tessellator.func_78381_a();
		GL11.glDisable(2832);
		GL11.glDisable(GL11.GL_BLEND);
	}

	/**
	 * The first call only builds and registers the renderer and returns, so nothing appears that
	 * frame. Later calls pose the player temporarily, draw it, then restore body yaw, yaw and
	 * pitch.
	 */
	public static void drawPlayerModel(final Minecraft mc, final EntityPlayer player, final int mouseX,
			final int mouseY, final float rotation, final float scale) {
		// The shared render manager needs the entity and texture manager set before the custom
		// renderer uses it.
		RenderManager.field_78727_a.field_147941_i = player;
		RenderManager.field_78727_a.field_78724_e = mc.func_110434_K();
		if (RenderUtils.playerModelRenderer == null) {
			RenderUtils.playerModelRenderer = new PlayerArmorHandler.CustomPlayerRenderer();
			RenderUtils.playerModelRenderer.func_76976_a(RenderManager.field_78727_a);
			return;
		}
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glTranslatef((float) mouseX, (float) mouseY, 80.0f);
		// The negative x factor mirrors the model and the 180° turn about z below flips it
		// upright, since screen y grows downward.
		GL11.glScalef(-scale, scale, scale);
		GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
		final float bodyYaw = player.field_70761_aq;
		final float rotationYaw = player.field_70177_z;
		final float rotationPitch = player.field_70125_A;
		// The two turns add up to 25° + rotation about Y, so rotation 0 leaves the model turned
		// 25°.
		GL11.glRotatef(135.0f, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(-110.0f + rotation, 0.0f, 1.0f, 0.0f);
		player.field_70761_aq = 0.0f;
		player.field_70177_z = 0.0f;
		player.field_70125_A = 0.0f;
		player.field_70759_as = player.field_70761_aq + ClientState.spread;
		// Pitch becomes 10 − accuracy before sway, so accuracy 4 gives 6 degrees.
		player.field_70125_A = 10.0f + -ClientState.accuracy;
		GL11.glTranslatef(0.0f, player.field_70129_M, 0.0f);
		// Both sways swing ±5 degrees; dividing recoil by 30 and by 20 gives different periods, so
		// pitch and yaw do not move in step. Recoil 0 gives no sway.
		final float headPitchSway = (float) (Math.sin(ClientState.recoil / 30.0f) * 5.0);
		final float headYawSway = (float) (Math.sin(ClientState.recoil / 20.0f) * 5.0);
		RenderManager.field_78727_a.field_78732_j = 180.0f;
		player.field_70759_as += headYawSway;
		player.field_70125_A += headPitchSway;
		if (RenderUtils.playerModelRenderer != null) {
			RenderUtils.playerModelRenderer.func_76986_a(player, 0.0, 0.0, 0.0, 0.0f, 0.625f);
		}
		// Restores the saved values so the temporary pose only lasts for this draw.
		player.field_70761_aq = bodyYaw;
		player.field_70177_z = rotationYaw;
		player.field_70125_A = rotationPitch;
		// After the draw, texturing is switched off on the unit selected by the first call, and
		// the other unit is made active again.
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glPopMatrix();
	}

	/**
	 * Holstered is set on the player's data before the lazy-init check and is not set back, so
	 * even the first, drawing-less call changes it.
	 */
	public static void drawPlayerPreview(final EntityPlayer player, final int mouseX, final int mouseY,
			final float scale, final float rotation) {
		RenderManager.field_78727_a.field_147941_i = player;
		RenderManager.field_78727_a.field_78724_e = RenderUtils.mc.func_110434_K();
		final PlayerData props = PlayerData.get(player);
		if (props != null) {
			props.setHolstered(true);
		}
		if (RenderUtils.playerPreviewRenderer == null) {
			RenderUtils.playerPreviewRenderer = new PlayerArmorHandler.CustomPlayerRenderer();
			RenderUtils.playerPreviewRenderer.func_76976_a(RenderManager.field_78727_a);
			return;
		}
		GL11.glPushMatrix();
		GL11.glTranslatef((float) mouseX, (float) mouseY, 50.0f);
		GL11.glScalef(-scale, scale, scale);
		GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
		final float bodyYaw = player.field_70761_aq;
		final float rotationYaw = player.field_70177_z;
		final float rotationPitch = player.field_70125_A;
		GL11.glRotatef(135.0f, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(-110.0f + rotation, 0.0f, 1.0f, 0.0f);
		player.field_70761_aq = 0.0f;
		player.field_70177_z = 0.0f;
		// The preview copies the local player's pitch; with no local player it uses 15 − 2 ×
		// accuracy, so accuracy 2 gives 11.
		player.field_70125_A = ((RenderUtils.mc.field_71439_g != null)
				? RenderUtils.mc.field_71439_g.field_70125_A
				: (-(ClientState.accuracy * 2.0f) + 15.0f));
		player.field_70759_as = player.field_70761_aq;
		GL11.glTranslatef(0.0f, player.field_70129_M, 0.0f);
		// Same render-manager angle as in drawPlayerModel, set before the preview renderer draws.
		RenderManager.field_78727_a.field_78732_j = 180.0f;
		RenderUtils.playerPreviewRenderer.func_76986_a(player, 0.0, 0.0, 0.0, 0.0f, 0.625f);
		player.field_70761_aq = bodyYaw;
		player.field_70177_z = rotationYaw;
		player.field_70125_A = rotationPitch;
		GL11.glPopMatrix();
		// After the matrix pop, depth testing, the lighting helper state and another capability
		// are turned off, and texturing is disabled on the second texture unit before the first
		// unit is reselected.
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		RenderHelper.func_74518_a();
		GL11.glDisable(32826);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
	}

	/**
	 * Billboard at a world point: subtracting the render manager's camera position makes it
	 * view-relative, and turning by the local player's negated yaw and then its pitch keeps the
	 * quad facing the viewer.
	 */
	public static void drawBillboardTexture(final ResourceLocation texture, final double x, final double y,
			final double z, final float unused, final float width, final float height, final float alpha) {
		final EntityPlayer player = RenderUtils.mc.field_71439_g;
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glTranslated(-RenderManager.field_78727_a.field_78730_l, -RenderManager.field_78727_a.field_78731_m,
				-RenderManager.field_78727_a.field_78728_n);
		GL11.glNormal3f(0.0f, 1.0f, 0.0f);
		GL11.glRotatef(-player.field_70177_z, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(player.field_70125_A, 1.0f, 0.0f, 0.0f);
		GL11.glScalef(-0.03f, -0.03f, 0.03f);
		// Depth writes and depth testing are both off, so the quad shows over terrain; both are
		// turned back on after the draw.
		GL11.glDepthMask(false);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		setColor(16777215);
		drawTexturedRectAlpha(-width / 2.0f, -height / 2.0f, texture, width, height, alpha);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Same placement and facing as drawBillboardTexture, but depth state is left exactly as the
	 * caller set it, so with depth testing on the quad can be hidden behind geometry.
	 */
	public static void drawBillboardTextureNoDepth(final ResourceLocation texture, final double x, final double y,
			final double z, final float unused, final float width, final float height, final float alpha) {
		final EntityPlayer player = RenderUtils.mc.field_71439_g;
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glTranslated(-RenderManager.field_78727_a.field_78730_l, -RenderManager.field_78727_a.field_78731_m,
				-RenderManager.field_78727_a.field_78728_n);
		GL11.glNormal3f(0.0f, 1.0f, 0.0f);
		GL11.glRotatef(-player.field_70177_z, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(player.field_70125_A, 1.0f, 0.0f, 0.0f);
		GL11.glScalef(-0.03f, -0.03f, 0.03f);
		drawTexturedRectAlpha(-width / 2.0f, -height / 2.0f, texture, width, height, alpha);
		GL11.glPopMatrix();
	}

	/**
	 * Delegates with alpha 1.0; the float argument is passed through as the widthOffset parameter.
	 */
	public static void drawWorldString(final String text, final double x, final double y, final double z,
			final float unused) {
		drawWorldStringAlpha(text, x, y, z, unused, 1.0F);
	}

	/**
	 * Draws camera-facing white text at a world point, centred on its measured width, at 0.01
	 * scale with the given alpha.
	 */
	public static void drawWorldStringAlpha(final String text, final double x, final double y, final double z,
			final float widthOffset, final float alpha) {
		final Minecraft mc = Minecraft.func_71410_x();
		final EntityPlayer player = mc.field_71439_g;
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glTranslated(-RenderManager.field_78727_a.field_78730_l, -RenderManager.field_78727_a.field_78731_m,
				-RenderManager.field_78727_a.field_78728_n);
		GL11.glNormal3f(0.0f, 1.0f, 0.0f);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		final int width = mc.field_71466_p.func_78256_a(text);
		GL11.glRotatef(-player.field_70177_z, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(player.field_70125_A, 1.0f, 0.0f, 0.0f);
		GL11.glScalef(-0.01f, -0.01f, 0.01f);
		if (RenderUtils.depthMaskEnabled) {
			GL11.glDepthMask(false);
		}
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Color packs the float alpha into the top byte of getRGB: 0.5 becomes 128, since Color
		// rounds 127.5 up.
		final Color color = new Color(1.0f, 1.0f, 1.0f, alpha);
		mc.field_71466_p.func_78276_b(text, -(width / 2), 0, color.getRGB());
		// Depth writes are turned back on unconditionally, even when depthMaskEnabled kept them on
		// during the draw.
		GL11.glDepthMask(true);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Camera-facing label at a world point: the 0.03 world scale multiplies the text scale, and
	 * drawScaledShadowString centres the outlined text on the point. Depth testing is off, so the
	 * label shows through geometry.
	 */
	public static void drawWorldStringColor(final String text, final double x, final double y, final double z,
			final float unused, final float scale, final int color) {
		final EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glTranslated(-RenderManager.field_78727_a.field_78730_l, -RenderManager.field_78727_a.field_78731_m,
				-RenderManager.field_78727_a.field_78728_n);
		GL11.glNormal3f(0.0f, 1.0f, 0.0f);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glRotatef(-player.field_70177_z, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(player.field_70125_A, 1.0f, 0.0f, 0.0f);
		GL11.glScalef(-0.03f, -0.03f, 0.03f);
		if (RenderUtils.depthMaskEnabled) {
			GL11.glDepthMask(false);
		}
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		setColor(16777215);
		drawScaledShadowString(text, 0.0f, 0.0f, scale, color);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Same as drawWorldStringColor, but the text is always white.
	 */
	public static void drawWorldStringShadow(final String text, final double x, final double y, final double z,
			final float unused, final float scale) {
		final EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glTranslated(-RenderManager.field_78727_a.field_78730_l, -RenderManager.field_78727_a.field_78731_m,
				-RenderManager.field_78727_a.field_78728_n);
		GL11.glNormal3f(0.0f, 1.0f, 0.0f);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glRotatef(-player.field_70177_z, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(player.field_70125_A, 1.0f, 0.0f, 0.0f);
		GL11.glScalef(-0.03f, -0.03f, 0.03f);
		if (RenderUtils.depthMaskEnabled) {
			GL11.glDepthMask(false);
		}
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		setColor(16777215);
		drawScaledShadowString(text, 0.0f, 0.0f, scale, 16777215);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Only the emptiness of playerName is checked; the texture itself is located and downloaded by
	 * skinName, and an empty playerName switches to the default skin texture without any download.
	 */
	public static void drawSkinFrame(String playerName, final int x, final int y,
			final String skinName) {
		final ResourceLocation frameTexture = (playerName.length() > 0) ? getSkinLocation(skinName)
				: RemotePlayer.DEFAULT_SKIN_TEXTURE;
		if (playerName.length() > 0) {
			loadSkinTexture(frameTexture, skinName);
		}
		GL11.glPushMatrix();
		// A half-transparent black 20×21 backing is drawn one pixel up and left of (x, y) before
		// the skin is bound.
		drawRectColorHex(x - 1, y - 1, 20.0, 21.0, "0x000000", 0.5f);
		RenderUtils.mc.field_71446_o.func_110577_a(frameTexture);
		GL11.glTranslatef((float) x, (float) y, 30.0f);
		// The two scalings combine to 0.5625 across and 0.2925 down, so a 32×64 region becomes 18
		// × about 18.7 pixels, just inside the backing; the zero z factor flattens depth.
		GL11.glScalef(0.75f, 0.39f, 0.0f);
		final float scale = 0.75f;
		GL11.glScalef(scale, scale, scale);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		// Two regions of the bound skin are drawn over each other at the same spot.
		RenderUtils.mc.field_71456_v.func_73729_b(0, 0, 32, 64, 32, 64);
		RenderUtils.mc.field_71456_v.func_73729_b(0, 0, 160, 64, 32, 64);
		GL11.glPopMatrix();
	}

	/**
	 * Draws the same frame as drawSkinFrame, but always from the infected skin texture and with no
	 * download step.
	 */
	public static void drawSkinFrameNoLabel(final int x, final int y, final String frameType) {
		final ResourceLocation frameTexture = RemotePlayer.INFECTED_SKIN_TEXTURE;
		GL11.glPushMatrix();
		drawRectColorHex(x - 1, y - 1, 20.0, 21.0, "0x000000", 0.5f);
		RenderUtils.mc.field_71446_o.func_110577_a(frameTexture);
		GL11.glTranslatef((float) x, (float) y, 30.0f);
		GL11.glScalef(0.75f, 0.39f, 0.0f);
		final float scale = 0.75f;
		GL11.glScalef(scale, scale, scale);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		RenderUtils.mc.field_71456_v.func_73729_b(0, 0, 32, 64, 32, 64);
		RenderUtils.mc.field_71456_v.func_73729_b(0, 0, 160, 64, 32, 64);
		GL11.glPopMatrix();
	}

	/**
	 * Decodes a colour string such as "0x000000" into 0..1 channels and takes alpha separately, so
	 * the string's own alpha is never used.
	 */
	public static void drawRectColorHex(final double x1, final double y1, final double width,
			final double height, final String hex, final float a) {
		final Color color = Color.decode(hex);
		drawRect(x1, y1, x1 + width, y1 + height, color.getRed() / 255.0f, color.getGreen() / 255.0f,
				color.getBlue() / 255.0f, a);
	}

	/**
	 * Texturing is disabled so the quad shows as flat colour; afterwards texturing is re-enabled,
	 * blending disabled and the colour reset to opaque white.
	 */
	public static void drawRect(final double left, final double top, final double right, final double bottom,
			final float r, final float g, final float b, final float a) {
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(r, g, b, a);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		RenderUtils.tessellator.func_78382_b();
		RenderUtils.tessellator.func_78377_a(left, bottom, 0.0);
		RenderUtils.tessellator.func_78377_a(right, bottom, 0.0);
		RenderUtils.tessellator.func_78377_a(right, top, 0.0);
		RenderUtils.tessellator.func_78377_a(left, top, 0.0);
		RenderUtils.tessellator.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
	}

	/**
	 * Uses the Color's own alpha, so alpha 128 gives 128/255 ≈ 0.50.
	 */
	public static void drawRectColor(final double x, final double y, final double width, final double height,
			final Color color) {
		final float r = color.getRed() / 255.0f;
		final float g = color.getGreen() / 255.0f;
		final float b = color.getBlue() / 255.0f;
		final float a = color.getAlpha() / 255.0f;
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(r, g, b, a);
		RenderUtils.tessellator.func_78382_b();
		RenderUtils.tessellator.func_78377_a(x, y + height, 0.0);
		RenderUtils.tessellator.func_78377_a(x + width, y + height, 0.0);
		RenderUtils.tessellator.func_78377_a(x + width, y, 0.0);
		RenderUtils.tessellator.func_78377_a(x, y, 0.0);
		RenderUtils.tessellator.func_78381_a();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
	}

	/**
	 * Draws a rectangle one unit larger on every side at half alpha, then the real one on top at
	 * full alpha: alpha 200 gives a 100 border, and inside the two layers blend.
	 */
	public static void drawOutlinedRect(final double x, final double y, final double width, final double height,
			final Color color, final int alpha) {
		drawRectColor(x - 1.0, y - 1.0, width + 2.0, height + 2.0,
				new Color(color.getRed(), color.getGreen(), color.getBlue(), alpha / 2));
		drawRectColor(x, y, width, height,
				new Color(color.getRed(), color.getGreen(), color.getBlue(), alpha));
	}

	/**
	 * A black border one unit wide at 0.2 alpha sits behind the main rectangle, which is drawn
	 * with the given colour string and alpha.
	 */
	public static void drawShadowRect(final double x, final double y, final double width, final double height,
			final String color, final float backgroundAlpha) {
		drawRectColorHex(x - 1.0, y - 1.0, width + 2.0, height + 2.0, "0x000000", 0.2f);
		drawRectColorHex(x, y, width, height, color, backgroundAlpha);
	}

	/**
	 * Same as drawShadowRect with int coordinates and the shadow alpha chosen by the caller.
	 */
	public static void drawShadowRectInt(final int x, final int y, final int width, final int height,
			final String color, final float backgroundAlpha, final float shadowAlpha) {
		drawRectColorHex(x - 1, y - 1, width + 2, height + 2, "0x000000", shadowAlpha);
		drawRectColorHex(x, y, width, height, color, backgroundAlpha);
	}

	/**
	 * All four edges are inclusive, so a rectangle at x 0 with width 10 accepts mouseX 0 through
	 * 10, eleven columns.
	 */
	public static boolean isInsideRect(final int rectX, final int rectY, final int width, final int height, final int mouseX, final int mouseY) {
		return mouseX >= rectX && mouseY >= rectY && mouseX <= rectX + width && mouseY <= rectY + height;
	}

	/**
	 * Emits a quad at a fixed (10, 10) offset and z = 1 using whatever texture is already bound;
	 * nothing is bound or restored here.
	 */
	public static void drawQuad(final int width, final int height) {
		RenderUtils.tessellator.func_78382_b();
		RenderUtils.tessellator.func_78374_a(10.0, 10 + height, 1.0, 0.0, 1.0);
		RenderUtils.tessellator.func_78374_a(10 + width, 10 + height, 1.0, 1.0, 1.0);
		RenderUtils.tessellator.func_78374_a(10 + width, 10.0, 1.0, 1.0, 0.0);
		RenderUtils.tessellator.func_78374_a(10.0, 10.0, 1.0, 0.0, 0.0);
		RenderUtils.tessellator.func_78381_a();
	}

	/**
	 * The first two batches each list five corners that end where they began, tracing the bottom
	 * and then the top rectangle; the third lists eight vertices in bottom/top pairs, one per
	 * vertical edge.
	 */
	public static void drawBoxOutline(final AxisAlignedBB boundingBox) {
		RenderUtils.tessellator.func_78371_b(3);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72338_b, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72338_b, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72338_b, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72338_b, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72338_b, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78381_a();
		RenderUtils.tessellator.func_78371_b(3);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72337_e, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72337_e, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72337_e, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72337_e, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72337_e, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78381_a();
		RenderUtils.tessellator.func_78371_b(1);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72338_b, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72337_e, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72338_b, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72337_e, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72338_b, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72337_e, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72338_b, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72337_e, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78381_a();
	}

	/**
	 * Draws a box outline with depth testing off, so it shows through geometry; subtracting the
	 * viewer's interpolated position turns world coordinates into view-relative ones.
	 */
	public static void drawEntityBox(final EntityPlayer thePlayer, final float partialTicks, final AxisAlignedBB boundingBox, final Color color) {
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDepthMask(false);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// The Color components are 0 to 255 but glColor4f expects 0 to 1, so each channel is
		// divided by 255.
		GL11.glColor4f(color.getRed() / 255.0f, color.getGreen() / 255.0f, color.getBlue() / 255.0f, 0.7f);
		// Lines are two pixels wide and texturing is off so they show as flat colour at 0.7 alpha;
		// state is restored after the box is drawn.
		GL11.glLineWidth(2.0f);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		// Each offset is the negated interpolated position, so a box at world x 105 seen from x
		// 100.5 is drawn at 4.5.
		final double doubleDx = -(thePlayer.field_70142_S + (thePlayer.field_70165_t - thePlayer.field_70142_S) * partialTicks);
		final double doubleDy = -(thePlayer.field_70137_T + (thePlayer.field_70163_u - thePlayer.field_70137_T) * partialTicks);
		final double doubleDz = -(thePlayer.field_70136_U + (thePlayer.field_70161_v - thePlayer.field_70136_U) * partialTicks);
		drawBoxOutline(boundingBox.func_72325_c(doubleDx, doubleDy, doubleDz));
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glPopMatrix();
	}

	/**
	 * A download is only registered when the texture manager holds nothing at that location, so
	 * repeated calls reuse the first download; the default skin texture is the fallback image.
	 */
	public static void loadSkinTexture(final ResourceLocation resourceLocation, final String playerName) {
		final TextureManager textureManager = RenderUtils.mc.func_110434_K();
		if (textureManager.func_110581_b(resourceLocation) == null) {
			textureManager.func_110579_a(resourceLocation, new ThreadDownloadImageData(null,
					String.format("https://crafatar.com/skins/%s.png", StringUtils.func_76338_a(playerName)),
					RemotePlayer.DEFAULT_SKIN_TEXTURE, new ImageBufferDownload()));
		}
	}

	/**
	 * Applies the same name processing as loadSkinTexture, so both resolve to the same location
	 * for a given name.
	 */
	public static ResourceLocation getSkinLocation(final String playerName) {
		return new ResourceLocation("skins/" + StringUtils.func_76338_a(playerName));
	}

	/**
	 * Under an hour gives "00:MM:SS", under a day "HH:MM:SS", otherwise a day count in front: 59
	 * gives "00:00:59", 3725 gives "01:02:05", 90061 gives "1 days 01:01:01".
	 */
	public static String formatTime(final long totalSeconds) {
		final long seconds = totalSeconds % 60L;
		final long totalMinutes = totalSeconds / 60L;
		if (totalMinutes >= 60L) {
			final long totalHours = totalMinutes / 60L;
			final long minutes = totalMinutes % 60L;
			if (totalHours >= 24L) {
				final long days = totalHours / 24L;
				final long hours = totalHours % 24L;
				return String.format("%d days %02d:%02d:%02d", days, hours, minutes, seconds);
			}
			return String.format("%02d:%02d:%02d", totalHours, minutes, seconds);
		} else {
			return String.format("00:%02d:%02d", totalMinutes, seconds);
		}
	}

	/**
	 * Sixteen vertices form four quads: the faces at minimum z, maximum z, minimum x and maximum
	 * x. The faces at minimum and maximum y are not among them; the colour is reset afterwards.
	 */
	public static void drawBoxFilled(final AxisAlignedBB boundingBox) {
		RenderUtils.tessellator.func_78382_b();
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72337_e, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72337_e, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72338_b, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72338_b, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72338_b, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72338_b, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72337_e, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72337_e, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72338_b, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72337_e, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72337_e, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72340_a, boundingBox.field_72338_b, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72338_b, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72337_e, boundingBox.field_72339_c);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72337_e, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78377_a(boundingBox.field_72336_d, boundingBox.field_72338_b, boundingBox.field_72334_f);
		RenderUtils.tessellator.func_78381_a();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Straight-line distance from the render manager's camera position; an offset of (3, 4, 0)
	 * gives 5.
	 */
	public static double distanceToCamera(final double x, final double y, final double z) {
		final double dx = RenderManager.field_78727_a.field_78730_l - x;
		final double dy = RenderManager.field_78727_a.field_78731_m - y;
		final double dz = RenderManager.field_78727_a.field_78728_n - z;
		return MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
	}

	/**
	 * Colours are ARGB ints: the top byte goes to the alpha slot of the vertex colour, so
	 * 0x80FF0000 gives alpha ≈ 0.50 with red 1.0. The shade model is changed around the draw and
	 * set back afterwards.
	 */
	public static void drawGradientRect(final int x, final int y, final int width, final int height, final int color1, final int color2) {
		final int x2 = x + width;
		final int y2 = y + height;
		final float r1 = (color1 >> 24 & 0xFF) / 255.0f;
		final float r2 = (color1 >> 16 & 0xFF) / 255.0f;
		final float g1 = (color1 >> 8 & 0xFF) / 255.0f;
		final float b1 = (color1 & 0xFF) / 255.0f;
		final float r3 = (color2 >> 24 & 0xFF) / 255.0f;
		final float r4 = (color2 >> 16 & 0xFF) / 255.0f;
		final float g2 = (color2 >> 8 & 0xFF) / 255.0f;
		final float b2 = (color2 & 0xFF) / 255.0f;
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		// Alpha testing is off so nearly transparent parts of the gradient are still drawn; it is
		// switched back on at the end.
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glShadeModel(7425);
		RenderUtils.tessellator.func_78382_b();
		// The first colour goes on the two top vertices and the second on the two bottom ones, so
		// the gradient runs from top to bottom.
		RenderUtils.tessellator.func_78369_a(r2, g1, b1, r1);
		RenderUtils.tessellator.func_78377_a(x2, y, 0.0);
		RenderUtils.tessellator.func_78377_a(x, y, 0.0);
		RenderUtils.tessellator.func_78369_a(r4, g2, b2, r3);
		RenderUtils.tessellator.func_78377_a(x, y2, 0.0);
		RenderUtils.tessellator.func_78377_a(x2, y2, 0.0);
		RenderUtils.tessellator.func_78381_a();
		GL11.glShadeModel(7424);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/**
	 * Same vertical gradient, but the top byte of each colour is ignored and both ends use the
	 * given alpha.
	 */
	public static void drawGradientRectAlpha(final int x, final int y, final int width, final int height,
			final int color1, final int color2, final float alpha) {
		final int x2 = x + width;
		final int y2 = y + height;
		final float r2 = (color1 >> 16 & 0xFF) / 255.0f;
		final float g1 = (color1 >> 8 & 0xFF) / 255.0f;
		final float b1 = (color1 & 0xFF) / 255.0f;
		final float r4 = (color2 >> 16 & 0xFF) / 255.0f;
		final float g2 = (color2 >> 8 & 0xFF) / 255.0f;
		final float b2 = (color2 & 0xFF) / 255.0f;
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glShadeModel(7425);
		RenderUtils.tessellator.func_78382_b();
		RenderUtils.tessellator.func_78369_a(r2, g1, b1, alpha);
		RenderUtils.tessellator.func_78377_a(x2, y, 0.0);
		RenderUtils.tessellator.func_78377_a(x, y, 0.0);
		RenderUtils.tessellator.func_78369_a(r4, g2, b2, alpha);
		RenderUtils.tessellator.func_78377_a(x, y2, 0.0);
		RenderUtils.tessellator.func_78377_a(x2, y2, 0.0);
		RenderUtils.tessellator.func_78381_a();
		GL11.glShadeModel(7424);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/**
	 * Subtracts half the size from the centre: centre 100 with width 40 gives a left edge of 80,
	 * and the quad is drawn without enabling blending.
	 */
	public static void drawTexturedRectCentered(final double centerX, final double centerY,
			final ResourceLocation texture, final double width, final double height) {
		GL11.glPushMatrix();
		drawTexturedRectWhite(centerX - width / 2.0, centerY - height / 2.0, texture, width, height);
		GL11.glPopMatrix();
	}

	/**
	 * Same centring, drawn through drawTexturedRectFull, so blending and alpha testing are on and
	 * are left on.
	 */
	public static void drawTexturedRectCenteredWhite(final double centerX, final double centerY,
			final ResourceLocation texture, final double width, final double height) {
		GL11.glPushMatrix();
		drawTexturedRectFull(centerX - width / 2.0, centerY - height / 2.0, texture, width, height);
		GL11.glPopMatrix();
	}

	/**
	 * Binds the texture and renders the model with fixed render arguments; only position, scale
	 * and texture vary between calls.
	 */
	private static void drawModelAt(final int xOffset, final int yOffset, final int zOffset, final ModelBase model,
			final ResourceLocation texture, final float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) xOffset, (float) yOffset, (float) zOffset);
		GL11.glScalef(scale, scale, scale);
		RenderUtils.mc.field_71446_o.func_110577_a(texture);
		model.func_78088_a(null, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
		GL11.glPopMatrix();
	}

	public static void drawBoxesFromStrings(final ArrayList<String> boxStrings, final Color color,
			final float partialTicks, final EntityPlayer thePlayer) {
		// each entry has the form "minX/minY/minZ=maxX/maxY/maxZ"
		for (String boxString : boxStrings) {
			// Whitespace is removed first, so "1/2/3 = 4/5/6" becomes a box from (1, 2, 3) to (4,
			// 5, 6).
			boxString = boxString.replaceAll("\\s+", "");
			final String[] mainSplit = boxString.split("=");
			final String minHalf = mainSplit[0];
			final String maxHalf = mainSplit[1];
			final String[] minParts = minHalf.split("/");
			final String[] maxParts = maxHalf.split("/");
			// Values must be whole numbers: "1.5" makes Integer.parseInt throw, and a missing "="
			// or "/" part throws an index error, either of which stops the loop at that entry.
			final double minX = Integer.parseInt(minParts[0]);
			final double minY = Integer.parseInt(minParts[1]);
			final double minZ = Integer.parseInt(minParts[2]);
			final double maxX = Integer.parseInt(maxParts[0]);
			final double maxY = Integer.parseInt(maxParts[1]);
			final double maxZ = Integer.parseInt(maxParts[2]);
			final AxisAlignedBB boundingBox = AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
			drawEntityBox(thePlayer, partialTicks, boundingBox, color);
		}
	}

	/**
	 * Six hex digits give an opaque colour and eight give RGBA, with the last pair as alpha, so
	 * "#FF000080" is red at alpha 128; any other length returns null, and non-hex digits throw.
	 */
	public static Color parseColor(String value) {
		value = value.replace("#", "");
		Color color = null;
		switch (value.length()) {
			case 6: {
				color = new Color(Integer.valueOf(value.substring(0, 2), 16), Integer.valueOf(value.substring(2, 4), 16),
						Integer.valueOf(value.substring(4, 6), 16));
				break;
			}
			case 8: {
				color = new Color(Integer.valueOf(value.substring(0, 2), 16), Integer.valueOf(value.substring(2, 4), 16),
						Integer.valueOf(value.substring(4, 6), 16), Integer.valueOf(value.substring(6, 8), 16));
				break;
			}
		}
		return color;
	}

	/**
	 * Adds two gradient bands that move in opposite directions, then fixed black bar textures over
	 * the top 50 and bottom 55 pixels.
	 */
	public static void drawMenuBackgroundBars(final GuiScreen screen) {
		GL11.glPushMatrix();
		// The offset swings ±15 pixels: the top gradient moves down by it while the bottom one
		// moves up by the same amount.
		final int waveOffset = (int) (Math.sin(ClientState.sway / 60.0f) * 15.0);
		drawGradientRect(0, waveOffset, screen.field_146294_l, 50, -43691, 0);
		drawGradientRect(0, screen.field_146295_m - 55 - waveOffset, screen.field_146294_l, 55, 0, -43691);
		final ResourceLocation topBar = new ResourceLocation("deci", "textures/gui/blackblock1.png");
		drawTexturedRectFull(0.0, 0.0, topBar, screen.field_146294_l, 50.0);
		final ResourceLocation bottomBar = new ResourceLocation("deci", "textures/gui/blackblock2.png");
		drawTexturedRectFull(0.0, screen.field_146295_m - 55, bottomBar, screen.field_146294_l, 55.0);
		GL11.glPopMatrix();
	}

	/**
	 * Builds the menu scene back to front: background image, fog, dark overlay, two spinning
	 * cubes, sun glow layers, side shadow, then darkening gradients at the top and bottom. Each
	 * layer covers the ones drawn before it.
	 */
	public static void drawMenuBackground(final GuiScreen screen) {
		GL11.glPushMatrix();
		final ScaledResolution scaledResolution = new ScaledResolution(RenderUtils.mc, RenderUtils.mc.field_71443_c, RenderUtils.mc.field_71440_d);
		// Adds at most 1/30 to the 1.3 zoom, so the background scale swings between about 1.267
		// and 1.333.
		final float zoomPulse = (float) (Math.sin(ClientState.sway / 100.0f) / 30.0);
		final float wavePosX = (float) Math.sin(ClientState.sway / 10.0f);
		final float wavePosY = (float) Math.sin(ClientState.sway / 20.0f);
		GL11.glPushMatrix();
		GL11.glTranslatef(wavePosX, wavePosY, 0.0f);
		// The ClientState spread and accuracy values shift the background on top of the sine sway.
		GL11.glTranslatef(ClientState.spread / 4.0f, ClientState.accuracy / 10.0f, 0.0f);
		drawTexturedRectScaled(screen.field_146294_l / 2, screen.field_146295_m / 2, RenderUtils.backgroundTexture,
				screen.field_146294_l, screen.field_146295_m, 1.3f + zoomPulse);
		GL11.glPopMatrix();
		drawScrollingFog(screen.field_146294_l, screen.field_146295_m);
		GL11.glPopMatrix();
		// Covers the whole screen in black at 0.5 alpha, plus the 0.2 one-unit black border of
		// drawShadowRect.
		drawShadowRect(0.0, 0.0, screen.field_146294_l, screen.field_146295_m, "0x000000", 0.5f);
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		final float parallax = (float) (Math.sin(ClientState.sway / 20.0f) / 5.0);
		GL11.glTranslatef(parallax, parallax, 0.0f);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) (screen.field_146294_l / 5 * 4), (float) (screen.field_146295_m / 2), 0.0f);
		GL11.glRotatef(ClientState.sway / 30.0f, 1.0f, 1.0f, 0.0f);
		// The scaled resolution value multiplies both cube sizes, 15 here and 130 for the second
		// cube, before drawModelAt applies them.
		drawModelAt(0, 0, 0, new CubeModel(), new ResourceLocation("deci", "textures/model/gui/sun.png"),
				15 * scaledResolution.func_78325_e());
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef((float) (screen.field_146294_l / 5), (float) (screen.field_146295_m / 2), 0.0f);
		GL11.glRotatef(ClientState.sway / 25.0f, 1.0f, 1.0f, 0.0f);
		drawModelAt(0, 0, 0, new CubeModel(), new ResourceLocation("deci", "textures/model/gui/earth.png"),
				130 * scaledResolution.func_78325_e());
		GL11.glPopMatrix();
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glPopMatrix();
		// The divisor is picked again on every call, so the glow's phase jumps at random between
		// frames and flickers.
		final int blinkChance = (Math.random() < 0.25) ? 7 : 8;
		// glow stays between about 0.971 and 1.029, used as the alpha of the large 600×600 sun
		// layer.
		final float glow = (float) (Math.sin(ClientState.sway / blinkChance) / 35.0) + 1.0f;
		drawTexturedRectScaledAlpha(screen.field_146294_l / 5 * 4, screen.field_146295_m / 2,
				new ResourceLocation("deci", "textures/particle/sun.png"), 600.0f, 600.0f, 1.0f, glow);
		final ResourceLocation sunParticle = new ResourceLocation("deci", "textures/particle/sun.png");
		// Five identical 150×150 draws stack one over another, each blended on the last, to
		// brighten the sun's core.
		drawTexturedRectScaledAlpha(screen.field_146294_l / 5 * 4, screen.field_146295_m / 2, sunParticle, 150.0f,
				150.0f, 1.0f, 1.0);
		drawTexturedRectScaledAlpha(screen.field_146294_l / 5 * 4, screen.field_146295_m / 2, sunParticle, 150.0f,
				150.0f, 1.0f, 1.0);
		drawTexturedRectScaledAlpha(screen.field_146294_l / 5 * 4, screen.field_146295_m / 2, sunParticle, 150.0f,
				150.0f, 1.0f, 1.0);
		drawTexturedRectScaledAlpha(screen.field_146294_l / 5 * 4, screen.field_146295_m / 2, sunParticle, 150.0f,
				150.0f, 1.0f, 1.0);
		drawTexturedRectScaledAlpha(screen.field_146294_l / 5 * 4, screen.field_146295_m / 2, sunParticle, 150.0f,
				150.0f, 1.0f, 1.0);
		drawTexturedRectFull(0.0, 0.0, new ResourceLocation("deci", "textures/gui/menu/sideshadow.png"),
				screen.field_146294_l, screen.field_146295_m);
		// The top half fades from colour -16777216 at the top edge to 0 at the middle, and the
		// bottom half mirrors it.
		drawGradientRect(0, 0, screen.field_146294_l, screen.field_146295_m / 2, -16777216, 0);
		drawGradientRect(0, screen.field_146295_m / 2, screen.field_146294_l, screen.field_146295_m / 2, 0, -16777216);
	}

	/**
	 * Each call moves the first fog layer 5 left and the second 6 right, so scroll speed follows
	 * the call rate; the ClientState fields hold the offsets between calls.
	 */
	public static void drawScrollingFog(final int width, final int height) {
		final int minOffset = -width * 2;
		ClientState.stanceIndex -= (int) 5.0f;
		// Reset to 1 once at or below −2 × width: with width 400 that takes 161 calls, since 1 − 5
		// × 161 = −804.
		if (ClientState.stanceIndex <= minOffset) {
			ClientState.stanceIndex = 1;
		}
		ClientState.reloadTicks += (int) 6.0f;
		if (ClientState.reloadTicks >= width * 2) {
			ClientState.reloadTicks = 1;
		}
		GL11.glPushMatrix();
		// Under the 0.5 scale, quads 4 × width wide and 2 × height tall cover twice the screen
		// width and the full height.
		GL11.glScalef(0.5f, 0.5f, 0.5f);
		GL11.glEnable(GL11.GL_BLEND);
		drawTexturedRectAlpha(ClientState.stanceIndex, ClientState.fireModeIndex, RenderUtils.fogTexture, width * 2 * 2,
				height * 2, 0.09);
		// The second layer is stretched a further 1.2 on y and z and uses its own offsets, so the
		// two layers do not line up.
		GL11.glScalef(1.0f, 1.2f, 1.2f);
		drawTexturedRectAlpha(ClientState.reloadTicks - width * 2, ClientState.ammoCount, RenderUtils.fogTexture,
				width * 2 * 2, height * 2, 0.1);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Draws a curve from (x, y, z) spanning (dx, dy, dz) as one strip of vertices, with
	 * coordinates made view-relative by the render manager's camera position.
	 */
	public static void drawArc(final int x, final int y, final int z, final int dx, final int dy, final int dz) {
		GL11.glPushMatrix();
		GL11.glTranslated(-RenderManager.field_78727_a.field_78730_l, -RenderManager.field_78727_a.field_78731_m,
				-RenderManager.field_78727_a.field_78728_n);
		final Tessellator tessellator = Tessellator.field_78398_a;
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_LIGHTING);
		tessellator.func_78371_b(3);
		tessellator.func_78378_d(0);
		final int ticks = 16;
		// Seventeen points for t = 0 to 1 in steps of 1/16: x and z move linearly, while y follows
		// dy × (t² + t) / 2 + 0.25. At t = 0.5 that is y + 0.375 × dy + 0.25, and at t = 1 it is y
		// + dy + 0.25.
		for (int i = 0; i <= ticks; ++i) {
			final float t = i / (float) ticks;
			final double xx = x + (double) dx * t;
			final double yy = y + (double) dy * (t * t + t) * 0.5 + 0.25;
			final double zz = z + (double) dz * t;
			tessellator.func_78377_a(xx, yy, zz);
		}
		// Two more vertices follow the curve in the same strip: the start point, then (dx, dy, dz)
		// used as a position.
		tessellator.func_78377_a(x, y, z);
		tessellator.func_78377_a(dx, dy, dz);
		tessellator.func_78381_a();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glPopMatrix();
	}

	// Puts the alpha into the top byte of an RGB colour
	private static int withAlpha(final int color, final int alpha) {
		// Keeps the low 24 bits of the colour and puts the alpha above them: colour 0x123456 with
		// alpha 117 gives 0x75123456.
		return alpha << 24 | (color & 0xFFFFFF);
	}
}
