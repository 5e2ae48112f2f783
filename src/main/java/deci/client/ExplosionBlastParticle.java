/*
 * Draws an explosion as three rotating beams and a flame billboard, and shakes the local player's
 * view while it lasts. The flame, smoke, inner smoke and shake values step only when
 * ClientState.sway differs from the value last seen. They therefore advance once per change of
 * that shared value rather than once per frame, and each rises for the first few ticks of age and
 * then falls. Update plays the explosion sound once, ages the particle toward a 220-tick life and
 * applies damped motion.
 */
package deci.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import deci.render3.RenderUtils;
import deci.client3.ClientState;
import deci.client3.LightingHelper;

@SideOnly(Side.CLIENT)
public class ExplosionBlastParticle extends EntityFX {
	/**
	 * Holds the ClientState.sway value seen at the last step. Because it starts at 0, the first
	 * frame steps unless sway is also 0.
	 */
	public float lastShake = 0;

	private int index = 1;
	private float flameAlpha = 0f;
	private float smokeAlpha = 0f;
	private float innerSmokeAlpha = 0f;
	private float shakeAmount = 0f;

	public ExplosionBlastParticle(World world, double x, double y, double z) {
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);

		Random rand = new Random();

		this.field_70159_w *= 0.800000011920929D;
		this.field_70181_x = 0;
		this.field_70179_y *= 0.800000011920929D;

		this.field_70552_h = this.field_70553_i = this.field_70551_j = 1f;
		this.field_70544_f *= this.field_70146_Z.nextFloat() * 2.0F + 0.2F;
		this.field_70145_X = true;
		this.field_70547_e = 220;

		this.index = 1 + rand.nextInt(4);

	}

	@Override
	public int func_70070_b(float partialTicks) {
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

			LightingHelper.disableLighting();

			// advance the fade and camera shake only once per sway step
			if (!(lastShake == ClientState.sway)) {

				lastShake = ClientState.sway;
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

				// Independent coin flips decide whether shakeAmount is added to or taken from each
				// of the player's two angle fields.
				double pitchRoll = Math.random();
				double yawRoll = Math.random();

				player.field_70125_A += pitchRoll < 0.5 ? shakeAmount : -shakeAmount;
				player.field_70177_z += yawRoll < 0.5 ? shakeAmount : -shakeAmount;

				if (this.field_70546_d < 6) {
					flameAlpha += 0.2f;
				} else {
					flameAlpha -= 0.1f;
				}

				if (this.field_70546_d < 20) {
					smokeAlpha += 0.1f;
				} else {
					smokeAlpha -= 0.010f;
				}

				if (this.field_70546_d < 10) {
					innerSmokeAlpha += 0.05f;
				} else {
					innerSmokeAlpha -= 0.0025f;
				}

				// With one step per age tick, shake reaches 0.7 over ages 0 to 6. It then needs
				// 140 more steps of 0.005 to reach zero.
				if (this.field_70546_d < 7) {
					shakeAmount += 0.10f;
				} else {
					shakeAmount -= 0.005f;
				}

			}

			// Only flameAlpha and shakeAmount are clamped here; the two smoke values are passed on
			// as they are.
			if (flameAlpha < 0) {
				flameAlpha = 0;
			}

			if (shakeAmount < 0) {
				shakeAmount = 0;
			}

			// field_70546_d / 100 is integer division, so the lift stays 0 until age 100. The size
			// grows by 30 per tick from 250, for example 550 at age 10.
			RenderUtils.drawRotatingBeam(new ResourceLocation("deci", "textures/particle/bulletsmoke1.png"), field_70165_t, field_70163_u + (this.field_70546_d / 100), field_70161_v, 1, 250 + (this.field_70546_d * 30), 250 + (this.field_70546_d * 30), "0xFFFFFF", shakeAmount);

			RenderUtils.drawRotatingBeam(new ResourceLocation("deci", "textures/particle/explosionsmoke" + index + ".png"), field_70165_t, field_70163_u, field_70161_v, 1, 600, 600, "0x000000", smokeAlpha);

			RenderUtils.drawRotatingBeam(new ResourceLocation("deci", "textures/particle/explosionsmoke" + index + ".png"), field_70165_t, field_70163_u, field_70161_v, 1, 50 + (this.field_70546_d * 15), 50 + (this.field_70546_d * 15), "0x000000", innerSmokeAlpha);

			RenderUtils.drawBillboardTextureNoDepth(new ResourceLocation("deci", "textures/particle/explosionflame" + index + ".png"), field_70165_t, field_70163_u, field_70161_v, 1, 600, 600, flameAlpha);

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
			if (this.field_70546_d == 1) {
				// The age is raised below, so it equals 1 only on the second update and the sound
				// plays once.
				this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "random.explode", 30, 0.2F, false);
			}

			this.field_70169_q = this.field_70165_t;
			this.field_70167_r = this.field_70163_u;
			this.field_70166_s = this.field_70161_v;

			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_70106_y();
			}

			this.field_70159_w *= 0.9990000128746033D;
			this.field_70181_x *= 0.9990000128746033D;
			this.field_70179_y *= 0.9990000128746033D;
		
			func_70091_d(field_70159_w / 40, field_70181_x, field_70179_y / 40);

			if (this.field_70122_E) {
				this.field_70159_w *= 0.699999988079071D;
				this.field_70179_y *= 0.699999988079071D;
			}
		}

	}
}
