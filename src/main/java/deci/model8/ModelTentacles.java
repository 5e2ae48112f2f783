/*
 * Builds a fixed seven-part model on ModelBase: four rods with identical func_78789_a values and
 * point, told apart only by the signs of their first and third angles, plus three panels with
 * equal func_78789_a values. func_78088_a calls super, then animate, then func_78785_a on each
 * part. animate has an empty body, so every angle stays as the constructor set it.
 */
package deci.model8;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTentacles extends ModelBase
{
  ModelRenderer RodOuterL;
  ModelRenderer RodInnerR;
  ModelRenderer RodInnerL;
  ModelRenderer RodOuterR;
  ModelRenderer PnlTop;
  ModelRenderer PnlRight;
  ModelRenderer PnlLeft;
  
  public ModelTentacles()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
    
    
    RodOuterL = new ModelRenderer(this, 1, 1);
    RodOuterL.func_78789_a(-0.5F, -43F, -0.5F, 1, 44, 1);
    // The rods' second point value, -11, plus their second func_78789_a value, -43, gives -54, the
    // second func_78793_a value of PnlTop.
    RodOuterL.func_78793_a(0F, -11F, 2F);
    RodOuterL.func_78787_b(128, 128);
    RodOuterL.field_78809_i = true;
    // Angle signs per rod are RodOuterL (+, −), RodInnerR (+, +), RodInnerL (−, +) and RodOuterR
    // (−, −), which covers each combination of ±0.17453294 and ±0.4886922 once.
    setRotation(RodOuterL, 0.17453294F, 0F, -0.4886922F);
    
    
    
    RodInnerR = new ModelRenderer(this, 9, 1);
    RodInnerR.func_78789_a(-0.5F, -43F, -0.5F, 1, 44, 1);
    RodInnerR.func_78793_a(0F, -11F, 2F);
    RodInnerR.func_78787_b(128, 128);
    RodInnerR.field_78809_i = true;
    setRotation(RodInnerR, 0.17453294F, 0F, 0.4886922F);
    
    
    
    RodInnerL = new ModelRenderer(this, 17, 1);
    RodInnerL.func_78789_a(-0.5F, -43F, -0.5F, 1, 44, 1);
    RodInnerL.func_78793_a(0F, -11F, 2F);
    RodInnerL.func_78787_b(128, 128);
    RodInnerL.field_78809_i = true;
    setRotation(RodInnerL, -0.17453294F, 0F, 0.4886922F);
    
    
    
    RodOuterR = new ModelRenderer(this, 25, 1);
    RodOuterR.func_78789_a(-0.5F, -43F, -0.5F, 1, 44, 1);
    RodOuterR.func_78793_a(0F, -11F, 2F);
    RodOuterR.func_78787_b(128, 128);
    RodOuterR.field_78809_i = true;
    setRotation(RodOuterR, -0.17453294F, 0F, -0.4886922F);
    
    
    
    PnlTop = new ModelRenderer(this, 33, 1);
    PnlTop.func_78789_a(-9.5F, 0F, -11F, 19, 1, 22);
    PnlTop.func_78793_a(0F, -54F, 2F);
    PnlTop.func_78787_b(128, 128);
    PnlTop.field_78809_i = true;
    setRotation(PnlTop, 0F, 0F, 0F);
    
    
    
    PnlRight = new ModelRenderer(this, 9, 33);
    PnlRight.func_78789_a(-9.5F, 0F, -11F, 19, 1, 22);
    // PnlRight and PnlLeft mirror each other, with a first func_78793_a value of 18 against -18
    // and a third angle of ±0.43633232. Both use -50, which differs by 4 from PnlTop's -54.
    PnlRight.func_78793_a(18F, -50F, 2F);
    PnlRight.func_78787_b(128, 128);
    PnlRight.field_78809_i = true;
    setRotation(PnlRight, 0F, 0F, 0.43633232F);
    
    
    
    PnlLeft = new ModelRenderer(this, 1, 65);
    PnlLeft.func_78789_a(-9.5F, 0F, -11F, 19, 1, 22);
    PnlLeft.func_78793_a(-18F, -50F, 2F);
    PnlLeft.func_78787_b(128, 128);
    PnlLeft.field_78809_i = true;
    setRotation(PnlLeft, 0F, 0F, -0.43633232F);
  }
  
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    // This class calls animate in place of func_78087_a, which it does not override; because
    // animate is empty, no part changes before the func_78785_a calls.
    animate(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    // Every part is drawn with the same scale argument, scale.
    RodOuterL.func_78785_a(scale);
    RodInnerR.func_78785_a(scale);
    RodInnerL.func_78785_a(scale);
    RodOuterR.func_78785_a(scale);
    PnlTop.func_78785_a(scale);
    PnlRight.func_78785_a(scale);
    PnlLeft.func_78785_a(scale);
  }
  
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  /**
   * Public with an empty body: it receives the same arguments as func_78088_a and returns without
   * reading any of them.
   */
  public void animate(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }
}
