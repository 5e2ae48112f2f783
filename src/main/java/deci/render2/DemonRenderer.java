/*
 * Client-only renderer for DemonEntity built on a CreatureModel. Before drawing, func_77043_a
 * casts the entity, and applyDemonRotation orients it from the demon's trail positions and then
 * adds the death roll. renderDemonLayers draws the model once and, while field_70737_aN is
 * positive, draws it a second time as a red translucent overlay. Every entity given to these
 * overrides is cast to DemonEntity, so the renderer must only be mapped to that type.
 */
package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.model3.CreatureModel;
import deci.mob.DemonEntity;

@SideOnly(Side.CLIENT)
public class DemonRenderer extends RenderLiving {
   private static final ResourceLocation demonTexture = new ResourceLocation("deci", "textures/model/entities/mob/demon/demon.png");
   /**
    * Field initialisers run after the superclass constructor has stored the CreatureModel, so this
    * cast sees the model created in the constructor.
    */
   protected CreatureModel demonModel = (CreatureModel)this.field_77045_g;

   public DemonRenderer() {
      super(new CreatureModel(), 0.5F);
      this.func_77042_a(this.field_77045_g);
   }

   protected void applyDemonRotation(DemonEntity demon, float ageInTicks, float rotationYaw, float partialTicks) {
      // Yaw comes from element 0 of the trail entry at index 7. Pitch is the difference in element
      // 1 between the entries at 5 and 10, applied at 10 degrees per unit.
      float rz = (float)demon.getTrailPosition(7, partialTicks)[0];
      float rx = (float)(demon.getTrailPosition(5, partialTicks)[1] - demon.getTrailPosition(10, partialTicks)[1]);
      GL11.glRotatef(-rz, 0.0F, 1.0F, 0.0F);
      GL11.glRotatef(rx * 10.0F, 1.0F, 0.0F, 0.0F);
      GL11.glTranslatef(0.5F, 0.0F, 0.0F);
      if(demon.field_70725_aQ > 0) {
         // The death tilt is the square root of (field_70725_aQ + partialTicks - 1) / 20 * 1.6,
         // capped at 1. For example, at 5 ticks it is sqrt(0.32), about 0.57, and it reaches the
         // cap at 13.5 ticks. The result then scales func_77037_a.
         float deathAngle = MathHelper.func_76129_c(((demon.field_70725_aQ + partialTicks) - 1.0F) / 20.0F * 1.6F);
         if(deathAngle > 1.0F) {
            deathAngle = 1.0F;
         }

         GL11.glRotatef(deathAngle * this.func_77037_a(demon), 0.0F, 0.0F, 1.0F);
      }

   }

   protected void renderDemonLayers(DemonEntity demon, float limbCycle, float limbSwing, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.func_110777_b(demon);
      this.field_77045_g.func_78088_a(demon, limbCycle, limbSwing, ageInTicks, netHeadYaw, headPitch, scale);
      if(demon.field_70737_aN > 0) {
         // An EQUAL depth test limits the red overlay to pixels the first pass just wrote, so it
         // tints the body without covering other geometry. Texturing, blending and the LEQUAL test
         // are put back afterwards.
         GL11.glDepthFunc(GL11.GL_EQUAL);
         GL11.glDisable(GL11.GL_TEXTURE_2D);
         GL11.glEnable(GL11.GL_BLEND);
         GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
         GL11.glColor4f(1.0F, 0.0F, 0.0F, 0.5F);
         this.field_77045_g.func_78088_a(demon, limbCycle, limbSwing, ageInTicks, netHeadYaw, headPitch, scale);
         GL11.glEnable(GL11.GL_TEXTURE_2D);
         GL11.glDisable(GL11.GL_BLEND);
         GL11.glDepthFunc(GL11.GL_LEQUAL);
      }

   }

   protected void func_77043_a(EntityLivingBase living, float ageInTicks, float rotationYaw, float partialTicks) {
      this.applyDemonRotation((DemonEntity)living, ageInTicks, rotationYaw, partialTicks);
   }

   protected ResourceLocation getDemonTexture(DemonEntity demon) {
      return demonTexture;
   }

   protected ResourceLocation func_110775_a(Entity entity) {
      return this.getDemonTexture((DemonEntity)entity);
   }

   public void func_76986_a(Entity entity, double x, double y, double z, float rotationYaw, float partialTicks) {
      this.func_76986_a((DemonEntity)entity, x, y, z, rotationYaw, partialTicks);
   }
}
