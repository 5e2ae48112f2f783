/*
 * Builds a fixed hat-shaped model from 106 textured boxes and draws them under one shared GL
 * transform. The constructor creates every part against a 256 by 256 texture sheet, places one box
 * relative to each part's pivot, and stores the part's angles through setPartRotation. Nothing
 * afterwards changes those values, so every draw shows the same pose. The render method first
 * hands the entity and motion values to the base-class hooks. It then pushes the GL matrix, turns
 * and enlarges the model, draws the parts in the order they were built and pops the matrix. Parts
 * that must stay joined share a pivot and the same angles, which puts them in a few rigid groups:
 * an unrotated outer frame, a set turned 15 degrees about Y at the origin, a tilted set pivoted at
 * Y -7.7 and a crown block pivoted at Y -21.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Each box is held in its own ModelRenderer, and the model keeps no other state. Pivots and angles
 * are assigned only in the constructor, so render produces the same pose on every call and ignores
 * the motion arguments as far as this class is concerned.
 */
public class HatModel9 extends ModelBase {
    /**
     * All part fields are package-private and each is assigned exactly once in the constructor.
     * Names come in left and right pairs, but the side is set by the X coordinates: leftHingeRear
     * spans X 5 to 6, while rightHingeRear spans X -6 to -5.
     */
    ModelRenderer leftHingeRear, rightHingeRear;
    ModelRenderer leftFlapUpper, rightFlapUpper;
    ModelRenderer brimBand;
    ModelRenderer leftBrimSideBlock, rightBrimSideBlock;
    ModelRenderer brimFrontLeft, brimFrontLeftAngle, brimBackLeftAngle;
    ModelRenderer brimFrontRightAngle, brimFrontRight, brimBackRightAngle;
    ModelRenderer leftTieLower, rightTieLower;
    ModelRenderer crownBase, crownBand;
    ModelRenderer leftStrapFront, leftStrapFrontAngle, leftStrapBackAngle;
    ModelRenderer rightStrapFront, rightStrapFrontAngle, rightStrapBackAngle;
    ModelRenderer leftRearPanel, rightRearPanel;
    ModelRenderer rearBrimLeft, rearBrimLeftAngle, rearBrimLeftBack;
    ModelRenderer rearBrimRightAngle, rearBrimRight, rearBrimRightBack;
    ModelRenderer leftCheekFlap, rightCheekFlap;
    ModelRenderer crownBandBack;
    ModelRenderer sideStrapLeftBack, sideStrapLeftAngle, sideStrapLeftTail;
    ModelRenderer sideStrapRightBack, sideStrapRightAngle;
    ModelRenderer crownTopPanel, topPanelLeftLace, topPanelBand;
    ModelRenderer crownCore, crownSideRight, crownSideLeft;
    ModelRenderer crownBandRear, crownBandFront, crownSideLeftLower, crownSideLeftBack;
    ModelRenderer lacePinLeftA, lacePinRightA, lacePinRightB, lacePinRightC;
    ModelRenderer lacePinRightD, lacePinLeftB, lacePinLeftC;
    ModelRenderer lacePinDotA, lacePinDotB, lacePinBar, lacePinDotC;
    ModelRenderer lacePinDotD, lacePinEdge, lacePinDotE, lacePinDotF;
    ModelRenderer lacePinBarFront, lacePinDotG, lacePinDotH, lacePinEdgeRight;
    /**
     * This part is declared apart from the other side straps, but it is built at X 9, Z 22 with a
     * -45 degree tilt. That completes the rear strap set formed by sideStrapRightBack and
     * sideStrapRightAngle.
     */
    ModelRenderer sideStrapLowerLeft;
    ModelRenderer ribbonLeft, ribbonLeftInner, ribbonKnotLeft, ribbonKnotRight;
    ModelRenderer ribbonTailLeft, ribbonTailTip;
    ModelRenderer tieLeftSmall, tieRightSmall, tieBowLeft, tieBowRight;
    ModelRenderer featherLeftA, featherLeftB, featherLeftC, featherLeftD;
    ModelRenderer bandWaveFront;
    ModelRenderer brimTrimBack;
    ModelRenderer frontBuckleA, frontBuckleB, frontBuckleBar, frontBuckleTongue;
    ModelRenderer brimBackPanel, brimBackPanelSlant, brimFrontPanel, brimFrontPanelSlant;
    ModelRenderer brimSideStripLeft;
    ModelRenderer earHingeLeftA, earHingeLeftB;
    /**
     * These four angled pieces attach at the outer corners, X ±15 and Z ±8, of sideHingeLeft and
     * sideHingeRight.
     */
    ModelRenderer sideHingeLeft, sideHingeLeftAngleA, sideHingeRightAngle, sideHingeRightAngleB, sideHingeRear;
    ModelRenderer brimSideStripRight;
    ModelRenderer earHingeRightA, sideHingeRight, earHingeRightB;
    ModelRenderer frontBrimPin;

