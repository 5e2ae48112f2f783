/*
 * Builds a block model out of sixty ModelRenderer parts on a 128 by 128 texture and draws all of
 * them at one scale. The constructor creates each part and gives it a box, the same pivot (1, 1,
 * 4) and a set of angles, using setRotation to write those angles onto the part. func_78088_a then
 * draws each part once: fifty-seven in a flat sequence, and the last three inside a GL11 matrix
 * push and pop. Apart from the inherited func_78087_a call, nothing in this class changes a part
 * after construction.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase and adds only the part fields, the constructor that lays them out, the draw
 * override and the angle helper.
 */
public class HatModel2 extends ModelBase
{
	/**
	 * hatCrown through ribbonBox are the first thirty parts, all built with zero angles. The
	 * constructor assigns each of the sixty fields exactly once.
	 */
	ModelRenderer hatCrown;
	ModelRenderer frontBandTop;
	ModelRenderer frontBandLow;
	ModelRenderer frontLeftPost;
	ModelRenderer frontRightPost;
	ModelRenderer leftSideBand;
	ModelRenderer leftSideFront;
	ModelRenderer rightSideBand;
	ModelRenderer rightSideFront;
	ModelRenderer leftSideLowBand;
	ModelRenderer rightSideLowBand;
	ModelRenderer rightFrontCornerTop;
	ModelRenderer rightFrontCornerLow;
	ModelRenderer leftFrontCornerTop;
	ModelRenderer leftFrontCornerLow;
	ModelRenderer leftBackCornerLow;
	ModelRenderer leftBackCornerTop;
	ModelRenderer rightBackCornerTop;
	ModelRenderer rightBackCornerLow;
	ModelRenderer brimCap;
	ModelRenderer brimFrontTrim;
	ModelRenderer brimFrontLowTrim;
	ModelRenderer brimFrontPostLeft;
	ModelRenderer brimFrontPostRight;
	ModelRenderer brimFrontNubLeftTop;
	ModelRenderer brimFrontNubLeftLow;
	ModelRenderer brimFrontNubRightLow;
	ModelRenderer brimFrontNubRightTop;
	ModelRenderer brimBand;
	ModelRenderer ribbonBox;
	/**
	 * rearTabTop starts the second group of thirty parts. Their boxes lie mostly at negative x, on
	 * the other side of the pivot from the first group's x range of -0.7 to 12.7.
	 */
	ModelRenderer rearTabTop;
	ModelRenderer rearStrap;
	ModelRenderer rearTabLow;
	ModelRenderer rearPanel;
	ModelRenderer rearStrapLow;
	ModelRenderer rearTabSmallLow;
	ModelRenderer rearTabSmallOuter;
	ModelRenderer rearTabSmallTop;
	ModelRenderer rearPanelLow;
	ModelRenderer rearSideTab;
	ModelRenderer backCrownBlock;
	ModelRenderer backCrownNubA;
	ModelRenderer backCrownNubB;
	ModelRenderer backCrownNubC;
	ModelRenderer backCrownNubD;
	ModelRenderer backCrownTopNubA;
	ModelRenderer backCrownTopNubB;
	ModelRenderer crownTopBlock;
	ModelRenderer crownTopNubA;
	ModelRenderer crownTopNubB;
	ModelRenderer faceNubA;
	ModelRenderer faceNubB;
	ModelRenderer faceNubC;
	ModelRenderer faceNubD;
	ModelRenderer faceBar;
	ModelRenderer faceBarSmall;
	ModelRenderer faceNubE;
	ModelRenderer faceNubF;
	ModelRenderer faceNubG;
	ModelRenderer faceNubH;
  
