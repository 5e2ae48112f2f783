/*
 * Builds a fixed, box-based model for Minecraft's client renderer and draws it. The constructor
 * creates 43 parts on a 256 by 128 texture and sets each part's angles through setRotation.
 * func_78088_a then scales everything by 1.2, turns it 270 degrees about the y axis and draws
 * every part with the caller's scale. The two methods share only the part fields. In the shown
 * code nothing changes those fields after construction, so each draw produces the same shape.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;


/**
 * Overrides func_78088_a from ModelBase. The part fields have no access modifier, so other classes
 * in deci.model3 can reach them too.
 */
public class CageModel extends ModelBase
{
  //fields
		ModelRenderer leftWingBase;
		ModelRenderer rightWingBase;
		ModelRenderer leftTopRail;
		ModelRenderer leftTopRailFront;
		ModelRenderer leftTopRailBack;
		ModelRenderer rightTopRailFront;
		ModelRenderer rightTopRail;
		ModelRenderer rightTopRailBack;
		ModelRenderer topPanel;
		ModelRenderer leftLatch;
		ModelRenderer rightLatch;
		ModelRenderer frontPinRight;
		ModelRenderer frontPinLeft;
		ModelRenderer frontPinCenter;
		ModelRenderer frontPinTilted;
		ModelRenderer floorPanel;
		ModelRenderer innerFloor;
		ModelRenderer leftRimStrut;
		ModelRenderer midRimStrut;
		ModelRenderer backRimStrut;
		ModelRenderer leftPedestal;
		ModelRenderer rightPedestal;
		ModelRenderer leftBackPedestal;
		ModelRenderer rightBackPedestal;
		ModelRenderer leftLowerLedge;
		ModelRenderer rightLowerLedge;
		ModelRenderer leftLowerBlock;
		ModelRenderer rightLowerBlock;
		ModelRenderer hingeBlock;
		ModelRenderer hingeJoint;
		ModelRenderer hingePin;
		ModelRenderer centralPost;
		ModelRenderer backPanelLarge;
		ModelRenderer backPanelTilted;
		ModelRenderer leftSupportBar;
		ModelRenderer lowerSupportBar;
		ModelRenderer topRailBack;
		ModelRenderer lowerRailBack;
		ModelRenderer leftEdgeStrip;
		ModelRenderer rightEdgeStrip;
		ModelRenderer frontBottomBar;
		ModelRenderer leftFootPad;
		ModelRenderer rightFootPad;
  
