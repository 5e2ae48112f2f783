/*
 * Renders the boar mob through RenderLiving with one fixed texture for every boar. The constructor
 * passes the main model and shadow size to the superclass and hands the second model to
 * func_77042_a.
 */
package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class BoarRenderer extends RenderLiving {
    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/entities/mob/boar/boar.png");

    public BoarRenderer(ModelBase model, ModelBase renderPassModel, float shadowSize) {
        super(model, shadowSize);
        this.func_77042_a(renderPassModel);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
