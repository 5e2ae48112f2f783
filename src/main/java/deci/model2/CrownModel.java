/*
 * Builds a head-worn crown out of many small textured boxes and draws them for the game client.
 * The constructor creates each part once. For each part it sets a texture offset, one box, a pivot
 * point, the 128 by 128 sheet size and a rotation, the rotation going through setPartRotation. The
 * render override later turns the whole model about the vertical axis and draws every part at the
 * scale the caller passes in. Nothing in this class changes a part after construction, so every
 * draw shows the same shape.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Subclass of the game's model base, so the renderer reaches it only through the render override
 * below. All geometry is fixed when the object is built.
 */
public class CrownModel extends ModelBase
{
	//fields
		ModelRenderer crownBody;
		/**
		 * Package-private like the rest of the part fields, so other classes in deci.model2 can
		 * read or change a part, such as its rotation, between draws.
		 */
		ModelRenderer bandTop;
		ModelRenderer brimUpper;
		ModelRenderer capRim;
		ModelRenderer capFrontRight;
		ModelRenderer ridgeOne;
		ModelRenderer ridgeTwo;
		ModelRenderer ridgeThree;
		ModelRenderer ridgeFour;
		ModelRenderer ridgeFive;
		ModelRenderer ridgeSix;
		ModelRenderer ridgeSeven;
		ModelRenderer sideLowerLeft;
		ModelRenderer sideUpperLeft;
		ModelRenderer flapLeftLower;
		ModelRenderer flapLeftTip;
		ModelRenderer sideLeftBack;
		ModelRenderer brimBack;
		ModelRenderer brimLeftFront;
		ModelRenderer brimLeftTip;
		ModelRenderer brimRightFront;
		ModelRenderer brimRightTip;
		ModelRenderer flapRightTip;
		ModelRenderer flapRightLower;
		ModelRenderer sideRightLower;
		ModelRenderer sideRightUpper;
		ModelRenderer sideRightMiddle;
		ModelRenderer pinFrontLeft;
		ModelRenderer pinFrontRight;
		ModelRenderer bandFront;
		ModelRenderer tailLeftOuter;
		ModelRenderer tailRightOuter;
		ModelRenderer backBand;
		ModelRenderer backPanel;
		ModelRenderer backPanelLower;
		ModelRenderer tailLeftTop;
		ModelRenderer tailLeftBottom;
		ModelRenderer tailLeftInner;
		ModelRenderer tailRightInner;
		ModelRenderer tailRightBottom;
		ModelRenderer tailRightTop;
		ModelRenderer knotLeftLow;
		ModelRenderer knotLeftHigh;
		ModelRenderer knotBar;
		ModelRenderer knotRightInner;
		ModelRenderer knotRightOuter;
		ModelRenderer knotRightLow;
		ModelRenderer knotLeftOuter;
		ModelRenderer knotBase;
		ModelRenderer beadRight;
		ModelRenderer beadTopLeft;
		ModelRenderer beadTopRight;
	  
