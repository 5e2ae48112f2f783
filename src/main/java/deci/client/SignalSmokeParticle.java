/*
 * Draws coloured signal smoke that rises steadily and drifts in positive x and z with growing
 * speed. The texture path combines colorSource.color with a random index from 1 to 4, so the
 * LightColor passed in must be non-null or drawing throws. func_70071_h_ adjusts alpha and
 * advances the counter to a limit of 300. On every update it also rebuilds the horizontal motion
 * from driftX and driftZ before moving.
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

import deci.projectile.LightColor;
import deci.render3.RenderUtils;

@SideOnly(Side.CLIENT)
public class SignalSmokeParticle extends EntityFX {

	public SignalSmokeParticle(World world, double x, double y, double z,
			LightColor colorSource) {
		super(world, x, y, z, 0, 0, 0);

		Random random = new Random();
		this.field_70159_w *= 0.800000011920929D;
		this.field_70181_x = 0;
		this.field_70179_y *= 0.800000011920929D;

		this.colorSource = colorSource;
		Random rr = new Random();
		// The drift bases are random in [0, 2) and only grow, so the horizontal direction is never
		// negative.
		double r = 2f;
		driftX = rr.nextDouble() * r;
		driftZ = rr.nextDouble() * r;

		this.field_70181_x = this.field_70146_Z.nextFloat() * 0.4F + 0.05F;
		this.field_70551_j = 1;
		this.field_70553_i = 1;
		this.field_70552_h = 1;
		this.field_70544_f *= this.field_70146_Z.nextFloat() * 2.0F + 0.2F;
		this.field_70547_e = 300;

		index = 1 + random.nextInt(4);

		alpha = 0f;
	}

	/**
	 * Returns 5 regardless of partialTicks, where the other particles here return 1.
	 */
	public float func_70013_c(float partialTicks) {
		return 5f;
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

		GL11.glDepthMask(false);
		// colorSource.color and index are joined with no separator, so a color string c and index
		// 3 give textures/particle/signalsmoke/signalsmoke + c + 3.png.
		RenderUtils
				.drawBillboardTextureNoDepth(
						new ResourceLocation("deci",
								"textures/particle/signalsmoke/signalsmoke"
										+ colorSource.color + "" + index
										+ ".png"), field_70165_t,
						field_70163_u + 0.2, field_70161_v, 1.0f, 150, 150,
						alpha);

		GL11.glDepthMask(true);
		GL11.glPopAttrib();
		GL11.glPopMatrix();
	}

	private int index = 1;

	private LightColor colorSource;
	private float alpha = 1F;
	private double driftX = 0;
	private double driftZ = 0;

	@Override
	public void func_70071_h_() {
		// Runs before the world check and before the increment: counters 0–4 add 0.5 each for 2.5,
		// then 0.01 comes off per update, so alpha stays above 1 until about counter 154.
		if (field_70546_d < 5)
			alpha += 0.5f;
		else
			alpha -= 0.01f;

		if (this.field_70170_p != null) {

			this.field_70169_q = this.field_70165_t;
			this.field_70167_r = this.field_70163_u;
			this.field_70166_s = this.field_70161_v;
			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}
			this.field_70159_w *= 0.999f;
			this.field_70181_x *= 0.999f;
			this.field_70179_y *= 0.999f;

			// Horizontal drift grows every tick
			this.field_70159_w = driftX += 0.02;
			this.field_70179_y = driftZ += 0.02;

			// A constant vertical step of 0.1 per update, not divided by 40.
			this.field_70181_x = 0.1D;

			this.func_70091_d(this.field_70159_w / 40.0D, this.field_70181_x,
					this.field_70179_y / 40.0D);


			// Ground damping happens after the move and is replaced by the next drift assignment,
			// so it does not carry over.
			if (this.field_70122_E) {
				this.field_70159_w *= 0.699999988079071D;
				this.field_70179_y *= 0.699999988079071D;
			}

		}
	}
}
