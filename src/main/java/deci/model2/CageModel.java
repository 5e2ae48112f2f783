/*
 * Builds six parts once and draws them after three GL matrix changes. Four poles sit 8 units out
 * along each horizontal axis and share one lean angle, with signs chosen per side so opposite
 * poles mirror each other. Two upper pieces are turned a quarter of a half turn about y. Angles
 * and positions are set only in the constructor, so every frame draws the same shape.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class CageModel extends ModelBase
{
  //fields
    ModelRenderer frontPole;
    ModelRenderer backPole;
    ModelRenderer rightPole;
    ModelRenderer leftPole;
    ModelRenderer topSpike;
    ModelRenderer topCrest;
  
  public CageModel()
  {
    field_78090_t = 64;
    field_78089_u = 32;
  
  
    frontPole = new ModelRenderer(this, 1, 1);
      frontPole.func_78789_a(-0.5F, -23F, -0.5F, 1, 23, 1);
      frontPole.func_78793_a(0F, 0F, 8F);
      frontPole.func_78787_b(64, 32);
      frontPole.field_78809_i = true;
      // 0.33161256 radians is about 19 degrees. Front and back use opposite signs about x, and
      // right and left use opposite signs about z, so each pole leans as the mirror of the one
      // across from it.
      setRotation(frontPole, 0.33161256F, 0F, 0F);
    backPole = new ModelRenderer(this, 9, 1);
      backPole.func_78789_a(-0.5F, -23F, -0.5F, 1, 23, 1);
      backPole.func_78793_a(0F, 0F, -8F);
      backPole.func_78787_b(64, 32);
      backPole.field_78809_i = true;
      setRotation(backPole, -0.33161256F, 0F, 0F);
    rightPole = new ModelRenderer(this, 17, 1);
      rightPole.func_78789_a(-0.5F, -23F, -0.5F, 1, 23, 1);
      rightPole.func_78793_a(8F, 0F, 0F);
      rightPole.func_78787_b(64, 32);
      rightPole.field_78809_i = true;
      setRotation(rightPole, 0F, 0F, -0.33161256F);
    leftPole = new ModelRenderer(this, 25, 1);
      leftPole.func_78789_a(-0.5F, -23F, -0.5F, 1, 23, 1);
      leftPole.func_78793_a(-8F, 0F, 0F);
      leftPole.func_78787_b(64, 32);
      leftPole.field_78809_i = true;
      setRotation(leftPole, 0F, 0F, 0.33161256F);
    topSpike = new ModelRenderer(this, 33, 1);
      topSpike.func_78789_a(-0.5F, 0F, -0.5F, 1, 19, 1);
      // topSpike and topCrest both turn 0.7853982 radians about y, which is pi over 4 or 45
      // degrees, so they face halfway between the x and z axes that the poles lie on.
      topSpike.func_78793_a(0F, -21.5F, 0F);
      topSpike.func_78787_b(64, 32);
      topSpike.field_78809_i = true;
      setRotation(topSpike, 0F, 0.7853982F, 0F);
    topCrest = new ModelRenderer(this, 41, 1);
      topCrest.func_78789_a(-1.5F, 0F, -1F, 3, 8, 2);
      topCrest.func_78793_a(0F, -13.5F, 0F);
      topCrest.func_78787_b(64, 32);
      topCrest.field_78809_i = true;
      setRotation(topCrest, 0F, 0.7853982F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // These calls change the current matrix before any part is drawn, so they apply to all six
    // parts. OpenGL post-multiplies, so the last call, the 90 degree turn about y, acts on the
    // parts first. Next comes the -0.05 shift on y, and last the 1.2 scale, so the effective shift
    // is -0.06.
    GL11.glScalef(1.2F, 1.2F, 1.2F);
    GL11.glTranslatef(0F, -0.05F, 0F);
    GL11.glRotatef(90, 0F, 1F, 0F);
    // Parts are drawn with the caller's scale, so their final size is that scale times the 1.2
    // applied above.
    frontPole.func_78785_a(scale);
    backPole.func_78785_a(scale);
    rightPole.func_78785_a(scale);
    leftPole.func_78785_a(scale);
    topSpike.func_78785_a(scale);
    topCrest.func_78785_a(scale);   
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
