/*
 * Builds a 31-part shape once in the constructor and draws every part on each render call after a
 * single 270-degree turn about the vertical axis. The parts form a central body, a tilted cap and
 * flap in front, and mirrored plates, braces, wings and rails on either side. Sixteen thin bars
 * sharing one texture region make three rows of bent strips plus one extra tilted strip. Rotations
 * are set once through setRotation and never change, so the shape is static apart from whatever
 * the base class and func_78087_a apply.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class DiskModel extends ModelBase {

    ModelRenderer body;
    ModelRenderer leftOuterPlate;
    ModelRenderer rightOuterPlate;
    ModelRenderer rightBrace;
    ModelRenderer leftBrace;
    ModelRenderer topCap;
    ModelRenderer rightWing;
    ModelRenderer rightRail;
    ModelRenderer topFlap;
    ModelRenderer leftWing;
    ModelRenderer leftRail;
    ModelRenderer rightFin;
    ModelRenderer rightRailLower;
    ModelRenderer leftFin;
    ModelRenderer leftRailLower;
    ModelRenderer topStripA;
    ModelRenderer topStripB;
    ModelRenderer leftSpokeA;
    ModelRenderer rightSpokeA;
    ModelRenderer rightSpokeB;
    ModelRenderer rightSpokeLowA;
    ModelRenderer rightSpokeLowB;
    ModelRenderer lowerStripA;
    ModelRenderer lowerStripB;
    ModelRenderer leftSpokeLowA;
    ModelRenderer rightSpokeBottom;
    ModelRenderer rightBottomA;
    ModelRenderer bottomStripA;
    ModelRenderer leftBottomA;
    ModelRenderer leftSpokeBottom;
    ModelRenderer bottomStripB;

    public DiskModel() {
        // The sheet is 128 by 128, matching the func_78787_b call on each part.
        field_78090_t = 128;
        field_78089_u = 128;

        // The body spans x -4 to 4, y -4 to 0 and z -9 to 3, and most side parts are placed
        // relative to its edges at x -4 and 4.
        body = new ModelRenderer(this, 1, 1);
        body.func_78789_a(0F, 0F, 0F, 8, 4, 12);
        body.func_78793_a(-4F, -4F, -9F);
        body.func_78787_b(128, 128);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        // The outer plates are mirror images. Their pivots are at x -4 and 4, they extend 4 units
        // outward and 1 inward, and their y and z rotations have opposite signs. In radians,
        // -0.0873 is -5 degrees, ±0.0349 is ±2 degrees and ±0.1396 is ±8 degrees.
        leftOuterPlate = new ModelRenderer(this, 49, 1);
        leftOuterPlate.func_78789_a(-4F, -0.2F, -0.25F, 5, 4, 12);
        leftOuterPlate.func_78793_a(-4F, -5.05F, -9F);
        leftOuterPlate.func_78787_b(128, 128);
        leftOuterPlate.field_78809_i = true;
        setRotation(leftOuterPlate, -0.08726646F, -0.03490659F, -0.13962634F);
        rightOuterPlate = new ModelRenderer(this, 89, 1);
        rightOuterPlate.func_78789_a(-1F, -0.2F, -0.25F, 5, 4, 12);
        rightOuterPlate.func_78793_a(4F, -5.05F, -9F);
        rightOuterPlate.func_78787_b(128, 128);
        rightOuterPlate.field_78809_i = true;
        setRotation(rightOuterPlate, -0.08726646F, 0.03490659F, 0.13962634F);
        // Both braces share the pivot (0, -4.01, 3) and extend to opposite sides. They tilt by 2
        // degrees about x, then ±1 and ±3 degrees about y and z.
        rightBrace = new ModelRenderer(this, 1, 25);
        rightBrace.func_78789_a(0F, 0F, 0F, 4, 4, 12);
        rightBrace.func_78793_a(0F, -4.01F, 3F);
        rightBrace.func_78787_b(128, 128);
        rightBrace.field_78809_i = true;
        setRotation(rightBrace, -0.03490659F, 0.01745329F, 0.05235988F);
        leftBrace = new ModelRenderer(this, 41, 25);
        leftBrace.func_78789_a(-4F, 0F, 0F, 4, 4, 12);
        leftBrace.func_78793_a(0F, -4.01F, 3F);
        leftBrace.func_78787_b(128, 128);
        leftBrace.field_78809_i = true;
        setRotation(leftBrace, -0.03490659F, -0.01745329F, -0.05235988F);
        // The cap spans z -16 to -8, which overlaps the body's front by 1 unit, and it is pitched
        // 5 degrees.
        topCap = new ModelRenderer(this, 81, 25);
        topCap.func_78789_a(0F, 0F, 0F, 8, 7, 8);
        topCap.func_78793_a(-4F, -6F, -16F);
        topCap.func_78787_b(128, 128);
        topCap.field_78809_i = true;
        setRotation(topCap, 0.08726646F, 0F, 0F);
        // Pivot y values here and below differ by hundredths (-4.01, -4.02, -4.03, -4.04, -3.99).
        // This keeps faces of overlapping wings and rails that would otherwise lie in one plane
        // slightly apart.
        rightWing = new ModelRenderer(this, 65, 41);
        rightWing.func_78789_a(-1F, 1F, -1F, 6, 3, 14);
        rightWing.func_78793_a(4F, -4.01F, -9F);
        rightWing.func_78787_b(128, 128);
        rightWing.field_78809_i = true;
        setRotation(rightWing, 0F, 0.03490659F, 0F);
        rightRail = new ModelRenderer(this, 1, 49);
        rightRail.func_78789_a(-2F, 3F, -2F, 8, 1, 16);
        rightRail.func_78793_a(4F, -4.02F, -9F);
        rightRail.func_78787_b(128, 128);
        rightRail.field_78809_i = true;
        setRotation(rightRail, 0F, 0.03490659F, 0F);
        // The flap's box starts 4 units along z from its pivot at -11.9, so it covers z -7.9 to
        // 8.1 over the body's top, pitched -8 degrees.
        topFlap = new ModelRenderer(this, 41, 65);
        topFlap.func_78789_a(0F, 0.5F, 4F, 8, 1, 16);
        topFlap.func_78793_a(-3.99F, -6.85F, -11.9F);
        topFlap.func_78787_b(128, 128);
        topFlap.field_78809_i = true;
        setRotation(topFlap, -0.13962634F, 0F, 0F);
        leftWing = new ModelRenderer(this, 1, 73);
        leftWing.func_78789_a(-5F, 1F, 0F, 6, 3, 13);
        leftWing.func_78793_a(-4F, -4.02F, -9F);
        leftWing.func_78787_b(128, 128);
        leftWing.field_78809_i = true;
        setRotation(leftWing, 0F, -0.03490659F, 0F);
        leftRail = new ModelRenderer(this, 81, 73);
        leftRail.func_78789_a(-6F, 3F, -1F, 8, 1, 15);
        leftRail.func_78793_a(-4F, -4.01F, -9F);
        leftRail.func_78787_b(128, 128);
        leftRail.field_78809_i = true;
        setRotation(leftRail, 0F, -0.03490659F, 0F);
        // The rear fin and rail pairs hinge at (0, -4, 3), the same point as the braces. The right
        // pair turns 2.5 degrees and the left pair -0.5 degrees.
        rightFin = new ModelRenderer(this, 33, 89);
        rightFin.func_78789_a(-1F, 1F, -1F, 6, 3, 14);
        rightFin.func_78793_a(0F, -4.04F, 3F);
        rightFin.func_78787_b(128, 128);
        rightFin.field_78809_i = true;
        setRotation(rightFin, 0F, 0.04363323F, 0F);
        rightRailLower = new ModelRenderer(this, 65, 97);
        rightRailLower.func_78789_a(-2F, 3F, -2F, 8, 1, 16);
        rightRailLower.func_78793_a(0F, -4F, 3F);
        rightRailLower.func_78787_b(128, 128);
        rightRailLower.field_78809_i = true;
        setRotation(rightRailLower, 0F, 0.04363323F, 0F);
        leftFin = new ModelRenderer(this, 1, 97);
        leftFin.func_78789_a(-5F, 1F, -1F, 6, 3, 14);
        leftFin.func_78793_a(0F, -4.03F, 3F);
        leftFin.func_78787_b(128, 128);
        leftFin.field_78809_i = true;
        setRotation(leftFin, 0F, -0.00872665F, 0F);
        // This part reuses the texture offset 65, 97 that rightRailLower has, so both show the
        // same region of the sheet.
        leftRailLower = new ModelRenderer(this, 65, 97);
        leftRailLower.func_78789_a(-6F, 3F, -2F, 8, 1, 16);
        leftRailLower.func_78793_a(0F, -3.99F, 3F);
        leftRailLower.func_78787_b(128, 128);
        leftRailLower.field_78809_i = true;
        setRotation(leftRailLower, 0F, -0.00872665F, 0F);
        // The next 16 parts all use texture offset 38, 59. They form three rows at z -6, -1 and
        // 4.5. Each row is a flat 9-wide bar from x -4.5 to 4.5, then a 4-long segment at ±13
        // degrees (0.2269 rad) from each end, then a 5-long segment at ±60 degrees (1.0472 rad).
        topStripA = new ModelRenderer(this, 38, 59);
        topStripA.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        topStripA.func_78793_a(-4.5F, -6F, -6F);
        topStripA.func_78787_b(128, 128);
        topStripA.field_78809_i = true;
        setRotation(topStripA, 0F, 0F, 0F);
        // Its pivot is the flat bar's left end, and its box runs from -4 to 0, so it extends
        // outward from x -4.5 rather than back over the bar.
        topStripB = new ModelRenderer(this, 38, 59);
        topStripB.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
        topStripB.func_78793_a(-4.5F, -6F, -6F);
        topStripB.func_78787_b(128, 128);
        topStripB.field_78809_i = true;
        setRotation(topStripB, 0F, 0F, -0.2268928F);
        // The outer segment starts where the 13-degree one ends: 4.5 + 4·cos 13° ≈ 8.4 along x,
        // and -6 + 4·sin 13° ≈ -5.1 along y, giving the pivot (-8.4, -5.1).
        leftSpokeA = new ModelRenderer(this, 38, 59);
        leftSpokeA.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
        leftSpokeA.func_78793_a(-8.4F, -5.1F, -6F);
        leftSpokeA.func_78787_b(128, 128);
        leftSpokeA.field_78809_i = true;
        setRotation(leftSpokeA, 0F, 0F, -1.0471976F);
        rightSpokeA = new ModelRenderer(this, 38, 59);
        rightSpokeA.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        rightSpokeA.func_78793_a(4.5F, -6F, -6F);
        rightSpokeA.func_78787_b(128, 128);
        rightSpokeA.field_78809_i = true;
        setRotation(rightSpokeA, 0F, 0F, 0.2268928F);
        rightSpokeB = new ModelRenderer(this, 38, 59);
        rightSpokeB.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        rightSpokeB.func_78793_a(8.4F, -5.1F, -6F);
        rightSpokeB.func_78787_b(128, 128);
        rightSpokeB.field_78809_i = true;
        setRotation(rightSpokeB, 0F, 0F, 1.0471976F);
        // In the middle row, the flat bar sits at y -5.5, so the outer segments start at -5.5 +
        // 0.9 = -4.6, using the same 0.9 rise as the top row.
        rightSpokeLowA = new ModelRenderer(this, 38, 59);
        rightSpokeLowA.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        rightSpokeLowA.func_78793_a(8.4F, -4.6F, -1F);
        rightSpokeLowA.func_78787_b(128, 128);
        rightSpokeLowA.field_78809_i = true;
        setRotation(rightSpokeLowA, 0F, 0F, 1.0471976F);
        rightSpokeLowB = new ModelRenderer(this, 38, 59);
        rightSpokeLowB.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        rightSpokeLowB.func_78793_a(4.5F, -5.5F, -1F);
        rightSpokeLowB.func_78787_b(128, 128);
        rightSpokeLowB.field_78809_i = true;
        setRotation(rightSpokeLowB, 0F, 0F, 0.2268928F);
        lowerStripA = new ModelRenderer(this, 38, 59);
        lowerStripA.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        lowerStripA.func_78793_a(-4.5F, -5.5F, -1F);
        lowerStripA.func_78787_b(128, 128);
        lowerStripA.field_78809_i = true;
        setRotation(lowerStripA, 0F, 0F, 0F);
        lowerStripB = new ModelRenderer(this, 38, 59);
        lowerStripB.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
        lowerStripB.func_78793_a(-4.5F, -5.5F, -1F);
        lowerStripB.func_78787_b(128, 128);
        lowerStripB.field_78809_i = true;
        setRotation(lowerStripB, 0F, 0F, -0.2268928F);
        leftSpokeLowA = new ModelRenderer(this, 38, 59);
        leftSpokeLowA.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
        leftSpokeLowA.func_78793_a(-8.4F, -4.6F, -1F);
        leftSpokeLowA.func_78787_b(128, 128);
        leftSpokeLowA.field_78809_i = true;
        setRotation(leftSpokeLowA, 0F, 0F, -1.0471976F);
        // In the last row, the flat bar is at y -4.9, so the outer segments again start 0.9
        // higher, at -4.0.
        rightSpokeBottom = new ModelRenderer(this, 38, 59);
        rightSpokeBottom.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        rightSpokeBottom.func_78793_a(8.4F, -4F, 4.5F);
        rightSpokeBottom.func_78787_b(128, 128);
        rightSpokeBottom.field_78809_i = true;
        setRotation(rightSpokeBottom, 0F, 0F, 1.0471976F);
        rightBottomA = new ModelRenderer(this, 38, 59);
        rightBottomA.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        rightBottomA.func_78793_a(4.5F, -4.9F, 4.5F);
        rightBottomA.func_78787_b(128, 128);
        rightBottomA.field_78809_i = true;
        setRotation(rightBottomA, 0F, 0F, 0.2268928F);
        bottomStripA = new ModelRenderer(this, 38, 59);
        bottomStripA.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        bottomStripA.func_78793_a(-4.5F, -4.9F, 4.5F);
        bottomStripA.func_78787_b(128, 128);
        bottomStripA.field_78809_i = true;
        setRotation(bottomStripA, 0F, 0F, 0F);
        leftBottomA = new ModelRenderer(this, 38, 59);
        leftBottomA.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
        leftBottomA.func_78793_a(-4.5F, -4.9F, 4.5F);
        leftBottomA.func_78787_b(128, 128);
        leftBottomA.field_78809_i = true;
        setRotation(leftBottomA, 0F, 0F, -0.2268928F);
        leftSpokeBottom = new ModelRenderer(this, 38, 59);
        leftSpokeBottom.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
        leftSpokeBottom.func_78793_a(-8.4F, -4F, 4.5F);
        leftSpokeBottom.func_78787_b(128, 128);
        leftSpokeBottom.field_78809_i = true;
        setRotation(leftSpokeBottom, 0F, 0F, -1.0471976F);
        // This is the only strip outside the three rows. It is 9 wide, pivoted at (-4.75, -4.9,
        // 2.25), and tilted 11 degrees about x and 10 degrees about y.
        bottomStripB = new ModelRenderer(this, 38, 59);
        bottomStripB.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        bottomStripB.func_78793_a(-4.75F, -4.9F, 2.25F);
        bottomStripB.func_78787_b(128, 128);
        bottomStripB.field_78809_i = true;
        setRotation(bottomStripB, 0.19198622F, 0.17453294F, 0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity); // animate
        // The turn is applied once before the first part, so all 31 parts rotate together about
        // the model origin. No matrix is pushed, so the turn also stays on the current matrix
        // after the method returns.
        GL11.glRotatef(270, 0, 1, 0);
        body.func_78785_a(scale);
        leftOuterPlate.func_78785_a(scale);
        rightOuterPlate.func_78785_a(scale);
        rightBrace.func_78785_a(scale);
        leftBrace.func_78785_a(scale);
        topCap.func_78785_a(scale);
        rightWing.func_78785_a(scale);
        rightRail.func_78785_a(scale);
        topFlap.func_78785_a(scale);
        leftWing.func_78785_a(scale);
        leftRail.func_78785_a(scale);
        rightFin.func_78785_a(scale);
        rightRailLower.func_78785_a(scale);
        leftFin.func_78785_a(scale);
        leftRailLower.func_78785_a(scale);
        topStripA.func_78785_a(scale);
        topStripB.func_78785_a(scale);
        leftSpokeA.func_78785_a(scale);
        rightSpokeA.func_78785_a(scale);
        rightSpokeB.func_78785_a(scale);
        rightSpokeLowA.func_78785_a(scale);
        rightSpokeLowB.func_78785_a(scale);
        lowerStripA.func_78785_a(scale);
        lowerStripB.func_78785_a(scale);
        leftSpokeLowA.func_78785_a(scale);
        rightSpokeBottom.func_78785_a(scale);
        rightBottomA.func_78785_a(scale);
        bottomStripA.func_78785_a(scale);
        leftBottomA.func_78785_a(scale);
        leftSpokeBottom.func_78785_a(scale);
        bottomStripB.func_78785_a(scale);
    }

    /**
     * Angles are stored as given, in radians, and the renderer reads them each time the part is
     * drawn.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