	/**
	 * Each part follows one pattern. It is created with its texture offset on the sheet, gets one
	 * box given as corner and size relative to its pivot, then gets its pivot in model space, the
	 * sheet size, the mirror flag and its rotation. Before rotation a box spans pivot plus corner
	 * to pivot plus corner plus size.
	 */
	public CrownModel()
	{
		// Set before any part is created, so parts built from this model start with the 128 by 128
		// sheet size.
		field_78090_t = 128;
		field_78089_u = 128;
		
		  // Worked: pivot (-6,-6,-6) plus size (12,6,12) gives x from -6 to 6, y from -6 to 0 and
		  // z from -6 to 6. The block is centred on x and z, and its lower face lies at y 0.
		  crownBody = new ModelRenderer(this, 1, 1);
		  crownBody.func_78789_a(0F, 0F, 0F, 12, 6, 12);
		  crownBody.func_78793_a(-6F, -6F, -6F);
		  crownBody.func_78787_b(128, 128);
		  crownBody.field_78809_i = true;
		  setPartRotation(crownBody, 0F, 0F, 0F);
		  // Spans y -7 to -6, so it rests directly on crownBody. Its depth of 11 runs z from -6 to
		  // 5, one unit short of crownBody's face at z 6.
		  bandTop = new ModelRenderer(this, 57, 1);
		  bandTop.func_78789_a(0F, 0F, 0F, 12, 1, 11);
		  bandTop.func_78793_a(-6F, -7F, -6F);
		  bandTop.func_78787_b(128, 128);
		  bandTop.field_78809_i = true;
		  setPartRotation(bandTop, 0F, 0F, 0F);
		  // Width 13 from -6.5 reaches to 6.5, half a unit past crownBody on each side, and the
		  // box lies at y -8 to -7 above bandTop.
		  brimUpper = new ModelRenderer(this, 41, 17);
		  brimUpper.func_78789_a(0F, 0F, 0F, 13, 1, 13);
		  brimUpper.func_78793_a(-6.5F, -8F, -6.5F);
		  brimUpper.func_78787_b(128, 128);
		  brimUpper.field_78809_i = true;
		  setPartRotation(brimUpper, 0F, 0F, 0F);
		  // Spans x -5.5 to 5.5 and y -9 to -8, the next layer up.
		  capRim = new ModelRenderer(this, 1, 25);
		  capRim.func_78789_a(0F, 0F, 0F, 11, 1, 12);
		  capRim.func_78793_a(-5.5F, -9F, -6F);
		  capRim.func_78787_b(128, 128);
		  capRim.field_78809_i = true;
		  setPartRotation(capRim, 0F, 0F, 0F);
		  // Spans x 0.5 to 5.5 and y -9.3 to -8.3, so it stands 0.3 above capRim and overlaps it
		  // on the right half.
		  capFrontRight = new ModelRenderer(this, 89, 25);
		  capFrontRight.func_78789_a(0F, 0F, 0F, 5, 1, 12);
		  capFrontRight.func_78793_a(0.5F, -9.3F, -6F);
		  capFrontRight.func_78787_b(128, 128);
		  capFrontRight.field_78809_i = true;
		  setPartRotation(capFrontRight, 0F, 0F, 0F);
		  // Seven 1 by 1 by 12 bars share y -9.25 and z -6 and each turns 0.7853982 rad (a quarter
		  // of pi, 45 degrees) about Z. Their pivots step 0.8 apart from -4.77 to 0.03, but the
		  // field order is not the x order. For example ridgeFour at -3.17 lies between ridgeTwo
		  // at -3.97 and ridgeThree at -2.37.
		  ridgeOne = new ModelRenderer(this, 97, 9);
		  ridgeOne.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		  ridgeOne.func_78793_a(-4.77F, -9.25F, -6F);
		  ridgeOne.func_78787_b(128, 128);
		  ridgeOne.field_78809_i = true;
		  setPartRotation(ridgeOne, 0F, 0F, 0.7853982F);
		  ridgeTwo = new ModelRenderer(this, 41, 33);
		  ridgeTwo.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		  ridgeTwo.func_78793_a(-3.97F, -9.25F, -6F);
		  ridgeTwo.func_78787_b(128, 128);
		  ridgeTwo.field_78809_i = true;
		  setPartRotation(ridgeTwo, 0F, 0F, 0.7853982F);
		  ridgeThree = new ModelRenderer(this, 73, 33);
		  ridgeThree.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		  ridgeThree.func_78793_a(-2.37F, -9.25F, -6F);
		  ridgeThree.func_78787_b(128, 128);
		  ridgeThree.field_78809_i = true;
		  setPartRotation(ridgeThree, 0F, 0F, 0.7853982F);
		  ridgeFour = new ModelRenderer(this, 1, 41);
		  ridgeFour.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		  ridgeFour.func_78793_a(-3.17F, -9.25F, -6F);
		  ridgeFour.func_78787_b(128, 128);
		  ridgeFour.field_78809_i = true;
		  setPartRotation(ridgeFour, 0F, 0F, 0.7853982F);
		  ridgeFive = new ModelRenderer(this, 57, 41);
		  ridgeFive.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		  ridgeFive.func_78793_a(0.03F, -9.25F, -6F);
		  ridgeFive.func_78787_b(128, 128);
		  ridgeFive.field_78809_i = true;
		  setPartRotation(ridgeFive, 0F, 0F, 0.7853982F);
		  ridgeSix = new ModelRenderer(this, 89, 41);
		  ridgeSix.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		  ridgeSix.func_78793_a(-0.77F, -9.25F, -6F);
		  ridgeSix.func_78787_b(128, 128);
		  ridgeSix.field_78809_i = true;
		  setPartRotation(ridgeSix, 0F, 0F, 0.7853982F);
		  ridgeSeven = new ModelRenderer(this, 17, 49);
		  ridgeSeven.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		  ridgeSeven.func_78793_a(-1.57F, -9.25F, -6F);
		  ridgeSeven.func_78787_b(128, 128);
		  ridgeSeven.field_78809_i = true;
		  setPartRotation(ridgeSeven, 0F, 0F, 0.7853982F);
		  // Spans x -6.25 to -5.25, so it sinks 0.75 into crownBody's left face at -6 and stands
		  // 0.25 out of it. It covers y -1 to 0 and z -3 to 2.
		  sideLowerLeft = new ModelRenderer(this, 41, 1);
		  sideLowerLeft.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		  sideLowerLeft.func_78793_a(-6.25F, -1F, -3F);
		  sideLowerLeft.func_78787_b(128, 128);
		  sideLowerLeft.field_78809_i = true;
		  setPartRotation(sideLowerLeft, 0F, 0F, 0F);
		  // Uses texture offset (1,1), the same as crownBody, so both take pixels from the same
		  // corner of the sheet.
		  sideUpperLeft = new ModelRenderer(this, 1, 1);
		  sideUpperLeft.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		  sideUpperLeft.func_78793_a(-6.25F, -6F, -3F);
		  sideUpperLeft.func_78787_b(128, 128);
		  sideUpperLeft.field_78809_i = true;
		  setPartRotation(sideUpperLeft, 0F, 0F, 0F);
		  // The box corner y of -1 puts the bar one unit above its pivot (-6.25,-1,2). The
		  // rotation of 2.1118484 rad, about 121 degrees about X, swings it around that pivot.
		  flapLeftLower = new ModelRenderer(this, 97, 1);
		  flapLeftLower.func_78789_a(0F, -1F, 0F, 1, 1, 5);
		  flapLeftLower.func_78793_a(-6.25F, -1F, 2F);
		  flapLeftLower.func_78787_b(128, 128);
		  flapLeftLower.field_78809_i = true;
		  setPartRotation(flapLeftLower, 2.1118484F, 0F, 0F);
		  // Shares flapLeftLower's pivot and rotation, so the two stay joined. The z corner 4.83
		  // places it from 4.83 to 5.83 along the flap: it overlaps the 0 to 5 bar by 0.17 and
		  // extends it by 0.83.
		  flapLeftTip = new ModelRenderer(this, 41, 1);
		  flapLeftTip.func_78789_a(0F, -1F, 4.83F, 1, 1, 1);
		  flapLeftTip.func_78793_a(-6.25F, -1F, 2F);
		  flapLeftTip.func_78787_b(128, 128);
		  flapLeftTip.field_78809_i = true;
		  setPartRotation(flapLeftTip, 2.1118484F, 0F, 0F);
		  // Same size and x as sideUpperLeft, with its pivot 1.5 lower at y -4.5 and tilted
		  // 0.4886922 rad, about 28 degrees, about X.
		  sideLeftBack = new ModelRenderer(this, 57, 1);
		  sideLeftBack.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		  sideLeftBack.func_78793_a(-6.25F, -4.5F, -3F);
		  sideLeftBack.func_78787_b(128, 128);
		  sideLeftBack.field_78809_i = true;
		  setPartRotation(sideLeftBack, 0.4886922F, 0F, 0F);
		  // Spans x -6.5 to 6.5, y -7 to -6 and z -6.5 to -2.5, matching brimUpper's width one
		  // layer lower.
		  brimBack = new ModelRenderer(this, 49, 57);
		  brimBack.func_78789_a(0F, 0F, 0F, 13, 1, 4);
		  brimBack.func_78793_a(-6.5F, -7F, -6.5F);
		  brimBack.func_78787_b(128, 128);
		  brimBack.field_78809_i = true;
		  setPartRotation(brimBack, 0F, 0F, 0F);
		  // Tilted -0.5235988 rad (minus a sixth of pi, -30 degrees) about Z, and spans z -2.5 to
		  // 0.5.
		  brimLeftFront = new ModelRenderer(this, 105, 1);
		  brimLeftFront.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		  brimLeftFront.func_78793_a(-6.5F, -7F, -2.5F);
		  brimLeftFront.func_78787_b(128, 128);
		  brimLeftFront.field_78809_i = true;
		  setPartRotation(brimLeftFront, 0F, 0F, -0.5235988F);
		  // Same tilt and x as brimLeftFront but spans z 2.5 to 3.5, leaving a 2 unit gap after
		  // brimLeftFront ends at 0.5.
		  brimLeftTip = new ModelRenderer(this, 49, 1);
		  brimLeftTip.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  brimLeftTip.func_78793_a(-6.5F, -7F, 2.5F);
		  brimLeftTip.func_78787_b(128, 128);
		  brimLeftTip.field_78809_i = true;
		  setPartRotation(brimLeftTip, 0F, 0F, -0.5235988F);
		  // The x corner of -1 makes the box run leftward from pivot 6.5, covering 5.5 to 6.5.
		  // That mirrors brimLeftFront's -6.5 to -5.5 across x 0, and the opposite sign of the Z
		  // angle keeps the two tilts symmetric.
		  brimRightFront = new ModelRenderer(this, 113, 9);
		  brimRightFront.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
		  brimRightFront.func_78793_a(6.5F, -7F, -2.5F);
		  brimRightFront.func_78787_b(128, 128);
		  brimRightFront.field_78809_i = true;
		  setPartRotation(brimRightFront, 0F, 0F, 0.5235988F);
		  // Right-hand copy of brimLeftTip, built with the same negative corner and opposite angle
		  // as brimRightFront.
		  brimRightTip = new ModelRenderer(this, 97, 1);
		  brimRightTip.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		  brimRightTip.func_78793_a(6.5F, -7F, 2.5F);
		  brimRightTip.func_78787_b(128, 128);
		  brimRightTip.field_78809_i = true;
		  setPartRotation(brimRightTip, 0F, 0F, 0.5235988F);
		  // Right-hand copy of flapLeftTip with pivot x 5.25. Its one-wide box spans 5.25 to 6.25,
		  // the mirror of -6.25 to -5.25 across x 0.
		  flapRightTip = new ModelRenderer(this, 113, 1);
		  flapRightTip.func_78789_a(0F, -1F, 4.83F, 1, 1, 1);
		  flapRightTip.func_78793_a(5.25F, -1F, 2F);
		  flapRightTip.func_78787_b(128, 128);
		  flapRightTip.field_78809_i = true;
		  setPartRotation(flapRightTip, 2.1118484F, 0F, 0F);
		  // Shares texture offset (113,1) with flapRightTip. It repeats flapLeftLower's box and
		  // rotation on the right pivot.
		  flapRightLower = new ModelRenderer(this, 113, 1);
		  flapRightLower.func_78789_a(0F, -1F, 0F, 1, 1, 5);
		  flapRightLower.func_78793_a(5.25F, -1F, 2F);
		  flapRightLower.func_78787_b(128, 128);
		  flapRightLower.field_78809_i = true;
		  setPartRotation(flapRightLower, 2.1118484F, 0F, 0F);
		  // Mirror of sideLeftBack: pivot x 5.25 instead of -6.25, same y, z and 28 degree tilt.
		  sideRightLower = new ModelRenderer(this, 81, 17);
		  sideRightLower.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		  sideRightLower.func_78793_a(5.25F, -4.5F, -3F);
		  sideRightLower.func_78787_b(128, 128);
		  sideRightLower.field_78809_i = true;
		  setPartRotation(sideRightLower, 0.4886922F, 0F, 0F);
		  // Mirror of sideUpperLeft at x 5.25 to 6.25.
		  sideRightUpper = new ModelRenderer(this, 89, 17);
		  sideRightUpper.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		  sideRightUpper.func_78793_a(5.25F, -6F, -3F);
		  sideRightUpper.func_78787_b(128, 128);
		  sideRightUpper.field_78809_i = true;
		  setPartRotation(sideRightUpper, 0F, 0F, 0F);
		  // Mirror of sideLowerLeft, spanning y -1 to 0 and z -3 to 2.
		  sideRightMiddle = new ModelRenderer(this, 113, 25);
		  sideRightMiddle.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		  sideRightMiddle.func_78793_a(5.25F, -1F, -3F);
		  sideRightMiddle.func_78787_b(128, 128);
		  sideRightMiddle.field_78809_i = true;
		  setPartRotation(sideRightMiddle, 0F, 0F, 0F);
		  // z -6.25 puts the box 0.25 in front of crownBody's front face at -6. It spans x -2 to
		  // -1 and y -5 to -3.
		  pinFrontLeft = new ModelRenderer(this, 121, 1);
		  pinFrontLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		  pinFrontLeft.func_78793_a(-2F, -5F, -6.25F);
		  pinFrontLeft.func_78787_b(128, 128);
		  pinFrontLeft.field_78809_i = true;
		  setPartRotation(pinFrontLeft, 0F, 0F, 0F);
		  // Spans x 1 to 2, the same height as pinFrontLeft.
		  pinFrontRight = new ModelRenderer(this, 1, 9);
		  pinFrontRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		  pinFrontRight.func_78793_a(1F, -5F, -6.25F);
		  pinFrontRight.func_78787_b(128, 128);
		  pinFrontRight.field_78809_i = true;
		  setPartRotation(pinFrontRight, 0F, 0F, 0F);
		  // Spans x -2 to 2 and y -3 to -2, so its ends sit just below both pins, whose boxes end
		  // at y -3.
		  bandFront = new ModelRenderer(this, 41, 9);
		  bandFront.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		  bandFront.func_78793_a(-2F, -3F, -6.25F);
		  bandFront.func_78787_b(128, 128);
		  bandFront.field_78809_i = true;
		  setPartRotation(bandFront, 0F, 0F, 0F);
		  // Spans x -6.5 to -5.5, y -5.5 to -2.5 and z 5.25 to 6.25, crossing crownBody's back
		  // face at z 6.
		  tailLeftOuter = new ModelRenderer(this, 1, 25);
		  tailLeftOuter.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		  tailLeftOuter.func_78793_a(-6.5F, -5.5F, 5.25F);
		  tailLeftOuter.func_78787_b(128, 128);
		  tailLeftOuter.field_78809_i = true;
		  setPartRotation(tailLeftOuter, 0F, 0F, 0F);
		  // Right copy at x 5.5 to 6.5, the mirror of tailLeftOuter's -6.5 to -5.5.
		  tailRightOuter = new ModelRenderer(this, 41, 25);
		  tailRightOuter.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		  tailRightOuter.func_78793_a(5.5F, -5.5F, 5.25F);
		  tailRightOuter.func_78787_b(128, 128);
		  tailRightOuter.field_78809_i = true;
		  setPartRotation(tailRightOuter, 0F, 0F, 0F);
		  // Spans x -5.5 to 5.5, y -5.5 to -3.5 and z 5.5 to 6.5, standing half a unit out of the
		  // back face.
		  backBand = new ModelRenderer(this, 57, 33);
		  backBand.func_78789_a(0F, 0F, 0F, 11, 2, 1);
		  backBand.func_78793_a(-5.5F, -5.5F, 5.5F);
		  backBand.func_78787_b(128, 128);
		  backBand.field_78809_i = true;
		  setPartRotation(backBand, 0F, 0F, 0F);
		  // Spans x -3 to 2 and y -3.5 to -0.5, beginning where backBand ends at y -3.5.
		  backPanel = new ModelRenderer(this, 81, 25);
		  backPanel.func_78789_a(0F, 0F, 0F, 5, 3, 1);
		  backPanel.func_78793_a(-3F, -3.5F, 5.5F);
		  backPanel.func_78787_b(128, 128);
		  backPanel.field_78809_i = true;
		  setPartRotation(backPanel, 0F, 0F, 0F);
		  // Spans x -5 to -2 and y -4 to -2, with z 5.4, 0.1 forward of backBand's z 5.5.
		  backPanelLower = new ModelRenderer(this, 97, 17);
		  backPanelLower.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		  backPanelLower.func_78793_a(-5F, -4F, 5.4F);
		  backPanelLower.func_78787_b(128, 128);
		  backPanelLower.field_78809_i = true;
		  setPartRotation(backPanelLower, 0F, 0F, 0F);
		  // Worked: tailLeftTop covers y -5.5 to -4.5 and tailLeftBottom below covers -3.5 to
		  // -2.5, matching the top and bottom ends of tailLeftOuter's -5.5 to -2.5.
		  tailLeftTop = new ModelRenderer(this, 57, 9);
		  tailLeftTop.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  tailLeftTop.func_78793_a(-6.5F, -5.5F, 6.25F);
		  tailLeftTop.func_78787_b(128, 128);
		  tailLeftTop.field_78809_i = true;
		  setPartRotation(tailLeftTop, 0F, 0F, 0F);
		  tailLeftBottom = new ModelRenderer(this, 97, 9);
		  tailLeftBottom.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  tailLeftBottom.func_78793_a(-6.5F, -3.5F, 6.25F);
		  tailLeftBottom.func_78787_b(128, 128);
		  tailLeftBottom.field_78809_i = true;
		  setPartRotation(tailLeftBottom, 0F, 0F, 0F);
		  // Same size as tailLeftOuter but at z 6.75 to 7.75, half a unit further back.
		  tailLeftInner = new ModelRenderer(this, 49, 25);
		  tailLeftInner.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		  tailLeftInner.func_78793_a(-6.5F, -5.5F, 6.75F);
		  tailLeftInner.func_78787_b(128, 128);
		  tailLeftInner.field_78809_i = true;
		  setPartRotation(tailLeftInner, 0F, 0F, 0F);
		  // The four right tail parts repeat the left ones at x 5.5.
		  tailRightInner = new ModelRenderer(this, 113, 25);
		  tailRightInner.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		  tailRightInner.func_78793_a(5.5F, -5.5F, 6.75F);
		  tailRightInner.func_78787_b(128, 128);
		  tailRightInner.field_78809_i = true;
		  setPartRotation(tailRightInner, 0F, 0F, 0F);
		  tailRightBottom = new ModelRenderer(this, 121, 9);
		  tailRightBottom.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  tailRightBottom.func_78793_a(5.5F, -3.5F, 6.25F);
		  tailRightBottom.func_78787_b(128, 128);
		  tailRightBottom.field_78809_i = true;
		  setPartRotation(tailRightBottom, 0F, 0F, 0F);
		  tailRightTop = new ModelRenderer(this, 113, 17);
		  tailRightTop.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  tailRightTop.func_78793_a(5.5F, -5.5F, 6.25F);
		  tailRightTop.func_78787_b(128, 128);
		  tailRightTop.field_78809_i = true;
		  setPartRotation(tailRightTop, 0F, 0F, 0F);
		  // Spans y -3.25 to -2.25 at x -4.5 to -3.5. knotLeftHigh, next, sits at y -5 to -4 on
		  // the same column.
		  knotLeftLow = new ModelRenderer(this, 121, 17);
		  knotLeftLow.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  knotLeftLow.func_78793_a(-4.5F, -3.25F, 6F);
		  knotLeftLow.func_78787_b(128, 128);
		  knotLeftLow.field_78809_i = true;
		  setPartRotation(knotLeftLow, 0F, 0F, 0F);
		  knotLeftHigh = new ModelRenderer(this, 121, 25);
		  knotLeftHigh.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  knotLeftHigh.func_78793_a(-4.5F, -5F, 6F);
		  knotLeftHigh.func_78787_b(128, 128);
		  knotLeftHigh.field_78809_i = true;
		  setPartRotation(knotLeftHigh, 0F, 0F, 0F);
		  // Spans x -2.5 to 1.5 and y -5 to -4, level with knotLeftHigh.
		  knotBar = new ModelRenderer(this, 1, 33);
		  knotBar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		  knotBar.func_78793_a(-2.5F, -5F, 5.55F);
		  knotBar.func_78787_b(128, 128);
		  knotBar.field_78809_i = true;
		  setPartRotation(knotBar, 0F, 0F, 0F);
		  // knotRightInner spans x 2 to 3 and knotRightOuter 3.75 to 4.75, leaving a 0.75 gap
		  // between them.
		  knotRightInner = new ModelRenderer(this, 41, 33);
		  knotRightInner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  knotRightInner.func_78793_a(2F, -5F, 5.75F);
		  knotRightInner.func_78787_b(128, 128);
		  knotRightInner.field_78809_i = true;
		  setPartRotation(knotRightInner, 0F, 0F, 0F);
		  knotRightOuter = new ModelRenderer(this, 89, 33);
		  knotRightOuter.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  knotRightOuter.func_78793_a(3.75F, -5F, 5.75F);
		  knotRightOuter.func_78787_b(128, 128);
		  knotRightOuter.field_78809_i = true;
		  setPartRotation(knotRightOuter, 0F, 0F, 0F);
		  // Spans x 3.25 to 4.25 and y -3.25 to -2.25, the same height as knotLeftLow.
		  knotRightLow = new ModelRenderer(this, 113, 33);
		  knotRightLow.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  knotRightLow.func_78793_a(3.25F, -3.25F, 5.75F);
		  knotRightLow.func_78787_b(128, 128);
		  knotRightLow.field_78809_i = true;
		  setPartRotation(knotRightLow, 0F, 0F, 0F);
		  // Spans y -1.5 to -0.5, lower than the other knots.
		  knotLeftOuter = new ModelRenderer(this, 121, 33);
		  knotLeftOuter.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  knotLeftOuter.func_78793_a(-5F, -1.5F, 5.75F);
		  knotLeftOuter.func_78787_b(128, 128);
		  knotLeftOuter.field_78809_i = true;
		  setPartRotation(knotLeftOuter, 0F, 0F, 0F);
		  // Spans x 1.5 to 5.5, y -4 to -2 and z 5.3 to 6.3. Its texture offset (1,41) is shared
		  // with ridgeFour.
		  knotBase = new ModelRenderer(this, 1, 41);
		  knotBase.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		  knotBase.func_78793_a(1.5F, -4F, 5.3F);
		  knotBase.func_78787_b(128, 128);
		  knotBase.field_78809_i = true;
		  setPartRotation(knotBase, 0F, 0F, 0F);
		  // Spans x 2.75 to 3.75 and y -1.5 to -0.5, level with knotLeftOuter.
		  beadRight = new ModelRenderer(this, 17, 41);
		  beadRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  beadRight.func_78793_a(2.75F, -1.5F, 6F);
		  beadRight.func_78787_b(128, 128);
		  beadRight.field_78809_i = true;
		  setPartRotation(beadRight, 0F, 0F, 0F);
		  // Spans y -9.15 to -8.15 near the cap top at z 5.15. It uses x 2, like knotRightInner.
		  beadTopLeft = new ModelRenderer(this, 25, 41);
		  beadTopLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  beadTopLeft.func_78793_a(2F, -9.15F, 5.15F);
		  beadTopLeft.func_78787_b(128, 128);
		  beadTopLeft.field_78809_i = true;
		  setPartRotation(beadTopLeft, 0F, 0F, 0F);
		  // x 3.75 repeats knotRightOuter's x, so the two top beads keep the same 0.75 gap as
		  // those knots.
		  beadTopRight = new ModelRenderer(this, 33, 41);
		  beadTopRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  beadTopRight.func_78793_a(3.75F, -9.15F, 5.15F);
		  beadTopRight.func_78787_b(128, 128);
		  beadTopRight.field_78809_i = true;
		  setPartRotation(beadTopRight, 0F, 0F, 0F);
	}
	
