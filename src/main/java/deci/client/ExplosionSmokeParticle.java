/*
 * Draws a large, long-lived smoke billboard using one of four explosionsmoke textures chosen at
 * random. The constructor sets the limit to 3000 and alpha to 0. func_70539_a fades alpha in
 * during the first five counter values and out by 0.0001 per draw after that. func_70071_h_
 * advances the counter and damps the stored motion without calling any move method. func_70070_b
 * packs light with 0xf0 in the low byte.
 */
package deci.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import deci.render3.RenderUtils;

@SideOnly(Side.CLIENT)
public class ExplosionSmokeParticle extends EntityFX {

	public ExplosionSmokeParticle(World world, double x, double y, double z) {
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
		this.field_70547_e = 3000;

		// A value of 1 to 4 selects explosionsmoke1.png to explosionsmoke4.png; for example 3
		// gives textures/particle/explosionsmoke3.png.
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

		return 0xf0 | j << 16;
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
		GL11.glPushMatrix();
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);

		// Runs per draw: +0.08 per call while field_70546_d is below 5, then -0.0001 per call.
		if (field_70546_d < 5)
			alpha += 0.08f;
		else
			alpha -= 0.0001f;

		// Depth writes are off only around this draw; glDepthMask is not part of GL_ENABLE_BIT, so
		// it is set back to true explicitly before glPopAttrib.
		GL11.glDepthMask(false);
		RenderUtils.drawBillboardTextureNoDepth(new ResourceLocation("deci",
				"textures/particle/explosionsmoke" + index + ".png"),
				field_70165_t, field_70163_u + 0.2, field_70161_v, 1.0f, 600,
				600, alpha);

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
			// Removal is requested when the value before the increment reaches 3000, which is the
			// 3001st update.
			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}
			this.field_70159_w *= 0.999f;
			this.field_70181_x *= 0.999f;
			this.field_70179_y *= 0.999f;
			// Horizontal values shrink to 0.7 times while field_70122_E is true; only the stored
			// fields change, since no move call follows.
			if (this.field_70122_E) {
				this.field_70159_w *= 0.699999988079071D;
				this.field_70179_y *= 0.699999988079071D;
			}
		}
	}
}
