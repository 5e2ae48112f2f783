/*
 * Builds a rigid model of 31 boxes on a 128 by 128 sheet. A central body has a head in front,
 * angled flaps, ridges and rims along each side and inner leaves behind. Rows of thin bars run
 * across the top and down the sides. All geometry and angles are fixed in the constructor. The
 * render override turns the GL matrix a quarter turn about y, then draws every part once in the
 * order built, so a new part needs a field, setup here and a render call.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class WingModel2 extends ModelBase {
    /**
     * Fields down to leftLowerRim form the shell; the rest are bars, drawn after the shell.
     */
    ModelRenderer body;
    ModelRenderer leftFlap;
    ModelRenderer rightFlap;
    ModelRenderer rightInnerLeaf;
    ModelRenderer leftInnerLeaf;
    ModelRenderer head;
    ModelRenderer rightRidge;
    ModelRenderer rightRim;
    ModelRenderer topFin;
    ModelRenderer leftRidge;
    ModelRenderer leftRim;
    ModelRenderer rightLowerRidge;
    ModelRenderer rightLowerRim;
    ModelRenderer leftLowerRidge;
    ModelRenderer leftLowerRim;
    ModelRenderer crossBarTop;
    ModelRenderer leftBarTop;
    ModelRenderer leftBarOuter;
    ModelRenderer rightBarTop;
    ModelRenderer rightBarOuter;
    ModelRenderer rightBarLow;
    ModelRenderer rightBarMid;
    ModelRenderer topBar;
    ModelRenderer leftBarMid;
    ModelRenderer leftBarLow;
    ModelRenderer rightBottomBarOuter;
    ModelRenderer rightBottomBarInner;
    ModelRenderer bottomBar;
    ModelRenderer leftBottomBarInner;
    ModelRenderer leftBottomBarOuter;
    ModelRenderer bottomBarLow;

    public WingModel2() {
        field_78090_t = 128;
        field_78089_u = 128;

        body = new ModelRenderer(this, 1, 1);
        // The body spans x -4 to 4, y -4 to 0 and z -9 to 3, and most other pivots are placed
        // against these edges.
        body.func_78789_a(0F, 0F, 0F, 8, 4, 12);
        body.func_78793_a(-4F, -4F, -9F);
        body.func_78787_b(128, 128);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        leftFlap = new ModelRenderer(this, 49, 1);
        // Both flap boxes are 5 wide. The left one covers x -8 to -3 from pivot -4 and the right
        // one x 3 to 8 from pivot 4, so each overlaps the body by one unit. Their angles mirror:
        // -5 degrees on x for both, and ±2 on y and ±8 on z with opposite signs.
        leftFlap.func_78789_a(-4F, -0.2F, -0.25F, 5, 4, 12);
        leftFlap.func_78793_a(-4F, -5.05F, -9F);
        leftFlap.func_78787_b(128, 128);
        leftFlap.field_78809_i = true;
        setRotation(leftFlap, -0.08726646F, -0.03490659F, -0.13962634F);
        rightFlap = new ModelRenderer(this, 89, 1);
        rightFlap.func_78789_a(-1F, -0.2F, -0.25F, 5, 4, 12);
        rightFlap.func_78793_a(4F, -5.05F, -9F);
        rightFlap.func_78787_b(128, 128);
        rightFlap.field_78809_i = true;
        setRotation(rightFlap, -0.08726646F, 0.03490659F, 0.13962634F);
        rightInnerLeaf = new ModelRenderer(this, 1, 25);
        rightInnerLeaf.func_78789_a(0F, 0F, 0F, 4, 4, 12);
        // Both leaves pivot at z 3, the body's back edge, and reach z 15. From that shared pivot
        // the right box grows toward +x and the left toward -x. Their 1 degree y and 3 degree z
        // angles are negated between them.
        rightInnerLeaf.func_78793_a(0F, -4.01F, 3F);
        rightInnerLeaf.func_78787_b(128, 128);
        rightInnerLeaf.field_78809_i = true;
        setRotation(rightInnerLeaf, -0.03490659F, 0.01745329F, 0.05235988F);
        leftInnerLeaf = new ModelRenderer(this, 41, 25);
        leftInnerLeaf.func_78789_a(-4F, 0F, 0F, 4, 4, 12);
        leftInnerLeaf.func_78793_a(0F, -4.01F, 3F);
        leftInnerLeaf.func_78787_b(128, 128);
        leftInnerLeaf.field_78809_i = true;
        setRotation(leftInnerLeaf, -0.03490659F, -0.01745329F, -0.05235988F);
        head = new ModelRenderer(this, 81, 25);
        head.func_78789_a(0F, 0F, 0F, 8, 7, 8);
        // The head spans z -16 to -8, overlapping the body's front at -9 by one unit, and is
        // pitched 5 degrees on x.
        head.func_78793_a(-4F, -6F, -16F);
        head.func_78787_b(128, 128);
        head.field_78809_i = true;
        setRotation(head, 0.08726646F, 0F, 0F);
        rightRidge = new ModelRenderer(this, 65, 41);
        rightRidge.func_78789_a(-1F, 1F, -1F, 6, 3, 14);
        // The side pivots use y -4.01, -4.02, -4.03, -4.04 and -3.99 instead of -4, which keeps
        // their faces from coinciding. Here rightRidge's bottom lands at y -0.01 and rightRim's at
        // -0.02 rather than both at the body's bottom of 0.
        rightRidge.func_78793_a(4F, -4.01F, -9F);
        rightRidge.func_78787_b(128, 128);
        rightRidge.field_78809_i = true;
        setRotation(rightRidge, 0F, 0.03490659F, 0F);
        rightRim = new ModelRenderer(this, 1, 49);
        // The rim is one unit thick along the ridge's lowest unit, and is 8 by 16 against the
        // ridge's 6 by 14. It sticks out one unit past the ridge on each side in x and z. Both
        // turn 2 degrees on y so they stay together.
        rightRim.func_78789_a(-2F, 3F, -2F, 8, 1, 16);
        rightRim.func_78793_a(4F, -4.02F, -9F);
        rightRim.func_78787_b(128, 128);
        rightRim.field_78809_i = true;
        setRotation(rightRim, 0F, 0.03490659F, 0F);
        topFin = new ModelRenderer(this, 41, 65);
        topFin.func_78789_a(0F, 0.5F, 4F, 8, 1, 16);
        // The box is offset 4 on z from its pivot at -11.9, covering z -7.9 to 8.1. The -8 degree
        // x tilt is applied about that pivot, so the far end rises.
        topFin.func_78793_a(-3.99F, -6.85F, -11.9F);
        topFin.func_78787_b(128, 128);
        topFin.field_78809_i = true;
        setRotation(topFin, -0.13962634F, 0F, 0F);
        leftRidge = new ModelRenderer(this, 1, 73);
        leftRidge.func_78789_a(-5F, 1F, 0F, 6, 3, 13);
        leftRidge.func_78793_a(-4F, -4.02F, -9F);
        leftRidge.func_78787_b(128, 128);
        leftRidge.field_78809_i = true;
        setRotation(leftRidge, 0F, -0.03490659F, 0F);
        leftRim = new ModelRenderer(this, 81, 73);
        leftRim.func_78789_a(-6F, 3F, -1F, 8, 1, 15);
        leftRim.func_78793_a(-4F, -4.01F, -9F);
        leftRim.func_78787_b(128, 128);
        leftRim.field_78809_i = true;
        setRotation(leftRim, 0F, -0.03490659F, 0F);
        rightLowerRidge = new ModelRenderer(this, 33, 89);
        rightLowerRidge.func_78789_a(-1F, 1F, -1F, 6, 3, 14);
        rightLowerRidge.func_78793_a(0F, -4.04F, 3F);
        rightLowerRidge.func_78787_b(128, 128);
        rightLowerRidge.field_78809_i = true;
        // The lower pair is not mirrored: this ridge and rim turn 2.5 degrees on y, the left pair
        // only -0.5 (0.00872665).
        setRotation(rightLowerRidge, 0F, 0.04363323F, 0F);
        rightLowerRim = new ModelRenderer(this, 65, 97);
        rightLowerRim.func_78789_a(-2F, 3F, -2F, 8, 1, 16);
        rightLowerRim.func_78793_a(0F, -4F, 3F);
        rightLowerRim.func_78787_b(128, 128);
        rightLowerRim.field_78809_i = true;
        setRotation(rightLowerRim, 0F, 0.04363323F, 0F);
        leftLowerRidge = new ModelRenderer(this, 1, 97);
        leftLowerRidge.func_78789_a(-5F, 1F, -1F, 6, 3, 14);
        leftLowerRidge.func_78793_a(0F, -4.03F, 3F);
        leftLowerRidge.func_78787_b(128, 128);
        leftLowerRidge.field_78809_i = true;
        setRotation(leftLowerRidge, 0F, -0.00872665F, 0F);
        leftLowerRim = new ModelRenderer(this, 65, 97);
        // It reads its texels from (65,97), the same corner as rightLowerRim.
        leftLowerRim.func_78789_a(-6F, 3F, -2F, 8, 1, 16);
        leftLowerRim.func_78793_a(0F, -3.99F, 3F);
        leftLowerRim.func_78787_b(128, 128);
        leftLowerRim.field_78809_i = true;
        setRotation(leftLowerRim, 0F, -0.00872665F, 0F);

        crossBarTop = new ModelRenderer(this, 38, 59);
        // The bars form rows at z -6, -1 and 4.5. In each row a 9-long bar spans x -4.5 to 4.5,
        // and a 4-long inner bar hinges at each end of it at about 13 degrees on z. A 5-long outer
        // bar hinges at x ±8.4 at 60 degrees. Every bar reads texels from (38,59).
        crossBarTop.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        crossBarTop.func_78793_a(-4.5F, -6F, -6F);
        crossBarTop.func_78787_b(128, 128);
        crossBarTop.field_78809_i = true;
        setRotation(crossBarTop, 0F, 0F, 0F);
        leftBarTop = new ModelRenderer(this, 38, 59);
        // Left bars start their box at -4 or -5 on x, so they grow toward -x from the pivot,
        // mirroring the right bars with negated z angles.
        leftBarTop.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
        leftBarTop.func_78793_a(-4.5F, -6F, -6F);
        leftBarTop.func_78787_b(128, 128);
        leftBarTop.field_78809_i = true;
        setRotation(leftBarTop, 0F, 0F, -0.2268928F);
        leftBarOuter = new ModelRenderer(this, 38, 59);
        leftBarOuter.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
        leftBarOuter.func_78793_a(-8.4F, -5.1F, -6F);
        leftBarOuter.func_78787_b(128, 128);
        leftBarOuter.field_78809_i = true;
        setRotation(leftBarOuter, 0F, 0F, -1.0471976F);
        rightBarTop = new ModelRenderer(this, 38, 59);
        rightBarTop.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        rightBarTop.func_78793_a(4.5F, -6F, -6F);
        rightBarTop.func_78787_b(128, 128);
        rightBarTop.field_78809_i = true;
        // The inner bar's end meets the outer bar's pivot: 4.5 + 4*cos(0.2269) ≈ 8.4 on x and -6 +
        // 4*sin(0.2269) ≈ -5.1 on y, rightBarOuter's pivot. Changing this length, angle or either
        // pivot opens that joint.
        setRotation(rightBarTop, 0F, 0F, 0.2268928F);
        rightBarOuter = new ModelRenderer(this, 38, 59);
        rightBarOuter.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        rightBarOuter.func_78793_a(8.4F, -5.1F, -6F);
        rightBarOuter.func_78787_b(128, 128);
        rightBarOuter.field_78809_i = true;
        setRotation(rightBarOuter, 0F, 0F, 1.0471976F);
        rightBarLow = new ModelRenderer(this, 38, 59);
        rightBarLow.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        rightBarLow.func_78793_a(8.4F, -4.6F, -1F);
        rightBarLow.func_78787_b(128, 128);
        rightBarLow.field_78809_i = true;
        setRotation(rightBarLow, 0F, 0F, 1.0471976F);
        rightBarMid = new ModelRenderer(this, 38, 59);
        rightBarMid.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        rightBarMid.func_78793_a(4.5F, -5.5F, -1F);
        rightBarMid.func_78787_b(128, 128);
        rightBarMid.field_78809_i = true;
        // This is the same joint one row back: from (4.5, -5.5) the 4-long bar at 13 degrees ends
        // near (8.4, -4.6), rightBarLow's pivot.
        setRotation(rightBarMid, 0F, 0F, 0.2268928F);
        topBar = new ModelRenderer(this, 38, 59);
        topBar.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        topBar.func_78793_a(-4.5F, -5.5F, -1F);
        topBar.func_78787_b(128, 128);
        topBar.field_78809_i = true;
        setRotation(topBar, 0F, 0F, 0F);
        leftBarMid = new ModelRenderer(this, 38, 59);
        leftBarMid.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
        leftBarMid.func_78793_a(-4.5F, -5.5F, -1F);
        leftBarMid.func_78787_b(128, 128);
        leftBarMid.field_78809_i = true;
        setRotation(leftBarMid, 0F, 0F, -0.2268928F);
        leftBarLow = new ModelRenderer(this, 38, 59);
        leftBarLow.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
        leftBarLow.func_78793_a(-8.4F, -4.6F, -1F);
        leftBarLow.func_78787_b(128, 128);
        leftBarLow.field_78809_i = true;
        setRotation(leftBarLow, 0F, 0F, -1.0471976F);

        rightBottomBarOuter = new ModelRenderer(this, 38, 59);
        rightBottomBarOuter.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        rightBottomBarOuter.func_78793_a(8.4F, -4F, 4.5F);
        rightBottomBarOuter.func_78787_b(128, 128);
        rightBottomBarOuter.field_78809_i = true;
        setRotation(rightBottomBarOuter, 0F, 0F, 1.0471976F);
        rightBottomBarInner = new ModelRenderer(this, 38, 59);
        rightBottomBarInner.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        rightBottomBarInner.func_78793_a(4.5F, -4.9F, 4.5F);
        rightBottomBarInner.func_78787_b(128, 128);
        rightBottomBarInner.field_78809_i = true;
        // Again for the rear row: from (4.5, -4.9) the inner bar ends near (8.4, -4.0), where
        // rightBottomBarOuter pivots.
        setRotation(rightBottomBarInner, 0F, 0F, 0.2268928F);
        bottomBar = new ModelRenderer(this, 38, 59);
        bottomBar.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        bottomBar.func_78793_a(-4.5F, -4.9F, 4.5F);
        bottomBar.func_78787_b(128, 128);
        bottomBar.field_78809_i = true;
        setRotation(bottomBar, 0F, 0F, 0F);
        leftBottomBarInner = new ModelRenderer(this, 38, 59);
        leftBottomBarInner.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
        leftBottomBarInner.func_78793_a(-4.5F, -4.9F, 4.5F);
        leftBottomBarInner.func_78787_b(128, 128);
        leftBottomBarInner.field_78809_i = true;
        setRotation(leftBottomBarInner, 0F, 0F, -0.2268928F);
        leftBottomBarOuter = new ModelRenderer(this, 38, 59);
        leftBottomBarOuter.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
        leftBottomBarOuter.func_78793_a(-8.4F, -4F, 4.5F);
        leftBottomBarOuter.func_78787_b(128, 128);
        leftBottomBarOuter.field_78809_i = true;
        setRotation(leftBottomBarOuter, 0F, 0F, -1.0471976F);
        bottomBarLow = new ModelRenderer(this, 38, 59);
        bottomBarLow.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        bottomBarLow.func_78793_a(-4.75F, -4.9F, 2.25F);
        bottomBarLow.func_78787_b(128, 128);
        bottomBarLow.field_78809_i = true;
        // This extra bar sits between the middle and rear rows at z 2.25, a quarter unit left of
        // the others. It is the only bar turned on x and y, by 11 and 10 degrees.
        setRotation(bottomBarLow, 0.19198622F, 0.17453294F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The turn must precede every part render. With cos 0 and sin -1, x' = -z, so a point at z
        // -16, like the head's front, moves to x +16.
        GL11.glRotatef(270F, 0F, 1F, 0F);
        body.func_78785_a(scale);
        leftFlap.func_78785_a(scale);
        rightFlap.func_78785_a(scale);
        rightInnerLeaf.func_78785_a(scale);
        leftInnerLeaf.func_78785_a(scale);
        head.func_78785_a(scale);
        rightRidge.func_78785_a(scale);
        rightRim.func_78785_a(scale);
        topFin.func_78785_a(scale);
        leftRidge.func_78785_a(scale);
        leftRim.func_78785_a(scale);
        rightLowerRidge.func_78785_a(scale);
        rightLowerRim.func_78785_a(scale);
        leftLowerRidge.func_78785_a(scale);
        leftLowerRim.func_78785_a(scale);

        crossBarTop.func_78785_a(scale);
        leftBarTop.func_78785_a(scale);
        leftBarOuter.func_78785_a(scale);
        rightBarTop.func_78785_a(scale);
        rightBarOuter.func_78785_a(scale);
        rightBarLow.func_78785_a(scale);
        rightBarMid.func_78785_a(scale);
        topBar.func_78785_a(scale);
        leftBarMid.func_78785_a(scale);
        leftBarLow.func_78785_a(scale);
        rightBottomBarOuter.func_78785_a(scale);
        rightBottomBarInner.func_78785_a(scale);
        bottomBar.func_78785_a(scale);
        leftBottomBarInner.func_78785_a(scale);
        leftBottomBarOuter.func_78785_a(scale);
        bottomBarLow.func_78785_a(scale);

    }

    /**
     * Writes the three angles, in radians, onto the part after its box and pivot are set.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
