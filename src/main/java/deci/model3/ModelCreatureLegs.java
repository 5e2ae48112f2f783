/*
 * Builds a ten-box creature model on a 128x64 texture and draws every box each frame. The
 * constructor fixes each box's size, pivot and resting angles. The draw method first applies the
 * pose step, which swings only the two front legs about the y axis, and then draws all ten boxes
 * at the given scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCreatureLegs extends ModelBase
{
  //fields
    private ModelRenderer head;
    private ModelRenderer body;
    private ModelRenderer frontRightLeg;
    private ModelRenderer tailBase;
    private ModelRenderer snoutRight;
    private ModelRenderer snoutLeft;
    private ModelRenderer noseLeft;
    private ModelRenderer noseRight;
    private ModelRenderer tailTip;
    private ModelRenderer frontLeftLeg;
  
  /**
   * Each box is created with its corner at the local origin, so it extends in the positive
   * direction from its pivot. Every part also sets the 128x64 texture size and the mirror flag.
   */
  public ModelCreatureLegs()
  {
    // Set before any ModelRenderer is created, so the parts are built against the 128x64 texture.
    field_78090_t = 128;
    field_78089_u = 64;
    
    head = new ModelRenderer(this, 30, 0);
    head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
    head.func_78793_a(-4F, 14F, -11.5F);
    head.func_78787_b(128, 64);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    body = new ModelRenderer(this, 34, 17);
    body.func_78789_a(0F, 0F, 0F, 8, 7, 4);
    body.func_78793_a(-4F, 22F, -4F);
    body.func_78787_b(128, 64);
    body.field_78809_i = true;
    // 1.33843 rad is about 76.7°. The body, tail base, snout and nose boxes all share this angle,
    // so they tilt as one block.
    setRotation(body, 1.33843F, 0F, 0F);
    frontRightLeg = new ModelRenderer(this, 59, 17);
    frontRightLeg.func_78789_a(0F, 0F, 0F, 4, 12, 4);
    frontRightLeg.func_78793_a(4F, 19F, -2F);
    frontRightLeg.func_78787_b(128, 64);
    frontRightLeg.field_78809_i = true;
    // -1.487144 rad is about -85.2°, which lays the 12-tall leg box almost flat. Both front legs
    // start at this angle.
    setRotation(frontRightLeg, -1.487144F, 0F, 0F);
    tailBase = new ModelRenderer(this, 44, 29);
    tailBase.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    tailBase.func_78793_a(-0.5F, 21.5F, 3F);
    tailBase.func_78787_b(128, 64);
    tailBase.field_78809_i = true;
    setRotation(tailBase, 1.33843F, 0F, 0F);
    snoutRight = new ModelRenderer(this, 49, 30);
    snoutRight.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    snoutRight.func_78793_a(0.5F, 21.8F, 4F);
    snoutRight.func_78787_b(128, 64);
    snoutRight.field_78809_i = true;
    setRotation(snoutRight, 1.33843F, 0F, 0F);
    snoutLeft = new ModelRenderer(this, 37, 30);
    snoutLeft.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    snoutLeft.func_78793_a(-2.5F, 21.8F, 4F);
    snoutLeft.func_78787_b(128, 64);
    snoutLeft.field_78809_i = true;
    setRotation(snoutLeft, 1.33843F, 0F, 0F);
    noseLeft = new ModelRenderer(this, 37, 33);
    noseLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    noseLeft.func_78793_a(-2.5F, 22.8F, 3.7F);
    noseLeft.func_78787_b(128, 64);
    noseLeft.field_78809_i = true;
    setRotation(noseLeft, 1.33843F, 0F, 0F);
    noseRight = new ModelRenderer(this, 51, 33);
    noseRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    noseRight.func_78793_a(1.5F, 22.8F, 3.7F);
    noseRight.func_78787_b(128, 64);
    noseRight.field_78809_i = true;
    setRotation(noseRight, 1.33843F, 0F, 0F);
    tailTip = new ModelRenderer(this, 44, 33);
    tailTip.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    tailTip.func_78793_a(-0.5F, 22F, 4.866667F);
    tailTip.func_78787_b(128, 64);
    tailTip.field_78809_i = true;
    // The tail tip uses a smaller tilt, 0.9666439 rad or about 55.4°, so it angles away from the
    // tail base.
    setRotation(tailTip, 0.9666439F, 0F, 0F);
    frontLeftLeg = new ModelRenderer(this, 17, 17);
    frontLeftLeg.func_78789_a(0F, 0F, 0F, 4, 12, 4);
    frontLeftLeg.func_78793_a(-8F, 19F, -2F);
    frontLeftLeg.func_78787_b(128, 64);
    frontLeftLeg.field_78809_i = true;
    setRotation(frontLeftLeg, -1.487144F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  // The pose is applied before drawing, so the leg angles match this frame's limbSwing.
	  func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  // Every box is drawn directly at the given scale, and none is attached as a child to another
	  // box.
	  head.func_78785_a(scale);
	  body.func_78785_a(scale);
	  frontRightLeg.func_78785_a(scale);
	  tailBase.func_78785_a(scale);
	  snoutRight.func_78785_a(scale);
	  snoutLeft.func_78785_a(scale);
	  noseLeft.func_78785_a(scale);
	  noseRight.func_78785_a(scale);
	  tailTip.func_78785_a(scale);
	  frontLeftLeg.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles directly, replacing any earlier values.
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
    
      // The left leg adds π inside the cosine, so its angle is always the negative of the right's.
      // For example, limbSwing 0 and limbSwingAmount 1 give 0.7 and -0.7. With limbSwingAmount 0 both are 0. Only the y angle
      // changes, so the constructor's x angle of -1.487144 stays.
      this.frontRightLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
      // With the 0.6662 multiplier, one full swing cycle takes 2π/0.6662, about 9.43 units of
      // limbSwing.
      this.frontLeftLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.7F * limbSwingAmount;
    
  }

}
