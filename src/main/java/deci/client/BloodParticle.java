/*
 * Client-side blood droplet that starts rising with a random speed and size, then falls under
 * gravity and shrinks as it ages. The first time it lands, it spawns a BloodSplatterParticle of
 * the same type and scale and removes itself. The constructor sets the start state and
 * func_70071_h_ advances motion and age each tick. func_70539_a reads that age to draw a
 * camera-facing quad at the interpolated position, and the SplatterType chooses between the two
 * blood textures.
 */
package deci.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class BloodParticle extends EntityFX {

	private SplatterType bloodType;

	public boolean landed = false;

	/// <summary>
	/// This is the variable that determines the size of the particle
	/// </summary>
	public float scale = 1;
	private float initialScale;

	public BloodParticle(World world, double xCoord, double yCoord, double zCoord, SplatterType type, float size) {
		super(world, xCoord, yCoord, zCoord, 0, 0, 0);

		field_70159_w *= 0.800000011920929D;
		field_70181_x *= 0.800000011920929D;
		field_70179_y *= 0.800000011920929D;

		// Overwrites the vertical motion with a random upward speed from 0.05 up to 0.45, so the
		// droplet starts by rising.
		field_70181_x = (double) (field_70146_Z.nextFloat() * 0.4F + 0.05F);

		field_70551_j = field_70553_i = field_70552_h = 1f;
		// Random size factor between 0.2 and 2.2. initialScale keeps the result because the render
		// step rewrites field_70544_f every frame.
		field_70544_f *= field_70146_Z.nextFloat() * 2.0F + 0.2F;
		initialScale = field_70544_f;

		// Lifetime in ticks: 200 when this settings flag is true, 60 when it is false.
		field_70547_e = (Minecraft.func_71410_x().field_71474_y.field_74347_j ? 200 : 60);
		field_70145_X = false;
		bloodType = type;

		scale = size;
	}

	@Override
	public int func_70537_b() {
		return 3;
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
		GL11.glPushMatrix();
		final TextureManager textureManager = Minecraft.func_71410_x().func_110434_K();
		textureManager.func_110577_a(new ResourceLocation("deci", bloodType.equals(SplatterType.INFECTED) ? "textures/particle/bloodinfected.png" : "textures/particle/blood.png"));
		// Position for this frame, interpolated between last tick and this tick by partialTicks,
		// then shifted by the static offsets field_70556_an, field_70554_ao and field_70555_ap.
		float x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double) partialTicks - field_70556_an);
		float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double) partialTicks - field_70554_ao);
		float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double) partialTicks - field_70555_ap);
		// Translate, scale, translate back scales the quad about the particle's own point, so
		// scale grows it without moving it. With scale 2, a corner at offset d from x is drawn at
		// x plus 2d.
		GL11.glTranslatef(x, y, z);
		GL11.glScalef(scale, scale, scale);
		GL11.glTranslatef(-x, -y, -z);
		float ratio = ((float) this.field_70546_d + partialTicks) / (float) this.field_70547_e;
		// Size falls with the square of age. At age 30 of 60 with partialTicks 0 the ratio is 0.5,
		// giving 0.75 of initialScale, and the size reaches 0 at the end of life.
		this.field_70544_f = this.initialScale * (1.0f - (ratio * ratio));
		// Grid UVs span just under 1/16, so the quad stays inside one cell of a 16 by 16 sheet. An
		// icon in field_70550_a replaces them below.
		float minU = (float) this.field_94054_b / 16.0F;
		float maxU = (float) this.field_94054_b / 16.0F + 0.0624375F;
		float minV = (float) this.field_94055_c / 16.0F;
		float maxV = (float) this.field_94055_c / 16.0F + 0.0624375F;
		float halfSize = 0.1F * this.field_70544_f / 3F;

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
		// Corners are built from the camera-facing vectors passed in, which turns the quad toward
		// the viewer. The quad's half width is 0.1 × size / 3, so a size of 1 gives about 0.033.
		tessellator.func_78374_a(x - rotationX * halfSize - rotationYZ * halfSize, y - rotationXZ * halfSize, z - rotationZ * halfSize - rotationXY * halfSize, maxU, maxV);
		tessellator.func_78374_a((double) (x - rotationX * halfSize + rotationYZ * halfSize), (double) (y + rotationXZ * halfSize), (double) (z - rotationZ * halfSize + rotationXY * halfSize), (double) maxU, (double) minV);
		tessellator.func_78374_a((double) (x + rotationX * halfSize + rotationYZ * halfSize), (double) (y + rotationXZ * halfSize), (double) (z + rotationZ * halfSize + rotationXY * halfSize), (double) minU, (double) minV);
		tessellator.func_78374_a((double) (x + rotationX * halfSize - rotationYZ * halfSize), (double) (y - rotationXZ * halfSize), (double) (z + rotationZ * halfSize - rotationXY * halfSize), (double) minU, (double) maxV);

		tessellator.func_78381_a();

		GL11.glPolygonOffset(0.0f, 0.0f);

		// Rebinds the vanilla particle sheet after drawing, so particles rendered afterwards do
		// not draw with the blood texture.
		textureManager.func_110577_a(new ResourceLocation("textures/particle/particles.png"));

		GL11.glPopMatrix();
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_() {
		if (field_70170_p != null) {
			this.field_70169_q = this.field_70165_t;
			this.field_70167_r = this.field_70163_u;
			this.field_70166_s = this.field_70161_v;

			// Age is compared before it grows, so with lifetime 60 the particle is marked dead on
			// the tick that begins at age 60. The rest of this tick still runs.
			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}

			// Gravity of 0.03 per tick, then the move, then 0.999 drag on every axis.
			this.field_70181_x -= 0.03D;
			this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
			this.field_70159_w *= 0.999f;
			this.field_70181_x *= 0.999f;
			this.field_70179_y *= 0.999f;

			// While field_70122_E is set, horizontal speed also loses 30 percent per tick.
			if (this.field_70122_E) {
				this.field_70159_w *= 0.7F;
				this.field_70179_y *= 0.7F;
			}

			// landed keeps later ticks from spawning a second splatter.
			if (this.field_70122_E && !landed) {
				landed = true;
				// spawn a blood splatter on the ground
				Minecraft.func_71410_x().field_71452_i.func_78873_a(new BloodSplatterParticle(field_70170_p, field_70165_t, field_70163_u, field_70161_v, bloodType, scale));
				this.func_70106_y();
			}

			// Also removed whenever func_70090_H returns true, without leaving a splatter.
			if (this.func_70090_H()) {
				this.func_70106_y();
			}
		}
	}
}
