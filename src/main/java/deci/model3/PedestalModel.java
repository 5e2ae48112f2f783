/*
 * Defines a ModelBase subclass built from eleven ModelRenderer parts, all created in the
 * constructor against a 256 by 128 pair. The three base pieces and four posts get zero angles. The
 * three ring pieces and crownRing share one shape and differ only in their second func_78793_a
 * value and middle angle. The func_78088_a override calls super, then func_78087_a, then draws the
 * parts in declaration order at one scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PedestalModel extends ModelBase {
int x = 0;
    ModelRenderer lowerBase;
    ModelRenderer midBase;
    ModelRenderer upperBase;
    ModelRenderer ringOne;
    ModelRenderer ringTwo;
    ModelRenderer ringThree;
    ModelRenderer postNorthWest;
    ModelRenderer postNorthEast;
    ModelRenderer postSouthEast;
    ModelRenderer postSouthWest;
    ModelRenderer crownRing;

  
  public PedestalModel() {
    field_78090_t = 256;
		field_78089_u = 128;
    
      // Every part repeats one pattern. It is constructed with a texture offset pair, then
      // func_78789_a, func_78793_a and func_78787_b are called, field_78809_i is set, and its
      // angles are written through setRotation.
      lowerBase = new ModelRenderer(this, 1, 1);
      lowerBase.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 16);
      lowerBase.func_78793_a(-8.0F, -1.0F, -8.0F);
      lowerBase.func_78787_b(256, 128);
      lowerBase.field_78809_i = true;
      setRotation(lowerBase, 0.0F, 0.0F, 0.0F);
      // midBase uses sizes of 15 and func_78793_a values of -7.5 where lowerBase and upperBase use
      // 16 and -8. Those two differ from each other only in the second func_78793_a value, -1
      // against -3.
      midBase = new ModelRenderer(this, 73, 1);
      midBase.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 15);
      midBase.func_78793_a(-7.5F, -2.0F, -7.5F);
      midBase.func_78787_b(256, 128);
      midBase.field_78809_i = true;
      setRotation(midBase, 0.0F, 0.0F, 0.0F);
      upperBase = new ModelRenderer(this, 137, 1);
      upperBase.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 16);
      upperBase.func_78793_a(-8.0F, -3.0F, -8.0F);
      upperBase.func_78787_b(256, 128);
      upperBase.field_78809_i = true;
      setRotation(upperBase, 0.0F, 0.0F, 0.0F);
      // Each ring piece starts its func_78789_a call at -7.5 in the first and last values, which
      // is minus half its size of 15. Its func_78793_a values are 0 except the middle one.
      ringOne = new ModelRenderer(this, 193, 9);
      ringOne.func_78789_a(-7.5F, 0.0F, -7.5F, 15, 3, 15);
      // The middle func_78793_a value steps down by 3 through the ring pieces: -6 here, -9 for
      // ringTwo, -12 for ringThree, and -15 for crownRing.
      ringOne.func_78793_a(0.0F, -6.0F, 0.0F);
      ringOne.func_78787_b(256, 128);
      ringOne.field_78809_i = true;
      // Of the three angles only the middle one is non-zero for each ring piece, and each ring
      // piece gets its own value.
      setRotation(ringOne, 0.0F, 0.2443461F, 0.0F);
      ringTwo = new ModelRenderer(this, 1, 25);
      ringTwo.func_78789_a(-7.5F, 0.0F, -7.5F, 15, 3, 15);
      ringTwo.func_78793_a(0.0F, -9.0F, 0.0F);
      ringTwo.func_78787_b(256, 128);
      ringTwo.field_78809_i = true;
      setRotation(ringTwo, 0.0F, -0.31415927F, 0.0F);
      ringThree = new ModelRenderer(this, 65, 25);
      ringThree.func_78789_a(-7.5F, 0.0F, -7.5F, 15, 3, 15);
      ringThree.func_78793_a(0.0F, -12.0F, 0.0F);
      ringThree.func_78787_b(256, 128);
      ringThree.field_78809_i = true;
      setRotation(ringThree, 0.0F, -1.012291F, 0.0F);
      // The four posts share one func_78789_a call. Their first and last func_78793_a values are
      // -7.5 or 6.5, one post per combination; 6.5 is 7.5 less the post's size of 1.
      postNorthWest = new ModelRenderer(this, 1, 1);
      postNorthWest.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 1);
      postNorthWest.func_78793_a(-7.5F, -16.0F, -7.5F);
      postNorthWest.func_78787_b(256, 128);
      postNorthWest.field_78809_i = true;
      setRotation(postNorthWest, 0.0F, 0.0F, 0.0F);
      postNorthEast = new ModelRenderer(this, 9, 1);
      postNorthEast.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 1);
      postNorthEast.func_78793_a(6.5F, -16.0F, -7.5F);
      postNorthEast.func_78787_b(256, 128);
      postNorthEast.field_78809_i = true;
      setRotation(postNorthEast, 0.0F, 0.0F, 0.0F);
      postSouthEast = new ModelRenderer(this, 57, 1);
      postSouthEast.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 1);
      postSouthEast.func_78793_a(6.5F, -16.0F, 6.5F);
      postSouthEast.func_78787_b(256, 128);
      postSouthEast.field_78809_i = true;
      setRotation(postSouthEast, 0.0F, 0.0F, 0.0F);
      postSouthWest = new ModelRenderer(this, 65, 1);
      postSouthWest.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 1);
      postSouthWest.func_78793_a(-7.5F, -16.0F, 6.5F);
      postSouthWest.func_78787_b(256, 128);
      postSouthWest.field_78809_i = true;
      setRotation(postSouthWest, 0.0F, 0.0F, 0.0F);
      crownRing = new ModelRenderer(this, 129, 25);
      crownRing.func_78789_a(-7.5F, 0.0F, -7.5F, 15, 3, 15);
      crownRing.func_78793_a(0.0F, -15.0F, 0.0F);
      crownRing.func_78787_b(256, 128);
      crownRing.field_78809_i = true;
      setRotation(crownRing, 0.0F, -1.3089969F, 0.0F);

  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Gets the same values with entity moved to the last argument. It runs after super and before
    // the eleven parts are drawn, each with the unchanged scale.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      
      lowerBase.func_78785_a(scale);
      midBase.func_78785_a(scale);
      upperBase.func_78785_a(scale);
      ringOne.func_78785_a(scale);
      ringTwo.func_78785_a(scale);
      ringThree.func_78785_a(scale);
      postNorthWest.func_78785_a(scale);
      postNorthEast.func_78785_a(scale);
      postSouthEast.func_78785_a(scale);
      postSouthWest.func_78785_a(scale);
      crownRing.func_78785_a(scale);
  }
  
  /**
   * Overwrites the renderer's three angle fields with the given values. Only the four ring pieces
   * are passed a non-zero value, always in the middle slot.
   */
  private void setRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
    renderer.field_78795_f = rotX;
    renderer.field_78796_g = rotY;
    renderer.field_78808_h = rotZ;
  }
  
  /**
   * Takes the same arguments as func_78088_a but has an empty body. func_78088_a calls
   * func_78087_a, not this method.
   */
  public void animate(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    
  }
}
