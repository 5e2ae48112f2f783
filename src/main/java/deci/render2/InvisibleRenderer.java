/*
 * Renderer that draws nothing: the render method is empty and no texture is ever supplied, so
 * entities mapped to it stay unseen.
 */
package deci.render2;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class InvisibleRenderer extends Render {
   public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
   }

   protected ResourceLocation func_110775_a(Entity entity) {
      return null;
   }
}
