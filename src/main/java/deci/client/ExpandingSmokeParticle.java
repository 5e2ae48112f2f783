/*
 * Renders a smoke puff as a 35 by 35 billboard at its current coordinates, fading in for its first
 * 5 ticks and then slowly out. Each update ages it toward a 300-tick life. It also moves it by a
 * fixed field_70181_x of 0.1 and by horizontal steps taken from driftX and driftZ, which grow by
 * 0.02 per tick and are divided by 40. Nothing is drawn while the client option field_74347_j is
 * off.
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
public class ExpandingSmokeParticle extends EntityFX {
	private int index = 1;
	/**
	 * Changed once per drawn frame: it gains 0.02 while the age is below 5 and loses 0.0002
	 * afterwards, so a higher frame rate fades it faster.
	 */
	private float alpha = 1f;
	/**
	 * Both start at a random value from 0 to 2. Each update adds 0.02 and copies the result into
	 * the horizontal step fields.
	 */
	private double driftX = 0D, driftZ = 0D;

	public ExpandingSmokeParticle(World world, double x, double y, double z) {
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

		if (!Minecraft.func_71410_x().field_71474_y.field_74347_j) {
			return;
		}

		GL11.glPushMatrix();
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
		{

			if (this.field_70546_d < 5) {
				alpha += 0.02f;
			} else {
				alpha -= 0.0002f;
			}

			GL11.glDepthMask(false);

			// Draws at the raw current coordinates without interp, so the billboard moves in
			// whole-tick steps.
			RenderUtils.drawBillboardTextureNoDepth(new ResourceLocation("deci", "textures/particle/explosionsmoke" + index + ".png"), field_70165_t, field_70163_u + 0.2, field_70161_v, 1, 35, 35, alpha);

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

			// The age is checked before it is raised, so removal is requested on the 301st update.
			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}

			this.field_70159_w *= 0.9990000128746033D;
			this.field_70181_x *= 0.9990000128746033D;
			this.field_70179_y *= 0.9990000128746033D;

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
