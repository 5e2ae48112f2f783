/*
 * Draws a small growing smoke puff whose texture cycles through gunsmoke1 to gunsmoke6 across
 * successive particles. A static counter shared by every instance picks the texture in the
 * constructor. func_70071_h_ fades alpha in and out, grows scale and advances the particle's own
 * counter to its limit of 60. func_70539_a draws a blended billboard sized 30 × scale.
 */
package deci.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import deci.render3.RenderUtils;

@SideOnly(Side.CLIENT)
public class GunSmokeParticle extends EntityFX {

	private float scale;

	public GunSmokeParticle(World world, double x, double y, double z) {
		super(world, x, y, z, 0, 0, 0);
		this.field_70159_w *= 0.800000011920929D;
		this.field_70181_x = 0;
		this.field_70179_y *= 0.800000011920929D;
		this.field_70181_x = this.field_70146_Z.nextFloat() * 0.4F + 0.05F;
		this.field_70551_j = 1;
		this.field_70553_i = 1;
		this.field_70552_h = 1;
		this.field_70544_f *= this.field_70146_Z.nextFloat() * 2.0F + 0.2F;
		this.field_70145_X = true;
		this.field_70547_e = 60;

		// Cycle through the smoke textures 1..6
		if (frameCounter >= 6)
			frameCounter = 0;

		index = ++frameCounter;

		alpha = 0F;
		scale = 0.5F;
	}

	public int func_70537_b() {
		return 3;
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float partialTicks,
			float rotationX, float rotationXZ, float rotationZ,
			float rotationYZ, float rotationXY) {
		GL11.glPushMatrix();
		// Blending is enabled only for this draw and disabled afterwards, with no saved attribute
		// state.
		GL11.glEnable(GL11.GL_BLEND);

		int s = 30;
		RenderUtils.drawBillboardTextureNoDepth(new ResourceLocation("deci",
				"textures/particle/gunsmoke" + index + ".png"), field_70165_t,
				field_70163_u, field_70161_v, 1.0f, s * scale, s * scale, alpha);

		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	private int index = 1;

	public static int frameCounter = 1;
	private float alpha = 1F;

	@Override
	public void func_70071_h_() {
		if (this.field_70170_p != null) {

			// These checks come before the increment below: updates at counter 0–4 add 0.05 each
			// for a peak of 0.25, and from counter 21 each update removes 0.01, reaching about 0
			// at counter 45.
			if (field_70546_d < 5)
				alpha += 0.05f;

			if (field_70546_d > 20)
				alpha -= 0.01f;

			// Size is 30 × scale: 15 at creation, and about 33 after the 61 updates before
			// removal.
			scale += 0.01F;

			this.field_70169_q = this.field_70165_t;
			this.field_70167_r = this.field_70163_u;
			this.field_70166_s = this.field_70161_v;
			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}
		}
	}
}
