/*
 * Describes a still stand of four long poles splayed from one pivot, with three plates at the top,
 * on a 128 by 128 texture. The constructor builds each part with its texture offset, box, pivot
 * and fixed angles. The render override calls the base class, then the animate hook with the same
 * arguments, then draws the seven parts at the given scale. No shown code changes any part's
 * angles after construction.
 */
package deci.prop2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FanModel extends ModelBase
{
  //fields
    ModelRenderer poleLeftFront;
    ModelRenderer poleRightFront;
    ModelRenderer poleRightBack;
    ModelRenderer poleLeftBack;
    ModelRenderer plateTop;
    ModelRenderer plateRight;
    ModelRenderer plateLeft;
  
  public FanModel()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 128;

    // Each pole is a 1 by 44 by 1 box running from y -43 to 1 around a pivot at (0, -11, 2).
    // Before rotation its top reaches y -54, which is where the top plate's pivot sits.
    this.poleLeftFront = new ModelRenderer(this, 1, 1);
    this.poleLeftFront.func_78789_a(-0.5F, -43.0F, -0.5F, 1, 44, 1);
    this.poleLeftFront.func_78793_a(0.0F, -11.0F, 2.0F);
    this.poleLeftFront.func_78787_b(128, 128);
    this.poleLeftFront.field_78809_i = true;
    // Tilts 10 degrees on X (0.17453294 rad) and -28 degrees on Z (0.4886922 rad). The four poles
    // use the four sign combinations of these two angles, so their upper ends splay in four
    // directions from the one shared pivot.
    setRotation(this.poleLeftFront, 0.17453294F, 0.0F, -0.4886922F);
    this.poleRightFront = new ModelRenderer(this, 9, 1);
    this.poleRightFront.func_78789_a(-0.5F, -43.0F, -0.5F, 1, 44, 1);
    this.poleRightFront.func_78793_a(0.0F, -11.0F, 2.0F);
    this.poleRightFront.func_78787_b(128, 128);
    this.poleRightFront.field_78809_i = true;
    setRotation(this.poleRightFront, 0.17453294F, 0.0F, 0.4886922F);
    this.poleRightBack = new ModelRenderer(this, 17, 1);
    this.poleRightBack.func_78789_a(-0.5F, -43.0F, -0.5F, 1, 44, 1);
    this.poleRightBack.func_78793_a(0.0F, -11.0F, 2.0F);
    this.poleRightBack.func_78787_b(128, 128);
    this.poleRightBack.field_78809_i = true;
    setRotation(this.poleRightBack, -0.17453294F, 0.0F, 0.4886922F);
    this.poleLeftBack = new ModelRenderer(this, 25, 1);
    this.poleLeftBack.func_78789_a(-0.5F, -43.0F, -0.5F, 1, 44, 1);
    this.poleLeftBack.func_78793_a(0.0F, -11.0F, 2.0F);
    this.poleLeftBack.func_78787_b(128, 128);
    this.poleLeftBack.field_78809_i = true;
    setRotation(this.poleLeftBack, -0.17453294F, 0.0F, -0.4886922F);
    // The three plates share the same 19 by 1 by 22 box, centred on its pivot in x and z. The top
    // plate lies flat with its pivot at y -54, above the poles.
    this.plateTop = new ModelRenderer(this, 33, 1);
    this.plateTop.func_78789_a(-9.5F, 0.0F, -11.0F, 19, 1, 22);
    this.plateTop.func_78793_a(0.0F, -54.0F, 2.0F);
    this.plateTop.func_78787_b(128, 128);
    this.plateTop.field_78809_i = true;
    setRotation(this.plateTop, 0.0F, 0.0F, 0.0F);
    // The side plates sit 18 units to either side of x 0 at y -50. They tilt 25 degrees on Z
    // (0.43633232 rad) in opposite directions, which makes this plate and plateLeft mirror images
    // about x 0.
    this.plateRight = new ModelRenderer(this, 9, 33);
    this.plateRight.func_78789_a(-9.5F, 0.0F, -11.0F, 19, 1, 22);
    this.plateRight.func_78793_a(18.0F, -50.0F, 2.0F);
    this.plateRight.func_78787_b(128, 128);
    this.plateRight.field_78809_i = true;
    setRotation(this.plateRight, 0.0F, 0.0F, 0.43633232F);
    this.plateLeft = new ModelRenderer(this, 1, 65);
    this.plateLeft.func_78789_a(-9.5F, 0.0F, -11.0F, 19, 1, 22);
    this.plateLeft.func_78793_a(-18.0F, -50.0F, 2.0F);
    this.plateLeft.func_78787_b(128, 128);
    this.plateLeft.field_78809_i = true;
    setRotation(this.plateLeft, 0.0F, 0.0F, -0.43633232F);

  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Called after the base class and before any part is drawn, so any angle it sets takes effect
    // in this frame.
    animate(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.poleLeftFront.func_78785_a(scale);
    this.poleRightFront.func_78785_a(scale);
    this.poleRightBack.func_78785_a(scale);
    this.poleLeftBack.func_78785_a(scale);
    this.plateTop.func_78785_a(scale);
    this.plateRight.func_78785_a(scale);
    this.plateLeft.func_78785_a(scale);
  }

  /**
   * Writes the three angles in radians onto the part. Only the constructor uses it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void animate(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
