/*
 * Builds a box model with a 16-by-16 footprint from ModelRenderer parts: corner posts, wall
 * panels, diagonal braces, a floor, a ring of beams at the top of the posts, and a tilted roof
 * with a stepped row of peak pieces. The constructor creates each part once and fixes its texture
 * origin, box, pivot, texture size and angles, using setRotation to write the three angles. The
 * render override then draws the parts in a fixed order at the caller's scale. Nothing in this
 * class changes a part after the constructor, so each part keeps the pose set there.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the renderer can call the inherited render entry point. The texture size
 * set in the constructor is shared by all parts.
 */
public class PavilionModel extends ModelBase
{
  int counter = 0;
  /**
   * Each ModelRenderer field below holds one box part. The constructor assigns it once, and
   * func_78088_a draws it. The names follow the shape's layout only loosely, so check a part's
   * pivot and box numbers before moving it.
   */
  ModelRenderer northWestPost;
  ModelRenderer northWestPanel;
  ModelRenderer northWestBrace;
  ModelRenderer southWestPost;
  ModelRenderer southWestPanel;
  ModelRenderer southPanelEast;
  ModelRenderer southCenterPanel;
  ModelRenderer southPanelWest;
  ModelRenderer southDiagonalEast;
  ModelRenderer southDiagonalWest;
  ModelRenderer northDiagonalWest;
  ModelRenderer southWestBrace;
  ModelRenderer southEastBrace;
  ModelRenderer northDiagonalEast;
  ModelRenderer westWallPanel;
  ModelRenderer floorBoard;
  ModelRenderer roofPanelNorth;
  ModelRenderer roofPanelLower;
  ModelRenderer roofEdgeNorth;
  ModelRenderer roofTrimWest;
  ModelRenderer roofTrimNorth;
  ModelRenderer roofTrimEast;
  ModelRenderer westEaveBeam;
  ModelRenderer westEaveBeamNorth;
  ModelRenderer northWallPanelWest;
  ModelRenderer northWallPanelNarrow;
  ModelRenderer northWallPanelTiny;
  ModelRenderer northWestKnob;
  ModelRenderer northEastKnob;
  ModelRenderer northWestKnobTwo;
  ModelRenderer roofPeakNorth;
  ModelRenderer roofPeakNorthTrim;
  ModelRenderer roofPeakNorthEast;
  ModelRenderer roofPeakNorthEastTrim;
  ModelRenderer roofPeakEast;
  ModelRenderer roofPeakEastTrim;
  ModelRenderer roofPeakSouthEast;
  ModelRenderer roofPeakSouthEastTrim;
  ModelRenderer roofPeakSouth;
  ModelRenderer roofPeakSouthTrim;
  ModelRenderer roofPeakSouthWest;
  ModelRenderer roofPeakSouthWestTrim;
  ModelRenderer roofPeakWest;
  ModelRenderer roofPeakWestTrim;
  ModelRenderer roofTopNorth;
  ModelRenderer roofTopSouth;
  ModelRenderer roofCapCorner;
  ModelRenderer ceilingBeamNorth;
  ModelRenderer ceilingBeamSouth;
  ModelRenderer ceilingCornerSouth;
  ModelRenderer ceilingBeamWest;
  ModelRenderer ridgeNorth;
  ModelRenderer ridgeNorthLower;
  ModelRenderer eastDiagonalSouth;
  ModelRenderer eastDiagonalNorth;
  ModelRenderer eastPostSouth;
  ModelRenderer eastPostNorth;
  ModelRenderer eastWallPanelNorth;
  ModelRenderer eastWallPanelSouth;
  ModelRenderer ceilingCapNorth;
  ModelRenderer ceilingCapSouth;
  ModelRenderer eastWallNarrowNorth;
  ModelRenderer eastWallNarrowSouth;
  ModelRenderer eastWallPanelTwo;
  ModelRenderer eastWallKnob;
  ModelRenderer eastWallPanelSmall;
  ModelRenderer eastEaveBeamSouth;
  ModelRenderer eastEaveBeamNorth;
  ModelRenderer eastDiagonalSouthTwo;
  ModelRenderer eastDiagonalSouthThree;
  ModelRenderer eastDiagonalNorthTwo;
  ModelRenderer eastDiagonalNorthThree;
  ModelRenderer eastWallTrim;
  ModelRenderer eastKnob;
  ModelRenderer ceilingBeamEast;
  ModelRenderer ridgeSouth;
  ModelRenderer ridgeSouthLower;
  ModelRenderer eastWallBack;
  
