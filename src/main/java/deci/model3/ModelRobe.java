/*
 * Builds a fixed 32-part model on a 128 by 128 grid and draws it. The constructor creates every
 * ModelRenderer part once and gives each one the same six-step setup with its own numbers.
 * setRotation stores three angles on a part. On each call, func_78088_a runs the parent's version,
 * then animate with the same motion arguments, then func_78785_a on all 32 parts in field order
 * with one shared scale. The parts are instance fields, so anything animate changes on them stays
 * in place for later calls.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRobe extends ModelBase
{
	//fields
	int x = 0;
    /**
     * The pair beside every field equals the two ints passed when that part is constructed, so
     * keep both in step when a part moves on the texture. Some pairs repeat: 81 1 is used by
     * panelSide, tabFrontLeftHigh and cornerBackLeft, and 1 33 by hemBottom, tabBackLeftHigh and
     * cornerFrontRight.
     */
    ModelRenderer panelBack;		// 1 1
    ModelRenderer panelFront;		// 41 1
    ModelRenderer panelSide;		// 81 1
    ModelRenderer hemBottom;		// 1 33
    ModelRenderer panelTop;			// 49 49
    ModelRenderer flapLeftFront;	// 105 1
    ModelRenderer flapLeftBack;		// 49 33
    ModelRenderer tabFrontLeftHigh;	// 81 1
    ModelRenderer tabBackLeftHigh;	// 1 33
    ModelRenderer tabFrontLeftMid;	// 65 33
    ModelRenderer tabBackLeftMid;	// 1 41
    ModelRenderer tabFrontLeftLow;	// 65 41
    ModelRenderer tabBackLeftLow;	// 113 41
    ModelRenderer tabFrontLeftBase;	// 97 49
    ModelRenderer tabBackLeftBase;	// 113 49
    ModelRenderer strapFront;		// 1 57
    ModelRenderer strapBack;		// 25 57
    ModelRenderer ribFrontUpper;	// 105 1
    ModelRenderer ribFrontLower;	// 121 1
    ModelRenderer postLeftBack;		// 121 17
    ModelRenderer postLeftFront;	// 121 25
    ModelRenderer skirtHemFront;	// 33 73
    ModelRenderer skirtHemBack;		// 1 89
    ModelRenderer skirtBase;		// 57 89
    ModelRenderer cornerBackLeft;	// 81 1
    ModelRenderer cornerFrontLeft;	// 81 9
    ModelRenderer cornerBackRight;	// 89 9
    ModelRenderer cornerFrontRight;	// 1 33
    ModelRenderer torso;			// 89 73
    ModelRenderer shoulderUpper;	// 49 89
    ModelRenderer shoulderLower;	// 105 89
    ModelRenderer collar;			// 1 105
  
  public ModelRobe()
  {
    // Both values are 128, the same numbers every part passes to func_78787_b below; changing one
    // here means changing all 32 of those calls to match.
    field_78090_t = 128;
    field_78089_u = 128;
  
      // Every part below follows the same order: construct with its two ints, call func_78789_a
      // with three float offsets and three int sizes, call func_78793_a with a position, call
      // func_78787_b, set field_78809_i true, then setRotation. panelBack and panelFront get
      // identical func_78789_a arguments and differ only in the third position value, -8 versus 7,
      // which is 15 apart.
      panelBack = new ModelRenderer(this, 1, 1);
      panelBack.func_78789_a(0F, 0F, 0F, 15, 30, 1);
      panelBack.func_78793_a(-8F, -31F, -8F);
      panelBack.func_78787_b(128, 128);
      panelBack.field_78809_i = true;
      setRotation(panelBack, 0F, 0F, 0F);
      
      panelFront = new ModelRenderer(this, 41, 1);
      panelFront.func_78789_a(0F, 0F, 0F, 15, 30, 1);
      panelFront.func_78793_a(-8F, -31F, 7F);
      panelFront.func_78787_b(128, 128);
      panelFront.field_78809_i = true;
      setRotation(panelFront, 0F, 0F, 0F);
      
      // The sizes 1, 30, 15 are the front panel's 15, 30, 1 with the first and last swapped, and
      // the part sits at 6 on the first axis.
      panelSide = new ModelRenderer(this, 81, 1);
      panelSide.func_78789_a(0F, 0F, 0F, 1, 30, 15);
      panelSide.func_78793_a(6F, -31F, -7F);
      panelSide.func_78787_b(128, 128);
      panelSide.field_78809_i = true;
      setRotation(panelSide, 0F, 0F, 0F);
      
      // hemBottom and panelTop share the sizes 15, 1, 16 and differ only in the second position
      // value, -1 versus -32, which is 31 apart.
      hemBottom = new ModelRenderer(this, 1, 33);
      hemBottom.func_78789_a(0F, 0F, 0F, 15, 1, 16);
      hemBottom.func_78793_a(-8F, -1F, -8F);
      hemBottom.func_78787_b(128, 128);
      hemBottom.field_78809_i = true;
      setRotation(hemBottom, 0F, 0F, 0F);
      
      panelTop = new ModelRenderer(this, 49, 49);
      panelTop.func_78789_a(0F, 0F, 0F, 15, 1, 16);
      panelTop.func_78793_a(-8F, -32F, -8F);
      panelTop.func_78787_b(128, 128);
      panelTop.field_78809_i = true;
      setRotation(panelTop, 0F, 0F, 0F);
      
      // The setRotation values are whole degrees in radians: 0.13962634 is 8 × π/180 and 0.8552113
      // is 49 × π/180. The flaps pair -8° with a third offset of -0.5 at z -7, and 49° with -7.5
      // at z 7.
      flapLeftFront = new ModelRenderer(this, 105, 1);
      flapLeftFront.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 8);
      flapLeftFront.func_78793_a(-7.5F, -31F, -7F);
      flapLeftFront.func_78787_b(128, 128);
      flapLeftFront.field_78809_i = true;
      setRotation(flapLeftFront, 0F, -0.13962634F, 0F);
      
      flapLeftBack = new ModelRenderer(this, 49, 33);
      flapLeftBack.func_78789_a(-0.5F, 0F, -7.5F, 1, 3, 8);
      flapLeftBack.func_78793_a(-7.5F, -31F, 7F);
      flapLeftBack.func_78787_b(128, 128);
      flapLeftBack.field_78809_i = true;
      setRotation(flapLeftBack, 0F, 0.8552113F, 0F);
      
      // Four front/back tab pairs follow, with second position values of -27.5, -26, -24.5 and
      // -23, so they step 1.5 apart. Front tabs copy flapLeftBack's z of 7 and its 49° middle
      // angle. Back tabs copy flapLeftFront's z of -7 and its -8° middle angle.
      tabFrontLeftHigh = new ModelRenderer(this, 81, 1);
      tabFrontLeftHigh.func_78789_a(-0.7F, -0.2F, -6.5F, 1, 1, 6);
      tabFrontLeftHigh.func_78793_a(-7.5F, -27.5F, 7F);
      tabFrontLeftHigh.func_78787_b(128, 128);
      tabFrontLeftHigh.field_78809_i = true;
      setRotation(tabFrontLeftHigh, 0F, 0.8552113F, -0.715585F);
      
      tabBackLeftHigh = new ModelRenderer(this, 1, 33);
      tabBackLeftHigh.func_78789_a(-0.7F, -0.2F, 0.5F, 1, 1, 6);
      tabBackLeftHigh.func_78793_a(-7.5F, -27.5F, -7F);
      tabBackLeftHigh.func_78787_b(128, 128);
      tabBackLeftHigh.field_78809_i = true;
      setRotation(tabBackLeftHigh, 0F, -0.13962634F, -0.6981317F);
      
      tabFrontLeftMid = new ModelRenderer(this, 65, 33);
      tabFrontLeftMid.func_78789_a(-0.7F, -0.2F, -6.5F, 1, 1, 6);
      tabFrontLeftMid.func_78793_a(-7.5F, -26F, 7F);
      tabFrontLeftMid.func_78787_b(128, 128);
      tabFrontLeftMid.field_78809_i = true;
      setRotation(tabFrontLeftMid, 0F, 0.8552113F, -0.715585F);
      
      tabBackLeftMid = new ModelRenderer(this, 1, 41);
      tabBackLeftMid.func_78789_a(-0.7F, -0.2F, 0.5F, 1, 1, 6);
      tabBackLeftMid.func_78793_a(-7.5F, -26F, -7F);
      tabBackLeftMid.func_78787_b(128, 128);
      tabBackLeftMid.field_78809_i = true;
      setRotation(tabBackLeftMid, 0F, -0.13962634F, -0.6981317F);
      
      tabFrontLeftLow = new ModelRenderer(this, 65, 41);
      tabFrontLeftLow.func_78789_a(-0.7F, -0.2F, -6.5F, 1, 1, 6);
      tabFrontLeftLow.func_78793_a(-7.5F, -24.5F, 7F);
      tabFrontLeftLow.func_78787_b(128, 128);
      tabFrontLeftLow.field_78809_i = true;
      setRotation(tabFrontLeftLow, 0F, 0.8552113F, -0.715585F);
      
      tabBackLeftLow = new ModelRenderer(this, 113, 41);
      tabBackLeftLow.func_78789_a(-0.7F, -0.2F, 0.5F, 1, 1, 6);
      tabBackLeftLow.func_78793_a(-7.5F, -24.5F, -7F);
      tabBackLeftLow.func_78787_b(128, 128);
      tabBackLeftLow.field_78809_i = true;
      setRotation(tabBackLeftLow, 0F, -0.13962634F, -0.6981317F);
      
      // This front tab's last angle is -0.6981317 (-40°), while the three front tabs above use
      // -0.715585 (-41°). The back tabs all use -40°.
      tabFrontLeftBase = new ModelRenderer(this, 97, 49);
      tabFrontLeftBase.func_78789_a(-0.7F, -0.2F, -6.5F, 1, 1, 6);
      tabFrontLeftBase.func_78793_a(-7.5F, -23F, 7F);
      tabFrontLeftBase.func_78787_b(128, 128);
      tabFrontLeftBase.field_78809_i = true;
      setRotation(tabFrontLeftBase, 0F, 0.8552113F, -0.6981317F);
      
      tabBackLeftBase = new ModelRenderer(this, 113, 49);
      tabBackLeftBase.func_78789_a(-0.7F, -0.2F, 0.5F, 1, 1, 6);
      tabBackLeftBase.func_78793_a(-7.5F, -23F, -7F);
      tabBackLeftBase.func_78787_b(128, 128);
      tabBackLeftBase.field_78809_i = true;
      setRotation(tabBackLeftBase, 0F, -0.13962634F, -0.6981317F);
      
      // The straps reuse the flap pattern: 49° with a third offset of -7.5 at z 7, and -8° with
      // -0.5 at z -7. Their size of 21 on the second axis is much longer than the flaps' 3.
      strapFront = new ModelRenderer(this, 1, 57);
      strapFront.func_78789_a(-0.5F, 0F, -7.5F, 1, 21, 8);
      strapFront.func_78793_a(-7.5F, -22F, 7F);
      strapFront.func_78787_b(128, 128);
      strapFront.field_78809_i = true;
      setRotation(strapFront, 0F, 0.8552113F, 0F);
      
      strapBack = new ModelRenderer(this, 25, 57);
      strapBack.func_78789_a(-0.5F, 0F, -0.5F, 1, 21, 8);
      strapBack.func_78793_a(-7.5F, -22F, -7F);
      strapBack.func_78787_b(128, 128);
      strapBack.field_78809_i = true;
      setRotation(strapBack, 0F, -0.13962634F, 0F);
      
      // Both ribs share the position (-7.5, -28, 7) and the 49° angle. They differ only in the
      // third offset, -7.5 versus -0.5, which is 7 apart.
      ribFrontUpper = new ModelRenderer(this, 105, 1);
      ribFrontUpper.func_78789_a(-0.5F, 0F, -7.5F, 1, 6, 1);
      ribFrontUpper.func_78793_a(-7.5F, -28F, 7F);
      ribFrontUpper.func_78787_b(128, 128);
      ribFrontUpper.field_78809_i = true;
      setRotation(ribFrontUpper, 0F, 0.8552113F, 0F);
      
      ribFrontLower = new ModelRenderer(this, 121, 1);
      ribFrontLower.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 1);
      ribFrontLower.func_78793_a(-7.5F, -28F, 7F);
      ribFrontLower.func_78787_b(128, 128);
      ribFrontLower.field_78809_i = true;
      setRotation(ribFrontLower, 0F, 0.8552113F, 0F);
      
      // Both posts share the position (-7.5, -29, -7) and the -8° angle. They differ only in the
      // third offset, -0.5 versus 6.5. A second offset of 1 places them one unit below the -29
      // position value.
      postLeftBack = new ModelRenderer(this, 121, 17);
      postLeftBack.func_78789_a(-0.5F, 1F, -0.5F, 1, 6, 1);
      postLeftBack.func_78793_a(-7.5F, -29F, -7F);
      postLeftBack.func_78787_b(128, 128);
      postLeftBack.field_78809_i = true;
      setRotation(postLeftBack, 0F, -0.13962634F, 0F);
      
      postLeftFront = new ModelRenderer(this, 121, 25);
      postLeftFront.func_78789_a(-0.5F, 1F, 6.5F, 1, 6, 1);
      postLeftFront.func_78793_a(-7.5F, -29F, -7F);
      postLeftFront.func_78787_b(128, 128);
      postLeftFront.field_78809_i = true;
      setRotation(postLeftFront, 0F, -0.13962634F, 0F);
      
      // The three skirt pieces share the sizes 13, 1, 14 and the position values -7 on the first
      // and third axes. Their second values are -26, -23 and -6. The first angles are 0.06981317
      // (4°), -0.03490659 (-2°) and 0.
      skirtHemFront = new ModelRenderer(this, 33, 73);
      skirtHemFront.func_78789_a(0F, 0F, 0F, 13, 1, 14);
      skirtHemFront.func_78793_a(-7F, -26F, -7F);
      skirtHemFront.func_78787_b(128, 128);
      skirtHemFront.field_78809_i = true;
      setRotation(skirtHemFront, 0.06981317F, 0F, 0F);
      
      skirtHemBack = new ModelRenderer(this, 1, 89);
      skirtHemBack.func_78789_a(0F, 0F, 0F, 13, 1, 14);
      skirtHemBack.func_78793_a(-7F, -23F, -7F);
      skirtHemBack.func_78787_b(128, 128);
      skirtHemBack.field_78809_i = true;
      setRotation(skirtHemBack, -0.03490659F, 0F, 0F);
      
      skirtBase = new ModelRenderer(this, 57, 89);
      skirtBase.func_78789_a(0F, 0F, 0F, 13, 1, 14);
      skirtBase.func_78793_a(-7F, -6F, -7F);
      skirtBase.func_78787_b(128, 128);
      skirtBase.field_78809_i = true;
      setRotation(skirtBase, 0F, 0F, 0F);
      
      // The four corners sit at -32.3 on the second axis. Their first value is -7.5 or 5.5, which
      // is 13 apart, and their third value is -7.5 or 6.5, which is 14 apart. That gives one part
      // for each of the four combinations.
      cornerBackLeft = new ModelRenderer(this, 81, 1);
      cornerBackLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cornerBackLeft.func_78793_a(-7.5F, -32.3F, -7.5F);
      cornerBackLeft.func_78787_b(128, 128);
      cornerBackLeft.field_78809_i = true;
      setRotation(cornerBackLeft, 0F, 0F, 0F);
      
      cornerFrontLeft = new ModelRenderer(this, 81, 9);
      cornerFrontLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cornerFrontLeft.func_78793_a(-7.5F, -32.3F, 6.5F);
      cornerFrontLeft.func_78787_b(128, 128);
      cornerFrontLeft.field_78809_i = true;
      setRotation(cornerFrontLeft, 0F, 0F, 0F);
      
      cornerBackRight = new ModelRenderer(this, 89, 9);
      cornerBackRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cornerBackRight.func_78793_a(5.5F, -32.3F, -7.5F);
      cornerBackRight.func_78787_b(128, 128);
      cornerBackRight.field_78809_i = true;
      setRotation(cornerBackRight, 0F, 0F, 0F);
      
      cornerFrontRight = new ModelRenderer(this, 1, 33);
      cornerFrontRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cornerFrontRight.func_78793_a(5.5F, -32.3F, 6.5F);
      cornerFrontRight.func_78787_b(128, 128);
      cornerFrontRight.field_78809_i = true;
      setRotation(cornerFrontRight, 0F, 0F, 0F);
      
      // torso and shoulderLower both use -0.12217305 (-7°) as their middle angle, while
      // shoulderUpper uses 0.10471976 (6°). The two shoulders share the sizes 6, 4, 4.
      torso = new ModelRenderer(this, 89, 73);
      torso.func_78789_a(0F, 0F, 0F, 10, 7, 7);
      torso.func_78793_a(-6F, -13F, -6F);
      torso.func_78787_b(128, 128);
      torso.field_78809_i = true;
      setRotation(torso, 0F, -0.12217305F, 0F);
      
      shoulderUpper = new ModelRenderer(this, 49, 89);
      shoulderUpper.func_78789_a(0F, 0F, 0F, 6, 4, 4);
      shoulderUpper.func_78793_a(-5F, -17F, -4F);
      shoulderUpper.func_78787_b(128, 128);
      shoulderUpper.field_78809_i = true;
      setRotation(shoulderUpper, 0F, 0.10471976F, 0F);
      
      shoulderLower = new ModelRenderer(this, 105, 89);
      shoulderLower.func_78789_a(0F, 0F, 0F, 6, 4, 4);
      shoulderLower.func_78793_a(-5F, -10F, 2F);
      shoulderLower.func_78787_b(128, 128);
      shoulderLower.field_78809_i = true;
      setRotation(shoulderLower, 0F, -0.12217305F, 0F);
      
      // collar copies skirtHemFront's position (-7, -26, -7) and its 4° first angle. It adds a
      // middle angle of -0.20943952 (-12°) and offsets its shape by (1, -3, 5) from that shared
      // point.
      collar = new ModelRenderer(this, 1, 105);
      collar.func_78789_a(1F, -3F, 5F, 9, 3, 7);
      collar.func_78793_a(-7F, -26F, -7F);
      collar.func_78787_b(128, 128);
      collar.field_78809_i = true;
      setRotation(collar, 0.06981317F, -0.20943952F, 0F);
      
    
  }
  
  /**
   * The entity argument is passed only to the parent call. The remaining arguments go on to
   * animate, and scale also goes to every part's draw call.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    // animate runs after the parent call and before any part is drawn, so angles it writes to the
    // part fields take effect in this same call.
    this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    // Parts are drawn in the order their fields are declared, all with the same scale. A new part
    // needs a field, a setup block in the constructor and a line here, or it is never drawn.
    panelBack.func_78785_a(scale);
    panelFront.func_78785_a(scale);
    panelSide.func_78785_a(scale);
    hemBottom.func_78785_a(scale);
    panelTop.func_78785_a(scale);
    flapLeftFront.func_78785_a(scale);
    flapLeftBack.func_78785_a(scale);
    tabFrontLeftHigh.func_78785_a(scale);
    tabBackLeftHigh.func_78785_a(scale);
    tabFrontLeftMid.func_78785_a(scale);
    tabBackLeftMid.func_78785_a(scale);
    tabFrontLeftLow.func_78785_a(scale);
    tabBackLeftLow.func_78785_a(scale);
    tabFrontLeftBase.func_78785_a(scale);
    tabBackLeftBase.func_78785_a(scale);
    strapFront.func_78785_a(scale);
    strapBack.func_78785_a(scale);
    ribFrontUpper.func_78785_a(scale);
    ribFrontLower.func_78785_a(scale);
    postLeftBack.func_78785_a(scale);
    postLeftFront.func_78785_a(scale);
    skirtHemFront.func_78785_a(scale);
    skirtHemBack.func_78785_a(scale);
    skirtBase.func_78785_a(scale);
    cornerBackLeft.func_78785_a(scale);
    cornerFrontLeft.func_78785_a(scale);
    cornerBackRight.func_78785_a(scale);
    cornerFrontRight.func_78785_a(scale);
    torso.func_78785_a(scale);
    shoulderUpper.func_78785_a(scale);
    shoulderLower.func_78785_a(scale);
    collar.func_78785_a(scale);
  }
  
  /**
   * Sets the rotation angles of a model part
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) 
  {
    // Inside this method the parameter x hides the field x, so this line writes the argument and
    // the field stays as it was.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Receives the same five motion values and scale that func_78088_a was given, once per draw,
   * while the parts still hold the angles they were last set to.
   */
  public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
   
  
  }
}
