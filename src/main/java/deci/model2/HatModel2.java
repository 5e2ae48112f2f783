/*
 * Builds a fixed hat shape out of 45 separate boxes for Minecraft's model renderer, then draws it.
 * The constructor first sets a 256 by 256 texture sheet. It then sets up each part the same way: a
 * texture corner, one box, a pivot, and fixed angles applied through setRotation. func_78088_a
 * later draws every part with the caller's scale, in the order the parts were built. No part is a
 * child of another, so each is placed from the model origin alone, and no code here changes an
 * angle after construction.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts share one coordinate frame: a 16 by 16 footprint centred on x and z zero, running from
 * y -16 at the top down to about y 0. In model space y grows downward, so negative y is up.
 */
public class HatModel2 extends ModelBase {

	/**
	 * Each field holds one box part. All are created in the constructor and drawn in func_78088_a,
	 * and none is attached to another, so removing one needs both places changed.
	 */
	ModelRenderer bodyCrown;
	ModelRenderer crownFrontRim;
	ModelRenderer crownLeftRim;
	ModelRenderer crownRightRim;
	ModelRenderer crownBackRim;
	ModelRenderer lowerLeftRim;
	ModelRenderer lowerBackRim;
	ModelRenderer lowerRightRim;
	ModelRenderer lowerFrontRim;
	ModelRenderer cornerPostBackLeft;
	ModelRenderer cornerPostBackRight;
	ModelRenderer cornerPostFrontRight;
	ModelRenderer cornerPostFrontLeft;
	ModelRenderer ribTop;
	ModelRenderer ribMiddleHigh;
	ModelRenderer ribMiddleLow;
	ModelRenderer ribLow;
	ModelRenderer ringUpper;
	ModelRenderer ringMiddle;
	ModelRenderer ringLower;
	ModelRenderer ringBase;
	ModelRenderer panelLeftOuter;
	ModelRenderer panelLeftInner;
	ModelRenderer panelCenterLeft;
	ModelRenderer panelCenter;
	ModelRenderer panelCenterRight;
	ModelRenderer panelRightInner;
	ModelRenderer panelRightOuter;
	ModelRenderer sidePanelFront1;
	ModelRenderer sidePanelFront2;
	ModelRenderer sidePanelFront3;
	ModelRenderer sidePanelFront4;
	ModelRenderer sidePanelFront5;
	ModelRenderer sidePanelFront6;
	ModelRenderer sidePanelFront7;
	ModelRenderer topKnob;
	ModelRenderer brimLeftPiece;
	ModelRenderer brimRightPiece;
	ModelRenderer tiltedTab;
	ModelRenderer sideFlapRight;
	ModelRenderer frontFlapCenter;
	ModelRenderer frontFlapWide;
	ModelRenderer backFlapStrip;
	ModelRenderer sideFlapLeft;
	ModelRenderer tailStrip;

