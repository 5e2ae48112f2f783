/*
 * Builds a static structure from six boxes: an 8-tall base, a 24-tall wall block flanked by two
 * one-unit side walls, a 5-tall roof on top, and a thin frame on the +z face. Every box is offset
 * by (-8, 0, -8) from its pivot, so the pivots carry the x/z placement. Rendering calls the empty
 * animate, turns the whole model a quarter turn about y, then draws the parts at the caller's
 * scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class WellModel extends ModelBase
{
  //fields
	int x = 0;
    ModelRenderer wellBase;
    ModelRenderer doorFrame;
    ModelRenderer wallMain;
    ModelRenderer wallLeft;
    ModelRenderer wallRight;
    ModelRenderer wellRoof;
  
  public WellModel()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      wellBase = new ModelRenderer(this, 1, 1);
      wellBase.func_78789_a(-8F, 0F, -8F, 16, 8, 16);
      wellBase.func_78793_a(0F, -8F, 0F);
      wellBase.func_78787_b(128, 128);
      wellBase.field_78809_i = true;
      setRotation(wellBase, 0F, 0F, 0F);
      doorFrame = new ModelRenderer(this, 57, 1);
      doorFrame.func_78789_a(-8F, 0F, -8F, 14, 6, 1);
      // With the box offset applied, this frame spans x -7 to 7 and z 7.5 to 8.5, straddling the
      // base's +z face at 8.
      doorFrame.func_78793_a(1F, -7F, 15.5F);
      doorFrame.func_78787_b(128, 128);
      doorFrame.field_78809_i = true;
      setRotation(doorFrame, 0F, 0F, 0F);
      wallMain = new ModelRenderer(this, 57, 17);
      wallMain.func_78789_a(-8F, 0F, -8F, 14, 24, 15);
      // A pivot y of -32 with height 24 places this block on y -32 to -8, resting on the base at
      // -8 to 0. Its x range of -7 to 7 leaves one unit on each side for the side walls.
      wallMain.func_78793_a(1F, -32F, 0F);
      wallMain.func_78787_b(128, 128);
      wallMain.field_78809_i = true;
      setRotation(wallMain, 0F, 0F, 0F);
      wallLeft = new ModelRenderer(this, 1, 33);
      wallLeft.func_78789_a(-8F, 0F, -8F, 1, 24, 16);
      wallLeft.func_78793_a(0F, -32F, 0F);
      wallLeft.func_78787_b(128, 128);
      wallLeft.field_78809_i = true;
      setRotation(wallLeft, 0F, 0F, 0F);
      wallRight = new ModelRenderer(this, 41, 57);
      wallRight.func_78789_a(-8F, 0F, -8F, 1, 24, 16);
      // Pivot x 15 minus the box offset of 8 puts this wall at x 7 to 8, mirroring wallLeft at -8
      // to -7.
      wallRight.func_78793_a(15F, -32F, 0F);
      wallRight.func_78787_b(128, 128);
      wallRight.field_78809_i = true;
      setRotation(wallRight, 0F, 0F, 0F);
      wellRoof = new ModelRenderer(this, 1, 105);
      wellRoof.func_78789_a(-8F, 0F, -8F, 16, 5, 16);
      // The roof spans y -37 to -32, sitting directly on top of the three walls.
      wellRoof.func_78793_a(0F, -37F, 0F);
      wellRoof.func_78787_b(128, 128);
      wellRoof.field_78809_i = true;
      setRotation(wellRoof, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // A -90 degree turn about y maps a point at +z to -x, so the framed face ends up facing -x
    // relative to the caller's frame.
    GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);
    wellBase.func_78785_a(scale);
    doorFrame.func_78785_a(scale);
    wallMain.func_78785_a(scale);
    wallLeft.func_78785_a(scale);
    wallRight.func_78785_a(scale);
    wellRoof.func_78785_a(scale);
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
