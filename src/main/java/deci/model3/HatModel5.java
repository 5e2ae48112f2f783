/*
 * Builds a hat with a blocky face on one side out of fixed boxes for the Minecraft ModelBase
 * renderer, then draws them. The constructor creates each ModelRenderer part once, giving it a
 * texture offset, a box size, a pivot and fixed angles through setRotation; nothing in the file
 * changes these afterwards. At draw time func_78088_a passes its arguments to the superclass and
 * to func_78087_a, turns the current GL matrix 270 degrees about Y, and renders every part at the
 * given scale. No part is added as a child of another, so each is placed only by its own pivot and
 * angles.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class HatModel5 extends ModelBase {

    /**
     * Each field holds one standalone part whose box, pivot and angles are set once in the
     * constructor and read only when func_78088_a draws it.
     */
    ModelRenderer crown;
    ModelRenderer crownBand;
    ModelRenderer brim;
    ModelRenderer brimUpper;
    ModelRenderer brimRight;
    /**
     * Seven identical 1x1x12 bars that differ only in their x pivot and texture offset.
     */
    ModelRenderer ridgeStrip1;
    ModelRenderer ridgeStrip2;
    ModelRenderer ridgeStrip3;
    ModelRenderer ridgeStrip4;
    ModelRenderer ridgeStrip5;
    ModelRenderer ridgeStrip6;
    ModelRenderer ridgeStrip7;
    /**
     * Tie parts sit 0.25 outside the crown's side faces, at x -6.25 on one side and 5.25 on the
     * other.
     */
    ModelRenderer tieLeftA;
    ModelRenderer tieLeftBase;
    ModelRenderer tieLeftLower;
    ModelRenderer tieLeftTip;
    ModelRenderer tieLeftUpper;
    ModelRenderer brimFront;
    ModelRenderer brimCornerLeftA;
    ModelRenderer brimCornerLeftB;
    ModelRenderer brimCornerRightA;
    ModelRenderer brimCornerRightB;
    ModelRenderer tieRightTip;
    ModelRenderer tieRightLower;
    ModelRenderer tieRightUpper;
    ModelRenderer tieRightBase;
    ModelRenderer tieRightBottom;
    ModelRenderer pinLeft;
    ModelRenderer pinRight;
    ModelRenderer pinBar;
    ModelRenderer earLeft;
    ModelRenderer earRight;
    /**
     * Face parts lie near z 5.3 to 7.25, on the crown's positive-z side; the crown itself ends at
     * z 6, so these boxes stand out from that face.
     */
    ModelRenderer faceBandFront;
    ModelRenderer faceBandCenter;
    ModelRenderer faceBandLower;
    ModelRenderer cheekLeftA;
    ModelRenderer cheekLeftB;
    ModelRenderer cheekLeftC;
    ModelRenderer cheekRightC;
    ModelRenderer cheekRightB;
    ModelRenderer cheekRightA;
    ModelRenderer noseLeft;
    ModelRenderer noseLeftLower;
    ModelRenderer mouthBar;
    ModelRenderer mouthLeft;
    ModelRenderer mouthRight;
    ModelRenderer chinRight;
    ModelRenderer chinLeft;
    ModelRenderer jawBar;
    ModelRenderer jawRight;
    ModelRenderer eyeLeft;
    ModelRenderer eyeRight;

    public HatModel5() {
        // A box of width w, height h and depth d unfolds to 2(w+d) by d+h texels, so the crown at
        // offset (1,1) covers u 1 to 49 and v 1 to 19 of this 128 by 128 sheet.
        final int TW = 128;
        final int TH = 128;
        // The same width and height are also passed to every part through func_78787_b below.
        this.field_78090_t = TW;
        this.field_78089_u = TH;

        // === CROWN: 12 x 6 x 12 ===
        crown = new ModelRenderer(this, 1, 1);
        // func_78789_a takes the box corner relative to the pivot, then its size. With the pivot
        // at (-6,-6,-6) the crown spans x -6 to 6, y -6 to 0 and z -6 to 6. Model y grows
        // downward, so the layers at y -7, -8 and -9 stack above it.
        crown.func_78789_a(0F, 0F, 0F, 12, 6, 12);
        crown.func_78793_a(-6F, -6F, -6F);
        crown.func_78787_b(TW, TH);
        crown.field_78809_i = true;
        setRotation(crown, 0F, 0F, 0F);

        // === CROWN BAND ===
        crownBand = new ModelRenderer(this, 57, 1);
        crownBand.func_78789_a(0F, 0F, 0F, 12, 1, 11);
        // Spans y -7 to -6, resting on the crown's top. Its depth of 11 covers z -6 to 5, one unit
        // short of the face side.
        crownBand.func_78793_a(-6F, -7F, -6F);
        crownBand.func_78787_b(TW, TH);
        crownBand.field_78809_i = true;
        setRotation(crownBand, 0F, 0F, 0F);

        // === BRIM (13 x 1 x 13) ===
        brim = new ModelRenderer(this, 41, 17);
        brim.func_78789_a(0F, 0F, 0F, 13, 1, 13);
        // The 13-wide box from -6.5 reaches 6.5, overhanging the 12-wide crown by 0.5 on each side
        // in x and z, at y -8 to -7.
        brim.func_78793_a(-6.5F, -8F, -6.5F);
        brim.func_78787_b(TW, TH);
        brim.field_78809_i = true;
        setRotation(brim, 0F, 0F, 0F);

        // === BRIM UPPER (11 x 1 x 12) ===
        brimUpper = new ModelRenderer(this, 1, 25);
        brimUpper.func_78789_a(0F, 0F, 0F, 11, 1, 12);
        // Spans x -5.5 to 5.5 at y -9 to -8, one layer above the brim.
        brimUpper.func_78793_a(-5.5F, -9F, -6F);
        brimUpper.func_78787_b(TW, TH);
        brimUpper.field_78809_i = true;
        setRotation(brimUpper, 0F, 0F, 0F);

        // === BRIM RIGHT SECTION (5 x 1 x 12) ===
        brimRight = new ModelRenderer(this, 89, 25);
        brimRight.func_78789_a(0F, 0F, 0F, 5, 1, 12);
        // Covers x 0.5 to 5.5 at y -9.3 to -8.3, so it sits 0.3 higher than the brimUpper layer it
        // overlaps.
        brimRight.func_78793_a(0.5F, -9.3F, -6F);
        brimRight.func_78787_b(TW, TH);
        brimRight.field_78809_i = true;
        setRotation(brimRight, 0F, 0F, 0F);

        // === RIDGE STRIPS: 7 segments on top ===
        // Each segment: 1x1 cross-section, 12 deep, rotated 45 degrees about Z
        final float ridge45 = (float)(Math.PI / 4.0);
        ridgeStrip1 = new ModelRenderer(this, 97, 9);
        ridgeStrip1.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        // The seven x pivots run from -4.77 to 0.03 in steps of 0.8, which is less than the 1-unit
        // bar width, so neighbours overlap. By x, strip4 at -3.17 falls between strip2 and strip3;
        // draw order does not affect where any strip lands.
        ridgeStrip1.func_78793_a(-4.77F, -9.25F, -6F);
        ridgeStrip1.func_78787_b(TW, TH);
        ridgeStrip1.field_78809_i = true;
        setRotation(ridgeStrip1, 0F, 0F, ridge45);
        ridgeStrip2 = new ModelRenderer(this, 41, 33);
        ridgeStrip2.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        ridgeStrip2.func_78793_a(-3.97F, -9.25F, -6F);
        ridgeStrip2.func_78787_b(TW, TH);
        ridgeStrip2.field_78809_i = true;
        setRotation(ridgeStrip2, 0F, 0F, ridge45);
        ridgeStrip3 = new ModelRenderer(this, 73, 33);
        ridgeStrip3.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        ridgeStrip3.func_78793_a(-2.37F, -9.25F, -6F);
        ridgeStrip3.func_78787_b(TW, TH);
        ridgeStrip3.field_78809_i = true;
        setRotation(ridgeStrip3, 0F, 0F, ridge45);
        ridgeStrip4 = new ModelRenderer(this, 1, 41);
        ridgeStrip4.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        ridgeStrip4.func_78793_a(-3.17F, -9.25F, -6F);
        ridgeStrip4.func_78787_b(TW, TH);
        ridgeStrip4.field_78809_i = true;
        setRotation(ridgeStrip4, 0F, 0F, ridge45);
        ridgeStrip5 = new ModelRenderer(this, 57, 41);
        ridgeStrip5.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        ridgeStrip5.func_78793_a(0.03F, -9.25F, -6F);
        ridgeStrip5.func_78787_b(TW, TH);
        ridgeStrip5.field_78809_i = true;
        setRotation(ridgeStrip5, 0F, 0F, ridge45);
        ridgeStrip6 = new ModelRenderer(this, 89, 41);
        ridgeStrip6.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        ridgeStrip6.func_78793_a(-0.77F, -9.25F, -6F);
        ridgeStrip6.func_78787_b(TW, TH);
        ridgeStrip6.field_78809_i = true;
        setRotation(ridgeStrip6, 0F, 0F, ridge45);
        ridgeStrip7 = new ModelRenderer(this, 17, 49);
        ridgeStrip7.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        ridgeStrip7.func_78793_a(-1.57F, -9.25F, -6F);
        ridgeStrip7.func_78787_b(TW, TH);
        ridgeStrip7.field_78809_i = true;
        setRotation(ridgeStrip7, 0F, 0F, ridge45);

        // === TIE: Left side ===
        tieLeftA = new ModelRenderer(this, 41, 1);
        tieLeftA.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        // Box spans x -6.25 to -5.25, y -1 to 0 and z -3 to 2, running along the side at the
        // bottom of the tie.
        tieLeftA.func_78793_a(-6.25F, -1F, -3F);
        tieLeftA.func_78787_b(TW, TH);
        tieLeftA.field_78809_i = true;
        setRotation(tieLeftA, 0F, 0F, 0F);

        tieLeftBase = new ModelRenderer(this, 1, 1);
        tieLeftBase.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        // A 5-tall strap from y -6 down to -1, where tieLeftA begins, covering z -3 to -1.
        tieLeftBase.func_78793_a(-6.25F, -6F, -3F);
        tieLeftBase.func_78787_b(TW, TH);
        tieLeftBase.field_78809_i = true;
        setRotation(tieLeftBase, 0F, 0F, 0F);

        tieLeftLower = new ModelRenderer(this, 97, 1);
        // The y offset of -1 puts the box at y -1 to 0 relative to a pivot at z 2, the point where
        // tieLeftA ends. 2.1118484 radians is about 121 degrees about the x axis, swinging the
        // 5-long bar around that end point.
        tieLeftLower.func_78789_a(0F, -1F, 0F, 1, 1, 5);
        tieLeftLower.func_78793_a(-6.25F, -1F, 2F);
        tieLeftLower.func_78787_b(TW, TH);
        tieLeftLower.field_78809_i = true;
        setRotation(tieLeftLower, 2.1118484F, 0F, 0F);

        tieLeftTip = new ModelRenderer(this, 41, 1);
        // Shares tieLeftLower's pivot and angle, so in the same rotated frame its z offset of 4.83
        // places the cube at z 4.83 to 5.83, overlapping the last 0.17 of the lower bar's 0 to 5
        // span. Changing one part's pivot or angle without the other separates them.
        tieLeftTip.func_78789_a(0F, -1F, 4.83F, 1, 1, 1);
        tieLeftTip.func_78793_a(-6.25F, -1F, 2F);
        tieLeftTip.func_78787_b(TW, TH);
        tieLeftTip.field_78809_i = true;
        setRotation(tieLeftTip, 2.1118484F, 0F, 0F);

        tieLeftUpper = new ModelRenderer(this, 57, 1);
        tieLeftUpper.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        tieLeftUpper.func_78793_a(-6.25F, -4.5F, -3F);
        tieLeftUpper.func_78787_b(TW, TH);
        tieLeftUpper.field_78809_i = true;
        // Same box and x as tieLeftBase but pivoted 1.5 lower at y -4.5 and tilted about 28
        // degrees (0.4886922 radians) about the x axis.
        setRotation(tieLeftUpper, 0.4886922F, 0F, 0F);

        // === BRIM FRONT ===
        brimFront = new ModelRenderer(this, 49, 57);
        brimFront.func_78789_a(0F, 0F, 0F, 13, 1, 4);
        // Spans z -6.5 to -2.5 at y -7 to -6; its end at z -2.5 is where both brim corner A blocks
        // start.
        brimFront.func_78793_a(-6.5F, -7F, -6.5F);
        brimFront.func_78787_b(TW, TH);
        brimFront.field_78809_i = true;
        setRotation(brimFront, 0F, 0F, 0F);

        // === LEFT BRIM CORNER blocks ===
        brimCornerLeftA = new ModelRenderer(this, 105, 1);
        brimCornerLeftA.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        brimCornerLeftA.func_78793_a(-6.5F, -7F, -2.5F);
        brimCornerLeftA.func_78787_b(TW, TH);
        brimCornerLeftA.field_78809_i = true;
        // -0.5235988 radians is -30 degrees about Z. The right-side corners use +30 degrees, so
        // the two sides tilt as mirror images. Block A covers z -2.5 to 0.5 and block B z 2.5 to
        // 3.5.
        setRotation(brimCornerLeftA, 0F, 0F, -0.5235988F);

        brimCornerLeftB = new ModelRenderer(this, 49, 1);
        brimCornerLeftB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        brimCornerLeftB.func_78793_a(-6.5F, -7F, 2.5F);
        brimCornerLeftB.func_78787_b(TW, TH);
        brimCornerLeftB.field_78809_i = true;
        setRotation(brimCornerLeftB, 0F, 0F, -0.5235988F);

        // === RIGHT BRIM CORNER blocks ===
        brimCornerRightA = new ModelRenderer(this, 113, 9);
        // The x offset of -1 makes the cube span x 5.5 to 6.5 from a pivot at 6.5, reaching inward
        // just as the left block spans -6.5 to -5.5 from a pivot at -6.5; the rotation sign is
        // flipped with it.
        brimCornerRightA.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        brimCornerRightA.func_78793_a(6.5F, -7F, -2.5F);
        brimCornerRightA.func_78787_b(TW, TH);
        brimCornerRightA.field_78809_i = true;
        setRotation(brimCornerRightA, 0F, 0F, 0.5235988F);

        brimCornerRightB = new ModelRenderer(this, 97, 1);
        brimCornerRightB.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        brimCornerRightB.func_78793_a(6.5F, -7F, 2.5F);
        brimCornerRightB.func_78787_b(TW, TH);
        brimCornerRightB.field_78809_i = true;
        setRotation(brimCornerRightB, 0F, 0F, 0.5235988F);

        // === TIE: Right side (mirror of left) ===
        tieRightTip = new ModelRenderer(this, 113, 1);
        // At x 5.25 the box spans 5.25 to 6.25, the same 0.25 beyond the crown's x=6 face that the
        // left tie has beyond x=-6. Pivot, offset and angle match tieLeftTip so it stays at the
        // end of tieRightLower.
        tieRightTip.func_78789_a(0F, -1F, 4.83F, 1, 1, 1);
        tieRightTip.func_78793_a(5.25F, -1F, 2F);
        tieRightTip.func_78787_b(TW, TH);
        tieRightTip.field_78809_i = true;
        setRotation(tieRightTip, 2.1118484F, 0F, 0F);

        tieRightLower = new ModelRenderer(this, 113, 1);
        tieRightLower.func_78789_a(0F, -1F, 0F, 1, 1, 5);
        tieRightLower.func_78793_a(5.25F, -1F, 2F);
        tieRightLower.func_78787_b(TW, TH);
        tieRightLower.field_78809_i = true;
        setRotation(tieRightLower, 2.1118484F, 0F, 0F);

        tieRightUpper = new ModelRenderer(this, 81, 17);
        tieRightUpper.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        tieRightUpper.func_78793_a(5.25F, -4.5F, -3F);
        tieRightUpper.func_78787_b(TW, TH);
        tieRightUpper.field_78809_i = true;
        setRotation(tieRightUpper, 0.4886922F, 0F, 0F);

        tieRightBase = new ModelRenderer(this, 89, 17);
        tieRightBase.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        tieRightBase.func_78793_a(5.25F, -6F, -3F);
        tieRightBase.func_78787_b(TW, TH);
        tieRightBase.field_78809_i = true;
        setRotation(tieRightBase, 0F, 0F, 0F);

        tieRightBottom = new ModelRenderer(this, 113, 25);
        tieRightBottom.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        // The same box and pivot as tieLeftA, with x moved to the other side.
        tieRightBottom.func_78793_a(5.25F, -1F, -3F);
        tieRightBottom.func_78787_b(TW, TH);
        tieRightBottom.field_78809_i = true;
        setRotation(tieRightBottom, 0F, 0F, 0F);

        // === PINS: left ===
        pinLeft = new ModelRenderer(this, 121, 1);
        pinLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // At z -6.25 each pin spans z -6.25 to -5.25, standing 0.25 out from the crown's z=-6
        // face. This pin covers x -2 to -1 and y -5 to -3.
        pinLeft.func_78793_a(-2F, -5F, -6.25F);
        pinLeft.func_78787_b(TW, TH);
        pinLeft.field_78809_i = true;
        setRotation(pinLeft, 0F, 0F, 0F);

        // === PINS: right ===
        pinRight = new ModelRenderer(this, 1, 9);
        pinRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // Covers x 1 to 2, placed symmetrically to pinLeft about x=0.
        pinRight.func_78793_a(1F, -5F, -6.25F);
        pinRight.func_78787_b(TW, TH);
        pinRight.field_78809_i = true;
        setRotation(pinRight, 0F, 0F, 0F);

        // === PIN BAR: horizontal bar below the two pins ===
        pinBar = new ModelRenderer(this, 41, 9);
        pinBar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        // Spans x -2 to 2 and y -3 to -2, so its top touches the lower ends of both pins at y -3
        // and joins them.
        pinBar.func_78793_a(-2F, -3F, -6.25F);
        pinBar.func_78787_b(TW, TH);
        pinBar.field_78809_i = true;
        setRotation(pinBar, 0F, 0F, 0F);

        // === EARS: Left ===
        earLeft = new ModelRenderer(this, 1, 25);
        earLeft.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        // Spans x -6.5 to -5.5, y -5.5 to -2.5 and z 5.25 to 6.25, on the crown's edge at the face
        // side; earRight covers x 5.5 to 6.5.
        earLeft.func_78793_a(-6.5F, -5.5F, 5.25F);
        earLeft.func_78787_b(TW, TH);
        earLeft.field_78809_i = true;
        setRotation(earLeft, 0F, 0F, 0F);

        // === EARS: Right ===
        earRight = new ModelRenderer(this, 41, 25);
        earRight.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        earRight.func_78793_a(5.5F, -5.5F, 5.25F);
        earRight.func_78787_b(TW, TH);
        earRight.field_78809_i = true;
        setRotation(earRight, 0F, 0F, 0F);

        // === FACE BAND: wide strip ===
        faceBandFront = new ModelRenderer(this, 57, 33);
        faceBandFront.func_78789_a(0F, 0F, 0F, 11, 2, 1);
        // Spans x -5.5 to 5.5, y -5.5 to -3.5 and z 5.5 to 6.5, standing 0.5 out from the crown's
        // z=6 face.
        faceBandFront.func_78793_a(-5.5F, -5.5F, 5.5F);
        faceBandFront.func_78787_b(TW, TH);
        faceBandFront.field_78809_i = true;
        setRotation(faceBandFront, 0F, 0F, 0F);

        // === FACE BAND: center piece ===
        faceBandCenter = new ModelRenderer(this, 81, 25);
        faceBandCenter.func_78789_a(0F, 0F, 0F, 5, 3, 1);
        // Spans x -3 to 2 and y -3.5 to -0.5, starting exactly where faceBandFront ends in y.
        faceBandCenter.func_78793_a(-3F, -3.5F, 5.5F);
        faceBandCenter.func_78787_b(TW, TH);
        faceBandCenter.field_78809_i = true;
        setRotation(faceBandCenter, 0F, 0F, 0F);

        // === FACE BAND: lower piece ===
        faceBandLower = new ModelRenderer(this, 97, 17);
        faceBandLower.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        // Its z of 5.4 puts its front face at 6.4, just behind faceBandFront's 6.5, so the two
        // overlapping boxes (x -5 to -2, y -4 to -2) have front faces at different depths.
        faceBandLower.func_78793_a(-5F, -4F, 5.4F);
        faceBandLower.func_78787_b(TW, TH);
        faceBandLower.field_78809_i = true;
        setRotation(faceBandLower, 0F, 0F, 0F);

        // === LEFT CHEEK: 3 blocks ===
        cheekLeftA = new ModelRenderer(this, 57, 9);
        cheekLeftA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Cheek cubes span z 6.25 to 7.25, 0.75 beyond the face band's front.
        cheekLeftA.func_78793_a(-6.5F, -5.5F, 6.25F);
        cheekLeftA.func_78787_b(TW, TH);
        cheekLeftA.field_78809_i = true;
        setRotation(cheekLeftA, 0F, 0F, 0F);

        cheekLeftB = new ModelRenderer(this, 97, 9);
        cheekLeftB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        cheekLeftB.func_78793_a(-6.5F, -3.5F, 6.25F);
        cheekLeftB.func_78787_b(TW, TH);
        cheekLeftB.field_78809_i = true;
        setRotation(cheekLeftB, 0F, 0F, 0F);

        cheekLeftC = new ModelRenderer(this, 49, 25);
        cheekLeftC.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        // Three tall from y -5.5 to -2.5, covering the y ranges of cheekLeftA (-5.5 to -4.5) and
        // cheekLeftB (-3.5 to -2.5), and set 0.5 further out at z 6.75.
        cheekLeftC.func_78793_a(-6.5F, -5.5F, 6.75F);
        cheekLeftC.func_78787_b(TW, TH);
        cheekLeftC.field_78809_i = true;
        setRotation(cheekLeftC, 0F, 0F, 0F);

        // === RIGHT CHEEK: mirror of left cheek ===
        cheekRightC = new ModelRenderer(this, 113, 25);
        cheekRightC.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        // The right cheek uses x 5.5 to 6.5 where the left uses -6.5 to -5.5, with the same y and
        // z values.
        cheekRightC.func_78793_a(5.5F, -5.5F, 6.75F);
        cheekRightC.func_78787_b(TW, TH);
        cheekRightC.field_78809_i = true;
        setRotation(cheekRightC, 0F, 0F, 0F);

        cheekRightB = new ModelRenderer(this, 121, 9);
        cheekRightB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        cheekRightB.func_78793_a(5.5F, -3.5F, 6.25F);
        cheekRightB.func_78787_b(TW, TH);
        cheekRightB.field_78809_i = true;
        setRotation(cheekRightB, 0F, 0F, 0F);

        cheekRightA = new ModelRenderer(this, 113, 17);
        cheekRightA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        cheekRightA.func_78793_a(5.5F, -5.5F, 6.25F);
        cheekRightA.func_78787_b(TW, TH);
        cheekRightA.field_78809_i = true;
        setRotation(cheekRightA, 0F, 0F, 0F);

        // === NOSE: left part ===
        noseLeft = new ModelRenderer(this, 121, 17);
        noseLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Nose cubes span x -4.5 to -3.5 and z 6 to 7; this one covers y -3.25 to -2.25 and
        // noseLeftLower y -5 to -4.
        noseLeft.func_78793_a(-4.5F, -3.25F, 6F);
        noseLeft.func_78787_b(TW, TH);
        noseLeft.field_78809_i = true;
        setRotation(noseLeft, 0F, 0F, 0F);

        // === NOSE: left lower part ===
        noseLeftLower = new ModelRenderer(this, 121, 25);
        noseLeftLower.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        noseLeftLower.func_78793_a(-4.5F, -5F, 6F);
        noseLeftLower.func_78787_b(TW, TH);
        noseLeftLower.field_78809_i = true;
        setRotation(noseLeftLower, 0F, 0F, 0F);

        // === MOUTH: center bar ===
        mouthBar = new ModelRenderer(this, 1, 33);
        mouthBar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        // Spans x -2.5 to 1.5 and y -5 to -4; z 5.55 puts its front 0.05 ahead of faceBandFront's
        // front at 6.5.
        mouthBar.func_78793_a(-2.5F, -5F, 5.55F);
        mouthBar.func_78787_b(TW, TH);
        mouthBar.field_78809_i = true;
        setRotation(mouthBar, 0F, 0F, 0F);

        // === MOUTH: left bracket ===
        mouthLeft = new ModelRenderer(this, 41, 33);
        mouthLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // mouthLeft covers x 2 to 3 and mouthRight x 3.75 to 4.75, both at z 5.75 to 6.75 on the
        // mouth bar's row at y -5 to -4.
        mouthLeft.func_78793_a(2F, -5F, 5.75F);
        mouthLeft.func_78787_b(TW, TH);
        mouthLeft.field_78809_i = true;
        setRotation(mouthLeft, 0F, 0F, 0F);

        // === MOUTH: right bracket ===
        mouthRight = new ModelRenderer(this, 89, 33);
        mouthRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        mouthRight.func_78793_a(3.75F, -5F, 5.75F);
        mouthRight.func_78787_b(TW, TH);
        mouthRight.field_78809_i = true;
        setRotation(mouthRight, 0F, 0F, 0F);

        // === CHIN ===
        chinRight = new ModelRenderer(this, 113, 33);
        chinRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Covers x 3.25 to 4.25 and y -3.25 to -2.25; chinLeft sits lower at y -1.5 to -0.5 on the
        // opposite side at x -5 to -4.
        chinRight.func_78793_a(3.25F, -3.25F, 5.75F);
        chinRight.func_78787_b(TW, TH);
        chinRight.field_78809_i = true;
        setRotation(chinRight, 0F, 0F, 0F);

        chinLeft = new ModelRenderer(this, 121, 33);
        chinLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        chinLeft.func_78793_a(-5F, -1.5F, 5.75F);
        chinLeft.func_78787_b(TW, TH);
        chinLeft.field_78809_i = true;
        setRotation(chinLeft, 0F, 0F, 0F);

        // === JAW: bar ===
        jawBar = new ModelRenderer(this, 1, 41);
        jawBar.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        // Spans x 1.5 to 5.5, y -4 to -2 and z 5.3 to 6.3, partly inside faceBandFront.
        jawBar.func_78793_a(1.5F, -4F, 5.3F);
        jawBar.func_78787_b(TW, TH);
        jawBar.field_78809_i = true;
        setRotation(jawBar, 0F, 0F, 0F);

        // === JAW: right ===
        jawRight = new ModelRenderer(this, 17, 41);
        jawRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Covers x 2.75 to 3.75 and y -1.5 to -0.5 at z 6 to 7.
        jawRight.func_78793_a(2.75F, -1.5F, 6F);
        jawRight.func_78787_b(TW, TH);
        jawRight.field_78809_i = true;
        setRotation(jawRight, 0F, 0F, 0F);

        // === EYES: left ===
        eyeLeft = new ModelRenderer(this, 25, 41);
        eyeLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // At y -9.15 the eye cubes span -9.15 to -8.15, level with the upper brim layers rather
        // than the face band; this one covers x 2 to 3 and eyeRight x 3.75 to 4.75.
        eyeLeft.func_78793_a(2F, -9.15F, 5.15F);
        eyeLeft.func_78787_b(TW, TH);
        eyeLeft.field_78809_i = true;
        setRotation(eyeLeft, 0F, 0F, 0F);

        // === EYES: right ===
        eyeRight = new ModelRenderer(this, 33, 41);
        eyeRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        eyeRight.func_78793_a(3.75F, -9.15F, 5.15F);
        eyeRight.func_78787_b(TW, TH);
        eyeRight.field_78809_i = true;
        setRotation(eyeRight, 0F, 0F, 0F);
    }

    /**
     * Draws the model: forwards all seven values to the superclass and to func_78087_a, rotates
     * the GL matrix, then renders each part at scale; with a scale of 0.0625 the 12-unit crown is
     * 0.75 wide.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing,
                       float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Receives the same values as the superclass call, reordered so that the entity comes
        // last.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Rotates the current matrix 270 degrees about Y, turning every part drawn after it.
        // Nothing here pops or reverses this, so the rotation remains in the current matrix when
        // the method returns.
        GL11.glRotatef(270F, 0F, 1F, 0F);

        // Crown
        crown.func_78785_a(scale);
        // Each call draws one part around its own pivot with its fixed angles; since no part is
        // parented, the order of these calls changes only draw order, not placement.
        crownBand.func_78785_a(scale);

        // Brim
        brim.func_78785_a(scale);
        brimUpper.func_78785_a(scale);
        brimRight.func_78785_a(scale);

        // Ridge strips
        ridgeStrip1.func_78785_a(scale);
        ridgeStrip2.func_78785_a(scale);
        ridgeStrip3.func_78785_a(scale);
        ridgeStrip4.func_78785_a(scale);
        ridgeStrip5.func_78785_a(scale);
        ridgeStrip6.func_78785_a(scale);
        ridgeStrip7.func_78785_a(scale);

        // Left tie
        tieLeftA.func_78785_a(scale);
        tieLeftBase.func_78785_a(scale);
        tieLeftLower.func_78785_a(scale);
        tieLeftTip.func_78785_a(scale);
        tieLeftUpper.func_78785_a(scale);

        // Brim front
        brimFront.func_78785_a(scale);
        // The corner blocks are drawn with their ±30 degree tilts about Z, set once in the
        // constructor.
        brimCornerLeftA.func_78785_a(scale);
        brimCornerLeftB.func_78785_a(scale);
        brimCornerRightA.func_78785_a(scale);
        brimCornerRightB.func_78785_a(scale);

        // Right tie
        tieRightTip.func_78785_a(scale);
        // The right tie is drawn tip first; tip and lower bar share one pivot and angle, so they
        // line up in any order.
        tieRightLower.func_78785_a(scale);
        tieRightUpper.func_78785_a(scale);
        tieRightBase.func_78785_a(scale);
        tieRightBottom.func_78785_a(scale);

        // Pins
        pinLeft.func_78785_a(scale);
        // Pins and bar share z -6.25 and are placed as one group on the crown's negative-z face.
        pinRight.func_78785_a(scale);
        pinBar.func_78785_a(scale);

        // Ears
        earLeft.func_78785_a(scale);
        earRight.func_78785_a(scale);

        // Face band
        faceBandFront.func_78785_a(scale);
        // Face band parts overlap in space and are told apart by their front depths of 6.5 and
        // 6.4.
        faceBandCenter.func_78785_a(scale);
        faceBandLower.func_78785_a(scale);

        // Cheeks
        cheekLeftA.func_78785_a(scale);
        cheekLeftB.func_78785_a(scale);
        cheekLeftC.func_78785_a(scale);
        // Right cheek parts are drawn in C, B, A order, the reverse of the left side; with
        // independent parts this does not move them.
        cheekRightC.func_78785_a(scale);
        cheekRightB.func_78785_a(scale);
        cheekRightA.func_78785_a(scale);

        // Nose
        noseLeft.func_78785_a(scale);
        noseLeftLower.func_78785_a(scale);

        // Mouth
        mouthBar.func_78785_a(scale);
        // Both mouth brackets sit at the same y as the bar, to its positive-x side.
        mouthLeft.func_78785_a(scale);
        mouthRight.func_78785_a(scale);

        // Chin
        chinRight.func_78785_a(scale);
        chinLeft.func_78785_a(scale);

        // Jaw
        jawBar.func_78785_a(scale);
        // The jaw cube sits inside the jaw bar's x range, below it at y -1.5.
        jawRight.func_78785_a(scale);

        // Eyes
        eyeLeft.func_78785_a(scale);
        // The eyes are the last parts drawn before the method returns with the 270-degree turn
        // still applied.
        eyeRight.func_78785_a(scale);

    }

    /**
     * Writes the X, Y and Z angles in radians into the part's angle fields; the renderer turns the
     * part about its pivot by these angles when the part is drawn.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
