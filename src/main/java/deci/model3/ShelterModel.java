/*
 * Builds a static box-shaped shelter from five boxes: a 16 by 15 by 16 body, a one-unit lid above
 * it, a door panel and a tilted square on the +z face, and a thin strip along the top back edge.
 * Rendering runs the inherited hook and then draws the five parts in order at the caller's scale.
 * No part is rotated or moved after construction.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ShelterModel extends ModelBase
{
  //fields
    ModelRenderer boxBase;
    ModelRenderer roofLid;
    ModelRenderer doorPanel;
    ModelRenderer latch;
    ModelRenderer rim;
  
  public ShelterModel()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      boxBase = new ModelRenderer(this, 1, 1);
      boxBase.func_78789_a(0F, 0F, 0F, 16, 15, 16);
      boxBase.func_78793_a(-8F, -15F, -8F);
      boxBase.func_78787_b(128, 64);
      boxBase.field_78809_i = true;
      setRotation(boxBase, 0F, 0F, 0F);
      roofLid = new ModelRenderer(this, 49, 17);
      // At a depth of 17 starting from z -8, the lid reaches z 9. That is one unit past the body's
      // +z face at 8, so it overhangs the door side.
      roofLid.func_78789_a(0F, 0F, 0F, 16, 1, 17);
      roofLid.func_78793_a(-8F, -16F, -8F);
      roofLid.func_78787_b(128, 64);
      roofLid.field_78809_i = true;
      setRotation(roofLid, 0F, 0F, 0F);
      doorPanel = new ModelRenderer(this, 57, 1);
      doorPanel.func_78789_a(0F, 0F, 0F, 14, 13, 1);
      // A pivot of z 7.5 with depth 1 makes the door span z 7.5 to 8.5, half inside and half
      // outside the body's face at z 8.
      doorPanel.func_78793_a(-7F, -14F, 7.5F);
      doorPanel.func_78787_b(128, 64);
      doorPanel.field_78809_i = true;
      setRotation(doorPanel, 0F, 0F, 0F);
      latch = new ModelRenderer(this, 89, 1);
      latch.func_78789_a(0F, 0F, 0F, 8, 8, 1);
      latch.func_78793_a(-5.5F, -7.5F, 8F);
      latch.func_78787_b(128, 64);
      latch.field_78809_i = true;
      // A roll of -0.7679449 rad, about -44 degrees, turns the 8 by 8 square about its corner
      // pivot so it sits nearly as a diamond.
      setRotation(latch, 0F, 0F, -0.7679449F);
      rim = new ModelRenderer(this, 1, 33);
      rim.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      // At y -17 this strip lies one unit above the lid, along the z -8 edge.
      rim.func_78793_a(-8F, -17F, -8F);
      rim.func_78787_b(128, 64);
      rim.field_78809_i = true;
      setRotation(rim, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    boxBase.func_78785_a(scale);
    roofLid.func_78785_a(scale);
    doorPanel.func_78785_a(scale);
    latch.func_78785_a(scale);
    rim.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
}

}
