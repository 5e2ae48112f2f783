/*
 * Builds a fixed multi-part model on ModelBase. The constructor creates ten ModelRenderer parts
 * once, each with its own func_78789_a values, func_78793_a point and three angles, and
 * func_78088_a reuses them on every call. Each call first goes through super, then through
 * func_78087_a, which only forwards to ModelBase. It then calls func_78785_a with the same scale
 * on every part in field order. Only neckSpine gets a non-zero angle, and that angle is written
 * again at the end of each call.
 */
package deci.model8;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBird extends ModelBase
{
  ModelRenderer torso;
  ModelRenderer body1;
  ModelRenderer body2;
  ModelRenderer body3;
  ModelRenderer body4;
  ModelRenderer neckSpine;
  ModelRenderer wingLeft;
  ModelRenderer tail;
  ModelRenderer wingRight;
  ModelRenderer legLeft;
  
  public ModelBird()
  {
    // The values 128 and 64 appear again in every part's func_78787_b call below, so changing them
    // here without changing those calls leaves the two out of step.
    field_78090_t = 128;
    field_78089_u = 64;
    
    torso = new ModelRenderer(this, 1, 1);
    torso.func_78789_a(0F, 0F, 0F, 5, 23, 9);
    torso.func_78793_a(0F, -1F, 0F);
    torso.func_78787_b(128, 64);
    torso.field_78809_i = true;
    setRotation(torso, 0F, 0F, 0F);
    
    body1 = new ModelRenderer(this, 33, 1);
    body1.func_78789_a(0F, 0F, 0F, 4, 21, 1);
    body1.func_78793_a(0.5F, 0F, -1F);
    body1.func_78787_b(128, 64);
    body1.field_78809_i = true;
    setRotation(body1, 0F, 0F, 0F);
    
    body2 = new ModelRenderer(this, 49, 1);
    body2.func_78789_a(0F, 0F, 0F, 4, 21, 1);
    // body1 and body2 share every func_78789_a value and differ only in the third func_78793_a
    // value, -1 against 9; the 9 matches torso's last func_78789_a value.
    body2.func_78793_a(0.5F, 0F, 9F);
    body2.func_78787_b(128, 64);
    body2.field_78809_i = true;
    setRotation(body2, 0F, 0F, 0F);
    
    body3 = new ModelRenderer(this, 65, 1);
    body3.func_78789_a(0F, 0F, 0F, 4, 1, 8);
    body3.func_78793_a(0.5F, -2F, 0.5F);
    body3.func_78787_b(128, 64);
    body3.field_78809_i = true;
    setRotation(body3, 0F, 0F, 0F);
    
    body4 = new ModelRenderer(this, 1, 1);
    body4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    body4.func_78793_a(1.5F, -3F, 1.5F);
    body4.func_78787_b(128, 64);
    body4.field_78809_i = true;
    setRotation(body4, 0F, 0F, 0F);
    
    neckSpine = new ModelRenderer(this, 97, 1);
    // The first and third values, both -1, are minus half of the fourth and sixth values, both 2,
    // while every other part in this constructor starts at 0, 0, 0.
    neckSpine.func_78789_a(-1F, 0F, -1F, 2, 15, 2);
    neckSpine.func_78793_a(2.5F, -18F, 2.5F);
    neckSpine.func_78787_b(128, 64);
    neckSpine.field_78809_i = true;
    // 0.7853982 is π/4; setRotation stores it in field_78796_g, and func_78088_a writes the same
    // value back there after each call.
    setRotation(neckSpine, 0F, 0.7853982F, 0F);
    
    wingLeft = new ModelRenderer(this, 57, 17);
    wingLeft.func_78789_a(0F, 0F, 0F, 1, 21, 7);
    wingLeft.func_78793_a(-1F, 0F, 1F);
    wingLeft.func_78787_b(128, 64);
    wingLeft.field_78809_i = true;
    setRotation(wingLeft, 0F, 0F, 0F);
    
    tail = new ModelRenderer(this, 113, 1);
    tail.func_78789_a(0F, 0F, 0F, 1, 6, 5);
    tail.func_78793_a(-2F, 14F, 2F);
    tail.func_78787_b(128, 64);
    tail.field_78809_i = true;
    setRotation(tail, 0F, 0F, 0F);
    
    wingRight = new ModelRenderer(this, 81, 17);
    wingRight.func_78789_a(0F, 0F, 0F, 1, 21, 7);
    wingRight.func_78793_a(5F, 0F, 1F);
    wingRight.func_78787_b(128, 64);
    wingRight.field_78809_i = true;
    setRotation(wingRight, 0F, 0F, 0F);
    
    legLeft = new ModelRenderer(this, 105, 17);
    legLeft.func_78789_a(0F, 0F, 0F, 1, 12, 5);
    legLeft.func_78793_a(-2F, 1F, 2F);
    legLeft.func_78787_b(128, 64);
    legLeft.field_78809_i = true;
    setRotation(legLeft, 0F, 0F, 0F);
  }
  
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    // func_78087_a only forwards to ModelBase, so no part angle changes before the func_78785_a
    // calls.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    int step = 0;
    
    torso.func_78785_a(scale);
    body1.func_78785_a(scale);
    body2.func_78785_a(scale);
    body3.func_78785_a(scale);
    body4.func_78785_a(scale);
    neckSpine.func_78785_a(scale);
    wingLeft.func_78785_a(scale);
    tail.func_78785_a(scale);
    wingRight.func_78785_a(scale);
    legLeft.func_78785_a(scale);
    // This runs after all func_78785_a calls, so it can only affect the next call; step is the int
    // 0, so step / 10 is 0 by integer division and the stored value equals the constructor's
    // 0.7853982F.
    neckSpine.field_78796_g = 0.7853982F + step / 10;
  }
  
  
  /**
   * Overwrites field_78795_f, field_78796_g and field_78808_h outright; it is called only from the
   * constructor, once per part.
   */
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
