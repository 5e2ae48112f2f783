/*
 * Static helpers that draw text, textured and coloured rectangles, gradients, player models,
 * camera-facing labels, box outlines and animated menu backgrounds, all through GL11 calls and the
 * shared Tessellator t. Most methods wrap their work in a matrix push/pop and set blend, depth,
 * texture and alpha-test state themselves, but each one resets only part of what it changes, so
 * callers inherit whatever state a helper leaves behind. The world-space methods shift by the
 * three RenderManager.field_78727_a coordinates, so a point is given in absolute coordinates.
 * drawMainBackground layers many of the other helpers in a fixed order, and drawFogLayers advances
 * the ClientState fog counters on every call, so the fog moves only while it keeps being drawn.
 */
package deci.render5;

import deci.client.ClientState;
import deci.client.SkinPlayer;
import deci.player.PlayerData;
import deci.render2.PlayerArmorHandler;
import deci.simple.CubeModel;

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
import net.minecraft.util.Vec3;

import org.lwjgl.opengl.GL11;

public class GuiRenderUtils {

	/**
	 * The path is built once, when the class is initialised, from ClientState.counterA at that
	 * moment. Later changes to counterA do not change which texture this field points at.
	 */
	public static final ResourceLocation backgroundTexture = new ResourceLocation("deci",
			"textures/gui/menu/background" + ClientState.counterA + ".png");
	private static final ResourceLocation fogTexture = new ResourceLocation("deci",
			"textures/gui/menu/background_fog.png");
	/**
	 * One Tessellator shared by every method here. Each batch is opened with func_78382_b or
	 * func_78371_b and closed with func_78381_a, so a helper must not be called while another
	 * batch on t is still open.
	 */
	private static final Tessellator t = Tessellator.field_78398_a;
	private static final int WHITE = 0xffffff;
	private static final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * When true, the world-string methods turn depth writes off while they draw. They turn depth
	 * writes back on afterwards in every case, even when this flag is false.
	 */
	public static boolean depthWrite = true;
	public static int animationTick = 0;
	public static String ellipsis = "...";
	/**
	 * Each renderer is created lazily by its draw method. The call that creates it returns without
	 * drawing, so the first frame of each preview is blank.
	 */
	private static PlayerArmorHandler.CustomPlayerRenderer playerModelRenderer;
	private static PlayerArmorHandler.CustomPlayerRenderer playerPreviewRenderer;

	public static void drawCenteredString(String string, int x, int y) {
		drawCenteredColorString(string, x, y, WHITE);
	}

	public static void drawCenteredShadowString(String string, int x, int y) {
		drawCenteredShadowColorString(string, x, y, WHITE);
	}

	/**
	 * Shifts x left by half of what func_78256_a returns for the string. The division is integer,
	 * so for a returned 51 the string starts at x - 25.
	 */
	public static void drawCenteredColorString(String string, int x, int y, int color) {
		mc.field_71466_p.func_78276_b(string, x - mc.field_71466_p.func_78256_a(string) / 2, y, color);
	}

	public static void drawCenteredShadowColorString(String string, int x, int y, int color) {
		mc.field_71466_p.func_78261_a(string, x - mc.field_71466_p.func_78256_a(string) / 2, y, color);
	}

	public static void drawString(String string, int x, int y) {
		drawStringAt(string, x, y, WHITE);
	}

	public static void drawShadowString(String string, int x, int y) {
		drawShadowStringAt(string, x, y, WHITE);
	}

	public static void drawWrappedString(String string, int x, int y, int width) {
		drawSplitString(string, x, y, width, WHITE);
	}

	public static void drawStringAt(String string, int x, int y, int color) {
		GL11.glPushMatrix();
		mc.field_71466_p.func_78276_b(string, x, y, color);
		GL11.glPopMatrix();
	}

	/**
	 * Draws the string eight times in colour 0, at every one-unit offset around (x, y), and then
	 * once in the given colour on top. Because the last draw comes last, the coloured copy covers
	 * the middle of the surround.
	 */
	public static void drawOutlinedString(String string, int x, int y, int color) {
		FontRenderer fontrenderer = mc.field_71466_p;
		fontrenderer.func_78276_b(string, x - 1, y + 1, 0);
		fontrenderer.func_78276_b(string, x, y + 1, 0);
		fontrenderer.func_78276_b(string, x + 1, y + 1, 0);
		fontrenderer.func_78276_b(string, x - 1, y, 0);
		fontrenderer.func_78276_b(string, x + 1, y, 0);
		fontrenderer.func_78276_b(string, x - 1, y - 1, 0);
		fontrenderer.func_78276_b(string, x, y - 1, 0);
		fontrenderer.func_78276_b(string, x + 1, y - 1, 0);
		fontrenderer.func_78276_b(string, x, y, color);
	}

