/*
 * Client-only renderer for the deer that takes a main model and a second model handed to
 * func_77042_a, and binds one fixed deer texture for every entity.
 */
package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class DeerRenderer extends RenderLiving {
   private final ResourceLocation deerTexture = new ResourceLocation("deci", "textures/model/entities/mob/deer/deer.png");

   public DeerRenderer(ModelBase model, ModelBase armor, float shadowSize) {
      super(model, shadowSize);
      this.func_77042_a(armor);
   }

   /**
    * The entity argument is ignored, so every deer shares the single texture location built once
    * per renderer instance.
    */
   protected ResourceLocation func_110775_a(Entity entity) {
      return this.deerTexture;
   }
}
