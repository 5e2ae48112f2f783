/*
 * Builds and draws a fixed pole-and-beam structure for Minecraft's legacy entity model system: a
 * tall vertical pole, a long horizontal beam, a cluster of boxes tilted nearly flat near the top,
 * and two matching groups of slabs, feet, pins and small joints hung along the beam. The
 * constructor creates every box once, setting its texture offset, size, pivot, mirror flag and
 * fixed rotation through setPartRotation. The render override later draws each of those parts at
 * the caller's scale after turning the whole model half a turn. Nothing in this class changes a
 * part after construction, so the shape is the same on every frame.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;


/**
 * Holds one ModelRenderer per box and draws them without any per-frame animation, so the only
 * input that changes the output is the scale and whatever transform is current when rendering
 * starts.
 */
public class TowerModel extends ModelBase {
	  //fields
	    ModelRenderer mainPole;
	    ModelRenderer poleCollar;
	    ModelRenderer topBeam;
	    ModelRenderer beamBraceLeft;
	    ModelRenderer upperBraceLeft;
	    /**
	     * These four share the pivot x 17.05 and z -1 and the same 85 degree z turn, so they swing
	     * as one rigid cluster around nearly the same point.
	     */
	    ModelRenderer hangArmUpper;
	    ModelRenderer hangArmBase;
	    ModelRenderer hangArmCollar;
	    ModelRenderer hangArmTip;
	    ModelRenderer beamClampA;
	    /**
	     * From panelLeft through panelLeftBase is the first hanging group: an 8 by 19 by 1 slab
	     * with 4 by 1 by 3 feet, tilted pins and 45 degree joints stacked below it.
	     */
	    ModelRenderer panelLeft;
	    ModelRenderer panelLeftFoot;
	    ModelRenderer panelLeftPinA;
	    ModelRenderer panelLeftPinB;
	    ModelRenderer jointLeftA;
	    ModelRenderer jointLeftB;
	    ModelRenderer panelLeftLowerPinA;
	    ModelRenderer panelLeftLowerPinB;
	    ModelRenderer panelLeftLowerFoot;
	    ModelRenderer jointLeftLowerA;
	    ModelRenderer panelLeftLowerTipA;
	    ModelRenderer panelLeftLowerTipB;
	    ModelRenderer panelLeftBase;
	    /**
	     * The next group repeats the first one's feet, pins and joints shifted 52 units along x:
	     * for example, the left foot's pivot at x 29 becomes 81, and the pins move from 28.5 and
	     * 32.5 to 84.5 and 80.5.
	     */
	    ModelRenderer panelRight;
	    ModelRenderer panelRightPinA;
	    ModelRenderer panelRightPinB;
	    ModelRenderer jointRightA;
	    ModelRenderer panelRightFoot;
	    ModelRenderer panelRightLowerPinA;
	    ModelRenderer panelRightLowerPinB;
	    ModelRenderer jointRightB;
	    ModelRenderer jointRightC;
	    ModelRenderer panelRightTopPinA;
	    ModelRenderer panelRightTopPinB;
	    ModelRenderer panelRightBase;
	    ModelRenderer backPanel;
	    ModelRenderer knobLeft;
	    ModelRenderer knobRight;
	  
