/*
 * Biped renderer for human mobs that draws them with a DeciPlayerModel and always returns the
 * single human0 texture, held in a public final field.
 */
package deci.render2;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import deci.model3.DeciPlayerModel;

public class HumanRenderer extends RenderBiped {
   public final ResourceLocation humanTexture = new ResourceLocation("deci", "textures/model/entities/mob/human/human0.png");

   public HumanRenderer(DeciPlayerModel biped, float shadowSize) {
      super(biped, shadowSize);
   }

   protected ResourceLocation func_110775_a(Entity entity) {
      return this.humanTexture;
   }
}
