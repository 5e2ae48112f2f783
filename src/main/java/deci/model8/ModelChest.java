/*
 * Builds a fixed six-part model on ModelBase, with every ModelRenderer created once in the
 * constructor and reused on each func_78088_a call. That call goes through super and the
 * pass-through func_78087_a, then calls func_78785_a with the same scale on each part in field
 * order. Only lidHinge gets a non-zero angle, and nothing changes any angle after construction.
 */
package deci.model8;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChest extends ModelBase
{
  ModelRenderer body;
  ModelRenderer lidFront;
  ModelRenderer lidLeft;
  ModelRenderer lidHinge;
  ModelRenderer plateTop;
  ModelRenderer plateBottom;
  
  public ModelChest()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
    body = new ModelRenderer(this, 1, 1);
    // Worked numbers: the first value, -8, is minus half of 16, and the func_78793_a values -3 and
    // -6 are minus half of 6 and 12, so each axis spans equally either side of zero.
    body.func_78789_a(-8F, 0F, 0F, 16, 6, 12);
    body.func_78793_a(0F, -3F, -6F);
    body.func_78787_b(64, 64);
    body.field_78809_i = true;
    setRotation(body, 0F, 0F, 0F);
    
    // lidFront reuses the same 1, 1 constructor values as body.
    lidFront = new ModelRenderer(this, 1, 1);
    lidFront.func_78789_a(0F, 0F, 0F, 1, 3, 3);
    lidFront.func_78793_a(8F, -2F, 2F);
    lidFront.func_78787_b(64, 64);
    lidFront.field_78809_i = true;
    setRotation(lidFront, 0F, 0F, 0F);
    
    lidLeft = new ModelRenderer(this, 49, 1);
    lidLeft.func_78789_a(0F, 0F, 0F, 1, 4, 6);
    lidLeft.func_78793_a(8F, -2F, -5F);
    lidLeft.func_78787_b(64, 64);
    lidLeft.field_78809_i = true;
    setRotation(lidLeft, 0F, 0F, 0F);
    
    lidHinge = new ModelRenderer(this, 1, 25);
    // The second and third values, -2, are minus half of the two 4 values, and the angle set below
    // on the first axis is 0.7853982, π/4.
    lidHinge.func_78789_a(-1F, -2F, -2F, 1, 4, 4);
    lidHinge.func_78793_a(-8F, 0F, 0F);
    lidHinge.func_78787_b(64, 64);
    lidHinge.field_78809_i = true;
    setRotation(lidHinge, 0.7853982F, 0F, 0F);
    
    plateTop = new ModelRenderer(this, 9, 25);
    plateTop.func_78789_a(-7F, 0F, -5F, 14, 1, 10);
    plateTop.func_78793_a(0F, -4F, 0F);
    plateTop.func_78787_b(64, 64);
    plateTop.field_78809_i = true;
    setRotation(plateTop, 0F, 0F, 0F);
    
    plateBottom = new ModelRenderer(this, 1, 41);
    // plateBottom mirrors plateTop: it has the same last three values, a second func_78793_a value
    // of 4 against -4, and a second offset of -1 instead of 0.
    plateBottom.func_78789_a(-7F, -1F, -5F, 14, 1, 10);
    plateBottom.func_78793_a(0F, 4F, 0F);
    plateBottom.func_78787_b(64, 64);
    plateBottom.field_78809_i = true;
    setRotation(plateBottom, 0F, 0F, 0F);
  }
  
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    body.func_78785_a(scale);
    lidFront.func_78785_a(scale);
    lidLeft.func_78785_a(scale);
    lidHinge.func_78785_a(scale);
    plateTop.func_78785_a(scale);
    plateBottom.func_78785_a(scale);
  }
  
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount,
      float ageInTicks, float netHeadYaw, float headPitch, float scale,
      Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
        netHeadYaw, headPitch, scale, entity);
  }
}