  /**
   * Each part is built with the same six steps, in the same order. The pair 256, 128 set on
   * field_78090_t and field_78089_u is passed again to every part's func_78787_b, so a new texture
   * size must be entered in both fields and in all 43 part calls.
   */
  public CageModel()
  {
    field_78090_t = 256;
    field_78089_u = 128;

      // The wing bases share sizes 5, 10, 10 and differ only in x. With -17 and 12 and a width of
      // 5, they span x -17 to -12 and 12 to 17, mirror images about x = 0.
      leftWingBase = new ModelRenderer(this, 1, 1);
      leftWingBase.func_78789_a(0F, 0F, 0F, 5, 10, 10);
      leftWingBase.func_78793_a(-17F, -10F, -3F);
      leftWingBase.func_78787_b(256, 128);
      leftWingBase.field_78809_i = true;
      setRotation(leftWingBase, 0F, 0F, 0F);
      rightWingBase = new ModelRenderer(this, 33, 1);
      rightWingBase.func_78789_a(0F, 0F, 0F, 5, 10, 10);
      rightWingBase.func_78793_a(12F, -10F, -3F);
      rightWingBase.func_78787_b(256, 128);
      rightWingBase.field_78809_i = true;
      setRotation(rightWingBase, 0F, 0F, 0F);
      leftTopRail = new ModelRenderer(this, 65, 1);
      leftTopRail.func_78789_a(0F, 0F, 0F, 6, 1, 12);
      leftTopRail.func_78793_a(-18F, -12F, -4F);
      leftTopRail.func_78787_b(256, 128);
      leftTopRail.field_78809_i = true;
      setRotation(leftTopRail, 0F, 0F, 0F);
      // The side rails are 12 deep from z -4, so they end at -4 + 12 = 8. The front piece hangs
      // from -4 with a -3 offset, and the back piece starts at 8. Their angles are +0.7853982 and
      // -0.7853982 (π/4, or 45 degrees in radians), so the two ends lean in opposite directions.
      leftTopRailFront = new ModelRenderer(this, 57, 1);
      leftTopRailFront.func_78789_a(0F, 0F, -3F, 6, 1, 3);
      leftTopRailFront.func_78793_a(-18F, -12F, -4F);
      leftTopRailFront.func_78787_b(256, 128);
      leftTopRailFront.field_78809_i = true;
      setRotation(leftTopRailFront, 0.7853982F, 0F, 0F);
      leftTopRailBack = new ModelRenderer(this, 97, 1);
      leftTopRailBack.func_78789_a(0F, 0F, 0F, 6, 1, 3);
      leftTopRailBack.func_78793_a(-18F, -12F, 8F);
      leftTopRailBack.func_78787_b(256, 128);
      leftTopRailBack.field_78809_i = true;
      setRotation(leftTopRailBack, -0.7853982F, 0F, 0F);
      rightTopRailFront = new ModelRenderer(this, 121, 1);
      rightTopRailFront.func_78789_a(0F, 0F, -3F, 6, 1, 3);
      rightTopRailFront.func_78793_a(12F, -12F, -4F);
      rightTopRailFront.func_78787_b(256, 128);
      rightTopRailFront.field_78809_i = true;
      setRotation(rightTopRailFront, 0.7853982F, 0F, 0F);
      rightTopRail = new ModelRenderer(this, 129, 1);
      rightTopRail.func_78789_a(0F, 0F, 0F, 6, 1, 12);
      rightTopRail.func_78793_a(12F, -12F, -4F);
      rightTopRail.func_78787_b(256, 128);
      rightTopRail.field_78809_i = true;
      setRotation(rightTopRail, 0F, 0F, 0F);
      rightTopRailBack = new ModelRenderer(this, 161, 1);
      rightTopRailBack.func_78789_a(0F, 0F, 0F, 6, 1, 3);
      rightTopRailBack.func_78793_a(12F, -12F, 8F);
      rightTopRailBack.func_78787_b(256, 128);
      rightTopRailBack.field_78809_i = true;
      setRotation(rightTopRailBack, -0.7853982F, 0F, 0F);
      // The top panel spans x -12 to 12 and z -19 to 19. Its front edge at z -19 is shared by the
      // floor panel, the inner floor and the hinge block below.
      topPanel = new ModelRenderer(this, 129, 9);
      topPanel.func_78789_a(0F, 0F, 0F, 24, 1, 38);
      topPanel.func_78793_a(-12F, -11F, -19F);
      topPanel.func_78787_b(256, 128);
      topPanel.field_78809_i = true;
      setRotation(topPanel, 0F, 0F, 0F);
      // Each latch is 1 wide. The left one covers x -17.5 to -16.5 and the right one 16.5 to 17.5,
      // so both straddle the outer faces of the wing bases at x -17 and 17.
      leftLatch = new ModelRenderer(this, 113, 1);
      leftLatch.func_78789_a(0F, 0F, 0F, 1, 5, 5);
      leftLatch.func_78793_a(-17.5F, -7.5F, -0.5F);
      leftLatch.func_78787_b(256, 128);
      leftLatch.field_78809_i = true;
      setRotation(leftLatch, 0F, 0F, 0F);
      rightLatch = new ModelRenderer(this, 217, 1);
      rightLatch.func_78789_a(0F, 0F, 0F, 1, 5, 5);
      rightLatch.func_78793_a(16.5F, -7.5F, -0.5F);
      rightLatch.func_78787_b(256, 128);
      rightLatch.field_78809_i = true;
      setRotation(rightLatch, 0F, 0F, 0F);
      // The three front pins meet end to end along x: left covers -2 to -1, center -1 to 1, right
      // 1 to 2. The two 4-deep side pins run from z -23 to -19, and the 1-deep center piece closes
      // them at z -23.
      frontPinRight = new ModelRenderer(this, 25, 1);
      frontPinRight.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      frontPinRight.func_78793_a(1F, -9F, -23F);
      frontPinRight.func_78787_b(256, 128);
      frontPinRight.field_78809_i = true;
      setRotation(frontPinRight, 0F, 0F, 0F);
      frontPinLeft = new ModelRenderer(this, 185, 1);
      frontPinLeft.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      frontPinLeft.func_78793_a(-2F, -9F, -23F);
      frontPinLeft.func_78787_b(256, 128);
      frontPinLeft.field_78809_i = true;
      setRotation(frontPinLeft, 0F, 0F, 0F);
      // Uses texture offset (1, 1), the same as leftWingBase, so both parts read from the same
      // region of the texture.
      frontPinCenter = new ModelRenderer(this, 1, 1);
      frontPinCenter.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      frontPinCenter.func_78793_a(-1F, -9F, -23F);
      frontPinCenter.func_78787_b(256, 128);
      frontPinCenter.field_78809_i = true;
      setRotation(frontPinCenter, 0F, 0F, 0F);
      // The angle 0.20943952 is π/15, which is 12 degrees. It is the only front piece with a
      // non-zero angle.
      frontPinTilted = new ModelRenderer(this, 201, 1);
      frontPinTilted.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      frontPinTilted.func_78793_a(-1F, -6.4F, -22F);
      frontPinTilted.func_78787_b(256, 128);
      frontPinTilted.field_78809_i = true;
      setRotation(frontPinTilted, 0.20943952F, 0F, 0F);
      // The floor panel is 43 deep from z -19, reaching z 24, which is 5 beyond the top panel. The
      // front bottom bar and the foot pads sit near that far end, at z 23.
      floorPanel = new ModelRenderer(this, 25, 17);
      floorPanel.func_78789_a(0F, 0F, 0F, 24, 1, 43);
      floorPanel.func_78793_a(-12F, -8F, -19F);
      floorPanel.func_78787_b(256, 128);
      floorPanel.field_78809_i = true;
      setRotation(floorPanel, 0F, 0F, 0F);
      // The inner floor is 22 wide from x -11, so it sits 1 unit inside the 24-wide panels on each
      // side. Its y runs from -10 down to -8, where the floor panel begins.
      innerFloor = new ModelRenderer(this, 129, 49);
      innerFloor.func_78789_a(0F, 0F, 0F, 22, 2, 38);
      innerFloor.func_78793_a(-11F, -10F, -19F);
      innerFloor.func_78787_b(256, 128);
      innerFloor.field_78809_i = true;
      setRotation(innerFloor, 0F, 0F, 0F);
      // The three rim struts are identical except for z: -17, -14 and -11, a step of 3. All three
      // share the angle -0.6632251, about 38 degrees, so they stay parallel. A new strut should
      // keep the same step and angle.
      leftRimStrut = new ModelRenderer(this, 121, 17);
      leftRimStrut.func_78789_a(0F, 0F, 0F, 18, 1, 1);
      leftRimStrut.func_78793_a(-9F, -11.5F, -17F);
      leftRimStrut.func_78787_b(256, 128);
      leftRimStrut.field_78809_i = true;
      setRotation(leftRimStrut, -0.6632251F, 0F, 0F);
      midRimStrut = new ModelRenderer(this, 217, 17);
      midRimStrut.func_78789_a(0F, 0F, 0F, 18, 1, 1);
      midRimStrut.func_78793_a(-9F, -11.5F, -14F);
      midRimStrut.func_78787_b(256, 128);
      midRimStrut.field_78809_i = true;
      setRotation(midRimStrut, -0.6632251F, 0F, 0F);
      backRimStrut = new ModelRenderer(this, 1, 25);
      backRimStrut.func_78789_a(0F, 0F, 0F, 18, 1, 1);
      backRimStrut.func_78793_a(-9F, -11.5F, -11F);
      backRimStrut.func_78787_b(256, 128);
      backRimStrut.field_78809_i = true;
      setRotation(backRimStrut, -0.6632251F, 0F, 0F);
      // The front pedestals are 8 wide. The left one covers x -11.5 to -3.5 and the right one 3.5
      // to 11.5, leaving a 7-unit gap centred on x = 0.
      leftPedestal = new ModelRenderer(this, 33, 25);
      leftPedestal.func_78789_a(0F, 0F, 0F, 8, 3, 8);
      leftPedestal.func_78793_a(-11.5F, -14F, -8.5F);
      leftPedestal.func_78787_b(256, 128);
      leftPedestal.field_78809_i = true;
      setRotation(leftPedestal, 0F, 0F, 0F);
      rightPedestal = new ModelRenderer(this, 121, 25);
      rightPedestal.func_78789_a(0F, 0F, 0F, 8, 3, 8);
      rightPedestal.func_78793_a(3.5F, -14F, -8.5F);
      rightPedestal.func_78787_b(256, 128);
      rightPedestal.field_78809_i = true;
      setRotation(rightPedestal, 0F, 0F, 0F);
      // The back pedestals are 10 wide rather than 8. They cover x -11.5 to -1.5 and 1.5 to 11.5,
      // which narrows the centre gap to 3.
      leftBackPedestal = new ModelRenderer(this, 217, 25);
      leftBackPedestal.func_78789_a(0F, 0F, 0F, 10, 3, 8);
      leftBackPedestal.func_78793_a(-11.5F, -14F, 8.5F);
      leftBackPedestal.func_78787_b(256, 128);
      leftBackPedestal.field_78809_i = true;
      setRotation(leftBackPedestal, 0F, 0F, 0F);
      rightBackPedestal = new ModelRenderer(this, 1, 33);
      rightBackPedestal.func_78789_a(0F, 0F, 0F, 10, 3, 8);
      rightBackPedestal.func_78793_a(1.5F, -14F, 8.5F);
      rightBackPedestal.func_78787_b(256, 128);
      rightBackPedestal.field_78809_i = true;
      setRotation(rightBackPedestal, 0F, 0F, 0F);
      // Go by the x values here, not the names. leftLowerLedge spans x 1 to 12, on the positive
      // side, and rightLowerLedge spans -12 to -1.
      leftLowerLedge = new ModelRenderer(this, 1, 49);
      leftLowerLedge.func_78789_a(0F, 0F, 0F, 11, 1, 9);
      leftLowerLedge.func_78793_a(1F, -14.5F, 8F);
      leftLowerLedge.func_78787_b(256, 128);
      leftLowerLedge.field_78809_i = true;
      setRotation(leftLowerLedge, 0F, 0F, 0F);
      rightLowerLedge = new ModelRenderer(this, 121, 49);
      rightLowerLedge.func_78789_a(0F, 0F, 0F, 11, 1, 9);
      rightLowerLedge.func_78793_a(-12F, -14.5F, 8F);
      rightLowerLedge.func_78787_b(256, 128);
      rightLowerLedge.field_78809_i = true;
      setRotation(rightLowerLedge, 0F, 0F, 0F);
      // The lower blocks cover x -12 to -3 and 3 to 12 at z -9 to 0. The ledges above cover z 8 to
      // 17 at the same height, -14.5.
      leftLowerBlock = new ModelRenderer(this, 217, 49);
      leftLowerBlock.func_78789_a(0F, 0F, 0F, 9, 1, 9);
      leftLowerBlock.func_78793_a(-12F, -14.5F, -9F);
      leftLowerBlock.func_78787_b(256, 128);
      leftLowerBlock.field_78809_i = true;
      setRotation(leftLowerBlock, 0F, 0F, 0F);
      rightLowerBlock = new ModelRenderer(this, 1, 65);
      rightLowerBlock.func_78789_a(0F, 0F, 0F, 9, 1, 9);
      rightLowerBlock.func_78793_a(3F, -14.5F, -9F);
      rightLowerBlock.func_78787_b(256, 128);
      rightLowerBlock.field_78809_i = true;
      setRotation(rightLowerBlock, 0F, 0F, 0F);
      // The hinge block starts at z -19, the front edge of the top and floor panels. It is 2 wide
      // from x -1, so it is centred on x = 0.
      hingeBlock = new ModelRenderer(this, 233, 1);
      hingeBlock.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      hingeBlock.func_78793_a(-1F, -7F, -19F);
      hingeBlock.func_78787_b(256, 128);
      hingeBlock.field_78809_i = true;
      setRotation(hingeBlock, 0F, 0F, 0F);
      // The offsets of -1 on y and z, with sizes of 2, centre this cube on its point in those two
      // axes. Its π/4 turn about x therefore spins it in place rather than swinging it around a
      // corner.
      hingeJoint = new ModelRenderer(this, 233, 9);
      hingeJoint.func_78789_a(0F, -1F, -1F, 2, 2, 2);
      hingeJoint.func_78793_a(-1F, -1.2F, -18F);
      hingeJoint.func_78787_b(256, 128);
      hingeJoint.field_78809_i = true;
      setRotation(hingeJoint, 0.7853982F, 0F, 0F);
      // Uses texture offset (33, 1), the same as rightWingBase.
      hingePin = new ModelRenderer(this, 33, 1);
      hingePin.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      hingePin.func_78793_a(-0.5F, -4F, -18.5F);
      hingePin.func_78787_b(256, 128);
      hingePin.field_78809_i = true;
      setRotation(hingePin, 0F, 0F, 0F);
      // The central post is 37 tall from y -48, so it ends at -48 + 37 = -11, exactly where the
      // top panel starts. It covers z 2 to 4.
      centralPost = new ModelRenderer(this, 41, 65);
      centralPost.func_78789_a(0F, 0F, 0F, 2, 37, 2);
      centralPost.func_78793_a(-1F, -48F, 2F);
      centralPost.func_78787_b(256, 128);
      centralPost.field_78809_i = true;
      setRotation(centralPost, 0F, 0F, 0F);
      // The large back panel covers x -18 to 18, y -44 to -22 and z 9 to 10. The rails and edge
      // strips below are placed against its back face at z 10.
      backPanelLarge = new ModelRenderer(this, 57, 97);
      backPanelLarge.func_78789_a(0F, 0F, 0F, 36, 22, 1);
      backPanelLarge.func_78793_a(-18F, -44F, 9F);
      backPanelLarge.func_78787_b(256, 128);
      backPanelLarge.field_78809_i = true;
      setRotation(backPanelLarge, 0F, 0F, 0F);
      // The angles 1.7453293 and 0.03490659 are 100 and 2 degrees in radians. This is the only
      // part turned on two axes.
      backPanelTilted = new ModelRenderer(this, 57, 65);
      backPanelTilted.func_78789_a(0F, 0F, 0F, 30, 18, 1);
      backPanelTilted.func_78793_a(-15F, -46F, -8F);
      backPanelTilted.func_78787_b(256, 128);
      backPanelTilted.field_78809_i = true;
      setRotation(backPanelTilted, 1.7453293F, 0F, 0.03490659F);
      // Both support bars run from z 4, the post's back face (2 + 2), to z 9, the front face of
      // the large back panel. They sit at y -43 and -25 along the post.
      leftSupportBar = new ModelRenderer(this, 241, 9);
      leftSupportBar.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      leftSupportBar.func_78793_a(-1F, -43F, 4F);
      leftSupportBar.func_78787_b(256, 128);
      leftSupportBar.field_78809_i = true;
      setRotation(leftSupportBar, 0F, 0F, 0F);
      lowerSupportBar = new ModelRenderer(this, 33, 41);
      lowerSupportBar.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      lowerSupportBar.func_78793_a(-1F, -25F, 4F);
      lowerSupportBar.func_78787_b(256, 128);
      lowerSupportBar.field_78809_i = true;
      setRotation(lowerSupportBar, 0F, 0F, 0F);
      // The two back rails sit at y -44 and -23. Between them, the 20-tall edge strips fill y -43
      // to -23 at x -18 and 17. Together they form a frame at z 10, 36 wide from x -18 to 18.
      topRailBack = new ModelRenderer(this, 137, 97);
      topRailBack.func_78789_a(0F, 0F, 0F, 36, 1, 1);
      topRailBack.func_78793_a(-18F, -44F, 10F);
      topRailBack.func_78787_b(256, 128);
      topRailBack.field_78809_i = true;
      setRotation(topRailBack, 0F, 0F, 0F);
      lowerRailBack = new ModelRenderer(this, 137, 105);
      lowerRailBack.func_78789_a(0F, 0F, 0F, 36, 1, 1);
      lowerRailBack.func_78793_a(-18F, -23F, 10F);
      lowerRailBack.func_78787_b(256, 128);
      lowerRailBack.field_78809_i = true;
      setRotation(lowerRailBack, 0F, 0F, 0F);
      leftEdgeStrip = new ModelRenderer(this, 161, 17);
      leftEdgeStrip.func_78789_a(0F, 0F, 0F, 1, 20, 1);
      leftEdgeStrip.func_78793_a(-18F, -43F, 10F);
      leftEdgeStrip.func_78787_b(256, 128);
      leftEdgeStrip.field_78809_i = true;
      setRotation(leftEdgeStrip, 0F, 0F, 0F);
      rightEdgeStrip = new ModelRenderer(this, 121, 65);
      rightEdgeStrip.func_78789_a(0F, 0F, 0F, 1, 20, 1);
      rightEdgeStrip.func_78793_a(17F, -43F, 10F);
      rightEdgeStrip.func_78787_b(256, 128);
      rightEdgeStrip.field_78809_i = true;
      setRotation(rightEdgeStrip, 0F, 0F, 0F);
      // The bar starts at x -12.01, 0.01 outside the floor panel's -12 edge. Its z of 23.1 puts it
      // 0.1 in front of the foot pads at z 23.
      frontBottomBar = new ModelRenderer(this, 57, 89);
      frontBottomBar.func_78789_a(0F, 0F, 0F, 24, 1, 1);
      frontBottomBar.func_78793_a(-12.01F, -8.5F, 23.1F);
      frontBottomBar.func_78787_b(256, 128);
      frontBottomBar.field_78809_i = true;
      setRotation(frontBottomBar, 0F, 0F, 0F);
      // The foot pads are 3 wide, at x -10 to -7 and 7 to 10, symmetric about x = 0.
      leftFootPad = new ModelRenderer(this, 65, 9);
      leftFootPad.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      leftFootPad.func_78793_a(-10F, -10.5F, 23F);
      leftFootPad.func_78787_b(256, 128);
      leftFootPad.field_78809_i = true;
      setRotation(leftFootPad, 0F, 0F, 0F);
      rightFootPad = new ModelRenderer(this, 97, 9);
      rightFootPad.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      rightFootPad.func_78793_a(7F, -10.5F, 23F);
      rightFootPad.func_78787_b(256, 128);
      rightFootPad.field_78809_i = true;
      setRotation(rightFootPad, 0F, 0F, 0F);
  }
  
