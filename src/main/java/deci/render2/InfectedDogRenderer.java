/*
 * Client-only renderer for the infected dog, whose body texture is fixed. The value returned from
 * func_77044_a is the DoggoMob's render scale. The layer query handles only layer 0: it binds the
 * eye texture, toggles blend, alpha-test and depth-mask state, and then reports a pass.
 */
package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.mob.DoggoMob;

@SideOnly(Side.CLIENT)
public class InfectedDogRenderer extends RenderLiving {
   private final ResourceLocation eyesTexture = new ResourceLocation("deci", "textures/model/entities/mob/infected/infected_dog_eyes.png");
   private final ResourceLocation bodyTexture = new ResourceLocation("deci", "textures/model/entities/mob/infected/infected_dog.png");

   public InfectedDogRenderer(ModelBase model, ModelBase armor, float shadowSize) {
      super(model, shadowSize);
      this.func_77042_a(armor);
   }

   protected float getInfectedDogHeadSway(DoggoMob mob, float partialTicks) {
      return mob.getRenderScale();
   }

   protected int func_77032_a(EntityLivingBase living, int layer, float partialTicks) {
      if(layer != 0) {
         return -1;
      } else {
         GL11.glPushMatrix();
         this.func_110776_a(this.eyesTexture);
         float alpha = 1.0F;
         GL11.glEnable(GL11.GL_BLEND);
         GL11.glDisable(GL11.GL_ALPHA_TEST);
         // The depth mask is off when func_82150_aj holds and on otherwise. It is left in that
         // state on return, so it carries into the pass the base renderer draws next.
         if(living.func_82150_aj()) {
            GL11.glDepthMask(false);
         } else {
            GL11.glDepthMask(true);
         }

         // Blending is switched off and alpha testing back on before the pop, so the extra pass
         // runs unblended with a white colour at alpha 1.
         GL11.glEnable(GL11.GL_ALPHA_TEST);
         GL11.glDisable(GL11.GL_BLEND);
         GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
         GL11.glPopMatrix();
         return 1;
      }
   }

   protected float func_77044_a(EntityLivingBase living, float partialTicks) {
      return this.getInfectedDogHeadSway((DoggoMob)living, partialTicks);
   }

   protected ResourceLocation func_110775_a(Entity entity) {
      return this.bodyTexture;
   }
}
