/*
 * Defines a model made of sixty ModelRenderer parts and draws them at a given scale. The
 * constructor sets the 128 by 128 pair on the model, then builds every part in the same six steps,
 * each passing this, the same 128, 128 pair and the same 1F, 1F, 4F point. Parts from brimLeftTip
 * onward get 0.17453294F as their y value through setRotation, and all earlier parts get zeros.
 * Drawing runs the superclass's func_78088_a and then this.func_78087_a before any part. It then
 * draws fifty-seven parts at the given scale, and finally crownBase, crownTop and brimLeft between
 * a GL11 matrix push and pop.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelTopHat extends ModelBase
{
  //fields
	ModelRenderer crownBase;
    ModelRenderer bandFrontTop;
    ModelRenderer bandFrontBottom;
    ModelRenderer ribFrontLeftTop;
    ModelRenderer ribFrontRightTop;
    ModelRenderer ribLeftSide;
    ModelRenderer ribLeftSideLow;
    ModelRenderer ribRightSide;
    ModelRenderer ribRightSideLow;
    ModelRenderer bandLeftMid;
    ModelRenderer bandRightMid;
    ModelRenderer ribLeftCornerTop;
    ModelRenderer ribLeftCornerLow;
    ModelRenderer ribLeftBackTop;
    ModelRenderer ribLeftBackLow;
    ModelRenderer ribBackLeftPeg;
    ModelRenderer ribBackLeftPegTop;
    ModelRenderer ribBackRightPegTop;
    ModelRenderer ribBackRightPegLow;
    ModelRenderer crownTop;
    ModelRenderer topBandFront;
    ModelRenderer topBandFrontLow;
    ModelRenderer topBandLeftTab;
    ModelRenderer topBandRightTab;
    ModelRenderer topBandLeftPin;
    ModelRenderer topBandLeftPinLow;
    ModelRenderer topBandRightPinLow;
    ModelRenderer topBandRightPin;
    ModelRenderer topBandBack;
    /**
     * This is the start of the brim-named fields, but brimMain is set up with all-zero rotation
     * like the fields above it. The nonzero y rotation begins with brimLeftTip.
     */
    ModelRenderer brimMain;
    ModelRenderer brimLeftTip;
    ModelRenderer brimLeftEdge;
    ModelRenderer brimLeftEdgeLift;
    ModelRenderer brimLeft;
    ModelRenderer brimLeftFrontEdge;
    ModelRenderer brimLeftStud;
    ModelRenderer brimLeftStudLow;
    ModelRenderer brimLeftCorner;
    ModelRenderer brimLeftBack;
    ModelRenderer brimLeftRivet;
    ModelRenderer brimCrownLeft;
    ModelRenderer brimCrownLeftStud;
    ModelRenderer brimCrownLeftPin;
    ModelRenderer brimCrownLeftPinLow;
    ModelRenderer brimCrownRightPin;
    ModelRenderer brimCrownRightStud;
    ModelRenderer brimCrownRightStudLow;
    ModelRenderer brimCrownRight;
    ModelRenderer brimRightStud;
    ModelRenderer brimRightStudTop;
    ModelRenderer brimRightTabLow;
    ModelRenderer brimRightTabHigh;
    ModelRenderer brimRightTabMid;
    ModelRenderer brimRightTabEdge;
    ModelRenderer brimFrontPlate;
    ModelRenderer brimFrontPlateTop;
    ModelRenderer brimFrontLeftDot;
    ModelRenderer brimFrontLeftDotTop;
    ModelRenderer brimFrontRightDot;
    ModelRenderer brimFrontRightDotLow;
  
  /**
   * Only builds the parts and stores them in the fields; nothing here draws, and the values set
   * here are not changed anywhere else in this class.
   */
  public ModelTopHat()
  {
	// Both fields are set to 128 before any part is constructed with this. Every part also repeats
	// 128, 128 through func_78787_b, so a change to this size must be made in both assignments and
	// in all sixty func_78787_b calls.
	field_78090_t = 128;
	field_78089_u = 128;
	
      // Every part follows the same six steps: construct with this and two numbers, call
      // func_78789_a with three float and three int arguments, call func_78793_a with 1F, 1F, 4F,
      // call func_78787_b with 128, 128, set field_78809_i to true, then call setRotation. Keeping
      // the func_78793_a arguments identical across all parts keeps their relative layout fixed;
      // changing them for one part moves that part alone.
      crownBase = new ModelRenderer(this, 1, 1);
      // crownBase's arguments set the frame the other crown parts line up with. Its starts are 0,
      // -6, -12 and its sizes are 12, 5, 12, so its far ends are 0 + 12 = 12, -6 + 5 = -1 and -12
      // + 12 = 0.
      crownBase.func_78789_a(0F, -6F, -12F, 12, 5, 12);
      crownBase.func_78793_a(1F, 1F, 4F);
      crownBase.func_78787_b(128, 128);
      crownBase.field_78809_i = true;
      setRotation(crownBase, 0F, 0F, 0F);
      bandFrontTop = new ModelRenderer(this, 41, 1);
      // Starts at third argument 0, exactly where crownBase's -12 + 12 ends, and at second
      // argument -6, the same as crownBase's.
      bandFrontTop.func_78789_a(0F, -6F, 0F, 12, 1, 1);
      bandFrontTop.func_78793_a(1F, 1F, 4F);
      bandFrontTop.func_78787_b(128, 128);
      bandFrontTop.field_78809_i = true;
      setRotation(bandFrontTop, 0F, 0F, 0F);
      bandFrontBottom = new ModelRenderer(this, 73, 1);
      // Repeats bandFrontTop's arguments but uses -2 in place of -6. With a height of 1 it ends at
      // -1, matching crownBase's -6 + 5.
      bandFrontBottom.func_78789_a(0F, -2F, 0F, 12, 1, 1);
      bandFrontBottom.func_78793_a(1F, 1F, 4F);
      bandFrontBottom.func_78787_b(128, 128);
      bandFrontBottom.field_78809_i = true;
      setRotation(bandFrontBottom, 0F, 0F, 0F);
      ribFrontLeftTop = new ModelRenderer(this, 1, 1);
      // The front ribs start at -5 with height 3 and end at -2. That fills exactly the gap between
      // bandFrontTop (-6 to -5) and bandFrontBottom (-2 to -1).
      ribFrontLeftTop.func_78789_a(0F, -5F, 0F, 1, 3, 1);
      ribFrontLeftTop.func_78793_a(1F, 1F, 4F);
      ribFrontLeftTop.func_78787_b(128, 128);
      ribFrontLeftTop.field_78809_i = true;
      setRotation(ribFrontLeftTop, 0F, 0F, 0F);
      ribFrontRightTop = new ModelRenderer(this, 105, 1);
      // The first argument is 11 because crownBase's 0 + 12 minus this part's width of 1 gives 11.
      // That puts this rib at the opposite end from ribFrontLeftTop's 0.
      ribFrontRightTop.func_78789_a(11F, -5F, 0F, 1, 3, 1);
      ribFrontRightTop.func_78793_a(1F, 1F, 4F);
      ribFrontRightTop.func_78787_b(128, 128);
      ribFrontRightTop.field_78809_i = true;
      setRotation(ribFrontRightTop, 0F, 0F, 0F);
      ribLeftSide = new ModelRenderer(this, 57, 1);
      // Side parts use -0.7 or 11.7 as the first argument with width 1, giving -0.7 to 0.3 and
      // 11.7 to 12.7. Their centres, -0.2 and 12.2, average to 6, which is half of crownBase's 12,
      // so the two sides mirror each other. Any change to one side needs the matching change on
      // the other.
      ribLeftSide.func_78789_a(-0.7F, -5F, -11F, 1, 1, 12);
      ribLeftSide.func_78793_a(1F, 1F, 4F);
      ribLeftSide.func_78787_b(128, 128);
      ribLeftSide.field_78809_i = true;
      setRotation(ribLeftSide, 0F, 0F, 0F);
      ribLeftSideLow = new ModelRenderer(this, 113, 1);
      // A third argument of 1 with depth 1 places this part at 1 to 2, just past bandFrontTop's 0
      // to 1.
      ribLeftSideLow.func_78789_a(-0.7F, -5F, 1F, 1, 3, 1);
      ribLeftSideLow.func_78793_a(1F, 1F, 4F);
      ribLeftSideLow.func_78787_b(128, 128);
      ribLeftSideLow.field_78809_i = true;
      setRotation(ribLeftSideLow, 0F, 0F, 0F);
      ribRightSide = new ModelRenderer(this, 89, 1);
      ribRightSide.func_78789_a(11.7F, -5F, -11F, 1, 1, 12);
      ribRightSide.func_78793_a(1F, 1F, 4F);
      ribRightSide.func_78787_b(128, 128);
      ribRightSide.field_78809_i = true;
      setRotation(ribRightSide, 0F, 0F, 0F);
      ribRightSideLow = new ModelRenderer(this, 121, 1);
      ribRightSideLow.func_78789_a(11.7F, -5F, 1F, 1, 3, 1);
      ribRightSideLow.func_78793_a(1F, 1F, 4F);
      ribRightSideLow.func_78787_b(128, 128);
      ribRightSideLow.field_78809_i = true;
      setRotation(ribRightSideLow, 0F, 0F, 0F);
      bandLeftMid = new ModelRenderer(this, 41, 9);
      // The mid bands use second argument -3, between the side ribs' -5 row and bandFrontBottom's
      // -2. They keep the same -11 start and depth of 12 as ribLeftSide and ribRightSide.
      bandLeftMid.func_78789_a(-0.7F, -3F, -11F, 1, 1, 12);
      bandLeftMid.func_78793_a(1F, 1F, 4F);
      bandLeftMid.func_78787_b(128, 128);
      bandLeftMid.field_78809_i = true;
      setRotation(bandLeftMid, 0F, 0F, 0F);
      bandRightMid = new ModelRenderer(this, 73, 9);
      bandRightMid.func_78789_a(11.7F, -3F, -11F, 1, 1, 12);
      bandRightMid.func_78793_a(1F, 1F, 4F);
      bandRightMid.func_78787_b(128, 128);
      bandRightMid.field_78809_i = true;
      setRotation(bandRightMid, 0F, 0F, 0F);
      ribLeftCornerTop = new ModelRenderer(this, 1, 9);
      // Sits at first argument 11.7, together with the right-side parts. ribLeftBackTop and
      // ribLeftBackLow are its -0.7 counterparts at the same -5 and -3 rows.
      ribLeftCornerTop.func_78789_a(11.7F, -5F, -11F, 1, 1, 1);
      ribLeftCornerTop.func_78793_a(1F, 1F, 4F);
      ribLeftCornerTop.func_78787_b(128, 128);
      ribLeftCornerTop.field_78809_i = true;
      setRotation(ribLeftCornerTop, 0F, 0F, 0F);
      ribLeftCornerLow = new ModelRenderer(this, 41, 9);
      ribLeftCornerLow.func_78789_a(11.7F, -3F, -11F, 1, 1, 1);
      ribLeftCornerLow.func_78793_a(1F, 1F, 4F);
      ribLeftCornerLow.func_78787_b(128, 128);
      ribLeftCornerLow.field_78809_i = true;
      setRotation(ribLeftCornerLow, 0F, 0F, 0F);
      ribLeftBackTop = new ModelRenderer(this, 57, 9);
      ribLeftBackTop.func_78789_a(-0.7F, -5F, -11F, 1, 1, 1);
      ribLeftBackTop.func_78793_a(1F, 1F, 4F);
      ribLeftBackTop.func_78787_b(128, 128);
      ribLeftBackTop.field_78809_i = true;
      setRotation(ribLeftBackTop, 0F, 0F, 0F);
      ribLeftBackLow = new ModelRenderer(this, 73, 9);
      ribLeftBackLow.func_78789_a(-0.7F, -3F, -11F, 1, 1, 1);
      ribLeftBackLow.func_78793_a(1F, 1F, 4F);
      ribLeftBackLow.func_78787_b(128, 128);
      ribLeftBackLow.field_78809_i = true;
      setRotation(ribLeftBackLow, 0F, 0F, 0F);
      ribBackLeftPeg = new ModelRenderer(this, 89, 9);
      // The pegs start at third argument -1 with depth 1, so they end at 0, where crownBase ends.
      // They come in -3 and -5 rows on each side, matching the rows of the side bands and ribs.
      ribBackLeftPeg.func_78789_a(-0.7F, -3F, -1F, 1, 1, 1);
      ribBackLeftPeg.func_78793_a(1F, 1F, 4F);
      ribBackLeftPeg.func_78787_b(128, 128);
      ribBackLeftPeg.field_78809_i = true;
      setRotation(ribBackLeftPeg, 0F, 0F, 0F);
      ribBackLeftPegTop = new ModelRenderer(this, 105, 9);
      ribBackLeftPegTop.func_78789_a(-0.7F, -5F, -1F, 1, 1, 1);
      ribBackLeftPegTop.func_78793_a(1F, 1F, 4F);
      ribBackLeftPegTop.func_78787_b(128, 128);
      ribBackLeftPegTop.field_78809_i = true;
      setRotation(ribBackLeftPegTop, 0F, 0F, 0F);
      ribBackRightPegTop = new ModelRenderer(this, 113, 9);
      ribBackRightPegTop.func_78789_a(11.7F, -5F, -1F, 1, 1, 1);
      ribBackRightPegTop.func_78793_a(1F, 1F, 4F);
      ribBackRightPegTop.func_78787_b(128, 128);
      ribBackRightPegTop.field_78809_i = true;
      setRotation(ribBackRightPegTop, 0F, 0F, 0F);
      ribBackRightPegLow = new ModelRenderer(this, 121, 9);
      ribBackRightPegLow.func_78789_a(11.7F, -3F, -1F, 1, 1, 1);
      ribBackRightPegLow.func_78793_a(1F, 1F, 4F);
      ribBackRightPegLow.func_78787_b(128, 128);
      ribBackRightPegLow.field_78809_i = true;
      setRotation(ribBackRightPegLow, 0F, 0F, 0F);
      crownTop = new ModelRenderer(this, 1, 25);
      // Spans 0.5 to 11.5, which is centred on 6 like crownBase. Its -10.25 + 4 = -6.25 equals
      // topBandBack's second argument, so the two meet without a gap.
      crownTop.func_78789_a(0.5F, -10.25F, -12F, 11, 4, 12);
      crownTop.func_78793_a(1F, 1F, 4F);
      crownTop.func_78787_b(128, 128);
      crownTop.field_78809_i = true;
      setRotation(crownTop, 0F, 0F, 0F);
      topBandFront = new ModelRenderer(this, 57, 17);
      // Sits at third argument 0.75, while the pins below use 0. With depth 1, the pins run from 0
      // to 1 and overlap this band's 0.75 to 1.75.
      topBandFront.func_78789_a(0.5F, -10.25F, 0.75F, 11, 1, 1);
      topBandFront.func_78793_a(1F, 1F, 4F);
      topBandFront.func_78787_b(128, 128);
      topBandFront.field_78809_i = true;
      setRotation(topBandFront, 0F, 0F, 0F);
      topBandFrontLow = new ModelRenderer(this, 89, 17);
      // -7.25 is -10.25 + 3, leaving a 2-unit gap from -9.25 to -7.25. The two tabs below fill
      // that gap with their height of 2.
      topBandFrontLow.func_78789_a(0.5F, -7.25F, 0.75F, 11, 1, 1);
      topBandFrontLow.func_78793_a(1F, 1F, 4F);
      topBandFrontLow.func_78787_b(128, 128);
      topBandFrontLow.field_78809_i = true;
      setRotation(topBandFrontLow, 0F, 0F, 0F);
      topBandLeftTab = new ModelRenderer(this, 121, 17);
      // The tabs use first arguments 0.5 and 10.5, where 10.5 is 0.5 + 11 - 1. That puts them at
      // both ends of the 11-wide bands.
      topBandLeftTab.func_78789_a(0.5F, -9.25F, 0.75F, 1, 2, 1);
      topBandLeftTab.func_78793_a(1F, 1F, 4F);
      topBandLeftTab.func_78787_b(128, 128);
      topBandLeftTab.field_78809_i = true;
      setRotation(topBandLeftTab, 0F, 0F, 0F);
      topBandRightTab = new ModelRenderer(this, 1, 25);
      topBandRightTab.func_78789_a(10.5F, -9.25F, 0.75F, 1, 2, 1);
      topBandRightTab.func_78793_a(1F, 1F, 4F);
      topBandRightTab.func_78787_b(128, 128);
      topBandRightTab.field_78809_i = true;
      setRotation(topBandRightTab, 0F, 0F, 0F);
      topBandLeftPin = new ModelRenderer(this, 41, 25);
      // The four pins sit on the same two rows as the top bands, -10.25 and -7.25, at the same 0.5
      // and 10.5 ends as the tabs.
      topBandLeftPin.func_78789_a(0.5F, -10.25F, 0F, 1, 1, 1);
      topBandLeftPin.func_78793_a(1F, 1F, 4F);
      topBandLeftPin.func_78787_b(128, 128);
      topBandLeftPin.field_78809_i = true;
      setRotation(topBandLeftPin, 0F, 0F, 0F);
      topBandLeftPinLow = new ModelRenderer(this, 49, 25);
      topBandLeftPinLow.func_78789_a(0.5F, -7.25F, 0F, 1, 1, 1);
      topBandLeftPinLow.func_78793_a(1F, 1F, 4F);
      topBandLeftPinLow.func_78787_b(128, 128);
      topBandLeftPinLow.field_78809_i = true;
      setRotation(topBandLeftPinLow, 0F, 0F, 0F);
      topBandRightPinLow = new ModelRenderer(this, 57, 25);
      topBandRightPinLow.func_78789_a(10.5F, -7.25F, 0F, 1, 1, 1);
      topBandRightPinLow.func_78793_a(1F, 1F, 4F);
      topBandRightPinLow.func_78787_b(128, 128);
      topBandRightPinLow.field_78809_i = true;
      setRotation(topBandRightPinLow, 0F, 0F, 0F);
      topBandRightPin = new ModelRenderer(this, 65, 25);
      topBandRightPin.func_78789_a(10.5F, -10.25F, 0F, 1, 1, 1);
      topBandRightPin.func_78793_a(1F, 1F, 4F);
      topBandRightPin.func_78787_b(128, 128);
      topBandRightPin.field_78809_i = true;
      setRotation(topBandRightPin, 0F, 0F, 0F);
      topBandBack = new ModelRenderer(this, 65, 25);
      // Shares crownTop's 0.5 start, 11 width and -12 to 0 depth. Its -6.25 to -5.25 overlaps
      // crownBase's -6 start by 0.75.
      topBandBack.func_78789_a(0.5F, -6.25F, -12F, 11, 1, 12);
      topBandBack.func_78793_a(1F, 1F, 4F);
      topBandBack.func_78787_b(128, 128);
      topBandBack.field_78809_i = true;
      setRotation(topBandBack, 0F, 0F, 0F);
      brimMain = new ModelRenderer(this, 41, 33);
      // The starts 5.15, -13.25 and -10.75 do not follow the 0-to-12 frame of the crown parts.
      // Because its rotation stays zero, it does not turn with the group that begins at
      // brimLeftTip.
      brimMain.func_78789_a(5.15F, -13.25F, -10.75F, 6, 3, 9);
      brimMain.func_78793_a(1F, 1F, 4F);
      brimMain.func_78787_b(128, 128);
      brimMain.field_78809_i = true;
      setRotation(brimMain, 0F, 0F, 0F);
      // From here on every part passes 0.17453294F as setRotation's y argument, with zero x and z.
      // Since these parts also share func_78793_a's 1F, 1F, 4F, the whole group turns together.
      // Changing the value for only some of them would split the group apart.
      brimLeftTip = new ModelRenderer(this, 105, 25);
      brimLeftTip.func_78789_a(-3F, -6F, 1.5F, 1, 1, 1);
      brimLeftTip.func_78793_a(1F, 1F, 4F);
      brimLeftTip.func_78787_b(128, 128);
      brimLeftTip.field_78809_i = true;
      setRotation(brimLeftTip, 0F, 0.17453294F, 0F);
      brimLeftEdge = new ModelRenderer(this, 73, 41);
      // Both edges start at third argument 2.25, which is behind the studs' 1.5 to 2.5. They span
      // the same -13 to -2 width as brimLeft, on the -6 and -3 rows.
      brimLeftEdge.func_78789_a(-13F, -6F, 2.25F, 11, 1, 1);
      brimLeftEdge.func_78793_a(1F, 1F, 4F);
      brimLeftEdge.func_78787_b(128, 128);
      brimLeftEdge.field_78809_i = true;
      setRotation(brimLeftEdge, 0F, 0.17453294F, 0F);
      brimLeftEdgeLift = new ModelRenderer(this, 113, 25);
      // The lift at -3 (which is -13 + 11 - 1) and the rivet at -13 both run from -5 to -3 with
      // height 2. They fill the gap between the two edge rows at each end.
      brimLeftEdgeLift.func_78789_a(-3F, -5F, 2.25F, 1, 2, 1);
      brimLeftEdgeLift.func_78793_a(1F, 1F, 4F);
      brimLeftEdgeLift.func_78787_b(128, 128);
      brimLeftEdgeLift.field_78809_i = true;
      setRotation(brimLeftEdgeLift, 0F, 0.17453294F, 0F);
      brimLeft = new ModelRenderer(this, 1, 49);
      // brimLeft spans -13 to -2, -6 to -2 and -8.5 to 1.5. The studs and corner below start at
      // that 1.5 end.
      brimLeft.func_78789_a(-13F, -6F, -8.5F, 11, 4, 10);
      brimLeft.func_78793_a(1F, 1F, 4F);
      brimLeft.func_78787_b(128, 128);
      brimLeft.field_78809_i = true;
      setRotation(brimLeft, 0F, 0.17453294F, 0F);
      brimLeftFrontEdge = new ModelRenderer(this, 41, 49);
      brimLeftFrontEdge.func_78789_a(-13F, -3F, 2.25F, 11, 1, 1);
      brimLeftFrontEdge.func_78793_a(1F, 1F, 4F);
      brimLeftFrontEdge.func_78787_b(128, 128);
      brimLeftFrontEdge.field_78809_i = true;
      setRotation(brimLeftFrontEdge, 0F, 0.17453294F, 0F);
      brimLeftStud = new ModelRenderer(this, 121, 25);
      brimLeftStud.func_78789_a(-3F, -3F, 1.5F, 1, 1, 1);
      brimLeftStud.func_78793_a(1F, 1F, 4F);
      brimLeftStud.func_78787_b(128, 128);
      brimLeftStud.field_78809_i = true;
      setRotation(brimLeftStud, 0F, 0.17453294F, 0F);
      brimLeftStudLow = new ModelRenderer(this, 1, 33);
      brimLeftStudLow.func_78789_a(-13F, -3F, 1.5F, 1, 1, 1);
      brimLeftStudLow.func_78793_a(1F, 1F, 4F);
      brimLeftStudLow.func_78787_b(128, 128);
      brimLeftStudLow.field_78809_i = true;
      setRotation(brimLeftStudLow, 0F, 0.17453294F, 0F);
      brimLeftCorner = new ModelRenderer(this, 41, 33);
      brimLeftCorner.func_78789_a(-13F, -6F, 1.5F, 1, 1, 1);
      brimLeftCorner.func_78793_a(1F, 1F, 4F);
      brimLeftCorner.func_78787_b(128, 128);
      brimLeftCorner.field_78809_i = true;
      setRotation(brimLeftCorner, 0F, 0.17453294F, 0F);
      brimLeftBack = new ModelRenderer(this, 57, 49);
      // Starts at -2, which is brimLeft's -6 + 4, so it continues straight on from brimLeft's far
      // end with height 1.
      brimLeftBack.func_78789_a(-13F, -2F, -8.5F, 11, 1, 10);
      brimLeftBack.func_78793_a(1F, 1F, 4F);
      brimLeftBack.func_78787_b(128, 128);
      brimLeftBack.field_78809_i = true;
      setRotation(brimLeftBack, 0F, 0.17453294F, 0F);
      brimLeftRivet = new ModelRenderer(this, 65, 33);
      brimLeftRivet.func_78789_a(-13F, -5F, 2.25F, 1, 2, 1);
      brimLeftRivet.func_78793_a(1F, 1F, 4F);
      brimLeftRivet.func_78787_b(128, 128);
      brimLeftRivet.field_78809_i = true;
      setRotation(brimLeftRivet, 0F, 0.17453294F, 0F);
      brimCrownLeft = new ModelRenderer(this, 1, 65);
      // Spans -11 to -4, -9.5 to -6.5 and -8.5 to 0.5. The studs and pins below sit on its -6.5
      // end at the four corners: first argument -11 or -5 (which is -4 - 1), and third argument
      // -8.5 or -0.5 (which is 0.5 - 1).
      brimCrownLeft.func_78789_a(-11F, -9.5F, -8.5F, 7, 3, 9);
      brimCrownLeft.func_78793_a(1F, 1F, 4F);
      brimCrownLeft.func_78787_b(128, 128);
      brimCrownLeft.field_78809_i = true;
      setRotation(brimCrownLeft, 0F, 0.17453294F, 0F);
      brimCrownLeftStud = new ModelRenderer(this, 105, 33);
      brimCrownLeftStud.func_78789_a(-11F, -6.5F, -8.5F, 1, 1, 1);
      brimCrownLeftStud.func_78793_a(1F, 1F, 4F);
      brimCrownLeftStud.func_78787_b(128, 128);
      brimCrownLeftStud.field_78809_i = true;
      setRotation(brimCrownLeftStud, 0F, 0.17453294F, 0F);
      brimCrownLeftPin = new ModelRenderer(this, 113, 33);
      brimCrownLeftPin.func_78789_a(-5F, -6.5F, -8.5F, 1, 1, 1);
      brimCrownLeftPin.func_78793_a(1F, 1F, 4F);
      brimCrownLeftPin.func_78787_b(128, 128);
      brimCrownLeftPin.field_78809_i = true;
      setRotation(brimCrownLeftPin, 0F, 0.17453294F, 0F);
      brimCrownLeftPinLow = new ModelRenderer(this, 121, 33);
      brimCrownLeftPinLow.func_78789_a(-5F, -6.5F, -0.5F, 1, 1, 1);
      brimCrownLeftPinLow.func_78793_a(1F, 1F, 4F);
      brimCrownLeftPinLow.func_78787_b(128, 128);
      brimCrownLeftPinLow.field_78809_i = true;
      setRotation(brimCrownLeftPinLow, 0F, 0.17453294F, 0F);
      brimCrownRightPin = new ModelRenderer(this, 105, 41);
      brimCrownRightPin.func_78789_a(-11F, -6.5F, -0.5F, 1, 1, 1);
      brimCrownRightPin.func_78793_a(1F, 1F, 4F);
      brimCrownRightPin.func_78787_b(128, 128);
      brimCrownRightPin.field_78809_i = true;
      setRotation(brimCrownRightPin, 0F, 0.17453294F, 0F);
      brimCrownRightStud = new ModelRenderer(this, 113, 41);
      brimCrownRightStud.func_78789_a(-5F, -10F, -0.5F, 1, 1, 1);
      brimCrownRightStud.func_78793_a(1F, 1F, 4F);
      brimCrownRightStud.func_78787_b(128, 128);
      brimCrownRightStud.field_78809_i = true;
      setRotation(brimCrownRightStud, 0F, 0.17453294F, 0F);
      brimCrownRightStudLow = new ModelRenderer(this, 121, 41);
      brimCrownRightStudLow.func_78789_a(-11F, -10F, -0.5F, 1, 1, 1);
      brimCrownRightStudLow.func_78793_a(1F, 1F, 4F);
      brimCrownRightStudLow.func_78787_b(128, 128);
      brimCrownRightStudLow.field_78809_i = true;
      setRotation(brimCrownRightStudLow, 0F, 0.17453294F, 0F);
      brimCrownRight = new ModelRenderer(this, 41, 65);
      // Uses the same footprint as brimCrownLeft but from -13 to -10. Its corner studs use -10,
      // which is -13 + 3, as their second argument.
      brimCrownRight.func_78789_a(-11F, -13F, -8.5F, 7, 3, 9);
      brimCrownRight.func_78793_a(1F, 1F, 4F);
      brimCrownRight.func_78787_b(128, 128);
      brimCrownRight.field_78809_i = true;
      setRotation(brimCrownRight, 0F, 0.17453294F, 0F);
      brimRightStud = new ModelRenderer(this, 1, 49);
      brimRightStud.func_78789_a(-11F, -10F, -8.5F, 1, 1, 1);
      brimRightStud.func_78793_a(1F, 1F, 4F);
      brimRightStud.func_78787_b(128, 128);
      brimRightStud.field_78809_i = true;
      setRotation(brimRightStud, 0F, 0.17453294F, 0F);
      brimRightStudTop = new ModelRenderer(this, 97, 49);
      brimRightStudTop.func_78789_a(-5F, -10F, -8.5F, 1, 1, 1);
      brimRightStudTop.func_78793_a(1F, 1F, 4F);
      brimRightStudTop.func_78787_b(128, 128);
      brimRightStudTop.field_78809_i = true;
      setRotation(brimRightStudTop, 0F, 0.17453294F, 0F);
      brimRightTabLow = new ModelRenderer(this, 105, 49);
      // The four tabs share first argument -5.5 and third argument 0, at rows -12.75, -11.25,
      // -9.25 and -7.75. The dots below repeat these rows at -10.5.
      brimRightTabLow.func_78789_a(-5.5F, -9.25F, 0F, 1, 1, 1);
      brimRightTabLow.func_78793_a(1F, 1F, 4F);
      brimRightTabLow.func_78787_b(128, 128);
      brimRightTabLow.field_78809_i = true;
      setRotation(brimRightTabLow, 0F, 0.17453294F, 0F);
      brimRightTabHigh = new ModelRenderer(this, 113, 49);
      brimRightTabHigh.func_78789_a(-5.5F, -12.75F, 0F, 1, 1, 1);
      brimRightTabHigh.func_78793_a(1F, 1F, 4F);
      brimRightTabHigh.func_78787_b(128, 128);
      brimRightTabHigh.field_78809_i = true;
      setRotation(brimRightTabHigh, 0F, 0.17453294F, 0F);
      brimRightTabMid = new ModelRenderer(this, 121, 49);
      brimRightTabMid.func_78789_a(-5.5F, -7.75F, 0F, 1, 1, 1);
      brimRightTabMid.func_78793_a(1F, 1F, 4F);
      brimRightTabMid.func_78787_b(128, 128);
      brimRightTabMid.field_78809_i = true;
      setRotation(brimRightTabMid, 0F, 0.17453294F, 0F);
      brimRightTabEdge = new ModelRenderer(this, 49, 57);
      brimRightTabEdge.func_78789_a(-5.5F, -11.25F, 0F, 1, 1, 1);
      brimRightTabEdge.func_78793_a(1F, 1F, 4F);
      brimRightTabEdge.func_78787_b(128, 128);
      brimRightTabEdge.field_78809_i = true;
      setRotation(brimRightTabEdge, 0F, 0.17453294F, 0F);
      brimFrontPlate = new ModelRenderer(this, 105, 57);
      // Covers -9 to -6 and -9.25 to -7.25. brimFrontPlateTop reuses the -9 start with width 2 at
      // row -12.45.
      brimFrontPlate.func_78789_a(-9F, -9.25F, 0F, 3, 2, 1);
      brimFrontPlate.func_78793_a(1F, 1F, 4F);
      brimFrontPlate.func_78787_b(128, 128);
      brimFrontPlate.field_78809_i = true;
      setRotation(brimFrontPlate, 0F, 0.17453294F, 0F);
      brimFrontPlateTop = new ModelRenderer(this, 121, 57);
      brimFrontPlateTop.func_78789_a(-9F, -12.45F, 0F, 2, 1, 1);
      brimFrontPlateTop.func_78793_a(1F, 1F, 4F);
      brimFrontPlateTop.func_78787_b(128, 128);
      brimFrontPlateTop.field_78809_i = true;
      setRotation(brimFrontPlateTop, 0F, 0.17453294F, 0F);
      brimFrontLeftDot = new ModelRenderer(this, 1, 65);
      brimFrontLeftDot.func_78789_a(-10.5F, -11.25F, 0F, 1, 1, 1);
      brimFrontLeftDot.func_78793_a(1F, 1F, 4F);
      brimFrontLeftDot.func_78787_b(128, 128);
      brimFrontLeftDot.field_78809_i = true;
      setRotation(brimFrontLeftDot, 0F, 0.17453294F, 0F);
      brimFrontLeftDotTop = new ModelRenderer(this, 25, 65);
      brimFrontLeftDotTop.func_78789_a(-10.5F, -12.75F, 0F, 1, 1, 1);
      brimFrontLeftDotTop.func_78793_a(1F, 1F, 4F);
      brimFrontLeftDotTop.func_78787_b(128, 128);
      brimFrontLeftDotTop.field_78809_i = true;
      setRotation(brimFrontLeftDotTop, 0F, 0.17453294F, 0F);
      brimFrontRightDot = new ModelRenderer(this, 33, 65);
      brimFrontRightDot.func_78789_a(-10.5F, -9.25F, 0F, 1, 1, 1);
      brimFrontRightDot.func_78793_a(1F, 1F, 4F);
      brimFrontRightDot.func_78787_b(128, 128);
      brimFrontRightDot.field_78809_i = true;
      setRotation(brimFrontRightDot, 0F, 0.17453294F, 0F);
      brimFrontRightDotLow = new ModelRenderer(this, 41, 65);
      brimFrontRightDotLow.func_78789_a(-10.5F, -7.75F, 0F, 1, 1, 1);
      brimFrontRightDotLow.func_78793_a(1F, 1F, 4F);
      brimFrontRightDotLow.func_78787_b(128, 128);
      brimFrontRightDotLow.field_78809_i = true;
      setRotation(brimFrontRightDotLow, 0F, 0.17453294F, 0F);
  }
  
  /**
   * Draws the hat. The scale argument is passed unchanged to every part as its draw scale, so all
   * parts scale together.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Both calls run before any part is drawn. The second passes the same values as this method's
    // arguments, but with entity moved to the end.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Draws fifty-seven parts in field order, each at the given scale. crownBase, crownTop and
    // brimLeft are left out here and drawn afterwards. Together the two groups draw every field
    // exactly once.
    bandFrontTop.func_78785_a(scale);
    bandFrontBottom.func_78785_a(scale);
    ribFrontLeftTop.func_78785_a(scale);
    ribFrontRightTop.func_78785_a(scale);
    ribLeftSide.func_78785_a(scale);
    ribLeftSideLow.func_78785_a(scale);
    ribRightSide.func_78785_a(scale);
    ribRightSideLow.func_78785_a(scale);
    bandLeftMid.func_78785_a(scale);
    bandRightMid.func_78785_a(scale);
    ribLeftCornerTop.func_78785_a(scale);
    ribLeftCornerLow.func_78785_a(scale);
    ribLeftBackTop.func_78785_a(scale);
    ribLeftBackLow.func_78785_a(scale);
    ribBackLeftPeg.func_78785_a(scale);
    ribBackLeftPegTop.func_78785_a(scale);
    ribBackRightPegTop.func_78785_a(scale);
    ribBackRightPegLow.func_78785_a(scale);
    topBandFront.func_78785_a(scale);
    topBandFrontLow.func_78785_a(scale);
    topBandLeftTab.func_78785_a(scale);
    topBandRightTab.func_78785_a(scale);
    topBandLeftPin.func_78785_a(scale);
    topBandLeftPinLow.func_78785_a(scale);
    topBandRightPinLow.func_78785_a(scale);
    topBandRightPin.func_78785_a(scale);
    topBandBack.func_78785_a(scale);
    brimMain.func_78785_a(scale);
    brimLeftTip.func_78785_a(scale);
    brimLeftEdge.func_78785_a(scale);
    brimLeftEdgeLift.func_78785_a(scale);
    brimLeftFrontEdge.func_78785_a(scale);
    brimLeftStud.func_78785_a(scale);
    brimLeftStudLow.func_78785_a(scale);
    brimLeftCorner.func_78785_a(scale);
    brimLeftBack.func_78785_a(scale);
    brimLeftRivet.func_78785_a(scale);
    brimCrownLeft.func_78785_a(scale);
    brimCrownLeftStud.func_78785_a(scale);
    brimCrownLeftPin.func_78785_a(scale);
    brimCrownLeftPinLow.func_78785_a(scale);
    brimCrownRightPin.func_78785_a(scale);
    brimCrownRightStud.func_78785_a(scale);
    brimCrownRightStudLow.func_78785_a(scale);
    brimCrownRight.func_78785_a(scale);
    brimRightStud.func_78785_a(scale);
    brimRightStudTop.func_78785_a(scale);
    brimRightTabLow.func_78785_a(scale);
    brimRightTabHigh.func_78785_a(scale);
    brimRightTabMid.func_78785_a(scale);
    brimRightTabEdge.func_78785_a(scale);
    brimFrontPlate.func_78785_a(scale);
    brimFrontPlateTop.func_78785_a(scale);
    brimFrontLeftDot.func_78785_a(scale);
    brimFrontLeftDotTop.func_78785_a(scale);
    brimFrontRightDot.func_78785_a(scale);
    brimFrontRightDotLow.func_78785_a(scale);
    
    // The GL11 matrix stack is pushed before the last three parts and popped after them, so any
    // matrix change made while drawing them is undone before the method returns. The push and pop
    // must stay paired, or the stack grows or underflows on every call.
    GL11.glPushMatrix();
    crownBase.func_78785_a(scale);
    crownTop.func_78785_a(scale);
    brimLeft.func_78785_a(scale);
    GL11.glPopMatrix();
  }
  
  /**
   * Assigns the three values to the part's three fields in x, y, z order, replacing any earlier
   * values rather than adding to them. The constructor calls it once per part, as the last step of
   * that part's setup.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
}
