/*
 * Builds a two-part model on a 32 by 32 texture: a thin rod and a small tip cube that share one
 * pivot. The render override applies angles through the angle-setting override, which only defers
 * to the base class, then draws the rod and the tip at the given scale.
 */
package deci.prop2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HookModel extends ModelBase
{
  //fields
    ModelRenderer rodMain;
    ModelRenderer rodTip;
  
  public HookModel()
  {
    this.field_78090_t = 32;
    this.field_78089_u = 32;

    // The rod's box spans x -8..0 from a pivot at x 1, so it covers x -7..1 and ends one unit past
    // the model's origin.
    this.rodMain = new ModelRenderer(this, 1, 1);
    this.rodMain.func_78789_a(-8.0F, -0.5F, -0.5F, 8, 1, 1);
    this.rodMain.func_78793_a(1.0F, 0.0F, 0.0F);
    this.rodMain.func_78787_b(32, 32);
    this.rodMain.field_78809_i = true;
    setRotation(this.rodMain, 0.0F, 0.0F, 0.0F);
    // The tip uses the rod's pivot. Its cube spans x -0.95..0.05 and y -1.5..-0.5 from that point,
    // just above the rod's end, and a -6 degree Z angle (0.10471976 rad) tilts it about the shared
    // pivot.
    this.rodTip = new ModelRenderer(this, 25, 1);
    this.rodTip.func_78789_a(-0.95F, -1.5F, -0.5F, 1, 1, 1);
    this.rodTip.func_78793_a(1.0F, 0.0F, 0.0F);
    this.rodTip.func_78787_b(32, 32);
    this.rodTip.field_78809_i = true;
    setRotation(this.rodTip, 0.0F, 0.0F, -0.10471976F);

  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.rodMain.func_78785_a(scale);
    this.rodTip.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