	/**
	 * Passes every argument to the base render and the pose hook, then draws. This class sets no
	 * part rotation from those arguments, so only scale affects the drawn result.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    
	    // Turns the current matrix 270 degrees about the Y axis, the same as -90 degrees. It must
	    // come before the draws because each part is drawn with the matrix current at that moment.
	    // It turns every part around the model origin, not around each part's own pivot.
	    GL11.glRotatef(270, 0F, 1F, 0F);
	    
	    // Every part is drawn with the same scale. Parts are drawn in their declaration order,
	    // and the order does not change the result because each part carries its own pivot and
	    // rotation.
	    crownBody.func_78785_a(scale);
	    bandTop.func_78785_a(scale);
	    brimUpper.func_78785_a(scale);
	    capRim.func_78785_a(scale);
	    capFrontRight.func_78785_a(scale);
	    ridgeOne.func_78785_a(scale);
	    ridgeTwo.func_78785_a(scale);
	    ridgeThree.func_78785_a(scale);
	    ridgeFour.func_78785_a(scale);
	    ridgeFive.func_78785_a(scale);
	    ridgeSix.func_78785_a(scale);
	    ridgeSeven.func_78785_a(scale);
	    sideLowerLeft.func_78785_a(scale);
	    sideUpperLeft.func_78785_a(scale);
	    flapLeftLower.func_78785_a(scale);
	    flapLeftTip.func_78785_a(scale);
	    sideLeftBack.func_78785_a(scale);
	    brimBack.func_78785_a(scale);
	    brimLeftFront.func_78785_a(scale);
	    brimLeftTip.func_78785_a(scale);
	    brimRightFront.func_78785_a(scale);
	    brimRightTip.func_78785_a(scale);
	    flapRightTip.func_78785_a(scale);
	    flapRightLower.func_78785_a(scale);
	    sideRightLower.func_78785_a(scale);
	    sideRightUpper.func_78785_a(scale);
	    sideRightMiddle.func_78785_a(scale);
	    pinFrontLeft.func_78785_a(scale);
	    pinFrontRight.func_78785_a(scale);
	    bandFront.func_78785_a(scale);
	    tailLeftOuter.func_78785_a(scale);
	    tailRightOuter.func_78785_a(scale);
	    backBand.func_78785_a(scale);
	    backPanel.func_78785_a(scale);
	    backPanelLower.func_78785_a(scale);
	    tailLeftTop.func_78785_a(scale);
	    tailLeftBottom.func_78785_a(scale);
	    tailLeftInner.func_78785_a(scale);
	    tailRightInner.func_78785_a(scale);
	    tailRightBottom.func_78785_a(scale);
	    tailRightTop.func_78785_a(scale);
	    knotLeftLow.func_78785_a(scale);
	    knotLeftHigh.func_78785_a(scale);
	    knotBar.func_78785_a(scale);
	    knotRightInner.func_78785_a(scale);
	    knotRightOuter.func_78785_a(scale);
	    knotRightLow.func_78785_a(scale);
	    knotLeftOuter.func_78785_a(scale);
	    knotBase.func_78785_a(scale);
	    beadRight.func_78785_a(scale);
	    beadTopLeft.func_78785_a(scale);
	    beadTopRight.func_78785_a(scale);    
	  }
	
	/**
	 * Stores the three angles in radians on the part, in X, Y, Z order. Every call in this class
	 * passes 0 for Y, and the part applies them around its own pivot when drawn.
	 */
	private void setPartRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
}
