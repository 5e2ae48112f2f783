/*
 * Draws a muzzle smoke billboard using one of four muzzlesmoke textures chosen in the constructor,
 * with a limit of 50 for the counter field_70546_d. alpha changes inside func_70539_a, so the fade
 * rate depends on how often the particle is drawn. func_70071_h_ only advances the counter,
 * requests removal and damps the stored motion. It never calls a move method, so this class does
 * not move the particle.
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
public class MuzzleSmokeParticle extends EntityFX {

	public MuzzleSmokeParticle(World world, double x, double y, double z) {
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
		this.field_70547_e = 50;

		index = 1 + random.nextInt(4);

		alpha = 0f;
	}

	public int func_70537_b() {
		return 3;
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float partialTicks,
			float rotationX, float rotationXZ, float rotationZ,
			float rotationYZ, float rotationXY) {
		GL11.glPushMatrix();

		// Fade in quickly, then fade out slowly
		if (field_70546_d < 5)
			alpha += 0.04f;
		else
			alpha -= 0.004f;

		
		// Drawn 0.2 above the particle position at size 55; depth writes are left as they are for
		// this draw.
		RenderUtils.drawBillboardTextureNoDepth(new ResourceLocation("deci",
				"textures/particle/muzzlesmoke" + index + ".png"), field_70165_t,
				field_70163_u + 0.2, field_70161_v, 1.0f, 55, 55, alpha);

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
			// Removal is requested on the update that moves the counter from 50 to 51.
			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}
			this.field_70159_w *= 0.999f;
			this.field_70181_x *= 0.999f;
			this.field_70179_y *= 0.999f;
			if (this.field_70122_E) {
				this.field_70159_w *= 0.699999988079071D;
				this.field_70179_y *= 0.699999988079071D;
			}
		}
	}
}