  /**
   * Order matters here. The texture size is set on the model before any part is created, and then
   * each part is built, boxed, pivoted and angled in turn. Each new ModelRenderer(this, u, v)
   * takes u and v as the top-left corner of that part's region in the 128 by 128 texture.
   */
  public HatModel2()
  {
	// Set before any part is constructed, so each part picks up the 128 by 128 size when it is
	// created.
	field_78090_t = 128;
	field_78089_u = 128;
	
	  hatCrown = new ModelRenderer(this, 1, 1);
	  // The first three arguments are the box's minimum corner relative to the pivot, and the last
	  // three are its whole-unit size. hatCrown therefore covers x 0 to 12, y -6 to -1 and z -12
	  // to 0 around the pivot.
	  hatCrown.func_78789_a(0F, -6F, -12F, 12, 5, 12);
	  // Every part uses this pivot, and the pivot is scaled along with the box when drawn. Adding
	  // (1, 1, 4) to a box range gives its place in the model, so hatCrown lands at x 1 to 13, y
	  // -5 to 0 and z -8 to 4.
	  hatCrown.func_78793_a(1F, 1F, 4F);
	  hatCrown.func_78787_b(128, 128);
	  hatCrown.field_78809_i = true;
	  setRotation(hatCrown, 0F, 0F, 0F);
	  frontBandTop = new ModelRenderer(this, 41, 1);
	  frontBandTop.func_78789_a(0F, -6F, 0F, 12, 1, 1);
	  frontBandTop.func_78793_a(1F, 1F, 4F);
	  frontBandTop.func_78787_b(128, 128);
	  frontBandTop.field_78809_i = true;
	  setRotation(frontBandTop, 0F, 0F, 0F);
	  frontBandLow = new ModelRenderer(this, 73, 1);
	  frontBandLow.func_78789_a(0F, -2F, 0F, 12, 1, 1);
	  frontBandLow.func_78793_a(1F, 1F, 4F);
	  frontBandLow.func_78787_b(128, 128);
	  frontBandLow.field_78809_i = true;
	  setRotation(frontBandLow, 0F, 0F, 0F);
	  // frontLeftPost uses the same texture corner (1, 1) as hatCrown, so both sample overlapping
	  // texels, and editing that region of the texture changes both.
	  frontLeftPost = new ModelRenderer(this, 1, 1);
	  frontLeftPost.func_78789_a(0F, -5F, 0F, 1, 3, 1);
	  frontLeftPost.func_78793_a(1F, 1F, 4F);
	  frontLeftPost.func_78787_b(128, 128);
	  frontLeftPost.field_78809_i = true;
	  setRotation(frontLeftPost, 0F, 0F, 0F);
	  frontRightPost = new ModelRenderer(this, 105, 1);
	  frontRightPost.func_78789_a(11F, -5F, 0F, 1, 3, 1);
	  frontRightPost.func_78793_a(1F, 1F, 4F);
	  frontRightPost.func_78787_b(128, 128);
	  frontRightPost.field_78809_i = true;
	  setRotation(frontRightPost, 0F, 0F, 0F);
	  leftSideBand = new ModelRenderer(this, 57, 1);
	  // Starting at -0.7 with width 1, the band spans -0.7 to 0.3. It sticks 0.7 out past the
	  // crown's face at x 0 and overlaps it by 0.3. rightSideBand does the same at 11.7 to 12.7
	  // against the crown's edge at 12.
	  leftSideBand.func_78789_a(-0.7F, -5F, -11F, 1, 1, 12);
	  leftSideBand.func_78793_a(1F, 1F, 4F);
	  leftSideBand.func_78787_b(128, 128);
	  leftSideBand.field_78809_i = true;
	  setRotation(leftSideBand, 0F, 0F, 0F);
	  leftSideFront = new ModelRenderer(this, 113, 1);
	  leftSideFront.func_78789_a(-0.7F, -5F, 1F, 1, 3, 1);
	  leftSideFront.func_78793_a(1F, 1F, 4F);
	  leftSideFront.func_78787_b(128, 128);
	  leftSideFront.field_78809_i = true;
	  setRotation(leftSideFront, 0F, 0F, 0F);
	  rightSideBand = new ModelRenderer(this, 89, 1);
	  rightSideBand.func_78789_a(11.7F, -5F, -11F, 1, 1, 12);
	  rightSideBand.func_78793_a(1F, 1F, 4F);
	  rightSideBand.func_78787_b(128, 128);
	  rightSideBand.field_78809_i = true;
	  setRotation(rightSideBand, 0F, 0F, 0F);
	  rightSideFront = new ModelRenderer(this, 121, 1);
	  rightSideFront.func_78789_a(11.7F, -5F, 1F, 1, 3, 1);
	  rightSideFront.func_78793_a(1F, 1F, 4F);
	  rightSideFront.func_78787_b(128, 128);
	  rightSideFront.field_78809_i = true;
	  setRotation(rightSideFront, 0F, 0F, 0F);
	  leftSideLowBand = new ModelRenderer(this, 41, 9);
	  // The low bands cover y -3 to -2 and the upper bands y -5 to -4, leaving a one-unit strip at
	  // -4 to -3 between them along each side.
	  leftSideLowBand.func_78789_a(-0.7F, -3F, -11F, 1, 1, 12);
	  leftSideLowBand.func_78793_a(1F, 1F, 4F);
	  leftSideLowBand.func_78787_b(128, 128);
	  leftSideLowBand.field_78809_i = true;
	  setRotation(leftSideLowBand, 0F, 0F, 0F);
	  rightSideLowBand = new ModelRenderer(this, 73, 9);
	  rightSideLowBand.func_78789_a(11.7F, -3F, -11F, 1, 1, 12);
	  rightSideLowBand.func_78793_a(1F, 1F, 4F);
	  rightSideLowBand.func_78787_b(128, 128);
	  rightSideLowBand.field_78809_i = true;
	  setRotation(rightSideLowBand, 0F, 0F, 0F);
	  rightFrontCornerTop = new ModelRenderer(this, 1, 9);
	  // The eight corner cubes reuse the band x offsets (-0.7 and 11.7) and heights (-5 and -3) at
	  // z -11 and z -1, inside the side bands' z run of -11 to 1. rightFrontCornerLow shares
	  // texture corner (41, 9) with leftSideLowBand.
	  rightFrontCornerTop.func_78789_a(11.7F, -5F, -11F, 1, 1, 1);
	  rightFrontCornerTop.func_78793_a(1F, 1F, 4F);
	  rightFrontCornerTop.func_78787_b(128, 128);
	  rightFrontCornerTop.field_78809_i = true;
	  setRotation(rightFrontCornerTop, 0F, 0F, 0F);
	  rightFrontCornerLow = new ModelRenderer(this, 41, 9);
	  rightFrontCornerLow.func_78789_a(11.7F, -3F, -11F, 1, 1, 1);
	  rightFrontCornerLow.func_78793_a(1F, 1F, 4F);
	  rightFrontCornerLow.func_78787_b(128, 128);
	  rightFrontCornerLow.field_78809_i = true;
	  setRotation(rightFrontCornerLow, 0F, 0F, 0F);
	  leftFrontCornerTop = new ModelRenderer(this, 57, 9);
	  leftFrontCornerTop.func_78789_a(-0.7F, -5F, -11F, 1, 1, 1);
	  leftFrontCornerTop.func_78793_a(1F, 1F, 4F);
	  leftFrontCornerTop.func_78787_b(128, 128);
	  leftFrontCornerTop.field_78809_i = true;
	  setRotation(leftFrontCornerTop, 0F, 0F, 0F);
	  leftFrontCornerLow = new ModelRenderer(this, 73, 9);
	  leftFrontCornerLow.func_78789_a(-0.7F, -3F, -11F, 1, 1, 1);
	  leftFrontCornerLow.func_78793_a(1F, 1F, 4F);
	  leftFrontCornerLow.func_78787_b(128, 128);
	  leftFrontCornerLow.field_78809_i = true;
	  setRotation(leftFrontCornerLow, 0F, 0F, 0F);
	  leftBackCornerLow = new ModelRenderer(this, 89, 9);
	  leftBackCornerLow.func_78789_a(-0.7F, -3F, -1F, 1, 1, 1);
	  leftBackCornerLow.func_78793_a(1F, 1F, 4F);
	  leftBackCornerLow.func_78787_b(128, 128);
	  leftBackCornerLow.field_78809_i = true;
	  setRotation(leftBackCornerLow, 0F, 0F, 0F);
	  leftBackCornerTop = new ModelRenderer(this, 105, 9);
	  leftBackCornerTop.func_78789_a(-0.7F, -5F, -1F, 1, 1, 1);
	  leftBackCornerTop.func_78793_a(1F, 1F, 4F);
	  leftBackCornerTop.func_78787_b(128, 128);
	  leftBackCornerTop.field_78809_i = true;
	  setRotation(leftBackCornerTop, 0F, 0F, 0F);
	  rightBackCornerTop = new ModelRenderer(this, 113, 9);
	  rightBackCornerTop.func_78789_a(11.7F, -5F, -1F, 1, 1, 1);
	  rightBackCornerTop.func_78793_a(1F, 1F, 4F);
	  rightBackCornerTop.func_78787_b(128, 128);
	  rightBackCornerTop.field_78809_i = true;
	  setRotation(rightBackCornerTop, 0F, 0F, 0F);
	  rightBackCornerLow = new ModelRenderer(this, 121, 9);
	  rightBackCornerLow.func_78789_a(11.7F, -3F, -1F, 1, 1, 1);
	  rightBackCornerLow.func_78793_a(1F, 1F, 4F);
	  rightBackCornerLow.func_78787_b(128, 128);
	  rightBackCornerLow.field_78809_i = true;
	  setRotation(rightBackCornerLow, 0F, 0F, 0F);
	  brimCap = new ModelRenderer(this, 1, 25);
	  // brimCap spans y -10.25 to -6.25 and sits above hatCrown's top at -6, since a more negative
	  // y is drawn higher. Its x range of 0.5 to 11.5 is inset half a unit from the crown on each
	  // side. It shares texture corner (1, 25) with brimFrontPostRight.
	  brimCap.func_78789_a(0.5F, -10.25F, -12F, 11, 4, 12);
	  brimCap.func_78793_a(1F, 1F, 4F);
	  brimCap.func_78787_b(128, 128);
	  brimCap.field_78809_i = true;
	  setRotation(brimCap, 0F, 0F, 0F);
	  brimFrontTrim = new ModelRenderer(this, 57, 17);
	  // The trim rows cover y -10.25 to -9.25 and -7.25 to -6.25, and the posts fill -9.25 to
	  // -7.25 between them. Together they form a frame at z 0.75 to 1.75, just in front of
	  // brimCap's front face at z 0.
	  brimFrontTrim.func_78789_a(0.5F, -10.25F, 0.75F, 11, 1, 1);
	  brimFrontTrim.func_78793_a(1F, 1F, 4F);
	  brimFrontTrim.func_78787_b(128, 128);
	  brimFrontTrim.field_78809_i = true;
	  setRotation(brimFrontTrim, 0F, 0F, 0F);
	  brimFrontLowTrim = new ModelRenderer(this, 89, 17);
	  brimFrontLowTrim.func_78789_a(0.5F, -7.25F, 0.75F, 11, 1, 1);
	  brimFrontLowTrim.func_78793_a(1F, 1F, 4F);
	  brimFrontLowTrim.func_78787_b(128, 128);
	  brimFrontLowTrim.field_78809_i = true;
	  setRotation(brimFrontLowTrim, 0F, 0F, 0F);
	  brimFrontPostLeft = new ModelRenderer(this, 121, 17);
	  brimFrontPostLeft.func_78789_a(0.5F, -9.25F, 0.75F, 1, 2, 1);
	  brimFrontPostLeft.func_78793_a(1F, 1F, 4F);
	  brimFrontPostLeft.func_78787_b(128, 128);
	  brimFrontPostLeft.field_78809_i = true;
	  setRotation(brimFrontPostLeft, 0F, 0F, 0F);
	  brimFrontPostRight = new ModelRenderer(this, 1, 25);
	  brimFrontPostRight.func_78789_a(10.5F, -9.25F, 0.75F, 1, 2, 1);
	  brimFrontPostRight.func_78793_a(1F, 1F, 4F);
	  brimFrontPostRight.func_78787_b(128, 128);
	  brimFrontPostRight.field_78809_i = true;
	  setRotation(brimFrontPostRight, 0F, 0F, 0F);
	  brimFrontNubLeftTop = new ModelRenderer(this, 41, 25);
	  // These four nubs start at z 0 instead of 0.75, filling the corners between brimCap's front
	  // face and the trim frame.
	  brimFrontNubLeftTop.func_78789_a(0.5F, -10.25F, 0F, 1, 1, 1);
	  brimFrontNubLeftTop.func_78793_a(1F, 1F, 4F);
	  brimFrontNubLeftTop.func_78787_b(128, 128);
	  brimFrontNubLeftTop.field_78809_i = true;
	  setRotation(brimFrontNubLeftTop, 0F, 0F, 0F);
	  brimFrontNubLeftLow = new ModelRenderer(this, 49, 25);
	  brimFrontNubLeftLow.func_78789_a(0.5F, -7.25F, 0F, 1, 1, 1);
	  brimFrontNubLeftLow.func_78793_a(1F, 1F, 4F);
	  brimFrontNubLeftLow.func_78787_b(128, 128);
	  brimFrontNubLeftLow.field_78809_i = true;
	  setRotation(brimFrontNubLeftLow, 0F, 0F, 0F);
	  brimFrontNubRightLow = new ModelRenderer(this, 57, 25);
	  brimFrontNubRightLow.func_78789_a(10.5F, -7.25F, 0F, 1, 1, 1);
	  brimFrontNubRightLow.func_78793_a(1F, 1F, 4F);
	  brimFrontNubRightLow.func_78787_b(128, 128);
	  brimFrontNubRightLow.field_78809_i = true;
	  setRotation(brimFrontNubRightLow, 0F, 0F, 0F);
	  brimFrontNubRightTop = new ModelRenderer(this, 65, 25);
	  brimFrontNubRightTop.func_78789_a(10.5F, -10.25F, 0F, 1, 1, 1);
	  brimFrontNubRightTop.func_78793_a(1F, 1F, 4F);
	  brimFrontNubRightTop.func_78787_b(128, 128);
	  brimFrontNubRightTop.field_78809_i = true;
	  setRotation(brimFrontNubRightTop, 0F, 0F, 0F);
	  brimBand = new ModelRenderer(this, 65, 25);
	  // brimBand covers y -6.25 to -5.25. It closes the quarter-unit space between brimCap's
	  // bottom and the crown top at -6, and overlaps the crown by 0.75. Its texture corner (65,
	  // 25) is the same as brimFrontNubRightTop's.
	  brimBand.func_78789_a(0.5F, -6.25F, -12F, 11, 1, 12);
	  brimBand.func_78793_a(1F, 1F, 4F);
	  brimBand.func_78787_b(128, 128);
	  brimBand.field_78809_i = true;
	  setRotation(brimBand, 0F, 0F, 0F);
	  ribbonBox = new ModelRenderer(this, 41, 33);
	  // ribbonBox's y range of -13.25 to -10.25 ends exactly on brimCap's top. Its x of 5.15 to
	  // 11.15 and z of -10.75 to -1.75 stay inside brimCap's footprint of 0.5 to 11.5 by -12 to 0.
	  // It shares texture corner (41, 33) with rearTabSmallTop.
	  ribbonBox.func_78789_a(5.15F, -13.25F, -10.75F, 6, 3, 9);
	  ribbonBox.func_78793_a(1F, 1F, 4F);
	  ribbonBox.func_78787_b(128, 128);
	  ribbonBox.field_78809_i = true;
	  setRotation(ribbonBox, 0F, 0F, 0F);
	  rearTabTop = new ModelRenderer(this, 105, 25);
	  rearTabTop.func_78789_a(-3F, -6F, 1.5F, 1, 1, 1);
	  rearTabTop.func_78793_a(1F, 1F, 4F);
	  rearTabTop.func_78787_b(128, 128);
	  rearTabTop.field_78809_i = true;
	  // 0.17453294 radians is about 10 degrees (pi divided by 18). Every part from here on passes
	  // this exact value, so the whole second group turns together about the shared pivot.
	  // Changing it on one part alone would pull that part out of line with the rest.
	  setRotation(rearTabTop, 0F, 0.17453294F, 0F);
	  rearStrap = new ModelRenderer(this, 73, 41);
	  rearStrap.func_78789_a(-13F, -6F, 2.25F, 11, 1, 1);
	  rearStrap.func_78793_a(1F, 1F, 4F);
	  rearStrap.func_78787_b(128, 128);
	  rearStrap.field_78809_i = true;
	  setRotation(rearStrap, 0F, 0.17453294F, 0F);
	  rearTabLow = new ModelRenderer(this, 113, 25);
	  rearTabLow.func_78789_a(-3F, -5F, 2.25F, 1, 2, 1);
	  rearTabLow.func_78793_a(1F, 1F, 4F);
	  rearTabLow.func_78787_b(128, 128);
	  rearTabLow.field_78809_i = true;
	  setRotation(rearTabLow, 0F, 0.17453294F, 0F);
	  rearPanel = new ModelRenderer(this, 1, 49);
	  // rearPanel spans x -13 to -2, so its far edge sits 13 units from the pivot. At 10 degrees a
	  // point that far out moves about 2.3 units along z (13 times sin 10 degrees) and about 0.2
	  // along x. Parts far from the pivot shift the most when the angle changes.
	  rearPanel.func_78789_a(-13F, -6F, -8.5F, 11, 4, 10);
	  rearPanel.func_78793_a(1F, 1F, 4F);
	  rearPanel.func_78787_b(128, 128);
	  rearPanel.field_78809_i = true;
	  setRotation(rearPanel, 0F, 0.17453294F, 0F);
	  rearStrapLow = new ModelRenderer(this, 41, 49);
	  rearStrapLow.func_78789_a(-13F, -3F, 2.25F, 11, 1, 1);
	  rearStrapLow.func_78793_a(1F, 1F, 4F);
	  rearStrapLow.func_78787_b(128, 128);
	  rearStrapLow.field_78809_i = true;
	  setRotation(rearStrapLow, 0F, 0.17453294F, 0F);
	  rearTabSmallLow = new ModelRenderer(this, 121, 25);
	  rearTabSmallLow.func_78789_a(-3F, -3F, 1.5F, 1, 1, 1);
	  rearTabSmallLow.func_78793_a(1F, 1F, 4F);
	  rearTabSmallLow.func_78787_b(128, 128);
	  rearTabSmallLow.field_78809_i = true;
	  setRotation(rearTabSmallLow, 0F, 0.17453294F, 0F);
	  rearTabSmallOuter = new ModelRenderer(this, 1, 33);
	  rearTabSmallOuter.func_78789_a(-13F, -3F, 1.5F, 1, 1, 1);
	  rearTabSmallOuter.func_78793_a(1F, 1F, 4F);
	  rearTabSmallOuter.func_78787_b(128, 128);
	  rearTabSmallOuter.field_78809_i = true;
	  setRotation(rearTabSmallOuter, 0F, 0.17453294F, 0F);
	  rearTabSmallTop = new ModelRenderer(this, 41, 33);
	  rearTabSmallTop.func_78789_a(-13F, -6F, 1.5F, 1, 1, 1);
	  rearTabSmallTop.func_78793_a(1F, 1F, 4F);
	  rearTabSmallTop.func_78787_b(128, 128);
	  rearTabSmallTop.field_78809_i = true;
	  setRotation(rearTabSmallTop, 0F, 0.17453294F, 0F);
	  rearPanelLow = new ModelRenderer(this, 57, 49);
	  // rearPanelLow covers y -2 to -1, directly under rearPanel's -6 to -2. It extends the same
	  // 11 by 10 footprint down by one unit.
	  rearPanelLow.func_78789_a(-13F, -2F, -8.5F, 11, 1, 10);
	  rearPanelLow.func_78793_a(1F, 1F, 4F);
	  rearPanelLow.func_78787_b(128, 128);
	  rearPanelLow.field_78809_i = true;
	  setRotation(rearPanelLow, 0F, 0.17453294F, 0F);
	  rearSideTab = new ModelRenderer(this, 65, 33);
	  rearSideTab.func_78789_a(-13F, -5F, 2.25F, 1, 2, 1);
	  rearSideTab.func_78793_a(1F, 1F, 4F);
	  rearSideTab.func_78787_b(128, 128);
	  rearSideTab.field_78809_i = true;
	  setRotation(rearSideTab, 0F, 0.17453294F, 0F);
	  backCrownBlock = new ModelRenderer(this, 1, 65);
	  // backCrownBlock spans x -11 to -4 and z -8.5 to 0.5, inside rearPanel's footprint. Its
	  // bottom at y -6.5 is half a unit above rearPanel's top at -6. The four nubs at y -6.5 to
	  // -5.5 on its corners (x -11 and -5, z -8.5 and -0.5) reach down across that gap. It shares
	  // texture corner (1, 65) with faceNubE.
	  backCrownBlock.func_78789_a(-11F, -9.5F, -8.5F, 7, 3, 9);
	  backCrownBlock.func_78793_a(1F, 1F, 4F);
	  backCrownBlock.func_78787_b(128, 128);
	  backCrownBlock.field_78809_i = true;
	  setRotation(backCrownBlock, 0F, 0.17453294F, 0F);
	  backCrownNubA = new ModelRenderer(this, 105, 33);
	  backCrownNubA.func_78789_a(-11F, -6.5F, -8.5F, 1, 1, 1);
	  backCrownNubA.func_78793_a(1F, 1F, 4F);
	  backCrownNubA.func_78787_b(128, 128);
	  backCrownNubA.field_78809_i = true;
	  setRotation(backCrownNubA, 0F, 0.17453294F, 0F);
	  backCrownNubB = new ModelRenderer(this, 113, 33);
	  backCrownNubB.func_78789_a(-5F, -6.5F, -8.5F, 1, 1, 1);
	  backCrownNubB.func_78793_a(1F, 1F, 4F);
	  backCrownNubB.func_78787_b(128, 128);
	  backCrownNubB.field_78809_i = true;
	  setRotation(backCrownNubB, 0F, 0.17453294F, 0F);
	  backCrownNubC = new ModelRenderer(this, 121, 33);
	  backCrownNubC.func_78789_a(-5F, -6.5F, -0.5F, 1, 1, 1);
	  backCrownNubC.func_78793_a(1F, 1F, 4F);
	  backCrownNubC.func_78787_b(128, 128);
	  backCrownNubC.field_78809_i = true;
	  setRotation(backCrownNubC, 0F, 0.17453294F, 0F);
	  backCrownNubD = new ModelRenderer(this, 105, 41);
	  backCrownNubD.func_78789_a(-11F, -6.5F, -0.5F, 1, 1, 1);
	  backCrownNubD.func_78793_a(1F, 1F, 4F);
	  backCrownNubD.func_78787_b(128, 128);
	  backCrownNubD.field_78809_i = true;
	  setRotation(backCrownNubD, 0F, 0.17453294F, 0F);
	  backCrownTopNubA = new ModelRenderer(this, 113, 41);
	  backCrownTopNubA.func_78789_a(-5F, -10F, -0.5F, 1, 1, 1);
	  backCrownTopNubA.func_78793_a(1F, 1F, 4F);
	  backCrownTopNubA.func_78787_b(128, 128);
	  backCrownTopNubA.field_78809_i = true;
	  setRotation(backCrownTopNubA, 0F, 0.17453294F, 0F);
	  backCrownTopNubB = new ModelRenderer(this, 121, 41);
	  backCrownTopNubB.func_78789_a(-11F, -10F, -0.5F, 1, 1, 1);
	  backCrownTopNubB.func_78793_a(1F, 1F, 4F);
	  backCrownTopNubB.func_78787_b(128, 128);
	  backCrownTopNubB.field_78809_i = true;
	  setRotation(backCrownTopNubB, 0F, 0.17453294F, 0F);
	  crownTopBlock = new ModelRenderer(this, 41, 65);
	  // crownTopBlock repeats backCrownBlock's footprint at y -13 to -10. The corner nubs at y -10
	  // to -9 join the two blocks, overlapping the lower one by half a unit. crownTopBlock shares
	  // texture corner (41, 65) with faceNubH.
	  crownTopBlock.func_78789_a(-11F, -13F, -8.5F, 7, 3, 9);
	  crownTopBlock.func_78793_a(1F, 1F, 4F);
	  crownTopBlock.func_78787_b(128, 128);
	  crownTopBlock.field_78809_i = true;
	  setRotation(crownTopBlock, 0F, 0.17453294F, 0F);
	  crownTopNubA = new ModelRenderer(this, 1, 49);
	  // crownTopNubA shares texture corner (1, 49) with rearPanel.
	  crownTopNubA.func_78789_a(-11F, -10F, -8.5F, 1, 1, 1);
	  crownTopNubA.func_78793_a(1F, 1F, 4F);
	  crownTopNubA.func_78787_b(128, 128);
	  crownTopNubA.field_78809_i = true;
	  setRotation(crownTopNubA, 0F, 0.17453294F, 0F);
	  crownTopNubB = new ModelRenderer(this, 97, 49);
	  crownTopNubB.func_78789_a(-5F, -10F, -8.5F, 1, 1, 1);
	  crownTopNubB.func_78793_a(1F, 1F, 4F);
	  crownTopNubB.func_78787_b(128, 128);
	  crownTopNubB.field_78809_i = true;
	  setRotation(crownTopNubB, 0F, 0.17453294F, 0F);
	  faceNubA = new ModelRenderer(this, 105, 49);
	  // The face nubs form two columns, at x -5.5 and x -10.5, each with nubs at y -12.75, -11.25,
	  // -9.25 and -7.75. Like the two face bars, they span z 0 to 1, overlapping the blocks' front
	  // at z 0.5 by half a unit.
	  faceNubA.func_78789_a(-5.5F, -9.25F, 0F, 1, 1, 1);
	  faceNubA.func_78793_a(1F, 1F, 4F);
	  faceNubA.func_78787_b(128, 128);
	  faceNubA.field_78809_i = true;
	  setRotation(faceNubA, 0F, 0.17453294F, 0F);
	  faceNubB = new ModelRenderer(this, 113, 49);
	  faceNubB.func_78789_a(-5.5F, -12.75F, 0F, 1, 1, 1);
	  faceNubB.func_78793_a(1F, 1F, 4F);
	  faceNubB.func_78787_b(128, 128);
	  faceNubB.field_78809_i = true;
	  setRotation(faceNubB, 0F, 0.17453294F, 0F);
	  faceNubC = new ModelRenderer(this, 121, 49);
	  faceNubC.func_78789_a(-5.5F, -7.75F, 0F, 1, 1, 1);
	  faceNubC.func_78793_a(1F, 1F, 4F);
	  faceNubC.func_78787_b(128, 128);
	  faceNubC.field_78809_i = true;
	  setRotation(faceNubC, 0F, 0.17453294F, 0F);
	  faceNubD = new ModelRenderer(this, 49, 57);
	  faceNubD.func_78789_a(-5.5F, -11.25F, 0F, 1, 1, 1);
	  faceNubD.func_78793_a(1F, 1F, 4F);
	  faceNubD.func_78787_b(128, 128);
	  faceNubD.field_78809_i = true;
	  setRotation(faceNubD, 0F, 0.17453294F, 0F);
	  faceBar = new ModelRenderer(this, 105, 57);
	  // faceBar covers x -9 to -6 and y -9.25 to -7.25, between the two nub columns. faceBarSmall
	  // covers x -9 to -7 at y -12.45 to -11.45.
	  faceBar.func_78789_a(-9F, -9.25F, 0F, 3, 2, 1);
	  faceBar.func_78793_a(1F, 1F, 4F);
	  faceBar.func_78787_b(128, 128);
	  faceBar.field_78809_i = true;
	  setRotation(faceBar, 0F, 0.17453294F, 0F);
	  faceBarSmall = new ModelRenderer(this, 121, 57);
	  faceBarSmall.func_78789_a(-9F, -12.45F, 0F, 2, 1, 1);
	  faceBarSmall.func_78793_a(1F, 1F, 4F);
	  faceBarSmall.func_78787_b(128, 128);
	  faceBarSmall.field_78809_i = true;
	  setRotation(faceBarSmall, 0F, 0.17453294F, 0F);
	  faceNubE = new ModelRenderer(this, 1, 65);
	  faceNubE.func_78789_a(-10.5F, -11.25F, 0F, 1, 1, 1);
	  faceNubE.func_78793_a(1F, 1F, 4F);
	  faceNubE.func_78787_b(128, 128);
	  faceNubE.field_78809_i = true;
	  setRotation(faceNubE, 0F, 0.17453294F, 0F);
	  faceNubF = new ModelRenderer(this, 25, 65);
	  faceNubF.func_78789_a(-10.5F, -12.75F, 0F, 1, 1, 1);
	  faceNubF.func_78793_a(1F, 1F, 4F);
	  faceNubF.func_78787_b(128, 128);
	  faceNubF.field_78809_i = true;
	  setRotation(faceNubF, 0F, 0.17453294F, 0F);
	  faceNubG = new ModelRenderer(this, 33, 65);
	  faceNubG.func_78789_a(-10.5F, -9.25F, 0F, 1, 1, 1);
	  faceNubG.func_78793_a(1F, 1F, 4F);
	  faceNubG.func_78787_b(128, 128);
	  faceNubG.field_78809_i = true;
	  setRotation(faceNubG, 0F, 0.17453294F, 0F);
	  faceNubH = new ModelRenderer(this, 41, 65);
	  faceNubH.func_78789_a(-10.5F, -7.75F, 0F, 1, 1, 1);
	  faceNubH.func_78793_a(1F, 1F, 4F);
	  faceNubH.func_78787_b(128, 128);
	  faceNubH.field_78809_i = true;
	  setRotation(faceNubH, 0F, 0.17453294F, 0F);
  }
  
