/*
 * Defines a fixed model of twenty-seven parts: a flat 10x1x30 top, a frame of four edges with a
 * tilted block at each corner, spike groups at the front and back ends, four studs, and a rail
 * with two panels on each side. The constructor builds and places every part once. func_78088_a
 * calls the inherited func_78087_a, which this class does not override, then passes scale to
 * func_78785_a on all twenty-seven parts in declaration order. Left and right parts use opposite x
 * positions and opposite z angles. The front and back groups differ only in their z values and
 * integer pairs.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class WideHatModel extends ModelBase
{
  //fields
    ModelRenderer crownTop;
    ModelRenderer leftEdge;
    ModelRenderer rightEdge;
    ModelRenderer frontEdge;
    ModelRenderer backEdge;
    ModelRenderer frontLeftCorner;
    ModelRenderer backRightCorner;
    ModelRenderer backLeftCorner;
    ModelRenderer frontRightCorner;
    ModelRenderer backLeftSpikeUpper;
    ModelRenderer backRightSpike;
    ModelRenderer backLeftSpikeLower;
    ModelRenderer backLeftSpikeTip;
    ModelRenderer backRightStud;
    ModelRenderer backLeftStud;
    ModelRenderer frontRightStud;
    ModelRenderer frontLeftStud;
    ModelRenderer frontLeftSpikeUpper;
    ModelRenderer frontRightSpike;
    ModelRenderer frontLeftSpikeLower;
    ModelRenderer frontLeftSpikeTip;
    ModelRenderer leftRail;
    ModelRenderer rightRail;
    ModelRenderer leftPanelFront;
    ModelRenderer leftPanelBack;
    ModelRenderer rightPanelFront;
    ModelRenderer rightPanelBack;

  /**
   * The texture size of 128 is set both on the model fields and on every part through
   * func_78787_b(128, 128). Every part also sets field_78809_i and calls setRotation, even with
   * zeros.
   */
  public WideHatModel()
  {
    field_78090_t = 128;
    field_78089_u = 128;

      crownTop = new ModelRenderer(this, 1, 1);
      crownTop.func_78789_a(0F, 0F, 0F, 10, 1, 30);
      // The point (-5, -8.15, -15) offsets the box by half its width and depth, so it covers x -5
      // to 5, y -8.15 to -7.15 and z -15 to 15.
      crownTop.func_78793_a(-5F, -8.15F, -15F);
      crownTop.func_78787_b(128, 128);
      crownTop.field_78809_i = true;
      setRotation(crownTop, 0F, 0F, 0F);
      // The edges frame x -8 to 8 and z -16 to 16. leftEdge (x -8 to -7) and rightEdge (7 to 8)
      // run the full 32 units. frontEdge (z -16 to -15) and backEdge (15 to 16) fill the 14 units
      // between them. All four cover y -8.5 to -7.5, offset 0.35 from crownTop's range.
      leftEdge = new ModelRenderer(this, 57, 1);
      leftEdge.func_78789_a(0F, 0F, 0F, 1, 1, 32);
      leftEdge.func_78793_a(-8F, -8.5F, -16F);
      leftEdge.func_78787_b(128, 128);
      leftEdge.field_78809_i = true;
      setRotation(leftEdge, 0F, 0F, 0F);
      rightEdge = new ModelRenderer(this, 1, 33);
      rightEdge.func_78789_a(0F, 0F, 0F, 1, 1, 32);
      rightEdge.func_78793_a(7F, -8.5F, -16F);
      rightEdge.func_78787_b(128, 128);
      rightEdge.field_78809_i = true;
      setRotation(rightEdge, 0F, 0F, 0F);
      frontEdge = new ModelRenderer(this, 57, 1);
      frontEdge.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      frontEdge.func_78793_a(-7F, -8.5F, -16F);
      frontEdge.func_78787_b(128, 128);
      frontEdge.field_78809_i = true;
      setRotation(frontEdge, 0F, 0F, 0F);
      backEdge = new ModelRenderer(this, 97, 1);
      backEdge.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      backEdge.func_78793_a(-7F, -8.5F, 15F);
      backEdge.func_78787_b(128, 128);
      backEdge.field_78809_i = true;
      setRotation(backEdge, 0F, 0F, 0F);
      // Left corners start their box at x -1 from a point at -8, so they lie at x -9 to -8 and
      // take -π/9 (0.34906584) as z. Right corners lie at 8 to 9 and take +π/9. Their z points of
      // -15.99 and 15.01 are each 0.01 greater than frontEdge's -16 and backEdge's 15.
      frontLeftCorner = new ModelRenderer(this, 1, 1);
      frontLeftCorner.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
      frontLeftCorner.func_78793_a(-8F, -8.5F, -15.99F);
      frontLeftCorner.func_78787_b(128, 128);
      frontLeftCorner.field_78809_i = true;
      setRotation(frontLeftCorner, 0F, 0F, -0.34906584F);
      backRightCorner = new ModelRenderer(this, 9, 1);
      backRightCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      backRightCorner.func_78793_a(8F, -8.5F, 15.01F);
      backRightCorner.func_78787_b(128, 128);
      backRightCorner.field_78809_i = true;
      setRotation(backRightCorner, 0F, 0F, 0.34906584F);
      backLeftCorner = new ModelRenderer(this, 17, 1);
      backLeftCorner.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
      backLeftCorner.func_78793_a(-8F, -8.5F, 15.01F);
      backLeftCorner.func_78787_b(128, 128);
      backLeftCorner.field_78809_i = true;
      setRotation(backLeftCorner, 0F, 0F, -0.34906584F);
      frontRightCorner = new ModelRenderer(this, 25, 1);
      frontRightCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      frontRightCorner.func_78793_a(8F, -8.5F, -15.99F);
      frontRightCorner.func_78787_b(128, 128);
      frontRightCorner.field_78809_i = true;
      setRotation(frontRightCorner, 0F, 0F, 0.34906584F);
      // The three back-left pieces share the point (-5.4, -7.5, 15.5) and the z angle 0.8813913,
      // so they turn as one shape. Their box origins place them within that turned frame: the
      // upper piece spans x -0.12 to 5.88 at y -1 to 0, the tip spans 6 to 7, and the lower piece
      // spans 6.88 to 12.88. Both the tip and the lower piece sit about 3.75 lower in y. Changing
      // one piece's point or angle alone pulls it away from the other two.
      backLeftSpikeUpper = new ModelRenderer(this, 1, 9);
      backLeftSpikeUpper.func_78789_a(-0.12F, -1F, 0F, 6, 1, 1);
      backLeftSpikeUpper.func_78793_a(-5.4F, -7.5F, 15.5F);
      backLeftSpikeUpper.func_78787_b(128, 128);
      backLeftSpikeUpper.field_78809_i = true;
      setRotation(backLeftSpikeUpper, 0F, 0F, 0.8813913F);
      backRightSpike = new ModelRenderer(this, 57, 9);
      // The box runs from -12 to 0, so the 12-unit bar ends at its point x 5.5 and extends toward
      // negative x. Its z angle, -0.6806784, is smaller in size than the left side's 0.8813913.
      backRightSpike.func_78789_a(-12F, -1F, 0F, 12, 1, 1);
      backRightSpike.func_78793_a(5.5F, -7.5F, 15.5F);
      backRightSpike.func_78787_b(128, 128);
      backRightSpike.field_78809_i = true;
      setRotation(backRightSpike, 0F, 0F, -0.6806784F);
      backLeftSpikeLower = new ModelRenderer(this, 97, 9);
      backLeftSpikeLower.func_78789_a(6.88F, -4.75F, 0F, 6, 1, 1);
      backLeftSpikeLower.func_78793_a(-5.4F, -7.5F, 15.5F);
      backLeftSpikeLower.func_78787_b(128, 128);
      backLeftSpikeLower.field_78809_i = true;
      setRotation(backLeftSpikeLower, 0F, 0F, 0.8813913F);
      backLeftSpikeTip = new ModelRenderer(this, 17, 9);
      backLeftSpikeTip.func_78789_a(6F, -4.72F, 0.25F, 1, 1, 1);
      backLeftSpikeTip.func_78793_a(-5.4F, -7.5F, 15.5F);
      backLeftSpikeTip.func_78787_b(128, 128);
      backLeftSpikeTip.field_78809_i = true;
      setRotation(backLeftSpikeTip, 0F, 0F, 0.8813913F);
      // The studs span x 4.5 to 5.5 and -5.5 to -4.5, next to the spike points at 5.5 and -5.4.
      // Their points are 0.01 off the spike points in y and z: -7.51 against -7.5, 15.51 against
      // 15.5, and -16.51 against -16.5.
      backRightStud = new ModelRenderer(this, 25, 9);
      backRightStud.func_78789_a(0F, -1F, 0F, 1, 1, 1);
      backRightStud.func_78793_a(4.5F, -7.51F, 15.51F);
      backRightStud.func_78787_b(128, 128);
      backRightStud.field_78809_i = true;
      setRotation(backRightStud, 0F, 0F, 0F);
      backLeftStud = new ModelRenderer(this, 113, 9);
      backLeftStud.func_78789_a(0F, -1F, 0F, 1, 1, 1);
      backLeftStud.func_78793_a(-5.5F, -7.51F, 15.51F);
      backLeftStud.func_78787_b(128, 128);
      backLeftStud.field_78809_i = true;
      setRotation(backLeftStud, 0F, 0F, 0F);
      frontRightStud = new ModelRenderer(this, 121, 9);
      frontRightStud.func_78789_a(0F, -1F, 0F, 1, 1, 1);
      frontRightStud.func_78793_a(4.5F, -7.51F, -16.51F);
      frontRightStud.func_78787_b(128, 128);
      frontRightStud.field_78809_i = true;
      setRotation(frontRightStud, 0F, 0F, 0F);
      frontLeftStud = new ModelRenderer(this, 1, 17);
      frontLeftStud.func_78789_a(0F, -1F, 0F, 1, 1, 1);
      frontLeftStud.func_78793_a(-5.5F, -7.51F, -16.51F);
      frontLeftStud.func_78787_b(128, 128);
      frontLeftStud.field_78809_i = true;
      setRotation(frontLeftStud, 0F, 0F, 0F);
      // The front group repeats the back group with a z point of -16.5 instead of 15.5, and with
      // the tip's z origin at -0.25 instead of 0.25. Edits to either group need matching edits to
      // the other to keep them alike.
      frontLeftSpikeUpper = new ModelRenderer(this, 9, 17);
      frontLeftSpikeUpper.func_78789_a(-0.12F, -1F, 0F, 6, 1, 1);
      frontLeftSpikeUpper.func_78793_a(-5.4F, -7.5F, -16.5F);
      frontLeftSpikeUpper.func_78787_b(128, 128);
      frontLeftSpikeUpper.field_78809_i = true;
      setRotation(frontLeftSpikeUpper, 0F, 0F, 0.8813913F);
      frontRightSpike = new ModelRenderer(this, 57, 17);
      frontRightSpike.func_78789_a(-12F, -1F, 0F, 12, 1, 1);
      frontRightSpike.func_78793_a(5.5F, -7.5F, -16.5F);
      frontRightSpike.func_78787_b(128, 128);
      frontRightSpike.field_78809_i = true;
      setRotation(frontRightSpike, 0F, 0F, -0.6806784F);
      frontLeftSpikeLower = new ModelRenderer(this, 97, 17);
      frontLeftSpikeLower.func_78789_a(6.88F, -4.75F, 0F, 6, 1, 1);
      frontLeftSpikeLower.func_78793_a(-5.4F, -7.5F, -16.5F);
      frontLeftSpikeLower.func_78787_b(128, 128);
      frontLeftSpikeLower.field_78809_i = true;
      setRotation(frontLeftSpikeLower, 0F, 0F, 0.8813913F);
      frontLeftSpikeTip = new ModelRenderer(this, 25, 17);
      frontLeftSpikeTip.func_78789_a(6F, -4.72F, -0.25F, 1, 1, 1);
      frontLeftSpikeTip.func_78793_a(-5.4F, -7.5F, -16.5F);
      frontLeftSpikeTip.func_78787_b(128, 128);
      frontLeftSpikeTip.field_78809_i = true;
      setRotation(frontLeftSpikeTip, 0F, 0F, 0.8813913F);
      // leftRail shares its point (-5, -7.15, -15) and its z angle of π/18 (0.17453294) with both
      // left panels, so all three tilt together. Its y span of -8.15 to -7.15 matches crownTop's,
      // and it runs z -15 to 15 beside crownTop's left side at x -5.
      leftRail = new ModelRenderer(this, 41, 41);
      leftRail.func_78789_a(-1F, -1F, 0F, 1, 1, 30);
      leftRail.func_78793_a(-5F, -7.15F, -15F);
      leftRail.func_78787_b(128, 128);
      leftRail.field_78809_i = true;
      setRotation(leftRail, 0F, 0F, 0.17453294F);
      rightRail = new ModelRenderer(this, 1, 73);
      rightRail.func_78789_a(0F, -1F, 0F, 1, 1, 30);
      rightRail.func_78793_a(5F, -7.15F, -15F);
      rightRail.func_78787_b(128, 128);
      rightRail.field_78809_i = true;
      setRotation(rightRail, 0F, 0F, -0.17453294F);
      leftPanelFront = new ModelRenderer(this, 1, 33);
      // In the rail's frame the left panels lie at x -3 to -1, next to the rail's -1 to 0. The
      // front panel spans z 4 to 14 and the back panel spans 16 to 26 from the point, leaving a
      // 2-unit gap between them.
      leftPanelFront.func_78789_a(-3F, -1F, 4F, 2, 1, 10);
      leftPanelFront.func_78793_a(-5F, -7.15F, -15F);
      leftPanelFront.func_78787_b(128, 128);
      leftPanelFront.field_78809_i = true;
      setRotation(leftPanelFront, 0F, 0F, 0.17453294F);
      leftPanelBack = new ModelRenderer(this, 41, 33);
      leftPanelBack.func_78789_a(-3F, -1F, 16F, 2, 1, 10);
      leftPanelBack.func_78793_a(-5F, -7.15F, -15F);
      leftPanelBack.func_78787_b(128, 128);
      leftPanelBack.field_78809_i = true;
      setRotation(leftPanelBack, 0F, 0F, 0.17453294F);
      rightPanelFront = new ModelRenderer(this, 81, 41);
      rightPanelFront.func_78789_a(1F, -1F, 4F, 2, 1, 10);
      // The right side mirrors the left: a point at x 5, box x 0 to 1 for the rail and 1 to 3 for
      // the panels, and an angle of -π/18.
      rightPanelFront.func_78793_a(5F, -7.15F, -15F);
      rightPanelFront.func_78787_b(128, 128);
      rightPanelFront.field_78809_i = true;
      setRotation(rightPanelFront, 0F, 0F, -0.17453294F);
      rightPanelBack = new ModelRenderer(this, 1, 49);
      rightPanelBack.func_78789_a(1F, -1F, 16F, 2, 1, 10);
      rightPanelBack.func_78793_a(5F, -7.15F, -15F);
      rightPanelBack.func_78787_b(128, 128);
      rightPanelBack.field_78809_i = true;
      setRotation(rightPanelBack, 0F, 0F, -0.17453294F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The inherited func_78087_a runs before any part is drawn, and it is the only place entity
    // and the angle floats go besides the super call.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    crownTop.func_78785_a(scale);
    leftEdge.func_78785_a(scale);
    rightEdge.func_78785_a(scale);
    frontEdge.func_78785_a(scale);
    backEdge.func_78785_a(scale);
    frontLeftCorner.func_78785_a(scale);
    backRightCorner.func_78785_a(scale);
    backLeftCorner.func_78785_a(scale);
    frontRightCorner.func_78785_a(scale);
    backLeftSpikeUpper.func_78785_a(scale);
    backRightSpike.func_78785_a(scale);
    backLeftSpikeLower.func_78785_a(scale);
    backLeftSpikeTip.func_78785_a(scale);
    backRightStud.func_78785_a(scale);
    backLeftStud.func_78785_a(scale);
    frontRightStud.func_78785_a(scale);
    frontLeftStud.func_78785_a(scale);
    frontLeftSpikeUpper.func_78785_a(scale);
    frontRightSpike.func_78785_a(scale);
    frontLeftSpikeLower.func_78785_a(scale);
    frontLeftSpikeTip.func_78785_a(scale);
    leftRail.func_78785_a(scale);
    rightRail.func_78785_a(scale);
    leftPanelFront.func_78785_a(scale);
    leftPanelBack.func_78785_a(scale);
    rightPanelFront.func_78785_a(scale);
    rightPanelBack.func_78785_a(scale);
  }
  
  /**
   * The helper sets all three fields, so a later call on the same part replaces its earlier angles
   * rather than adding to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
