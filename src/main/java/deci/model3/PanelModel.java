/*
 * Defines a ModelBase subclass built from twelve ModelRenderer parts, each created and given its
 * angles once in the constructor. The func_78088_a override calls super, then this class's own
 * animate with six of its floats, then draws every part in a fixed order at the given scale.
 * Nothing after the constructor changes a part's angles, so the values set there are what each
 * draw shows.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PanelModel extends ModelBase {
  
  public PanelModel() {
    field_78090_t = 64;
		field_78089_u = 32;
		field_78090_t = 64;
		field_78089_u = 128;
    
      // Every part repeats one pattern. It is constructed with a texture offset pair, then
      // func_78789_a, func_78793_a and func_78787_b are called, field_78809_i is set, and its
      // angles are written through setRotation.
      sidePanelRight = new ModelRenderer(this, 1, 1);
      sidePanelRight.func_78789_a(0F, 0F, 0F, 2, 16, 16);
      sidePanelRight.func_78793_a(6F, -16F, -8F);
      sidePanelRight.func_78787_b(64, 32);
      sidePanelRight.field_78809_i = true;
      setRotation(sidePanelRight, 0F, 0F, 0F);
      sidePanelLeft = new ModelRenderer(this, 25, 25);
      sidePanelLeft.func_78789_a(0F, 0F, 0F, 2, 16, 16);
      // Same func_78789_a and func_78787_b arguments as sidePanelRight. Only the texture offset
      // and the first func_78793_a value differ, -8 here against 6.
      sidePanelLeft.func_78793_a(-8F, -16F, -8F);
      sidePanelLeft.func_78787_b(64, 32);
      sidePanelLeft.field_78809_i = true;
      setRotation(sidePanelLeft, 0F, 0F, 0F);
      knob = new ModelRenderer(this, 1, 1);
      knob.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      knob.func_78793_a(-6F, -14F, -2F);
      knob.func_78787_b(64, 32);
      knob.field_78809_i = true;
      setRotation(knob, 0F, 0F, 0F);
      // The three spokes share one func_78789_a call and the func_78793_a values -5, -12, 0. Only
      // their texture offsets and the angles passed to setRotation set them apart.
      spokeA = new ModelRenderer(this, 25, 1);
      spokeA.func_78789_a(0F, -0.5F, -0.5F, 11, 1, 1);
      spokeA.func_78793_a(-5F, -12F, 0F);
      spokeA.func_78787_b(64, 32);
      spokeA.field_78809_i = true;
      // The first angle, 0.5061455, is the same for all three spokes. The second and third angles
      // vary from spoke to spoke.
      setRotation(spokeA, 0.5061455F, 0.4014257F, -0.3490659F);
      spokeB = new ModelRenderer(this, 25, 9);
      spokeB.func_78789_a(0F, -0.5F, -0.5F, 11, 1, 1);
      spokeB.func_78793_a(-5F, -12F, 0F);
      spokeB.func_78787_b(64, 32);
      spokeB.field_78809_i = true;
      setRotation(spokeB, 0.5061455F, -0.4712389F, -0.3490659F);
      spokeC = new ModelRenderer(this, 1, 57);
      spokeC.func_78789_a(0F, -0.5F, -0.5F, 11, 1, 1);
      spokeC.func_78793_a(-5F, -12F, 0F);
      spokeC.func_78787_b(64, 32);
      spokeC.field_78809_i = true;
      // spokeC takes a positive third angle, 0.6283185 (which equals π/5), where spokeA and spokeB
      // both take -0.3490659.
      setRotation(spokeC, 0.5061455F, -0.0174533F, 0.6283185F);
      // The four posts share one func_78789_a call. Their func_78793_a values use 7 or -7 first
      // and 8 or -9 last, one post for each of the four combinations, always with -15 between
      // them.
      postFrontRight = new ModelRenderer(this, 57, 1);
      postFrontRight.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
      postFrontRight.func_78793_a(7F, -15F, 8F);
      postFrontRight.func_78787_b(64, 32);
      postFrontRight.field_78809_i = true;
      setRotation(postFrontRight, 0F, 0F, 0F);
      postFrontLeft = new ModelRenderer(this, 49, 17);
      postFrontLeft.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
      postFrontLeft.func_78793_a(-7F, -15F, 8F);
      postFrontLeft.func_78787_b(64, 32);
      postFrontLeft.field_78809_i = true;
      setRotation(postFrontLeft, 0F, 0F, 0F);
      postBackLeft = new ModelRenderer(this, 57, 17);
      postBackLeft.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
      postBackLeft.func_78793_a(-7F, -15F, -9F);
      postBackLeft.func_78787_b(64, 32);
      postBackLeft.field_78809_i = true;
      setRotation(postBackLeft, 0F, 0F, 0F);
      postBackRight = new ModelRenderer(this, 1, 41);
      postBackRight.func_78789_a(-0.5F, 0F, 0F, 1, 13, 1);
      postBackRight.func_78793_a(7F, -15F, -9F);
      postBackRight.func_78787_b(64, 32);
      postBackRight.field_78809_i = true;
      setRotation(postBackRight, 0F, 0F, 0F);
      topLeft = new ModelRenderer(this, 1, 65);
      topLeft.func_78789_a(0F, 0F, 0F, 1, 4, 10);
      topLeft.func_78793_a(-8F, -20F, -5F);
      topLeft.func_78787_b(64, 32);
      topLeft.field_78809_i = true;
      setRotation(topLeft, 0F, 0F, 0F);
      // Matches topLeft except for the texture offset and the first func_78793_a value, which is 7
      // instead of -8.
      topRight = new ModelRenderer(this, 25, 65);
      topRight.func_78789_a(0F, 0F, 0F, 1, 4, 10);
      topRight.func_78793_a(7F, -20F, -5F);
      topRight.func_78787_b(64, 32);
      topRight.field_78809_i = true;
      setRotation(topRight, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Calls this class's animate rather than func_78087_a, passing the five animation floats and
    // scale but not the entity.
    animate( limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    sidePanelRight.func_78785_a(scale);
    sidePanelLeft.func_78785_a(scale);
    knob.func_78785_a(scale);
    spokeA.func_78785_a(scale);
    spokeB.func_78785_a(scale);
    spokeC.func_78785_a(scale);
    postFrontRight.func_78785_a(scale);
    postFrontLeft.func_78785_a(scale);
    postBackLeft.func_78785_a(scale);
    postBackRight.func_78785_a(scale);
    topLeft.func_78785_a(scale);
    topRight.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
    renderer.field_78795_f = rotX;
    renderer.field_78796_g = rotY;
    renderer.field_78808_h = rotZ;
  }

  
  int x = 0;
    ModelRenderer sidePanelRight;
    ModelRenderer sidePanelLeft;
    ModelRenderer knob;
    ModelRenderer spokeA;
    ModelRenderer spokeB;
    ModelRenderer spokeC;
    ModelRenderer postFrontRight;
    ModelRenderer postFrontLeft;
    ModelRenderer postBackLeft;
    ModelRenderer postBackRight;
    ModelRenderer topLeft;
    ModelRenderer topRight;


  
  /**
   * Receives limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch and scale from
   * func_78088_a, in that order. The body is empty, so no part's state changes here.
   */
  public void animate( float minX, float maxX, float minY, float maxY, float minZ, float maxZ) {
    
  }
}