  /**
   * Draws every part once at the same scale: fifty-seven directly, then hatCrown, brimCap and
   * rearPanel inside a matrix push and pop. The constructor's pivots and angles decide where each
   * part lands. The limb and head arguments are only passed on to the two inherited calls.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The inherited draw runs first, before any part of this model is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
  	// func_78087_a is not overridden here, so the inherited version gets these values. Its
  	// argument order puts the entity last, unlike func_78088_a, where it comes first.
  	func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  	// Each func_78785_a call draws one part, scaling its box and pivot by scale. The parts don't
  	// refer to each other, so moving a line within this list does not change where that part
  	// appears.
  	frontBandTop.func_78785_a(scale);
	frontBandLow.func_78785_a(scale);
	frontLeftPost.func_78785_a(scale);
	frontRightPost.func_78785_a(scale);
	leftSideBand.func_78785_a(scale);
	leftSideFront.func_78785_a(scale);
	rightSideBand.func_78785_a(scale);
	rightSideFront.func_78785_a(scale);
	leftSideLowBand.func_78785_a(scale);
	rightSideLowBand.func_78785_a(scale);
	rightFrontCornerTop.func_78785_a(scale);
	rightFrontCornerLow.func_78785_a(scale);
	leftFrontCornerTop.func_78785_a(scale);
	leftFrontCornerLow.func_78785_a(scale);
	leftBackCornerLow.func_78785_a(scale);
	leftBackCornerTop.func_78785_a(scale);
	rightBackCornerTop.func_78785_a(scale);
	rightBackCornerLow.func_78785_a(scale);
	brimFrontTrim.func_78785_a(scale);
	brimFrontLowTrim.func_78785_a(scale);
	brimFrontPostLeft.func_78785_a(scale);
	brimFrontPostRight.func_78785_a(scale);
	brimFrontNubLeftTop.func_78785_a(scale);
	brimFrontNubLeftLow.func_78785_a(scale);
	brimFrontNubRightLow.func_78785_a(scale);
	brimFrontNubRightTop.func_78785_a(scale);
	brimBand.func_78785_a(scale);
	ribbonBox.func_78785_a(scale);
	rearTabTop.func_78785_a(scale);
	rearStrap.func_78785_a(scale);
	rearTabLow.func_78785_a(scale);
	rearStrapLow.func_78785_a(scale);
	rearTabSmallLow.func_78785_a(scale);
	rearTabSmallOuter.func_78785_a(scale);
	rearTabSmallTop.func_78785_a(scale);
	rearPanelLow.func_78785_a(scale);
	rearSideTab.func_78785_a(scale);
	backCrownBlock.func_78785_a(scale);
	backCrownNubA.func_78785_a(scale);
	backCrownNubB.func_78785_a(scale);
	backCrownNubC.func_78785_a(scale);
	backCrownNubD.func_78785_a(scale);
	backCrownTopNubA.func_78785_a(scale);
	backCrownTopNubB.func_78785_a(scale);
	crownTopBlock.func_78785_a(scale);
	crownTopNubA.func_78785_a(scale);
	crownTopNubB.func_78785_a(scale);
	faceNubA.func_78785_a(scale);
	faceNubB.func_78785_a(scale);
	faceNubC.func_78785_a(scale);
	faceNubD.func_78785_a(scale);
	faceBar.func_78785_a(scale);
	faceBarSmall.func_78785_a(scale);
	faceNubE.func_78785_a(scale);
	faceNubF.func_78785_a(scale);
	faceNubG.func_78785_a(scale);
	faceNubH.func_78785_a(scale);
	
	
    // The push saves the current matrix and the pop restores it, so a transform added between them
    // for these three parts would not carry over to the caller. No transform is applied between
    // them, so these parts land just as they would in the list above.
    GL11.glPushMatrix();
      hatCrown.func_78785_a(scale);
      brimCap.func_78785_a(scale);
      rearPanel.func_78785_a(scale);
    GL11.glPopMatrix();
  }
  
  /**
   * Writes the three angles, in radians, directly onto the part. They are read when the part is
   * drawn, so calling this after construction would also change the next draw. Every call in this
   * class passes 0 for x and z.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
