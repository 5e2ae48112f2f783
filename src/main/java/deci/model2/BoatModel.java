/*
 * Builds a small boat-like block model from box parts and draws it. The constructor creates every
 * part once and gives each its texture region, box size, pivot and fixed tilt, using the private
 * setRotation helper for the angles. The render override then passes the caller's scale to each
 * part in a fixed order, after turning the whole model half a turn about the vertical axis. No
 * part angle changes after construction, so the shape is the same every frame.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class BoatModel extends ModelBase
{
  //fields
    ModelRenderer bottomHull;
    /**
     * Each part below is created and placed only in the constructor and drawn only by the render
     * override; a part added here must be set up and drawn in both places.
     */
    ModelRenderer starboardRailFront;
    ModelRenderer starboardRailRear;
    ModelRenderer portRailFront;
    ModelRenderer portRailRear;
    ModelRenderer frontBoardTop;
    ModelRenderer frontBoardLow;
    ModelRenderer rearBoardTop;
    ModelRenderer rearBoardLow;
    ModelRenderer postRearPort;
    ModelRenderer postRearStarboard;
    ModelRenderer postFrontPort;
    ModelRenderer postFrontStarboard;
    ModelRenderer portCanopyRail;
    ModelRenderer rivetFrontPort;
    ModelRenderer rivetFrontStarboard;
    ModelRenderer boltPortFront;
    ModelRenderer boltPortRear;
    ModelRenderer boltStarboardRear;
    ModelRenderer boltStarboardFront;
    ModelRenderer cornerStudRearOuter;
    ModelRenderer cornerStudFrontOuter;
    ModelRenderer cornerStudRearInner;
    ModelRenderer cornerStudFrontInner;
    ModelRenderer canopyPanelA;
    ModelRenderer canopyPanelB;
    ModelRenderer canopyPanelC;
    ModelRenderer canopyPanelD;
    ModelRenderer canopyPanelE;
    ModelRenderer canopyPanelWide;
    ModelRenderer hullSidePort;
    ModelRenderer hullSideStarboard;
    ModelRenderer frontPanel;
    ModelRenderer rearPanel;
    ModelRenderer benchRailA;
    ModelRenderer benchRailB;
    ModelRenderer bowPlateStarboard;
    ModelRenderer sideBoardFrontA;
    ModelRenderer sideBoardFrontB;
    ModelRenderer sideBoardRearA;
    ModelRenderer sideBoardRearB;
    ModelRenderer bowPlatePort;

  /**
   * Every part is built with the same five steps: construct with a texture offset, define the box
   * relative to its pivot, set the pivot, set the 256 by 128 texture size, set the flag to true,
   * and then set three angles.
   */
  public BoatModel()
  {
    // These two values must match the 256 by 128 passed to each part, or the parts would map the
    // texture at a different scale from the model.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // A 10 by 1 by 20 box with pivot (-5, -1, -10) spans x from -5 to 5 and z from -10 to 10, so
      // the floor is centred on the model origin.
      bottomHull = new ModelRenderer(this, 1, 1);
      bottomHull.func_78789_a(0, 0, 0, 10, 1, 20);
      bottomHull.func_78793_a(-5F, -1F, -10F);
      bottomHull.func_78787_b(256, 128);
      bottomHull.field_78809_i = true;
      // Zero angles are written out even though the part is not tilted, so every part goes through
      // the same helper.
      setRotation(bottomHull, 0F, 0F, 0F);
      // The four rails are 1 by 2 by 18 boxes, one at x 5 and one at x -6, each with a top copy at
      // y -12 and a lower copy at y -2.
      starboardRailFront = new ModelRenderer(this, 65, 1);
      starboardRailFront.func_78789_a(0, 0, 0, 1, 2, 18);
      starboardRailFront.func_78793_a(5F, -12F, -9F);
      starboardRailFront.func_78787_b(256, 128);
      starboardRailFront.field_78809_i = true;
      setRotation(starboardRailFront, 0F, 0F, 0F);
      starboardRailRear = new ModelRenderer(this, 105, 1);
      starboardRailRear.func_78789_a(0, 0, 0, 1, 2, 18);
      starboardRailRear.func_78793_a(5F, -2F, -9F);
      starboardRailRear.func_78787_b(256, 128);
      starboardRailRear.field_78809_i = true;
      setRotation(starboardRailRear, 0F, 0F, 0F);
      portRailFront = new ModelRenderer(this, 145, 1);
      portRailFront.func_78789_a(0, 0, 0, 1, 2, 18);
      portRailFront.func_78793_a(-6F, -12F, -9F);
      portRailFront.func_78787_b(256, 128);
      portRailFront.field_78809_i = true;
      setRotation(portRailFront, 0F, 0F, 0F);
      portRailRear = new ModelRenderer(this, 185, 1);
      portRailRear.func_78789_a(0, 0, 0, 1, 2, 18);
      portRailRear.func_78793_a(-6F, -2F, -9F);
      portRailRear.func_78787_b(256, 128);
      portRailRear.field_78809_i = true;
      setRotation(portRailRear, 0F, 0F, 0F);
      // The four end boards are 8 by 2 by 1 boxes across the ends: at z -11 for the front pair and
      // z 10 for the rear pair, again at heights -12 and -2.
      frontBoardTop = new ModelRenderer(this, 1, 1);
      frontBoardTop.func_78789_a(0, 0, 0, 8, 2, 1);
      frontBoardTop.func_78793_a(-4F, -12F, -11F);
      frontBoardTop.func_78787_b(256, 128);
      frontBoardTop.field_78809_i = true;
      setRotation(frontBoardTop, 0F, 0F, 0F);
      frontBoardLow = new ModelRenderer(this, 49, 1);
      frontBoardLow.func_78789_a(0, 0, 0, 8, 2, 1);
      frontBoardLow.func_78793_a(-4F, -2F, -11F);
      frontBoardLow.func_78787_b(256, 128);
      frontBoardLow.field_78809_i = true;
      setRotation(frontBoardLow, 0F, 0F, 0F);
      rearBoardTop = new ModelRenderer(this, 89, 1);
      rearBoardTop.func_78789_a(0, 0, 0, 8, 2, 1);
      rearBoardTop.func_78793_a(-4F, -12F, 10F);
      rearBoardTop.func_78787_b(256, 128);
      rearBoardTop.field_78809_i = true;
      setRotation(rearBoardTop, 0F, 0F, 0F);
      rearBoardLow = new ModelRenderer(this, 129, 1);
      rearBoardLow.func_78789_a(0, 0, 0, 8, 2, 1);
      rearBoardLow.func_78793_a(-4F, -2F, 10F);
      rearBoardLow.func_78787_b(256, 128);
      rearBoardLow.field_78809_i = true;
      setRotation(rearBoardLow, 0F, 0F, 0F);
      // The four posts are 2 by 12 by 2 and run from y -12 to 0. Their pivots at x -6 or 4 and z
      // -11 or 9 put one post at each corner outside the rails and boards.
      postRearPort = new ModelRenderer(this, 73, 1);
      postRearPort.func_78789_a(0, 0, 0, 2, 12, 2);
      postRearPort.func_78793_a(-6F, -12F, 9F);
      postRearPort.func_78787_b(256, 128);
      postRearPort.field_78809_i = true;
      setRotation(postRearPort, 0F, 0F, 0F);
      postRearStarboard = new ModelRenderer(this, 113, 1);
      postRearStarboard.func_78789_a(0, 0, 0, 2, 12, 2);
      postRearStarboard.func_78793_a(4F, -12F, 9F);
      postRearStarboard.func_78787_b(256, 128);
      postRearStarboard.field_78809_i = true;
      setRotation(postRearStarboard, 0F, 0F, 0F);
      postFrontPort = new ModelRenderer(this, 153, 1);
      postFrontPort.func_78789_a(0, 0, 0, 2, 12, 2);
      postFrontPort.func_78793_a(-6F, -12F, -11F);
      postFrontPort.func_78787_b(256, 128);
      postFrontPort.field_78809_i = true;
      setRotation(postFrontPort, 0F, 0F, 0F);
      postFrontStarboard = new ModelRenderer(this, 169, 1);
      postFrontStarboard.func_78789_a(0, 0, 0, 2, 12, 2);
      postFrontStarboard.func_78793_a(4F, -12F, -11F);
      postFrontStarboard.func_78787_b(256, 128);
      postFrontStarboard.field_78809_i = true;
      setRotation(postFrontStarboard, 0F, 0F, 0F);
      // This is the first of several parts sharing pivot (-6, -12, -11) and a tilt of 0.01745329
      // radians, about one degree, about z. The y offset of -1 puts the box just above the pivot,
      // and its length of 22 spans z from -11 to 11.
      portCanopyRail = new ModelRenderer(this, 105, 25);
      portCanopyRail.func_78789_a(0, -1, 0, 2, 1, 22);
      portCanopyRail.func_78793_a(-6F, -12F, -11F);
      portCanopyRail.func_78787_b(256, 128);
      portCanopyRail.field_78809_i = true;
      setRotation(portCanopyRail, 0F, 0F, 0.01745329F);
      // Rivets and corner studs are 1 unit cubes at x -6.5 and y -12.5, tilted 0.10471976 radians,
      // about six degrees. They differ only in z: -9.5, -8.5, -7.5, 6.5, 7.5 and 8.5.
      rivetFrontPort = new ModelRenderer(this, 185, 1);
      rivetFrontPort.func_78789_a(0, 0, 0, 1, 1, 1);
      rivetFrontPort.func_78793_a(-6.5F, -12.5F, 6.5F);
      rivetFrontPort.func_78787_b(256, 128);
      rivetFrontPort.field_78809_i = true;
      setRotation(rivetFrontPort, 0F, 0F, 0.10471976F);
      rivetFrontStarboard = new ModelRenderer(this, 193, 1);
      rivetFrontStarboard.func_78789_a(0, 0, 0, 1, 1, 1);
      rivetFrontStarboard.func_78793_a(-6.5F, -12.5F, -9.5F);
      rivetFrontStarboard.func_78787_b(256, 128);
      rivetFrontStarboard.field_78809_i = true;
      setRotation(rivetFrontStarboard, 0F, 0F, 0.10471976F);
      // Bolts keep the shared pivot corner but shift the box: an x offset of 11 puts a bolt on the
      // far side and 0.5 on the near side. Rear bolts move the pivot to z 10 and use a z offset of
      // -0.5 rather than 0.5.
      boltPortFront = new ModelRenderer(this, 89, 9);
      boltPortFront.func_78789_a(11, -1.26F, 0.5F, 1, 1, 1);
      boltPortFront.func_78793_a(-6F, -12F, -11F);
      boltPortFront.func_78787_b(256, 128);
      boltPortFront.field_78809_i = true;
      setRotation(boltPortFront, 0F, 0F, 0.01745329F);
      boltPortRear = new ModelRenderer(this, 97, 9);
      boltPortRear.func_78789_a(11, -1.26F, -0.5F, 1, 1, 1);
      boltPortRear.func_78793_a(-6F, -12F, 10F);
      boltPortRear.func_78787_b(256, 128);
      boltPortRear.field_78809_i = true;
      setRotation(boltPortRear, 0F, 0F, 0.01745329F);
      boltStarboardRear = new ModelRenderer(this, 105, 9);
      boltStarboardRear.func_78789_a(0.5F, -1.26F, -0.5F, 1, 1, 1);
      boltStarboardRear.func_78793_a(-6F, -12F, 10F);
      boltStarboardRear.func_78787_b(256, 128);
      boltStarboardRear.field_78809_i = true;
      setRotation(boltStarboardRear, 0F, 0F, 0.01745329F);
      boltStarboardFront = new ModelRenderer(this, 129, 9);
      boltStarboardFront.func_78789_a(0.5F, -1.26F, 0.5F, 1, 1, 1);
      boltStarboardFront.func_78793_a(-6F, -12F, -11F);
      boltStarboardFront.func_78787_b(256, 128);
      boltStarboardFront.field_78809_i = true;
      setRotation(boltStarboardFront, 0F, 0F, 0.01745329F);
      // The four corner studs repeat the rivet setup, differing only by texture offset and z
      // position.
      cornerStudRearOuter = new ModelRenderer(this, 137, 9);
      cornerStudRearOuter.func_78789_a(0, 0, 0, 1, 1, 1);
      cornerStudRearOuter.func_78793_a(-6.5F, -12.5F, 8.5F);
      cornerStudRearOuter.func_78787_b(256, 128);
      cornerStudRearOuter.field_78809_i = true;
      setRotation(cornerStudRearOuter, 0F, 0F, 0.10471976F);
      cornerStudFrontOuter = new ModelRenderer(this, 145, 9);
      cornerStudFrontOuter.func_78789_a(0, 0, 0, 1, 1, 1);
      cornerStudFrontOuter.func_78793_a(-6.5F, -12.5F, -7.5F);
      cornerStudFrontOuter.func_78787_b(256, 128);
      cornerStudFrontOuter.field_78809_i = true;
      setRotation(cornerStudFrontOuter, 0F, 0F, 0.10471976F);
      cornerStudRearInner = new ModelRenderer(this, 185, 9);
      cornerStudRearInner.func_78789_a(0, 0, 0, 1, 1, 1);
      cornerStudRearInner.func_78793_a(-6.5F, -12.5F, 7.5F);
      cornerStudRearInner.func_78787_b(256, 128);
      cornerStudRearInner.field_78809_i = true;
      setRotation(cornerStudRearInner, 0F, 0F, 0.10471976F);
      cornerStudFrontInner = new ModelRenderer(this, 193, 9);
      cornerStudFrontInner.func_78789_a(0, 0, 0, 1, 1, 1);
      cornerStudFrontInner.func_78793_a(-6.5F, -12.5F, -8.5F);
      cornerStudFrontInner.func_78787_b(256, 128);
      cornerStudFrontInner.field_78809_i = true;
      setRotation(cornerStudFrontInner, 0F, 0F, 0.10471976F);
      // Panels A to E step their x offset by 2.1 (2.1, 4.2, 6.3, 8.4, 10.5) while each is 2 wide,
      // which leaves a 0.1 gap between neighbours. Together with the rail at offset 0 they cover x
      // offsets from 0 to 12.5.
      canopyPanelA = new ModelRenderer(this, 201, 33);
      canopyPanelA.func_78789_a(2.1F, -1F, 0, 2, 1, 22);
      canopyPanelA.func_78793_a(-6F, -12F, -11F);
      canopyPanelA.func_78787_b(256, 128);
      canopyPanelA.field_78809_i = true;
      setRotation(canopyPanelA, 0F, 0F, 0.01745329F);
      canopyPanelB = new ModelRenderer(this, 1, 49);
      canopyPanelB.func_78789_a(4.2F, -1F, 0, 2, 1, 22);
      canopyPanelB.func_78793_a(-6F, -12F, -11F);
      canopyPanelB.func_78787_b(256, 128);
      canopyPanelB.field_78809_i = true;
      setRotation(canopyPanelB, 0F, 0F, 0.01745329F);
      canopyPanelC = new ModelRenderer(this, 57, 49);
      canopyPanelC.func_78789_a(6.3F, -1F, 0, 2, 1, 22);
      canopyPanelC.func_78793_a(-6F, -12F, -11F);
      canopyPanelC.func_78787_b(256, 128);
      canopyPanelC.field_78809_i = true;
      setRotation(canopyPanelC, 0F, 0F, 0.01745329F);
      canopyPanelD = new ModelRenderer(this, 113, 49);
      canopyPanelD.func_78789_a(8.4F, -1F, 0, 2, 1, 22);
      canopyPanelD.func_78793_a(-6F, -12F, -11F);
      canopyPanelD.func_78787_b(256, 128);
      canopyPanelD.field_78809_i = true;
      setRotation(canopyPanelD, 0F, 0F, 0.01745329F);
      canopyPanelE = new ModelRenderer(this, 177, 57);
      canopyPanelE.func_78789_a(10.5F, -1F, 0, 2, 1, 22);
      canopyPanelE.func_78793_a(-6F, -12F, -11F);
      canopyPanelE.func_78787_b(256, 128);
      canopyPanelE.field_78809_i = true;
      setRotation(canopyPanelE, 0F, 0F, 0.01745329F);
      // The wide panel spans x offsets 1.8 to 10.8 at the same height and tilt, so it overlaps
      // panels A to E.
      canopyPanelWide = new ModelRenderer(this, 1, 73);
      canopyPanelWide.func_78789_a(1.8F, -1F, 0, 9, 1, 22);
      canopyPanelWide.func_78793_a(-6F, -12F, -11F);
      canopyPanelWide.func_78787_b(256, 128);
      canopyPanelWide.field_78809_i = true;
      setRotation(canopyPanelWide, 0F, 0F, 0.01745329F);
      // The side walls are 1 by 11 by 20 at x -5 and x 4, so their outer faces line up with the
      // floor's edges at -5 and 5. Running from y -12 to -1, they stop where the floor begins.
      hullSidePort = new ModelRenderer(this, 89, 57);
      hullSidePort.func_78789_a(0, 0, 0, 1, 11, 20);
      hullSidePort.func_78793_a(-5F, -12F, -10F);
      hullSidePort.func_78787_b(256, 128);
      hullSidePort.field_78809_i = true;
      setRotation(hullSidePort, 0F, 0F, 0F);
      hullSideStarboard = new ModelRenderer(this, 145, 65);
      hullSideStarboard.func_78789_a(0, 0, 0, 1, 11, 20);
      hullSideStarboard.func_78793_a(4F, -12F, -10F);
      hullSideStarboard.func_78787_b(256, 128);
      hullSideStarboard.field_78809_i = true;
      setRotation(hullSideStarboard, 0F, 0F, 0F);
      // The end panels are 8 wide starting at x -4, fitting between the two side walls. They sit
      // at z -10 and z 9, just inside the floor's length.
      frontPanel = new ModelRenderer(this, 233, 9);
      frontPanel.func_78789_a(0, 0, 0, 8, 11, 1);
      frontPanel.func_78793_a(-4F, -12F, -10F);
      frontPanel.func_78787_b(256, 128);
      frontPanel.field_78809_i = true;
      setRotation(frontPanel, 0F, 0F, 0F);
      rearPanel = new ModelRenderer(this, 25, 25);
      rearPanel.func_78789_a(0, 0, 0, 8, 11, 1);
      rearPanel.func_78793_a(-4F, -12F, 9F);
      rearPanel.func_78787_b(256, 128);
      rearPanel.field_78809_i = true;
      setRotation(rearPanel, 0F, 0F, 0F);
      // The two cross rails share the canopy pivot and tilt. Their z offsets of 5 and 15 put them
      // at z -6 and z 4, and each is 13 long from x offset -0.25.
      benchRailA = new ModelRenderer(this, 233, 1);
      benchRailA.func_78789_a(-0.25F, -1.25F, 5, 13, 1, 2);
      benchRailA.func_78793_a(-6F, -12F, -11F);
      benchRailA.func_78787_b(256, 128);
      benchRailA.field_78809_i = true;
      setRotation(benchRailA, 0F, 0F, 0.01745329F);
      benchRailB = new ModelRenderer(this, 233, 1);
      benchRailB.func_78789_a(-0.25F, -1.25F, 15, 13, 1, 2);
      benchRailB.func_78793_a(-6F, -12F, -11F);
      benchRailB.func_78787_b(256, 128);
      benchRailB.field_78809_i = true;
      setRotation(benchRailB, 0F, 0F, 0.01745329F);
      // The bow plates are 1 by 2 by 18 boxes pitched -0.5235988 radians, thirty degrees, about x.
      // The port copy mirrors this one at x -5.75 rather than 4.75 and shares its texture region.
      bowPlateStarboard = new ModelRenderer(this, 209, 9);
      bowPlateStarboard.func_78789_a(0, -1F, 0, 1, 2, 18);
      bowPlateStarboard.func_78793_a(4.75F, -10F, -9F);
      bowPlateStarboard.func_78787_b(256, 128);
      bowPlateStarboard.field_78809_i = true;
      setRotation(bowPlateStarboard, -0.5235988F, 0F, 0F);
      // The four side boards are 8 by 2 by 1 boxes turned -0.7853982 radians, forty-five degrees,
      // about z around pivot (-4, -2). The A copies start at x offset -1.85 and the B copies at
      // 5.15, so each pair overlaps by 1 along the board. The B copies also shift 0.01 in z.
      sideBoardFrontA = new ModelRenderer(this, 233, 1);
      sideBoardFrontA.func_78789_a(-1.85F, -1F, 0, 8, 2, 1);
      sideBoardFrontA.func_78793_a(-4F, -2F, -10.7F);
      sideBoardFrontA.func_78787_b(256, 128);
      sideBoardFrontA.field_78809_i = true;
      setRotation(sideBoardFrontA, 0F, 0F, -0.7853982F);
      // This part, like the other side boards and both cross rails, uses texture offset (233, 1),
      // so they all draw the same texture region.
      sideBoardFrontB = new ModelRenderer(this, 233, 1);
      sideBoardFrontB.func_78789_a(5.15F, -1F, 0.01F, 8, 2, 1);
      sideBoardFrontB.func_78793_a(-4F, -2F, -10.7F);
      sideBoardFrontB.func_78787_b(256, 128);
      sideBoardFrontB.field_78809_i = true;
      setRotation(sideBoardFrontB, 0F, 0F, -0.7853982F);
      sideBoardRearA = new ModelRenderer(this, 233, 1);
      sideBoardRearA.func_78789_a(-1.85F, -1F, 0, 8, 2, 1);
      sideBoardRearA.func_78793_a(-4F, -2F, 9.7F);
      sideBoardRearA.func_78787_b(256, 128);
      sideBoardRearA.field_78809_i = true;
      setRotation(sideBoardRearA, 0F, 0F, -0.7853982F);
      sideBoardRearB = new ModelRenderer(this, 233, 1);
      sideBoardRearB.func_78789_a(5.15F, -1F, 0.01F, 8, 2, 1);
      sideBoardRearB.func_78793_a(-4F, -2F, 9.7F);
      sideBoardRearB.func_78787_b(256, 128);
      sideBoardRearB.field_78809_i = true;
      setRotation(sideBoardRearB, 0F, 0F, -0.7853982F);
      bowPlatePort = new ModelRenderer(this, 209, 9);
      bowPlatePort.func_78789_a(0, -1F, 0, 1, 2, 18);
      bowPlatePort.func_78793_a(-5.75F, -10F, -9F);
      bowPlatePort.func_78787_b(256, 128);
      bowPlatePort.field_78809_i = true;
      setRotation(bowPlatePort, -0.5235988F, 0F, 0F);
  }
  
  /**
   * Draws the whole model at the given scale. None of the part angles are changed here, so what is
   * drawn is fixed by the constructor.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base class call runs first with the unchanged arguments.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The same animation arguments are forwarded in a different order, with the entity last; this
    // class does not override that method, so no part angle set in the constructor is altered.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The half turn about y is applied to the current matrix before any part is drawn, so every
    // part below appears turned 180 degrees. Moving it below a draw call would leave earlier parts
    // unturned.
    GL11.glRotatef(180, 0F, 1.0F, 0F);
    // Each part is drawn once with the caller's scale. Parts only appear if drawn here, so a new
    // field needs a matching line.
    bottomHull.func_78785_a(scale);
    starboardRailFront.func_78785_a(scale);
    starboardRailRear.func_78785_a(scale);
    portRailFront.func_78785_a(scale);
    portRailRear.func_78785_a(scale);
    frontBoardTop.func_78785_a(scale);
    frontBoardLow.func_78785_a(scale);
    rearBoardTop.func_78785_a(scale);
    rearBoardLow.func_78785_a(scale);
    postRearPort.func_78785_a(scale);
    postRearStarboard.func_78785_a(scale);
    postFrontPort.func_78785_a(scale);
    postFrontStarboard.func_78785_a(scale);
    portCanopyRail.func_78785_a(scale);
    rivetFrontPort.func_78785_a(scale);
    rivetFrontStarboard.func_78785_a(scale);
    boltPortFront.func_78785_a(scale);
    boltPortRear.func_78785_a(scale);
    boltStarboardRear.func_78785_a(scale);
    boltStarboardFront.func_78785_a(scale);
    cornerStudRearOuter.func_78785_a(scale);
    cornerStudFrontOuter.func_78785_a(scale);
    cornerStudRearInner.func_78785_a(scale);
    cornerStudFrontInner.func_78785_a(scale);
    canopyPanelA.func_78785_a(scale);
    canopyPanelB.func_78785_a(scale);
    canopyPanelC.func_78785_a(scale);
    canopyPanelD.func_78785_a(scale);
    canopyPanelE.func_78785_a(scale);
    canopyPanelWide.func_78785_a(scale);
    hullSidePort.func_78785_a(scale);
    hullSideStarboard.func_78785_a(scale);
    frontPanel.func_78785_a(scale);
    rearPanel.func_78785_a(scale);
    benchRailA.func_78785_a(scale);
    benchRailB.func_78785_a(scale);
    bowPlateStarboard.func_78785_a(scale);
    sideBoardFrontA.func_78785_a(scale);
    sideBoardFrontB.func_78785_a(scale);
    sideBoardRearA.func_78785_a(scale);
    sideBoardRearB.func_78785_a(scale);
    bowPlatePort.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles in radians straight into the part, replacing any earlier values. The
   * constructor calls it once per part, after the pivot is set.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
