/*
 * Builds ten parts once and draws them after a 90 degree GL turn about y, as a layered shape. At
 * the bottom are a strip with two end pieces, above them a full-width beam, then a middle beam
 * with two slanted plates, and three panels at the top. Every position and angle is fixed in the
 * constructor, so func_78088_a only applies the turn and draws the parts in a fixed order.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class CanopyModel2 extends ModelBase
{
	int counter=0;
  //fields
    ModelRenderer baseStrip;
    ModelRenderer rightEndCap;
    ModelRenderer leftEndCap;
    ModelRenderer lowerBeam;
    ModelRenderer lowerSlantPlate;
    ModelRenderer middleBeam;
    ModelRenderer upperSlantPlate;
    ModelRenderer upperBackPanel;
    ModelRenderer upperFrontPanel;
    ModelRenderer topPanel;
  
  public CanopyModel2()
  {
    field_78090_t = 512;
    field_78089_u = 512;
  
    baseStrip = new ModelRenderer(this, 41, 91);
      baseStrip.func_78789_a(0F, 0F, 0F, 18, 1, 9);
      baseStrip.func_78793_a(-9F, -1F, -4F);
      baseStrip.func_78787_b(64, 32);
      baseStrip.field_78809_i = true;
      setRotation(baseStrip, 0F, 0F, 0F);
    rightEndCap = new ModelRenderer(this, 10, 74);
      rightEndCap.func_78789_a(0F, 0F, 0F, 4, 1, 9);
      // Along x, baseStrip at -9 with width 18 spans -9 to 9, and the end caps of width 4 span 12
      // to 16 and -16 to -12, leaving a 3-unit gap on each side. lowerBeam, at -16 with width 32,
      // covers the full -16 to 16.
      rightEndCap.func_78793_a(12F, -1F, -4F);
      rightEndCap.func_78787_b(64, 32);
      rightEndCap.field_78809_i = true;
      setRotation(rightEndCap, 0F, 0F, 0F);
    leftEndCap = new ModelRenderer(this, 45, 73);
      leftEndCap.func_78789_a(0F, 0F, 0F, 4, 1, 9);
      leftEndCap.func_78793_a(-16F, -1F, -4F);
      leftEndCap.func_78787_b(64, 32);
      leftEndCap.field_78809_i = true;
      setRotation(leftEndCap, 0F, 0F, 0F);
    lowerBeam = new ModelRenderer(this, 0, 73);
      lowerBeam.func_78789_a(0F, 0F, 0F, 32, 2, 9);
      // lowerBeam starts at y -3 with height 2, so it ends at -1, exactly where the strip and end
      // caps begin.
      lowerBeam.func_78793_a(-16F, -3F, -4F);
      lowerBeam.func_78787_b(64, 32);
      lowerBeam.field_78809_i = true;
      setRotation(lowerBeam, 0F, 0F, 0F);
    lowerSlantPlate = new ModelRenderer(this, 0, 56);
      lowerSlantPlate.func_78789_a(0F, 0F, 0F, 32, 2, 5);
      // lowerSlantPlate shares lowerBeam's origin but is turned 1.169371 radians (about 67
      // degrees) about x, so it leaves that corner at an angle instead of lying flat.
      lowerSlantPlate.func_78793_a(-16F, -3F, -4F);
      lowerSlantPlate.func_78787_b(64, 32);
      lowerSlantPlate.field_78809_i = true;
      setRotation(lowerSlantPlate, 1.169371F, 0F, 0F);
    middleBeam = new ModelRenderer(this, 0, 36);
      middleBeam.func_78789_a(0F, 0F, 0F, 32, 5, 5);
      // middleBeam starts at y -8 with height 5, so it ends at -3, meeting the top of lowerBeam.
      // It starts at z -2 rather than -4.
      middleBeam.func_78793_a(-16F, -8F, -2F);
      middleBeam.func_78787_b(64, 32);
      middleBeam.field_78809_i = true;
      setRotation(middleBeam, 0F, 0F, 0F);
    upperSlantPlate = new ModelRenderer(this, 0, 19);
      upperSlantPlate.func_78789_a(0F, 0F, 0F, 32, 2, 5);
      // upperSlantPlate uses the negative of lowerSlantPlate's angle, so the two plates slant in
      // mirrored directions about x.
      upperSlantPlate.func_78793_a(-16F, -7.6F, 3F);
      upperSlantPlate.func_78787_b(64, 32);
      upperSlantPlate.field_78809_i = true;
      setRotation(upperSlantPlate, -1.169371F, 0F, 0F);
    upperBackPanel = new ModelRenderer(this, 104, 18);
      upperBackPanel.func_78789_a(0F, 0F, -2F, 32, 9, 2);
      // The back and front panels share y -16 but tilt by +0.1396263 and -0.1396263 radians (about
      // 8 degrees each way), so they splay apart by about 16 degrees in total.
      upperBackPanel.func_78793_a(-16F, -16F, 2F);
      upperBackPanel.func_78787_b(64, 32);
      upperBackPanel.field_78809_i = true;
      setRotation(upperBackPanel, 0.1396263F, 0F, 0F);
    upperFrontPanel = new ModelRenderer(this, 104, 0);
      upperFrontPanel.func_78789_a(0F, 0F, 0F, 32, 9, 2);
      upperFrontPanel.func_78793_a(-16F, -16F, -1F);
      upperFrontPanel.func_78787_b(64, 32);
      upperFrontPanel.field_78809_i = true;
      setRotation(upperFrontPanel, -0.1396263F, 0F, 0F);
    topPanel = new ModelRenderer(this, 0, 0);
      topPanel.func_78789_a(0F, 0F, 0F, 32, 8, 3);
      topPanel.func_78793_a(-16F, -16F, -1F);
      topPanel.func_78787_b(64, 32);
      topPanel.field_78809_i = true;
      setRotation(topPanel, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The 90 degree turn about y changes the matrix before any part is drawn, so it turns every
    // part and carries the model's 32-wide x extent onto the z axis.
    GL11.glRotatef(90, 0F, 1F, 0F);
    baseStrip.func_78785_a(scale);
    rightEndCap.func_78785_a(scale);
    leftEndCap.func_78785_a(scale);
    lowerBeam.func_78785_a(scale);
    lowerSlantPlate.func_78785_a(scale);
    middleBeam.func_78785_a(scale);
    upperSlantPlate.func_78785_a(scale);
    upperBackPanel.func_78785_a(scale);
    upperFrontPanel.func_78785_a(scale);
    topPanel.func_78785_a(scale);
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
