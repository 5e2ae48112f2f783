/*
 * Client-side dirt fleck with the same motion as the blood droplet: a random upward start,
 * gravity, drag and a quadratic shrink with age, drawn with one fixed texture. It disappears the
 * first time it reaches the ground and has no water check. Its scale works differently: the matrix
 * is scaled about the origin and the interpolated position is divided by scale first, so only the
 * quad's size changes. func_70071_h_ updates age and motion each tick, and func_70539_a reads them
 * to draw.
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
public class DirtParticle extends EntityFX {

	public boolean landed = false;

	/// <summary>
	/// This is the variable that determines the size of the particle
	/// </summary>
	public float scale = 1;
	private float initialScale;

	public DirtParticle(World world, double xCoord, double yCoord, double zCoord, float size) {
		super(world, xCoord, yCoord, zCoord, 0, 0, 0);

		field_70159_w *= 0.800000011920929D;
		field_70181_x *= 0.800000011920929D;
		field_70179_y *= 0.800000011920929D;

		// Random upward start speed from 0.05 up to 0.45, replacing the vertical motion scaled
		// just above.
		field_70181_x = (double) (field_70146_Z.nextFloat() * 0.4F + 0.05F);

		field_70551_j = field_70553_i = field_70552_h = 1f;
		// Random size factor from 0.2 to 2.2, kept in initialScale because each frame overwrites
		// field_70544_f.
		field_70544_f *= field_70146_Z.nextFloat() * 2.0F + 0.2F;
		initialScale = field_70544_f;

		// 200 ticks of life when the settings flag is true, 60 when it is false.
		field_70547_e = (Minecraft.func_71410_x().field_71474_y.field_74347_j ? 200 : 60);
		field_70145_X = false;

		scale = size;
	}

	@Override
	public int func_70537_b() {
		return 3;
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
		// The texture is bound before glPushMatrix. The push and pop only bracket the scale and
		// the quad.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("deci", "textures/particle/dirt.png"));
		GL11.glPushMatrix();
		// Scales about the origin rather than the particle, and the division by scale further down
		// undoes this for the position.
		GL11.glScalef(scale, scale, scale);
		int i = this.field_70170_p.func_72802_i(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), 0);
		float ratio = ((float) this.field_70546_d + partialTicks) / (float) this.field_70547_e;
		// At age 45 of 60 with partialTicks 0 the ratio is 0.75, so the size is 1 minus 0.5625,
		// about 0.44 of initialScale.
		this.field_70544_f = this.initialScale * (1.0f - (ratio * ratio));
		float minU = (float) this.field_94054_b / 16.0F;
		float maxU = (float) this.field_94054_b / 16.0F + 0.0624375F;
		float minV = (float) this.field_94055_c / 16.0F;
		float maxV = (float) this.field_94055_c / 16.0F + 0.0624375F;
		float halfSize = 0.1F * this.field_70544_f / 3F;

		// Dividing by scale cancels the matrix scale for the centre only. With scale 2 and x equal
		// to 4, the centre becomes 2 and is drawn back at 4, while a corner offset h is drawn at
		// 2h.
		float x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double) partialTicks - field_70556_an) / scale;
		float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double) partialTicks - field_70554_ao) / scale;
		float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double) partialTicks - field_70555_ap) / scale;
		float brightness = 1.0F;
		tessellator.func_78382_b();
		GL11.glColor4f(1, 1, 1, 1);

		if (this.field_70550_a != null) {
			minU = this.field_70550_a.func_94209_e();
			maxU = this.field_70550_a.func_94212_f();
			minV = this.field_70550_a.func_94206_g();
			maxV = this.field_70550_a.func_94210_h();
		}

		tessellator.func_78369_a(this.field_70552_h * brightness, this.field_70553_i * brightness, this.field_70551_j * brightness, this.field_82339_as);
		tessellator.func_78374_a(x - rotationX * halfSize - rotationYZ * halfSize, y - rotationXZ * halfSize, z - rotationZ * halfSize - rotationXY * halfSize, maxU, maxV);
		tessellator.func_78374_a((double) (x - rotationX * halfSize + rotationYZ * halfSize), (double) (y + rotationXZ * halfSize), (double) (z - rotationZ * halfSize + rotationXY * halfSize), (double) maxU, (double) minV);
		tessellator.func_78374_a((double) (x + rotationX * halfSize + rotationYZ * halfSize), (double) (y + rotationXZ * halfSize), (double) (z + rotationZ * halfSize + rotationXY * halfSize), (double) minU, (double) minV);
		tessellator.func_78374_a((double) (x + rotationX * halfSize - rotationYZ * halfSize), (double) (y - rotationXZ * halfSize), (double) (z + rotationZ * halfSize - rotationXY * halfSize), (double) minU, (double) maxV);

		tessellator.func_78381_a();
		GL11.glPopMatrix();

		GL11.glPolygonOffset(0.0f, 0.0f);

		// Restores the vanilla particle sheet so the particle rendered next does not inherit the
		// dirt texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("textures/particle/particles.png"));

	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_() {
		if (field_70170_p != null) {
			this.field_70169_q = this.field_70165_t;
			this.field_70167_r = this.field_70163_u;
			this.field_70166_s = this.field_70161_v;

			// Age is compared before the increment, so lifetime 60 marks it dead on the tick that
			// begins at age 60.
			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}


			// Same motion step as the blood droplet: 0.03 gravity, the move, then 0.999 drag.
			this.field_70181_x -= 0.03D;
			this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
			this.field_70159_w *= 0.999f;
			this.field_70181_x *= 0.999f;
			this.field_70179_y *= 0.999f;

			if (this.field_70122_E) {
				this.field_70159_w *= 0.7F;
				this.field_70179_y *= 0.7F;
			}

			// First ground contact removes the particle, and landed stops this branch from running
			// again.
			if (this.field_70122_E && !landed) {
				landed = true;
				this.func_70106_y();
			}

		}
	}
}
