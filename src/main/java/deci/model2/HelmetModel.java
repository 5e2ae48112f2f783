/*
 * Builds and draws a static helmet-shaped block model for the Minecraft client out of 60 textured
 * boxes. The constructor creates every part once and fixes its box size, texture offset, pivot,
 * mirror flag and angle. The draw method then renders all 60 parts in field order at the scale it
 * is given. All parts share one pivot point, (1, 1, 4), and one 128x128 texture sheet. The first
 * 30 parts (crown, guards, visor and crest) keep zero angles. The last 30 (cheek, ear and plume
 * pieces) are yawed together by the same small angle, so they turn as one group around that shared
 * pivot.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer per box and adds no animation logic of its own. Every part is drawn with
 * the same pivot and the angles set in the constructor, so the whole helmet moves only through
 * whatever transform the caller has applied before drawing.
 */
public class HelmetModel extends ModelBase
{
    /**
     * Crown and guard parts. Their boxes lie in x 0 to 12 relative to the pivot, with side pieces
     * pushed 0.7 units outside each face. All of them keep zero rotation.
     */
    ModelRenderer crownBox;
    ModelRenderer crownFrontRim;
    ModelRenderer crownFrontBand;
    ModelRenderer leftHingeFront;
    ModelRenderer rightHingeFront;
    ModelRenderer leftSideGuard;
    ModelRenderer leftSideHinge;
    ModelRenderer rightSideGuard;
    ModelRenderer rightSideHinge;
    ModelRenderer leftLowerGuard;
    ModelRenderer rightLowerGuard;
    ModelRenderer rightUpperCornerA;
    ModelRenderer rightLowerCornerA;
    ModelRenderer leftUpperCornerA;
    ModelRenderer leftLowerCornerA;
    ModelRenderer leftLowerCornerB;
    ModelRenderer leftUpperCornerB;
    ModelRenderer rightUpperCornerB;
    ModelRenderer rightLowerCornerB;
    /**
     * Visor parts sit in the band just above the crown top at y -6, roughly y -10.25 to -5.25, and
     * are inset by 0.5 on each side to x 0.5 to 11.5.
     */
    ModelRenderer visorTop;
    ModelRenderer visorFrontRib;
    ModelRenderer visorMidRib;
    ModelRenderer visorLeftPost;
    ModelRenderer visorRightPost;
    ModelRenderer visorLeftTopPeg;
    ModelRenderer visorLeftMidPeg;
    ModelRenderer visorRightMidPeg;
    ModelRenderer visorRightTopPeg;
    ModelRenderer visorBottomPlate;
    /**
     * Crest box rests directly on the visor: its bottom, at y -10.25, equals the visor's top.
     */
    ModelRenderer crestBlock;
    /**
     * Cheek, ear and plume parts use negative x, out to -13, and are the only parts given a
     * non-zero yaw.
     */
    ModelRenderer cheekLeftFrontPeg;
    ModelRenderer cheekLeftRail;
    ModelRenderer cheekLeftPost;
    ModelRenderer cheekLeftPlate;
    ModelRenderer cheekLeftLowerRail;
    ModelRenderer cheekLeftLowerPeg;
    ModelRenderer cheekRearLowerPeg;
    ModelRenderer cheekRearUpperPeg;
    ModelRenderer cheekRearLowerPlate;
    ModelRenderer cheekRearPost;
    ModelRenderer earLeftBlock;
    ModelRenderer earLeftLowPegA;
    ModelRenderer earRightLowPegA;
    ModelRenderer earRightLowPegB;
    ModelRenderer earLeftLowPegB;
    ModelRenderer earRightTopPegB;
    ModelRenderer earLeftTopPegB;
    ModelRenderer earLeftCap;
    ModelRenderer earLeftTopPegA;
    ModelRenderer earRightTopPegA;
    ModelRenderer plumeRightLowA;
    ModelRenderer plumeRightTop;
    ModelRenderer plumeRightMid;
    ModelRenderer plumeRightUpper;
    ModelRenderer plumeBackBar;
    ModelRenderer plumeBackTop;
    ModelRenderer plumeLeftUpper;
    ModelRenderer plumeLeftTop;
    ModelRenderer plumeLeftLow;
    ModelRenderer plumeLeftMid;

