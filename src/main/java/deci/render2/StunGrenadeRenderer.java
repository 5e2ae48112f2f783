/*
 * Draws a thrown stun grenade entity with a TowerModel and a stun grenade texture. func_76986_a
 * casts the entity to StunGrenade and hands it to renderStunGrenade. That method binds the
 * texture, then places, shrinks, flips and spins the model inside one pushed matrix.
 */
package deci.render2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.hat.TowerModel;
import deci.projectile.StunGrenade;

public class StunGrenadeRenderer extends Render {

    private final ModelBase model = new TowerModel();
    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/entities/projectile/stungrenade.png");

    public void renderStunGrenade(StunGrenade stungrenade, double x, double y, double z, float yaw, float partialTicks) {
        this.field_76990_c.field_78724_e.func_110577_a(this.func_110775_a(stungrenade));
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x - 0.05f, (float) y + 0.1f, (float) z + 0.05F);
        // The 0.04 matrix scale multiplies with the 0.625 model scale, so each model unit covers
        // 0.025 blocks.
        float scale = 0.04f;
        GL11.glScalef(scale, scale, scale);
        GL11.glRotatef(180.0f, 1.0f, 0.0f, 0.0f);
        // prevSpin turns the model about the (1, 0, 1) diagonal, so the spin angle stored on the
        // entity sets how the grenade is tilted each frame.
        GL11.glRotatef(stungrenade.prevSpin, 1f, 0f, 1f);
        this.model.func_78088_a(stungrenade, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.625f);
        GL11.glPopMatrix();
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderStunGrenade((StunGrenade) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }

}
