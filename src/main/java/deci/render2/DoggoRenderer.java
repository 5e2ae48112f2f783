/*
 * Client-only renderer for DoggoEntity. It picks each entity's texture from its skin type and
 * computes the bob angle from the shared ClientState.sway value. It also answers the per-layer
 * queries: layer 0 sets a brightness colour when func_70921_u holds. Layer 1 binds the wolf collar
 * and tints it from the EntitySheep colour table when func_70909_n holds.
 */
package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.client3.ClientState;
import deci.creature.DoggoEntity;

@SideOnly(Side.CLIENT)
public class DoggoRenderer extends RenderLiving {
   private final ResourceLocation collarTexture = new ResourceLocation("textures/entity/wolf/wolf_collar.png");

   public DoggoRenderer(ModelBase model, ModelBase armor, float shadowSize) {
      super(model, shadowSize);
      this.func_77042_a(armor);
   }

   protected float getDoggoBobAngle(DoggoEntity doggo, float partialTicks) {
      // When func_70919_bu is true the divisors are 5 and 4, otherwise 3 and 3. The result
      // oscillates around 90, for example between 89.75 and 90.25 in the first case.
      return (float)(Math.sin((double)(ClientState.sway / (doggo.func_70919_bu()?5:3))) / (double)(doggo.func_70919_bu()?4:3)) + 90.0F;
   }

   protected int renderDoggoLayer(DoggoEntity doggo, int layer, float partialTicks) {
      if(layer == 0 && doggo.func_70921_u()) {
         GL11.glPushMatrix();
         float brightness = doggo.func_70013_c(partialTicks) * doggo.func_70915_j(partialTicks);
         this.func_110776_a(this.func_110775_a(doggo));
         GL11.glColor3f(brightness, brightness, brightness);
         GL11.glPopMatrix();
         // A positive return asks the base renderer to draw an extra pass for this layer, and -1
         // tells it there is none.
         return 1;
      } else if(layer == 1 && doggo.func_70909_n()) {
         GL11.glPushMatrix();
         this.func_110776_a(this.collarTexture);
         int i = doggo.func_82186_bH();
         // The index from func_82186_bH selects a row of EntitySheep.field_70898_d, whose three
         // entries feed the red, green and blue arguments.
         GL11.glColor3f(EntitySheep.field_70898_d[i][0], EntitySheep.field_70898_d[i][1], EntitySheep.field_70898_d[i][2]);
         GL11.glPopMatrix();
         return 1;
      } else {
         return -1;
      }
   }

   protected int func_77032_a(EntityLivingBase living, int layer, float partialTicks) {
      return this.renderDoggoLayer((DoggoEntity)living, layer, partialTicks);
   }

   protected float func_77044_a(EntityLivingBase living, float partialTicks) {
      return this.getDoggoBobAngle((DoggoEntity)living, partialTicks);
   }

   protected ResourceLocation func_110775_a(Entity entity) {
      // The skin type is spliced into the file name, so type 2 loads doggo2.png. A new
      // ResourceLocation is built on every call.
      return new ResourceLocation("deci", "textures/model/entities/mob/doggo/doggo" + ((DoggoEntity)entity).getSkinType() + ".png");
   }
}
