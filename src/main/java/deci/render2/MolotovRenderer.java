/*
 * Draws a Molotov projectile with a StaffModel and a fixed texture. func_76986_a casts the entity
 * and hands off to renderMolotov, which binds the texture and draws inside its own pushed matrix.
 */
package deci.render2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.hat.StaffModel;
import deci.projectile.Molotov;

public class MolotovRenderer extends Render {

    private final ModelBase molotovModel;

    public MolotovRenderer() {
        this.molotovModel = new StaffModel();
    }

    public void renderMolotov(Molotov ball, double x, double y, double z, float entityYaw, float partialTicks) {
        this.field_76990_c.field_78724_e.func_110577_a(this.func_110775_a(ball));

        GL11.glPushMatrix();
        // Small fixed offsets shift the model from the entity position; the yaw and partial-tick
        // arguments take no part in placement.
        GL11.glTranslatef((float) x - 0.05F, (float) y + 0.1F, (float) z + 0.05F);

        float scale = 0.2F;
        GL11.glScalef(scale, scale, scale);

        GL11.glRotatef(180, 1f, 0f, 0f);

        // The ball.prevSpin angle rotates the model about the diagonal X–Z axis after the
        // 180-degree flip about X.
        GL11.glRotatef(ball.prevSpin, 1f, 0f, 1f);

        // With the 0.2 scale above, one model unit ends up at 0.2 × 0.625 = 0.125 blocks.
        this.molotovModel.func_78088_a(ball, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);

        GL11.glPopMatrix();
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderMolotov((Molotov) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A new ResourceLocation is built on every call, always for the same path.
        return new ResourceLocation("deci", "textures/model/entities/projectile/molotov.png");
    }


}
