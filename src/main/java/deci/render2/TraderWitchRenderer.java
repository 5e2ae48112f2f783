/*
 * Renders the trader witch as a biped with the given model and shadow size. func_110775_a returns
 * the same trader_witch.png path for every entity.
 */
package deci.render2;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class TraderWitchRenderer extends RenderBiped{
    public TraderWitchRenderer(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("deci", "textures/model/entities/mob/trader/trader_witch.png");
    }
}
