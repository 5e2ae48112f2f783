/*
 * Renders a jet model that crosses the sky above the player, drawn only when the client setting
 * field_74347_j is true. The model is placed relative to the player's height and the world's
 * func_72800_K. It is shifted sideways by offsetY, which func_70071_h_ raises by 7 on every
 * update, and banked by the shared ClientState.sway value. The particle's limit is 800 updates.
 * After drawing, func_70539_a rebinds the standard particle texture sheet.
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

import deci.client3.ClientState;
import deci.client3.LightingHelper;
import deci.model.GunModel;
import deci.model.ModelLoader;

@SideOnly(Side.CLIENT)
public class JetParticle extends EntityFX {

	private float offsetY = 0;

	public JetParticle(World world, double x, double y, double z) {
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
		this.field_70547_e = 800;

		int r = 5 + (int) ((Math.random() * 10));
		// Starting side offset; with +7 per update and removal on the update where the counter
		// goes from 800 to 801, it runs from -1200 to about 4407.
		offsetY = -1200;
	}

	@Override
	public int func_70070_b(float partialTicks) {
		float ageRatio = (this.field_70546_d + partialTicks)
				/ (float) this.field_70547_e;

		if (ageRatio < 0.0F) {
			ageRatio = 0.0F;
		}

		if (ageRatio > 1.0F) {
			ageRatio = 1.0F;
		}

		// Full block light, sky light taken from the world
		int i = this.field_70170_p != null ? super
				.func_70070_b(partialTicks) : 0;
		int j = i >> 16 & 255;

		return 240 | j << 16;
	}

	public float func_70013_c(float partialTicks) {
		return 1;
	}

	@Override
	public int func_70537_b() {
		return 3;
	}

	@Override
	public void func_70539_a(Tessellator tess, float partialTicks, float rotationX,
			float rotationXZ, float rotationZ, float rotationYZ,
			float rotationXY) {
		// Returns before glPushMatrix, so nothing needs popping, and the final texture rebind is
		// skipped as well.
		if(!Minecraft.func_71410_x().field_71474_y.field_74347_j)
			return;
		
		GL11.glPushMatrix();
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71474_y.field_74347_j) {
			LightingHelper.disableLighting();

			GL11.glDisable(GL11.GL_ALPHA_TEST);
			GL11.glDisable(GL11.GL_LIGHTING);

			// The texture is bound and the model is fetched through ModelLoader.load on each draw
			// call.
			mc.field_71446_o.func_110577_a(new ResourceLocation("deci",
					"textures/model/misc/jet.png"));
			GunModel model = ModelLoader.load(new ResourceLocation(
					"deci", "models/misc/jet.bmodel"));

			// The rotations and translation are applied to the current matrix in call order: flip
			// about Z, shift, turn 180° about Y, then bank.
			GL11.glRotatef(180, 0, 0, 1);

			// Fly 30 blocks below the world height, relative to the player
			GL11.glTranslatef(offsetY, (float) mc.field_71439_g.field_70163_u
					- ((float) field_70170_p.func_72800_K() - 30), 0F);
			GL11.glRotatef(180F, 0, 1, 0);

			// Banking driven by the client sway counter
			float dx = ClientState.sway * 4;
			// x swings up to ±30 degrees about the X axis, and y only ±0.5 degrees about Y; sway 0
			// gives both 0, and dx = 25π (sway about 19.6) gives x = 30.
			float x = (float) (30 * Math.sin(dx / 50f));
			float y = (float) (((Math.sin(dx / 25f)) / 2));

			GL11.glRotatef(x, 1, 0, 0);
			GL11.glRotatef(y, 0, 1, 0);

			// Renders with the player entity as the entity argument and a final scale argument of
			// 1.
			model.func_78088_a(mc.field_71439_g, partialTicks, rotationX, rotationXZ,
					rotationZ, rotationYZ, 1f);

			// Alpha test and lighting are switched back on unconditionally, since no attribute
			// state was pushed.
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glEnable(GL11.GL_LIGHTING);
			int lightnessI = this.field_70170_p.func_72802_i(
					MathHelper.func_76128_c(this.field_70165_t),
					MathHelper.func_76128_c(this.field_70163_u),
					MathHelper.func_76128_c(this.field_70161_v), 0);
		}

		GL11.glPopMatrix();

		// Runs whenever the early return was not taken, after the matrix pop.
		mc.func_110434_K().func_110577_a(
				new ResourceLocation("textures/particle/particles.png"));

	}

	@Override
	public void func_70071_h_() {
		// Runs before the world check, so offsetY advances even when field_70170_p is null.
		offsetY += 7;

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

			// The vertical step is fixed at 0.02 per move and replaces the damped value;
			// horizontal values are divided by 40.
			this.field_70181_x = 0.02D;

			this.func_70091_d(this.field_70159_w / 40.0D, this.field_70181_x,
					this.field_70179_y / 40.0D);

			if (this.field_70122_E) {
				this.field_70159_w *= 0.699999988079071D;
				this.field_70179_y *= 0.699999988079071D;
			}
		}
	}
}
