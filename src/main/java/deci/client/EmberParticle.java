/*
 * Client-side ember that stays fully block-lit and drifts slowly upward for a fixed 200 ticks. The
 * tick step holds the vertical speed at 0.02 and cuts horizontal movement to a fortieth. The
 * brightness overrides keep it lit whatever the local block light. func_70539_a draws a tiny unlit
 * quad with one of two ember textures chosen at random each frame, and draws nothing while the
 * settings flag it tests first is false, though the particle still ticks and ages.
 */
package deci.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.LightingHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EmberParticle extends EntityFX {

	public EmberParticle(World world, double xCoord, double yCoord, double zCoord) {
		super(world, xCoord, yCoord, zCoord, 0, 0, 0);

		field_70159_w *= 0.800000011920929D;
		field_70181_x = 0f;
		field_70179_y *= 0.800000011920929D;

		// Initial upward speed from 0.05 up to 0.45, which lasts only until the first tick sets a
		// fixed 0.02.
		field_70181_x = (double) (field_70146_Z.nextFloat() * 0.4F + 0.05F);

		field_70551_j = field_70553_i = field_70552_h = 1f;
		field_70544_f *= field_70146_Z.nextFloat() * 2.0F + 0.2F;

		field_70145_X = true;

		field_70547_e = 200;
	}

	@Override
	public int func_70070_b(float partialTicks) {
		float ageRatio = ((float) this.field_70546_d + partialTicks) / (float) this.field_70547_e;

		if (ageRatio < 0.0F) {
			ageRatio = 0.0F;
		}

		if (ageRatio > 1.0F) {
			ageRatio = 1.0F;
		}

		// Keeps bits 16 to 23 of the world value and forces the low part to 240. A world value of
		// 0x00A00050 gives (160 << 16) | 240, and with no world the upper part is 0.
		int worldBrightness = this.field_70170_p != null ? super.func_70070_b(partialTicks) : 0;
		int skyLight = worldBrightness >> 16 & 255;
		return 240 | skyLight << 16;
	}

	@Override
	public int func_70537_b() {
		return 3;
	}

	@Override
	public float func_70013_c(float partialTicks) {
		return 1;
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
		Minecraft mc = Minecraft.func_71410_x();

		// Skips drawing entirely when this settings flag is false.
		if (!mc.field_71474_y.field_74347_j) return;

		GL11.glPushMatrix();
		LightingHelper.disableLighting();
		// GL_ALPHA_TEST is turned back on just before glPopMatrix. Keep the pair together when
		// editing.
		GL11.glDisable(GL11.GL_ALPHA_TEST);

		mc.func_110434_K().func_110577_a(new ResourceLocation("deci", "textures/particle/embers.png"));

		// Overrides the bind just above. Each frame picks embers.png or embers2.png with equal
		// odds, so the texture flickers between the two.
		if (Math.random() < 0.5)
			mc.func_110434_K().func_110577_a(new ResourceLocation("deci", "textures/particle/embers2.png"));
		else
			mc.func_110434_K().func_110577_a(new ResourceLocation("deci", "textures/particle/embers.png"));

		// Fixed size of 0.2, giving a half size of 0.1 × 0.2 / 3, about 0.0067.
		this.field_70544_f = 0.2F;

		float minU = (float) this.field_94054_b / 16.0F;
		float maxU = minU + 0.0624375F;
		float minV = (float) this.field_94055_c / 16.0F;
		float maxV = minV + 0.0624375F;
		
		float halfSize = 0.1F * this.field_70544_f / 3;

		float x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double) partialTicks - field_70556_an);
		float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double) partialTicks - field_70554_ao);
		float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double) partialTicks - field_70555_ap);
		float brightness = 1.0F;

		GL11.glColor4f(1, 1f, 1f, 1);

		// Lighting is turned off both through LightingHelper and directly, but only the direct
		// GL_LIGHTING switch is turned back on before the pop.
		GL11.glDisable(GL11.GL_LIGHTING);
		tessellator.func_78382_b();

		if (this.field_70550_a != null) {
			minU = this.field_70550_a.func_94209_e();
			maxU = this.field_70550_a.func_94212_f();
			minV = this.field_70550_a.func_94206_g();
			maxV = this.field_70550_a.func_94210_h();
		}

		tessellator.func_78369_a(this.field_70552_h * brightness, this.field_70553_i * brightness, this.field_70551_j * brightness, this.field_82339_as);
		tessellator.func_78374_a((x - rotationX * halfSize - rotationYZ * halfSize), (y - rotationXZ * halfSize), (z - rotationZ * halfSize - rotationXY * halfSize), maxU, maxV);
		tessellator.func_78374_a((x - rotationX * halfSize + rotationYZ * halfSize), (y + rotationXZ * halfSize), (z - rotationZ * halfSize + rotationXY * halfSize), maxU, minV);
		tessellator.func_78374_a((x + rotationX * halfSize + rotationYZ * halfSize), (y + rotationXZ * halfSize), (z + rotationZ * halfSize + rotationXY * halfSize), minU, minV);
		tessellator.func_78374_a((x + rotationX * halfSize - rotationYZ * halfSize), (y - rotationXZ * halfSize), (z + rotationZ * halfSize - rotationXY * halfSize), minU, maxV);

		tessellator.func_78381_a();

		GL11.glPolygonOffset(0.0f, 0.0f);

		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
		
		mc.func_110434_K().func_110577_a(new ResourceLocation("textures/particle/particles.png"));
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_() {
		if (field_70170_p != null) {
			this.field_70169_q = this.field_70165_t;
			this.field_70167_r = this.field_70163_u;
			this.field_70166_s = this.field_70161_v;

			// Dies once the age, read before the increment, reaches 200.
			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}

			field_70159_w *= 0.999f;
			field_70181_x *= 0.999f;
			field_70179_y *= 0.999f;


			// Fixed rise of 0.02 per tick, which discards the drag just applied to the vertical
			// speed.
			this.field_70181_x = 0.02;

			// Horizontal motion is divided by 40 for the move only. With motionX at 0.4 the ember
			// moves 0.01 per tick, while the stored speed keeps decaying by 0.999.
			this.func_70091_d(field_70159_w / 40, field_70181_x, field_70179_y / 40);

			// Ground contact still damps the stored horizontal speed by 30 percent per tick.
			if (this.field_70122_E) {
				this.field_70159_w *= 0.7F;
				this.field_70179_y *= 0.7F;
			}

		}
	}
}
