/*
 * Builds a fixed model from six boxes on a 64 by 64 texture. The constructor creates each part
 * once and sets its texture offset, box, pivot and starting angles. The render override passes its
 * arguments to the base class and to the angle-setting override, then draws every part at the
 * given scale. The angle-setting override only defers to the base class, so the parts keep the
 * angles the constructor gave them.
 */
package deci.prop2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CartModel extends ModelBase
{
  //fields
    ModelRenderer bodyBox;
    ModelRenderer sideUpperLeft;
    ModelRenderer sideUpperRight;
    ModelRenderer armHinged;
    ModelRenderer floorLower;
    ModelRenderer floorUpper;
  
  public CartModel()
  {
    // The texture size set here should match the 64 by 64 that every part repeats below, because
    // each part's texture offsets are read against that same sheet.
    this.field_78090_t = 64;
    this.field_78089_u = 64;

    // Texture offset (1, 1). The 16 by 6 by 12 box starts at corner (-8, 0, 0) and its pivot is
    // (0, -3, -6), so it covers x -8..8, y -3..3 and z -6..6, centred on x and z.
    this.bodyBox = new ModelRenderer(this, 1, 1);
    this.bodyBox.func_78789_a(-8.0F, 0.0F, 0.0F, 16, 6, 12);
    this.bodyBox.func_78793_a(0.0F, -3.0F, -6.0F);
    this.bodyBox.func_78787_b(64, 64);
    this.bodyBox.field_78809_i = true;
    setRotation(this.bodyBox, 0.0F, 0.0F, 0.0F);
    this.sideUpperLeft = new ModelRenderer(this, 1, 1);
    this.sideUpperLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
    this.sideUpperLeft.func_78793_a(8.0F, -2.0F, 2.0F);
    this.sideUpperLeft.func_78787_b(64, 64);
    this.sideUpperLeft.field_78809_i = true;
    setRotation(this.sideUpperLeft, 0.0F, 0.0F, 0.0F);
    this.sideUpperRight = new ModelRenderer(this, 49, 1);
    this.sideUpperRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
    this.sideUpperRight.func_78793_a(8.0F, -2.0F, -5.0F);
    this.sideUpperRight.func_78787_b(64, 64);
    this.sideUpperRight.field_78809_i = true;
    setRotation(this.sideUpperRight, 0.0F, 0.0F, 0.0F);
    // The arm's box runs from (-1, -2, -2) around a pivot on the body's left edge at x -8. Because
    // of that, the 45 degree X angle below (0.7853982 rad, a quarter of pi) turns it about its own
    // middle rather than about a corner.
    this.armHinged = new ModelRenderer(this, 1, 25);
    this.armHinged.func_78789_a(-1.0F, -2.0F, -2.0F, 1, 4, 4);
    this.armHinged.func_78793_a(-8.0F, 0.0F, 0.0F);
    this.armHinged.func_78787_b(64, 64);
    this.armHinged.field_78809_i = true;
    setRotation(this.armHinged, 0.7853982F, 0.0F, 0.0F);
    // Both floor plates are 14 by 1 by 10 but use different texture offsets. This one's pivot is y
    // -4 with a box offset of 0, so it covers y -4..-3.
    this.floorLower = new ModelRenderer(this, 9, 25);
    this.floorLower.func_78789_a(-7.0F, 0.0F, -5.0F, 14, 1, 10);
    this.floorLower.func_78793_a(0.0F, -4.0F, 0.0F);
    this.floorLower.func_78787_b(64, 64);
    this.floorLower.field_78809_i = true;
    setRotation(this.floorLower, 0.0F, 0.0F, 0.0F);
    // A pivot of y 4 with a box offset of -1 places this plate at y 3..4, mirroring the lower
    // plate about y 0.
    this.floorUpper = new ModelRenderer(this, 1, 41);
    this.floorUpper.func_78789_a(-7.0F, -1.0F, -5.0F, 14, 1, 10);
    this.floorUpper.func_78793_a(0.0F, 4.0F, 0.0F);
    this.floorUpper.func_78787_b(64, 64);
    this.floorUpper.field_78809_i = true;
    setRotation(this.floorUpper, 0.0F, 0.0F, 0.0F);

  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before any part is drawn, so a change made in the override below shows in
    // this same frame.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.bodyBox.func_78785_a(scale);
    this.sideUpperLeft.func_78785_a(scale);
    this.sideUpperRight.func_78785_a(scale);
    this.armHinged.func_78785_a(scale);
    this.floorLower.func_78785_a(scale);
    this.floorUpper.func_78785_a(scale);
  }

  /**
   * Writes the X, Y and Z angles in radians straight onto the part. Only the constructor calls it,
   * to set starting poses.
   */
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
