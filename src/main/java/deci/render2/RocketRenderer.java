/*
 * Draws Grenade entities with a HatModel and the frag grenade texture, and spawns a smoke particle
 * on each draw for grenades with detonateOnBounce set. The texture is bound before the matrix
 * push. The model is then offset, shrunk to 0.04, flipped and spun by prevSpin before it is drawn.
 */
package deci.render2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.client.ParticleSpawner;
import deci.hat.HatModel;
import deci.projectile.Grenade;

public class RocketRenderer extends Render {
   private final ModelBase rocketModel = new HatModel();
   private final ResourceLocation grenadeTexture = new ResourceLocation("deci", "textures/model/entities/projectile/fraggrenade.png");

   public void renderGrenade(Grenade entity, double x, double y, double z, float entityYaw, float partialTicks) {
      this.field_76990_c.field_78724_e.func_110577_a(this.func_110775_a(entity));
      GL11.glPushMatrix();
      // Small fixed offsets are added to the camera-relative position before scaling, so they are
      // in world units.
      GL11.glTranslatef((float)x - 0.05F, (float)y + 0.1F, (float)z + 0.05F);
      float scale = 0.04F;
      GL11.glScalef(scale, scale, scale);
      GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
      GL11.glRotatef(entity.prevSpin, 1.0F, 0.0F, 1.0F);
      this.rocketModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
      if(entity.detonateOnBounce && entity.ticksAlive % 1 == 0) {
         // The particle uses the entity's world coordinates rather than the camera-relative x, y
         // and z given to this method, and has zero velocity.
         ParticleSpawner.spawnParticle("RocketSmoke", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 0.0D, 0.0D);
      }

      GL11.glPopMatrix();
   }

   public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
      // Every entity is cast to Grenade, so this renderer must only be mapped to that type.
      this.renderGrenade((Grenade)entity, x, y, z, entityYaw, partialTicks);
   }

   protected ResourceLocation func_110775_a(Entity entity) {
      return this.grenadeTexture;
   }
}
