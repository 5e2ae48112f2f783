/*
 * Defines a ModelBase subclass built from five ModelRenderer parts. Each part is set up once in
 * the constructor with the same 128 by 64 pair and zero angles. The func_78088_a override then
 * passes each part the same scale in turn. The parts sit in package-private fields, so each draw
 * uses the state the constructor left unless other code changes it.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BasePlateModel extends ModelBase {
int x = 0;
  ModelRenderer baseplate;
    ModelRenderer leftRail;
    ModelRenderer rightRail;
    ModelRenderer frontRail;
    ModelRenderer backRail;
  
  public BasePlateModel() {
    field_78090_t = 128;
		field_78089_u = 64;
    
      // Each part follows one pattern. It is constructed with a texture offset pair, then
      // func_78789_a, func_78793_a and func_78787_b are called, field_78809_i is set, and
      // setRotation zeroes its three angles.
      baseplate = new ModelRenderer(this, 1, 1);
      baseplate.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 16);
      baseplate.func_78793_a(-8.0F, -1.0F, -8.0F);
      baseplate.func_78787_b(128, 64);
      baseplate.field_78809_i = true;
      setRotation(baseplate, 0.0F, 0.0F, 0.0F);
      leftRail = new ModelRenderer(this, 73, 1);
      leftRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 16);
      leftRail.func_78793_a(-8.0F, -2.0F, -8.0F);
      leftRail.func_78787_b(128, 64);
      leftRail.field_78809_i = true;
      setRotation(leftRail, 0.0F, 0.0F, 0.0F);
      rightRail = new ModelRenderer(this, 1, 25);
      rightRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 16);
      // Same arguments as leftRail except the first func_78793_a value, which is 7 instead of -8.
      rightRail.func_78793_a(7.0F, -2.0F, -8.0F);
      rightRail.func_78787_b(128, 64);
      rightRail.field_78809_i = true;
      setRotation(rightRail, 0.0F, 0.0F, 0.0F);
      frontRail = new ModelRenderer(this, 57, 1);
      frontRail.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
      frontRail.func_78793_a(-7.0F, -2.0F, -8.0F);
      frontRail.func_78787_b(128, 64);
      frontRail.field_78809_i = true;
      setRotation(frontRail, 0.0F, 0.0F, 0.0F);
      backRail = new ModelRenderer(this, 97, 1);
      backRail.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
      // Same arguments as frontRail except the last func_78793_a value, which is 7 instead of -8.
      backRail.func_78793_a(-7.0F, -2.0F, 7.0F);
      backRail.func_78787_b(128, 64);
      backRail.field_78809_i = true;
      setRotation(backRail, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Gets the same values this method received, with entity moved to the last argument. It runs
    // after super and before any part is drawn.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      
      baseplate.func_78785_a(scale);
      leftRail.func_78785_a(scale);
      rightRail.func_78785_a(scale);
      frontRail.func_78785_a(scale);
      backRail.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles straight into the renderer's fields, replacing whatever was there.
   * Every call in this class passes zeros.
   */
  private void setRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
    renderer.field_78795_f = rotX;
    renderer.field_78796_g = rotY;
    renderer.field_78808_h = rotZ;
  }

  public void animate(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    
  }
}
