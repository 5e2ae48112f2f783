/*
 * Renders a smoke puff as a 150 by 150 billboard that fades in and then slowly out. Each tick it
 * moves by a fixed field_70181_x of 0.1 plus horizontal steps that keep growing. The constructor
 * draws the drift start values and a texture number; update reads the drift values and render
 * reads the alpha and position. Nothing is drawn, and alpha does not change, while the client
 * option field_74347_j is off.
 */
package deci.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import deci.render3.RenderUtils;

@SideOnly(Side.CLIENT)
public class DriftingSmokeParticle extends EntityFX {

	private int index = 1;
	/**
	 * Starts at 0 after construction and changes once per drawn frame rather than per tick, so the
	 * fade speed follows the frame rate.
	 */
	private float alpha = 1f;
	/**
	 * Both start at a random value from 0 to 2 and are raised by 0.02 on every update, with no
	 * cap.
	 */
	private double driftX = 0D, driftZ = 0D;

	public DriftingSmokeParticle(World world, double x, double y, double z) {
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);

		Random rand = new Random();

		this.field_70159_w *= 0.800000011920929D;
		this.field_70181_x = 0;
		this.field_70179_y *= 0.800000011920929D;

		Random r = new Random();
		double mp = 2;

		this.driftX = r.nextDouble() * mp;
		this.driftZ = r.nextDouble() * mp;

		this.field_70181_x = this.field_70146_Z.nextFloat() * 0.4F + 0.05F;

		this.field_70552_h = this.field_70553_i = this.field_70551_j = 1f;
		this.field_70544_f *= this.field_70146_Z.nextFloat() * 2.0F + 0.2F;
		this.field_70547_e = 15 * 20;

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

		// Keeps bits 16 to 23 of the superclass value and sets the low part to 240. With no world
		// the result is just 240.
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
	public void func_70539_a(Tessellator tessellator, float partialTicks, float dX, float dZ, float dXZ, float dY, float dYZ) {

		if (!Minecraft.func_71410_x().field_71474_y.field_74347_j) {
			return;
		}

		GL11.glPushMatrix();
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);

		double drawX = this.field_70165_t + (this.field_70165_t - this.field_70142_S) * (double) dYZ;
		double drawY = this.field_70163_u + (this.field_70163_u - this.field_70137_T) * (double) dYZ;
		double drawZ = this.field_70161_v + (this.field_70161_v - this.field_70136_U) * (double) dYZ;

		// At 60 frames per second the first 5 ticks cover about 15 frames, so alpha reaches about
		// 0.3. The decline of 0.012 per second then leaves about 0.12 when the 300-tick life ends.
		if (this.field_70546_d < 5) {
			alpha += 0.02f;
		} else {
			alpha -= 0.0002f;
		}

		GL11.glDepthMask(false);

		RenderUtils.drawBillboardTextureNoDepth(new ResourceLocation("deci", "textures/particle/explosionsmoke" + index + ".png"), drawX, drawY + 0.2, drawZ, 1, 150, 150, alpha);

		GL11.glDepthMask(true);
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

			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}

			this.field_70159_w *= 0.9990000128746033D;
			this.field_70181_x *= 0.9990000128746033D;
			this.field_70179_y *= 0.9990000128746033D;

			// Example: driftX 1.0 becomes 1.02, and func_70091_d below gets 1.02 / 40 = 0.0255 as
			// its first step.
			field_70159_w = driftX += 0.02D;
			field_70179_y = driftZ += 0.02D;
			field_70181_x = 0.1;

			func_70091_d(field_70159_w / 40, field_70181_x, field_70179_y / 40);


			if (this.field_70122_E) {
				this.field_70159_w *= 0.699999988079071D;
				this.field_70179_y *= 0.699999988079071D;
			}
		}

	}
}
