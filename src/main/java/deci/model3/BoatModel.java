/*
 * Builds and draws a box-shaped boat for Minecraft's client model system out of 42 fixed boxes.
 * The constructor creates every ModelRenderer part once. Each part gets a texture offset in a
 * shared 256 by 128 texture, a box corner offset and size, a pivot point and fixed rotation angles
 * through setRotation. The render override then turns the current GL matrix 180 degrees about the
 * vertical axis and draws every part at the given scale; no code here changes an angle after
 * construction. A part added later needs a field, constructor setup and a draw call, or it is
 * never drawn.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class BoatModel extends ModelBase
{
  /**
   * Each field holds one box of the model. All 42 are filled in the constructor and drawn once
   * each, in declaration order, by func_78088_a.
   */
  ModelRenderer bottomPlate;
  ModelRenderer rightTopRail;
  ModelRenderer rightBottomRail;
  ModelRenderer leftTopRail;
  ModelRenderer leftBottomRail;
  ModelRenderer frontTopRail;
  ModelRenderer frontBottomRail;
  ModelRenderer backTopRail;
  ModelRenderer backBottomRail;
  ModelRenderer backLeftPost;
  ModelRenderer backRightPost;
  ModelRenderer frontLeftPost;
  ModelRenderer frontRightPost;
  ModelRenderer leftSeatEdge;
  ModelRenderer cornerStudA;
  ModelRenderer cornerStudB;
  ModelRenderer rivetA;
  ModelRenderer rivetB;
  ModelRenderer rivetC;
  ModelRenderer rivetD;
  ModelRenderer cornerStudC;
  ModelRenderer cornerStudD;
  ModelRenderer cornerStudE;
  ModelRenderer cornerStudF;
  ModelRenderer seatPlankA;
  ModelRenderer seatPlankB;
  ModelRenderer seatPlankC;
  ModelRenderer seatPlankD;
  ModelRenderer seatPlankE;
  ModelRenderer seatBoard;
  ModelRenderer leftSidePanel;
  ModelRenderer rightSidePanel;
  ModelRenderer frontPanel;
  ModelRenderer backPanel;
  ModelRenderer topBarFront;
  ModelRenderer topBarBack;
  ModelRenderer rightAngledWall;
  ModelRenderer frontLeftAngledPlank;
  ModelRenderer frontRightAngledPlank;
  ModelRenderer backLeftAngledPlank;
  ModelRenderer backRightAngledPlank;
  ModelRenderer leftAngledWall;

  /**
   * Sets up parts in the same order as the fields. Positions are in model units: the pivot from
   * func_78793_a plus the box offset from func_78789_a gives the box's unrotated corner, and
   * rotation then turns the box about that pivot.
   */
  public BoatModel()
  {
    // Texture size 256 by 128. Every part repeats these numbers through func_78787_b so its
    // texture offsets map into the same image.
    this.field_78090_t = 256;
    this.field_78089_u = 128;

    // The two numbers after this are the part's texture offset. bottomPlate and frontTopRail both
    // use (1, 1), and leftBottomRail and cornerStudA both use (185, 1), so each pair samples the
    // same texels.
    this.bottomPlate = new ModelRenderer(this, 1, 1);
    this.bottomPlate.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 20);
    // The pivot at (-5, -1, -10) plus a 10 by 1 by 20 box spans x -5..5, y -1..0 and z -10..10.
    // The floor is centred on the origin, and every other part is placed around it.
    this.bottomPlate.func_78793_a(-5.0F, -1.0F, -10.0F);
    this.bottomPlate.func_78787_b(256, 128);
    // Every part sets this flag to true, which mirrors its texture across the box.
    this.bottomPlate.field_78809_i = true;
    setRotation(this.bottomPlate, 0.0F, 0.0F, 0.0F);

    this.rightTopRail = new ModelRenderer(this, 65, 1);
    this.rightTopRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 18);
    // The box spans x 5..6, just outside the floor's right edge at x 5. The bottom rail below uses
    // the same x and z, with y -2 instead of -12, giving a lower rail 10 units down.
    this.rightTopRail.func_78793_a(5.0F, -12.0F, -9.0F);
    this.rightTopRail.func_78787_b(256, 128);
    this.rightTopRail.field_78809_i = true;
    setRotation(this.rightTopRail, 0.0F, 0.0F, 0.0F);

    this.rightBottomRail = new ModelRenderer(this, 105, 1);
    this.rightBottomRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 18);
    this.rightBottomRail.func_78793_a(5.0F, -2.0F, -9.0F);
    this.rightBottomRail.func_78787_b(256, 128);
    this.rightBottomRail.field_78809_i = true;
    setRotation(this.rightBottomRail, 0.0F, 0.0F, 0.0F);

    this.leftTopRail = new ModelRenderer(this, 145, 1);
    this.leftTopRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 18);
    // At x -6..-5 this rail mirrors rightTopRail across x = 0.
    this.leftTopRail.func_78793_a(-6.0F, -12.0F, -9.0F);
    this.leftTopRail.func_78787_b(256, 128);
    this.leftTopRail.field_78809_i = true;
    setRotation(this.leftTopRail, 0.0F, 0.0F, 0.0F);

    this.leftBottomRail = new ModelRenderer(this, 185, 1);
    this.leftBottomRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 18);
    this.leftBottomRail.func_78793_a(-6.0F, -2.0F, -9.0F);
    this.leftBottomRail.func_78787_b(256, 128);
    this.leftBottomRail.field_78809_i = true;
    setRotation(this.leftBottomRail, 0.0F, 0.0F, 0.0F);

    this.frontTopRail = new ModelRenderer(this, 1, 1);
    this.frontTopRail.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
    // Spans x -4..4 and z -11..-10, one unit in front of the floor. backTopRail uses z 10..11, one
    // unit behind it.
    this.frontTopRail.func_78793_a(-4.0F, -12.0F, -11.0F);
    this.frontTopRail.func_78787_b(256, 128);
    this.frontTopRail.field_78809_i = true;
    setRotation(this.frontTopRail, 0.0F, 0.0F, 0.0F);

    this.frontBottomRail = new ModelRenderer(this, 49, 1);
    this.frontBottomRail.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
    this.frontBottomRail.func_78793_a(-4.0F, -2.0F, -11.0F);
    this.frontBottomRail.func_78787_b(256, 128);
    this.frontBottomRail.field_78809_i = true;
    setRotation(this.frontBottomRail, 0.0F, 0.0F, 0.0F);

    this.backTopRail = new ModelRenderer(this, 89, 1);
    this.backTopRail.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
    this.backTopRail.func_78793_a(-4.0F, -12.0F, 10.0F);
    this.backTopRail.func_78787_b(256, 128);
    this.backTopRail.field_78809_i = true;
    setRotation(this.backTopRail, 0.0F, 0.0F, 0.0F);

    this.backBottomRail = new ModelRenderer(this, 129, 1);
    this.backBottomRail.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
    this.backBottomRail.func_78793_a(-4.0F, -2.0F, 10.0F);
    this.backBottomRail.func_78787_b(256, 128);
    this.backBottomRail.field_78809_i = true;
    setRotation(this.backBottomRail, 0.0F, 0.0F, 0.0F);

    // The four posts are 2 by 12 by 2 and run from y -12 to 0. They fill the corners between the
    // side and end rails; this one covers x -6..-4 and z 9..11.
    this.backLeftPost = new ModelRenderer(this, 73, 1);
    this.backLeftPost.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 2);
    this.backLeftPost.func_78793_a(-6.0F, -12.0F, 9.0F);
    this.backLeftPost.func_78787_b(256, 128);
    this.backLeftPost.field_78809_i = true;
    setRotation(this.backLeftPost, 0.0F, 0.0F, 0.0F);

    this.backRightPost = new ModelRenderer(this, 113, 1);
    this.backRightPost.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 2);
    this.backRightPost.func_78793_a(4.0F, -12.0F, 9.0F);
    this.backRightPost.func_78787_b(256, 128);
    this.backRightPost.field_78809_i = true;
    setRotation(this.backRightPost, 0.0F, 0.0F, 0.0F);

    this.frontLeftPost = new ModelRenderer(this, 153, 1);
    this.frontLeftPost.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 2);
    this.frontLeftPost.func_78793_a(-6.0F, -12.0F, -11.0F);
    this.frontLeftPost.func_78787_b(256, 128);
    this.frontLeftPost.field_78809_i = true;
    setRotation(this.frontLeftPost, 0.0F, 0.0F, 0.0F);

    this.frontRightPost = new ModelRenderer(this, 169, 1);
    this.frontRightPost.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 2);
    this.frontRightPost.func_78793_a(4.0F, -12.0F, -11.0F);
    this.frontRightPost.func_78787_b(256, 128);
    this.frontRightPost.field_78809_i = true;
    setRotation(this.frontRightPost, 0.0F, 0.0F, 0.0F);

    // leftSeatEdge, the four rivets, seatPlankA to E, seatBoard and both top bars share the pivot
    // (-6, -12, -11) and a 1 degree Z rotation (0.01745329 radians). Their boxes are placed by
    // offset from that one corner, so moving the pivot moves the whole group.
    this.leftSeatEdge = new ModelRenderer(this, 105, 25);
    // The y offset of -1 puts the box from y -13 to -12, on top of the top rails. With length 22
    // it spans z -11..11, the full outer length.
    this.leftSeatEdge.func_78789_a(0.0F, -1.0F, 0.0F, 2, 1, 22);
    this.leftSeatEdge.func_78793_a(-6.0F, -12.0F, -11.0F);
    this.leftSeatEdge.func_78787_b(256, 128);
    this.leftSeatEdge.field_78809_i = true;
    // A 1 degree tilt lifts or drops the far end of a box by about its x offset times 0.01745. For
    // the last plank, whose far edge is at offset 12.5, that is about 0.22 units.
    setRotation(this.leftSeatEdge, 0.0F, 0.0F, 0.01745329F);

    // The six studs are 1 unit cubes at x -6.5 and y -12.5, tilted 6 degrees (0.10471976 radians)
    // about Z. They form two rows of three: z 6.5, 7.5 and 8.5 here and in C and E, and z -9.5,
    // -8.5 and -7.5 in B, D and F.
    this.cornerStudA = new ModelRenderer(this, 185, 1);
    this.cornerStudA.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.cornerStudA.func_78793_a(-6.5F, -12.5F, 6.5F);
    this.cornerStudA.func_78787_b(256, 128);
    this.cornerStudA.field_78809_i = true;
    setRotation(this.cornerStudA, 0.0F, 0.0F, 0.10471976F);

    this.cornerStudB = new ModelRenderer(this, 193, 1);
    this.cornerStudB.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.cornerStudB.func_78793_a(-6.5F, -12.5F, -9.5F);
    this.cornerStudB.func_78787_b(256, 128);
    this.cornerStudB.field_78809_i = true;
    setRotation(this.cornerStudB, 0.0F, 0.0F, 0.10471976F);

    // Offset (11, -1.26, 0.5) from the shared pivot puts this rivet at x 5..6 and z -10.5..-9.5.
    // rivetB uses pivot z 10 with offset -0.5, giving z 9.5..10.5, the matching back corner.
    // rivetC and rivetD repeat both at x offset 0.5.
    this.rivetA = new ModelRenderer(this, 89, 9);
    this.rivetA.func_78789_a(11.0F, -1.26F, 0.5F, 1, 1, 1);
    this.rivetA.func_78793_a(-6.0F, -12.0F, -11.0F);
    this.rivetA.func_78787_b(256, 128);
    this.rivetA.field_78809_i = true;
    setRotation(this.rivetA, 0.0F, 0.0F, 0.01745329F);

    this.rivetB = new ModelRenderer(this, 97, 9);
    this.rivetB.func_78789_a(11.0F, -1.26F, -0.5F, 1, 1, 1);
    this.rivetB.func_78793_a(-6.0F, -12.0F, 10.0F);
    this.rivetB.func_78787_b(256, 128);
    this.rivetB.field_78809_i = true;
    setRotation(this.rivetB, 0.0F, 0.0F, 0.01745329F);

    this.rivetC = new ModelRenderer(this, 105, 9);
    this.rivetC.func_78789_a(0.5F, -1.26F, -0.5F, 1, 1, 1);
    this.rivetC.func_78793_a(-6.0F, -12.0F, 10.0F);
    this.rivetC.func_78787_b(256, 128);
    this.rivetC.field_78809_i = true;
    setRotation(this.rivetC, 0.0F, 0.0F, 0.01745329F);

    this.rivetD = new ModelRenderer(this, 129, 9);
    this.rivetD.func_78789_a(0.5F, -1.26F, 0.5F, 1, 1, 1);
    this.rivetD.func_78793_a(-6.0F, -12.0F, -11.0F);
    this.rivetD.func_78787_b(256, 128);
    this.rivetD.field_78809_i = true;
    setRotation(this.rivetD, 0.0F, 0.0F, 0.01745329F);

    this.cornerStudC = new ModelRenderer(this, 137, 9);
    this.cornerStudC.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.cornerStudC.func_78793_a(-6.5F, -12.5F, 8.5F);
    this.cornerStudC.func_78787_b(256, 128);
    this.cornerStudC.field_78809_i = true;
    setRotation(this.cornerStudC, 0.0F, 0.0F, 0.10471976F);

    this.cornerStudD = new ModelRenderer(this, 145, 9);
    this.cornerStudD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.cornerStudD.func_78793_a(-6.5F, -12.5F, -7.5F);
    this.cornerStudD.func_78787_b(256, 128);
    this.cornerStudD.field_78809_i = true;
    setRotation(this.cornerStudD, 0.0F, 0.0F, 0.10471976F);

    this.cornerStudE = new ModelRenderer(this, 185, 9);
    this.cornerStudE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.cornerStudE.func_78793_a(-6.5F, -12.5F, 7.5F);
    this.cornerStudE.func_78787_b(256, 128);
    this.cornerStudE.field_78809_i = true;
    setRotation(this.cornerStudE, 0.0F, 0.0F, 0.10471976F);

    this.cornerStudF = new ModelRenderer(this, 193, 9);
    this.cornerStudF.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.cornerStudF.func_78793_a(-6.5F, -12.5F, -8.5F);
    this.cornerStudF.func_78787_b(256, 128);
    this.cornerStudF.field_78809_i = true;
    setRotation(this.cornerStudF, 0.0F, 0.0F, 0.10471976F);

    this.seatPlankA = new ModelRenderer(this, 201, 33);
    // The planks step their x offset by 2.1 while each is 2 wide, leaving 0.1 gaps: 0, 2.1, 4.2,
    // 6.3, 8.4, 10.5. Together with leftSeatEdge they cover x -6 to 6.5.
    this.seatPlankA.func_78789_a(2.1F, -1.0F, 0.0F, 2, 1, 22);
    this.seatPlankA.func_78793_a(-6.0F, -12.0F, -11.0F);
    this.seatPlankA.func_78787_b(256, 128);
    this.seatPlankA.field_78809_i = true;
    setRotation(this.seatPlankA, 0.0F, 0.0F, 0.01745329F);

    this.seatPlankB = new ModelRenderer(this, 1, 49);
    this.seatPlankB.func_78789_a(4.2F, -1.0F, 0.0F, 2, 1, 22);
    this.seatPlankB.func_78793_a(-6.0F, -12.0F, -11.0F);
    this.seatPlankB.func_78787_b(256, 128);
    this.seatPlankB.field_78809_i = true;
    setRotation(this.seatPlankB, 0.0F, 0.0F, 0.01745329F);

    this.seatPlankC = new ModelRenderer(this, 57, 49);
    this.seatPlankC.func_78789_a(6.3F, -1.0F, 0.0F, 2, 1, 22);
    this.seatPlankC.func_78793_a(-6.0F, -12.0F, -11.0F);
    this.seatPlankC.func_78787_b(256, 128);
    this.seatPlankC.field_78809_i = true;
    setRotation(this.seatPlankC, 0.0F, 0.0F, 0.01745329F);

    this.seatPlankD = new ModelRenderer(this, 113, 49);
    this.seatPlankD.func_78789_a(8.4F, -1.0F, 0.0F, 2, 1, 22);
    this.seatPlankD.func_78793_a(-6.0F, -12.0F, -11.0F);
    this.seatPlankD.func_78787_b(256, 128);
    this.seatPlankD.field_78809_i = true;
    setRotation(this.seatPlankD, 0.0F, 0.0F, 0.01745329F);

    this.seatPlankE = new ModelRenderer(this, 177, 57);
    this.seatPlankE.func_78789_a(10.5F, -1.0F, 0.0F, 2, 1, 22);
    this.seatPlankE.func_78793_a(-6.0F, -12.0F, -11.0F);
    this.seatPlankE.func_78787_b(256, 128);
    this.seatPlankE.field_78809_i = true;
    setRotation(this.seatPlankE, 0.0F, 0.0F, 0.01745329F);

    this.seatBoard = new ModelRenderer(this, 1, 73);
    // Offset 1.8 and width 9 give x -4.2..4.8, in the same y slab as the planks. The board
    // therefore overlaps planks A to E from below their top faces.
    this.seatBoard.func_78789_a(1.8F, -1.0F, 0.0F, 9, 1, 22);
    this.seatBoard.func_78793_a(-6.0F, -12.0F, -11.0F);
    this.seatBoard.func_78787_b(256, 128);
    this.seatBoard.field_78809_i = true;
    setRotation(this.seatBoard, 0.0F, 0.0F, 0.01745329F);

    this.leftSidePanel = new ModelRenderer(this, 89, 57);
    // At 1 by 11 by 20 from y -12 to -1, the wall fills the gap between the floor top at y -1 and
    // the top rail level. It sits at x -5..-4, just inside leftTopRail; rightSidePanel repeats it
    // at x 4..5.
    this.leftSidePanel.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 20);
    this.leftSidePanel.func_78793_a(-5.0F, -12.0F, -10.0F);
    this.leftSidePanel.func_78787_b(256, 128);
    this.leftSidePanel.field_78809_i = true;
    setRotation(this.leftSidePanel, 0.0F, 0.0F, 0.0F);

    this.rightSidePanel = new ModelRenderer(this, 145, 65);
    this.rightSidePanel.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 20);
    this.rightSidePanel.func_78793_a(4.0F, -12.0F, -10.0F);
    this.rightSidePanel.func_78787_b(256, 128);
    this.rightSidePanel.field_78809_i = true;
    setRotation(this.rightSidePanel, 0.0F, 0.0F, 0.0F);

    this.frontPanel = new ModelRenderer(this, 233, 9);
    // Front and back panels are 8 wide at x -4..4, between the side panels. This one covers z
    // -10..-9 and backPanel covers z 9..10.
    this.frontPanel.func_78789_a(0.0F, 0.0F, 0.0F, 8, 11, 1);
    this.frontPanel.func_78793_a(-4.0F, -12.0F, -10.0F);
    this.frontPanel.func_78787_b(256, 128);
    this.frontPanel.field_78809_i = true;
    setRotation(this.frontPanel, 0.0F, 0.0F, 0.0F);

    this.backPanel = new ModelRenderer(this, 25, 25);
    this.backPanel.func_78789_a(0.0F, 0.0F, 0.0F, 8, 11, 1);
    this.backPanel.func_78793_a(-4.0F, -12.0F, 9.0F);
    this.backPanel.func_78787_b(256, 128);
    this.backPanel.field_78809_i = true;
    setRotation(this.backPanel, 0.0F, 0.0F, 0.0F);

    // topBarFront and topBarBack share texture offset (233, 1) with the four angled planks, so all
    // six sample the same texels.
    this.topBarFront = new ModelRenderer(this, 233, 1);
    // With z offset 5 from pivot z -11 the bar spans z -6..-4; topBarBack's offset 15 gives z
    // 4..6. At 13 wide from x offset -0.25 each reaches x -6.25..6.75.
    this.topBarFront.func_78789_a(-0.25F, -1.25F, 5.0F, 13, 1, 2);
    this.topBarFront.func_78793_a(-6.0F, -12.0F, -11.0F);
    this.topBarFront.func_78787_b(256, 128);
    this.topBarFront.field_78809_i = true;
    setRotation(this.topBarFront, 0.0F, 0.0F, 0.01745329F);

    this.topBarBack = new ModelRenderer(this, 233, 1);
    this.topBarBack.func_78789_a(-0.25F, -1.25F, 15.0F, 13, 1, 2);
    this.topBarBack.func_78793_a(-6.0F, -12.0F, -11.0F);
    this.topBarBack.func_78787_b(256, 128);
    this.topBarBack.field_78809_i = true;
    setRotation(this.topBarBack, 0.0F, 0.0F, 0.01745329F);

    this.rightAngledWall = new ModelRenderer(this, 209, 9);
    // The y offset -1 with height 2 centres the box on the pivot at y -10, so the rotation below
    // tilts it about its middle.
    this.rightAngledWall.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 18);
    this.rightAngledWall.func_78793_a(4.75F, -10.0F, -9.0F);
    this.rightAngledWall.func_78787_b(256, 128);
    this.rightAngledWall.field_78809_i = true;
    // The wall is rotated -30 degrees (-0.5235988 radians) about X. leftAngledWall gets the same
    // tilt and texture offset at x -5.75 instead of 4.75, giving a mirrored pair.
    setRotation(this.rightAngledWall, -0.5235988F, 0.0F, 0.0F);

    this.frontLeftAngledPlank = new ModelRenderer(this, 233, 1);
    // Pivot (-4, -2, -10.7) with x offset -1.85 and length 8 puts this plank along x offsets
    // -1.85..6.15 from the pivot, before rotation.
    this.frontLeftAngledPlank.func_78789_a(-1.85F, -1.0F, 0.0F, 8, 2, 1);
    this.frontLeftAngledPlank.func_78793_a(-4.0F, -2.0F, -10.7F);
    this.frontLeftAngledPlank.func_78787_b(256, 128);
    this.frontLeftAngledPlank.field_78809_i = true;
    // The -45 degree Z rotation (-0.7853982 radians) is shared by all four angled planks about
    // their pivots. Each left and right pair therefore lies on one diagonal line.
    setRotation(this.frontLeftAngledPlank, 0.0F, 0.0F, -0.7853982F);

    this.frontRightAngledPlank = new ModelRenderer(this, 233, 1);
    // The right plank runs along x offsets 5.15..13.15 on the same pivot, overlapping the left one
    // between 5.15 and 6.15. Its 0.01 z shift keeps their front and back faces out of the same
    // planes there.
    this.frontRightAngledPlank.func_78789_a(5.15F, -1.0F, 0.01F, 8, 2, 1);
    this.frontRightAngledPlank.func_78793_a(-4.0F, -2.0F, -10.7F);
    this.frontRightAngledPlank.func_78787_b(256, 128);
    this.frontRightAngledPlank.field_78809_i = true;
    setRotation(this.frontRightAngledPlank, 0.0F, 0.0F, -0.7853982F);

    this.backLeftAngledPlank = new ModelRenderer(this, 233, 1);
    this.backLeftAngledPlank.func_78789_a(-1.85F, -1.0F, 0.0F, 8, 2, 1);
    // Same two planks as at the front, moved to pivot z 9.7 for the back end.
    this.backLeftAngledPlank.func_78793_a(-4.0F, -2.0F, 9.7F);
    this.backLeftAngledPlank.func_78787_b(256, 128);
    this.backLeftAngledPlank.field_78809_i = true;
    setRotation(this.backLeftAngledPlank, 0.0F, 0.0F, -0.7853982F);

    this.backRightAngledPlank = new ModelRenderer(this, 233, 1);
    this.backRightAngledPlank.func_78789_a(5.15F, -1.0F, 0.01F, 8, 2, 1);
    this.backRightAngledPlank.func_78793_a(-4.0F, -2.0F, 9.7F);
    this.backRightAngledPlank.func_78787_b(256, 128);
    this.backRightAngledPlank.field_78809_i = true;
    setRotation(this.backRightAngledPlank, 0.0F, 0.0F, -0.7853982F);

    this.leftAngledWall = new ModelRenderer(this, 209, 9);
    this.leftAngledWall.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 18);
    this.leftAngledWall.func_78793_a(-5.75F, -10.0F, -9.0F);
    this.leftAngledWall.func_78787_b(256, 128);
    this.leftAngledWall.field_78809_i = true;
    setRotation(this.leftAngledWall, -0.5235988F, 0.0F, 0.0F);
  }

  /**
   * Draws the whole model. The ModelBase call and the angle update run first, with the entity
   * passed last to func_78087_a as its parameter list requires.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Calls ModelBase's version first so any base behaviour happens before the boat is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // Turn the model half a circle around the vertical axis before drawing.
    GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

    // Every part is drawn under the 180 degree turn, which maps x to -x and z to -z. For example,
    // frontTopRail, built at z -11..-10, ends up at z 10..11. The turn stays on the current GL
    // matrix after return, so a caller drawing more afterwards needs to have saved the matrix
    // first.
    this.bottomPlate.func_78785_a(scale);
    this.rightTopRail.func_78785_a(scale);
    this.rightBottomRail.func_78785_a(scale);
    this.leftTopRail.func_78785_a(scale);
    this.leftBottomRail.func_78785_a(scale);
    this.frontTopRail.func_78785_a(scale);
    this.frontBottomRail.func_78785_a(scale);
    this.backTopRail.func_78785_a(scale);
    this.backBottomRail.func_78785_a(scale);
    this.backLeftPost.func_78785_a(scale);
    this.backRightPost.func_78785_a(scale);
    this.frontLeftPost.func_78785_a(scale);
    this.frontRightPost.func_78785_a(scale);
    this.leftSeatEdge.func_78785_a(scale);
    this.cornerStudA.func_78785_a(scale);
    this.cornerStudB.func_78785_a(scale);
    this.rivetA.func_78785_a(scale);
    this.rivetB.func_78785_a(scale);
    this.rivetC.func_78785_a(scale);
    this.rivetD.func_78785_a(scale);
    this.cornerStudC.func_78785_a(scale);
    this.cornerStudD.func_78785_a(scale);
    this.cornerStudE.func_78785_a(scale);
    this.cornerStudF.func_78785_a(scale);
    this.seatPlankA.func_78785_a(scale);
    this.seatPlankB.func_78785_a(scale);
    this.seatPlankC.func_78785_a(scale);
    this.seatPlankD.func_78785_a(scale);
    this.seatPlankE.func_78785_a(scale);
    this.seatBoard.func_78785_a(scale);
    this.leftSidePanel.func_78785_a(scale);
    this.rightSidePanel.func_78785_a(scale);
    this.frontPanel.func_78785_a(scale);
    this.backPanel.func_78785_a(scale);
    this.topBarFront.func_78785_a(scale);
    this.topBarBack.func_78785_a(scale);
    this.rightAngledWall.func_78785_a(scale);
    this.frontLeftAngledPlank.func_78785_a(scale);
    this.frontRightAngledPlank.func_78785_a(scale);
    this.backLeftAngledPlank.func_78785_a(scale);
    this.backRightAngledPlank.func_78785_a(scale);
    this.leftAngledWall.func_78785_a(scale);
  }

  /**
   * Writes the three per-axis angle fields of the part directly, in the order X, Y, Z, in radians.
   * Values passed here replace any earlier ones, so each part ends with exactly the angles given
   * in its last call.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
