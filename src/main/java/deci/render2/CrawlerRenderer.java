/*
 * Draws the crawler mob with the base living-entity renderer and always returns the crawler body
 * texture for any entity it is given.
 */
package deci.render2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class CrawlerRenderer extends RenderLiving {
   private final ResourceLocation crawlerTexture = new ResourceLocation("deci", "textures/model/entities/mob/infected/crawler.png");
   private final ResourceLocation crawlerEyesTexture = new ResourceLocation("deci", "textures/model/entities/mob/infected/crawler_eyes.png");

   public CrawlerRenderer(ModelBase model, float shadowSize) {
      super(model, shadowSize);
      // The same model instance goes both to the superclass and to func_77042_a, so the two slots
      // share one object.
      this.func_77042_a(model);
   }

   protected ResourceLocation func_110775_a(Entity entity) {
      return this.crawlerTexture;
   }
}
