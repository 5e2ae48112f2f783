/*
 * Draws a SmokeGrenade as a tiny TowerModel whose texture is chosen by the grenade's getColor
 * value, turned by its prevSpin. func_76986_a casts the entity and delegates to
 * renderSignalGrenade, so any other entity type throws ClassCastException.
 */
package deci.render2;

import deci.hat.TowerModel;
import deci.projectile.SmokeGrenade;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class SignalGrenadeRender extends Render
{

	private final ModelBase signalModel = new TowerModel();

	public void renderSignalGrenade(SmokeGrenade grenade, double x, double y, double z, float yaw, float partialTicks)
	{

		// Binds through field_76990_c.field_78724_e before pushing the matrix; the texture path is
		// built anew on every call.
		field_76990_c.field_78724_e.func_110577_a(func_110775_a(grenade));
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x-0.05f, (float)y+0.1F, (float)z+0.05F);
		float size = 0.04f;
		// 0.04 here times the 0.625 passed to the model render gives 0.025 per model unit.
		GL11.glScalef(size,size,size);
		GL11.glRotatef(180, 1.0F, 0.0F, 0.0F);
		// Rotates by prevSpin degrees about the diagonal (1, 0, 1) axis, after the 180-degree flip
		// about X.
		GL11.glRotatef(grenade.prevSpin, 1f, 0.0F, 1f);
		signalModel.func_78088_a(grenade, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		GL11.glPopMatrix();

	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{

		renderSignalGrenade((SmokeGrenade)entity, x, y, z, yaw, partialTicks);

	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{

		// getColor's value is joined between the fixed prefix and ".png".
		return new ResourceLocation("deci", "textures/model/entities/projectile/signalgrenade" + (((SmokeGrenade)entity).getColor() )+ ".png");
	}

}
