/*
 * Defines a fixed two-part model, a 12x12x1 plate and a 2x11x1 pole, built once in the
 * constructor. Each func_78088_a call draws both parts with func_78785_a at the given scale;
 * animate is empty, and setRotation is only given zeros.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FlagModel extends ModelBase
{
  int x = 0;
  //fields
    ModelRenderer backPlate;
    ModelRenderer mountPole;

  public FlagModel()
  {
    field_78090_t = 64;
    field_78089_u = 32;

      backPlate = new ModelRenderer(this, 1, 1);
      backPlate.func_78789_a(0F, 0F, 0F, 12, 12, 1);
      backPlate.func_78793_a(-6F, -6F, 0F);
      backPlate.func_78787_b(64, 32);
      backPlate.field_78809_i = true;
      setRotation(backPlate, 0F, 0F, 0F);
      // The point (-1, -10, -1) puts the pole at x -1 to 1, y -10 to 1 and z -1 to 0. It rests
      // against the plate's z = 0 face, centred on x, and extends 4 units past the plate's edge at
      // y -6.
      mountPole = new ModelRenderer(this, 33, 1);
      mountPole.func_78789_a(0F, 0F, 0F, 2, 11, 1);
      mountPole.func_78793_a(-1F, -10F, -1F);
      mountPole.func_78787_b(64, 32);
      mountPole.field_78809_i = true;
      setRotation(mountPole, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    backPlate.func_78785_a(scale);
    mountPole.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  // Animation hook; this model does not move.
  public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    
  }

}