  /**
   * Of the seven parameters, only scale reaches the part draws. All seven are passed on unchanged
   * to super.func_78088_a and func_78087_a before any GL change is made.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // glScalef and glRotatef multiply the current GL matrix, so they must come before the draw
    // calls to affect them. At 1.2, the 36-wide back panel is drawn 43.2 units wide.
    GL11.glScalef(1.2f,1.2f,1.2f);
    // glRotatef takes degrees. A 270-degree turn about y equals -90 degrees, a quarter turn.
    GL11.glRotatef(270,0 , 1, 0);

      // Each part is drawn with the same scale. A part added to the constructor appears only if
      // it also gets a call in this list.
      leftWingBase.func_78785_a(scale);
      rightWingBase.func_78785_a(scale);
      leftTopRail.func_78785_a(scale);
      leftTopRailFront.func_78785_a(scale);
      leftTopRailBack.func_78785_a(scale);
      rightTopRailFront.func_78785_a(scale);
      rightTopRail.func_78785_a(scale);
      rightTopRailBack.func_78785_a(scale);
      topPanel.func_78785_a(scale);
      leftLatch.func_78785_a(scale);
      rightLatch.func_78785_a(scale);
      frontPinRight.func_78785_a(scale);
      frontPinLeft.func_78785_a(scale);
      frontPinCenter.func_78785_a(scale);
      frontPinTilted.func_78785_a(scale);
      floorPanel.func_78785_a(scale);
      innerFloor.func_78785_a(scale);
      leftRimStrut.func_78785_a(scale);
      midRimStrut.func_78785_a(scale);
      backRimStrut.func_78785_a(scale);
      leftPedestal.func_78785_a(scale);
      rightPedestal.func_78785_a(scale);
      leftBackPedestal.func_78785_a(scale);
      rightBackPedestal.func_78785_a(scale);
      leftLowerLedge.func_78785_a(scale);
      rightLowerLedge.func_78785_a(scale);
      leftLowerBlock.func_78785_a(scale);
      rightLowerBlock.func_78785_a(scale);
      hingeBlock.func_78785_a(scale);
      hingeJoint.func_78785_a(scale);
      hingePin.func_78785_a(scale);
      centralPost.func_78785_a(scale);
      backPanelLarge.func_78785_a(scale);
      backPanelTilted.func_78785_a(scale);
      leftSupportBar.func_78785_a(scale);
      lowerSupportBar.func_78785_a(scale);
      topRailBack.func_78785_a(scale);
      lowerRailBack.func_78785_a(scale);
      leftEdgeStrip.func_78785_a(scale);
      rightEdgeStrip.func_78785_a(scale);
      frontBottomBar.func_78785_a(scale);
      leftFootPad.func_78785_a(scale);
      rightFootPad.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles straight into the part's fields, in x, y, z order. Only the
   * constructor calls this method, once per part, so the angles set there hold for every later
   * draw.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
