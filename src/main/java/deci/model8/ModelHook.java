/*
 * Builds a two-part model on ModelBase, base and tip, created once in the constructor and reused
 * on each func_78088_a call after super and the pass-through func_78087_a.
 */
package deci.model8;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHook extends ModelBase
{
  ModelRenderer base;
  ModelRenderer tip;
  
  public ModelHook()
  {
    field_78090_t = 32;
    field_78089_u = 32;
    
    base = new ModelRenderer(this, 1, 1);
    base.func_78789_a(-8F, -0.5F, -0.5F, 8, 1, 1);
    // base and tip share the func_78793_a point (1, 0, 0) and differ in their func_78789_a values
    // and in tip's third angle.
    base.func_78793_a(1F, 0F, 0F);
    base.func_78787_b(32, 32);
    base.field_78809_i = true;
    setRotation(base, 0F, 0F, 0F);
    
    tip = new ModelRenderer(this, 25, 1);
    tip.func_78789_a(-0.95F, -1.5F, -0.5F, 1, 1, 1);
    tip.func_78793_a(1F, 0F, 0F);
    tip.func_78787_b(32, 32);
    tip.field_78809_i = true;
    // -0.10471976 is -π/30, a small negative third angle, while base keeps all three angles at 0.
    setRotation(tip, 0F, 0F, -0.10471976F);
  }
  
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // Parts are drawn with the same scale after the pose step.
    base.func_78785_a(scale);
    tip.func_78785_a(scale);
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
    // This only forwards to ModelBase, so the angles set in the constructor stay unchanged.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
        netHeadYaw, headPitch, scale, entity);
  }
}
