/*
 * Draws a large 300 by 300 smoke billboard without depth writes, fading in for its first 5 ticks
 * and slowly out afterwards. Its update only damps the three step fields and removes the particle
 * after 500 ticks. Update never calls func_70091_d, so it never moves the particle.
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
public class SmokeParticle extends EntityFX {

	private int index = 1;
	/**
	 * Starts at 0 and changes once per drawn frame. At 60 frames per second the first 5 ticks
	 * cover about 15 frames and bring it to 0.6. The decline of 0.03 per second then reaches zero
	 * after about 20 seconds, before the 500-tick life of about 25 seconds ends.
	 */
	private float alpha = 1f;

	public SmokeParticle(World world, double x, double y, double z) {
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);

		Random rand = new Random();

		this.field_70159_w *= 0.800000011920929D;
		this.field_70181_x = 0;
		this.field_70179_y *= 0.800000011920929D;

		this.field_70181_x = this.field_70146_Z.nextFloat() * 0.4F + 0.05F;

		this.field_70552_h = this.field_70553_i = this.field_70551_j = 1f;
		this.field_70544_f *= this.field_70146_Z.nextFloat() * 2.0F + 0.2F;
		this.field_70145_X = true;
		this.field_70547_e = 500;

		this.index = 1 + rand.nextInt(4);
		this.alpha = 0;
	}

	/**
	 * Full block light; the sky light part comes from the world when there is one.
	 */
	@Override
	public int func_70070_b(float partialTicks) {
		float progress = ((float) this.field_70546_d + partialTicks) / (float) this.field_70547_e;

		if (progress < 0.0F) {
			progress = 0.0F;
		}

		if (progress > 1.0F) {
			progress = 1.0F;
		}

		// Keeps bits 16 to 23 of the superclass value and forces the low part to 240. With no
		// world the result is 240 alone.
		int j = this.field_70170_p != null ? super.func_70070_b(partialTicks) : 0;
		int k = j >> 16 & 255;
		int brightness = 240 | k << 16;
		return brightness;

	}

	/**
	 * Render layer of this particle.
	 */
	public int func_70537_b() {
		return 3;
	}

	/**
	 * Gets how bright this entity is.
	 */
	public float func_70013_c(float f) {
		return 1f;
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float interp, float dX, float dZ, float dXZ, float dY, float dYZ) {

		GL11.glPushMatrix();
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
		{
			if (this.field_70546_d < 5) {
				alpha += 0.04f;
			} else {
				alpha -= 0.0005f;
			}

			// Depth writes are off only around the billboard and restored right after, so the
			// translucent square does not block what is drawn behind it later.
			GL11.glDepthMask(false);

			RenderUtils.drawBillboardTextureNoDepth(new ResourceLocation("deci", "textures/particle/explosionsmoke" + index + ".png"), field_70165_t, field_70163_u + 0.2, field_70161_v, 1, 300, 300, alpha);

			GL11.glDepthMask(true);			
		
		}
		
		GL11.glPopAttrib();
		GL11.glPopMatrix();
		
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_() {
		if (this.field_70170_p != null) {

			this.field_70169_q = this.field_70165_t;
			this.field_70167_r = this.field_70163_u;
			this.field_70166_s = this.field_70161_v;

			// The age is checked before it is raised, so removal is requested on the 501st update.
			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}

			this.field_70159_w *= 0.9990000128746033D;
			this.field_70181_x *= 0.9990000128746033D;
			this.field_70179_y *= 0.9990000128746033D;


			if (this.field_70122_E) {
				this.field_70159_w *= 0.699999988079071D;
				this.field_70179_y *= 0.699999988079071D;
			}
		}

	}
}
