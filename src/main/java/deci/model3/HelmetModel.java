/*
 * Builds a fixed helmet model from nine textured boxes: side walls and front and back plates
 * around a solid core, plus a thin top strip, two small slabs yawed 2 degrees apart, and a wide
 * flat brim. The constructor fixes every box once, and the render method draws all nine at the
 * given scale with no extra transform.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HelmetModel extends ModelBase
{
	ModelRenderer leftSide;
	ModelRenderer rightSide;
	ModelRenderer backPlate;
	ModelRenderer frontPlate;
	ModelRenderer core;
	ModelRenderer top;
	ModelRenderer leftEar;
	ModelRenderer rightEar;
	ModelRenderer bottom;
  
	public HelmetModel()
	{
		// The texture sheet is 128 by 128, and each part's texture-size call repeats it, so the
		// two must be changed together.
		field_78090_t = 128;
		field_78089_u = 128;
		
		  leftSide = new ModelRenderer(this, 73, 1);
		  leftSide.func_78789_a(0F, 0F, 0F, 1, 13, 14);
		  // The walls are 1 wide, with pivots at x -7 and x 6, so they span -7..-6 and 6..7 and
		  // frame the 12-wide plates between them at x -6..6.
		  leftSide.func_78793_a(-7F, -15F, -7F);
		  leftSide.func_78787_b(128, 128);
		  leftSide.field_78809_i = true;
		  setRotation(leftSide, 0F, 0F, 0F);
		  rightSide = new ModelRenderer(this, 97, 17);
		  rightSide.func_78789_a(0F, 0F, 0F, 1, 13, 14);
		  rightSide.func_78793_a(6F, -15F, -7F);
		  rightSide.func_78787_b(128, 128);
		  rightSide.field_78809_i = true;
		  setRotation(rightSide, 0F, 0F, 0F);
		  backPlate = new ModelRenderer(this, 65, 33);
		  backPlate.func_78789_a(0F, 0F, 0F, 12, 13, 1);
		  backPlate.func_78793_a(-6F, -15F, -7F);
		  backPlate.func_78787_b(128, 128);
		  backPlate.field_78809_i = true;
		  setRotation(backPlate, 0F, 0F, 0F);
		  frontPlate = new ModelRenderer(this, 1, 41);
		  frontPlate.func_78789_a(0F, 0F, 0F, 12, 13, 1);
		  frontPlate.func_78793_a(-6F, -15F, 6F);
		  frontPlate.func_78787_b(128, 128);
		  frontPlate.field_78809_i = true;
		  setRotation(frontPlate, 0F, 0F, 0F);
		  core = new ModelRenderer(this, 17, 49);
		  core.func_78789_a(0F, 0F, 0F, 13, 12, 13);
		  // The 13-wide core spans x and z -6.5 to 6.5, so it reaches half a unit into each wall
		  // and plate. Its height of 12 from y -12 puts its base at y 0, two units below the
		  // walls' bottom edge at -2.
		  core.func_78793_a(-6.5F, -12F, -6.5F);
		  core.func_78787_b(128, 128);
		  core.field_78809_i = true;
		  setRotation(core, 0F, 0F, 0F);
		  top = new ModelRenderer(this, 57, 49);
		  top.func_78789_a(0F, 0F, 0F, 13, 1, 6);
		  top.func_78793_a(-6.5F, -14.8F, -6.5F);
		  top.func_78787_b(128, 128);
		  top.field_78809_i = true;
		  setRotation(top, 0F, 0F, 0F);
		  leftEar = new ModelRenderer(this, 57, 1);
		  // The -2 box offset makes this slab span x -6.5 to -4.5, mirroring the other slab at 4.5
		  // to 6.5. Yaws of -2 and +2 degrees (0.0349 rad) keep the pair symmetric about x = 0.
		  leftEar.func_78789_a(-2F, 0F, 0F, 2, 1, 7);
		  leftEar.func_78793_a(-4.5F, -14.8F, -0.5F);
		  leftEar.func_78787_b(128, 128);
		  leftEar.field_78809_i = true;
		  setRotation(leftEar, 0F, -0.03490659F, 0F);
		  rightEar = new ModelRenderer(this, 97, 1);
		  rightEar.func_78789_a(0F, 0F, 0F, 2, 1, 7);
		  rightEar.func_78793_a(4.5F, -14.8F, -0.5F);
		  rightEar.func_78787_b(128, 128);
		  rightEar.field_78809_i = true;
		  setRotation(rightEar, 0F, 0.03490659F, 0F);
		  bottom = new ModelRenderer(this, 57, 65);
		  bottom.func_78789_a(0F, 0F, 0F, 15, 1, 15);
		  // The 15-square brim spans -7.5 to 7.5, half a unit past the walls on every side, and
		  // its 1-unit height at -11.9 puts it between y -11.9 and -10.9.
		  bottom.func_78793_a(-7.5F, -11.9F, -7.5F);
		  bottom.func_78787_b(128, 128);
		  bottom.field_78809_i = true;
		  setRotation(bottom, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		leftSide.func_78785_a(scale);
		rightSide.func_78785_a(scale);
		backPlate.func_78785_a(scale);
		frontPlate.func_78785_a(scale);
		core.func_78785_a(scale);
		top.func_78785_a(scale);
		leftEar.func_78785_a(scale);
		rightEar.func_78785_a(scale);
		bottom.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