	/**
	 * Parts touch or overlap in space but are built independently, so a part's size or place can
	 * change without adjusting the others.
	 */
	public HatModel2() {
		// Set the texture sheet size
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// Body crown
		this.bodyCrown = new ModelRenderer(this, 1, 1);
		// The box is 14 by 16 by 14 with its corner at the pivot. A box of width w, height h and
		// depth d reads a texture net 2(w+d) wide and d+h tall from the corner given to the
		// constructor. Here that is 2(14+14) = 56 by 14+16 = 30, so u 1 to 57 and v 1 to 31;
		// resizing a part resizes its net too.
		this.bodyCrown.func_78789_a(0F, 0F, 0F, 14, 16, 14); // width, height, depth
		// The pivot is where the box corner sits, so the crown spans x -7 to 7, y -15.6 to 0.4 and
		// z -7 to 7, inside the frame formed by the rims and posts below.
		this.bodyCrown.func_78793_a(-7F, -15.6F, -7F);
		// Every part sets the model's 256 by 256 size here, so a sheet of another size means
		// changing field_78090_t and field_78089_u, not each part.
		this.bodyCrown.func_78787_b(field_78090_t, field_78089_u);
		this.bodyCrown.field_78809_i = true;
		// Zero on all three axes leaves the box axis-aligned around its pivot.
		setRotation(this.bodyCrown, 0F, 0F, 0F);

		// Crown front rim
		this.crownFrontRim = new ModelRenderer(this, 49, 1);
		this.crownFrontRim.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		// A 14 by 1 by 1 bar at z -8 to -7 and y -16 to -15, just outside the crown's z -7 face
		// along its top edge.
		this.crownFrontRim.func_78793_a(-7F, -16F, -8F);
		this.crownFrontRim.func_78787_b(field_78090_t, field_78089_u);
		this.crownFrontRim.field_78809_i = true;
		setRotation(this.crownFrontRim, 0F, 0F, 0F);

		// Crown left rim
		this.crownLeftRim = new ModelRenderer(this, 73, 1);
		this.crownLeftRim.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		// x -8 to -7 and z -7 to 7, outside the crown's x -7 face.
		this.crownLeftRim.func_78793_a(-8F, -16F, -7F);
		this.crownLeftRim.func_78787_b(field_78090_t, field_78089_u);
		this.crownLeftRim.field_78809_i = true;
		setRotation(this.crownLeftRim, 0F, 0F, 0F);

		// Crown right rim
		this.crownRightRim = new ModelRenderer(this, 105, 1);
		this.crownRightRim.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		// x 7 to 8, outside the crown's x 7 face.
		this.crownRightRim.func_78793_a(7F, -16F, -7F);
		this.crownRightRim.func_78787_b(field_78090_t, field_78089_u);
		this.crownRightRim.field_78809_i = true;
		setRotation(this.crownRightRim, 0F, 0F, 0F);

		// Crown back rim
		this.crownBackRim = new ModelRenderer(this, 129, 1);
		this.crownBackRim.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		// z 7 to 8, outside the crown's z 7 face.
		this.crownBackRim.func_78793_a(-7F, -16F, 7F);
		this.crownBackRim.func_78787_b(field_78090_t, field_78089_u);
		this.crownBackRim.field_78809_i = true;
		setRotation(this.crownBackRim, 0F, 0F, 0F);

		// Lower left rim
		this.lowerLeftRim = new ModelRenderer(this, 153, 1);
		this.lowerLeftRim.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		// The lower rims repeat the top four at y -1 to 0, framing the bottom edge of the crown,
		// which ends at y 0.4.
		this.lowerLeftRim.func_78793_a(-8F, -1F, -7F);
		this.lowerLeftRim.func_78787_b(field_78090_t, field_78089_u);
		this.lowerLeftRim.field_78809_i = true;
		setRotation(this.lowerLeftRim, 0F, 0F, 0F);

		// Lower back rim
		this.lowerBackRim = new ModelRenderer(this, 177, 1);
		this.lowerBackRim.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		this.lowerBackRim.func_78793_a(-7F, -1F, 7F);
		this.lowerBackRim.func_78787_b(field_78090_t, field_78089_u);
		this.lowerBackRim.field_78809_i = true;
		setRotation(this.lowerBackRim, 0F, 0F, 0F);

		// Lower right rim
		this.lowerRightRim = new ModelRenderer(this, 201, 1);
		this.lowerRightRim.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		this.lowerRightRim.func_78793_a(7F, -1F, -7F);
		this.lowerRightRim.func_78787_b(field_78090_t, field_78089_u);
		this.lowerRightRim.field_78809_i = true;
		setRotation(this.lowerRightRim, 0F, 0F, 0F);

		// Lower front rim
		this.lowerFrontRim = new ModelRenderer(this, 225, 1);
		this.lowerFrontRim.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		this.lowerFrontRim.func_78793_a(-7F, -1F, -8F);
		this.lowerFrontRim.func_78787_b(field_78090_t, field_78089_u);
		this.lowerFrontRim.field_78809_i = true;
		setRotation(this.lowerFrontRim, 0F, 0F, 0F);

		// Corner post back left
		this.cornerPostBackLeft = new ModelRenderer(this, 65, 9);
		this.cornerPostBackLeft.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		// The posts are 1 by 16 by 1 columns from y -16 to 0 that fill the four 1 by 1 corner
		// cells the rims leave open; this one covers x -8 to -7, z -8 to -7.
		this.cornerPostBackLeft.func_78793_a(-8F, -16F, -8F);
		this.cornerPostBackLeft.func_78787_b(field_78090_t, field_78089_u);
		this.cornerPostBackLeft.field_78809_i = true;
		setRotation(this.cornerPostBackLeft, 0F, 0F, 0F);

		// Corner post back right
		this.cornerPostBackRight = new ModelRenderer(this, 137, 9);
		this.cornerPostBackRight.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		// Covers x -8 to -7, z 7 to 8.
		this.cornerPostBackRight.func_78793_a(-8F, -16F, 7F);
		this.cornerPostBackRight.func_78787_b(field_78090_t, field_78089_u);
		this.cornerPostBackRight.field_78809_i = true;
		setRotation(this.cornerPostBackRight, 0F, 0F, 0F);

		// Corner post front right
		this.cornerPostFrontRight = new ModelRenderer(this, 145, 9);
		this.cornerPostFrontRight.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		// Covers x 7 to 8, z 7 to 8.
		this.cornerPostFrontRight.func_78793_a(7F, -16F, 7F);
		this.cornerPostFrontRight.func_78787_b(field_78090_t, field_78089_u);
		this.cornerPostFrontRight.field_78809_i = true;
		setRotation(this.cornerPostFrontRight, 0F, 0F, 0F);

		// Corner post front left
		this.cornerPostFrontLeft = new ModelRenderer(this, 185, 9);
		this.cornerPostFrontLeft.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		// Covers x 7 to 8, z -8 to -7.
		this.cornerPostFrontLeft.func_78793_a(7F, -16F, -8F);
		this.cornerPostFrontLeft.func_78787_b(field_78090_t, field_78089_u);
		this.cornerPostFrontLeft.field_78809_i = true;
		setRotation(this.cornerPostFrontLeft, 0F, 0F, 0F);

		// Rib top
		this.ribTop = new ModelRenderer(this, 57, 17);
		// Eight 15 by 1 by 15 slabs start here, all with x and z pivots of -7.5. Each spans -7.5
		// to 7.5 and stands 0.5 past the crown on every side; only the y pivot differs.
		this.ribTop.func_78789_a(0F, 0F, 0F, 15, 1, 15);
		// The slabs' y pivots run -15.5, -13.5, -11.5, -9.5, -7.5, -5.5, -3.5 and -1.5, so the
		// slabs form 1-unit bands with 1-unit gaps between them.
		this.ribTop.func_78793_a(-7.5F, -15.5F, -7.5F);
		this.ribTop.func_78787_b(field_78090_t, field_78089_u);
		this.ribTop.field_78809_i = true;
		setRotation(this.ribTop, 0F, 0F, 0F);

		// Rib middle high
		this.ribMiddleHigh = new ModelRenderer(this, 137, 17);
		this.ribMiddleHigh.func_78789_a(0F, 0F, 0F, 15, 1, 15);
		this.ribMiddleHigh.func_78793_a(-7.5F, -13.5F, -7.5F);
		this.ribMiddleHigh.func_78787_b(field_78090_t, field_78089_u);
		this.ribMiddleHigh.field_78809_i = true;
		setRotation(this.ribMiddleHigh, 0F, 0F, 0F);

		// Rib middle low
		this.ribMiddleLow = new ModelRenderer(this, 185, 25);
		this.ribMiddleLow.func_78789_a(0F, 0F, 0F, 15, 1, 15);
		this.ribMiddleLow.func_78793_a(-7.5F, -11.5F, -7.5F);
		this.ribMiddleLow.func_78787_b(field_78090_t, field_78089_u);
		this.ribMiddleLow.field_78809_i = true;
		setRotation(this.ribMiddleLow, 0F, 0F, 0F);

		// Rib low
		this.ribLow = new ModelRenderer(this, 1, 33);
		this.ribLow.func_78789_a(0F, 0F, 0F, 15, 1, 15);
		this.ribLow.func_78793_a(-7.5F, -9.5F, -7.5F);
		this.ribLow.func_78787_b(field_78090_t, field_78089_u);
		this.ribLow.field_78809_i = true;
		setRotation(this.ribLow, 0F, 0F, 0F);

		// Ring upper
		this.ringUpper = new ModelRenderer(this, 49, 41);
		this.ringUpper.func_78789_a(0F, 0F, 0F, 15, 1, 15);
		this.ringUpper.func_78793_a(-7.5F, -7.5F, -7.5F);
		this.ringUpper.func_78787_b(field_78090_t, field_78089_u);
		this.ringUpper.field_78809_i = true;
		setRotation(this.ringUpper, 0F, 0F, 0F);

		// Ring middle
		this.ringMiddle = new ModelRenderer(this, 113, 41);
		this.ringMiddle.func_78789_a(0F, 0F, 0F, 15, 1, 15);
		this.ringMiddle.func_78793_a(-7.5F, -5.5F, -7.5F);
		this.ringMiddle.func_78787_b(field_78090_t, field_78089_u);
		this.ringMiddle.field_78809_i = true;
		setRotation(this.ringMiddle, 0F, 0F, 0F);

		// Ring lower
		this.ringLower = new ModelRenderer(this, 161, 49);
		this.ringLower.func_78789_a(0F, 0F, 0F, 15, 1, 15);
		this.ringLower.func_78793_a(-7.5F, -3.5F, -7.5F);
		this.ringLower.func_78787_b(field_78090_t, field_78089_u);
		this.ringLower.field_78809_i = true;
		setRotation(this.ringLower, 0F, 0F, 0F);

		// Ring base
		this.ringBase = new ModelRenderer(this, 1, 57);
		this.ringBase.func_78789_a(0F, 0F, 0F, 15, 1, 15);
		// The last slab spans y -1.5 to -0.5, overlapping the lower rims' y range of -1 to 0.
		this.ringBase.func_78793_a(-7.5F, -1.5F, -7.5F);
		this.ringBase.func_78787_b(field_78090_t, field_78089_u);
		this.ringBase.field_78809_i = true;
		setRotation(this.ringBase, 0F, 0F, 0F);

		// Panel left outer
		this.panelLeftOuter = new ModelRenderer(this, 209, 57);
		// Seven 1 by 15 by 15 upright plates start here and cut through the slabs front to back.
		// Each spans y -15.5 to -0.5, and their x pivots step by 2 from -6.5 to 5.5.
		this.panelLeftOuter.func_78789_a(0F, 0F, 0F, 1, 15, 15);
		// With z -7.51 rather than -7.5, the plate runs z -7.51 to 7.49, so neither face lies in
		// the slabs' z = -7.5 or 7.5 planes; coplanar faces would flicker as the depth test picks
		// either one.
		this.panelLeftOuter.func_78793_a(-6.5F, -15.5F, -7.51F);
		this.panelLeftOuter.func_78787_b(field_78090_t, field_78089_u);
		this.panelLeftOuter.field_78809_i = true;
		setRotation(this.panelLeftOuter, 0F, 0F, 0F);

		// Panel left inner
		this.panelLeftInner = new ModelRenderer(this, 49, 65);
		this.panelLeftInner.func_78789_a(0F, 0F, 0F, 1, 15, 15);
		this.panelLeftInner.func_78793_a(-4.5F, -15.5F, -7.51F);
		this.panelLeftInner.func_78787_b(field_78090_t, field_78089_u);
		this.panelLeftInner.field_78809_i = true;
		setRotation(this.panelLeftInner, 0F, 0F, 0F);

		// Panel center left
		this.panelCenterLeft = new ModelRenderer(this, 89, 65);
		this.panelCenterLeft.func_78789_a(0F, 0F, 0F, 1, 15, 15);
		this.panelCenterLeft.func_78793_a(-2.5F, -15.5F, -7.51F);
		this.panelCenterLeft.func_78787_b(field_78090_t, field_78089_u);
		this.panelCenterLeft.field_78809_i = true;
		setRotation(this.panelCenterLeft, 0F, 0F, 0F);

		// Panel center
		this.panelCenter = new ModelRenderer(this, 129, 65);
		this.panelCenter.func_78789_a(0F, 0F, 0F, 1, 15, 15);
		this.panelCenter.func_78793_a(-0.5F, -15.5F, -7.51F);
		this.panelCenter.func_78787_b(field_78090_t, field_78089_u);
		this.panelCenter.field_78809_i = true;
		setRotation(this.panelCenter, 0F, 0F, 0F);

		// Panel center right
		this.panelCenterRight = new ModelRenderer(this, 169, 73);
		this.panelCenterRight.func_78789_a(0F, 0F, 0F, 1, 15, 15);
		this.panelCenterRight.func_78793_a(1.5F, -15.5F, -7.51F);
		this.panelCenterRight.func_78787_b(field_78090_t, field_78089_u);
		this.panelCenterRight.field_78809_i = true;
		setRotation(this.panelCenterRight, 0F, 0F, 0F);

		// Panel right inner
		this.panelRightInner = new ModelRenderer(this, 1, 81);
		this.panelRightInner.func_78789_a(0F, 0F, 0F, 1, 15, 15);
		this.panelRightInner.func_78793_a(3.5F, -15.5F, -7.51F);
		this.panelRightInner.func_78787_b(field_78090_t, field_78089_u);
		this.panelRightInner.field_78809_i = true;
		setRotation(this.panelRightInner, 0F, 0F, 0F);

		// Panel right outer
		this.panelRightOuter = new ModelRenderer(this, 193, 89);
		this.panelRightOuter.func_78789_a(0F, 0F, 0F, 1, 15, 15);
		// The last plate covers x 5.5 to 6.5, so the seven alternate with gaps across x -6.5 to
		// 6.5.
		this.panelRightOuter.func_78793_a(5.5F, -15.5F, -7.51F);
		this.panelRightOuter.func_78787_b(field_78090_t, field_78089_u);
		this.panelRightOuter.field_78809_i = true;
		setRotation(this.panelRightOuter, 0F, 0F, 0F);

		// Side panel front 1
		this.sidePanelFront1 = new ModelRenderer(this, 41, 97);
		// Seven 15 by 15 by 1 plates start here, the same lattice turned 90 degrees: x -7.51 to
		// 7.49, with z pivots stepping by 2 from -6.5 to 5.5.
		this.sidePanelFront1.func_78789_a(0F, 0F, 0F, 15, 15, 1);
		// -7.51 keeps these plates' x faces 0.01 off the slabs' x = -7.5 and 7.5 faces, as the z
		// offset does for the plates above.
		this.sidePanelFront1.func_78793_a(-7.51F, -15.5F, -6.5F);
		this.sidePanelFront1.func_78787_b(field_78090_t, field_78089_u);
		this.sidePanelFront1.field_78809_i = true;
		setRotation(this.sidePanelFront1, 0F, 0F, 0F);

		// Side panel front 2
		this.sidePanelFront2 = new ModelRenderer(this, 81, 97);
		this.sidePanelFront2.func_78789_a(0F, 0F, 0F, 15, 15, 1);
		this.sidePanelFront2.func_78793_a(-7.51F, -15.5F, -4.5F);
		this.sidePanelFront2.func_78787_b(field_78090_t, field_78089_u);
		this.sidePanelFront2.field_78809_i = true;
		setRotation(this.sidePanelFront2, 0F, 0F, 0F);

		// Side panel front 3
		this.sidePanelFront3 = new ModelRenderer(this, 121, 97);
		this.sidePanelFront3.func_78789_a(0F, 0F, 0F, 15, 15, 1);
		this.sidePanelFront3.func_78793_a(-7.51F, -15.5F, -2.5F);
		this.sidePanelFront3.func_78787_b(field_78090_t, field_78089_u);
		this.sidePanelFront3.field_78809_i = true;
		setRotation(this.sidePanelFront3, 0F, 0F, 0F);

		// Side panel front 4
		this.sidePanelFront4 = new ModelRenderer(this, 1, 113);
		this.sidePanelFront4.func_78789_a(0F, 0F, 0F, 15, 15, 1);
		this.sidePanelFront4.func_78793_a(-7.51F, -15.5F, -0.5F);
		this.sidePanelFront4.func_78787_b(field_78090_t, field_78089_u);
		this.sidePanelFront4.field_78809_i = true;
		setRotation(this.sidePanelFront4, 0F, 0F, 0F);

		// Side panel front 5
		this.sidePanelFront5 = new ModelRenderer(this, 153, 113);
		this.sidePanelFront5.func_78789_a(0F, 0F, 0F, 15, 15, 1);
		this.sidePanelFront5.func_78793_a(-7.51F, -15.5F, 1.5F);
		this.sidePanelFront5.func_78787_b(field_78090_t, field_78089_u);
		this.sidePanelFront5.field_78809_i = true;
		setRotation(this.sidePanelFront5, 0F, 0F, 0F);

		// Side panel front 6
		this.sidePanelFront6 = new ModelRenderer(this, 41, 121);
		this.sidePanelFront6.func_78789_a(0F, 0F, 0F, 15, 15, 1);
		this.sidePanelFront6.func_78793_a(-7.51F, -15.5F, 3.5F);
		this.sidePanelFront6.func_78787_b(field_78090_t, field_78089_u);
		this.sidePanelFront6.field_78809_i = true;
		setRotation(this.sidePanelFront6, 0F, 0F, 0F);

		// Side panel front 7
		this.sidePanelFront7 = new ModelRenderer(this, 81, 121);
		this.sidePanelFront7.func_78789_a(0F, 0F, 0F, 15, 15, 1);
		// The last of these covers z 5.5 to 6.5.
		this.sidePanelFront7.func_78793_a(-7.51F, -15.5F, 5.5F);
		this.sidePanelFront7.func_78787_b(field_78090_t, field_78089_u);
		this.sidePanelFront7.field_78809_i = true;
		setRotation(this.sidePanelFront7, 0F, 0F, 0F);

		// Top knob
		this.topKnob = new ModelRenderer(this, 1, 1);
		// This part starts at the same texture corner (1, 1) as bodyCrown, so its faces take
		// pixels from the crown's region of the sheet.
		this.topKnob.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		this.topKnob.func_78793_a(-4F, -16F, -5F);
		this.topKnob.func_78787_b(field_78090_t, field_78089_u);
		this.topKnob.field_78809_i = true;
		// -0.34906584 rad is -20 degrees about y, and 0.08726646 rad is 5 degrees about z, both
		// around the pivot (-4, -16, -5).
		setRotation(this.topKnob, 0F, -0.34906584F, 0.08726646F);

		// Brim left piece
		this.brimLeftPiece = new ModelRenderer(this, 233, 9);
		this.brimLeftPiece.func_78789_a(0F, 0F, 0F, 5, 1, 6);
		// Spans x 1 to 6, y -16 to -15 and z -6 to 0, flat on top of the crown.
		this.brimLeftPiece.func_78793_a(1F, -16F, -6F);
		this.brimLeftPiece.func_78787_b(field_78090_t, field_78089_u);
		this.brimLeftPiece.field_78809_i = true;
		setRotation(this.brimLeftPiece, 0F, 0F, 0F);

		// Brim right piece
		this.brimRightPiece = new ModelRenderer(this, 97, 1);
		this.brimRightPiece.func_78789_a(0F, 0F, 0F, 5, 1, 4);
		// Spans x -6 to -1 and z 2 to 6.
		this.brimRightPiece.func_78793_a(-6F, -16F, 2F);
		this.brimRightPiece.func_78787_b(field_78090_t, field_78089_u);
		this.brimRightPiece.field_78809_i = true;
		setRotation(this.brimRightPiece, 0F, 0F, 0F);

		// Tilted tab
		this.tiltedTab = new ModelRenderer(this, 1, 9);
		this.tiltedTab.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		this.tiltedTab.func_78793_a(1F, -16F, 1.5F);
		this.tiltedTab.func_78787_b(field_78090_t, field_78089_u);
		this.tiltedTab.field_78809_i = true;
		// -0.10471976 rad is -6 degrees about x, and 0.2268928 rad is 13 degrees about y.
		setRotation(this.tiltedTab, -0.10471976F, 0.2268928F, 0F);

		// Side flap right
		this.sideFlapRight = new ModelRenderer(this, 105, 17);
		// The box starts 1 unit below the pivot in x, so it spans x 6 to 7 with the pivot on its x
		// = 7 edge, and the z rotation swings it about that edge rather than its middle.
		this.sideFlapRight.func_78789_a(-1F, 0F, 0F, 1, 1, 6);
		this.sideFlapRight.func_78793_a(7F, -16F, 1F);
		this.sideFlapRight.func_78787_b(field_78090_t, field_78089_u);
		this.sideFlapRight.field_78809_i = true;
		// -0.4537856 rad is -26 degrees about z.
		setRotation(this.sideFlapRight, 0F, 0F, -0.4537856F);

		// Front flap center
		this.frontFlapCenter = new ModelRenderer(this, 49, 9);
		// The -2 z offset puts the pivot on the far edge. The box spans x -6 to -1 and z 0.01 to
		// 2.01, so the 0.2443461 rad (14 degree) x tilt hinges it on z 2.01.
		this.frontFlapCenter.func_78789_a(0F, 0F, -2F, 5, 1, 2);
		this.frontFlapCenter.func_78793_a(-6F, -16F, 2.01F);
		this.frontFlapCenter.func_78787_b(field_78090_t, field_78089_u);
		this.frontFlapCenter.field_78809_i = true;
		setRotation(this.frontFlapCenter, 0.2443461F, 0F, 0F);

		// Front flap wide
		this.frontFlapWide = new ModelRenderer(this, 97, 9);
		// The -1 z offset makes the box span z 6 to 7, with x -7 to 1. It hinges on its z = 7 edge
		// under the same 14 degree tilt as frontFlapCenter.
		this.frontFlapWide.func_78789_a(0F, 0F, -1F, 8, 1, 1);
		this.frontFlapWide.func_78793_a(-7F, -16F, 7F);
		this.frontFlapWide.func_78787_b(field_78090_t, field_78089_u);
		this.frontFlapWide.field_78809_i = true;
		setRotation(this.frontFlapWide, 0.2443461F, 0F, 0F);

		// Back flap strip
		this.backFlapStrip = new ModelRenderer(this, 193, 9);
		this.backFlapStrip.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		this.backFlapStrip.func_78793_a(-6F, -16F, -7F);
		this.backFlapStrip.func_78787_b(field_78090_t, field_78089_u);
		this.backFlapStrip.field_78809_i = true;
		// The box starts at the pivot and spans x -6 to 0 and z -7 to -6, so the -0.41887903 rad
		// (-24 degree) x tilt hinges it on its z = -7 edge.
		setRotation(this.backFlapStrip, -0.41887903F, 0F, 0F);

		// Side flap left
		this.sideFlapLeft = new ModelRenderer(this, 121, 17);
		this.sideFlapLeft.func_78789_a(-1F, 0F, 0F, 1, 1, 6);
		// With the -1 x offset, it spans x 0 to 1 and z -6.01 to -0.01, hinged on its x = 1 edge.
		this.sideFlapLeft.func_78793_a(1F, -16F, -6.01F);
		this.sideFlapLeft.func_78787_b(field_78090_t, field_78089_u);
		this.sideFlapLeft.field_78809_i = true;
		// -0.5061455 rad is -29 degrees about z.
		setRotation(this.sideFlapLeft, 0F, 0F, -0.5061455F);

		// Tail strip
		this.tailStrip = new ModelRenderer(this, 193, 17);
		this.tailStrip.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		this.tailStrip.func_78793_a(-7F, -16F, -5F);
		this.tailStrip.func_78787_b(field_78090_t, field_78089_u);
		this.tailStrip.field_78809_i = true;
		// Spans x -7 to -6 and z -5 to 0. The 0.43633232 rad (25 degree) z turn pivots on its x =
		// -7 edge.
		setRotation(this.tailStrip, 0F, 0F, 0.43633232F);
	}

