/*
 * Draws a tear gas grenade entity the same way StunGrenadeRenderer draws its grenade, using the
 * same TowerModel, offsets, 0.04 scale and spin, but with the tear gas texture. func_76986_a casts
 * to GasGrenade, so this renderer only works for that entity class.
 */
package deci.render2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.hat.TowerModel;
import deci.projectile.GasGrenade;

public class TearGasGrenadeRenderer extends Render {

	 private final ModelBase model = new TowerModel();
	    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/entities/projectile/teargasgrenade.png");
	    
	public void renderTearGas(GasGrenade teargas, double x, double y, double z, float yaw, float partialTicks){
		this.field_76990_c.field_78724_e.func_110577_a(this.func_110775_a(teargas));
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x - 0.05f, (float) y + 0.1f, (float) z + 0.05F);
        float scale = 0.04f;
        GL11.glScalef(scale, scale, scale);
        GL11.glRotatef(180.0f, 1.0f, 0.0f, 0.0f);
        // The spin comes from GasGrenade.prevSpin and is applied about the (1, 0, 1) axis after
        // the 180 degree flip about x.
        GL11.glRotatef(teargas.prevSpin, 1f, 0f, 1f);
      
        this.model.func_78088_a(teargas, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.625f);
        GL11.glPopMatrix();
	}
	
	@Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderTearGas((GasGrenade)entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
	
}
