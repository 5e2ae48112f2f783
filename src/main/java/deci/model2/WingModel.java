/*
 * Builds twelve parts once: two side panels, a clasp, three ribs that share one pivot point, four
 * corner struts and two fins. Each render goes through func_78088_a, which calls this class's own
 * six-float animate instead of func_78087_a and then draws every part in a fixed order. The parts
 * keep the positions and angles set in the constructor unless animate assigns new ones.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class WingModel extends ModelBase
{
	int counter=0;
  //fields
    ModelRenderer rightPanel;
    ModelRenderer leftPanel;
    ModelRenderer leftClasp;
    ModelRenderer upperRightRib;
    ModelRenderer lowerRightRib;
    ModelRenderer diagonalRightRib;
    ModelRenderer frontRightStrut;
    ModelRenderer frontLeftStrut;
    ModelRenderer rearLeftStrut;
    ModelRenderer rearRightStrut;
    ModelRenderer leftFin;
    ModelRenderer rightFin;
  
  public WingModel()
  {
    field_78090_t = 64;
    field_78089_u = 32;
  
  
    // This second pair of assignments replaces the first, so after construction the values are 64
    // and 128.
    field_78090_t = 64;
    field_78089_u = 128;
    rightPanel = new ModelRenderer(this, 1, 1);
      rightPanel.func_78789_a(0F, 0F, 0F, 2, 16, 16);
      // rightPanel at x 6 with width 2 spans 6 to 8, and leftPanel at -8 spans -8 to -6. Both run
      // 16 from y -16 to 0 and from z -8 to 8.
      rightPanel.func_78793_a(6F, -16F, -8F);
      rightPanel.func_78787_b(64, 32);
      rightPanel.field_78809_i = true;
      setRotation(rightPanel, 0F, 0F, 0F);
    leftPanel = new ModelRenderer(this, 25, 25);
      leftPanel.func_78789_a(0F, 0F, 0F, 2, 16, 16);
      leftPanel.func_78793_a(-8F, -16F, -8F);
      leftPanel.func_78787_b(64, 32);
      leftPanel.field_78809_i = true;
      setRotation(leftPanel, 0F, 0F, 0F);
    leftClasp = new ModelRenderer(this, 1, 1);
      leftClasp.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      // leftClasp starts at x -6, where leftPanel ends, and covers y -14 to -10 and z -2 to 2.
      leftClasp.func_78793_a(-6F, -14F, -2F);
      leftClasp.func_78787_b(64, 32);
      leftClasp.field_78809_i = true;
      setRotation(leftClasp, 0F, 0F, 0F);
    upperRightRib = new ModelRenderer(this, 25, 1);
      upperRightRib.func_78789_a(0F, -0.5F, -0.5F, 11, 1, 1);
      // The three ribs share the point -5, -12, 0 and the same 11 by 1 by 1 extents, and differ
      // only in angle. The upper and lower ribs share x 0.5061455 (about 29 degrees) and z
      // -0.3490659 (20 degrees), but their y angles of 0.4014257 (23 degrees) and -0.4712389 (27
      // degrees) fan them apart. The diagonal rib turns z to 0.6283185 (36 degrees) with y near 1
      // degree.
      upperRightRib.func_78793_a(-5F, -12F, 0F);
      upperRightRib.func_78787_b(64, 32);
      upperRightRib.field_78809_i = true;
      setRotation(upperRightRib, 0.5061455F, 0.4014257F, -0.3490659F);
    lowerRightRib = new ModelRenderer(this, 25, 9);
      lowerRightRib.func_78789_a(0F, -0.5F, -0.5F, 11, 1, 1);
      lowerRightRib.func_78793_a(-5F, -12F, 0F);
      lowerRightRib.func_78787_b(64, 32);
      lowerRightRib.field_78809_i = true;
      setRotation(lowerRightRib, 0.5061455F, -0.4712389F, -0.3490659F);
    diagonalRightRib = new ModelRenderer(this, 1, 57);
      diagonalRightRib.func_78789_a(0F, -0.5F, -0.5F, 11, 1, 1);
      diagonalRightRib.func_78793_a(-5F, -12F, 0F);
      diagonalRightRib.func_78787_b(64, 32);
      diagonalRightRib.field_78809_i = true;
      setRotation(diagonalRightRib, 0.5061455F, -0.0174533F, 0.6283185F);
    frontRightStrut = new ModelRenderer(this, 57, 1);
      frontRightStrut.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
      // The struts at x ±7 and z 8 or -9 give one strut per corner, each 13 tall from y -15 to -2.
      // The front ones span z 8 to 9 and the rear ones -9 to -8, so both pairs sit just outside
      // the panels' -8 to 8 depth.
      frontRightStrut.func_78793_a(7F, -15F, 8F);
      frontRightStrut.func_78787_b(64, 32);
      frontRightStrut.field_78809_i = true;
      setRotation(frontRightStrut, 0F, 0F, 0F);
    frontLeftStrut = new ModelRenderer(this, 49, 17);
      frontLeftStrut.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
      frontLeftStrut.func_78793_a(-7F, -15F, 8F);
      frontLeftStrut.func_78787_b(64, 32);
      frontLeftStrut.field_78809_i = true;
      setRotation(frontLeftStrut, 0F, 0F, 0F);
    rearLeftStrut = new ModelRenderer(this, 57, 17);
      rearLeftStrut.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
      rearLeftStrut.func_78793_a(-7F, -15F, -9F);
      rearLeftStrut.func_78787_b(64, 32);
      rearLeftStrut.field_78809_i = true;
      setRotation(rearLeftStrut, 0F, 0F, 0F);
    rearRightStrut = new ModelRenderer(this, 1, 41);
      rearRightStrut.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
      rearRightStrut.func_78793_a(7F, -15F, -9F);
      rearRightStrut.func_78787_b(64, 32);
      rearRightStrut.field_78809_i = true;
      setRotation(rearRightStrut, 0F, 0F, 0F);
    leftFin = new ModelRenderer(this, 1, 65);
      leftFin.func_78789_a(0F, 0F, 0F, 1, 4, 10);
      // Each fin starts at y -20 with height 4, ending at -16, the top of the panels. Their x
      // ranges of -8 to -7 and 7 to 8 line up with each panel's outer edge, and they span z -5 to
      // 5.
      leftFin.func_78793_a(-8F, -20F, -5F);
      leftFin.func_78787_b(64, 32);
      leftFin.field_78809_i = true;
      setRotation(leftFin, 0F, 0F, 0F);
    rightFin = new ModelRenderer(this, 25, 65);
      rightFin.func_78789_a(0F, 0F, 0F, 1, 4, 10);
      rightFin.func_78793_a(7F, -20F, -5F);
      rightFin.func_78787_b(64, 32);
      rightFin.field_78809_i = true;
      setRotation(rightFin, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This call is the six-float animate declared below, not func_78087_a as in the sibling
    // models. Because it runs before the draw calls, anything it assigns to the parts shows in
    // this frame.
    animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    rightPanel.func_78785_a(scale);
    leftPanel.func_78785_a(scale);
    leftClasp.func_78785_a(scale);
    upperRightRib.func_78785_a(scale);
    lowerRightRib.func_78785_a(scale);
    diagonalRightRib.func_78785_a(scale);
    frontRightStrut.func_78785_a(scale);
    frontLeftStrut.func_78785_a(scale);
    rearLeftStrut.func_78785_a(scale);
    rearRightStrut.func_78785_a(scale);
    leftFin.func_78785_a(scale);
    rightFin.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * func_78088_a calls this on every render, passing its own arguments in the same order. Any
   * value it assigns to a part carries into later frames, because the constructor is the only
   * other place these parts are set.
   */
  public void animate(float wingPos, float wingMotion, float frame, float netHeadYaw, float headPitch, float scale)
	{
	
	}
}