	/**
	 * Each part is drawn on its own, so its pivot is placed from the model origin. On its first
	 * draw, each renderer builds its geometry with the scale given then and reuses it afterwards.
	 * With a scale of 0.0625, 16 units make one block, so the 16-wide footprint is one block
	 * across.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// func_78087_a is not overridden here, so no code in this class resets the constructor's
		// angles. A subclass overriding it would run at this point, before any part is drawn.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Body crown
		this.bodyCrown.func_78785_a(scale);

		// Crown front rim
		this.crownFrontRim.func_78785_a(scale);

		// Crown left rim
		this.crownLeftRim.func_78785_a(scale);

		// Crown right rim
		this.crownRightRim.func_78785_a(scale);

		// Crown back rim
		this.crownBackRim.func_78785_a(scale);

		// Lower left rim
		this.lowerLeftRim.func_78785_a(scale);

		// Lower back rim
		this.lowerBackRim.func_78785_a(scale);

		// Lower right rim
		this.lowerRightRim.func_78785_a(scale);

		// Lower front rim
		this.lowerFrontRim.func_78785_a(scale);

		// Corner post back left
		this.cornerPostBackLeft.func_78785_a(scale);

		// Corner post back right
		this.cornerPostBackRight.func_78785_a(scale);

		// Corner post front right
		this.cornerPostFrontRight.func_78785_a(scale);

		// Corner post front left
		this.cornerPostFrontLeft.func_78785_a(scale);

		// Rib top
		this.ribTop.func_78785_a(scale);

		// Rib middle high
		this.ribMiddleHigh.func_78785_a(scale);

		// Rib middle low
		this.ribMiddleLow.func_78785_a(scale);

		// Rib low
		this.ribLow.func_78785_a(scale);

		// Ring upper
		this.ringUpper.func_78785_a(scale);

		// Ring middle
		this.ringMiddle.func_78785_a(scale);

		// Ring lower
		this.ringLower.func_78785_a(scale);

		// Ring base
		this.ringBase.func_78785_a(scale);

		// Panel left outer
		this.panelLeftOuter.func_78785_a(scale);

		// Panel left inner
		this.panelLeftInner.func_78785_a(scale);

		// Panel center left
		this.panelCenterLeft.func_78785_a(scale);

		// Panel center
		this.panelCenter.func_78785_a(scale);

		// Panel center right
		this.panelCenterRight.func_78785_a(scale);

		// Panel right inner
		this.panelRightInner.func_78785_a(scale);

		// Panel right outer
		this.panelRightOuter.func_78785_a(scale);

		// Side panel front 1
		this.sidePanelFront1.func_78785_a(scale);

		// Side panel front 2
		this.sidePanelFront2.func_78785_a(scale);

		// Side panel front 3
		this.sidePanelFront3.func_78785_a(scale);

		// Side panel front 4
		this.sidePanelFront4.func_78785_a(scale);

		// Side panel front 5
		this.sidePanelFront5.func_78785_a(scale);

		// Side panel front 6
		this.sidePanelFront6.func_78785_a(scale);

		// Side panel front 7
		this.sidePanelFront7.func_78785_a(scale);

		// Top knob
		this.topKnob.func_78785_a(scale);

		// Brim left piece
		this.brimLeftPiece.func_78785_a(scale);

		// Brim right piece
		this.brimRightPiece.func_78785_a(scale);

		// Tilted tab
		this.tiltedTab.func_78785_a(scale);

		// Side flap right
		this.sideFlapRight.func_78785_a(scale);

		// Front flap center
		this.frontFlapCenter.func_78785_a(scale);

		// Front flap wide
		this.frontFlapWide.func_78785_a(scale);

		// Back flap strip
		this.backFlapStrip.func_78785_a(scale);

		// Side flap left
		this.sideFlapLeft.func_78785_a(scale);

		// Tail strip
		this.tailStrip.func_78785_a(scale);

	}

	/**
	 * Only the constructor calls this, once per part. The angles are in radians and are read at
	 * each draw, where the renderer turns about z, then y, then x around the part's pivot.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
