/*
 * Draws a slow-fading smoke billboard that slides horizontally without rising, and draws nothing
 * when the client setting field_74347_j is false. The constructor picks one of four muzzlesmoke
 * textures and sets a limit of 250. func_70071_h_ advances the counter first and then adjusts
 * alpha, so the fade follows updates rather than draws. func_70539_a draws the billboard 0.5 above
 * the particle with depth writes off and restores the GL state it changed. func_70070_b packs
 * light with 240 in the low byte.
 */
package deci.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import deci.client3.LightingHelper;
import deci.render3.RenderUtils;

@SideOnly(Side.CLIENT)
public class LingeringSmokeParticle extends EntityFX {

	public LingeringSmokeParticle(World world, double x, double y, double z) {
		super(world, x, y, z, 0, 0, 0);

		Random random = new Random();
		this.field_70159_w *= 0.800000011920929D;
		this.field_70181_x = 0;
		this.field_70179_y *= 0.800000011920929D;
		this.field_70181_x = this.field_70146_Z.nextFloat() * 0.4F + 0.05F;
		this.field_70551_j = 1;
		this.field_70553_i = 1;
		this.field_70552_h = 1;
		this.field_70544_f *= this.field_70146_Z.nextFloat() * 2.0F + 0.2F;
		this.field_70145_X = true;
		this.field_70547_e = 250;

		index = 1 + random.nextInt(4);

		alpha = 0f;
	}

	@Override
	public int func_70070_b(float partialTicks) {
		float ageRatio = (this.field_70546_d + partialTicks)
				/ (float) this.field_70547_e;

		if (ageRatio < 0.0F) {
			ageRatio = 0.0F;
		}

		if (ageRatio > 1.0F) {
			ageRatio = 1.0F;
		}

		// Full block light, sky light taken from the world
		int i = this.field_70170_p != null ? super.func_70070_b(partialTicks) : 0;
		int j = i >> 16 & 255;

		return 240 | j << 16;
	}

	public float func_70013_c(float partialTicks) {
		return 1;
	}

	public int func_70537_b() {
		return 3;
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float partialTicks,
			float rotationX, float rotationXZ, float rotationZ,
			float rotationYZ, float rotationXY) {
		Minecraft mc = Minecraft.func_71410_x();

		// Returning before the pushes keeps every push matched by a pop.
		if (!mc.field_71474_y.field_74347_j)
			return;

		GL11.glPushMatrix();
		// Enable flags changed by disableLighting come back with glPopAttrib; the depth mask is
		// outside GL_ENABLE_BIT, so it is reset by hand after drawing.
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);

		LightingHelper.disableLighting();

		GL11.glDepthMask(false);
		RenderUtils.drawBillboardTextureNoDepth(new ResourceLocation("deci",
				"textures/particle/muzzlesmoke" + index + ".png"),
				field_70165_t, field_70163_u + 0.5, field_70161_v, 1.0f, 50, 50,
				alpha);

		int lightnessI = this.field_70170_p.func_72802_i(
				MathHelper.func_76128_c(this.field_70165_t),
				MathHelper.func_76128_c(this.field_70163_u),
				MathHelper.func_76128_c(this.field_70161_v), 0);

		GL11.glDepthMask(true);

		GL11.glPopAttrib();
		GL11.glPopMatrix();
	}

	private int index = 1;
	private float alpha = 1F;

	@Override
	public void func_70071_h_() {
		if (this.field_70170_p != null) {

			this.field_70169_q = this.field_70165_t;
			this.field_70167_r = this.field_70163_u;
			this.field_70166_s = this.field_70161_v;
			// After this increment the alpha check sees 1 on the first update, so four updates add
			// 0.1 each for a peak of 0.4, and the following 0.004 steps bring it to about 0 at
			// counter 104.
			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}

			if (this.field_70546_d < 5)
				alpha += 0.1f;
			else
				alpha -= 0.004f;

			this.field_70159_w *= 0.999f;
			this.field_70181_x *= 0.999f;
			this.field_70179_y *= 0.999f;
			// The vertical step is forced to 0, so movement is horizontal only, using the damped
			// values divided by 40.
			this.field_70181_x = 0D;
			this.func_70091_d(this.field_70159_w / 40.0D, this.field_70181_x,
					this.field_70179_y / 40.0D);
			if (this.field_70122_E) {
				// Ground contact cuts the horizontal values to 0.7 times after the move, and the
				// next move uses the reduced values.
				this.field_70159_w *= 0.699999988079071D;
				this.field_70179_y *= 0.699999988079071D;
			}
		}
	}
}