	/**
	 * Needs mc.field_71439_g to be non-null, because its position is read right away. Draws
	 * worldTexture 36 times: four passes of nine quads, each quad centred on the origin. Depth
	 * writes stay off for the whole loop and are set back on before the matrix is popped. The mode
	 * argument is not read.
	 */
	public static void renderPanorama(ResourceLocation worldTexture, double x, double y, double z, float partialTicks,
			int width, int height, String mode, double alpha) {
		EntityPlayer enRec = mc.field_71439_g;
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		float f = 0.02F;
		// Blends each previous-position field toward its current one by partialTicks. For example,
		// 10 and 12 at 0.25 give 10.5, and that value is then subtracted so the panorama sits at
		// (x, y, z) relative to the player.
		float locX = (float) (enRec.field_70142_S + (enRec.field_70165_t - enRec.field_70142_S) * partialTicks);
		float locY = (float) (enRec.field_70137_T + (enRec.field_70163_u - enRec.field_70137_T) * partialTicks);
		float locZ = (float) (enRec.field_70136_U + (enRec.field_70161_v - enRec.field_70136_U) * partialTicks);
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glTranslatef(-locX, -locY, -locZ);
		GL11.glNormal3f(0.0F, 1.0F, 0.0F);
		// Negating x and y flips the quads. The 0.02 factor means a width of 100 spans 2 units.
		GL11.glScalef(-f, -f, f);
		GL11.glDepthMask(false);
		float time = ClientState.fadeA;
		// Each pass ends with a 90-degree turn about X, so the four passes are stacked on top of
		// that turn in sequence, without any reset between them.
		for (int pass = 0; pass < 4; ++pass) {
			// The sine is fed straight to glRotatef as degrees, so the tilt never exceeds 1
			// degree. Even passes use the negated value, so neighbouring passes tilt opposite
			// ways.
			float d = (float) Math.sin(time / (float) 100);
			if (pass % 2 == 0) {
				d = -d;
			}
			for (int i = 0; i < 9; ++i) {
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_ALPHA_TEST);
				drawTextureRectAlpha(-width / 2, -height / 2, worldTexture, width, height, alpha);
				GL11.glDisable(GL11.GL_ALPHA_TEST);
				// Nine turns of 64 degrees add up to 576 degrees, which is 216 past a full circle,
				// so the quads of one pass do not land evenly around the circle. The rotations
				// accumulate without a push/pop.
				GL11.glRotatef(64.0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(d, 1.0F, 0.0F, 0.0F);
			}
			// Turns 90 degrees about X after all nine quads of a pass, before the next pass
			// starts.
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
		}

		GL11.glDepthMask(true);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	public static void drawScaledString(String string, float x, float y, float scale, int color) {
		drawScaledStringAlpha(string, x, y, scale, color, 1.0f);
	}

	/**
	 * Centres the text on x. It translates by the half-width times scale, then scales, then draws
	 * at the origin, so the scale grows the text around that translated start point.
	 */
	public static void drawScaledStringAlpha(String string, float x, float y, float scale, int color, float alpha) {
		// The half-width uses integer division before multiplying. For a returned width of 51 at
		// scale 2.0, the adjustment is 25 * 2.0 = 50.
		final double adjust = mc.field_71466_p.func_78256_a(string) / 2 * scale;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) (x - adjust), y, 0.0f);
		GL11.glScalef(scale, scale, scale);
		// Maps alpha 0..1 to 0..235, so alpha 0.5 gives 117. Any result of zero or less becomes
		// 20, so the text keeps a faint alpha. Values above 255 lose their high bits in
		// applyAlpha's shift: 1.2 gives 282, whose top byte becomes 26.
		int alphaInt = (int) (235.0f * alpha);
		if (alphaInt <= 0) {
			alphaInt = 20;
		}
		GL11.glEnable(GL11.GL_BLEND);
		mc.field_71466_p.func_78276_b(string, 0, 0, applyAlpha(color, alphaInt));
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
	}

	public static void drawScaledShadowString(String string, float x, float y, float scale, int color) {
		drawScaledShadowStringAlpha(string, x, y, scale, color, 1.0f);
	}

	/**
	 * Same centring and alpha rule as drawScaledStringAlpha. It also draws eight black copies one
	 * unit around the origin before the coloured copy, all in the same scaled space.
	 */
	public static void drawScaledShadowStringAlpha(String string, float x, float y, float scale, int color,
			float alpha) {
		final double adjust = mc.field_71466_p.func_78256_a(string) / 2 * scale;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) (x - adjust), y, 0.0f);
		GL11.glScalef(scale, scale, scale);
		int alphaInt = (int) (235.0f * alpha);
		if (alphaInt <= 0) {
			alphaInt = 20;
		}
		GL11.glEnable(GL11.GL_BLEND);
		mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + string, -1, -1, applyAlpha(0, alphaInt));
		mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + string, +1, -1, applyAlpha(0, alphaInt));
		mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + string, -1, +1, applyAlpha(0, alphaInt));
		mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + string, +1, +1, applyAlpha(0, alphaInt));
		mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + string, 0, -1, applyAlpha(0, alphaInt));
		mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + string, -1, 0, applyAlpha(0, alphaInt));
		mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + string, 1, 0, applyAlpha(0, alphaInt));
		mc.field_71466_p.func_78276_b(EnumChatFormatting.BLACK + string, 0, +1, applyAlpha(0, alphaInt));
		mc.field_71466_p.func_78276_b(string, 0, 0, applyAlpha(color, alphaInt));
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
	}

	// Replaces the top byte of an RGB color with the given alpha
	private static int applyAlpha(int color, int alpha) {
		return (alpha << 24) | (color & 0xffffff);
	}

	/**
	 * Scales about (x, y), so the string's top-left corner stays at x, y while its size changes.
	 * drawScaledStringAlpha instead centres the string on x.
	 */
	public static void drawScaledTextAt(String string, int x, int y, float scale, int color) {
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 0);
		GL11.glScalef(scale, scale, scale);
		drawStringAt(string, 0, 0, color);
		GL11.glPopMatrix();
	}

	public static void drawScaledTextWhite(String string, int x, int y, float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 0);
		GL11.glScalef(scale, scale, scale);
		drawString(string, 0, 0);
		GL11.glPopMatrix();
	}

	public static void drawShadowStringAt(String string, int x, int y, int color) {
		mc.field_71466_p.func_78261_a(string, x, y, color);
	}

	private static void drawSplitString(String string, int x, int y, int width, int color) {
		mc.field_71466_p.func_78279_b(string, x, y, width, color);
	}

	/**
	 * A new RenderItem is built on every call. Its field_77024_a is set to true only around the
	 * single func_77015_a call and back to false after it.
	 */
	public static void drawItemStack(ItemStack itemstack, int x, int y) {
		RenderItem itemRenderer = new RenderItem();
		itemRenderer.field_77024_a = true;
		itemRenderer.func_77015_a(mc.field_71466_p, mc.func_110434_K(), itemstack, x, y);
		itemRenderer.field_77024_a = false;
	}

	/**
	 * String.valueOf turns the int into decimal digits, which Color.decode reads as a decimal
	 * number. WHITE, which is 16777215, gives 255, 255, 255 and so a glColor3f of 1, 1, 1.
	 */
	public static void setGlColor(int color) {
		Color c = Color.decode(String.valueOf(color));
		GL11.glColor3f(c.getRed() / 255.0f, c.getGreen() / 255.0f, c.getBlue() / 255.0f);
	}

	/**
	 * Accepts whatever Color.decode accepts, for example "#FF8000" or "0xFF8000". A string it
	 * cannot parse throws NumberFormatException.
	 */
	public static void setGlColorHex(String color) {
		Color c = Color.decode(String.valueOf(color));
		GL11.glColor3f(c.getRed() / 255.0f, c.getGreen() / 255.0f, c.getBlue() / 255.0f);
	}

	/**
	 * Binds src and spans the whole texture over the rectangle. Blending and capability 2832 are
	 * turned on for the draw and off afterwards. There is no matrix push, and the current GL
	 * colour is left as it was.
	 */
	public static void drawTexturedRect(double x, double y, ResourceLocation src, double width, double height) {

		mc.field_71446_o.func_110577_a(src);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(2832);
		GL11.glHint(3153, 4353);
		t.func_78382_b();
		// Texture coordinate (0, 1) goes to y + height and (0, 0) to y, so the top of the texture
		// appears at y.
		t.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
		t.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
		t.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
		t.func_78374_a(x, y, 0.0, 0.0, 0.0);
		t.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDisable(2832);
	}

	/**
	 * The shift applied before scaling is half the size times scale squared. For width 400 at
	 * scale 1.3 that is -338, and the vertices x..x+width are then multiplied by 1.3 as well.
	 */
	public static void drawScaledTexture(double x, double y, ResourceLocation src, float width, float height,
			float scale) {
		GL11.glPushMatrix();
		GL11.glColor3f(1, 1, 1);
		mc.field_71446_o.func_110577_a(src);
		// The shift is applied before glScalef, so it is not multiplied again by the scale.
		GL11.glTranslatef(-width / 2.0f * scale * scale, -height / 2.0f * scale * scale, 0.0F);
		GL11.glScalef(scale, scale, scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(2832);
		GL11.glHint(3153, 4353);
		t.func_78382_b();
		t.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
		t.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
		t.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
		t.func_78374_a(x, y, 0.0, 0.0, 0.0);
		t.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDisable(2832);
		GL11.glPopMatrix();
	}

	/**
	 * Identical to drawScaledTexture except that the colour's alpha comes from the argument.
	 * drawMainBackground passes alpha values slightly above 1 here.
	 */
	public static void drawScaledTextureAlpha(double x, double y, ResourceLocation src, float width, float height,
			float scale, double alpha) {
		GL11.glPushMatrix();
		GL11.glColor4d(1, 1, 1, alpha);
		mc.field_71446_o.func_110577_a(src);
		GL11.glTranslatef(-width / 2.0f * scale * scale, -height / 2.0f * scale * scale, 0.0F);
		GL11.glScalef(scale, scale, scale);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(2832);
		GL11.glHint(3153, 4353);
		t.func_78382_b();
		t.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
		t.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
		t.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
		t.func_78374_a(x, y, 0.0, 0.0, 0.0);
		t.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDisable(2832);
		GL11.glPopMatrix();
	}

	/**
	 * Draws with the colour set to white and changes no blend state, so the result depends on
	 * whatever blending the caller left on.
	 */
	public static void drawTextureRect(double x, double y, ResourceLocation src, double width, double height) {
		GL11.glPushMatrix();
		GL11.glColor3f(1, 1, 1);
		mc.field_71446_o.func_110577_a(src);
		t.func_78382_b();
		t.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
		t.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
		t.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
		t.func_78374_a(x, y, 0.0, 0.0, 0.0);
		t.func_78381_a();
		GL11.glPopMatrix();
	}

	public static void drawTextureRectDefault(double x, double y, ResourceLocation src, double width, double height) {
		drawTextureRectAlpha(x, y, src, width, height, 1.0);
	}

	/**
	 * Sets both the GL colour and the Tessellator colour to the given alpha. On return the colour
	 * is reset to opaque white, but blending, capability 2832 and alpha test are all left enabled.
	 */
	public static void drawTextureRectAlpha(double x, double y, ResourceLocation src, double width, double height,
			double alpha) {
		// Returns before touching any GL state or binding the texture, so a caller's state is
		// unchanged when alpha is zero or negative.
		if (alpha <= 0.0) {
			return;
		}
		GL11.glPushMatrix();
		mc.field_71446_o.func_110577_a(src);
		GL11.glColor4d(1, 1, 1, alpha);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(2832);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		t.func_78382_b();
		// The alpha is given to t as well, because a colour set on the Tessellator is applied per
		// vertex within the batch.
		t.func_78369_a(1.0f, 1.0f, 1.0f, (float) alpha);
		t.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
		t.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
		t.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
		t.func_78374_a(x, y, 0.0, 0.0, 0.0);
		t.func_78381_a();
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glPopMatrix();
	}

	/**
	 * There is no matrix push here. The vertex alpha is the colour's own alpha multiplied by the
	 * alpha argument and truncated: 255 * 0.5 gives 127. Alpha test stays enabled on return, and
	 * the GL colour keeps the alpha argument.
	 */
	public static void drawTintedTexture(double x, double y, ResourceLocation src, double width, double height,
			double alpha, Color color) {
		mc.field_71446_o.func_110577_a(src);
		GL11.glColor4d(1, 1, 1, alpha);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(2832);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		t.func_78382_b();
		// Passes the 0..255 channels to func_78370_a, not the 0..1 floats used by the other
		// helpers.
		t.func_78370_a(color.getRed(), color.getGreen(), color.getBlue(), (int) (color.getAlpha() * alpha));
		t.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
		t.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
		t.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
		t.func_78374_a(x, y, 0.0, 0.0, 0.0);
		t.func_78381_a();
		GL11.glDisable(2832);
		GL11.glDisable(GL11.GL_BLEND);
	}

	/**
	 * Draws the player at (x, y) with z 80, turned by rotation plus a slow wobble driven by
	 * ClientState.fadeA. field_70761_aq, field_70177_z and field_70125_A are saved and restored
	 * around the render. field_70759_as keeps the value set here.
	 */
	public static void drawPlayerModel(Minecraft mc, EntityPlayer player, int x, int y, float rotation, float scale) {
		RenderManager.field_78727_a.field_147941_i = player;
		RenderManager.field_78727_a.field_78724_e = mc.func_110434_K();
		// The renderer is created on the first call; drawing starts with the next one
		if (playerModelRenderer == null) {
			playerModelRenderer = new PlayerArmorHandler.CustomPlayerRenderer();
			playerModelRenderer.func_76976_a(RenderManager.field_78727_a);
			return;
		}
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		// The translate to z 80 and the mirrored x scale come before the rotations, so rotation is
		// applied in the flipped, model-local space.
		GL11.glTranslatef(x, y, 80.0f);
		GL11.glScalef(-scale, scale, scale);
		GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
		float savedYawOffset = player.field_70761_aq;
		float savedYaw = player.field_70177_z;
		float savedPitch = player.field_70125_A;
		// The two Y rotations add up to 25 + rotation degrees, so a rotation of 0 shows the model
		// turned 25 degrees.
		GL11.glRotatef(135.0f, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(-110.0f + rotation, 0.0f, 1.0f, 0.0f);
		player.field_70761_aq = 0.0f;
		player.field_70177_z = 0;
		player.field_70125_A = 0.0f;
		// Sets field_70759_as from ClientState.fadeB. The pitch becomes 10 minus
		// ClientState.fadeC, and both then receive the tilts below.
		player.field_70759_as = player.field_70761_aq + ClientState.fadeB;
		player.field_70125_A = 10.0f + -ClientState.fadeC;
		GL11.glTranslatef(0.0f, player.field_70129_M, 0.0f);
		// Each tilt swings within plus or minus 5. The two use different divisors of fadeA, 30 and
		// 20, so their cycles drift apart.
		float tiltX = (float) (Math.sin(ClientState.fadeA / 30.0F) * 5);
		float tiltY = (float) (Math.sin(ClientState.fadeA / 20.0F) * 5);
		RenderManager.field_78727_a.field_78732_j = 180.0f;
		player.field_70759_as += tiltY;
		player.field_70125_A += tiltX;
		if (playerModelRenderer != null) {
			playerModelRenderer.func_76986_a(player, 0.0, 0.0, 0.0, 0.0f, 0.625f);
		}
		// The saved values are written back before the GL cleanup, so later readers of the player
		// see its own angles again.
		player.field_70761_aq = savedYawOffset;
		player.field_70177_z = savedYaw;
		player.field_70125_A = savedPitch;
		// Switches to the OpenGlHelper field_77476_b unit to turn off GL_TEXTURE_2D there, then
		// switches back to field_77478_a.
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glPopMatrix();
	}

	/**
	 * Marks the player's data as holstered before anything else, even on the first call that only
	 * creates the renderer. Nothing here clears the flag again.
	 */
	public static void drawPlayerPreview(EntityPlayer player, double posX, double posY, float scale, float rotation) {
		RenderManager.field_78727_a.field_147941_i = player;
		RenderManager.field_78727_a.field_78724_e = mc.func_110434_K();
		PlayerData p = PlayerData.get(player);
		if (p != null) {
			p.setHolstered(true);
		}
		if (playerPreviewRenderer == null) {
			playerPreviewRenderer = new PlayerArmorHandler.CustomPlayerRenderer();
			playerPreviewRenderer.func_76976_a(RenderManager.field_78727_a);
			return;
		}
		GL11.glPushMatrix();
		// Uses z 50, where drawPlayerModel uses 80. The translate is glTranslated with double
		// coordinates.
		GL11.glTranslated(posX, posY, 50.0);
		GL11.glScalef(-scale, scale, scale);
		GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
		float savedYawOffset = player.field_70761_aq;
		float savedYaw = player.field_70177_z;
		float savedPitch = player.field_70125_A;
		GL11.glRotatef(135.0f, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(-110.0f + rotation, 0.0f, 1.0f, 0.0f);
		player.field_70761_aq = 0.0f;
		player.field_70177_z = 0;
		// The pitch copies mc.field_71439_g's field_70125_A when that object exists. Otherwise it
		// is 15 - 2 * fadeC, so a fadeC of 5 gives 5.
		player.field_70125_A = (mc.field_71439_g != null) ? mc.field_71439_g.field_70125_A
				: (-(ClientState.fadeC * 2.0f) + 15.0f);
		player.field_70759_as = player.field_70761_aq;
		GL11.glTranslatef(0.0f, player.field_70129_M, 0.0f);
		RenderManager.field_78727_a.field_78732_j = 180.0f;
		playerPreviewRenderer.func_76986_a(player, 0.0, 0.0, 0.0, 0.0f, 0.625f);
		player.field_70761_aq = savedYawOffset;
		player.field_70177_z = savedYaw;
		player.field_70125_A = savedPitch;
		GL11.glPopMatrix();
		RenderHelper.func_74518_a();
		GL11.glDisable(32826);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
	}

	/**
	 * Draws a quad centred on (x, y, z) and turned by the negated field_70177_z and the
	 * field_70125_A of mc.field_71439_g. Depth test and depth writes are off for the draw and back
	 * on afterwards. The rotation argument is not read.
	 */
	public static void drawBillboardTexture(ResourceLocation texture, double x, double y, double z, float rotation,
			float width, float height, float opacity) {
		EntityPlayer ent = mc.field_71439_g;
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		// Subtracts the same three RenderManager.field_78727_a coordinates that distanceToCamera
		// measures from, so x, y and z are absolute.
		GL11.glTranslated(-RenderManager.field_78727_a.field_78730_l, -RenderManager.field_78727_a.field_78731_m,
				-RenderManager.field_78727_a.field_78728_n);
		GL11.glNormal3f(0.0f, 1.0f, 0.0f);
		GL11.glRotatef(-ent.field_70177_z, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(ent.field_70125_A, 1.0f, 0.0f, 0.0f);
		// Negating x and y flips the quad. At 0.03, a width of 100 covers 3 units.
		GL11.glScalef(-0.03f, -0.03f, 0.03f);
		GL11.glDepthMask(false);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		setGlColor(WHITE);
		drawTextureRectAlpha(-width / 2.0f, -height / 2.0f, texture, width, height, opacity);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Same placement and scale as drawBillboardTexture, but it leaves depth test, depth mask and
	 * blend function exactly as the caller set them.
	 */
	public static void drawBillboardTextureNoDepth(ResourceLocation texture, double x, double y, double z,
			float rotation, float width, float height, float opacity) {
		EntityPlayer ent = mc.field_71439_g;
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glTranslated(-RenderManager.field_78727_a.field_78730_l, -RenderManager.field_78727_a.field_78731_m,
				-RenderManager.field_78727_a.field_78728_n);
		GL11.glNormal3f(0.0f, 1.0f, 0.0f);
		GL11.glRotatef(-ent.field_70177_z, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(ent.field_70125_A, 1.0f, 0.0f, 0.0f);
		GL11.glScalef(-0.03f, -0.03f, 0.03f);
		drawTextureRectAlpha(-width / 2.0f, -height / 2.0f, texture, width, height, opacity);
		GL11.glPopMatrix();
	}

	public static void drawWorldString(String text, double x, double y, double z, float scale) {
		drawWorldStringAlpha(text, x, y, z, scale, 1.0f);
	}

	/**
	 * Centres the text horizontally on the world point and draws it at scale 0.01, so a width of
	 * 100 covers 1 unit. The scale argument is not read, and blending is off on return.
	 */
	public static void drawWorldStringAlpha(String text, double x, double y, double z, float scale, float alpha) {
		final Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer ent = mc.field_71439_g;
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glTranslated(-RenderManager.field_78727_a.field_78730_l, -RenderManager.field_78727_a.field_78731_m,
				-RenderManager.field_78727_a.field_78728_n);
		GL11.glNormal3f(0.0f, 1.0f, 0.0f);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		final int strwidth = mc.field_71466_p.func_78256_a(text);
		GL11.glRotatef(-ent.field_70177_z, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(ent.field_70125_A, 1.0f, 0.0f, 0.0f);
		GL11.glScalef(-0.01f, -0.01f, 0.01f);
		// Depth writes are only switched off when depthWrite is true. The glDepthMask(true) below
		// runs in every case.
		if (depthWrite) {
			GL11.glDepthMask(false);
		}
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// The float constructor rounds alpha times 255, so an alpha of 0.5 yields an ARGB value
		// with alpha byte 128 and white RGB.
		final Color textColor = new Color(1.0f, 1.0f, 1.0f, alpha);
		mc.field_71466_p.func_78276_b(text, -(strwidth / 2), 0, textColor.getRGB());
		GL11.glDepthMask(true);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Uses the billboard placement at 0.03 scale and then hands off to drawScaledShadowString at
	 * the origin. That method re-centres the text and scales it again by textScale, so the two
	 * scales multiply.
	 */
	public static void drawWorldShadowString(String text, double x, double y, double z, float scale, float textScale,
			int color) {
		EntityPlayer ent = Minecraft.func_71410_x().field_71439_g;
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glTranslated(-RenderManager.field_78727_a.field_78730_l, -RenderManager.field_78727_a.field_78731_m,
				-RenderManager.field_78727_a.field_78728_n);
		GL11.glNormal3f(0.0f, 1.0f, 0.0f);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glRotatef(-ent.field_70177_z, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(ent.field_70125_A, 1.0f, 0.0f, 0.0f);
		GL11.glScalef(-0.03f, -0.03f, 0.03f);
		if (depthWrite) {
			GL11.glDepthMask(false);
		}
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		setGlColor(WHITE);
		// drawScaledShadowString uses a fixed alpha of 1, which maps to 235 in the 0..255 range.
		drawScaledShadowString(text, 0.0f, 0.0f, textScale, color);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Same as drawWorldShadowString, except the text colour is always WHITE and there is no colour
	 * argument.
	 */
	public static void drawWorldOutlinedString(String text, double x, double y, double z, float scale,
			float textScale) {
		EntityPlayer ent = Minecraft.func_71410_x().field_71439_g;
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glTranslated(-RenderManager.field_78727_a.field_78730_l, -RenderManager.field_78727_a.field_78731_m,
				-RenderManager.field_78727_a.field_78728_n);
		GL11.glNormal3f(0.0f, 1.0f, 0.0f);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glRotatef(-ent.field_70177_z, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(ent.field_70125_A, 1.0f, 0.0f, 0.0f);
		GL11.glScalef(-0.03f, -0.03f, 0.03f);
		if (depthWrite) {
			GL11.glDepthMask(false);
		}
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		setGlColor(WHITE);
		drawScaledShadowString(text, 0.0f, 0.0f, textScale, WHITE);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Binds DEFAULT_SKIN when the username is empty. A non-empty name binds the skin location of
	 * text and registers its download there, only if nothing is registered there yet.
	 */
	public static void drawAvatarBox(final String username, final int xPos, final int yPos, String text) {
		ResourceLocation resourcelocation = SkinPlayer.DEFAULT_SKIN;
		if (username.length() > 0) {
			resourcelocation = getSkinLocation(text);
			loadSkinTexture(resourcelocation, text);
		}
		GL11.glPushMatrix();
		// The dark backing sits one unit up and left of the icon and is 20 by 21 units, with half
		// opacity.
		drawColoredRect(xPos - 1, yPos - 1, 20.0, 21.0, "0x000000", 0.5F);
		mc.field_71446_o.func_110577_a(resourcelocation);
		GL11.glTranslatef((float) xPos, (float) yPos, 30);
		// The z scale of 0 flattens depth. Combined with the later 0.75 scale, the net factors are
		// 0.5625 in x and 0.2925 in y.
		GL11.glScalef(0.75f, 0.39f, 0.0f);
		float scale = 0.75f;
		GL11.glScalef(scale, scale, scale);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		// Both 32 by 64 regions, taken at u 32 and u 160 with v 64, land on the same spot. Each
		// shrinks to 18 by 18.72 units, and the second draws over the first.
		mc.field_71456_v.func_73729_b(0, 0, 32, 64, 32, 64);
		mc.field_71456_v.func_73729_b(0, 0, 160, 64, 32, 64);
		GL11.glPopMatrix();
	}

	/**
	 * Same layout as drawAvatarBox but always binds SkinPlayer.INFECTED_SKIN. The username
	 * argument is not read.
	 */
	public static void drawIconFrame(final int xPos, final int yPos, String username) {
		ResourceLocation resourcelocation = SkinPlayer.INFECTED_SKIN;
		GL11.glPushMatrix();
		drawColoredRect(xPos - 1, yPos - 1, 20.0, 21.0, "0x000000", 0.5F);
		mc.field_71446_o.func_110577_a(resourcelocation);
		GL11.glTranslatef((float) xPos, (float) yPos, 30);
		GL11.glScalef(0.75f, 0.39f, 0.0f);
		float scale = 0.75f;
		GL11.glScalef(scale, scale, scale);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		mc.field_71456_v.func_73729_b(0, 0, 32, 64, 32, 64);
		mc.field_71456_v.func_73729_b(0, 0, 160, 64, 32, 64);
		GL11.glPopMatrix();
	}

	/**
	 * Decodes hex with Color.decode and converts each channel to 0..1, so "0xFF8000" gives 1.0,
	 * about 0.502 and 0.0. Then it passes corners rather than sizes to drawRect.
	 */
	public static void drawColoredRect(double x, double y, double width, double height, String hex, float opacity) {
		Color c = Color.decode(hex);
		drawRect(x, y, x + width, y + height, c.getRed() / 255.0f, c.getGreen() / 255.0f, c.getBlue() / 255.0f,
				opacity);
	}

	/**
	 * Takes two corners, not a width and height. It turns texturing off for the fill, then turns
	 * it back on, switches blending off and resets the colour to opaque white before popping.
	 */
	public static void drawRect(double x, double y, double x2, double y2, float r, float g, float b, float a) {
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(r, g, b, a);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		t.func_78382_b();
		t.func_78377_a(x, y2, 0.0);
		t.func_78377_a(x2, y2, 0.0);
		t.func_78377_a(x2, y, 0.0);
		t.func_78377_a(x, y, 0.0);
		t.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glPopMatrix();
	}

	/**
	 * Takes a width and height, with alpha taken from the Color's own alpha channel. It ends with
	 * texturing on, blending off and the colour reset to white.
	 */
	public static void drawRectColor(double x, double y, double width, double height, Color color) {
		float r = color.getRed() / 255.0f;
		float g = color.getGreen() / 255.0f;
		float b = color.getBlue() / 255.0f;
		float a = color.getAlpha() / 255.0f;
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(r, g, b, a);
		t.func_78382_b();
		t.func_78377_a(x, y + height, 0.0);
		t.func_78377_a(x + width, y + height, 0.0);
		t.func_78377_a(x + width, y, 0.0);
		t.func_78377_a(x, y, 0.0);
		t.func_78381_a();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glPopMatrix();
	}

	/**
	 * Draws a rectangle one unit larger on every side at half the alpha first, then the rectangle
	 * itself at full alpha. An alpha of 255 gives 127 for the border by integer division.
	 */
	public static void drawOutlinedRect(double x, double y, double width, double height, Color color, int alpha) {
		drawRectColor(x - 1.0, y - 1.0, width + 2.0, height + 2.0,
				new Color(color.getRed(), color.getGreen(), color.getBlue(), alpha / 2));
		drawRectColor(x, y, width, height,
				new Color(color.getRed(), color.getGreen(), color.getBlue(), alpha));
	}

	/**
	 * The black border is fixed at 0.2 opacity and is drawn first, so the main fill covers its
	 * centre.
	 */
	public static void drawShadowedRect(double x, double y, double width, double height, String hex, float opacity) {
		drawColoredRect(x - 1.0, y - 1.0, width + 2.0, height + 2.0, "0x000000", 0.2F);
		drawColoredRect(x, y, width, height, hex, opacity);
	}

	/**
	 * Same layout as drawShadowedRect, but the caller supplies the border's opacity.
	 */
	public static void drawStyledRect(int left, int top, int width, int height, String hex, float opacity,
			float shadowAlpha) {
		drawColoredRect(left - 1, top - 1, width + 2, height + 2, "0x000000", shadowAlpha);
		drawColoredRect(left, top, width, height, hex, opacity);
	}

	/**
	 * Both edges count as inside. A width of 10 at x 0 accepts every pointX from 0 to 10, which is
	 * 11 values.
	 */
	public static boolean isPointInRect(final int x, final int y, final int width, final int height,
			final int pointX, final int pointY) {
		return pointX >= x && pointY >= y && pointX <= x + width && pointY <= y + height;
	}

	/**
	 * Places the quad at a fixed offset of 10 units and z 1, spanning the full texture. It binds
	 * no texture and sets no GL state of its own.
	 */
	public static void drawFrame(int width, int height) {
		t.func_78382_b();
		t.func_78374_a(10.0, 10 + height, 1.0, 0.0, 1.0);
		t.func_78374_a(10 + width, 10 + height, 1.0, 1.0, 1.0);
		t.func_78374_a(10 + width, 10.0, 1.0, 1.0, 0.0);
		t.func_78374_a(10.0, 10.0, 1.0, 0.0, 0.0);
		t.func_78381_a();
	}

	/**
	 * The first two batches each visit the four corners at one height and then return to the first
	 * corner, using the min y for the first batch and the max y for the second. The third batch
	 * lists the four vertical edges as bottom and top pairs.
	 */
	public static void drawBoundingBoxLines(final AxisAlignedBB box) {
		t.func_78371_b(3);
		t.func_78377_a(box.field_72340_a, box.field_72338_b, box.field_72339_c);
		t.func_78377_a(box.field_72336_d, box.field_72338_b, box.field_72339_c);
		t.func_78377_a(box.field_72336_d, box.field_72338_b, box.field_72334_f);
		t.func_78377_a(box.field_72340_a, box.field_72338_b, box.field_72334_f);
		t.func_78377_a(box.field_72340_a, box.field_72338_b, box.field_72339_c);
		t.func_78381_a();
		t.func_78371_b(3);
		t.func_78377_a(box.field_72340_a, box.field_72337_e, box.field_72339_c);
		t.func_78377_a(box.field_72336_d, box.field_72337_e, box.field_72339_c);
		t.func_78377_a(box.field_72336_d, box.field_72337_e, box.field_72334_f);
		t.func_78377_a(box.field_72340_a, box.field_72337_e, box.field_72334_f);
		t.func_78377_a(box.field_72340_a, box.field_72337_e, box.field_72339_c);
		t.func_78381_a();
		t.func_78371_b(1);
		t.func_78377_a(box.field_72340_a, box.field_72338_b, box.field_72339_c);
		t.func_78377_a(box.field_72340_a, box.field_72337_e, box.field_72339_c);
		t.func_78377_a(box.field_72336_d, box.field_72338_b, box.field_72339_c);
		t.func_78377_a(box.field_72336_d, box.field_72337_e, box.field_72339_c);
		t.func_78377_a(box.field_72336_d, box.field_72338_b, box.field_72334_f);
		t.func_78377_a(box.field_72336_d, box.field_72337_e, box.field_72334_f);
		t.func_78377_a(box.field_72340_a, box.field_72338_b, box.field_72334_f);
		t.func_78377_a(box.field_72340_a, box.field_72337_e, box.field_72334_f);
		t.func_78381_a();
	}

	public static void drawHitbox(EntityPlayer p, float partialTicks, final AxisAlignedBB box, Color clr) {

		// Interpolates the player's position the same way renderPanorama does and negates it. With
		// a previous value of 10, a current value of 12 and partialTicks 0.25, x becomes -10.5.
		final double x = -(p.field_70142_S + (p.field_70165_t - p.field_70142_S) * partialTicks);
		final double y = -(p.field_70137_T + (p.field_70163_u - p.field_70137_T) * partialTicks);
		final double z = -(p.field_70136_U + (p.field_70161_v - p.field_70136_U) * partialTicks);
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDepthMask(false);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// The colour channels are 0..255 ints, divided by 255 for the 0..1 float call.
		GL11.glColor4f(clr.getRed() / 255.0f, clr.getGreen() / 255.0f, clr.getBlue() / 255.0f, 0.7f);
		GL11.glLineWidth(2.0f);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		// Passes the negated position to box.func_72325_c and outlines the box it returns at 0.7
		// alpha with line width 2. Depth test, depth writes, texturing, blending and alpha test
		// are then set back before the pop.
		drawBoundingBoxLines(box.func_72325_c(x, y, z));
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glPopMatrix();
	}

	/**
	 * The user name passes through StringUtils.func_76338_a before it is placed in the download
	 * address. The fallback image for the download is SkinPlayer.DEFAULT_SKIN.
	 */
	public static void loadSkinTexture(final ResourceLocation res, String user) {
		final TextureManager tm = mc.func_110434_K();
		if (tm.func_110581_b(res) == null) {
			tm.func_110579_a(res, new ThreadDownloadImageData(null,
					String.format("https://crafatar.com/skins/%s.png", StringUtils.func_76338_a(user)),
					SkinPlayer.DEFAULT_SKIN, new ImageBufferDownload()));
		}
	}

	/**
	 * The one-argument ResourceLocation constructor is used, so the location has no "deci"
	 * namespace. The name goes through the same func_76338_a call that loadSkinTexture uses.
	 */
	public static ResourceLocation getSkinLocation(final String username) {
		return new ResourceLocation("skins/" + StringUtils.func_76338_a(username));
	}

	/**
	 * Splits a count of seconds into fields and zero-pads each one. For example, 125 gives
	 * "00:02:05", 3725 gives "01:02:05" and 90061 gives "1 days 01:01:01".
	 */
	public static String formatTime(final long seconds) {
		final long secTotal = seconds % 60L;
		final long minTotal = seconds / 60L;
		// Hours appear only from 3600 seconds upward. Below that, the hour field is the literal
		// "00".
		if (minTotal >= 60L) {
			final long hrTotal = minTotal / 60L;
			final long minTotal2 = minTotal % 60L;
			// From 24 hours on, the hour field shows hrTotal % 24 and the whole days are printed
			// before the clock.
			if (hrTotal >= 24L) {
				final long dayTotal = hrTotal / 24L;
				return String.format("%d days %02d:%02d:%02d", dayTotal, hrTotal % 24L, minTotal2, secTotal);
			}
			return String.format("%02d:%02d:%02d", hrTotal, minTotal2, secTotal);
		}
		return String.format("00:%02d:%02d", minTotal, secTotal);
	}

	/**
	 * Sends sixteen vertices in four groups of four. Each group lies on one face of the box: min
	 * z, max z, min x and max x. No face lies at the min or max y. The colour is reset to opaque
	 * white after the batch.
	 */
	public static void drawBoundingBoxFilled(AxisAlignedBB aabb) {
		t.func_78382_b();
		t.func_78377_a(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72339_c);
		t.func_78377_a(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72339_c);
		t.func_78377_a(aabb.field_72336_d, aabb.field_72338_b, aabb.field_72339_c);
		t.func_78377_a(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72339_c);
		t.func_78377_a(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72334_f);
		t.func_78377_a(aabb.field_72336_d, aabb.field_72338_b, aabb.field_72334_f);
		t.func_78377_a(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72334_f);
		t.func_78377_a(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72334_f);
		t.func_78377_a(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72334_f);
		t.func_78377_a(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72334_f);
		t.func_78377_a(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72339_c);
		t.func_78377_a(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72339_c);
		t.func_78377_a(aabb.field_72336_d, aabb.field_72338_b, aabb.field_72339_c);
		t.func_78377_a(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72339_c);
		t.func_78377_a(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72334_f);
		t.func_78377_a(aabb.field_72336_d, aabb.field_72338_b, aabb.field_72334_f);
		t.func_78381_a();
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	}

	/**
	 * Passes dx squared plus dy squared plus dz squared to MathHelper.func_76133_a. Offsets of 3,
	 * 4 and 0 give it 25.
	 */
	public static double distanceToCamera(double x, double y, double z) {
		double dx = RenderManager.field_78727_a.field_78730_l - x;
		double dy = RenderManager.field_78727_a.field_78731_m - y;
		double dz = RenderManager.field_78727_a.field_78728_n - z;
		return MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
	}

	/**
	 * Unpacks both colours as ARGB, so 0xFFFF5555 gives alpha 1, red 1 and green and blue about
	 * 0.333. The start colour goes on the two vertices at yPos and the end colour on the two at
	 * yPos + height. Shade model 7425 is set for the batch and 7424 after it.
	 */
	public static void drawGradientRect(int xPos, int yPos, int width, int height, int startColor, int endColor) {
		int x2 = xPos + width;
		int y2 = yPos + height;
		// The shift happens before the mask, so the top byte of a negative int still yields
		// 0..255. For example, -16777216 has an alpha byte of 255 and RGB 0.
		float a1 = (startColor >> 24 & 0xFF) / 255.0f;
		float r1 = (startColor >> 16 & 0xFF) / 255.0f;
		float g1 = (startColor >> 8 & 0xFF) / 255.0f;
		float b1 = (startColor & 0xFF) / 255.0f;
		float a2 = (endColor >> 24 & 0xFF) / 255.0f;
		float r2 = (endColor >> 16 & 0xFF) / 255.0f;
		float g2 = (endColor >> 8 & 0xFF) / 255.0f;
		float b2 = (endColor & 0xFF) / 255.0f;
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glShadeModel(7425);
		t.func_78382_b();
		t.func_78369_a(r1, g1, b1, a1);
		t.func_78377_a(x2, yPos, 0.0);
		t.func_78377_a(xPos, yPos, 0.0);
		t.func_78369_a(r2, g2, b2, a2);
		t.func_78377_a(xPos, y2, 0.0);
		t.func_78377_a(x2, y2, 0.0);
		t.func_78381_a();
		GL11.glShadeModel(7424);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/**
	 * Ignores the top byte of both colours and uses the alpha argument for all four vertices.
	 * Unlike drawGradientRect, it leaves alpha test disabled on return.
	 */
	public static void drawGradientRectAlpha(int xPos, int yPos, int width, int height, int startColor, int endColor,
			float alpha) {
		int x2 = xPos + width;
		int y2 = yPos + height;
		float r1 = (startColor >> 16 & 0xFF) / 255.0f;
		float g1 = (startColor >> 8 & 0xFF) / 255.0f;
		float b1 = (startColor & 0xFF) / 255.0f;
		float r2 = (endColor >> 16 & 0xFF) / 255.0f;
		float g2 = (endColor >> 8 & 0xFF) / 255.0f;
		float b2 = (endColor & 0xFF) / 255.0f;
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glShadeModel(7425);
		t.func_78382_b();
		t.func_78369_a(r1, g1, b1, alpha);
		t.func_78377_a(x2, yPos, 0.0);
		t.func_78377_a(xPos, yPos, 0.0);
		t.func_78369_a(r2, g2, b2, alpha);
		t.func_78377_a(xPos, y2, 0.0);
		t.func_78377_a(x2, y2, 0.0);
		t.func_78381_a();
		GL11.glShadeModel(7424);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/**
	 * Goes through drawTextureRect, so the quad is drawn in white with no blend setup of its own.
	 */
	public static void drawTextureCentered(double centerX, double centerY, ResourceLocation src, double width,
			double height) {
		GL11.glPushMatrix();
		drawTextureRect(centerX - width / 2.0, centerY - height / 2.0, src, width, height);
		GL11.glPopMatrix();
	}

	/**
	 * Despite its left and top parameter names, this centres the texture on the point just as
	 * drawTextureCentered does. It draws through the alpha-1 path, which turns on blending and
	 * alpha test and leaves them enabled.
	 */
	public static void drawTextureCenteredRect(double left, double top, ResourceLocation src, double width,
			double height) {
		GL11.glPushMatrix();
		drawTextureRectDefault(left - width / 2.0, top - height / 2.0, src, width, height);
		GL11.glPopMatrix();
	}

	/**
	 * Scales every axis by radius after the translate, then binds texture and renders the model.
	 */
	public static void drawModel(int pos_x, int pos_y, int pos_z, ModelBase model, ResourceLocation texture,
			float radius) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) pos_x, (float) pos_y, (float) pos_z);
		GL11.glScalef(radius, radius, radius);
		mc.field_71446_o.func_110577_a(texture);
		// The model receives null as its first argument, so its func_78088_a is called with no
		// entity.
		model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	// Each entry has the form "x/y/z=x/y/z"
	public static void drawHitboxesFromList(ArrayList<String> hitboxes, Color clr, float partialTicks,
			EntityPlayer player) {
		for (String line : hitboxes) {
			// Whitespace is stripped before splitting, so "1 / 2 / 3 = 4/5/6" parses the same as
			// "1/2/3=4/5/6". A missing '=' or fewer than three numbers on a side throws
			// ArrayIndexOutOfBoundsException, and a non-integer throws NumberFormatException.
			line = line.replaceAll("\\s+", "");
			final String[] boxes = line.split("=");
			String firstBox = boxes[0];
			String secondBox = boxes[1];
			String[] coords1 = firstBox.split("/");
			String[] coords2 = secondBox.split("/");
			drawHitbox(player, partialTicks,
					AxisAlignedBB.func_72330_a((double) Integer.parseInt(coords1[0]),
							(double) Integer.parseInt(coords1[1]), (double) Integer.parseInt(coords1[2]),
							(double) Integer.parseInt(coords2[0]), (double) Integer.parseInt(coords2[1]),
							(double) Integer.parseInt(coords2[2])),
					clr);
		}
	}

	/**
	 * Drops every '#' and reads the hex in pairs, so "#FF8000" gives 255, 128, 0. An eight-digit
	 * string passes its fourth pair as the alpha.
	 */
	public static Color parseHexColor(String hex) {
		hex = hex.replace("#", "");
		switch (hex.length()) {
		case 6:
			return new Color(Integer.valueOf(hex.substring(0, 2), 16).intValue(),
					Integer.valueOf(hex.substring(2, 4), 16).intValue(),
					Integer.valueOf(hex.substring(4, 6), 16).intValue());
		case 8:
			return new Color(Integer.valueOf(hex.substring(0, 2), 16).intValue(),
					Integer.valueOf(hex.substring(2, 4), 16).intValue(),
					Integer.valueOf(hex.substring(4, 6), 16).intValue(),
					Integer.valueOf(hex.substring(6, 8), 16).intValue());
		}
		// Any length other than 6 or 8 after the '#' is removed gives null. Non-hex digits throw
		// NumberFormatException instead.
		return null;
	}

	/**
	 * Draws a red gradient band at the top and bottom, then black textures over them. New
	 * ResourceLocation objects are built on every call.
	 */
	public static void drawMenuBackground(GuiScreen gui) {
		GL11.glPushMatrix();
		int bandWidth = 50;
		// The bands move up and down within 15 units. The bottom band subtracts the same offset,
		// so the two move in opposite directions.
		int offsetY = (int) (Math.sin(ClientState.tickCounter / 60.0F) * 15);
		drawGradientRect(0, offsetY, gui.field_146294_l, bandWidth, 0xFFFF5555, 0x00000000);
		// The bottom band runs from transparent to 0xFFFF5555, the reverse of the top band, so the
		// red sits at its lower edge.
		drawGradientRect(0, gui.field_146295_m - 55 - offsetY, gui.field_146294_l, 55, 0x00000000, 0xFFFF5555);
		drawTextureRectDefault(0, 0, new ResourceLocation("deci", "textures/gui/blackblock1.png"), gui.field_146294_l,
				bandWidth);
		drawTextureRectDefault(0, gui.field_146295_m - 55, new ResourceLocation("deci", "textures/gui/blackblock2.png"),
				gui.field_146294_l, 55);
		GL11.glPopMatrix();
	}

	/**
	 * Layers, in order: the moving background, fog, a half-opaque black sheet, two rotating cubes,
	 * sun glows, a side shadow, and top and bottom black gradients. Each later layer draws over
	 * the ones before it.
	 */
	public static void drawMainBackground(GuiScreen gui) {
		GL11.glPushMatrix();
		final ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
		// The scale stays between about 1.2667 and 1.3333. moveX and moveY each swing within plus
		// or minus 1.
		float scale = 1.3f + (float) (Math.sin(ClientState.tickCounter / 100.0F) / 30);
		float moveX = (float) Math.sin(ClientState.tickCounter / 10.0f);
		float moveY = (float) Math.sin(ClientState.tickCounter / 20.0f);

		GL11.glPushMatrix();
		GL11.glTranslatef(moveX, moveY, 0);
		// Adds an offset of fadeB / 4 and fadeC / 10 on top of the sine drift, inside the inner
		// push, so it affects only the background texture.
		GL11.glTranslatef(ClientState.fadeB / 4.0F, ClientState.fadeC / 10.0F, 0);
		drawScaledTexture(gui.field_146294_l / 2, gui.field_146295_m / 2, backgroundTexture, gui.field_146294_l,
				gui.field_146295_m, scale);
		GL11.glPopMatrix();

		drawFogLayers(gui.field_146294_l, gui.field_146295_m);

		GL11.glPopMatrix();

		// The sheet is drawn after the outer pop, covering the whole screen, and gets the one-unit
		// 0.2 black border from drawShadowedRect.
		drawShadowedRect(0.0, 0.0, gui.field_146294_l, gui.field_146295_m, "0x000000", 0.5F);

		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glTranslatef((float) (Math.sin(ClientState.tickCounter / 20.0F) / 5),
				(float) (Math.sin(ClientState.tickCounter / 20.0F) / 5), 0);
		GL11.glPushMatrix();
		// The first cube sits four fifths across the screen and the second one fifth across. Their
		// radii are 15 and 130 times func_78325_e of the ScaledResolution.
		GL11.glTranslatef(gui.field_146294_l / 5 * 4, gui.field_146295_m / 2, 0.0f);
		GL11.glRotatef(ClientState.tickCounter / 30.0f, 1.0f, 1.0f, 0.0f);
		drawModel(0, 0, 0, new CubeModel(), new ResourceLocation("deci", "textures/model/gui/sun.png"),
				15 * scaledresolution.func_78325_e());
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(gui.field_146294_l / 5, gui.field_146295_m / 2, 0.0f);
		GL11.glRotatef(ClientState.tickCounter / 25.0f, 1.0f, 1.0f, 0.0f);
		drawModel(0, 0, 0, new CubeModel(), new ResourceLocation("deci", "textures/model/gui/earth.png"),
				130 * scaledresolution.func_78325_e());
		GL11.glPopMatrix();
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDisable(GL11.GL_DEPTH_TEST);

		GL11.glPopMatrix();

		// The divisor is picked at random on every call: 7 about a quarter of the time and 8
		// otherwise. The sine over 35 keeps the first glow's alpha between about 0.971 and 1.029.
		float sunPulse = 1.0f + (float) (Math.sin(ClientState.tickCounter / (Math.random() < 0.25D ? 7 : 8)) / 35.0d);

		// One 600-unit glow with the pulsing alpha is drawn, then five identical 150-unit copies
		// at alpha 1, so the inner glow is layered five times at the same centre.
		drawScaledTextureAlpha(gui.field_146294_l / 5 * 4, gui.field_146295_m / 2,
				new ResourceLocation("deci", "textures/particle/sun.png"), 600.0f, 600.0f, 1.0f, sunPulse);
		drawScaledTextureAlpha(gui.field_146294_l / 5 * 4, gui.field_146295_m / 2,
				new ResourceLocation("deci", "textures/particle/sun.png"), 150.0f, 150.0f, 1.0f, 1.0d);
		drawScaledTextureAlpha(gui.field_146294_l / 5 * 4, gui.field_146295_m / 2,
				new ResourceLocation("deci", "textures/particle/sun.png"), 150.0f, 150.0f, 1.0f, 1.0d);
		drawScaledTextureAlpha(gui.field_146294_l / 5 * 4, gui.field_146295_m / 2,
				new ResourceLocation("deci", "textures/particle/sun.png"), 150.0f, 150.0f, 1.0f, 1.0d);
		drawScaledTextureAlpha(gui.field_146294_l / 5 * 4, gui.field_146295_m / 2,
				new ResourceLocation("deci", "textures/particle/sun.png"), 150.0f, 150.0f, 1.0f, 1.0d);
		drawScaledTextureAlpha(gui.field_146294_l / 5 * 4, gui.field_146295_m / 2,
				new ResourceLocation("deci", "textures/particle/sun.png"), 150.0f, 150.0f, 1.0f, 1.0d);

		// Stretches the side-shadow texture over the full screen, after all the glows.
		drawTextureRectDefault(0.0, 0.0, new ResourceLocation("deci", "textures/gui/menu/sideshadow.png"),
				gui.field_146294_l, gui.field_146295_m);

		// The start colour -16777216 has alpha 255 and RGB 0, so the top half fades from opaque
		// black to transparent. The bottom half fades back to opaque black.
		drawGradientRect(0, 0, gui.field_146294_l, gui.field_146295_m / 2, -16777216, 0);
		drawGradientRect(0, gui.field_146295_m / 2, gui.field_146294_l, gui.field_146295_m / 2, 0, -16777216);
	}

	// Scrolls two fog layers in opposite directions, wrapping each once it has moved out of view
	public static void drawFogLayers(int screenWidth, int screenHeight) {
		// Each fog quad is four screen widths wide and two screen heights tall. Under the 0.5
		// scale it covers two screen widths and one screen height.
		int fogWidth = screenWidth * 2 * 2;
		int fogHeight = screenHeight * 2;
		int startX = -screenWidth * 2;

		// Moves left by 5 per call. For a screen 480 wide the reset comes once countB reaches -960
		// or less, which takes 193 calls from 1.
		ClientState.countB -= 5.0f;

		if (ClientState.countB <= startX) {
			ClientState.countB = 1;
		}

		ClientState.countD += 6.0f;

		// Moves right by 6 per call and resets at two screen widths. For a screen 480 wide that
		// takes 160 calls from 1.
		if (ClientState.countD >= screenWidth * 2) {
			ClientState.countD = 1;
		}

		GL11.glPushMatrix();
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		GL11.glEnable(GL11.GL_BLEND);

		drawTextureRectAlpha(ClientState.countB, ClientState.countC, fogTexture, fogWidth, fogHeight, 0.09);

		// This extra scale stacks on the 0.5, so the second layer is 1.2 times taller in y. Its
		// horizontal size is unchanged.
		GL11.glScalef(1.0F, 1.2F, 1.2F);

		// Subtracting two screen widths puts the second layer's left edge between minus two screen
		// widths and 0. countC and countE are read here but not changed.
		drawTextureRectAlpha(ClientState.countD - screenWidth * 2, ClientState.countE, fogTexture, fogWidth,
				fogHeight, 0.1);

		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Shifts by the same RenderManager coordinates as the billboards. It turns off texturing and
	 * lighting and turns both back on afterwards, which holds even if the caller had lighting off.
	 */
	public static void drawArc(int srcX, int srcY, int srcZ, int destX, int destY, int destZ) {
		GL11.glPushMatrix();
		GL11.glTranslated(-RenderManager.field_78727_a.field_78730_l, -RenderManager.field_78727_a.field_78731_m,
				-RenderManager.field_78727_a.field_78728_n);
		Tessellator tess = Tessellator.field_78398_a;
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_LIGHTING);
		tess.func_78371_b(3);
		tess.func_78378_d(0);
		int segments = 16;

		for (int vertex = 0; vertex <= segments; vertex++) {
			float scale = (float) vertex / segments;
			// Treats dest as an offset from src. Seventeen points run from s = 0 to 1. y rises by
			// destY * (s * s + s) / 2 plus 0.25, so at s = 0.5 the rise is 0.375 * destY, and at s
			// = 1 the point is src + dest with 0.25 more on y.
			tess.func_78377_a(srcX + (double) destX * scale,
					srcY + (double) destY * (scale * scale + scale) * 0.5D + 0.25D,
					srcZ + (double) destZ * scale);
		}

		// These two vertices join the same batch after the curve, using src and the raw dest
		// values as coordinates.
		tess.func_78377_a(srcX, srcY, srcZ);
		tess.func_78377_a(destX, destY, destZ);
		tess.func_78381_a();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glPopMatrix();
	}

	/**
	 * The direction's coordinates are used as the second endpoint itself, not added to origin. The
	 * line is drawn in immediate mode with glBegin rather than through t.
	 */
	public static void drawLine(Vec3 origin, Vec3 direction) {
		GL11.glPushMatrix();
		GL11.glColor4f(1.0f, 0.0f, 1.0f, 0.0f);
		GL11.glBegin(3);
		GL11.glVertex3d(origin.field_72450_a, origin.field_72448_b, origin.field_72449_c);
		GL11.glVertex3d(direction.field_72450_a, direction.field_72448_b, direction.field_72449_c);
		GL11.glEnd();
		GL11.glPopMatrix();
	}
}
