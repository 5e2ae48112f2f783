/*
 * Draws a SmokeGrenade2 as a tiny TowerModel with one fixed texture, shifted, shrunk, flipped and
 * spun by prevSpin. func_76986_a casts the entity and delegates, so other entity types throw
 * ClassCastException.
 */
package deci.render2;

import deci.hat.TowerModel;
import deci.projectile.SmokeGrenade2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class SmokeGrenadeRender extends Render
{

	private final ModelBase smokeGrenadeModel = new TowerModel();
	private final ResourceLocation smokeGrenadeTexture = new ResourceLocation("deci", "textures/model/entities/projectile/smokegrenade.png");

	public void renderSmokeGrenade(SmokeGrenade2 grenade, double x, double y, double z, float yaw, float partialTicks)
	{

		field_76990_c.field_78724_e.func_110577_a(func_110775_a(grenade));
		GL11.glPushMatrix();
		// Offsets the model by -0.05, +0.1 and +0.05 from the render position, then shrinks it;
		// with the model's 0.625 scale the net size is 0.025 per model unit.
		GL11.glTranslatef((float)x-0.05f, (float)y+0.1F, (float)z+0.05F);
		float size = 0.04f;
		GL11.glScalef(size,size,size);
		GL11.glRotatef(180, 1.0F, 0.0F, 0.0F);
		// The spin is about the (1, 0, 1) axis and comes after the 180-degree flip about X, so
		// swapping the two rotations would change the result.
		GL11.glRotatef(grenade.prevSpin, 1f, 0.0F, 1f);
		smokeGrenadeModel.func_78088_a(grenade, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		GL11.glPopMatrix();

	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{

		renderSmokeGrenade((SmokeGrenade2)entity, x, y, z, yaw, partialTicks);

	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The same location object serves every grenade and is created once per renderer.
		return smokeGrenadeTexture;
	}

}