    /**
     * Builds every part in one pass; nothing is rebuilt later, so changing a box here changes the
     * helmet for every use of this model.
     */
    public HelmetModel()
    {
        // Sets the model's texture width and height first, so that each ModelRenderer created
        // below maps its texture offsets onto a 128x128 sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        // The two numbers after this are the texture offset (u, v) of the part's region on the
        // sheet. Under the standard box layout, a box of width w, height h and depth d uses a
        // region 2(w+d) wide and d+h tall. For this 12x5x12 box that is 48 by 17 pixels, starting
        // at (1, 1).
        crownBox = new ModelRenderer(this, 1, 1);
        // Adds a box whose corner is (0, -6, -12) relative to the pivot and whose size is 12x5x12.
        // It spans x 0 to 12, y -6 to -1 and z -12 to 0. With the pivot at (1, 1, 4), that becomes
        // x 1 to 13, y -5 to 0 and z -8 to 4 in model space.
        crownBox.func_78789_a(0, -6, -12, 12, 5, 12);
        // Sets the pivot to (1, 1, 4). Every part in this constructor uses this same pivot, so box
        // coordinates of different parts can be compared directly, and the yawed parts all turn
        // about the same point.
        crownBox.func_78793_a(1,1,4);
        // Repeats the 128x128 sheet size on the part itself. Every part passes the same value,
        // which keeps each part consistent with the model's texture size.
        crownBox.func_78787_b(128, 128);
        // Sets the mirror flag, which flips the texture horizontally on this box's faces. Every
        // part in this model sets it to true.
        crownBox.field_78809_i = true;
        // Zero pitch, yaw and roll leave the box aligned with the model axes. Only the parts from
        // the cheek group onward pass anything else.
        setRotation(crownBox, 0, 0, 0);
        crownFrontRim = new ModelRenderer(this, 41, 1);
        crownFrontRim.func_78789_a(0, -6, 0, 12, 1, 1);
        crownFrontRim.func_78793_a(1,1,4);
        crownFrontRim.func_78787_b(128, 128);
        crownFrontRim.field_78809_i = true;
        setRotation(crownFrontRim, 0, 0, 0);
        crownFrontBand = new ModelRenderer(this, 73, 1);
        crownFrontBand.func_78789_a(0, -2, 0, 12, 1, 1);
        crownFrontBand.func_78793_a(1,1,4);
        crownFrontBand.func_78787_b(128, 128);
        crownFrontBand.field_78809_i = true;
        setRotation(crownFrontBand, 0, 0, 0);
        leftHingeFront = new ModelRenderer(this, 1, 1);
        leftHingeFront.func_78789_a(0, -5, 0, 1, 3, 1);
        leftHingeFront.func_78793_a(1,1,4);
        leftHingeFront.func_78787_b(128, 128);
        leftHingeFront.field_78809_i = true;
        setRotation(leftHingeFront, 0, 0, 0);
        rightHingeFront = new ModelRenderer(this, 105, 1);
        rightHingeFront.func_78789_a(11, -5, 0, 1, 3, 1);
        rightHingeFront.func_78793_a(1,1,4);
        rightHingeFront.func_78787_b(128, 128);
        rightHingeFront.field_78809_i = true;
        setRotation(rightHingeFront, 0, 0, 0);
        leftSideGuard = new ModelRenderer(this, 57, 1);
        // The x corner of -0.7 with width 1 places this guard from -0.7 to 0.3. It overlaps the
        // crown's left face at x 0 by 0.3 and sticks out 0.7 beyond it. Its z range of -11 to 1
        // reaches 1 unit past the crown's front face at z 0.
        leftSideGuard.func_78789_a(-0.7f, -5, -11, 1, 1, 12);
        leftSideGuard.func_78793_a(1,1,4);
        leftSideGuard.func_78787_b(128, 128);
        leftSideGuard.field_78809_i = true;
        setRotation(leftSideGuard, 0, 0, 0);
        leftSideHinge = new ModelRenderer(this, 113, 1);
        leftSideHinge.func_78789_a(-0.7f, -5, 1, 1, 3, 1);
        leftSideHinge.func_78793_a(1,1,4);
        leftSideHinge.func_78787_b(128, 128);
        leftSideHinge.field_78809_i = true;
        setRotation(leftSideHinge, 0, 0, 0);
        rightSideGuard = new ModelRenderer(this, 89, 1);
        // Mirrors the left guard across the crown's width of 12. It spans x 11.7 to 12.7, so it
        // likewise sticks out 0.7 beyond the right face at x 12.
        rightSideGuard.func_78789_a(11.7f, -5, -11, 1, 1, 12);
        rightSideGuard.func_78793_a(1,1,4);
        rightSideGuard.func_78787_b(128, 128);
        rightSideGuard.field_78809_i = true;
        setRotation(rightSideGuard, 0, 0, 0);
        rightSideHinge = new ModelRenderer(this, 121, 1);
        rightSideHinge.func_78789_a(11.7f, -5, 1, 1, 3, 1);
        rightSideHinge.func_78793_a(1,1,4);
        rightSideHinge.func_78787_b(128, 128);
        rightSideHinge.field_78809_i = true;
        setRotation(rightSideHinge, 0, 0, 0);
        leftLowerGuard = new ModelRenderer(this, 41, 9);
        leftLowerGuard.func_78789_a(-0.7f, -3, -11, 1, 1, 12);
        leftLowerGuard.func_78793_a(1,1,4);
        leftLowerGuard.func_78787_b(128, 128);
        leftLowerGuard.field_78809_i = true;
        setRotation(leftLowerGuard, 0, 0, 0);
        rightLowerGuard = new ModelRenderer(this, 73, 9);
        rightLowerGuard.func_78789_a(11.7f, -3, -11, 1, 1, 12);
        rightLowerGuard.func_78793_a(1,1,4);
        rightLowerGuard.func_78787_b(128, 128);
        rightLowerGuard.field_78809_i = true;
        setRotation(rightLowerGuard, 0, 0, 0);
        // The eight 1x1x1 corner blocks sit on the ends of the four side guards. Their x values
        // match the guards (-0.7 or 11.7), their y values match the upper (-5) or lower (-3)
        // rails, and their z values are either -11, the rear end, or -1, the last unit before the
        // front end.
        rightUpperCornerA = new ModelRenderer(this, 1, 9);
        rightUpperCornerA.func_78789_a(11.7f, -5, -11, 1, 1, 1);
        rightUpperCornerA.func_78793_a(1,1,4);
        rightUpperCornerA.func_78787_b(128, 128);
        rightUpperCornerA.field_78809_i = true;
        setRotation(rightUpperCornerA, 0, 0, 0);
        rightLowerCornerA = new ModelRenderer(this, 41, 9);
        rightLowerCornerA.func_78789_a(11.7f, -3, -11, 1, 1, 1);
        rightLowerCornerA.func_78793_a(1,1,4);
        rightLowerCornerA.func_78787_b(128, 128);
        rightLowerCornerA.field_78809_i = true;
        setRotation(rightLowerCornerA, 0, 0, 0);
        leftUpperCornerA = new ModelRenderer(this, 57, 9);
        leftUpperCornerA.func_78789_a(-0.7f, -5, -11, 1, 1, 1);
        leftUpperCornerA.func_78793_a(1,1,4);
        leftUpperCornerA.func_78787_b(128, 128);
        leftUpperCornerA.field_78809_i = true;
        setRotation(leftUpperCornerA, 0, 0, 0);
        leftLowerCornerA = new ModelRenderer(this, 73, 9);
        leftLowerCornerA.func_78789_a(-0.7f, -3, -11, 1, 1, 1);
        leftLowerCornerA.func_78793_a(1,1,4);
        leftLowerCornerA.func_78787_b(128, 128);
        leftLowerCornerA.field_78809_i = true;
        setRotation(leftLowerCornerA, 0, 0, 0);
        leftLowerCornerB = new ModelRenderer(this, 89, 9);
        leftLowerCornerB.func_78789_a(-0.7f, -3, -1, 1, 1, 1);
        leftLowerCornerB.func_78793_a(1,1,4);
        leftLowerCornerB.func_78787_b(128, 128);
        leftLowerCornerB.field_78809_i = true;
        setRotation(leftLowerCornerB, 0, 0, 0);
        leftUpperCornerB = new ModelRenderer(this, 105, 9);
        leftUpperCornerB.func_78789_a(-0.7f, -5, -1, 1, 1, 1);
        leftUpperCornerB.func_78793_a(1,1,4);
        leftUpperCornerB.func_78787_b(128, 128);
        leftUpperCornerB.field_78809_i = true;
        setRotation(leftUpperCornerB, 0, 0, 0);
        rightUpperCornerB = new ModelRenderer(this, 113, 9);
        rightUpperCornerB.func_78789_a(11.7f, -5, -1, 1, 1, 1);
        rightUpperCornerB.func_78793_a(1,1,4);
        rightUpperCornerB.func_78787_b(128, 128);
        rightUpperCornerB.field_78809_i = true;
        setRotation(rightUpperCornerB, 0, 0, 0);
        rightLowerCornerB = new ModelRenderer(this, 121, 9);
        rightLowerCornerB.func_78789_a(11.7f, -3, -1, 1, 1, 1);
        rightLowerCornerB.func_78793_a(1,1,4);
        rightLowerCornerB.func_78787_b(128, 128);
        rightLowerCornerB.field_78809_i = true;
        setRotation(rightLowerCornerB, 0, 0, 0);
        // The top of the visor is 11x4x12 at y -10.25 to -6.25. That leaves a 0.25 gap above the
        // crown top at y -6, which the bottom plate defined further down fills.
        visorTop = new ModelRenderer(this, 1, 25);
        visorTop.func_78789_a(0.5f, -10.25f, -12, 11, 4, 12);
        visorTop.func_78793_a(1,1,4);
        visorTop.func_78787_b(128, 128);
        visorTop.field_78809_i = true;
        setRotation(visorTop, 0, 0, 0);
        visorFrontRib = new ModelRenderer(this, 57, 17);
        // The z value of 0.75 puts the front rib just in front of the visor's front face at z 0.
        // The posts and mid rib below use the same depth, so together they form a frame on the
        // front face.
        visorFrontRib.func_78789_a(0.5f, -10.25f, 0.75f, 11, 1, 1);
        visorFrontRib.func_78793_a(1,1,4);
        visorFrontRib.func_78787_b(128, 128);
        visorFrontRib.field_78809_i = true;
        setRotation(visorFrontRib, 0, 0, 0);
        visorMidRib = new ModelRenderer(this, 89, 17);
        visorMidRib.func_78789_a(0.5f, -7.25f, 0.75f, 11, 1, 1);
        visorMidRib.func_78793_a(1,1,4);
        visorMidRib.func_78787_b(128, 128);
        visorMidRib.field_78809_i = true;
        setRotation(visorMidRib, 0, 0, 0);
        visorLeftPost = new ModelRenderer(this, 121, 17);
        visorLeftPost.func_78789_a(0.5f, -9.25f, 0.75f, 1, 2, 1);
        visorLeftPost.func_78793_a(1,1,4);
        visorLeftPost.func_78787_b(128, 128);
        visorLeftPost.field_78809_i = true;
        setRotation(visorLeftPost, 0, 0, 0);
        visorRightPost = new ModelRenderer(this, 1, 25);
        visorRightPost.func_78789_a(10.5f, -9.25f, 0.75f, 1, 2, 1);
        visorRightPost.func_78793_a(1,1,4);
        visorRightPost.func_78787_b(128, 128);
        visorRightPost.field_78809_i = true;
        setRotation(visorRightPost, 0, 0, 0);
        visorLeftTopPeg = new ModelRenderer(this, 41, 25);
        visorLeftTopPeg.func_78789_a(0.5f, -10.25f, 0, 1, 1, 1);
        visorLeftTopPeg.func_78793_a(1,1,4);
        visorLeftTopPeg.func_78787_b(128, 128);
        visorLeftTopPeg.field_78809_i = true;
        setRotation(visorLeftTopPeg, 0, 0, 0);
        visorLeftMidPeg = new ModelRenderer(this, 49, 25);
        visorLeftMidPeg.func_78789_a(0.5f, -7.25f, 0, 1, 1, 1);
        visorLeftMidPeg.func_78793_a(1,1,4);
        visorLeftMidPeg.func_78787_b(128, 128);
        visorLeftMidPeg.field_78809_i = true;
        setRotation(visorLeftMidPeg, 0, 0, 0);
        visorRightMidPeg = new ModelRenderer(this, 57, 25);
        visorRightMidPeg.func_78789_a(10.5f, -7.25f, 0, 1, 1, 1);
        visorRightMidPeg.func_78793_a(1,1,4);
        visorRightMidPeg.func_78787_b(128, 128);
        visorRightMidPeg.field_78809_i = true;
        setRotation(visorRightMidPeg, 0, 0, 0);
        visorRightTopPeg = new ModelRenderer(this, 65, 25);
        visorRightTopPeg.func_78789_a(10.5f, -10.25f, 0, 1, 1, 1);
        visorRightTopPeg.func_78793_a(1,1,4);
        visorRightTopPeg.func_78787_b(128, 128);
        visorRightTopPeg.field_78809_i = true;
        setRotation(visorRightTopPeg, 0, 0, 0);
        visorBottomPlate = new ModelRenderer(this, 65, 25);
        // Spans y -6.25 to -5.25. It closes the gap between the visor top and the crown,
        // overlapping the crown's top by 0.75.
        visorBottomPlate.func_78789_a(0.5f, -6.25f, -12, 11, 1, 12);
        visorBottomPlate.func_78793_a(1,1,4);
        visorBottomPlate.func_78787_b(128, 128);
        visorBottomPlate.field_78809_i = true;
        setRotation(visorBottomPlate, 0, 0, 0);
        crestBlock = new ModelRenderer(this, 41, 33);
        // Spans x 5.15 to 11.15 and z -10.75 to -1.75, so the crest covers only the right half of
        // the visor's width, with its bottom flush on the visor top.
        crestBlock.func_78789_a(5.15f, -13.25f, -10.75f, 6, 3, 9);
        crestBlock.func_78793_a(1,1,4);
        crestBlock.func_78787_b(128, 128);
        crestBlock.field_78809_i = true;
        setRotation(crestBlock, 0, 0, 0);
        cheekLeftFrontPeg = new ModelRenderer(this, 105, 25);
        cheekLeftFrontPeg.func_78789_a(-3, -6, 1.5f, 1, 1, 1);
        cheekLeftFrontPeg.func_78793_a(1,1,4);
        cheekLeftFrontPeg.func_78787_b(128, 128);
        cheekLeftFrontPeg.field_78809_i = true;
        // 0.17453294 radians is pi/18, which is 10 degrees. Every part from here to the end of the
        // constructor uses this same yaw about the shared pivot, so the cheek, ear and plume
        // pieces stay aligned with one another while angled against the crown. Changing one part's
        // angle without the rest would pull it out of that group.
        setRotation(cheekLeftFrontPeg, 0, 0.17453294f, 0);
        cheekLeftRail = new ModelRenderer(this, 73, 41);
        // Rail from x -13 to -2 at z 2.25 to 3.25, in front of the cheek plate's front face at z
        // 1.5. The pegs and posts at x -3 and -13 close its two ends.
        cheekLeftRail.func_78789_a(-13, -6, 2.25f, 11, 1, 1);
        cheekLeftRail.func_78793_a(1,1,4);
        cheekLeftRail.func_78787_b(128, 128);
        cheekLeftRail.field_78809_i = true;
        setRotation(cheekLeftRail, 0, 0.17453294f, 0);
        cheekLeftPost = new ModelRenderer(this, 113, 25);
        cheekLeftPost.func_78789_a(-3, -5, 2.25f, 1, 2, 1);
        cheekLeftPost.func_78793_a(1,1,4);
        cheekLeftPost.func_78787_b(128, 128);
        cheekLeftPost.field_78809_i = true;
        setRotation(cheekLeftPost, 0, 0.17453294f, 0);
        cheekLeftPlate = new ModelRenderer(this, 1, 49);
        // The main cheek plate is 11x4x10. It spans x -13 to -2, y -6 to -2 and z -8.5 to 1.5, and
        // its top and the upper rail share y -6.
        cheekLeftPlate.func_78789_a(-13, -6, -8.5f, 11, 4, 10);
        cheekLeftPlate.func_78793_a(1,1,4);
        cheekLeftPlate.func_78787_b(128, 128);
        cheekLeftPlate.field_78809_i = true;
        setRotation(cheekLeftPlate, 0, 0.17453294f, 0);
        cheekLeftLowerRail = new ModelRenderer(this, 41, 49);
        cheekLeftLowerRail.func_78789_a(-13, -3, 2.25f, 11, 1, 1);
        cheekLeftLowerRail.func_78793_a(1,1,4);
        cheekLeftLowerRail.func_78787_b(128, 128);
        cheekLeftLowerRail.field_78809_i = true;
        setRotation(cheekLeftLowerRail, 0, 0.17453294f, 0);
        cheekLeftLowerPeg = new ModelRenderer(this, 121, 25);
        cheekLeftLowerPeg.func_78789_a(-3, -3, 1.5f, 1, 1, 1);
        cheekLeftLowerPeg.func_78793_a(1,1,4);
        cheekLeftLowerPeg.func_78787_b(128, 128);
        cheekLeftLowerPeg.field_78809_i = true;
        setRotation(cheekLeftLowerPeg, 0, 0.17453294f, 0);
        cheekRearLowerPeg = new ModelRenderer(this, 1, 33);
        cheekRearLowerPeg.func_78789_a(-13, -3, 1.5f, 1, 1, 1);
        cheekRearLowerPeg.func_78793_a(1,1,4);
        cheekRearLowerPeg.func_78787_b(128, 128);
        cheekRearLowerPeg.field_78809_i = true;
        setRotation(cheekRearLowerPeg, 0, 0.17453294f, 0);
        cheekRearUpperPeg = new ModelRenderer(this, 41, 33);
        cheekRearUpperPeg.func_78789_a(-13, -6, 1.5f, 1, 1, 1);
        cheekRearUpperPeg.func_78793_a(1,1,4);
        cheekRearUpperPeg.func_78787_b(128, 128);
        cheekRearUpperPeg.field_78809_i = true;
        setRotation(cheekRearUpperPeg, 0, 0.17453294f, 0);
        cheekRearLowerPlate = new ModelRenderer(this, 57, 49);
        // Spans y -2 to -1, directly under the cheek plate whose bottom is at y -2, so the two
        // stack with no gap.
        cheekRearLowerPlate.func_78789_a(-13, -2, -8.5f, 11, 1, 10);
        cheekRearLowerPlate.func_78793_a(1,1,4);
        cheekRearLowerPlate.func_78787_b(128, 128);
        cheekRearLowerPlate.field_78809_i = true;
        setRotation(cheekRearLowerPlate, 0, 0.17453294f, 0);
        cheekRearPost = new ModelRenderer(this, 65, 33);
        cheekRearPost.func_78789_a(-13, -5, 2.25f, 1, 2, 1);
        cheekRearPost.func_78793_a(1,1,4);
        cheekRearPost.func_78787_b(128, 128);
        cheekRearPost.field_78809_i = true;
        setRotation(cheekRearPost, 0, 0.17453294f, 0);
        earLeftBlock = new ModelRenderer(this, 1, 65);
        // Lower ear block at y -9.5 to -6.5, x -11 to -4 and z -8.5 to 0.5. The four low pegs that
        // follow sit under its corners at y -6.5, at x -11 or -5 and z -8.5 or -0.5.
        earLeftBlock.func_78789_a(-11, -9.5f, -8.5f, 7, 3, 9);
        earLeftBlock.func_78793_a(1,1,4);
        earLeftBlock.func_78787_b(128, 128);
        earLeftBlock.field_78809_i = true;
        setRotation(earLeftBlock, 0, 0.17453294f, 0);
        earLeftLowPegA = new ModelRenderer(this, 105, 33);
        earLeftLowPegA.func_78789_a(-11, -6.5f, -8.5f, 1, 1, 1);
        earLeftLowPegA.func_78793_a(1,1,4);
        earLeftLowPegA.func_78787_b(128, 128);
        earLeftLowPegA.field_78809_i = true;
        setRotation(earLeftLowPegA, 0, 0.17453294f, 0);
        earRightLowPegA = new ModelRenderer(this, 113, 33);
        earRightLowPegA.func_78789_a(-5, -6.5f, -8.5f, 1, 1, 1);
        earRightLowPegA.func_78793_a(1,1,4);
        earRightLowPegA.func_78787_b(128, 128);
        earRightLowPegA.field_78809_i = true;
        setRotation(earRightLowPegA, 0, 0.17453294f, 0);
        earRightLowPegB = new ModelRenderer(this, 121, 33);
        earRightLowPegB.func_78789_a(-5, -6.5f, -0.5f, 1, 1, 1);
        earRightLowPegB.func_78793_a(1,1,4);
        earRightLowPegB.func_78787_b(128, 128);
        earRightLowPegB.field_78809_i = true;
        setRotation(earRightLowPegB, 0, 0.17453294f, 0);
        earLeftLowPegB = new ModelRenderer(this, 105, 41);
        earLeftLowPegB.func_78789_a(-11, -6.5f, -0.5f, 1, 1, 1);
        earLeftLowPegB.func_78793_a(1,1,4);
        earLeftLowPegB.func_78787_b(128, 128);
        earLeftLowPegB.field_78809_i = true;
        setRotation(earLeftLowPegB, 0, 0.17453294f, 0);
        earRightTopPegB = new ModelRenderer(this, 113, 41);
        earRightTopPegB.func_78789_a(-5, -10, -0.5f, 1, 1, 1);
        earRightTopPegB.func_78793_a(1,1,4);
        earRightTopPegB.func_78787_b(128, 128);
        earRightTopPegB.field_78809_i = true;
        setRotation(earRightTopPegB, 0, 0.17453294f, 0);
        earLeftTopPegB = new ModelRenderer(this, 121, 41);
        earLeftTopPegB.func_78789_a(-11, -10, -0.5f, 1, 1, 1);
        earLeftTopPegB.func_78793_a(1,1,4);
        earLeftTopPegB.func_78787_b(128, 128);
        earLeftTopPegB.field_78809_i = true;
        setRotation(earLeftTopPegB, 0, 0.17453294f, 0);
        earLeftCap = new ModelRenderer(this, 41, 65);
        // Cap of the same 7x9 footprint as the ear block, raised to y -13 to -10. The top pegs at
        // y -10 to -9 link the cap's bottom face to the block's top at -9.5.
        earLeftCap.func_78789_a(-11, -13, -8.5f, 7, 3, 9);
        earLeftCap.func_78793_a(1,1,4);
        earLeftCap.func_78787_b(128, 128);
        earLeftCap.field_78809_i = true;
        setRotation(earLeftCap, 0, 0.17453294f, 0);
        earLeftTopPegA = new ModelRenderer(this, 1, 49);
        earLeftTopPegA.func_78789_a(-11, -10, -8.5f, 1, 1, 1);
        earLeftTopPegA.func_78793_a(1,1,4);
        earLeftTopPegA.func_78787_b(128, 128);
        earLeftTopPegA.field_78809_i = true;
        setRotation(earLeftTopPegA, 0, 0.17453294f, 0);
        earRightTopPegA = new ModelRenderer(this, 97, 49);
        earRightTopPegA.func_78789_a(-5, -10, -8.5f, 1, 1, 1);
        earRightTopPegA.func_78793_a(1,1,4);
        earRightTopPegA.func_78787_b(128, 128);
        earRightTopPegA.field_78809_i = true;
        setRotation(earRightTopPegA, 0, 0.17453294f, 0);
        plumeRightLowA = new ModelRenderer(this, 105, 49);
        // The plume studs stand in two columns, at x -5.5 and x -10.5, with z fixed at 0 to 1.
        // Each column has studs at y -12.75, -11.25, -9.25 and -7.75, so the four studs in a
        // column are stepped at uneven heights.
        plumeRightLowA.func_78789_a(-5.5f, -9.25f, 0, 1, 1, 1);
        plumeRightLowA.func_78793_a(1,1,4);
        plumeRightLowA.func_78787_b(128, 128);
        plumeRightLowA.field_78809_i = true;
        setRotation(plumeRightLowA, 0, 0.17453294f, 0);
        plumeRightTop = new ModelRenderer(this, 113, 49);
        plumeRightTop.func_78789_a(-5.5f, -12.75f, 0, 1, 1, 1);
        plumeRightTop.func_78793_a(1,1,4);
        plumeRightTop.func_78787_b(128, 128);
        plumeRightTop.field_78809_i = true;
        setRotation(plumeRightTop, 0, 0.17453294f, 0);
        plumeRightMid = new ModelRenderer(this, 121, 49);
        plumeRightMid.func_78789_a(-5.5f, -7.75f, 0, 1, 1, 1);
        plumeRightMid.func_78793_a(1,1,4);
        plumeRightMid.func_78787_b(128, 128);
        plumeRightMid.field_78809_i = true;
        setRotation(plumeRightMid, 0, 0.17453294f, 0);
        plumeRightUpper = new ModelRenderer(this, 49, 57);
        plumeRightUpper.func_78789_a(-5.5f, -11.25f, 0, 1, 1, 1);
        plumeRightUpper.func_78793_a(1,1,4);
        plumeRightUpper.func_78787_b(128, 128);
        plumeRightUpper.field_78809_i = true;
        setRotation(plumeRightUpper, 0, 0.17453294f, 0);
        plumeBackBar = new ModelRenderer(this, 105, 57);
        // Bar of 3x2x1 at x -9 to -6, sitting between the two stud columns at the height of their
        // lowest studs, y -9.25.
        plumeBackBar.func_78789_a(-9, -9.25f, 0, 3, 2, 1);
        plumeBackBar.func_78793_a(1,1,4);
        plumeBackBar.func_78787_b(128, 128);
        plumeBackBar.field_78809_i = true;
        setRotation(plumeBackBar, 0, 0.17453294f, 0);
        plumeBackTop = new ModelRenderer(this, 121, 57);
        plumeBackTop.func_78789_a(-9, -12.45f, 0, 2, 1, 1);
        plumeBackTop.func_78793_a(1,1,4);
        plumeBackTop.func_78787_b(128, 128);
        plumeBackTop.field_78809_i = true;
        setRotation(plumeBackTop, 0, 0.17453294f, 0);
        plumeLeftUpper = new ModelRenderer(this, 1, 65);
        plumeLeftUpper.func_78789_a(-10.5f, -11.25f, 0, 1, 1, 1);
        plumeLeftUpper.func_78793_a(1,1,4);
        plumeLeftUpper.func_78787_b(128, 128);
        plumeLeftUpper.field_78809_i = true;
        setRotation(plumeLeftUpper, 0, 0.17453294f, 0);
        plumeLeftTop = new ModelRenderer(this, 25, 65);
        plumeLeftTop.func_78789_a(-10.5f, -12.75f, 0, 1, 1, 1);
        plumeLeftTop.func_78793_a(1,1,4);
        plumeLeftTop.func_78787_b(128, 128);
        plumeLeftTop.field_78809_i = true;
        setRotation(plumeLeftTop, 0, 0.17453294f, 0);
        plumeLeftLow = new ModelRenderer(this, 33, 65);
        plumeLeftLow.func_78789_a(-10.5f, -9.25f, 0, 1, 1, 1);
        plumeLeftLow.func_78793_a(1,1,4);
        plumeLeftLow.func_78787_b(128, 128);
        plumeLeftLow.field_78809_i = true;
        setRotation(plumeLeftLow, 0, 0.17453294f, 0);
        plumeLeftMid = new ModelRenderer(this, 41, 65);
        plumeLeftMid.func_78789_a(-10.5f, -7.75f, 0, 1, 1, 1);
        plumeLeftMid.func_78793_a(1,1,4);
        plumeLeftMid.func_78787_b(128, 128);
        plumeLeftMid.field_78809_i = true;
        setRotation(plumeLeftMid, 0, 0.17453294f, 0);
    }