    /**
     * Every part is built in the same five steps. It is created with a texture origin on the
     * sheet, then given one box: the first three numbers offset the box's minimum corner from the
     * pivot and the last three give its whole-unit size. Next the pivot is set, then texture size
     * and mirror flag, and finally the X, Y and Z angles in radians. When the box offset is zero,
     * the pivot is also the box's corner.
     */
    public HatModel9() {
        // Width and height are assigned before any part is created, so every part below is built
        // against a 256 by 256 sheet. The largest texture origin used, X 249, still leaves room
        // for a 1 by 1 by 1 box's four-pixel-wide layout (249 + 4 = 253).
        field_78090_t = 256;
        field_78089_u = 256;

        // The box spans X 5 to 6, Y -14 to -9, Z -1 to 0 around a pivot at the origin. The Y angle
        // 0.2617994 rad is 15 degrees. brimBand, rightHingeRear, the two small ties and the two
        // tie bows share this pivot and angle, so they turn as one piece. Changing the angle here
        // alone would pull this post away from them.
        leftHingeRear = new ModelRenderer(this, 1, 1);
        leftHingeRear.func_78789_a(5F, -14F, -1F, 1, 5, 1);
        leftHingeRear.func_78793_a(0F, 0F, 0F);
        leftHingeRear.func_78787_b(256, 256);
        // The mirror flag is set on every part. It flips how the texture is laid across the box
        // horizontally and changes the UV mapping only, not the box's position or size.
        leftHingeRear.field_78809_i = true;
        this.setPartRotation(leftHingeRear, 0F, 0.2617994F, 0F);
        
        // This is the same post as leftHingeRear, reflected across X = 0 to X -6 to -5, with the
        // same pivot and 15 degree turn.
        rightHingeRear = new ModelRenderer(this, 9, 1);
        rightHingeRear.func_78789_a(-6F, -14F, -1F, 1, 5, 1);
        rightHingeRear.func_78793_a(0F, 0F, 0F);
        rightHingeRear.func_78787_b(256, 256);
        rightHingeRear.field_78809_i = true;
        this.setPartRotation(rightHingeRear, 0F, 0.2617994F, 0F);
        
        // The pivot is raised to Y -7.7 and tilted 0.17453294 rad (10 degrees) about X on top of
        // the 15 degree Y turn. With the box offset, the top edge sits at -7.7 + -12.85 = -20.55
        // before rotation. The box spans X -6.01 to -5.01 and Z 0.05 to 3.05 from that pivot.
        leftFlapUpper = new ModelRenderer(this, 17, 1);
        leftFlapUpper.func_78789_a(-6.01F, -12.85F, 0.05F, 1, 7, 3);
        leftFlapUpper.func_78793_a(0F, -7.7F, 0F);
        leftFlapUpper.func_78787_b(256, 256);
        leftFlapUpper.field_78809_i = true;
        this.setPartRotation(leftFlapUpper, 0.17453294F, 0.2617994F, 0F);
        
        // This box spans X 4.99 to 5.99 with the same pivot and angles as leftFlapUpper.
        // ribbonLeft begins at exactly X 5.99 in the same frame, so the two stay flush whatever
        // the shared angles are.
        rightFlapUpper = new ModelRenderer(this, 33, 1);
        rightFlapUpper.func_78789_a(4.99F, -12.85F, 0.05F, 1, 7, 3);
        rightFlapUpper.func_78793_a(0F, -7.7F, 0F);
        rightFlapUpper.func_78787_b(256, 256);
        rightFlapUpper.field_78809_i = true;
        this.setPartRotation(rightFlapUpper, 0.17453294F, 0.2617994F, 0F);
        
        // The box spans X -8 to 8, Y -9 to -7, Z -4 to 5. brimTrimBack shares its pivot and Y
        // angle and starts at this box's Z -4 face. Its texture origin (49, 1) is also used by
        // topPanelLeftLace, so repainting that region changes both.
        brimBand = new ModelRenderer(this, 49, 1);
        brimBand.func_78789_a(-8F, -9F, -4F, 16, 2, 9);
        brimBand.func_78793_a(0F, 0F, 0F);
        brimBand.func_78787_b(256, 256);
        brimBand.field_78809_i = true;
        this.setPartRotation(brimBand, 0F, 0.2617994F, 0F);
        
        // Here the pivot is the box corner, so the block spans X -17 to -12, Y -11 to 0, Z -23 to
        // -12 with no rotation. rightBrimSideBlock is the same block reflected to X 12 to 17.
        leftBrimSideBlock = new ModelRenderer(this, 105, 1);
        leftBrimSideBlock.func_78789_a(0F, 0F, 0F, 5, 11, 11);
        leftBrimSideBlock.func_78793_a(-17F, -11F, -23F);
        leftBrimSideBlock.func_78787_b(256, 256);
        leftBrimSideBlock.field_78809_i = true;
        this.setPartRotation(leftBrimSideBlock, 0F, 0F, 0F);
        
        rightBrimSideBlock = new ModelRenderer(this, 145, 1);
        rightBrimSideBlock.func_78789_a(0F, 0F, 0F, 5, 11, 11);
        rightBrimSideBlock.func_78793_a(12F, -11F, -23F);
        rightBrimSideBlock.func_78787_b(256, 256);
        rightBrimSideBlock.field_78809_i = true;
        this.setPartRotation(rightBrimSideBlock, 0F, 0F, 0F);
        
        // This flat 7 by 1 by 9 plate spans X -17 to -10 and Z -22 to -13. The two angled wings
        // that follow are hinged at its front edge (Z -22) and back edge (Z -22 + 9 = -13). Each
        // wing is tilted 45 degrees (0.7853982 rad) about X, in opposite directions.
        brimFrontLeft = new ModelRenderer(this, 169, 1);
        brimFrontLeft.func_78789_a(0F, 0F, 0F, 7, 1, 9);
        brimFrontLeft.func_78793_a(-17F, -14F, -22F);
        brimFrontLeft.func_78787_b(256, 256);
        brimFrontLeft.field_78809_i = true;
        this.setPartRotation(brimFrontLeft, 0F, 0F, 0F);
        
        // This wing's box runs Z -5 to 0 from the pivot, so it extends forward from the hinge line
        // at Z -22 before the +45 degree tilt swings it about that line.
        brimFrontLeftAngle = new ModelRenderer(this, 129, 1);
        brimFrontLeftAngle.func_78789_a(0F, 0F, -5F, 7, 1, 5);
        brimFrontLeftAngle.func_78793_a(-17F, -14F, -22F);
        brimFrontLeftAngle.func_78787_b(256, 256);
        brimFrontLeftAngle.field_78809_i = true;
        this.setPartRotation(brimFrontLeftAngle, 0.7853982F, 0F, 0F);
        
        // The pivot sits at Z -13, the plate's back edge. The box runs Z 0 to 5 backwards from it
        // and tilts -45 degrees, mirroring the front wing.
        brimBackLeftAngle = new ModelRenderer(this, 193, 1);
        brimBackLeftAngle.func_78789_a(0F, 0F, 0F, 7, 1, 5);
        brimBackLeftAngle.func_78793_a(-17F, -14F, -13F);
        brimBackLeftAngle.func_78787_b(256, 256);
        brimBackLeftAngle.field_78809_i = true;
        this.setPartRotation(brimBackLeftAngle, -0.7853982F, 0F, 0F);
        
        // This is the right-hand copy of the front wing, at X 10 to 17. It is built before its
        // flat plate, but the order does not matter because each part carries its own pivot.
        brimFrontRightAngle = new ModelRenderer(this, 225, 1);
        brimFrontRightAngle.func_78789_a(0F, 0F, -5F, 7, 1, 5);
        brimFrontRightAngle.func_78793_a(10F, -14F, -22F);
        brimFrontRightAngle.func_78787_b(256, 256);
        brimFrontRightAngle.field_78809_i = true;
        this.setPartRotation(brimFrontRightAngle, 0.7853982F, 0F, 0F);
        
        brimFrontRight = new ModelRenderer(this, 193, 9);
        brimFrontRight.func_78789_a(0F, 0F, 0F, 7, 1, 9);
        brimFrontRight.func_78793_a(10F, -14F, -22F);
        brimFrontRight.func_78787_b(256, 256);
        brimFrontRight.field_78809_i = true;
        this.setPartRotation(brimFrontRight, 0F, 0F, 0F);
        
        // The back wing for the right plate is hinged at Z -13 like brimBackLeftAngle. Its texture
        // origin (217, 9) is shared with lacePinDotD.
        brimBackRightAngle = new ModelRenderer(this, 217, 9);
        brimBackRightAngle.func_78789_a(0F, 0F, 0F, 7, 1, 5);
        brimBackRightAngle.func_78793_a(10F, -14F, -13F);
        brimBackRightAngle.func_78787_b(256, 256);
        brimBackRightAngle.field_78809_i = true;
        this.setPartRotation(brimBackRightAngle, -0.7853982F, 0F, 0F);
        
        // The box spans X -17.5 to -16.5, straddling leftBrimSideBlock's outer face at X -17. Z
        // -20.5 to -14.5 centres it on -17.5, the block's own Z centre ((-23 + -12) / 2). Texture
        // origin (1, 9) is shared with lacePinLeftC.
        leftTieLower = new ModelRenderer(this, 1, 9);
        leftTieLower.func_78789_a(0F, 0F, 0F, 1, 6, 6);
        leftTieLower.func_78793_a(-17.5F, -8.5F, -20.5F);
        leftTieLower.func_78787_b(256, 256);
        leftTieLower.field_78809_i = true;
        this.setPartRotation(leftTieLower, 0F, 0F, 0F);
        
        // This is the reflected copy at X 16.5 to 17.5, straddling rightBrimSideBlock's face at X
        // 17. It shares texture origin (17, 17) with lacePinDotF.
        rightTieLower = new ModelRenderer(this, 17, 17);
        rightTieLower.func_78789_a(0F, 0F, 0F, 1, 6, 6);
        rightTieLower.func_78793_a(16.5F, -8.5F, -20.5F);
        rightTieLower.func_78787_b(256, 256);
        rightTieLower.field_78809_i = true;
        this.setPartRotation(rightTieLower, 0F, 0F, 0F);
        
        // This is the largest box: X -10 to 10, Y -7 to -5, Z -22 to 22, with no rotation. After
        // the 1.4 scale in render its 44-unit depth becomes 61.6 units.
        crownBase = new ModelRenderer(this, 1, 17);
        crownBase.func_78789_a(0F, 0F, 0F, 20, 2, 44);
        crownBase.func_78793_a(-10F, -7F, -22F);
        crownBase.func_78787_b(256, 256);
        crownBase.field_78809_i = true;
        this.setPartRotation(crownBase, 0F, 0F, 0F);
        
        // The band is 33 units long, from X -16.5 to 16.5, so its ends meet the inner faces of the
        // two lower tie pieces at ±16.5. It spans Y -6.5 to -4.5 and Z -18.5 to -16.5.
        // crownBandBack is the same bar reflected to Z 16.5 to 18.5.
        crownBand = new ModelRenderer(this, 89, 25);
        crownBand.func_78789_a(0F, 0F, 0F, 33, 2, 2);
        crownBand.func_78793_a(-16.5F, -6.5F, -18.5F);
        crownBand.func_78787_b(256, 256);
        crownBand.field_78809_i = true;
        this.setPartRotation(crownBand, 0F, 0F, 0F);
        
        // This strap copies the brimFrontLeft layout in a 1-unit-wide slice at X -10 to -9: a
        // 7-high plate over Z -22 to -13, plus 5 by 5 wings hinged at both Z edges and tilted ±45
        // degrees.
        leftStrapFront = new ModelRenderer(this, 233, 9);
        leftStrapFront.func_78789_a(0F, 0F, 0F, 1, 7, 9);
        leftStrapFront.func_78793_a(-10F, -14F, -22F);
        leftStrapFront.func_78787_b(256, 256);
        leftStrapFront.field_78809_i = true;
        this.setPartRotation(leftStrapFront, 0F, 0F, 0F);
        
        // Texture origin (185, 17) is shared with ribbonTailTip.
        leftStrapFrontAngle = new ModelRenderer(this, 185, 17);
        leftStrapFrontAngle.func_78789_a(0F, 0F, -5F, 1, 5, 5);
        leftStrapFrontAngle.func_78793_a(-10F, -14F, -22F);
        leftStrapFrontAngle.func_78787_b(256, 256);
        leftStrapFrontAngle.field_78809_i = true;
        this.setPartRotation(leftStrapFrontAngle, 0.7853982F, 0F, 0F);
        
        // Texture origin (1, 25) is shared with tieBowLeft.
        leftStrapBackAngle = new ModelRenderer(this, 1, 25);
        leftStrapBackAngle.func_78789_a(0F, 0F, 0F, 1, 5, 5);
        leftStrapBackAngle.func_78793_a(-10F, -14F, -13F);
        leftStrapBackAngle.func_78787_b(256, 256);
        leftStrapBackAngle.field_78809_i = true;
        this.setPartRotation(leftStrapBackAngle, -0.7853982F, 0F, 0F);
        
        // The right strap set repeats the left one at X 9 to 10, using the same Z hinges at -22
        // and -13 and the same tilt angles.
        rightStrapFront = new ModelRenderer(this, 217, 17);
        rightStrapFront.func_78789_a(0F, 0F, 0F, 1, 7, 9);
        rightStrapFront.func_78793_a(9F, -14F, -22F);
        rightStrapFront.func_78787_b(256, 256);
        rightStrapFront.field_78809_i = true;
        this.setPartRotation(rightStrapFront, 0F, 0F, 0F);
        
        rightStrapFrontAngle = new ModelRenderer(this, 161, 25);
        rightStrapFrontAngle.func_78789_a(0F, 0F, -5F, 1, 5, 5);
        rightStrapFrontAngle.func_78793_a(9F, -14F, -22F);
        rightStrapFrontAngle.func_78787_b(256, 256);
        rightStrapFrontAngle.field_78809_i = true;
        this.setPartRotation(rightStrapFrontAngle, 0.7853982F, 0F, 0F);
        
        rightStrapBackAngle = new ModelRenderer(this, 177, 25);
        rightStrapBackAngle.func_78789_a(0F, 0F, 0F, 1, 5, 5);
        rightStrapBackAngle.func_78793_a(9F, -14F, -13F);
        rightStrapBackAngle.func_78787_b(256, 256);
        rightStrapBackAngle.field_78809_i = true;
        this.setPartRotation(rightStrapBackAngle, -0.7853982F, 0F, 0F);
        
        // This is leftBrimSideBlock reflected across Z = 0: the block spans X -17 to -12, Y -11 to
        // 0 and Z 12 to 23 instead of Z -23 to -12.
        leftRearPanel = new ModelRenderer(this, 193, 25);
        leftRearPanel.func_78789_a(0F, 0F, 0F, 5, 11, 11);
        leftRearPanel.func_78793_a(-17F, -11F, 12F);
        leftRearPanel.func_78787_b(256, 256);
        leftRearPanel.field_78809_i = true;
        this.setPartRotation(leftRearPanel, 0F, 0F, 0F);
        
        // This is the rear block on the +X side, at X 12 to 17 and Z 12 to 23.
        rightRearPanel = new ModelRenderer(this, 9, 33);
        rightRearPanel.func_78789_a(0F, 0F, 0F, 5, 11, 11);
        rightRearPanel.func_78793_a(12F, -11F, 12F);
        rightRearPanel.func_78787_b(256, 256);
        rightRearPanel.field_78809_i = true;
        this.setPartRotation(rightRearPanel, 0F, 0F, 0F);
        
        // This plate reflects brimFrontLeft across Z = 0, spanning Z 13 to 22. Its wings are
        // hinged at Z 13 and Z 13 + 9 = 22. It shares texture origin (89, 33) with tieRightSmall.
        rearBrimLeft = new ModelRenderer(this, 89, 33);
        rearBrimLeft.func_78789_a(0F, 0F, 0F, 7, 1, 9);
        rearBrimLeft.func_78793_a(-17F, -14F, 13F);
        rearBrimLeft.func_78787_b(256, 256);
        rearBrimLeft.field_78809_i = true;
        this.setPartRotation(rearBrimLeft, 0F, 0F, 0F);
        
        rearBrimLeftAngle = new ModelRenderer(this, 113, 33);
        rearBrimLeftAngle.func_78789_a(0F, 0F, -5F, 7, 1, 5);
        rearBrimLeftAngle.func_78793_a(-17F, -14F, 13F);
        rearBrimLeftAngle.func_78787_b(256, 256);
        rearBrimLeftAngle.field_78809_i = true;
        this.setPartRotation(rearBrimLeftAngle, 0.7853982F, 0F, 0F);
        
        // The pivot is at Z 22, the rear plate's far edge. The box runs Z 0 to 5 from it with a
        // -45 degree tilt, matching brimBackLeftAngle's layout.
        rearBrimLeftBack = new ModelRenderer(this, 121, 41);
        rearBrimLeftBack.func_78789_a(0F, 0F, 0F, 7, 1, 5);
        rearBrimLeftBack.func_78793_a(-17F, -14F, 22F);
        rearBrimLeftBack.func_78787_b(256, 256);
        rearBrimLeftBack.field_78809_i = true;
        this.setPartRotation(rearBrimLeftBack, -0.7853982F, 0F, 0F);
        
        // This is the right rear wing hinged at Z 13. The box runs Z -5 to 0 before its +45 degree
        // tilt.
        rearBrimRightAngle = new ModelRenderer(this, 153, 41);
        rearBrimRightAngle.func_78789_a(0F, 0F, -5F, 7, 1, 5);
        rearBrimRightAngle.func_78793_a(10F, -14F, 13F);
        rearBrimRightAngle.func_78787_b(256, 256);
        rearBrimRightAngle.field_78809_i = true;
        this.setPartRotation(rearBrimRightAngle, 0.7853982F, 0F, 0F);
        
        rearBrimRight = new ModelRenderer(this, 169, 41);
        rearBrimRight.func_78789_a(0F, 0F, 0F, 7, 1, 9);
        rearBrimRight.func_78793_a(10F, -14F, 13F);
        rearBrimRight.func_78787_b(256, 256);
        rearBrimRight.field_78809_i = true;
        this.setPartRotation(rearBrimRight, 0F, 0F, 0F);
        
        rearBrimRightBack = new ModelRenderer(this, 89, 49);
        rearBrimRightBack.func_78789_a(0F, 0F, 0F, 7, 1, 5);
        rearBrimRightBack.func_78793_a(10F, -14F, 22F);
        rearBrimRightBack.func_78787_b(256, 256);
        rearBrimRightBack.field_78809_i = true;
        this.setPartRotation(rearBrimRightBack, -0.7853982F, 0F, 0F);
        
        // This reflects leftTieLower across Z = 0. Z 14.5 to 20.5 centres it on 17.5, the Z centre
        // of leftRearPanel, and X -17.5 to -16.5 straddles that panel's outer face.
        leftCheekFlap = new ModelRenderer(this, 233, 33);
        leftCheekFlap.func_78789_a(0F, 0F, 0F, 1, 6, 6);
        leftCheekFlap.func_78793_a(-17.5F, -8.5F, 14.5F);
        leftCheekFlap.func_78787_b(256, 256);
        leftCheekFlap.field_78809_i = true;
        this.setPartRotation(leftCheekFlap, 0F, 0F, 0F);
        
        rightCheekFlap = new ModelRenderer(this, 137, 49);
        rightCheekFlap.func_78789_a(0F, 0F, 0F, 1, 6, 6);
        rightCheekFlap.func_78793_a(16.5F, -8.5F, 14.5F);
        rightCheekFlap.func_78787_b(256, 256);
        rightCheekFlap.field_78809_i = true;
        this.setPartRotation(rightCheekFlap, 0F, 0F, 0F);
        
        // This reflects crownBand to Z 16.5 to 18.5. It has the same 33-unit span, ending at the
        // cheek flaps' inner faces at X ±16.5.
        crownBandBack = new ModelRenderer(this, 153, 57);
        crownBandBack.func_78789_a(0F, 0F, 0F, 33, 2, 2);
        crownBandBack.func_78793_a(-16.5F, -6.5F, 16.5F);
        crownBandBack.func_78787_b(256, 256);
        crownBandBack.field_78809_i = true;
        this.setPartRotation(crownBandBack, 0F, 0F, 0F);
        
        // The rear strap set for X -10 to -9 uses hinges at Z 13 and Z 22, the same spacing as the
        // front set. Texture origin (233, 49) is shared with earHingeRightA.
        sideStrapLeftBack = new ModelRenderer(this, 233, 49);
        sideStrapLeftBack.func_78789_a(0F, 0F, 0F, 1, 7, 9);
        sideStrapLeftBack.func_78793_a(-10F, -14F, 13F);
        sideStrapLeftBack.func_78787_b(256, 256);
        sideStrapLeftBack.field_78809_i = true;
        this.setPartRotation(sideStrapLeftBack, 0F, 0F, 0F);
        
        sideStrapLeftAngle = new ModelRenderer(this, 145, 33);
        sideStrapLeftAngle.func_78789_a(0F, 0F, -5F, 1, 5, 5);
        sideStrapLeftAngle.func_78793_a(-10F, -14F, 13F);
        sideStrapLeftAngle.func_78787_b(256, 256);
        sideStrapLeftAngle.field_78809_i = true;
        this.setPartRotation(sideStrapLeftAngle, 0.7853982F, 0F, 0F);
        
        sideStrapLeftTail = new ModelRenderer(this, 121, 49);
        sideStrapLeftTail.func_78789_a(0F, 0F, 0F, 1, 5, 5);
        sideStrapLeftTail.func_78793_a(-10F, -14F, 22F);
        sideStrapLeftTail.func_78787_b(256, 256);
        sideStrapLeftTail.field_78809_i = true;
        this.setPartRotation(sideStrapLeftTail, -0.7853982F, 0F, 0F);
        
        // The plate and front wing for X 9 to 10 at the rear are built here. The matching -45
        // degree back wing is sideStrapLowerLeft, built further down.
        sideStrapRightBack = new ModelRenderer(this, 1, 65);
        sideStrapRightBack.func_78789_a(0F, 0F, 0F, 1, 7, 9);
        sideStrapRightBack.func_78793_a(9F, -14F, 13F);
        sideStrapRightBack.func_78787_b(256, 256);
        sideStrapRightBack.field_78809_i = true;
        this.setPartRotation(sideStrapRightBack, 0F, 0F, 0F);
        
        sideStrapRightAngle = new ModelRenderer(this, 25, 65);
        sideStrapRightAngle.func_78789_a(0F, 0F, -5F, 1, 5, 5);
        sideStrapRightAngle.func_78793_a(9F, -14F, 13F);
        sideStrapRightAngle.func_78787_b(256, 256);
        sideStrapRightAngle.field_78809_i = true;
        this.setPartRotation(sideStrapRightAngle, 0.7853982F, 0F, 0F);
        
        // This starts the crown group. Every part with pivot Y -21, X angle -1.4486233 rad (about
        // -83 degrees) and Y angle 15 degrees forms one rigid block: the parts from here through
        // lacePinEdgeRight, plus featherLeftA to D. The near-90-degree X turn lays the box's local
        // Y extent, which runs from -7 to 6, close to the Z axis. Changing one part's angles would
        // split it from the rest.
        crownTopPanel = new ModelRenderer(this, 41, 65);
        crownTopPanel.func_78789_a(-4F, -4F, 4F, 8, 9, 1);
        crownTopPanel.func_78793_a(0F, -21F, 0F);
        crownTopPanel.func_78787_b(256, 256);
        crownTopPanel.field_78809_i = true;
        this.setPartRotation(crownTopPanel, -1.4486233F, 0.2617994F, 0F);
        
        // This post spans local X -4.5 to -3.5 and Z 4.5 to 5.5. It is the second corner post
        // beside lacePinLeftA at the -X +Z corner of the upper rim.
        topPanelLeftLace = new ModelRenderer(this, 49, 1);
        topPanelLeftLace.func_78789_a(-4.5F, -7.01F, 4.5F, 1, 3, 1);
        topPanelLeftLace.func_78793_a(0F, -21F, 0F);
        topPanelLeftLace.func_78787_b(256, 256);
        topPanelLeftLace.field_78809_i = true;
        this.setPartRotation(topPanelLeftLace, -1.4486233F, 0.2617994F, 0F);
        
        // This rim slab spans local Z 5 to 6, one unit outside crownTopPanel. Together with
        // crownBandRear, crownSideRight and crownSideLeftLower it forms a ring at local Y -7 to
        // -4, just beyond the core's -4.01 face.
        topPanelBand = new ModelRenderer(this, 97, 1);
        topPanelBand.func_78789_a(-4F, -7F, 5F, 8, 3, 1);
        topPanelBand.func_78793_a(0F, -21F, 0F);
        topPanelBand.func_78787_b(256, 256);
        topPanelBand.field_78809_i = true;
        this.setPartRotation(topPanelBand, -1.4486233F, 0.2617994F, 0F);
        
        // The core spans local X -4 to 4, Y -4.01 to 4.99, Z -4 to 4. Four 1-unit slabs wrap it:
        // crownTopPanel on +Z, crownBandFront on -Z, crownSideLeft on +X and crownSideLeftBack on
        // -X. That widens it to 10 while leaving the vertical edges to the four feather pillars.
        crownCore = new ModelRenderer(this, 65, 65);
        crownCore.func_78789_a(-4F, -4.01F, -4F, 8, 9, 8);
        crownCore.func_78793_a(0F, -21F, 0F);
        crownCore.func_78787_b(256, 256);
        crownCore.field_78809_i = true;
        this.setPartRotation(crownCore, -1.4486233F, 0.2617994F, 0F);
        
        // This rim slab spans local X 5 to 6, Y -7 to -4, Z -4 to 4, outside crownSideLeft.
        crownSideRight = new ModelRenderer(this, 105, 65);
        crownSideRight.func_78789_a(5F, -7F, -4F, 1, 3, 8);
        crownSideRight.func_78793_a(0F, -21F, 0F);
        crownSideRight.func_78787_b(256, 256);
        crownSideRight.field_78809_i = true;
        this.setPartRotation(crownSideRight, -1.4486233F, 0.2617994F, 0F);
        
        crownSideLeft = new ModelRenderer(this, 129, 65);
        crownSideLeft.func_78789_a(4F, -4F, -4F, 1, 9, 8);
        crownSideLeft.func_78793_a(0F, -21F, 0F);
        crownSideLeft.func_78787_b(256, 256);
        crownSideLeft.field_78809_i = true;
        this.setPartRotation(crownSideLeft, -1.4486233F, 0.2617994F, 0F);
        
        // This rim slab spans local Z -6 to -5, outside crownBandFront on the opposite side from
        // topPanelBand.
        crownBandRear = new ModelRenderer(this, 209, 49);
        crownBandRear.func_78789_a(-4F, -7F, -6F, 8, 3, 1);
        crownBandRear.func_78793_a(0F, -21F, 0F);
        crownBandRear.func_78787_b(256, 256);
        crownBandRear.field_78809_i = true;
        this.setPartRotation(crownBandRear, -1.4486233F, 0.2617994F, 0F);
        
        crownBandFront = new ModelRenderer(this, 153, 65);
        crownBandFront.func_78789_a(-4F, -4F, -5F, 8, 9, 1);
        crownBandFront.func_78793_a(0F, -21F, 0F);
        crownBandFront.func_78787_b(256, 256);
        crownBandFront.field_78809_i = true;
        this.setPartRotation(crownBandFront, -1.4486233F, 0.2617994F, 0F);
        
        // This rim slab spans local X -6 to -5, outside crownSideLeftBack, and closes the
        // four-sided ring.
        crownSideLeftLower = new ModelRenderer(this, 177, 65);
        crownSideLeftLower.func_78789_a(-6F, -7F, -4F, 1, 3, 8);
        crownSideLeftLower.func_78793_a(0F, -21F, 0F);
        crownSideLeftLower.func_78787_b(256, 256);
        crownSideLeftLower.field_78809_i = true;
        this.setPartRotation(crownSideLeftLower, -1.4486233F, 0.2617994F, 0F);
        
        crownSideLeftBack = new ModelRenderer(this, 201, 65);
        crownSideLeftBack.func_78789_a(-5F, -4F, -4F, 1, 9, 8);
        crownSideLeftBack.func_78793_a(0F, -21F, 0F);
        crownSideLeftBack.func_78787_b(256, 256);
        crownSideLeftBack.field_78809_i = true;
        this.setPartRotation(crownSideLeftBack, -1.4486233F, 0.2617994F, 0F);
        
        // Each rim corner is stepped with two 1 by 1 posts set diagonally so the square corner is
        // rounded. At the -X +Z corner this post covers X -5.5 to -4.5, Z 3.5 to 4.5, and
        // topPanelLeftLace covers the next step. The -7.01 start keeps the posts' end face just
        // off the rim slabs' -7 face.
        lacePinLeftA = new ModelRenderer(this, 129, 1);
        lacePinLeftA.func_78789_a(-5.5F, -7.01F, 3.5F, 1, 3, 1);
        lacePinLeftA.func_78793_a(0F, -21F, 0F);
        lacePinLeftA.func_78787_b(256, 256);
        lacePinLeftA.field_78809_i = true;
        this.setPartRotation(lacePinLeftA, -1.4486233F, 0.2617994F, 0F);
        
        // At the +X +Z corner, this post (X 4.5 to 5.5, Z 3.5 to 4.5) and lacePinRightB (X 3.5 to
        // 4.5, Z 4.5 to 5.5) make the diagonal step.
        lacePinRightA = new ModelRenderer(this, 169, 1);
        lacePinRightA.func_78789_a(4.5F, -7.01F, 3.5F, 1, 3, 1);
        lacePinRightA.func_78793_a(0F, -21F, 0F);
        lacePinRightA.func_78787_b(256, 256);
        lacePinRightA.field_78809_i = true;
        this.setPartRotation(lacePinRightA, -1.4486233F, 0.2617994F, 0F);
        
        lacePinRightB = new ModelRenderer(this, 193, 1);
        lacePinRightB.func_78789_a(3.5F, -7.01F, 4.5F, 1, 3, 1);
        lacePinRightB.func_78793_a(0F, -21F, 0F);
        lacePinRightB.func_78787_b(256, 256);
        lacePinRightB.field_78809_i = true;
        this.setPartRotation(lacePinRightB, -1.4486233F, 0.2617994F, 0F);
        
        // At the +X -Z corner, this post (Z -5.5 to -4.5) pairs with lacePinRightD (X 4.5 to 5.5,
        // Z -4.5 to -3.5).
        lacePinRightC = new ModelRenderer(this, 217, 1);
        lacePinRightC.func_78789_a(3.5F, -7.01F, -5.5F, 1, 3, 1);
        lacePinRightC.func_78793_a(0F, -21F, 0F);
        lacePinRightC.func_78787_b(256, 256);
        lacePinRightC.field_78809_i = true;
        this.setPartRotation(lacePinRightC, -1.4486233F, 0.2617994F, 0F);
        
        lacePinRightD = new ModelRenderer(this, 225, 1);
        lacePinRightD.func_78789_a(4.5F, -7.01F, -4.5F, 1, 3, 1);
        lacePinRightD.func_78793_a(0F, -21F, 0F);
        lacePinRightD.func_78787_b(256, 256);
        lacePinRightD.field_78809_i = true;
        this.setPartRotation(lacePinRightD, -1.4486233F, 0.2617994F, 0F);
        
        // At the -X -Z corner, this post pairs with lacePinLeftC, which shares texture origin (1,
        // 9) with leftTieLower.
        lacePinLeftB = new ModelRenderer(this, 249, 1);
        lacePinLeftB.func_78789_a(-5.5F, -7.01F, -4.5F, 1, 3, 1);
        lacePinLeftB.func_78793_a(0F, -21F, 0F);
        lacePinLeftB.func_78787_b(256, 256);
        lacePinLeftB.field_78809_i = true;
        this.setPartRotation(lacePinLeftB, -1.4486233F, 0.2617994F, 0F);
        
        lacePinLeftC = new ModelRenderer(this, 1, 9);
        lacePinLeftC.func_78789_a(-4.5F, -7.01F, -5.5F, 1, 3, 1);
        lacePinLeftC.func_78793_a(0F, -21F, 0F);
        lacePinLeftC.func_78787_b(256, 256);
        lacePinLeftC.field_78809_i = true;
        this.setPartRotation(lacePinLeftC, -1.4486233F, 0.2617994F, 0F);
        
        // The lower rim repeats the upper pattern at local Y 5 to 6, on the far side of the core.
        // Eight 1 by 1 by 1 dots fill the corners with the same diagonal steps, starting at 4.99
        // rather than 5.
        lacePinDotA = new ModelRenderer(this, 25, 1);
        lacePinDotA.func_78789_a(4.5F, 4.99F, 3.5F, 1, 1, 1);
        lacePinDotA.func_78793_a(0F, -21F, 0F);
        lacePinDotA.func_78787_b(256, 256);
        lacePinDotA.field_78809_i = true;
        this.setPartRotation(lacePinDotA, -1.4486233F, 0.2617994F, 0F);
        
        lacePinDotB = new ModelRenderer(this, 41, 1);
        lacePinDotB.func_78789_a(3.5F, 4.99F, 4.5F, 1, 1, 1);
        lacePinDotB.func_78793_a(0F, -21F, 0F);
        lacePinDotB.func_78787_b(256, 256);
        lacePinDotB.field_78809_i = true;
        this.setPartRotation(lacePinDotB, -1.4486233F, 0.2617994F, 0F);
        
        // The lower rim's four straight sides are this bar at Z 5 to 6, lacePinBarFront at Z -6 to
        // -5, lacePinEdge at X -6 to -5 and lacePinEdgeRight at X 5 to 6.
        lacePinBar = new ModelRenderer(this, 129, 9);
        lacePinBar.func_78789_a(-4F, 5F, 5F, 8, 1, 1);
        lacePinBar.func_78793_a(0F, -21F, 0F);
        lacePinBar.func_78787_b(256, 256);
        lacePinBar.field_78809_i = true;
        this.setPartRotation(lacePinBar, -1.4486233F, 0.2617994F, 0F);
        
        lacePinDotC = new ModelRenderer(this, 105, 9);
        lacePinDotC.func_78789_a(-4.5F, 4.99F, 4.5F, 1, 1, 1);
        lacePinDotC.func_78793_a(0F, -21F, 0F);
        lacePinDotC.func_78787_b(256, 256);
        lacePinDotC.field_78809_i = true;
        this.setPartRotation(lacePinDotC, -1.4486233F, 0.2617994F, 0F);
        
        lacePinDotD = new ModelRenderer(this, 217, 9);
        lacePinDotD.func_78789_a(-5.5F, 4.99F, 3.5F, 1, 1, 1);
        lacePinDotD.func_78793_a(0F, -21F, 0F);
        lacePinDotD.func_78787_b(256, 256);
        lacePinDotD.field_78809_i = true;
        this.setPartRotation(lacePinDotD, -1.4486233F, 0.2617994F, 0F);
        
        // This side runs the full local Z -4 to 4 at X -6 to -5. The dots at Z ±4.5 then round its
        // ends.
        lacePinEdge = new ModelRenderer(this, 225, 73);
        lacePinEdge.func_78789_a(-6F, 5F, -4F, 1, 1, 8);
        lacePinEdge.func_78793_a(0F, -21F, 0F);
        lacePinEdge.func_78787_b(256, 256);
        lacePinEdge.field_78809_i = true;
        this.setPartRotation(lacePinEdge, -1.4486233F, 0.2617994F, 0F);
        
        lacePinDotE = new ModelRenderer(this, 249, 9);
        lacePinDotE.func_78789_a(-5.5F, 4.99F, -4.5F, 1, 1, 1);
        lacePinDotE.func_78793_a(0F, -21F, 0F);
        lacePinDotE.func_78787_b(256, 256);
        lacePinDotE.field_78809_i = true;
        this.setPartRotation(lacePinDotE, -1.4486233F, 0.2617994F, 0F);
        
        lacePinDotF = new ModelRenderer(this, 17, 17);
        lacePinDotF.func_78789_a(-4.5F, 4.99F, -5.5F, 1, 1, 1);
        lacePinDotF.func_78793_a(0F, -21F, 0F);
        lacePinDotF.func_78787_b(256, 256);
        lacePinDotF.field_78809_i = true;
        this.setPartRotation(lacePinDotF, -1.4486233F, 0.2617994F, 0F);
        
        // This is the -Z side of the lower rim, from X -4 to 4. lacePinDotF and lacePinDotG step
        // its corners.
        lacePinBarFront = new ModelRenderer(this, 1, 41);
        lacePinBarFront.func_78789_a(-4F, 5F, -6F, 8, 1, 1);
        lacePinBarFront.func_78793_a(0F, -21F, 0F);
        lacePinBarFront.func_78787_b(256, 256);
        lacePinBarFront.field_78809_i = true;
        this.setPartRotation(lacePinBarFront, -1.4486233F, 0.2617994F, 0F);
        
        lacePinDotG = new ModelRenderer(this, 33, 17);
        lacePinDotG.func_78789_a(3.5F, 4.99F, -5.5F, 1, 1, 1);
        lacePinDotG.func_78793_a(0F, -21F, 0F);
        lacePinDotG.func_78787_b(256, 256);
        lacePinDotG.field_78809_i = true;
        this.setPartRotation(lacePinDotG, -1.4486233F, 0.2617994F, 0F);
        
        lacePinDotH = new ModelRenderer(this, 89, 17);
        lacePinDotH.func_78789_a(4.5F, 4.99F, -4.5F, 1, 1, 1);
        lacePinDotH.func_78793_a(0F, -21F, 0F);
        lacePinDotH.func_78787_b(256, 256);
        lacePinDotH.field_78809_i = true;
        this.setPartRotation(lacePinDotH, -1.4486233F, 0.2617994F, 0F);
        
        // This is the last lower rim side, at X 5 to 6. lacePinDotA and lacePinDotH round its ends
        // at Z 3.5 and -4.5.
        lacePinEdgeRight = new ModelRenderer(this, 17, 81);
        lacePinEdgeRight.func_78789_a(5F, 5F, -4F, 1, 1, 8);
        lacePinEdgeRight.func_78793_a(0F, -21F, 0F);
        lacePinEdgeRight.func_78787_b(256, 256);
        lacePinEdgeRight.field_78809_i = true;
        this.setPartRotation(lacePinEdgeRight, -1.4486233F, 0.2617994F, 0F);
        
        // The pivot is at X 9, Z 22 with a -45 degree tilt. This matches sideStrapLeftTail at X
        // -10 and completes the right rear strap set.
        sideStrapLowerLeft = new ModelRenderer(this, 33, 73);
        sideStrapLowerLeft.func_78789_a(0F, 0F, 0F, 1, 5, 5);
        sideStrapLowerLeft.func_78793_a(9F, -14F, 22F);
        sideStrapLowerLeft.func_78787_b(256, 256);
        sideStrapLowerLeft.field_78809_i = true;
        this.setPartRotation(sideStrapLowerLeft, -0.7853982F, 0F, 0F);

        // This box shares the flap pivot (Y -7.7) and angles. It spans X 5.99 to 12.99, starting
        // exactly at rightFlapUpper's outer face. ribbonLeftInner sits on its top face at Y
        // -12.85.
        ribbonLeft = new ModelRenderer(this, 97, 81);
        ribbonLeft.func_78789_a(5.99F, -12.85F, 0.05F, 7, 6, 3);
        ribbonLeft.func_78793_a(0F, -7.7F, 0F);
        ribbonLeft.func_78787_b(256, 256);
        ribbonLeft.field_78809_i = true;
        this.setPartRotation(ribbonLeft, 0.17453294F, 0.2617994F, 0F);
        
        ribbonLeftInner = new ModelRenderer(this, 153, 49);
        ribbonLeftInner.func_78789_a(6.99F, -13.85F, 0.05F, 5, 1, 3);
        ribbonLeftInner.func_78793_a(0F, -7.7F, 0F);
        ribbonLeftInner.func_78787_b(256, 256);
        ribbonLeftInner.field_78809_i = true;
        this.setPartRotation(ribbonLeftInner, 0.17453294F, 0.2617994F, 0F);
        
        // The knots start at Z -0.25, 0.3 in front of ribbonLeft's 0.05 face, so they stand out
        // from it. The two knots sit at X 6.5 to 8.5 and 9.5 to 11.5.
        ribbonKnotLeft = new ModelRenderer(this, 97, 17);
        ribbonKnotLeft.func_78789_a(6.5F, -12.5F, -0.25F, 2, 2, 1);
        ribbonKnotLeft.func_78793_a(0F, -7.7F, 0F);
        ribbonKnotLeft.func_78787_b(256, 256);
        ribbonKnotLeft.field_78809_i = true;
        this.setPartRotation(ribbonKnotLeft, 0.17453294F, 0.2617994F, 0F);
        
        ribbonKnotRight = new ModelRenderer(this, 9, 25);
        ribbonKnotRight.func_78789_a(9.5F, -12.5F, -0.25F, 2, 2, 1);
        ribbonKnotRight.func_78793_a(0F, -7.7F, 0F);
        ribbonKnotRight.func_78787_b(256, 256);
        ribbonKnotRight.field_78809_i = true;
        this.setPartRotation(ribbonKnotRight, 0.17453294F, 0.2617994F, 0F);
        
        // The tail runs X 7.5 to 11.5. ribbonTailTip fills X 6 to 7 at the same height, and its
        // texture origin (185, 17) is shared with leftStrapFrontAngle.
        ribbonTailLeft = new ModelRenderer(this, 33, 25);
        ribbonTailLeft.func_78789_a(7.5F, -9.5F, -0.25F, 4, 2, 1);
        ribbonTailLeft.func_78793_a(0F, -7.7F, 0F);
        ribbonTailLeft.func_78787_b(256, 256);
        ribbonTailLeft.field_78809_i = true;
        this.setPartRotation(ribbonTailLeft, 0.17453294F, 0.2617994F, 0F);
        
        ribbonTailTip = new ModelRenderer(this, 185, 17);
        ribbonTailTip.func_78789_a(6F, -9.5F, -0.25F, 1, 2, 1);
        ribbonTailTip.func_78793_a(0F, -7.7F, 0F);
        ribbonTailTip.func_78787_b(256, 256);
        ribbonTailTip.field_78809_i = true;
        this.setPartRotation(ribbonTailTip, 0.17453294F, 0.2617994F, 0F);
        
        // This post spans X -6 to -5, Z 1 to 2, with the origin pivot and 15 degree turn. With
        // rightHingeRear at Z -1 to 0 and tieBowRight filling Z 0 to 1 at Y -12 to -11, it forms
        // two posts joined by a crossbar. The +X side repeats this with tieRightSmall,
        // leftHingeRear and tieBowLeft.
        tieLeftSmall = new ModelRenderer(this, 33, 33);
        tieLeftSmall.func_78789_a(-6F, -14F, 1F, 1, 5, 1);
        tieLeftSmall.func_78793_a(0F, 0F, 0F);
        tieLeftSmall.func_78787_b(256, 256);
        tieLeftSmall.field_78809_i = true;
        this.setPartRotation(tieLeftSmall, 0F, 0.2617994F, 0F);
        
        tieRightSmall = new ModelRenderer(this, 89, 33);
        tieRightSmall.func_78789_a(5F, -14F, 1F, 1, 5, 1);
        tieRightSmall.func_78793_a(0F, 0F, 0F);
        tieRightSmall.func_78787_b(256, 256);
        tieRightSmall.field_78809_i = true;
        this.setPartRotation(tieRightSmall, 0F, 0.2617994F, 0F);
        
        tieBowLeft = new ModelRenderer(this, 1, 25);
        tieBowLeft.func_78789_a(5F, -12F, 0F, 1, 1, 1);
        tieBowLeft.func_78793_a(0F, 0F, 0F);
        tieBowLeft.func_78787_b(256, 256);
        tieBowLeft.field_78809_i = true;
        this.setPartRotation(tieBowLeft, 0F, 0.2617994F, 0F);
        
        tieBowRight = new ModelRenderer(this, 169, 25);
        tieBowRight.func_78789_a(-6F, -12F, 0F, 1, 1, 1);
        tieBowRight.func_78793_a(0F, 0F, 0F);
        tieBowRight.func_78787_b(256, 256);
        tieBowRight.field_78809_i = true;
        this.setPartRotation(tieBowRight, 0F, 0.2617994F, 0F);
        
        // These four 1 by 9 by 1 pillars are centred on the crown core's vertical edges at X and Z
        // ±4. Each starts at Y -4.05, a little outside the core's -4.01 face, so they cover the
        // corners the side slabs leave open.
        featherLeftA = new ModelRenderer(this, 249, 33);
        featherLeftA.func_78789_a(-4.5F, -4.05F, 3.5F, 1, 9, 1);
        featherLeftA.func_78793_a(0F, -21F, 0F);
        featherLeftA.func_78787_b(256, 256);
        featherLeftA.field_78809_i = true;
        this.setPartRotation(featherLeftA, -1.4486233F, 0.2617994F, 0F);
        
        featherLeftB = new ModelRenderer(this, 1, 49);
        featherLeftB.func_78789_a(3.5F, -4.05F, 3.5F, 1, 9, 1);
        featherLeftB.func_78793_a(0F, -21F, 0F);
        featherLeftB.func_78787_b(256, 256);
        featherLeftB.field_78809_i = true;
        this.setPartRotation(featherLeftB, -1.4486233F, 0.2617994F, 0F);
        
        featherLeftC = new ModelRenderer(this, 225, 65);
        featherLeftC.func_78789_a(3.5F, -4.05F, -4.5F, 1, 9, 1);
        featherLeftC.func_78793_a(0F, -21F, 0F);
        featherLeftC.func_78787_b(256, 256);
        featherLeftC.field_78809_i = true;
        this.setPartRotation(featherLeftC, -1.4486233F, 0.2617994F, 0F);
        
        featherLeftD = new ModelRenderer(this, 249, 73);
        featherLeftD.func_78789_a(-4.5F, -4.05F, -4.5F, 1, 9, 1);
        featherLeftD.func_78793_a(0F, -21F, 0F);
        featherLeftD.func_78787_b(256, 256);
        featherLeftD.field_78809_i = true;
        this.setPartRotation(featherLeftD, -1.4486233F, 0.2617994F, 0F);
        
        // This part shares the ribbon pivot, but its X angle is -0.06981317 rad (about -4 degrees)
        // instead of 10. It therefore leans differently from the ribbon boxes it overlaps along X
        // 6 to 13.
        bandWaveFront = new ModelRenderer(this, 153, 81);
        bandWaveFront.func_78789_a(6F, -13.2F, -0.15F, 7, 4, 1);
        bandWaveFront.func_78793_a(0F, -7.7F, 0F);
        bandWaveFront.func_78787_b(256, 256);
        bandWaveFront.field_78809_i = true;
        this.setPartRotation(bandWaveFront, -0.06981317F, 0.2617994F, 0F);
        
        // The strip spans X -7 to 7, Y -9 to -8, Z -9 to -4 and meets brimBand at Z -4. Its extra
        // X tilt is -0.08726646 rad (-5 degrees). frontBrimPin shares this pivot and both angles
        // and sits directly in front at Z -10 to -9, so the two stay flush.
        brimTrimBack = new ModelRenderer(this, 33, 89);
        brimTrimBack.func_78789_a(-7F, -9F, -9F, 14, 1, 5);
        brimTrimBack.func_78793_a(0F, 0F, 0F);
        brimTrimBack.func_78787_b(256, 256);
        brimTrimBack.field_78809_i = true;
        this.setPartRotation(brimTrimBack, -0.08726646F, 0.2617994F, 0F);
        
        // The buckle arms span X 1 to 2 and X -2 to -1, each running Z -25 to -21. frontBuckleBar
        // covers X -1 to 1 at Z -25 to -24 and joins their front ends into a U four units wide.
        frontBuckleA = new ModelRenderer(this, 25, 9);
        frontBuckleA.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        frontBuckleA.func_78793_a(1F, -10F, -25F);
        frontBuckleA.func_78787_b(256, 256);
        frontBuckleA.field_78809_i = true;
        this.setPartRotation(frontBuckleA, 0F, 0F, 0F);
        
        frontBuckleB = new ModelRenderer(this, 41, 9);
        frontBuckleB.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        frontBuckleB.func_78793_a(-2F, -10F, -25F);
        frontBuckleB.func_78787_b(256, 256);
        frontBuckleB.field_78809_i = true;
        this.setPartRotation(frontBuckleB, 0F, 0F, 0F);
        
        frontBuckleBar = new ModelRenderer(this, 137, 33);
        frontBuckleBar.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        frontBuckleBar.func_78793_a(-1F, -10F, -25F);
        frontBuckleBar.func_78787_b(256, 256);
        frontBuckleBar.field_78809_i = true;
        this.setPartRotation(frontBuckleBar, 0F, 0F, 0F);
        
        // The tongue's pivot sits 2.6 units below the arms, at Y -7.4, and one unit behind their
        // front at Z -24. It is tilted 0.20943952 rad (12 degrees) about X.
        frontBuckleTongue = new ModelRenderer(this, 153, 33);
        frontBuckleTongue.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        frontBuckleTongue.func_78793_a(-1F, -7.4F, -24F);
        frontBuckleTongue.func_78787_b(256, 256);
        frontBuckleTongue.field_78809_i = true;
        this.setPartRotation(frontBuckleTongue, 0.20943952F, 0F, 0F);
        
        // The panel spans X -9 to 9, Y -11 to -7, Z -22 to -20. Its slant is hinged on the panel's
        // inner face at Z -20 and the top at Y -11. The slant box runs Z 0 to 7 and tilts
        // -0.61086524 rad (-35 degrees).
        brimBackPanel = new ModelRenderer(this, 121, 89);
        brimBackPanel.func_78789_a(0F, 0F, 0F, 18, 4, 2);
        brimBackPanel.func_78793_a(-9F, -11F, -22F);
        brimBackPanel.func_78787_b(256, 256);
        brimBackPanel.field_78809_i = true;
        this.setPartRotation(brimBackPanel, 0F, 0F, 0F);

        brimBackPanelSlant = new ModelRenderer(this, 161, 89);
        brimBackPanelSlant.func_78789_a(0F, 0F, 0F, 18, 1, 7);
        brimBackPanelSlant.func_78793_a(-9F, -11F, -20F);
        brimBackPanelSlant.func_78787_b(256, 256);
        brimBackPanelSlant.field_78809_i = true;
        this.setPartRotation(brimBackPanelSlant, -0.61086524F, 0F, 0F);

        // This reflects brimBackPanel across Z = 0, spanning Z 20 to 22. Its slant is hinged at Z
        // 20, runs Z -7 to 0 and tilts +35 degrees, so the two slants lean toward each other.
        brimFrontPanel = new ModelRenderer(this, 209, 89);
        brimFrontPanel.func_78789_a(0F, 0F, 0F, 18, 4, 2);
        brimFrontPanel.func_78793_a(-9F, -11F, 20F);
        brimFrontPanel.func_78787_b(256, 256);
        brimFrontPanel.field_78809_i = true;
        this.setPartRotation(brimFrontPanel, 0F, 0F, 0F);

        brimFrontPanelSlant = new ModelRenderer(this, 1, 97);
        brimFrontPanelSlant.func_78789_a(0F, 0F, -7F, 18, 1, 7);
        brimFrontPanelSlant.func_78793_a(-9F, -11F, 20F);
        brimFrontPanelSlant.func_78787_b(256, 256);
        brimFrontPanelSlant.field_78809_i = true;
        this.setPartRotation(brimFrontPanelSlant, 0.61086524F, 0F, 0F);
        
        // The strip spans X -18 to -13, Y -3 to -2, Z -9 to 9. brimSideStripRight reflects it to X
        // 13 to 18.
        brimSideStripLeft = new ModelRenderer(this, 57, 89);
        brimSideStripLeft.func_78789_a(0F, 0F, 0F, 5, 1, 18);
        brimSideStripLeft.func_78793_a(-18F, -3F, -9F);
        brimSideStripLeft.func_78787_b(256, 256);
        brimSideStripLeft.field_78809_i = true;
        this.setPartRotation(brimSideStripLeft, 0F, 0F, 0F);
        
        // This small block spans X -14 to -13, Y -5 to -3, Z -8 to -6. earHingeLeftB is the same
        // block at Z 6 to 8, so the pair sits at the Z ends of sideHingeLeft.
        earHingeLeftA = new ModelRenderer(this, 113, 49);
        earHingeLeftA.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        earHingeLeftA.func_78793_a(-14F, -5F, -8F);
        earHingeLeftA.func_78787_b(256, 256);
        earHingeLeftA.field_78809_i = true;
        this.setPartRotation(earHingeLeftA, 0F, 0F, 0F);

        earHingeLeftB = new ModelRenderer(this, 129, 49);
        earHingeLeftB.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        earHingeLeftB.func_78793_a(-14F, -5F, 6F);
        earHingeLeftB.func_78787_b(256, 256);
        earHingeLeftB.field_78809_i = true;
        this.setPartRotation(earHingeLeftB, 0F, 0F, 0F);
        
        // This bar spans X -15 to -10, Y -7 to -5, Z -8 to 8. Its outer corners at X -15, Z ±8 are
        // the pivots for the two angled pieces built next.
        sideHingeLeft = new ModelRenderer(this, 89, 97);
        sideHingeLeft.func_78789_a(0F, 0F, 0F, 5, 2, 16);
        sideHingeLeft.func_78793_a(-15F, -7F, -8F);
        sideHingeLeft.func_78787_b(256, 256);
        sideHingeLeft.field_78809_i = true;
        this.setPartRotation(sideHingeLeft, 0F, 0F, 0F);
        // The pivot is at the X -15, Z -8 corner, but at Y -6.99 rather than -7. That keeps this
        // piece's top face off sideHingeLeft's top plane. The box runs X 0 to 3, Z -6 to 0 and
        // turns -1.0297443 rad (about -59 degrees) about Y.
        sideHingeLeftAngleA = new ModelRenderer(this, 121, 97);
        sideHingeLeftAngleA.func_78789_a(0F, 0F, -6F, 3, 2, 6);
        sideHingeLeftAngleA.func_78793_a(-15F, -6.99F, -8F);
        sideHingeLeftAngleA.func_78787_b(256, 256);
        sideHingeLeftAngleA.field_78809_i = true;
        this.setPartRotation(sideHingeLeftAngleA, 0F, -1.0297443F, 0F);
        // This piece is hinged at the Z 8 corner. The box runs Z 0 to 6 and turns +59 degrees, the
        // reflection of sideHingeLeftAngleA across Z = 0.
        sideHingeRightAngle = new ModelRenderer(this, 145, 97);
        sideHingeRightAngle.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        sideHingeRightAngle.func_78793_a(-15F, -6.99F, 8F);
        sideHingeRightAngle.func_78787_b(256, 256);
        sideHingeRightAngle.field_78809_i = true;
        this.setPartRotation(sideHingeRightAngle, 0F, 1.0297443F, 0F);
        
        // The right-side pieces hinge at X 15, the outer edge of sideHingeRight. Their boxes
        // extend inward from X -3 to 0, and each Y angle has the opposite sign from its left
        // counterpart at the same Z corner: -59 degrees at Z 8 here.
        sideHingeRightAngleB = new ModelRenderer(this, 209, 97);
        sideHingeRightAngleB.func_78789_a(-3F, 0F, 0F, 3, 2, 6);
        sideHingeRightAngleB.func_78793_a(15F, -6.99F, 8F);
        sideHingeRightAngleB.func_78787_b(256, 256);
        sideHingeRightAngleB.field_78809_i = true;
        this.setPartRotation(sideHingeRightAngleB, 0F, -1.0297443F, 0F);

        // This piece is hinged at X 15, Z -8 with +59 degrees, reflecting sideHingeLeftAngleA
        // across X = 0.
        sideHingeRear = new ModelRenderer(this, 233, 97);
        sideHingeRear.func_78789_a(-3F, 0F, -6F, 3, 2, 6);
        sideHingeRear.func_78793_a(15F, -6.99F, -8F);
        sideHingeRear.func_78787_b(256, 256);
        sideHingeRear.field_78809_i = true;
        this.setPartRotation(sideHingeRear, 0F, 1.0297443F, 0F);
        
        brimSideStripRight = new ModelRenderer(this, 153, 105);
        brimSideStripRight.func_78789_a(0F, 0F, 0F, 5, 1, 18);
        brimSideStripRight.func_78793_a(13F, -3F, -9F);
        brimSideStripRight.func_78787_b(256, 256);
        brimSideStripRight.field_78809_i = true;
        this.setPartRotation(brimSideStripRight, 0F, 0F, 0F);

        // This block spans X 13 to 14, Z -8 to -6, reflecting earHingeLeftA. It shares texture
        // origin (233, 49) with sideStrapLeftBack.
        earHingeRightA = new ModelRenderer(this, 233, 49);
        earHingeRightA.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        earHingeRightA.func_78793_a(13F, -5F, -8F);
        earHingeRightA.func_78787_b(256, 256);
        earHingeRightA.field_78809_i = true;
        this.setPartRotation(earHingeRightA, 0F, 0F, 0F);

        // This bar spans X 10 to 15, Y -7 to -5, Z -8 to 8, reflecting sideHingeLeft.
        sideHingeRight = new ModelRenderer(this, 1, 113);
        sideHingeRight.func_78789_a(0F, 0F, 0F, 5, 2, 16);
        sideHingeRight.func_78793_a(10F, -7F, -8F);
        sideHingeRight.func_78787_b(256, 256);
        sideHingeRight.field_78809_i = true;
        this.setPartRotation(sideHingeRight, 0F, 0F, 0F);

        earHingeRightB = new ModelRenderer(this, 249, 49);
        earHingeRightB.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        earHingeRightB.func_78793_a(13F, -5F, 6F);
        earHingeRightB.func_78787_b(256, 256);
        earHingeRightB.field_78809_i = true;
        this.setPartRotation(earHingeRightB, 0F, 0F, 0F);
        
        // The bar spans X -6 to 6 at Z -10 to -9, directly in front of brimTrimBack's Z -9 face.
        // It shares that strip's pivot, its 15 degree Y turn and its -5 degree X tilt.
        frontBrimPin = new ModelRenderer(this, 9, 57);
        frontBrimPin.func_78789_a(-6F, -9F, -10F, 12, 1, 1);
        frontBrimPin.func_78793_a(0F, 0F, 0F);
        frontBrimPin.func_78787_b(256, 256);
        frontBrimPin.field_78809_i = true;
        this.setPartRotation(frontBrimPin, -0.08726646F, 0.2617994F, 0F);
    }

