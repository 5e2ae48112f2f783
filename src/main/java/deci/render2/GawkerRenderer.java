/*
 * Biped renderer for the gawker that always returns one texture and calls
 * LightingHelper.disableLighting every time that texture is requested, so a texture lookup also
 * changes lighting.
 */
package deci.render2;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import deci.client3.LightingHelper;

public class GawkerRenderer extends RenderBiped {
   public GawkerRenderer(ModelBiped model, float scale) {
      super(model, scale);
   }

   protected ResourceLocation func_110775_a(Entity entity) {
      LightingHelper.disableLighting();
      return new ResourceLocation("deci", "textures/model/entities/mob/infected/gawker.png");
   }
}
