package deci.render2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.model5.CrownModel;
import deci.projectile.GrenadeEntity;

/**
 * The Class ProjectileRenderer.
 */
public class ProjectileRenderer extends Render {

    /** The projectile model. */
    private final ModelBase projectileModel;
    
    /** The projectile texture. */
    private final ResourceLocation projectileTexture;

    /**
     * Instantiates a new projectile renderer.
     */
    public ProjectileRenderer() {
        projectileModel = new CrownModel();
        projectileTexture = new ResourceLocation(
                "deci", "textures/model/entities/projectile/teargasgrenade.png");
    }

    /**
     * Render projectile.
     *
     * @param entity the entity
     * @param x the x
     * @param y the y
     * @param z the z
     * @param yaw the yaw
     * @param partialTick the partial tick
     */
    public void renderProjectile(final GrenadeEntity entity, final double x, final double y,
            final double z, final float yaw, final float partialTick) {
        // Binds the texture before the matrix push; texture binding is not part of the matrix
        // stack, so the order is free.
        this.field_76990_c.field_78724_e.func_110577_a(this.func_110775_a(entity));
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x - 0.05F, (float) y + 0.1F, (float) z + 0.05F);
        float modelScale = 0.04F;
        // The model is drawn at 0.04 scale with a part scale of 0.625, about a quarter of the
        // usual 1/16-per-pixel size.
        GL11.glScalef(modelScale, modelScale, modelScale);
        GL11.glRotatef(180F, 1F, 0F, 0F);
        // Spins about the diagonal X+Z axis by the entity's own rotation field, not by the yaw
        // argument.
        GL11.glRotatef(entity.rotation, 1F, 0F, 1F);
        this.projectileModel.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.625F);
        GL11.glPopMatrix();
    }

    @Override
    public void func_76986_a(final Entity entity, final double x, final double y,
            final double z, final float yaw, final float partialTick) {
        // The cast assumes this renderer is only registered for GrenadeEntity; any other entity
        // throws ClassCastException.
        renderProjectile((GrenadeEntity) entity, x, y, z, yaw, partialTick);
    }

    /**
     * Gets the projectile texture.
     *
     * @param entity the entity
     * @return the projectile texture
     */
    @Override
    protected ResourceLocation func_110775_a(final Entity entity) {
        return this.projectileTexture;
    }
}
