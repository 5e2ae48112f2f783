/*
 * Builds a box-shaped shrine from nine blocks and draws them: two side walls, a back and a front
 * wall, a solid core, a top cap, two flaps and a wide base. The constructor fixes each block's
 * texture offset on a 128 by 128 sheet, along with its size, point and angles. The render method
 * draws all of them with the given scale. No OpenGL rotation is applied here, so the blocks appear
 * as placed.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ShrineWallModel extends ModelBase
{
	//fields
    ModelRenderer sideWallLeft;
    ModelRenderer sideWallRight;
    ModelRenderer wallBack;
    ModelRenderer wallFront;
    ModelRenderer core;
    ModelRenderer topCap;
    ModelRenderer flapLeft;
    ModelRenderer flapRight;
    ModelRenderer base;
  
  public ShrineWallModel()
  {
    // Must match the 128, 128 passed to each part's func_78787_b.
    field_78090_t = 128;
    field_78089_u = 128;
    
      sideWallLeft = new ModelRenderer(this, 73, 1);
      sideWallLeft.func_78789_a(0F, 0F, 0F, 1, 13, 14);
      // The left wall starts at -7 and the right at 6, each with size 1, so together they span -7
      // to 7 on the first axis. The back wall at -7 and the front wall at 6 do the same on the
      // third axis.
      sideWallLeft.func_78793_a(-7F, -15F, -7F);
      sideWallLeft.func_78787_b(128, 128);
      sideWallLeft.field_78809_i = true;
      setRotation(sideWallLeft, 0F, 0F, 0F);
      sideWallRight = new ModelRenderer(this, 97, 17);
      sideWallRight.func_78789_a(0F, 0F, 0F, 1, 13, 14);
      sideWallRight.func_78793_a(6F, -15F, -7F);
      sideWallRight.func_78787_b(128, 128);
      sideWallRight.field_78809_i = true;
      setRotation(sideWallRight, 0F, 0F, 0F);
      wallBack = new ModelRenderer(this, 65, 33);
      wallBack.func_78789_a(0F, 0F, 0F, 12, 13, 1);
      wallBack.func_78793_a(-6F, -15F, -7F);
      wallBack.func_78787_b(128, 128);
      wallBack.field_78809_i = true;
      setRotation(wallBack, 0F, 0F, 0F);
      wallFront = new ModelRenderer(this, 1, 41);
      wallFront.func_78789_a(0F, 0F, 0F, 12, 13, 1);
      wallFront.func_78793_a(-6F, -15F, 6F);
      wallFront.func_78787_b(128, 128);
      wallFront.field_78809_i = true;
      setRotation(wallFront, 0F, 0F, 0F);
      core = new ModelRenderer(this, 17, 49);
      core.func_78789_a(0F, 0F, 0F, 13, 12, 13);
      // -6.5 is minus half of 13, which centres the core on the first and third axes. The base
      // pairs -7.5 with its size 15 in the same way.
      core.func_78793_a(-6.5F, -12F, -6.5F);
      core.func_78787_b(128, 128);
      core.field_78809_i = true;
      setRotation(core, 0F, 0F, 0F);
      topCap = new ModelRenderer(this, 57, 49);
      topCap.func_78789_a(0F, 0F, 0F, 13, 1, 6);
      // topCap starts at -6.5 with size 6 on the third axis, so it ends at -0.5. That is exactly
      // where the flaps start, and their size 7 carries them on to 6.5.
      topCap.func_78793_a(-6.5F, -14.8F, -6.5F);
      topCap.func_78787_b(128, 128);
      topCap.field_78809_i = true;
      setRotation(topCap, 0F, 0F, 0F);
      flapLeft = new ModelRenderer(this, 57, 1);
      // The box starts at -2 with width 2, so from the point -4.5 it covers -6.5 to -4.5.
      // flapRight starts at 0 from 4.5, so it covers 4.5 to 6.5.
      flapLeft.func_78789_a(-2F, 0F, 0F, 2, 1, 7);
      flapLeft.func_78793_a(-4.5F, -14.8F, -0.5F);
      flapLeft.func_78787_b(128, 128);
      flapLeft.field_78809_i = true;
      // 0.03490659 radians is 2 degrees. The two flaps take opposite signs of it on the second
      // angle, and they are the only parts here turned on that axis.
      setRotation(flapLeft, 0F, -0.03490659F, 0F);
      flapRight = new ModelRenderer(this, 97, 1);
      flapRight.func_78789_a(0F, 0F, 0F, 2, 1, 7);
      flapRight.func_78793_a(4.5F, -14.8F, -0.5F);
      flapRight.func_78787_b(128, 128);
      flapRight.field_78809_i = true;
      setRotation(flapRight, 0F, 0.03490659F, 0F);
      base = new ModelRenderer(this, 57, 65);
      base.func_78789_a(0F, 0F, 0F, 15, 1, 15);
      // The base's second value, -11.9, lies 0.1 past the core's -12.
      base.func_78793_a(-7.5F, -11.9F, -7.5F);
      base.func_78787_b(128, 128);
      base.field_78809_i = true;
      setRotation(base, 0F, 0F, 0F);
  }
  
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass render and func_78087_a run before the blocks are drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The blocks are drawn in declaration order, all with the same scale.
    sideWallLeft.func_78785_a(scale);
    sideWallRight.func_78785_a(scale);
    wallBack.func_78785_a(scale);
    wallFront.func_78785_a(scale);
    core.func_78785_a(scale);
    topCap.func_78785_a(scale);
    flapLeft.func_78785_a(scale);
    flapRight.func_78785_a(scale);
    base.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z straight into the part's three angle fields, replacing any earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