	  /**
	   * All geometry is fixed here. Any change to a box's size, pivot or texture offset changes
	   * both its shape and which texels of the 256 by 128 sheet it samples.
	   */
	  public TowerModel()
	  {
	    // Sheet width and height are set before the first part is created, so each ModelRenderer
	    // is built against a 256 by 128 sheet.
	    this.field_78090_t = 256;
	    this.field_78089_u = 128;
	      // The two numbers after this are the part's texture offset on the sheet. Parts that
	      // share an offset would show the same texels.
	      mainPole = new ModelRenderer(this, 1, 1);
	      // The box corner is relative to the pivot set next. Here a 2 by 96 by 2 box from a pivot
	      // of (-1, -96, -1) spans x -1 to 1 and y -96 to 0, so the pole is centred on the model's
	      // vertical axis.
	      mainPole.func_78789_a(0F, 0F, 0F, 2, 96, 2);
	      // In this model space y grows downward, so a pivot at y -96 puts the pole's top 96 units
	      // above the origin.
	      mainPole.func_78793_a(-1F, -96F, -1F);
	      mainPole.func_78787_b(256, 128);
	      // The mirror flag flips the box's texture horizontally. Every part in this model sets
	      // it.
	      mainPole.field_78809_i = true;
	      // All three angles are zero here, so the pole draws exactly as its box and pivot place
	      // it. Parts that tilt pass a nonzero angle instead.
	      this.setPartRotation(mainPole, 0F, 0F, 0F);
	      poleCollar = new ModelRenderer(this, 17, 1);
	      poleCollar.func_78789_a(0F, 0F, 0F, 3, 15, 3);
	      poleCollar.func_78793_a(-1.5F, -96.5F, -1.5F);
	      poleCollar.func_78787_b(256, 128);
	      poleCollar.field_78809_i = true;
	      this.setPartRotation(poleCollar, 0F, 0F, 0F);
	      topBeam = new ModelRenderer(this, 17, 25);
	      topBeam.func_78789_a(0F, 0F, 0F, 110, 2, 2);
	      topBeam.func_78793_a(1F, -91F, -1F);
	      topBeam.func_78787_b(256, 128);
	      topBeam.field_78809_i = true;
	      this.setPartRotation(topBeam, 0F, 0F, 0F);
	      beamBraceLeft = new ModelRenderer(this, 33, 1);
	      // The box starts 6 units above its pivot, so the 5 degree z turn set below tips it
	      // around a point 6 units from its top rather than around an end.
	      beamBraceLeft.func_78789_a(0F, -6F, 0F, 1, 9, 2);
	      beamBraceLeft.func_78793_a(-0.5F, -99.5F, -1F);
	      beamBraceLeft.func_78787_b(256, 128);
	      beamBraceLeft.field_78809_i = true;
	      this.setPartRotation(beamBraceLeft, 0F, 0F, 0.08726646F);
	      // The 24 unit box extends entirely above its pivot, and the 45 degree z turn (0.7853982
	      // radians is pi over 4) makes it a diagonal brace rising from the point (0.05, -105.5).
	      upperBraceLeft = new ModelRenderer(this, 249, 1);
	      upperBraceLeft.func_78789_a(0F, -24F, 0F, 1, 24, 2);
	      upperBraceLeft.func_78793_a(0.05F, -105.5F, -1.01F);
	      upperBraceLeft.func_78787_b(256, 128);
	      upperBraceLeft.field_78809_i = true;
	      this.setPartRotation(upperBraceLeft, 0F, 0F, 0.7853982F);
	      // The z turn of 1.4835298 radians is 85 degrees. A box drawn 20 units above its pivot
	      // therefore lies almost horizontal, reaching about 20 units sideways from x 17.05.
	      hangArmUpper = new ModelRenderer(this, 41, 1);
	      hangArmUpper.func_78789_a(0F, -20F, 0F, 1, 20, 2);
	      hangArmUpper.func_78793_a(17.05F, -122.5F, -1F);
	      hangArmUpper.func_78787_b(256, 128);
	      hangArmUpper.field_78809_i = true;
	      this.setPartRotation(hangArmUpper, 0F, 0F, 1.4835298F);
	      hangArmBase = new ModelRenderer(this, 49, 1);
	      hangArmBase.func_78789_a(-1F, -23F, -1F, 3, 5, 4);
	      hangArmBase.func_78793_a(17.05F, -122.5F, -1F);
	      hangArmBase.func_78787_b(256, 128);
	      hangArmBase.field_78809_i = true;
	      this.setPartRotation(hangArmBase, 0F, 0F, 1.4835298F);
	      hangArmCollar = new ModelRenderer(this, 65, 1);
	      hangArmCollar.func_78789_a(-1F, -24F, -0.5F, 3, 1, 3);
	      hangArmCollar.func_78793_a(17.05F, -122.5F, -1F);
	      hangArmCollar.func_78787_b(256, 128);
	      hangArmCollar.field_78809_i = true;
	      this.setPartRotation(hangArmCollar, 0F, 0F, 1.4835298F);
	      // The tip's pivot is 1 unit higher than the other three at -123.5. It uses the same
	      // angle, so it is offset slightly within the rotated cluster.
	      hangArmTip = new ModelRenderer(this, 81, 1);
	      hangArmTip.func_78789_a(2.5F, -22.5F, -0.5F, 1, 4, 3);
	      hangArmTip.func_78793_a(17.05F, -123.5F, -1F);
	      hangArmTip.func_78787_b(256, 128);
	      hangArmTip.field_78809_i = true;
	      this.setPartRotation(hangArmTip, 0F, 0F, 1.4835298F);
	      // The clamp's z of -1.51 sits just outside the beam's front face at -1, so the two
	      // surfaces never coincide exactly.
	      beamClampA = new ModelRenderer(this, 97, 1);
	      beamClampA.func_78789_a(0F, 0F, 0F, 2, 3, 3);
	      beamClampA.func_78793_a(1F, -91.5F, -1.51F);
	      beamClampA.func_78787_b(256, 128);
	      beamClampA.field_78809_i = true;
	      this.setPartRotation(beamClampA, 0F, 0F, 0F);
	      // This 8 by 19 by 1 slab has its top at y -88, 3 units below the beam's top at -91, and
	      // runs down to y -69.
	      panelLeft = new ModelRenderer(this, 113, 1);
	      panelLeft.func_78789_a(0F, 0F, 0F, 8, 19, 1);
	      panelLeft.func_78793_a(27F, -88F, 0F);
	      panelLeft.func_78787_b(256, 128);
	      panelLeft.field_78809_i = true;
	      this.setPartRotation(panelLeft, 0F, 0F, 0F);
	      panelLeftFoot = new ModelRenderer(this, 137, 1);
	      panelLeftFoot.func_78789_a(0F, 0F, 0F, 4, 1, 3);
	      panelLeftFoot.func_78793_a(29F, -86F, 1F);
	      panelLeftFoot.func_78787_b(256, 128);
	      panelLeftFoot.field_78809_i = true;
	      this.setPartRotation(panelLeftFoot, 0F, 0F, 0F);
	      // Pins hang back from the pivot (z -3 to 0). The -0.12217305 radian x turn (7 degrees)
	      // angles each one toward the slab, and each pair sits 4 units apart on x.
	      panelLeftPinA = new ModelRenderer(this, 153, 1);
	      panelLeftPinA.func_78789_a(0F, 0F, -3F, 1, 3, 3);
	      panelLeftPinA.func_78793_a(28.5F, -85F, 4F);
	      panelLeftPinA.func_78787_b(256, 128);
	      panelLeftPinA.field_78809_i = true;
	      this.setPartRotation(panelLeftPinA, -0.12217305F, 0F, 0F);
	      panelLeftPinB = new ModelRenderer(this, 169, 1);
	      panelLeftPinB.func_78789_a(0F, 0F, -3F, 1, 3, 3);
	      panelLeftPinB.func_78793_a(32.5F, -85F, 4F);
	      panelLeftPinB.func_78787_b(256, 128);
	      panelLeftPinB.field_78809_i = true;
	      this.setPartRotation(panelLeftPinB, -0.12217305F, 0F, 0F);
	      // Joint boxes are centred on their pivots in x and y (-1 to 1), so the 45 degree z turn
	      // spins each one in place into a diamond.
	      jointLeftA = new ModelRenderer(this, 185, 1);
	      jointLeftA.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
	      jointLeftA.func_78793_a(31F, -83F, 1F);
	      jointLeftA.func_78787_b(256, 128);
	      jointLeftA.field_78809_i = true;
	      this.setPartRotation(jointLeftA, 0F, 0F, -0.7853982F);
	      jointLeftB = new ModelRenderer(this, 201, 1);
	      jointLeftB.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
	      jointLeftB.func_78793_a(31F, -77.5F, 1F);
	      jointLeftB.func_78787_b(256, 128);
	      jointLeftB.field_78809_i = true;
	      this.setPartRotation(jointLeftB, 0F, 0F, -0.7853982F);
	      panelLeftLowerPinA = new ModelRenderer(this, 217, 1);
	      panelLeftLowerPinA.func_78789_a(0F, 0F, -3F, 1, 3, 3);
	      panelLeftLowerPinA.func_78793_a(28.5F, -79.5F, 4F);
	      panelLeftLowerPinA.func_78787_b(256, 128);
	      panelLeftLowerPinA.field_78809_i = true;
	      this.setPartRotation(panelLeftLowerPinA, -0.12217305F, 0F, 0F);
	      panelLeftLowerPinB = new ModelRenderer(this, 233, 1);
	      panelLeftLowerPinB.func_78789_a(0F, 0F, -3F, 1, 3, 3);
	      panelLeftLowerPinB.func_78793_a(32.5F, -79.5F, 4F);
	      panelLeftLowerPinB.func_78787_b(256, 128);
	      panelLeftLowerPinB.field_78809_i = true;
	      this.setPartRotation(panelLeftLowerPinB, -0.12217305F, 0F, 0F);
	      panelLeftLowerFoot = new ModelRenderer(this, 65, 9);
	      panelLeftLowerFoot.func_78789_a(0F, 0F, 0F, 4, 1, 3);
	      panelLeftLowerFoot.func_78793_a(29F, -80.5F, 1F);
	      panelLeftLowerFoot.func_78787_b(256, 128);
	      panelLeftLowerFoot.field_78809_i = true;
	      this.setPartRotation(panelLeftLowerFoot, 0F, 0F, 0F);
	      jointLeftLowerA = new ModelRenderer(this, 81, 9);
	      jointLeftLowerA.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
	      jointLeftLowerA.func_78793_a(31F, -72F, 1F);
	      jointLeftLowerA.func_78787_b(256, 128);
	      jointLeftLowerA.field_78809_i = true;
	      this.setPartRotation(jointLeftLowerA, 0F, 0F, -0.7853982F);
	      panelLeftLowerTipA = new ModelRenderer(this, 97, 9);
	      panelLeftLowerTipA.func_78789_a(0F, 0F, -3F, 1, 3, 3);
	      panelLeftLowerTipA.func_78793_a(28.5F, -74F, 4F);
	      panelLeftLowerTipA.func_78787_b(256, 128);
	      panelLeftLowerTipA.field_78809_i = true;
	      this.setPartRotation(panelLeftLowerTipA, -0.12217305F, 0F, 0F);
	      panelLeftLowerTipB = new ModelRenderer(this, 137, 9);
	      panelLeftLowerTipB.func_78789_a(0F, 0F, -3F, 1, 3, 3);
	      panelLeftLowerTipB.func_78793_a(32.5F, -74F, 4F);
	      panelLeftLowerTipB.func_78787_b(256, 128);
	      panelLeftLowerTipB.field_78809_i = true;
	      this.setPartRotation(panelLeftLowerTipB, -0.12217305F, 0F, 0F);
	      panelLeftBase = new ModelRenderer(this, 153, 9);
	      panelLeftBase.func_78789_a(0F, 0F, 0F, 4, 1, 3);
	      panelLeftBase.func_78793_a(29F, -75F, 1F);
	      panelLeftBase.func_78787_b(256, 128);
	      panelLeftBase.field_78809_i = true;
	      this.setPartRotation(panelLeftBase, 0F, 0F, 0F);
	      // This is a 4 by 1 by 3 block at y -75, the same shape and height as panelLeftBase at x
	      // 29, moved 52 units along x.
	      panelRight = new ModelRenderer(this, 169, 9);
	      panelRight.func_78789_a(0F, 0F, 0F, 4, 1, 3);
	      panelRight.func_78793_a(81F, -75F, 1F);
	      panelRight.func_78787_b(256, 128);
	      panelRight.field_78809_i = true;
	      this.setPartRotation(panelRight, 0F, 0F, 0F);
	      // The right-hand pins list the outer pin (84.5) first and the inner one (80.5) second,
	      // the reverse of the left side. Draw order does not affect the result because every part
	      // is drawn unconditionally.
	      panelRightPinA = new ModelRenderer(this, 185, 9);
	      panelRightPinA.func_78789_a(0F, 0F, -3F, 1, 3, 3);
	      panelRightPinA.func_78793_a(84.5F, -74F, 4F);
	      panelRightPinA.func_78787_b(256, 128);
	      panelRightPinA.field_78809_i = true;
	      this.setPartRotation(panelRightPinA, -0.12217305F, 0F, 0F);
	      panelRightPinB = new ModelRenderer(this, 201, 9);
	      panelRightPinB.func_78789_a(0F, 0F, -3F, 1, 3, 3);
	      panelRightPinB.func_78793_a(80.5F, -74F, 4F);
	      panelRightPinB.func_78787_b(256, 128);
	      panelRightPinB.field_78809_i = true;
	      this.setPartRotation(panelRightPinB, -0.12217305F, 0F, 0F);
	      jointRightA = new ModelRenderer(this, 217, 9);
	      jointRightA.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
	      jointRightA.func_78793_a(83F, -72F, 1F);
	      jointRightA.func_78787_b(256, 128);
	      jointRightA.field_78809_i = true;
	      this.setPartRotation(jointRightA, 0F, 0F, -0.7853982F);
	      panelRightFoot = new ModelRenderer(this, 233, 9);
	      panelRightFoot.func_78789_a(0F, 0F, 0F, 4, 1, 3);
	      panelRightFoot.func_78793_a(81F, -80.5F, 1F);
	      panelRightFoot.func_78787_b(256, 128);
	      panelRightFoot.field_78809_i = true;
	      this.setPartRotation(panelRightFoot, 0F, 0F, 0F);
	      panelRightLowerPinA = new ModelRenderer(this, 49, 17);
	      panelRightLowerPinA.func_78789_a(0F, 0F, -3F, 1, 3, 3);
	      panelRightLowerPinA.func_78793_a(84.5F, -79.5F, 4F);
	      panelRightLowerPinA.func_78787_b(256, 128);
	      panelRightLowerPinA.field_78809_i = true;
	      this.setPartRotation(panelRightLowerPinA, -0.12217305F, 0F, 0F);
	      panelRightLowerPinB = new ModelRenderer(this, 65, 17);
	      panelRightLowerPinB.func_78789_a(0F, 0F, -3F, 1, 3, 3);
	      panelRightLowerPinB.func_78793_a(80.5F, -79.5F, 4F);
	      panelRightLowerPinB.func_78787_b(256, 128);
	      panelRightLowerPinB.field_78809_i = true;
	      this.setPartRotation(panelRightLowerPinB, -0.12217305F, 0F, 0F);
	      jointRightB = new ModelRenderer(this, 81, 17);
	      jointRightB.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
	      jointRightB.func_78793_a(83F, -77.5F, 1F);
	      jointRightB.func_78787_b(256, 128);
	      jointRightB.field_78809_i = true;
	      this.setPartRotation(jointRightB, 0F, 0F, -0.7853982F);
	      jointRightC = new ModelRenderer(this, 97, 17);
	      jointRightC.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
	      jointRightC.func_78793_a(83F, -83F, 1F);
	      jointRightC.func_78787_b(256, 128);
	      jointRightC.field_78809_i = true;
	      this.setPartRotation(jointRightC, 0F, 0F, -0.7853982F);
	      panelRightTopPinA = new ModelRenderer(this, 137, 17);
	      panelRightTopPinA.func_78789_a(0F, 0F, -3F, 1, 3, 3);
	      panelRightTopPinA.func_78793_a(84.5F, -85F, 4F);
	      panelRightTopPinA.func_78787_b(256, 128);
	      panelRightTopPinA.field_78809_i = true;
	      this.setPartRotation(panelRightTopPinA, -0.12217305F, 0F, 0F);
	      panelRightTopPinB = new ModelRenderer(this, 153, 17);
	      panelRightTopPinB.func_78789_a(0F, 0F, -3F, 1, 3, 3);
	      panelRightTopPinB.func_78793_a(80.5F, -85F, 4F);
	      panelRightTopPinB.func_78787_b(256, 128);
	      panelRightTopPinB.field_78809_i = true;
	      this.setPartRotation(panelRightTopPinB, -0.12217305F, 0F, 0F);
	      panelRightBase = new ModelRenderer(this, 169, 17);
	      panelRightBase.func_78789_a(0F, 0F, 0F, 4, 1, 3);
	      panelRightBase.func_78793_a(81F, -86F, 1F);
	      panelRightBase.func_78787_b(256, 128);
	      panelRightBase.field_78809_i = true;
	      this.setPartRotation(panelRightBase, 0F, 0F, 0F);
	      // This is the second 8 by 19 by 1 slab, with the same box and pivot height as panelLeft
	      // but at x 79, which completes the 52 unit shift of the second group.
	      backPanel = new ModelRenderer(this, 17, 33);
	      backPanel.func_78789_a(0F, 0F, 0F, 8, 19, 1);
	      backPanel.func_78793_a(79F, -88F, 0F);
	      backPanel.func_78787_b(256, 128);
	      backPanel.field_78809_i = true;
	      this.setPartRotation(backPanel, 0F, 0F, 0F);
	      // Each 1 by 1 by 1 knob sits at y -89, just above a slab top at -88. This one is centred
	      // over the slab at x 79 to 87, and knobRight is centred over the slab at x 27 to 35.
	      knobLeft = new ModelRenderer(this, 89, 1);
	      knobLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      knobLeft.func_78793_a(82.5F, -89F, 0F);
	      knobLeft.func_78787_b(256, 128);
	      knobLeft.field_78809_i = true;
	      this.setPartRotation(knobLeft, 0F, 0F, 0F);
	      knobRight = new ModelRenderer(this, 105, 1);
	      knobRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      knobRight.func_78793_a(30.5F, -89F, 0F);
	      knobRight.func_78787_b(256, 128);
	      knobRight.field_78809_i = true;
	      this.setPartRotation(knobRight, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Draws the whole tower. scale is the one applied to every part, and the other floats are
	   * passed on unchanged to setRotationAngles.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    // The superclass render runs first, with all arguments unchanged.
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // This class does not override setRotationAngles, so this call leaves the fixed angles
	    // from setPartRotation as the constructor set them.
	    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    // Turn the model half a turn around the vertical axis
	    GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
	    
	    //Render all from here
	    this.mainPole.func_78785_a(scale);
	    this.poleCollar.func_78785_a(scale);
	    this.topBeam.func_78785_a(scale);
	    this.beamBraceLeft.func_78785_a(scale);
	    this.upperBraceLeft.func_78785_a(scale);
	    this.hangArmUpper.func_78785_a(scale);
	    this.hangArmBase.func_78785_a(scale);
	    this.hangArmCollar.func_78785_a(scale);
	    this.hangArmTip.func_78785_a(scale);
	    this.beamClampA.func_78785_a(scale);
	    this.panelLeft.func_78785_a(scale);
	    this.panelLeftFoot.func_78785_a(scale);
	    this.panelLeftPinA.func_78785_a(scale);
	    this.panelLeftPinB.func_78785_a(scale);
	    this.jointLeftA.func_78785_a(scale);
	    this.jointLeftB.func_78785_a(scale);
	    this.panelLeftLowerPinA.func_78785_a(scale);
	    this.panelLeftLowerPinB.func_78785_a(scale);
	    this.panelLeftLowerFoot.func_78785_a(scale);
	    this.jointLeftLowerA.func_78785_a(scale);
	    this.panelLeftLowerTipA.func_78785_a(scale);
	    this.panelLeftLowerTipB.func_78785_a(scale);
	    this.panelLeftBase.func_78785_a(scale);
	    this.panelRight.func_78785_a(scale);
	    this.panelRightPinA.func_78785_a(scale);
	    this.panelRightPinB.func_78785_a(scale);
	    this.jointRightA.func_78785_a(scale);
	    this.panelRightFoot.func_78785_a(scale);
	    this.panelRightLowerPinA.func_78785_a(scale);
	    this.panelRightLowerPinB.func_78785_a(scale);
	    this.jointRightB.func_78785_a(scale);
	    this.jointRightC.func_78785_a(scale);
	    this.panelRightTopPinA.func_78785_a(scale);
	    this.panelRightTopPinB.func_78785_a(scale);
	    this.panelRightBase.func_78785_a(scale);
	    this.backPanel.func_78785_a(scale);
	    this.knobLeft.func_78785_a(scale);
	    this.knobRight.func_78785_a(scale);
	  }

	  /**
	   * Angles are in radians and replace any earlier values rather than adding to them. The
	   * constructor calls this once per part, right after that part's box and pivot are set.
	   */
	  private void setPartRotation(ModelRenderer part, float x, float y, float z)
	  {
	    // Rotation is applied about the part's pivot, not about its box corner, which is why the
	    // joint boxes are centred on their pivots.
	    part.field_78795_f = x; //defaultAngleX
	    part.field_78796_g = y;//defaultAngleY
	    part.field_78808_h = z; //defaultAngleZ
	  }
}