  /**
   * Every part is built with the same six steps: construct with a texture origin, add a box, set
   * the pivot, set the texture size, set the flag, and set the angles. In the func_78789_a call,
   * the first three numbers are the box corner as an offset from the pivot given to func_78793_a,
   * and the last three are the box size. A part's world extent is therefore pivot plus offset,
   * running to pivot plus offset plus size.
   */
  public PavilionModel()
  {
    // The model-level texture size must match the 512 passed to func_78787_b on each part, and
    // every texture origin used below must fit inside it. The largest origin used is 489.
    this.field_78090_t = 512;
    this.field_78089_u = 512;
    // The texture origin (1, 1) is this part's corner in the 512-square texture. Origins are
    // spaced out along rows 1, 9, 17, 25 and 33 so that the parts sample separate regions, except
    // for the few origins that are reused.
    this.northWestPost = new ModelRenderer(this, 1, 1);
    this.northWestPost.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 3);
    // With a zero offset and size 3 by 14 by 3, this post spans x -8 to -5, y -14 to 0 and z -8 to
    // -5, which is the north-west corner of the 16-wide footprint. Along y, the posts run from the
    // floor at 0 toward the roof side at -15.
    this.northWestPost.func_78793_a(-8.0F, -14.0F, -8.0F);
    this.northWestPost.func_78787_b(512, 512);
    // This flag is set to true on every part in the constructor. Clearing it on one part alone
    // would make that part differ from all the others.
    this.northWestPost.field_78809_i = true;
    // Zero angles leave the box aligned with the axes. The same call with non-zero angles tilts a
    // part about its pivot, not about its box corner.
    setRotation(this.northWestPost, 0.0F, 0.0F, 0.0F);
    this.northWestPanel = new ModelRenderer(this, 17, 1);
    this.northWestPanel.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 3);
    // This box spans x -7 to -6 and z -5 to -2, which fills the gap on the west side between the
    // corner post ending at z -5 and the brace at z -2.
    this.northWestPanel.func_78793_a(-7.0F, -14.0F, -5.0F);
    this.northWestPanel.func_78787_b(512, 512);
    this.northWestPanel.field_78809_i = true;
    setRotation(this.northWestPanel, 0.0F, 0.0F, 0.0F);
    this.northWestBrace = new ModelRenderer(this, 33, 1);
    this.northWestBrace.func_78789_a(0.0F, 0.0F, 0.0F, 2, 14, 1);
    this.northWestBrace.func_78793_a(-8.0F, -14.0F, -2.0F);
    this.northWestBrace.func_78787_b(512, 512);
    this.northWestBrace.field_78809_i = true;
    setRotation(this.northWestBrace, 0.0F, 0.0F, 0.0F);
    this.southWestPost = new ModelRenderer(this, 41, 1);
    this.southWestPost.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 3);
    // This post mirrors the north-west post along z: z 5 to 8 instead of -8 to -5, with the same x
    // and y extent.
    this.southWestPost.func_78793_a(-8.0F, -14.0F, 5.0F);
    this.southWestPost.func_78787_b(512, 512);
    this.southWestPost.field_78809_i = true;
    setRotation(this.southWestPost, 0.0F, 0.0F, 0.0F);
    this.southWestPanel = new ModelRenderer(this, 57, 1);
    this.southWestPanel.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 3);
    this.southWestPanel.func_78793_a(-7.0F, -14.0F, 2.0F);
    this.southWestPanel.func_78787_b(512, 512);
    this.southWestPanel.field_78809_i = true;
    setRotation(this.southWestPanel, 0.0F, 0.0F, 0.0F);
    this.southPanelEast = new ModelRenderer(this, 73, 1);
    this.southPanelEast.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 1);
    // The three south panels run along z 6. Their extents are x -5 to -2 for southPanelWest, -2 to
    // 2 for southCenterPanel (which is 2 deep) and 2 to 5 for southPanelEast. Together they close
    // the south side between the posts.
    this.southPanelEast.func_78793_a(2.0F, -14.0F, 6.0F);
    this.southPanelEast.func_78787_b(512, 512);
    this.southPanelEast.field_78809_i = true;
    setRotation(this.southPanelEast, 0.0F, 0.0F, 0.0F);
    this.southCenterPanel = new ModelRenderer(this, 89, 1);
    this.southCenterPanel.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 2);
    this.southCenterPanel.func_78793_a(-2.0F, -14.0F, 6.0F);
    this.southCenterPanel.func_78787_b(512, 512);
    this.southCenterPanel.field_78809_i = true;
    setRotation(this.southCenterPanel, 0.0F, 0.0F, 0.0F);
    this.southPanelWest = new ModelRenderer(this, 105, 1);
    this.southPanelWest.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 1);
    this.southPanelWest.func_78793_a(-5.0F, -14.0F, 6.0F);
    this.southPanelWest.func_78787_b(512, 512);
    this.southPanelWest.field_78809_i = true;
    setRotation(this.southPanelWest, 0.0F, 0.0F, 0.0F);
    this.southDiagonalEast = new ModelRenderer(this, 121, 1);
    // The negative x and z offsets put the box on the far side of its pivot. A yaw turn then
    // swings it around its own edge rather than its corner, so it meets southDiagonalWest, which
    // uses a positive x offset.
    this.southDiagonalEast.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 14, 1);
    this.southDiagonalEast.func_78793_a(-2.0F, -14.0F, 8.0F);
    this.southDiagonalEast.func_78787_b(512, 512);
    this.southDiagonalEast.field_78809_i = true;
    // -0.61086524 rad is -35 degrees, and southDiagonalWest uses +35 degrees. Keeping the two
    // values equal and opposite keeps the braces symmetric about the centre panel.
    setRotation(this.southDiagonalEast, 0.0F, -0.61086524F, 0.0F);
    this.southDiagonalWest = new ModelRenderer(this, 129, 1);
    this.southDiagonalWest.func_78789_a(0.0F, 0.0F, -1.0F, 2, 14, 1);
    this.southDiagonalWest.func_78793_a(-5.0F, -14.0F, 8.0F);
    this.southDiagonalWest.func_78787_b(512, 512);
    this.southDiagonalWest.field_78809_i = true;
    // This is the same magnitude as the east diagonal with the opposite sign. Its pivot at x -5 is
    // the west end of southPanelWest.
    setRotation(this.southDiagonalWest, 0.0F, 0.61086524F, 0.0F);
    this.northDiagonalWest = new ModelRenderer(this, 137, 1);
    this.northDiagonalWest.func_78789_a(0.0F, 0.0F, -1.0F, 2, 14, 1);
    this.northDiagonalWest.func_78793_a(-8.0F, -14.0F, -5.0F);
    this.northDiagonalWest.func_78787_b(512, 512);
    this.northDiagonalWest.field_78809_i = true;
    // This part has the same -35 degree yaw as southDiagonalEast but is pivoted at the west edge,
    // x -8, z -5, just inside the north-west post.
    setRotation(this.northDiagonalWest, 0.0F, -0.61086524F, 0.0F);
    this.southWestBrace = new ModelRenderer(this, 145, 1);
    this.southWestBrace.func_78789_a(0.0F, 0.0F, 0.0F, 2, 14, 1);
    this.southWestBrace.func_78793_a(-8.0F, -14.0F, -2.0F);
    this.southWestBrace.func_78787_b(512, 512);
    this.southWestBrace.field_78809_i = true;
    // This part shares its pivot (-8, -14, -2) with northWestBrace. The only difference is the 35
    // degree yaw, so the two boxes start at the same corner and fan apart.
    setRotation(this.southWestBrace, 0.0F, 0.61086524F, 0.0F);
    this.southEastBrace = new ModelRenderer(this, 153, 1);
    this.southEastBrace.func_78789_a(0.0F, 0.0F, 0.0F, 2, 14, 1);
    // The pivot here is the same as southWestPost's corner at x -8, z 5.
    this.southEastBrace.func_78793_a(-8.0F, -14.0F, 5.0F);
    this.southEastBrace.func_78787_b(512, 512);
    this.southEastBrace.field_78809_i = true;
    setRotation(this.southEastBrace, 0.0F, 0.61086524F, 0.0F);
    this.northDiagonalEast = new ModelRenderer(this, 161, 1);
    this.northDiagonalEast.func_78789_a(0.0F, 0.0F, -1.0F, 2, 14, 1);
    // This pivot at z 2 is the north end of southWestPanel. The -35 degree yaw is the opposite of
    // southWestBrace's +35 degrees.
    this.northDiagonalEast.func_78793_a(-8.0F, -14.0F, 2.0F);
    this.northDiagonalEast.func_78787_b(512, 512);
    this.northDiagonalEast.field_78809_i = true;
    setRotation(this.northDiagonalEast, 0.0F, -0.61086524F, 0.0F);
    this.westWallPanel = new ModelRenderer(this, 169, 1);
    // A 10-deep box at z -5 spans z -5 to 5, which exactly fills the span between the north and
    // south posts. A wider depth would overlap them.
    this.westWallPanel.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 10);
    this.westWallPanel.func_78793_a(-6.0F, -14.0F, -5.0F);
    this.westWallPanel.func_78787_b(512, 512);
    this.westWallPanel.field_78809_i = true;
    setRotation(this.westWallPanel, 0.0F, 0.0F, 0.0F);
    this.floorBoard = new ModelRenderer(this, 193, 1);
    this.floorBoard.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 12);
    // The floor is 12 by 12 at x and z -6, so it spans -6 to 6 inside the 16-wide footprint. At y
    // -0.9 with height 1 it spans y -0.9 to 0.1, so it overlaps the foot of the posts by 0.9.
    this.floorBoard.func_78793_a(-6.0F, -0.9F, -6.0F);
    this.floorBoard.func_78787_b(512, 512);
    this.floorBoard.field_78809_i = true;
    setRotation(this.floorBoard, 0.0F, 0.0F, 0.0F);
    this.roofPanelNorth = new ModelRenderer(this, 233, 1);
    // The y offset of -1 puts this 16 by 16 slab at y -16 to -15, above the pivot at -15. It
    // covers the whole footprint from x and z -8 to 8.
    this.roofPanelNorth.func_78789_a(0.0F, -1.0F, 0.0F, 16, 1, 16);
    this.roofPanelNorth.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofPanelNorth.func_78787_b(512, 512);
    this.roofPanelNorth.field_78809_i = true;
    // 0.08726646 rad is 5 degrees about x. The roof parts that share this pivot and tilt stay
    // stacked as one sloped surface.
    setRotation(this.roofPanelNorth, 0.08726646F, 0.0F, 0.0F);
    this.roofPanelLower = new ModelRenderer(this, 289, 1);
    // Depth 13 at z offset 1.5 leaves 1.5 units uncovered at each end of the 16-deep slab, since
    // 1.5 + 13 + 1.5 = 16. The y offset of -2 lays it directly on top of roofPanelNorth, under the
    // same 5 degree tilt.
    this.roofPanelLower.func_78789_a(0.0F, -2.0F, 1.5F, 16, 1, 13);
    this.roofPanelLower.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofPanelLower.func_78787_b(512, 512);
    this.roofPanelLower.field_78809_i = true;
    setRotation(this.roofPanelLower, 0.08726646F, 0.0F, 0.0F);
    // This part reuses texture origin (169, 1), which westWallPanel also uses, so both sample the
    // same texture pixels.
    this.roofEdgeNorth = new ModelRenderer(this, 169, 1);
    // This is the first of the peak pieces, all at y offset about -10 and z offset 10.5. Its x
    // span with pivot -8 is -8 to -6.
    this.roofEdgeNorth.func_78789_a(0.0F, -10.0F, 10.5F, 2, 1, 2);
    this.roofEdgeNorth.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofEdgeNorth.func_78787_b(512, 512);
    this.roofEdgeNorth.field_78809_i = true;
    // -0.5235988 rad is -30 degrees about x. Every peak piece uses this angle, paired with a trim
    // piece at +40 degrees.
    setRotation(this.roofEdgeNorth, -0.5235988F, 0.0F, 0.0F);
    this.roofTrimWest = new ModelRenderer(this, 353, 1);
    // An x offset of 0 with width 1 covers x 0 to 1 of the 16-wide roof, and roofTrimEast's offset
    // of 15 covers 15 to 16, so the two trims sit on opposite edges. A y offset of -2.15 lifts
    // them 0.15 above roofPanelLower's -2. Origin (353, 1) is also used by roofPeakNorthTrim.
    this.roofTrimWest.func_78789_a(0.0F, -2.15F, 1.5F, 1, 1, 13);
    this.roofTrimWest.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofTrimWest.func_78787_b(512, 512);
    this.roofTrimWest.field_78809_i = true;
    setRotation(this.roofTrimWest, 0.08726646F, 0.0F, 0.0F);
    this.roofTrimNorth = new ModelRenderer(this, 185, 1);
    this.roofTrimNorth.func_78789_a(0.0F, -0.9F, 0.65F, 2, 1, 2);
    this.roofTrimNorth.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofTrimNorth.func_78787_b(512, 512);
    this.roofTrimNorth.field_78809_i = true;
    // 0.6981317 rad is 40 degrees about x. This tilt, used by each trim piece, is the opposite
    // direction to the peak pieces' -30 degrees.
    setRotation(this.roofTrimNorth, 0.6981317F, 0.0F, 0.0F);
    // Origin (385, 1) is also used by roofPeakEast, so these two parts share texture pixels.
    this.roofTrimEast = new ModelRenderer(this, 385, 1);
    this.roofTrimEast.func_78789_a(15.0F, -2.15F, 1.5F, 1, 1, 13);
    this.roofTrimEast.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofTrimEast.func_78787_b(512, 512);
    this.roofTrimEast.field_78809_i = true;
    setRotation(this.roofTrimEast, 0.08726646F, 0.0F, 0.0F);
    // Origin (233, 1) is shared with roofPanelNorth.
    this.westEaveBeam = new ModelRenderer(this, 233, 1);
    this.westEaveBeam.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    // This 1 by 1 by 3 beam spans z 2 to 5 at the west face, x -8. westEaveBeamNorth copies it at
    // z -5 to -2.
    this.westEaveBeam.func_78793_a(-8.0F, -12.0F, 2.0F);
    this.westEaveBeam.func_78787_b(512, 512);
    this.westEaveBeam.field_78809_i = true;
    // -0.34906584 rad is -20 degrees about z, which rolls the beam around its pivot at the west
    // face. The east eave beams use +20 degrees with a negative x offset to mirror this.
    setRotation(this.westEaveBeam, 0.0F, 0.0F, -0.34906584F);
    // Origin (289, 1) is shared with roofPanelLower.
    this.westEaveBeamNorth = new ModelRenderer(this, 289, 1);
    this.westEaveBeamNorth.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.westEaveBeamNorth.func_78793_a(-8.0F, -12.0F, -5.0F);
    this.westEaveBeamNorth.func_78787_b(512, 512);
    this.westEaveBeamNorth.field_78809_i = true;
    setRotation(this.westEaveBeamNorth, 0.0F, 0.0F, -0.34906584F);
    this.northWallPanelWest = new ModelRenderer(this, 417, 1);
    this.northWallPanelWest.func_78789_a(0.0F, 0.0F, 0.0F, 2, 14, 1);
    // This part spans x -8 to -6 and z 1 to 2, just north of southWestPanel's start at z 2.
    this.northWallPanelWest.func_78793_a(-8.0F, -14.0F, 1.0F);
    this.northWallPanelWest.func_78787_b(512, 512);
    this.northWallPanelWest.field_78809_i = true;
    setRotation(this.northWallPanelWest, 0.0F, 0.0F, 0.0F);
    this.northWallPanelNarrow = new ModelRenderer(this, 425, 1);
    this.northWallPanelNarrow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 2);
    // With pivot z -1 and depth 2, this part spans z -1 to 1, centred on z 0 on the west side.
    this.northWallPanelNarrow.func_78793_a(-7.0F, -14.0F, -1.0F);
    this.northWallPanelNarrow.func_78787_b(512, 512);
    this.northWallPanelNarrow.field_78809_i = true;
    setRotation(this.northWallPanelNarrow, 0.0F, 0.0F, 0.0F);
    this.northWallPanelTiny = new ModelRenderer(this, 433, 1);
    this.northWallPanelTiny.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 1);
    // Half-unit offsets centre this 1 by 1 column on x -7, z 0, spanning -7.5 to -6.5 and -0.5 to
    // 0.5. eastWallKnob mirrors it at x 7.
    this.northWallPanelTiny.func_78793_a(-7.5F, -14.0F, -0.5F);
    this.northWallPanelTiny.func_78787_b(512, 512);
    this.northWallPanelTiny.field_78809_i = true;
    setRotation(this.northWallPanelTiny, 0.0F, 0.0F, 0.0F);
    this.northWestKnob = new ModelRenderer(this, 25, 1);
    this.northWestKnob.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // A pivot y of -15.3 with height 1 spans y -15.3 to -14.3, so this part straddles the beam
    // layer at -15.
    this.northWestKnob.func_78793_a(-7.0F, -15.3F, 6.0F);
    this.northWestKnob.func_78787_b(512, 512);
    this.northWestKnob.field_78809_i = true;
    setRotation(this.northWestKnob, 0.0F, 0.0F, 0.0F);
    this.northEastKnob = new ModelRenderer(this, 65, 1);
    this.northEastKnob.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // Height 1 at y -13.3 spans -13.3 to -12.3, below the top of the south panels at z 6.5 to 7.5.
    // northWestKnobTwo sits at the same height and depth, 7 units west.
    this.northEastKnob.func_78793_a(3.0F, -13.3F, 6.5F);
    this.northEastKnob.func_78787_b(512, 512);
    this.northEastKnob.field_78809_i = true;
    setRotation(this.northEastKnob, 0.0F, 0.0F, 0.0F);
    this.northWestKnobTwo = new ModelRenderer(this, 241, 1);
    this.northWestKnobTwo.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.northWestKnobTwo.func_78793_a(-4.0F, -13.3F, 6.5F);
    this.northWestKnobTwo.func_78787_b(512, 512);
    this.northWestKnobTwo.field_78809_i = true;
    setRotation(this.northWestKnobTwo, 0.0F, 0.0F, 0.0F);
    // The peak row is built from pieces that alternate between a pivot x of -6 and -8. Adding each
    // x offset gives back-to-back spans: roofEdgeNorth -8 to -6, this piece -6 to -4, roofPeakEast
    // -4 to -2, roofPeakNorthEast -2 to -1, roofPeakSouth -1 to 1, roofPeakSouthEast 1 to 2,
    // roofPeakWest 2 to 4, roofPeakSouthWest 4 to 6 and roofTopNorth 6 to 8. Together they cover
    // -8 to 8 with no gap. The rotation is about x, so these x spans are unchanged.
    this.roofPeakNorth = new ModelRenderer(this, 337, 1);
    // Pieces pivoted at x -6 use y offsets -9.9 and -0.8, and pieces pivoted at -8 use -10 and
    // -0.9. The 0.1 step sets adjacent pieces at slightly different heights.
    this.roofPeakNorth.func_78789_a(0.0F, -9.9F, 10.5F, 2, 1, 2);
    this.roofPeakNorth.func_78793_a(-6.0F, -15.0F, -8.0F);
    this.roofPeakNorth.func_78787_b(512, 512);
    this.roofPeakNorth.field_78809_i = true;
    setRotation(this.roofPeakNorth, -0.5235988F, 0.0F, 0.0F);
    this.roofPeakNorthTrim = new ModelRenderer(this, 353, 1);
    this.roofPeakNorthTrim.func_78789_a(0.0F, -0.8F, 0.65F, 2, 1, 2);
    this.roofPeakNorthTrim.func_78793_a(-6.0F, -15.0F, -8.0F);
    this.roofPeakNorthTrim.func_78787_b(512, 512);
    this.roofPeakNorthTrim.field_78809_i = true;
    setRotation(this.roofPeakNorthTrim, 0.6981317F, 0.0F, 0.0F);
    this.roofPeakNorthEast = new ModelRenderer(this, 369, 1);
    // Width 1 here and in roofPeakSouthEast, where the other peak pieces are 2, is what makes the
    // spans meet exactly at -2 and 1.
    this.roofPeakNorthEast.func_78789_a(4.0F, -9.9F, 10.5F, 1, 1, 2);
    this.roofPeakNorthEast.func_78793_a(-6.0F, -15.0F, -8.0F);
    this.roofPeakNorthEast.func_78787_b(512, 512);
    this.roofPeakNorthEast.field_78809_i = true;
    setRotation(this.roofPeakNorthEast, -0.5235988F, 0.0F, 0.0F);
    this.roofPeakNorthEastTrim = new ModelRenderer(this, 377, 1);
    this.roofPeakNorthEastTrim.func_78789_a(4.0F, -0.8F, 0.65F, 1, 1, 2);
    this.roofPeakNorthEastTrim.func_78793_a(-6.0F, -15.0F, -8.0F);
    this.roofPeakNorthEastTrim.func_78787_b(512, 512);
    this.roofPeakNorthEastTrim.field_78809_i = true;
    setRotation(this.roofPeakNorthEastTrim, 0.6981317F, 0.0F, 0.0F);
    this.roofPeakEast = new ModelRenderer(this, 385, 1);
    this.roofPeakEast.func_78789_a(4.0F, -10.0F, 10.5F, 2, 1, 2);
    this.roofPeakEast.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofPeakEast.func_78787_b(512, 512);
    this.roofPeakEast.field_78809_i = true;
    setRotation(this.roofPeakEast, -0.5235988F, 0.0F, 0.0F);
    this.roofPeakEastTrim = new ModelRenderer(this, 401, 1);
    this.roofPeakEastTrim.func_78789_a(4.0F, -0.9F, 0.65F, 2, 1, 2);
    this.roofPeakEastTrim.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofPeakEastTrim.func_78787_b(512, 512);
    this.roofPeakEastTrim.field_78809_i = true;
    setRotation(this.roofPeakEastTrim, 0.6981317F, 0.0F, 0.0F);
    this.roofPeakSouthEast = new ModelRenderer(this, 441, 1);
    this.roofPeakSouthEast.func_78789_a(7.0F, -9.9F, 10.5F, 1, 1, 2);
    this.roofPeakSouthEast.func_78793_a(-6.0F, -15.0F, -8.0F);
    this.roofPeakSouthEast.func_78787_b(512, 512);
    this.roofPeakSouthEast.field_78809_i = true;
    setRotation(this.roofPeakSouthEast, -0.5235988F, 0.0F, 0.0F);
    this.roofPeakSouthEastTrim = new ModelRenderer(this, 449, 1);
    this.roofPeakSouthEastTrim.func_78789_a(7.0F, -0.8F, 0.65F, 1, 1, 2);
    this.roofPeakSouthEastTrim.func_78793_a(-6.0F, -15.0F, -8.0F);
    this.roofPeakSouthEastTrim.func_78787_b(512, 512);
    this.roofPeakSouthEastTrim.field_78809_i = true;
    setRotation(this.roofPeakSouthEastTrim, 0.6981317F, 0.0F, 0.0F);
    this.roofPeakSouth = new ModelRenderer(this, 457, 1);
    this.roofPeakSouth.func_78789_a(7.0F, -10.0F, 10.5F, 2, 1, 2);
    this.roofPeakSouth.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofPeakSouth.func_78787_b(512, 512);
    this.roofPeakSouth.field_78809_i = true;
    setRotation(this.roofPeakSouth, -0.5235988F, 0.0F, 0.0F);
    this.roofPeakSouthTrim = new ModelRenderer(this, 473, 1);
    this.roofPeakSouthTrim.func_78789_a(7.0F, -0.9F, 0.65F, 2, 1, 2);
    this.roofPeakSouthTrim.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofPeakSouthTrim.func_78787_b(512, 512);
    this.roofPeakSouthTrim.field_78809_i = true;
    setRotation(this.roofPeakSouthTrim, 0.6981317F, 0.0F, 0.0F);
    this.roofPeakSouthWest = new ModelRenderer(this, 489, 1);
    this.roofPeakSouthWest.func_78789_a(10.0F, -9.9F, 10.5F, 2, 1, 2);
    this.roofPeakSouthWest.func_78793_a(-6.0F, -15.0F, -8.0F);
    this.roofPeakSouthWest.func_78787_b(512, 512);
    this.roofPeakSouthWest.field_78809_i = true;
    setRotation(this.roofPeakSouthWest, -0.5235988F, 0.0F, 0.0F);
    // The texture origins move to row 9 here, after row 1 has run up to 489.
    this.roofPeakSouthWestTrim = new ModelRenderer(this, 193, 9);
    this.roofPeakSouthWestTrim.func_78789_a(10.0F, -0.8F, 0.65F, 2, 1, 2);
    this.roofPeakSouthWestTrim.func_78793_a(-6.0F, -15.0F, -8.0F);
    this.roofPeakSouthWestTrim.func_78787_b(512, 512);
    this.roofPeakSouthWestTrim.field_78809_i = true;
    setRotation(this.roofPeakSouthWestTrim, 0.6981317F, 0.0F, 0.0F);
    this.roofPeakWest = new ModelRenderer(this, 233, 9);
    this.roofPeakWest.func_78789_a(10.0F, -10.0F, 10.5F, 2, 1, 2);
    this.roofPeakWest.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofPeakWest.func_78787_b(512, 512);
    this.roofPeakWest.field_78809_i = true;
    setRotation(this.roofPeakWest, -0.5235988F, 0.0F, 0.0F);
    this.roofPeakWestTrim = new ModelRenderer(this, 289, 9);
    this.roofPeakWestTrim.func_78789_a(10.0F, -0.9F, 0.65F, 2, 1, 2);
    this.roofPeakWestTrim.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofPeakWestTrim.func_78787_b(512, 512);
    this.roofPeakWestTrim.field_78809_i = true;
    setRotation(this.roofPeakWestTrim, 0.6981317F, 0.0F, 0.0F);
    this.roofTopNorth = new ModelRenderer(this, 337, 9);
    // An offset of 14 from pivot -8 gives x 6 to 8, the last span of the peak row. Its trim
    // partner is roofTopSouth.
    this.roofTopNorth.func_78789_a(14.0F, -10.0F, 10.5F, 2, 1, 2);
    this.roofTopNorth.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofTopNorth.func_78787_b(512, 512);
    this.roofTopNorth.field_78809_i = true;
    setRotation(this.roofTopNorth, -0.5235988F, 0.0F, 0.0F);
    this.roofTopSouth = new ModelRenderer(this, 353, 9);
    this.roofTopSouth.func_78789_a(14.0F, -0.9F, 0.65F, 2, 1, 2);
    this.roofTopSouth.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofTopSouth.func_78787_b(512, 512);
    this.roofTopSouth.field_78809_i = true;
    setRotation(this.roofTopSouth, 0.6981317F, 0.0F, 0.0F);
    this.roofCapCorner = new ModelRenderer(this, 369, 9);
    // This part covers the top of the north-west post, x and z -8 to -5 at y -15 to -14.
    this.roofCapCorner.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
    this.roofCapCorner.func_78793_a(-8.0F, -15.0F, -8.0F);
    this.roofCapCorner.func_78787_b(512, 512);
    this.roofCapCorner.field_78809_i = true;
    setRotation(this.roofCapCorner, 0.0F, 0.0F, 0.0F);
    this.ceilingBeamNorth = new ModelRenderer(this, 441, 9);
    // A 10-wide beam at x -5 covers -5 to 5 between the corner caps. Depth 2 spans z -8 to -6.
    // ceilingBeamSouth, 3 deep, spans z 5 to 8.
    this.ceilingBeamNorth.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
    this.ceilingBeamNorth.func_78793_a(-5.0F, -15.0F, -8.0F);
    this.ceilingBeamNorth.func_78787_b(512, 512);
    this.ceilingBeamNorth.field_78809_i = true;
    setRotation(this.ceilingBeamNorth, 0.0F, 0.0F, 0.0F);
    this.ceilingBeamSouth = new ModelRenderer(this, 473, 9);
    this.ceilingBeamSouth.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 3);
    this.ceilingBeamSouth.func_78793_a(-5.0F, -15.0F, 5.0F);
    this.ceilingBeamSouth.func_78787_b(512, 512);
    this.ceilingBeamSouth.field_78809_i = true;
    setRotation(this.ceilingBeamSouth, 0.0F, 0.0F, 0.0F);
    this.ceilingCornerSouth = new ModelRenderer(this, 385, 9);
    this.ceilingCornerSouth.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
    // Together with roofCapCorner, ceilingCapNorth and ceilingCapSouth, this is one of four 3 by 3
    // caps on the post tops at x and z of -8 or 5.
    this.ceilingCornerSouth.func_78793_a(-8.0F, -15.0F, 5.0F);
    this.ceilingCornerSouth.func_78787_b(512, 512);
    this.ceilingCornerSouth.field_78809_i = true;
    setRotation(this.ceilingCornerSouth, 0.0F, 0.0F, 0.0F);
    this.ceilingBeamWest = new ModelRenderer(this, 17, 17);
    this.ceilingBeamWest.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 10);
    // The west and east ceiling beams are 3 by 10 at x -8 and 5, covering z -5 to 5 between the
    // corner caps and closing the ring at y -15.
    this.ceilingBeamWest.func_78793_a(-8.0F, -15.0F, -5.0F);
    this.ceilingBeamWest.func_78787_b(512, 512);
    this.ceilingBeamWest.field_78809_i = true;
    setRotation(this.ceilingBeamWest, 0.0F, 0.0F, 0.0F);
    this.ridgeNorth = new ModelRenderer(this, 401, 9);
    this.ridgeNorth.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.ridgeNorth.func_78793_a(1.5F, -14.5F, -7.5F);
    this.ridgeNorth.func_78787_b(512, 512);
    this.ridgeNorth.field_78809_i = true;
    // 1.5707964 rad is 90 degrees about y. It turns the 3-long box so that its long side runs
    // along x instead of z, around the pivot at x 1.5.
    setRotation(this.ridgeNorth, 0.0F, 1.5707964F, 0.0F);
    this.ridgeNorthLower = new ModelRenderer(this, 65, 17);
    this.ridgeNorthLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    // This part is one unit toward the roof side of ridgeNorth (y -15.5 against -14.5), with the
    // same x, z and turn.
    this.ridgeNorthLower.func_78793_a(1.5F, -15.5F, -7.5F);
    this.ridgeNorthLower.func_78787_b(512, 512);
    this.ridgeNorthLower.field_78809_i = true;
    setRotation(this.ridgeNorthLower, 0.0F, 1.5707964F, 0.0F);
    this.eastDiagonalSouth = new ModelRenderer(this, 81, 17);
    this.eastDiagonalSouth.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 14, 1);
    // This part is the same shape, offsets and -35 degree yaw as southDiagonalEast, moved 7 units
    // east to pivot x 5.
    this.eastDiagonalSouth.func_78793_a(5.0F, -14.0F, 8.0F);
    this.eastDiagonalSouth.func_78787_b(512, 512);
    this.eastDiagonalSouth.field_78809_i = true;
    setRotation(this.eastDiagonalSouth, 0.0F, -0.61086524F, 0.0F);
    this.eastDiagonalNorth = new ModelRenderer(this, 161, 17);
    this.eastDiagonalNorth.func_78789_a(0.0F, 0.0F, -1.0F, 2, 14, 1);
    // This part copies southDiagonalWest's box and +35 degree yaw, with its pivot at x 2, the east
    // end of the south centre panel.
    this.eastDiagonalNorth.func_78793_a(2.0F, -14.0F, 8.0F);
    this.eastDiagonalNorth.func_78787_b(512, 512);
    this.eastDiagonalNorth.field_78809_i = true;
    setRotation(this.eastDiagonalNorth, 0.0F, 0.61086524F, 0.0F);
    this.eastPostSouth = new ModelRenderer(this, 193, 17);
    this.eastPostSouth.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 3);
    // The east posts mirror the west posts at x 5 to 8, so the four posts mark the corners of the
    // footprint.
    this.eastPostSouth.func_78793_a(5.0F, -14.0F, 5.0F);
    this.eastPostSouth.func_78787_b(512, 512);
    this.eastPostSouth.field_78809_i = true;
    setRotation(this.eastPostSouth, 0.0F, 0.0F, 0.0F);
    this.eastPostNorth = new ModelRenderer(this, 209, 17);
    this.eastPostNorth.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 3);
    this.eastPostNorth.func_78793_a(5.0F, -14.0F, -8.0F);
    this.eastPostNorth.func_78787_b(512, 512);
    this.eastPostNorth.field_78809_i = true;
    setRotation(this.eastPostNorth, 0.0F, 0.0F, 0.0F);
    this.eastWallPanelNorth = new ModelRenderer(this, 385, 17);
    this.eastWallPanelNorth.func_78789_a(0.0F, 0.0F, 0.0F, 10, 14, 1);
    // Despite the name, this 10 by 14 by 1 box spans x -5 to 5 at z -7 to -6, along the north
    // side. eastWallPanelSouth spans the same x at z 5 to 6.
    this.eastWallPanelNorth.func_78793_a(-5.0F, -14.0F, -7.0F);
    this.eastWallPanelNorth.func_78787_b(512, 512);
    this.eastWallPanelNorth.field_78809_i = true;
    setRotation(this.eastWallPanelNorth, 0.0F, 0.0F, 0.0F);
    this.eastWallPanelSouth = new ModelRenderer(this, 49, 25);
    this.eastWallPanelSouth.func_78789_a(0.0F, 0.0F, 0.0F, 10, 14, 1);
    this.eastWallPanelSouth.func_78793_a(-5.0F, -14.0F, 5.0F);
    this.eastWallPanelSouth.func_78787_b(512, 512);
    this.eastWallPanelSouth.field_78809_i = true;
    setRotation(this.eastWallPanelSouth, 0.0F, 0.0F, 0.0F);
    this.ceilingCapNorth = new ModelRenderer(this, 409, 17);
    this.ceilingCapNorth.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
    this.ceilingCapNorth.func_78793_a(5.0F, -15.0F, -8.0F);
    this.ceilingCapNorth.func_78787_b(512, 512);
    this.ceilingCapNorth.field_78809_i = true;
    setRotation(this.ceilingCapNorth, 0.0F, 0.0F, 0.0F);
    this.ceilingCapSouth = new ModelRenderer(this, 433, 17);
    this.ceilingCapSouth.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
    this.ceilingCapSouth.func_78793_a(5.0F, -15.0F, 5.0F);
    this.ceilingCapSouth.func_78787_b(512, 512);
    this.ceilingCapSouth.field_78809_i = true;
    setRotation(this.ceilingCapSouth, 0.0F, 0.0F, 0.0F);
    this.eastWallNarrowNorth = new ModelRenderer(this, 225, 17);
    this.eastWallNarrowNorth.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 3);
    // This part mirrors northWestPanel and southWestPanel, which sit at x -7, at x 6 to 7,
    // covering z -5 to -2 and, for eastWallNarrowSouth, 2 to 5.
    this.eastWallNarrowNorth.func_78793_a(6.0F, -14.0F, -5.0F);
    this.eastWallNarrowNorth.func_78787_b(512, 512);
    this.eastWallNarrowNorth.field_78809_i = true;
    setRotation(this.eastWallNarrowNorth, 0.0F, 0.0F, 0.0F);
    this.eastWallNarrowSouth = new ModelRenderer(this, 1, 25);
    this.eastWallNarrowSouth.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 3);
    this.eastWallNarrowSouth.func_78793_a(6.0F, -14.0F, 2.0F);
    this.eastWallNarrowSouth.func_78787_b(512, 512);
    this.eastWallNarrowSouth.field_78809_i = true;
    setRotation(this.eastWallNarrowSouth, 0.0F, 0.0F, 0.0F);
    this.eastWallPanelTwo = new ModelRenderer(this, 73, 25);
    this.eastWallPanelTwo.func_78789_a(0.0F, 0.0F, 0.0F, 2, 14, 1);
    // This part spans x 6 to 8 and z -2 to -1. It mirrors northWestBrace's z position on the east
    // face.
    this.eastWallPanelTwo.func_78793_a(6.0F, -14.0F, -2.0F);
    this.eastWallPanelTwo.func_78787_b(512, 512);
    this.eastWallPanelTwo.field_78809_i = true;
    setRotation(this.eastWallPanelTwo, 0.0F, 0.0F, 0.0F);
    this.eastWallKnob = new ModelRenderer(this, 89, 25);
    this.eastWallKnob.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 1);
    // This column is centred on x 7, z 0 (6.5 to 7.5 and -0.5 to 0.5), which mirrors
    // northWallPanelTiny at x -7.
    this.eastWallKnob.func_78793_a(6.5F, -14.0F, -0.5F);
    this.eastWallKnob.func_78787_b(512, 512);
    this.eastWallKnob.field_78809_i = true;
    setRotation(this.eastWallKnob, 0.0F, 0.0F, 0.0F);
    this.eastWallPanelSmall = new ModelRenderer(this, 97, 25);
    this.eastWallPanelSmall.func_78789_a(0.0F, 0.0F, 0.0F, 2, 14, 1);
    this.eastWallPanelSmall.func_78793_a(6.0F, -14.0F, 1.0F);
    this.eastWallPanelSmall.func_78787_b(512, 512);
    this.eastWallPanelSmall.field_78809_i = true;
    setRotation(this.eastWallPanelSmall, 0.0F, 0.0F, 0.0F);
    this.eastEaveBeamSouth = new ModelRenderer(this, 241, 25);
    // An offset of -1 from pivot x 8 puts the beam at x 7 to 8, inside the east face. Combined
    // with +20 degrees about z, it mirrors westEaveBeam, which sits at -8 to -7 and uses -20
    // degrees.
    this.eastEaveBeamSouth.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 3);
    this.eastEaveBeamSouth.func_78793_a(8.0F, -12.0F, 2.0F);
    this.eastEaveBeamSouth.func_78787_b(512, 512);
    this.eastEaveBeamSouth.field_78809_i = true;
    setRotation(this.eastEaveBeamSouth, 0.0F, 0.0F, 0.34906584F);
    this.eastEaveBeamNorth = new ModelRenderer(this, 257, 25);
    this.eastEaveBeamNorth.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 3);
    this.eastEaveBeamNorth.func_78793_a(8.0F, -12.0F, -5.0F);
    this.eastEaveBeamNorth.func_78787_b(512, 512);
    this.eastEaveBeamNorth.field_78809_i = true;
    setRotation(this.eastEaveBeamNorth, 0.0F, 0.0F, 0.34906584F);
    this.eastDiagonalSouthTwo = new ModelRenderer(this, 273, 25);
    this.eastDiagonalSouthTwo.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 14, 1);
    this.eastDiagonalSouthTwo.func_78793_a(8.0F, -14.0F, 2.0F);
    this.eastDiagonalSouthTwo.func_78787_b(512, 512);
    this.eastDiagonalSouthTwo.field_78809_i = true;
    setRotation(this.eastDiagonalSouthTwo, 0.0F, 0.61086524F, 0.0F);
    this.eastDiagonalSouthThree = new ModelRenderer(this, 281, 25);
    // Unlike eastDiagonalSouthTwo, this part's z offset is 0, so its box starts at the pivot z of
    // 5 and, at -35 degrees, turns the opposite way.
    this.eastDiagonalSouthThree.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 14, 1);
    this.eastDiagonalSouthThree.func_78793_a(8.0F, -14.0F, 5.0F);
    this.eastDiagonalSouthThree.func_78787_b(512, 512);
    this.eastDiagonalSouthThree.field_78809_i = true;
    setRotation(this.eastDiagonalSouthThree, 0.0F, -0.61086524F, 0.0F);
    this.eastDiagonalNorthTwo = new ModelRenderer(this, 289, 25);
    this.eastDiagonalNorthTwo.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 14, 1);
    this.eastDiagonalNorthTwo.func_78793_a(8.0F, -14.0F, -5.0F);
    this.eastDiagonalNorthTwo.func_78787_b(512, 512);
    this.eastDiagonalNorthTwo.field_78809_i = true;
    setRotation(this.eastDiagonalNorthTwo, 0.0F, 0.61086524F, 0.0F);
    this.eastDiagonalNorthThree = new ModelRenderer(this, 409, 25);
    this.eastDiagonalNorthThree.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 14, 1);
    this.eastDiagonalNorthThree.func_78793_a(8.0F, -14.0F, -2.0F);
    this.eastDiagonalNorthThree.func_78787_b(512, 512);
    this.eastDiagonalNorthThree.field_78809_i = true;
    setRotation(this.eastDiagonalNorthThree, 0.0F, -0.61086524F, 0.0F);
    this.eastWallTrim = new ModelRenderer(this, 417, 25);
    this.eastWallTrim.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 2);
    // This part mirrors northWallPanelNarrow at x 6 to 7, spanning z -1 to 1.
    this.eastWallTrim.func_78793_a(6.0F, -14.0F, -1.0F);
    this.eastWallTrim.func_78787_b(512, 512);
    this.eastWallTrim.field_78809_i = true;
    setRotation(this.eastWallTrim, 0.0F, 0.0F, 0.0F);
    this.eastKnob = new ModelRenderer(this, 297, 1);
    this.eastKnob.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // This part mirrors northWestKnob's height and depth (y -15.3, z 6) at x 6 to 7.
    this.eastKnob.func_78793_a(6.0F, -15.3F, 6.0F);
    this.eastKnob.func_78787_b(512, 512);
    this.eastKnob.field_78809_i = true;
    setRotation(this.eastKnob, 0.0F, 0.0F, 0.0F);
    this.ceilingBeamEast = new ModelRenderer(this, 1, 33);
    this.ceilingBeamEast.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 10);
    this.ceilingBeamEast.func_78793_a(5.0F, -15.0F, -5.0F);
    this.ceilingBeamEast.func_78787_b(512, 512);
    this.ceilingBeamEast.field_78809_i = true;
    setRotation(this.ceilingBeamEast, 0.0F, 0.0F, 0.0F);
    this.ridgeSouth = new ModelRenderer(this, 425, 25);
    this.ridgeSouth.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    // This is the same shape, height and 90 degree turn as ridgeNorth, moved 6 units to pivot x
    // -4.5.
    this.ridgeSouth.func_78793_a(-4.5F, -14.5F, -7.5F);
    this.ridgeSouth.func_78787_b(512, 512);
    this.ridgeSouth.field_78809_i = true;
    setRotation(this.ridgeSouth, 0.0F, 1.5707964F, 0.0F);
    this.ridgeSouthLower = new ModelRenderer(this, 25, 33);
    this.ridgeSouthLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.ridgeSouthLower.func_78793_a(-4.5F, -15.5F, -7.5F);
    this.ridgeSouthLower.func_78787_b(512, 512);
    this.ridgeSouthLower.field_78809_i = true;
    setRotation(this.ridgeSouthLower, 0.0F, 1.5707964F, 0.0F);
    this.eastWallBack = new ModelRenderer(this, 225, 25);
    this.eastWallBack.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 10);
    // This part spans x 5 to 6 and z -5 to 5, mirroring westWallPanel at x -6 to -5.
    this.eastWallBack.func_78793_a(5.0F, -14.0F, -5.0F);
    this.eastWallBack.func_78787_b(512, 512);
    this.eastWallBack.field_78809_i = true;
    setRotation(this.eastWallBack, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Draws every part with the same scale. The super call and the pose update run first, so
   * each part is drawn in its current pose. Parts are drawn in declaration order. A part added to
   * the fields and the constructor but not to this list is never drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The super call runs before any part is drawn. Any drawing it does comes before the parts.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose update runs before the first part is drawn. Moving it after the draw calls would
    // apply its angles one frame late.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn with the same scale, so the whole model scales uniformly. The order below
    // matches the field order.
    this.northWestPost.func_78785_a(scale);
    this.northWestPanel.func_78785_a(scale);
    this.northWestBrace.func_78785_a(scale);
    this.southWestPost.func_78785_a(scale);
    this.southWestPanel.func_78785_a(scale);
    this.southPanelEast.func_78785_a(scale);
    this.southCenterPanel.func_78785_a(scale);
    this.southPanelWest.func_78785_a(scale);
    this.southDiagonalEast.func_78785_a(scale);
    this.southDiagonalWest.func_78785_a(scale);
    this.northDiagonalWest.func_78785_a(scale);
    this.southWestBrace.func_78785_a(scale);
    this.southEastBrace.func_78785_a(scale);
    this.northDiagonalEast.func_78785_a(scale);
    this.westWallPanel.func_78785_a(scale);
    this.floorBoard.func_78785_a(scale);
    this.roofPanelNorth.func_78785_a(scale);
    this.roofPanelLower.func_78785_a(scale);
    this.roofEdgeNorth.func_78785_a(scale);
    this.roofTrimWest.func_78785_a(scale);
    this.roofTrimNorth.func_78785_a(scale);
    this.roofTrimEast.func_78785_a(scale);
    this.westEaveBeam.func_78785_a(scale);
    this.westEaveBeamNorth.func_78785_a(scale);
    this.northWallPanelWest.func_78785_a(scale);
    this.northWallPanelNarrow.func_78785_a(scale);
    this.northWallPanelTiny.func_78785_a(scale);
    this.northWestKnob.func_78785_a(scale);
    this.northEastKnob.func_78785_a(scale);
    this.northWestKnobTwo.func_78785_a(scale);
    this.roofPeakNorth.func_78785_a(scale);
    this.roofPeakNorthTrim.func_78785_a(scale);
    this.roofPeakNorthEast.func_78785_a(scale);
    this.roofPeakNorthEastTrim.func_78785_a(scale);
    this.roofPeakEast.func_78785_a(scale);
    this.roofPeakEastTrim.func_78785_a(scale);
    this.roofPeakSouthEast.func_78785_a(scale);
    this.roofPeakSouthEastTrim.func_78785_a(scale);
    this.roofPeakSouth.func_78785_a(scale);
    this.roofPeakSouthTrim.func_78785_a(scale);
    this.roofPeakSouthWest.func_78785_a(scale);
    this.roofPeakSouthWestTrim.func_78785_a(scale);
    this.roofPeakWest.func_78785_a(scale);
    this.roofPeakWestTrim.func_78785_a(scale);
    this.roofTopNorth.func_78785_a(scale);
    this.roofTopSouth.func_78785_a(scale);
    this.roofCapCorner.func_78785_a(scale);
    this.ceilingBeamNorth.func_78785_a(scale);
    this.ceilingBeamSouth.func_78785_a(scale);
    this.ceilingCornerSouth.func_78785_a(scale);
    this.ceilingBeamWest.func_78785_a(scale);
    this.ridgeNorth.func_78785_a(scale);
    this.ridgeNorthLower.func_78785_a(scale);
    this.eastDiagonalSouth.func_78785_a(scale);
    this.eastDiagonalNorth.func_78785_a(scale);
    this.eastPostSouth.func_78785_a(scale);
    this.eastPostNorth.func_78785_a(scale);
    this.eastWallPanelNorth.func_78785_a(scale);
    this.eastWallPanelSouth.func_78785_a(scale);
    this.ceilingCapNorth.func_78785_a(scale);
    this.ceilingCapSouth.func_78785_a(scale);
    this.eastWallNarrowNorth.func_78785_a(scale);
    this.eastWallNarrowSouth.func_78785_a(scale);
    this.eastWallPanelTwo.func_78785_a(scale);
    this.eastWallKnob.func_78785_a(scale);
    this.eastWallPanelSmall.func_78785_a(scale);
    this.eastEaveBeamSouth.func_78785_a(scale);
    this.eastEaveBeamNorth.func_78785_a(scale);
    this.eastDiagonalSouthTwo.func_78785_a(scale);
    this.eastDiagonalSouthThree.func_78785_a(scale);
    this.eastDiagonalNorthTwo.func_78785_a(scale);
    this.eastDiagonalNorthThree.func_78785_a(scale);
    this.eastWallTrim.func_78785_a(scale);
    this.eastKnob.func_78785_a(scale);
    this.ceilingBeamEast.func_78785_a(scale);
    this.ridgeSouth.func_78785_a(scale);
    this.ridgeSouthLower.func_78785_a(scale);
    // eastWallBack is drawn last, so it is the last part added to the constructor and to this
    // list.
    this.eastWallBack.func_78785_a(scale);
  }
  
  /**
   * This sets all three angles at once, in radians, about the part's pivot. It overwrites the
   * previous values rather than adding to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