    /**
     * Draw entry point. The super call runs first. Then the rotation hook is applied before
     * drawing, so any angles it sets take effect this frame. Finally each part is drawn at the given
     * scale, which is normally 1/16 so one box unit equals one pixel.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Runs the base class's draw step before this model draws anything of its own.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Calls the angle hook with the same values, but the entity moves from first to last,
        // matching that method's parameter order. This class does not override the hook, so the
        // constructor's angles stay in force unless a subclass changes them. The call comes before
        // any part is drawn so that new angles would apply to all 60 parts in the same frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part draw moves to the part's pivot times the scale, applies its angles and then
        // draws its box. With scale s, the shared pivot (1, 1, 4) becomes a move of (s, s, 4s).
        crownBox.func_78785_a(scale);
        crownFrontRim.func_78785_a(scale);
        crownFrontBand.func_78785_a(scale);

        // Guards, hinges and corner blocks are drawn in the same order as their fields. The order
        // only affects the sequence of draws, since every part uses its own fixed pivot and
        // angles.
        leftHingeFront.func_78785_a(scale);
        rightHingeFront.func_78785_a(scale);
        leftSideGuard.func_78785_a(scale);
        leftSideHinge.func_78785_a(scale);
        rightSideGuard.func_78785_a(scale);
        rightSideHinge.func_78785_a(scale);
        leftLowerGuard.func_78785_a(scale);
        rightLowerGuard.func_78785_a(scale);
        rightUpperCornerA.func_78785_a(scale);
        rightLowerCornerA.func_78785_a(scale);
        leftUpperCornerA.func_78785_a(scale);
        leftLowerCornerA.func_78785_a(scale);
        leftLowerCornerB.func_78785_a(scale);
        leftUpperCornerB.func_78785_a(scale);
        rightUpperCornerB.func_78785_a(scale);
        rightLowerCornerB.func_78785_a(scale);
        // Visor pieces and the crest, all with zero angles like the crown.
        visorTop.func_78785_a(scale);
        visorFrontRib.func_78785_a(scale);
        visorMidRib.func_78785_a(scale);
        visorLeftPost.func_78785_a(scale);
        visorRightPost.func_78785_a(scale);
        visorLeftTopPeg.func_78785_a(scale);
        visorLeftMidPeg.func_78785_a(scale);
        visorRightMidPeg.func_78785_a(scale);
        visorRightTopPeg.func_78785_a(scale);
        visorBottomPlate.func_78785_a(scale);
        crestBlock.func_78785_a(scale);
        // From here on every part carries the 10 degree yaw set in the constructor. A part added
        // to this group needs the same angle and pivot to line up with the rest.
        cheekLeftFrontPeg.func_78785_a(scale);
        cheekLeftRail.func_78785_a(scale);
        cheekLeftPost.func_78785_a(scale);
        cheekLeftPlate.func_78785_a(scale);
        cheekLeftLowerRail.func_78785_a(scale);
        cheekLeftLowerPeg.func_78785_a(scale);
        cheekRearLowerPeg.func_78785_a(scale);
        cheekRearUpperPeg.func_78785_a(scale);
        cheekRearLowerPlate.func_78785_a(scale);
        cheekRearPost.func_78785_a(scale);
        // Ear block, its pegs and cap, drawn as one stacked group.
        earLeftBlock.func_78785_a(scale);
        earLeftLowPegA.func_78785_a(scale);
        earRightLowPegA.func_78785_a(scale);
        earRightLowPegB.func_78785_a(scale);
        earLeftLowPegB.func_78785_a(scale);
        earRightTopPegB.func_78785_a(scale);
        earLeftTopPegB.func_78785_a(scale);
        earLeftCap.func_78785_a(scale);
        earLeftTopPegA.func_78785_a(scale);
        earRightTopPegA.func_78785_a(scale);
        // The last ten draws are the plume studs and bars. Each of the 60 fields is drawn exactly
        // once; a new part must be added both here and in the constructor, or it will never
        // appear.
        plumeRightLowA.func_78785_a(scale);
        plumeRightTop.func_78785_a(scale);
        plumeRightMid.func_78785_a(scale);
        plumeRightUpper.func_78785_a(scale);
        plumeBackBar.func_78785_a(scale);
        plumeBackTop.func_78785_a(scale);
        plumeLeftUpper.func_78785_a(scale);
        plumeLeftTop.func_78785_a(scale);
        plumeLeftLow.func_78785_a(scale);
        plumeLeftMid.func_78785_a(scale);
    }

    /**
     * Stores the three angles in radians directly on the part: x is pitch, y is yaw and z is roll.
     * Each part draw uses them about the part's pivot. The values are only assigned here and are
     * not clamped, so any float is accepted.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // The angles are applied in the part's own order when drawn. Setting a single axis, as
        // every call in this constructor does with yaw, keeps the result independent of that
        // order.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
