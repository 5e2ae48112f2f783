/*
 * Draws a mob with a HeadwearModel, choosing between two textures by the entity's variant. The
 * constructor also registers that model as the render-pass model, and drawing itself is left to
 * RenderBiped.
 */
package deci.render2;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import deci.model3.HeadwearModel;
import deci.mob.MechEntity;

public class MechRenderer extends RenderBiped {

    private static final ResourceLocation mech0Texture = new ResourceLocation("deci", "textures/model/entities/mob/mech/mech0.png");
    private static final ResourceLocation mech1Texture = new ResourceLocation("deci", "textures/model/entities/mob/mech/mech1.png");

    protected HeadwearModel mechModel;

    public MechRenderer() {
        super(new HeadwearModel(), 0.5f);
        // The cast keeps a typed handle on the same model passed to super; func_77042_a then makes
        // it the pass model as well.
        this.mechModel = ((HeadwearModel) this.field_77045_g);
        this.func_77042_a(this.field_77045_g);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Variant 0 selects mech0, and any other value, negatives included, selects mech1.
        // Entities other than MechEntity fail the cast.
        return ((MechEntity) entity).getVariant() == 0 ? mech0Texture : mech1Texture;
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float ptt) {
        super.func_76986_a(entity, x, y, z, yaw, ptt);
    }

}