    /**
     * The render passes the motion arguments and entity to the base render and to the
     * rotation-angle hook, then draws every part inside one pushed matrix. Because this class does
     * not override the angle hook, the constructor's angles are what get drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base render receives the same arguments before any part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The rotation-angle hook takes the entity as its last argument, after the scale, unlike
        // render.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Turn the whole model a quarter back around Y and enlarge it before drawing the parts
        GL11.glPushMatrix();
        // With a 270 degree turn about Y, a point at model +X lands on +Z, and one at +Z lands on
        // -X. crownBase's Z span of -22 to 22 therefore ends up running along X from 22 to -22.
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
        // Uniform scaling commutes with the rotation, so swapping these two calls would give the
        // same result. Every box grows by 1.4, for example crownBase's 20 by 2 by 44 becomes 28 by
        // 2.8 by 61.6 before the per-part scale below.
        GL11.glScalef(1.4F, 1.4F, 1.4F);
        // Each part applies its own pivot and angles inside the pushed matrix and multiplies its
        // box coordinates by scale. A part built above but left out of this list is never drawn.
        leftHingeRear.func_78785_a(scale);
        rightHingeRear.func_78785_a(scale);
        leftFlapUpper.func_78785_a(scale);
        rightFlapUpper.func_78785_a(scale);
        brimBand.func_78785_a(scale);
        leftBrimSideBlock.func_78785_a(scale);
        rightBrimSideBlock.func_78785_a(scale);
        brimFrontLeft.func_78785_a(scale);
        brimFrontLeftAngle.func_78785_a(scale);
        brimBackLeftAngle.func_78785_a(scale);
        brimFrontRightAngle.func_78785_a(scale);
        brimFrontRight.func_78785_a(scale);
        brimBackRightAngle.func_78785_a(scale);
        leftTieLower.func_78785_a(scale);
        rightTieLower.func_78785_a(scale);
        crownBase.func_78785_a(scale);
        crownBand.func_78785_a(scale);
        leftStrapFront.func_78785_a(scale);
        leftStrapFrontAngle.func_78785_a(scale);
        leftStrapBackAngle.func_78785_a(scale);
        rightStrapFront.func_78785_a(scale);
        rightStrapFrontAngle.func_78785_a(scale);
        rightStrapBackAngle.func_78785_a(scale);
        leftRearPanel.func_78785_a(scale);
        rightRearPanel.func_78785_a(scale);
        rearBrimLeft.func_78785_a(scale);
        rearBrimLeftAngle.func_78785_a(scale);
        rearBrimLeftBack.func_78785_a(scale);
        rearBrimRightAngle.func_78785_a(scale);
        rearBrimRight.func_78785_a(scale);
        rearBrimRightBack.func_78785_a(scale);
        leftCheekFlap.func_78785_a(scale);
        rightCheekFlap.func_78785_a(scale);
        crownBandBack.func_78785_a(scale);
        sideStrapLeftBack.func_78785_a(scale);
        sideStrapLeftAngle.func_78785_a(scale);
        sideStrapLeftTail.func_78785_a(scale);
        sideStrapRightBack.func_78785_a(scale);
        sideStrapRightAngle.func_78785_a(scale);
        crownTopPanel.func_78785_a(scale);
        topPanelLeftLace.func_78785_a(scale);
        topPanelBand.func_78785_a(scale);
        crownCore.func_78785_a(scale);
        crownSideRight.func_78785_a(scale);
        crownSideLeft.func_78785_a(scale);
        crownBandRear.func_78785_a(scale);
        crownBandFront.func_78785_a(scale);
        crownSideLeftLower.func_78785_a(scale);
        crownSideLeftBack.func_78785_a(scale);
        lacePinLeftA.func_78785_a(scale);
        lacePinRightA.func_78785_a(scale);
        lacePinRightB.func_78785_a(scale);
        lacePinRightC.func_78785_a(scale);
        lacePinRightD.func_78785_a(scale);
        lacePinLeftB.func_78785_a(scale);
        lacePinLeftC.func_78785_a(scale);
        lacePinDotA.func_78785_a(scale);
        lacePinDotB.func_78785_a(scale);
        lacePinBar.func_78785_a(scale);
        lacePinDotC.func_78785_a(scale);
        lacePinDotD.func_78785_a(scale);
        lacePinEdge.func_78785_a(scale);
        lacePinDotE.func_78785_a(scale);
        lacePinDotF.func_78785_a(scale);
        lacePinBarFront.func_78785_a(scale);
        lacePinDotG.func_78785_a(scale);
        lacePinDotH.func_78785_a(scale);
        lacePinEdgeRight.func_78785_a(scale);
        sideStrapLowerLeft.func_78785_a(scale);
        ribbonLeft.func_78785_a(scale);
        ribbonLeftInner.func_78785_a(scale);
        ribbonKnotLeft.func_78785_a(scale);
        ribbonKnotRight.func_78785_a(scale);
        ribbonTailLeft.func_78785_a(scale);
        ribbonTailTip.func_78785_a(scale);
        tieLeftSmall.func_78785_a(scale);
        tieRightSmall.func_78785_a(scale);
        tieBowLeft.func_78785_a(scale);
        tieBowRight.func_78785_a(scale);
        featherLeftA.func_78785_a(scale);
        featherLeftB.func_78785_a(scale);
        featherLeftC.func_78785_a(scale);
        featherLeftD.func_78785_a(scale);
        bandWaveFront.func_78785_a(scale);
        brimTrimBack.func_78785_a(scale);
        frontBuckleA.func_78785_a(scale);
        frontBuckleB.func_78785_a(scale);
        frontBuckleBar.func_78785_a(scale);
        frontBuckleTongue.func_78785_a(scale);
        brimBackPanel.func_78785_a(scale);
        brimBackPanelSlant.func_78785_a(scale);
        brimFrontPanel.func_78785_a(scale);
        brimFrontPanelSlant.func_78785_a(scale);
        brimSideStripLeft.func_78785_a(scale);
        earHingeLeftA.func_78785_a(scale);
        earHingeLeftB.func_78785_a(scale);
        sideHingeLeft.func_78785_a(scale);
        sideHingeLeftAngleA.func_78785_a(scale);
        sideHingeRightAngle.func_78785_a(scale);
        sideHingeRightAngleB.func_78785_a(scale);
        sideHingeRear.func_78785_a(scale);
        brimSideStripRight.func_78785_a(scale);
        earHingeRightA.func_78785_a(scale);
        sideHingeRight.func_78785_a(scale);
        earHingeRightB.func_78785_a(scale);
        frontBrimPin.func_78785_a(scale);
        // This pop pairs with the push before the rotation. Without it, the 270 degree turn and
        // 1.4 scale would carry over into whatever is drawn after this model.
        GL11.glPopMatrix();
    }

    /**
     * Stores the three angles in radians on the part's X, Y and Z rotation fields. Values stay
     * until reassigned. In this file only the constructor calls it, once per part, so every part's
     * pose is fixed after construction.
     */
    private void setPartRotation(ModelRenderer part, float rx, float ry, float rz) {
        part.field_78795_f = rx;
        part.field_78796_g = ry;
        part.field_78808_h = rz;
    }
}
