/*
 * Builds a client-side entity model from 30 separately placed boxes: a square ring of beams with
 * diagonal corner braces, four tilted spikes sharing one pivot at y -4, and a cluster of small
 * tips, feet, pads, a platform and a cap near y 0 to 2.5. The constructor fixes each part's size,
 * pivot, texture origin and angles once. Each render call runs the superclass render, then the
 * empty animation hook, then draws every part in declaration order. No part is attached to
 * another, so each is placed and drawn on its own.
 */
package deci.spike;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RadialLegsModel extends ModelBase {

    //fields
    ModelRenderer rightSideBeam;
    ModelRenderer leftSideBeam;
    ModelRenderer frontBeam;
    ModelRenderer rearBeam;
    ModelRenderer frontRightBrace;
    ModelRenderer rearRightBrace;
    ModelRenderer rearLeftBrace;
    ModelRenderer frontLeftBrace;
    ModelRenderer frontRightSpike;
    ModelRenderer frontLeftSpike;
    ModelRenderer leftSpike;
    ModelRenderer backSpike;
    ModelRenderer frontRightTip;
    ModelRenderer rightMidTip;
    ModelRenderer rearRightTip;
    ModelRenderer rearLeftTip;
    ModelRenderer leftMidTip;
    ModelRenderer frontLeftTip;
    ModelRenderer frontLeftFoot;
    ModelRenderer frontRightFoot;
    ModelRenderer centerPlatform;
    ModelRenderer rearRightFoot;
    ModelRenderer rearLeftFoot;
    ModelRenderer rearOuterFoot;
    ModelRenderer rearInnerFoot;
    ModelRenderer innerFrontPad;
    ModelRenderer innerRearPad;
    ModelRenderer outerRearPad;
    ModelRenderer outerFrontPad;
    ModelRenderer topCap;
    int x = 0;

    public RadialLegsModel() {
        // The texture sheet is 128 by 64 pixels, and every part below repeats this size so its
        // texture coordinates are scaled against the same sheet.
        field_78090_t = 128;
        field_78089_u = 64;

        // The two numbers after this are the part's pixel origin on the texture sheet; origins
        // step 16 across and 8 down (1, 17, 33 ... 113 on the first row), so most parts read their
        // own area.
        rightSideBeam = new ModelRenderer(this, 1, 1);
        // The box starts at the pivot, so with pivot (4, 0, -2) this beam spans x 4 to 6 and z -2
        // to 2; the left beam mirrors it at x -6 to -4.
        rightSideBeam.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        rightSideBeam.func_78793_a(4F, 0F, -2F);
        rightSideBeam.func_78787_b(128, 64);
        rightSideBeam.field_78809_i = true;
        setRotation(rightSideBeam, 0F, 0F, 0F);

        leftSideBeam = new ModelRenderer(this, 17, 1);
        leftSideBeam.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        leftSideBeam.func_78793_a(-6F, 0F, -2F);
        leftSideBeam.func_78787_b(128, 64);
        leftSideBeam.field_78809_i = true;
        setRotation(leftSideBeam, 0F, 0F, 0F);

        frontBeam = new ModelRenderer(this, 33, 1);
        // Front and rear beams span x -2 to 2 and sit at z 4 to 6 and z -6 to -4, closing the
        // square with the side beams everywhere but the four corners.
        frontBeam.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        frontBeam.func_78793_a(-2F, 0F, 4F);
        frontBeam.func_78787_b(128, 64);
        frontBeam.field_78809_i = true;
        setRotation(frontBeam, 0F, 0F, 0F);

        rearBeam = new ModelRenderer(this, 49, 1);
        rearBeam.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        rearBeam.func_78793_a(-2F, 0F, -6F);
        rearBeam.func_78787_b(128, 64);
        rearBeam.field_78809_i = true;
        setRotation(rearBeam, 0F, 0F, 0F);

        frontRightBrace = new ModelRenderer(this, 65, 1);
        // Brace boxes are centred on their pivot (x -2 to 2, z -1 to 1), and the four pivots sit
        // on the corners at (±4, 0, ±4), where the beams leave gaps.
        frontRightBrace.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
        frontRightBrace.func_78793_a(-4F, 0F, -4F);
        frontRightBrace.func_78787_b(128, 64);
        frontRightBrace.field_78809_i = true;
        // 0.7853982 radians is 45 degrees; the braces pivoted at (-4, -4) and (4, 4) turn +45 and
        // the other two turn -45, so each diagonal pair mirrors the other.
        setRotation(frontRightBrace, 0F, 0.7853982F, 0F);

        rearRightBrace = new ModelRenderer(this, 81, 1);
        rearRightBrace.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
        rearRightBrace.func_78793_a(4F, 0F, 4F);
        rearRightBrace.func_78787_b(128, 64);
        rearRightBrace.field_78809_i = true;
        setRotation(rearRightBrace, 0F, 0.7853982F, 0F);

        rearLeftBrace = new ModelRenderer(this, 97, 1);
        rearLeftBrace.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
        rearLeftBrace.func_78793_a(-4F, 0F, 4F);
        rearLeftBrace.func_78787_b(128, 64);
        rearLeftBrace.field_78809_i = true;
        setRotation(rearLeftBrace, 0F, -0.7853982F, 0F);

        frontLeftBrace = new ModelRenderer(this, 113, 1);
        frontLeftBrace.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
        frontLeftBrace.func_78793_a(4F, 0F, -4F);
        frontLeftBrace.func_78787_b(128, 64);
        frontLeftBrace.field_78809_i = true;
        setRotation(frontLeftBrace, 0F, -0.7853982F, 0F);

        frontRightSpike = new ModelRenderer(this, 1, 9);
        // Spikes are 1 by 7 by 1 and centred in x and z, so before rotation each spans from its
        // pivot at y -4 down to y 3.
        frontRightSpike.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
        frontRightSpike.func_78793_a(0F, -4F, 0F);
        frontRightSpike.func_78787_b(128, 64);
        frontRightSpike.field_78809_i = true;
        // All four spikes share the pivot (0, -4, 0); the Z angle of 0.6981317 radians tilts each
        // 40 degrees off the y axis, and the Y angle sets which way round the pivot it tilts.
        setRotation(frontRightSpike, 0F, -0.7853982F, 0.6981317F);

        frontLeftSpike = new ModelRenderer(this, 9, 9);
        frontLeftSpike.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
        frontLeftSpike.func_78793_a(0F, -4F, 0F);
        frontLeftSpike.func_78787_b(128, 64);
        frontLeftSpike.field_78809_i = true;
        setRotation(frontLeftSpike, 0F, -0.7853982F, -0.6981317F);

        leftSpike = new ModelRenderer(this, 17, 9);
        leftSpike.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
        leftSpike.func_78793_a(0F, -4F, 0F);
        leftSpike.func_78787_b(128, 64);
        leftSpike.field_78809_i = true;
        // 0.7679449 radians is 44 degrees, one degree short of the 45 used by the two front
        // spikes.
        setRotation(leftSpike, 0F, 0.7679449F, -0.6981317F);

        backSpike = new ModelRenderer(this, 25, 9);
        backSpike.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
        backSpike.func_78793_a(0F, -4F, 0F);
        backSpike.func_78787_b(128, 64);
        backSpike.field_78809_i = true;
        // 3.9269907 radians is 225 degrees, the same as -135, a three-quarter turn from the -45 of
        // the front-left spike, which shares this spike's -40 degree Z tilt.
        setRotation(backSpike, 0F, 3.9269907F, -0.6981317F);

        frontRightTip = new ModelRenderer(this, 33, 9);
        // Every tip, foot, pad and the cap starts its box at x -2, z -1 from the pivot and is 2
        // wide by 2 deep, so the pivot sits at the middle of the box's x 0 edge. Each is turned
        // -45 degrees about Y; only the height (1 or 2) and the pivot differ.
        frontRightTip.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        // The six tips sit at y 1, with pivots in x and z at (5, -1), (5, 3), (3, 5), (-1, 5),
        // (-3, 3) and (-3, -1).
        frontRightTip.func_78793_a(5F, 1F, -1F);
        frontRightTip.func_78787_b(128, 64);
        frontRightTip.field_78809_i = true;
        setRotation(frontRightTip, 0F, -0.7853982F, 0F);

        rightMidTip = new ModelRenderer(this, 49, 9);
        rightMidTip.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        rightMidTip.func_78793_a(5F, 1F, 3F);
        rightMidTip.func_78787_b(128, 64);
        rightMidTip.field_78809_i = true;
        setRotation(rightMidTip, 0F, -0.7853982F, 0F);

        rearRightTip = new ModelRenderer(this, 65, 9);
        rearRightTip.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        rearRightTip.func_78793_a(3F, 1F, 5F);
        rearRightTip.func_78787_b(128, 64);
        rearRightTip.field_78809_i = true;
        setRotation(rearRightTip, 0F, -0.7853982F, 0F);

        rearLeftTip = new ModelRenderer(this, 81, 9);
        rearLeftTip.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        rearLeftTip.func_78793_a(-1F, 1F, 5F);
        rearLeftTip.func_78787_b(128, 64);
        rearLeftTip.field_78809_i = true;
        setRotation(rearLeftTip, 0F, -0.7853982F, 0F);

        leftMidTip = new ModelRenderer(this, 97, 9);
        leftMidTip.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        leftMidTip.func_78793_a(-3F, 1F, 3F);
        leftMidTip.func_78787_b(128, 64);
        leftMidTip.field_78809_i = true;
        setRotation(leftMidTip, 0F, -0.7853982F, 0F);

        frontLeftTip = new ModelRenderer(this, 113, 9);
        frontLeftTip.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        frontLeftTip.func_78793_a(-3F, 1F, -1F);
        frontLeftTip.func_78787_b(128, 64);
        frontLeftTip.field_78809_i = true;
        setRotation(frontLeftTip, 0F, -0.7853982F, 0F);

        // These two feet and the four pads are 1 high at y 1; the four rear feet and the cap are 2
        // high, with the rear feet starting at y 0 and the cap at y 0.5.
        frontLeftFoot = new ModelRenderer(this, 33, 17);
        frontLeftFoot.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        frontLeftFoot.func_78793_a(-1F, 1F, -3F);
        frontLeftFoot.func_78787_b(128, 64);
        frontLeftFoot.field_78809_i = true;
        setRotation(frontLeftFoot, 0F, -0.7853982F, 0F);

        frontRightFoot = new ModelRenderer(this, 49, 17);
        frontRightFoot.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        frontRightFoot.func_78793_a(3F, 1F, -3F);
        frontRightFoot.func_78787_b(128, 64);
        frontRightFoot.field_78809_i = true;
        setRotation(frontRightFoot, 0F, -0.7853982F, 0F);

        // The platform uses the same texture origin (49, 17) as frontRightFoot, so both read the
        // same texture area. Its box starts at the pivot (-4, 1.5, -5), so it spans x -4 to 4, y
        // 1.5 to 2.5 and z -5 to 5.
        centerPlatform = new ModelRenderer(this, 49, 17);
        centerPlatform.func_78789_a(0F, 0F, 0F, 8, 1, 10);
        centerPlatform.func_78793_a(-4F, 1.5F, -5F);
        centerPlatform.func_78787_b(128, 64);
        centerPlatform.field_78809_i = true;
        setRotation(centerPlatform, 0F, 0F, 0F);

        rearRightFoot = new ModelRenderer(this, 81, 17);
        rearRightFoot.func_78789_a(-2F, 0F, -1F, 2, 2, 2);
        rearRightFoot.func_78793_a(-1F, 0F, 3F);
        rearRightFoot.func_78787_b(128, 64);
        rearRightFoot.field_78809_i = true;
        setRotation(rearRightFoot, 0F, -0.7853982F, 0F);

        rearLeftFoot = new ModelRenderer(this, 97, 17);
        rearLeftFoot.func_78789_a(-2F, 0F, -1F, 2, 2, 2);
        rearLeftFoot.func_78793_a(-1F, 0F, -1F);
        rearLeftFoot.func_78787_b(128, 64);
        rearLeftFoot.field_78809_i = true;
        setRotation(rearLeftFoot, 0F, -0.7853982F, 0F);

        rearOuterFoot = new ModelRenderer(this, 113, 17);
        rearOuterFoot.func_78789_a(-2F, 0F, -1F, 2, 2, 2);
        rearOuterFoot.func_78793_a(3F, 0F, -1F);
        rearOuterFoot.func_78787_b(128, 64);
        rearOuterFoot.field_78809_i = true;
        setRotation(rearOuterFoot, 0F, -0.7853982F, 0F);

        rearInnerFoot = new ModelRenderer(this, 1, 25);
        rearInnerFoot.func_78789_a(-2F, 0F, -1F, 2, 2, 2);
        rearInnerFoot.func_78793_a(3F, 0F, 3F);
        rearInnerFoot.func_78787_b(128, 64);
        rearInnerFoot.field_78809_i = true;
        setRotation(rearInnerFoot, 0F, -0.7853982F, 0F);

        innerFrontPad = new ModelRenderer(this, 17, 25);
        innerFrontPad.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        innerFrontPad.func_78793_a(1F, 1F, -1F);
        innerFrontPad.func_78787_b(128, 64);
        innerFrontPad.field_78809_i = true;
        setRotation(innerFrontPad, 0F, -0.7853982F, 0F);

        innerRearPad = new ModelRenderer(this, 33, 25);
        innerRearPad.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        innerRearPad.func_78793_a(3F, 1F, 1F);
        innerRearPad.func_78787_b(128, 64);
        innerRearPad.field_78809_i = true;
        setRotation(innerRearPad, 0F, -0.7853982F, 0F);

        outerRearPad = new ModelRenderer(this, 89, 25);
        outerRearPad.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        outerRearPad.func_78793_a(-1F, 1F, 1F);
        outerRearPad.func_78787_b(128, 64);
        outerRearPad.field_78809_i = true;
        setRotation(outerRearPad, 0F, -0.7853982F, 0F);

        outerFrontPad = new ModelRenderer(this, 105, 25);
        outerFrontPad.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        outerFrontPad.func_78793_a(1F, 1F, 3F);
        outerFrontPad.func_78787_b(128, 64);
        outerFrontPad.field_78809_i = true;
        setRotation(outerFrontPad, 0F, -0.7853982F, 0F);

        topCap = new ModelRenderer(this, 1, 33);
        topCap.func_78789_a(-2F, 0F, -1F, 2, 2, 2);
        topCap.func_78793_a(1F, 0.5F, 1F);
        topCap.func_78787_b(128, 64);
        topCap.field_78809_i = true;
        setRotation(topCap, 0F, -0.7853982F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass render comes first and the animation hook next, so any angles the hook
        // sets are in place before the parts below are drawn in the same call.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        applyAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Each part is drawn on its own at the same scale, so a part added in the constructor is
        // not shown unless it also gets a line here.
        rightSideBeam.func_78785_a(scale);
        leftSideBeam.func_78785_a(scale);
        frontBeam.func_78785_a(scale);
        rearBeam.func_78785_a(scale);
        frontRightBrace.func_78785_a(scale);
        rearRightBrace.func_78785_a(scale);
        rearLeftBrace.func_78785_a(scale);
        frontLeftBrace.func_78785_a(scale);
        frontRightSpike.func_78785_a(scale);
        frontLeftSpike.func_78785_a(scale);
        leftSpike.func_78785_a(scale);
        backSpike.func_78785_a(scale);
        frontRightTip.func_78785_a(scale);
        rightMidTip.func_78785_a(scale);
        rearRightTip.func_78785_a(scale);
        rearLeftTip.func_78785_a(scale);
        leftMidTip.func_78785_a(scale);
        frontLeftTip.func_78785_a(scale);
        frontLeftFoot.func_78785_a(scale);
        frontRightFoot.func_78785_a(scale);
        centerPlatform.func_78785_a(scale);
        rearRightFoot.func_78785_a(scale);
        rearLeftFoot.func_78785_a(scale);
        rearOuterFoot.func_78785_a(scale);
        rearInnerFoot.func_78785_a(scale);
        innerFrontPad.func_78785_a(scale);
        innerRearPad.func_78785_a(scale);
        outerRearPad.func_78785_a(scale);
        outerFrontPad.func_78785_a(scale);
        topCap.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Angles are in radians. The constructor passes 0 for the X angle in every call, so parts
        // differ only in their Y and Z angles.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The body is empty, so every part keeps the angles set in the constructor; it runs on each
     * render call before any part is drawn.
     */
    public void applyAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
