/*
 * Draws a short-lived flash billboard with the fixed explosionflash texture at the particle's
 * position. The constructor sets the limit field_70547_e to 25 and starts alpha at 0. func_70539_a
 * raises alpha while the counter field_70546_d is below 3 and lowers it after that. func_70071_h_
 * advances that counter and moves the particle with a constant vertical step. func_70070_b returns
 * a packed value that keeps bits 16–23 read from the base class and puts 240 in the low part.
 */
package deci.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import deci.client3.LightingHelper;
import deci.render3.RenderUtils;

@SideOnly(Side.CLIENT)
public class ExplosionFlashParticle extends EntityFX {

	public ExplosionFlashParticle(World world, double x, double y, double z) {
		super(world, x, y, z, 0, 0, 0);

		Random random = new Random();
		this.field_70159_w *= 0.800000011920929D;
		this.field_70181_x = 0;
		this.field_70179_y *= 0.800000011920929D;
		this.field_70181_x = this.field_70146_Z.nextFloat() * 0.4F + 0.05F;
		this.field_70551_j = 1;
		this.field_70553_i = 1;
		this.field_70552_h = 1;
		// Scales field_70544_f by a random factor in [0.2, 2.2).
		this.field_70544_f *= this.field_70146_Z.nextFloat() * 2.0F + 0.2F;
		this.field_70145_X = true;
		this.field_70547_e = 25;

		index = 1 + random.nextInt(4);

		// Field initializers declared below run before this constructor body, so alpha starts at 0
		// here rather than 1.
		alpha = 0f;
	}

	@Override
	public int func_70070_b(float partialTicks) {
		// Age fraction, clamped into 0..1; for example 30 counts into a limit of 25 gives 1.2,
		// which is clamped to 1.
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
		// Takes bits 16–23 of i; for i = 0x00A00010, j is 0xA0 and the result is 0x00A000F0.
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
	public void func_70539_a(Tessellator tess, float partialTicks, float rotationX, float rotationXZ, float rotationZ,
			float rotationYZ, float rotationXY) {
		GL11.glPushMatrix();
		// GL_ENABLE_BIT saves the enable flags, so any flags switched off by disableLighting come
		// back with glPopAttrib at the end.
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);

		LightingHelper.disableLighting();
		

		// alpha changes on every func_70539_a call, so its rate follows how often the particle is
		// drawn, not func_70071_h_; it rises 0.04 per draw below 3 and falls 0.1 per draw after.
		if (field_70546_d < 3)
			alpha += 0.04f;
		else
			alpha -= 0.1f;

		RenderUtils.drawBillboardTextureNoDepth(new ResourceLocation("deci", "textures/particle/explosionflash.png"), field_70165_t, field_70163_u, field_70161_v, 1.0f, 250, 250, alpha);

		int lightnessI = this.field_70170_p.func_72802_i(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), 0);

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
			// The comparison uses the value before the increment, so with a limit of 25 removal is
			// requested on the update that moves the counter from 25 to 26; the rest of that
			// update still runs.
			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}
			this.field_70159_w *= 0.999f;
			this.field_70181_x *= 0.999f;
			this.field_70179_y *= 0.999f;

			// Replaces the value that was just damped, so every move uses a vertical step of 0.03
			// while the horizontal values are divided by 40.
			this.field_70181_x = 0.03D;

			this.func_70091_d(this.field_70159_w / 40.0D, this.field_70181_x, this.field_70179_y / 40.0D);

			if (this.field_70122_E) {
				this.field_70159_w *= 0.699999988079071D;
				this.field_70179_y *= 0.699999988079071D;
			}
		}
	}
}
