/*
 * Draws a blood splatter as one flat textured square and removes it once its age passes the limit
 * or func_70090_H returns true. The constructor randomly picks a size factor, one of six textures
 * and one of four mirror orientations, and render reads these with splatterType and scale. Update
 * zeroes two step fields and keeps field_70181_x at or below zero before lowering it by 0.03, so
 * func_70091_d only moves it along that one axis.
 */
package deci.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class BloodSplatterParticle extends EntityFX {
	/**
	 * Picks the texture folder in render: INFECTED uses infectedsplatter and any other value uses
	 * splatter. Because equals is called on it, a null value fails there.
	 */
	public SplatterType splatterType;
	/**
	 * Must be non-zero, because render divides every position by it.
	 */
	public float scale = 1f;

	private int variant = 0;
	private int dir = 0;

	public BloodSplatterParticle(World world, double x, double y, double z, SplatterType splatterType, float scale) {
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		this.field_70159_w *= 0.800000011920929D;
		this.field_70181_x *= 0.800000011920929D;
		this.field_70179_y *= 0.800000011920929D;

		this.field_70181_x += 0.10000000149011612D;

		this.field_70552_h = this.field_70553_i = this.field_70551_j = 1f;

		// Life in ticks is 800 when the client option field_74347_j is set and 200 otherwise.
		this.field_70547_e = Minecraft.func_71410_x().field_71474_y.field_74347_j ? 800 : 200;
		this.field_70145_X = false;
		// Size factor from 2 to 6. Render multiplies it by 0.1, which gives a half width of 0.2 to
		// 0.6 before scaling.
		field_70544_f = 2 + field_70146_Z.nextInt(5);

		this.dir = field_70146_Z.nextInt(4);

		this.variant = field_70146_Z.nextInt(6);
		this.splatterType = splatterType;
		this.scale = scale;

	}

	/**
	 * Renders the particle
	 */
	@Override
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
		GL11.glPushMatrix();

		// This also scales the vertex positions, so they are divided by scale below and the square
		// stays in place while it is resized.
		GL11.glScalef(scale, scale, scale);

		if (this.field_70170_p != null) {
			int i = this.field_70170_p.func_72802_i(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), 0);
		}

		GL11.glTranslatef(0, -0.0998f, 0);

		// With sideY at zero every corner gets height py, so the square lies flat. Its two edge
		// vectors are built from field_70177_z and fixed unit values.
		float sideX = 0.0F + this.field_70177_z;
		float sideY = 0.0F;
		float sideZ = 1f;

		float upX = -1F;

		float upZ = 0.0F + this.field_70177_z;
		// func_78381_a here and func_78382_b at the end bracket this particle's own quad, so the
		// texture bound next applies only to it.
		tessellator.func_78381_a();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("deci", splatterType.equals(SplatterType.INFECTED) ? "textures/particle/infectedsplatter/blood_" + variant + ".png" : "textures/particle/splatter/blood_" + variant + ".png"));

		float size = 0.1F * field_70544_f;
		float px = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - field_70556_an) / scale;
		float py = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - field_70554_ao) / scale;
		float pz = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - field_70555_ap) / scale;

		float colorMul = 1F;

		GL11.glColor4f(1f, 1f, 1f, 1f);

		tessellator.func_78382_b();

		// These hold the corner texture coordinates. The branches below swap them so that dir 0 is
		// unmirrored, 1 flips v, 2 flips both and 3 flips u.
		float u1 = 0, u2 = 0;

		float v1 = 0, v2 = 0;

		// mirror the texture according to the random direction
		if (dir == 0) {
			u1 = 0;
			u2 = 1;

			v1 = 0;
			v2 = 1;
		} else if (dir == 1) {
			u1 = 0;
			u2 = 1;

			v1 = 1;
			v2 = 0;
		} else if (dir == 2) {
			u1 = 1;
			u2 = 0;

			v1 = 1;
			v2 = 0;

		} else {
			u1 = 1;
			u2 = 0;

			v1 = 0;
			v2 = 1;
		}

		tessellator.func_78369_a(this.field_70552_h * colorMul, this.field_70553_i * colorMul, this.field_70551_j * colorMul, this.field_82339_as);

		// Example with field_70177_z at 0 and size 0.4: the corners fall at x,z offsets
		// (+0.4,-0.4), (-0.4,-0.4), (-0.4,+0.4) and (+0.4,+0.4) from px,pz.
		tessellator.func_78374_a((double) (px - sideX * size - upX * size), (double) (py - sideY * size), (double) (pz - sideZ * size - upZ * size), (double) u2, (double) v2);
		tessellator.func_78374_a((double) (px - sideX * size + upX * size), (double) (py + sideY * size), (double) (pz - sideZ * size + upZ * size), (double) u2, (double) v1);
		tessellator.func_78374_a((double) (px + sideX * size + upX * size), (double) (py + sideY * size), (double) (pz + sideZ * size + upZ * size), (double) u1, (double) v1);
		tessellator.func_78374_a((double) (px + sideX * size - upX * size), (double) (py - sideY * size), (double) (pz + sideZ * size - upZ * size), (double) u1, (double) v2);

		tessellator.func_78381_a();
		GL11.glPolygonOffset(0, 0);

		GL11.glPopMatrix();

		// Rebinds the shared particle sheet before restarting the tessellator, so particles drawn
		// after this one do not pick up the blood texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("textures/particle/particles.png"));

		tessellator.func_78382_b();
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_() {
		if (this.field_70170_p == null) {
			return;
		}

		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		if (this.field_70181_x > 0) {
			this.field_70181_x = 0;
		}

		// The age is compared before it is raised. With a limit of 200, removal is requested on
		// the update where the age was 200, and the rest of that update still runs.
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_70106_y();
		}

		this.field_70159_w = 0f;
		this.field_70181_x -= 0.03;
		this.field_70179_y = 0;

		this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		this.field_70181_x *= 0.9990000128746033D;

		if (this.func_70090_H()) {
			this.func_70106_y();
		}

	}
}
