/*
 * Builds three ModelRenderer parts once in the constructor, with fixed positions and zero angles,
 * and draws them in the same order whenever func_78088_a or renderAll is called. Nothing changes
 * between frames: the parts keep the values set at construction, and each part is given the same
 * 128 by 64 sheet size as the model.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BannerModel3 extends ModelBase
{
	int counter=0;
  //fields
    ModelRenderer basePlate;
    ModelRenderer mainBoard;
    ModelRenderer topCap;
  
  public BannerModel3()
  {
    field_78090_t = 128;
    field_78089_u = 64;
  
    // Each ModelRenderer takes its texture offset from the two ints, here 1,1 then 57,1 then 1,25,
    // so each part reads its own area of the sheet.
    basePlate = new ModelRenderer(this, 1, 1);
      basePlate.func_78789_a(0F, 0F, 0F, 10, 1, 16);
      basePlate.func_78793_a(-5F, -1F, -8F);
      basePlate.func_78787_b(128, 64);
      basePlate.field_78809_i = true;
      setRotation(basePlate, 0F, 0F, 0F);
    mainBoard = new ModelRenderer(this, 57, 1);
      mainBoard.func_78789_a(0F, 0F, 0F, 7, 46, 16);
      // The y values stack the parts with no gap: mainBoard starts at -47 and its 46 height ends
      // at -1, where basePlate starts, and topCap sits one unit above at -48.
      mainBoard.func_78793_a(-3.5F, -47F, -8F);
      mainBoard.func_78787_b(128, 64);
      mainBoard.field_78809_i = true;
      setRotation(mainBoard, 0F, 0F, 0F);
    topCap = new ModelRenderer(this, 1, 25);
      topCap.func_78789_a(0F, 0F, 0F, 5, 1, 16);
      topCap.func_78793_a(-2.5F, -48F, -8F);
      topCap.func_78787_b(128, 64);
      topCap.field_78809_i = true;
      setRotation(topCap, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The super call runs first, then func_78087_a, and only then are the parts drawn, so anything
    // those two calls set is in place before drawing.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    basePlate.func_78785_a(scale);
    mainBoard.func_78785_a(scale);
    topCap.func_78785_a(scale);
  }
  
  /**
   * Draws the same three parts as func_78088_a using only a scale, without the super or
   * func_78087_a calls, for callers that have no Entity to pass.
   */
  public void renderAll(float scale)
  {
	    basePlate.func_78785_a(scale);
	    mainBoard.func_78785_a(scale);
	    topCap.func_78785_a(scale);
  }
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void animate(Entity animee, float wingPos, float wingMotion, float frame, float f3, float f4, float f5)
	{
	}
}
