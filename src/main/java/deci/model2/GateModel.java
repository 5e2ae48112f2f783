/*
 * Builds a fixed prop from 33 ModelRenderer boxes on a 256 by 128 texture and draws it: a tall
 * central pole with a sleeve and a long crossbar, plus two matching pillar assemblies carrying
 * ledges, tilted plates, diamond-turned bolts and a knob. The constructor creates every part once,
 * giving it a texture offset, its func_78789_a and func_78793_a values, the texture size, the
 * field_78809_i flag, and three angles through setRotation. Nothing changes these later, so every
 * frame draws the same pose. func_78088_a runs the base-class step and func_78087_a, turns the GL
 * matrix 180 degrees about y, then draws each part with the caller's scale.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class GateModel extends ModelBase {

    /**
     * Each part is assigned once in the constructor and drawn in func_78088_a, so a new part has
     * to be added in both places or it will be null at draw time.
     */
    ModelRenderer pole;
    ModelRenderer poleTop;
    ModelRenderer crossBeam;
    ModelRenderer centerBracketLeft;
    ModelRenderer pillarRight;
    ModelRenderer pillarCapRight;
    ModelRenderer wingRightUpper;
    ModelRenderer wingRightLower;
    ModelRenderer boltRightUpper;
    ModelRenderer boltRightLower;
    ModelRenderer braceRightUpper;
    ModelRenderer braceRightLower;
    ModelRenderer ledgeRight;
    ModelRenderer boltRightMid;
    ModelRenderer braceRightA;
    ModelRenderer braceRightB;
    ModelRenderer ledgeRightLow;
    ModelRenderer ledgeLeft;
    ModelRenderer braceLeftA;
    ModelRenderer braceLeftB;
    ModelRenderer boltLeftMid;
    ModelRenderer ledgeLeftTop;
    ModelRenderer braceLeftC;
    ModelRenderer braceLeftD;
    ModelRenderer boltLeftLower;
    ModelRenderer boltLeftUpper;
    ModelRenderer braceLeftE;
    ModelRenderer braceLeftF;
    ModelRenderer ledgeLeftCap;
    ModelRenderer pillarLeft;
    ModelRenderer knobLeft;
    ModelRenderer knobRight;
    ModelRenderer centerBracketRight;

    /**
     * Every part repeats the same five steps, and the 256 and 128 passed to each func_78787_b call
     * match the two fields set first, so a texture-size change has to be made everywhere.
     */
    public GateModel() {
        field_78090_t = 256;
        field_78089_u = 128;

        // The pole runs from y -96 down to 0 (pivot -96 plus height 96) and spans -1 to 1 in x and
        // z, centred on the origin.
        pole = new ModelRenderer(this, 1, 1);
        pole.func_78789_a(0F, 0F, 0F, 2, 96, 2);
        pole.func_78793_a(-1F, -96F, -1F);
        pole.func_78787_b(256, 128);
        pole.field_78809_i = true;
        setRotation(pole, 0F, 0F, 0F);

        // This part is 3 units across (-1.5 to 1.5) and starts half a unit above the pole, so it
        // sleeves the pole's top 15 units, y -96.5 to -81.5.
        poleTop = new ModelRenderer(this, 17, 1);
        poleTop.func_78789_a(0F, 0F, 0F, 3, 15, 3);
        poleTop.func_78793_a(-1.5F, -96.5F, -1.5F);
        poleTop.func_78787_b(256, 128);
        poleTop.field_78809_i = true;
        setRotation(poleTop, 0F, 0F, 0F);

        // The -55 pivot with a 110 extent centres the bar on x = 0, reaching x 55, at y -91 to -89
        // within the sleeve's height.
        crossBeam = new ModelRenderer(this, 17, 25);
        crossBeam.func_78789_a(0F, 0F, 0F, 110, 2, 2);
        crossBeam.func_78793_a(-55F, -91F, -1F);
        crossBeam.func_78787_b(256, 128);
        crossBeam.field_78809_i = true;
        setRotation(crossBeam, 0F, 0F, 0F);

        // This part covers x -3 to -1, just left of the pole. A z of -1.51 instead of -1.5 keeps
        // its faces off the plane of the sleeve's faces.
        centerBracketLeft = new ModelRenderer(this, 97, 1);
        centerBracketLeft.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        centerBracketLeft.func_78793_a(-3F, -91.5F, -1.51F);
        centerBracketLeft.func_78787_b(256, 128);
        centerBracketLeft.field_78809_i = true;
        setRotation(centerBracketLeft, 0F, 0F, 0F);

        // This part spans x 27 to 35 (centre 31) and y -88 to -69. The ledges, bolts and knob on
        // this side are placed around that centre of 31.
        pillarRight = new ModelRenderer(this, 113, 1);
        pillarRight.func_78789_a(0F, 0F, 0F, 8, 19, 1);
        pillarRight.func_78793_a(27F, -88F, 0F);
        pillarRight.func_78787_b(256, 128);
        pillarRight.field_78809_i = true;
        setRotation(pillarRight, 0F, 0F, 0F);

        // Each ledge is a 4 by 1 by 3 box starting at x 29, which centres it on the pillar (29 + 2
        // = 31). It stands out from z 1 to 4 in front of the pillar face at z 1.
        pillarCapRight = new ModelRenderer(this, 137, 1);
        pillarCapRight.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        pillarCapRight.func_78793_a(29F, -86F, 1F);
        pillarCapRight.func_78787_b(256, 128);
        pillarCapRight.field_78809_i = true;
        setRotation(pillarCapRight, 0F, 0F, 0F);

        // The box reaches back from its pivot (z -3 to 0), so with the pivot at z 4 it covers z 1
        // to 4 before the -0.12217305 radian (7 degree) tilt about x is applied around that pivot.
        wingRightUpper = new ModelRenderer(this, 153, 1);
        wingRightUpper.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        wingRightUpper.func_78793_a(28.5F, -85F, 4F);
        wingRightUpper.func_78787_b(256, 128);
        wingRightUpper.field_78809_i = true;
        setRotation(wingRightUpper, -0.12217305F, 0F, 0F);

        // Paired with the part above, the two sit at x 28.5 to 29.5 and 32.5 to 33.5, straddling
        // both ends of the 29 to 33 ledges.
        wingRightLower = new ModelRenderer(this, 169, 1);
        wingRightLower.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        wingRightLower.func_78793_a(32.5F, -85F, 4F);
        wingRightLower.func_78787_b(256, 128);
        wingRightLower.field_78809_i = true;
        setRotation(wingRightLower, -0.12217305F, 0F, 0F);

        // The box runs -1 to 1 around its pivot in x and y, so the -0.7853982 radian (45 degree)
        // turn about z spins it in place into a diamond centred at (31, -83).
        boltRightUpper = new ModelRenderer(this, 185, 1);
        boltRightUpper.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        boltRightUpper.func_78793_a(31F, -83F, 1F);
        boltRightUpper.func_78787_b(256, 128);
        boltRightUpper.field_78809_i = true;
        setRotation(boltRightUpper, 0F, 0F, -0.7853982F);

        // The bolts on each pillar stack at y -83, -77.5 and -72, each 5.5 units apart.
        boltRightLower = new ModelRenderer(this, 201, 1);
        boltRightLower.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        boltRightLower.func_78793_a(31F, -77.5F, 1F);
        boltRightLower.func_78787_b(256, 128);
        boltRightLower.field_78809_i = true;
        setRotation(boltRightLower, 0F, 0F, -0.7853982F);

        // This is the same tilted pair as the two plates above, repeated 5.5 units lower at y
        // -79.5. The pair at -74 steps down another 5.5.
        braceRightUpper = new ModelRenderer(this, 217, 1);
        braceRightUpper.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        braceRightUpper.func_78793_a(28.5F, -79.5F, 4F);
        braceRightUpper.func_78787_b(256, 128);
        braceRightUpper.field_78809_i = true;
        setRotation(braceRightUpper, -0.12217305F, 0F, 0F);

        braceRightLower = new ModelRenderer(this, 233, 1);
        braceRightLower.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        braceRightLower.func_78793_a(32.5F, -79.5F, 4F);
        braceRightLower.func_78787_b(256, 128);
        braceRightLower.field_78809_i = true;
        setRotation(braceRightLower, -0.12217305F, 0F, 0F);

        // The ledges on each side sit at y -86, -80.5 and -75, following the same 5.5-unit step as
        // the plates and bolts.
        ledgeRight = new ModelRenderer(this, 65, 9);
        ledgeRight.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        ledgeRight.func_78793_a(29F, -80.5F, 1F);
        ledgeRight.func_78787_b(256, 128);
        ledgeRight.field_78809_i = true;
        setRotation(ledgeRight, 0F, 0F, 0F);

        boltRightMid = new ModelRenderer(this, 81, 9);
        boltRightMid.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        boltRightMid.func_78793_a(31F, -72F, 1F);
        boltRightMid.func_78787_b(256, 128);
        boltRightMid.field_78809_i = true;
        setRotation(boltRightMid, 0F, 0F, -0.7853982F);

        braceRightA = new ModelRenderer(this, 97, 9);
        braceRightA.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        braceRightA.func_78793_a(28.5F, -74F, 4F);
        braceRightA.func_78787_b(256, 128);
        braceRightA.field_78809_i = true;
        setRotation(braceRightA, -0.12217305F, 0F, 0F);

        braceRightB = new ModelRenderer(this, 137, 9);
        braceRightB.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        braceRightB.func_78793_a(32.5F, -74F, 4F);
        braceRightB.func_78787_b(256, 128);
        braceRightB.field_78809_i = true;
        setRotation(braceRightB, -0.12217305F, 0F, 0F);

        ledgeRightLow = new ModelRenderer(this, 153, 9);
        ledgeRightLow.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        ledgeRightLow.func_78793_a(29F, -75F, 1F);
        ledgeRightLow.func_78787_b(256, 128);
        ledgeRightLow.field_78809_i = true;
        setRotation(ledgeRightLow, 0F, 0F, 0F);

        // Left-side parts reflect the right-side values about x = -0.5. For example, the right
        // ledge's 29 to 33 becomes -34 to -30 and the bolt centre 31 becomes -32. This side is
        // built bottom-up, which only changes draw order.
        ledgeLeft = new ModelRenderer(this, 169, 9);
        ledgeLeft.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        ledgeLeft.func_78793_a(-34F, -75F, 1F);
        ledgeLeft.func_78787_b(256, 128);
        ledgeLeft.field_78809_i = true;
        setRotation(ledgeLeft, 0F, 0F, 0F);

        braceLeftA = new ModelRenderer(this, 185, 9);
        braceLeftA.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        braceLeftA.func_78793_a(-30.5F, -74F, 4F);
        braceLeftA.func_78787_b(256, 128);
        braceLeftA.field_78809_i = true;
        setRotation(braceLeftA, -0.12217305F, 0F, 0F);

        braceLeftB = new ModelRenderer(this, 201, 9);
        braceLeftB.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        braceLeftB.func_78793_a(-34.5F, -74F, 4F);
        braceLeftB.func_78787_b(256, 128);
        braceLeftB.field_78809_i = true;
        setRotation(braceLeftB, -0.12217305F, 0F, 0F);

        boltLeftMid = new ModelRenderer(this, 217, 9);
        boltLeftMid.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        boltLeftMid.func_78793_a(-32F, -72F, 1F);
        boltLeftMid.func_78787_b(256, 128);
        boltLeftMid.field_78809_i = true;
        setRotation(boltLeftMid, 0F, 0F, -0.7853982F);

        ledgeLeftTop = new ModelRenderer(this, 233, 9);
        ledgeLeftTop.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        ledgeLeftTop.func_78793_a(-34F, -80.5F, 1F);
        ledgeLeftTop.func_78787_b(256, 128);
        ledgeLeftTop.field_78809_i = true;
        setRotation(ledgeLeftTop, 0F, 0F, 0F);

        braceLeftC = new ModelRenderer(this, 49, 17);
        braceLeftC.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        braceLeftC.func_78793_a(-30.5F, -79.5F, 4F);
        braceLeftC.func_78787_b(256, 128);
        braceLeftC.field_78809_i = true;
        setRotation(braceLeftC, -0.12217305F, 0F, 0F);

        braceLeftD = new ModelRenderer(this, 65, 17);
        braceLeftD.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        braceLeftD.func_78793_a(-34.5F, -79.5F, 4F);
        braceLeftD.func_78787_b(256, 128);
        braceLeftD.field_78809_i = true;
        setRotation(braceLeftD, -0.12217305F, 0F, 0F);

        boltLeftLower = new ModelRenderer(this, 81, 17);
        boltLeftLower.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        boltLeftLower.func_78793_a(-32F, -77.5F, 1F);
        boltLeftLower.func_78787_b(256, 128);
        boltLeftLower.field_78809_i = true;
        setRotation(boltLeftLower, 0F, 0F, -0.7853982F);

        boltLeftUpper = new ModelRenderer(this, 97, 17);
        boltLeftUpper.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        boltLeftUpper.func_78793_a(-32F, -83F, 1F);
        boltLeftUpper.func_78787_b(256, 128);
        boltLeftUpper.field_78809_i = true;
        setRotation(boltLeftUpper, 0F, 0F, -0.7853982F);

        braceLeftE = new ModelRenderer(this, 137, 17);
        braceLeftE.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        braceLeftE.func_78793_a(-30.5F, -85F, 4F);
        braceLeftE.func_78787_b(256, 128);
        braceLeftE.field_78809_i = true;
        setRotation(braceLeftE, -0.12217305F, 0F, 0F);

        braceLeftF = new ModelRenderer(this, 153, 17);
        braceLeftF.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        braceLeftF.func_78793_a(-34.5F, -85F, 4F);
        braceLeftF.func_78787_b(256, 128);
        braceLeftF.field_78809_i = true;
        setRotation(braceLeftF, -0.12217305F, 0F, 0F);

        ledgeLeftCap = new ModelRenderer(this, 169, 17);
        ledgeLeftCap.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        ledgeLeftCap.func_78793_a(-34F, -86F, 1F);
        ledgeLeftCap.func_78787_b(256, 128);
        ledgeLeftCap.field_78809_i = true;
        setRotation(ledgeLeftCap, 0F, 0F, 0F);

        // A start of -36 with width 8 gives -36 to -28, the reflection of pillarRight's 27 to 35,
        // with centre -32.
        pillarLeft = new ModelRenderer(this, 17, 33);
        pillarLeft.func_78789_a(0F, 0F, 0F, 8, 19, 1);
        pillarLeft.func_78793_a(-36F, -88F, 0F);
        pillarLeft.func_78787_b(256, 128);
        pillarLeft.field_78809_i = true;
        setRotation(pillarLeft, 0F, 0F, 0F);

        // This one-unit cube spans y -89 to -88, resting on the pillar's top face at -88, and
        // spans x -32.5 to -31.5 around the pillar centre.
        knobLeft = new ModelRenderer(this, 89, 1);
        knobLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        knobLeft.func_78793_a(-32.5F, -89F, 0F);
        knobLeft.func_78787_b(256, 128);
        knobLeft.field_78809_i = true;
        setRotation(knobLeft, 0F, 0F, 0F);

        knobRight = new ModelRenderer(this, 105, 1);
        knobRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        knobRight.func_78793_a(30.5F, -89F, 0F);
        knobRight.func_78787_b(256, 128);
        knobRight.field_78809_i = true;
        setRotation(knobRight, 0F, 0F, 0F);

        // This part reuses centerBracketLeft's texture offset 97, 1, so both sample the same
        // texture region. It covers x 1 to 3, the mirror of the left bracket about x = 0 on the
        // other side of the pole.
        centerBracketRight = new ModelRenderer(this, 97, 1);
        centerBracketRight.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        centerBracketRight.func_78793_a(1F, -91.5F, -1.51F);
        centerBracketRight.func_78787_b(256, 128);
        centerBracketRight.field_78809_i = true;
        setRotation(centerBracketRight, 0F, 0F, 0F);
    }

    /**
     * Order matters here: the base call and func_78087_a run first, and the glRotatef must precede
     * the draws because it changes the current GL matrix for everything drawn after it in this
     * call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Turning 180 degrees about y negates x and z, so pillarRight, built around x = 31, is
        // drawn around x = -31 and the two pillars trade sides on screen.
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

        // The same scale goes to all 33 parts, so they share one unit size. A part left out of
        // this list is still built but never drawn.
        pole.func_78785_a(scale);
        poleTop.func_78785_a(scale);
        crossBeam.func_78785_a(scale);
        centerBracketLeft.func_78785_a(scale);
        pillarRight.func_78785_a(scale);
        pillarCapRight.func_78785_a(scale);
        wingRightUpper.func_78785_a(scale);
        wingRightLower.func_78785_a(scale);
        boltRightUpper.func_78785_a(scale);
        boltRightLower.func_78785_a(scale);
        braceRightUpper.func_78785_a(scale);
        braceRightLower.func_78785_a(scale);
        ledgeRight.func_78785_a(scale);
        boltRightMid.func_78785_a(scale);
        braceRightA.func_78785_a(scale);
        braceRightB.func_78785_a(scale);
        ledgeRightLow.func_78785_a(scale);
        ledgeLeft.func_78785_a(scale);
        braceLeftA.func_78785_a(scale);
        braceLeftB.func_78785_a(scale);
        boltLeftMid.func_78785_a(scale);
        ledgeLeftTop.func_78785_a(scale);
        braceLeftC.func_78785_a(scale);
        braceLeftD.func_78785_a(scale);
        boltLeftLower.func_78785_a(scale);
        boltLeftUpper.func_78785_a(scale);
        braceLeftE.func_78785_a(scale);
        braceLeftF.func_78785_a(scale);
        ledgeLeftCap.func_78785_a(scale);
        pillarLeft.func_78785_a(scale);
        knobLeft.func_78785_a(scale);
        knobRight.func_78785_a(scale);
        centerBracketRight.func_78785_a(scale);
    }

    /**
     * The angles are copied into the part with no conversion, so the constructor's values are
     * radians. The constructor is the only caller, so the angles stay fixed between frames.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
