/*
 * Defines a fixed model of ten boxes on a 64x64 texture and draws it. The constructor builds each
 * box once, setting its texture offset, size, pivot, mirroring and rotation. Five of the boxes are
 * turned about the vertical axis, and the rest stay at zero. The render override runs the empty
 * applyAnimation hook and then draws every box at the caller's scale.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CrownModel2 extends ModelBase
{
    int tick = 0;

    ModelRenderer sideKnob;
    ModelRenderer brimFront;
    ModelRenderer brimSide;
    ModelRenderer spikeLower;
    ModelRenderer crownPlate;
    ModelRenderer tipFrontRight;
    ModelRenderer tipFrontLeft;
    ModelRenderer tipSide;
    ModelRenderer frontPanel;
    ModelRenderer topPanel;


    public CrownModel2()
    {
        // Every part repeats 64x64 as its own texture size. The largest block, topPanel at (1,41)
        // sized 10x10x1, needs 2*(10+1) = 22 columns and 1+10 = 11 rows, so it ends at column 23
        // and row 52.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // texOffset(1,1), pos(-6,-2,0), size(2,2,2)
        this.sideKnob = new ModelRenderer(this, 1, 1);
        // The box offset (-1,0,-1) with a size of 2 centres the knob on its pivot in x and z. As a
        // result, the Y rotation turns it in place rather than swinging it around; it spans y
        // -2..0.
        this.sideKnob.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.sideKnob.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.sideKnob.func_78787_b(64, 64);
        this.sideKnob.field_78809_i = true;
        // 0.80285144 radians is about 46 degrees about Y, which turns the square knob almost
        // corner-on; the three tip parts use the same angle.
        this.setPartRotation(sideKnob, 0.0F, 0.80285144F, 0.0F);

        // texOffset(17,1), pos(-7,-3,-1), size(14,1,2)
        this.brimFront = new ModelRenderer(this, 17, 1);
        // brimFront spans x -7..7, z -1..1 and brimSide spans x -1..1, z -7..7, both at y -3..-2,
        // so the two cross at the centre. The four knobs sit 6 units out along these arms, with
        // their tops at y -2 meeting the brims' bottoms.
        this.brimFront.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 2);
        this.brimFront.func_78793_a(-7.0F, -3.0F, -1.0F);
        this.brimFront.func_78787_b(64, 64);
        this.brimFront.field_78809_i = true;
        this.setPartRotation(brimFront, 0.0F, 0.0F, 0.0F);

        // texOffset(1,9), pos(-1,-3,-7), size(2,1,14)
        this.brimSide = new ModelRenderer(this, 1, 9);
        this.brimSide.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 14);
        this.brimSide.func_78793_a(-1.0F, -3.0F, -7.0F);
        this.brimSide.func_78787_b(64, 64);
        this.brimSide.field_78809_i = true;
        this.setPartRotation(brimSide, 0.0F, 0.0F, 0.0F);

        // texOffset(1,9), pos(0,-9,0), size(2,6,2)
        this.spikeLower = new ModelRenderer(this, 1, 9);
        this.spikeLower.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
        this.spikeLower.func_78793_a(0.0F, -9.0F, 0.0F);
        this.spikeLower.func_78787_b(64, 64);
        this.spikeLower.field_78809_i = true;
        // 0.7853982 radians is 45 degrees, so the centred 2x2 spike is turned exactly corner-on.
        // Running y -9..-3, it joins the crown plate's bottom face at y -9 to the brims' top face
        // at y -3.
        this.setPartRotation(spikeLower, 0.0F, 0.7853982F, 0.0F);

        // texOffset(1,25), pos(-5,-10,-5), size(10,1,10)
        this.crownPlate = new ModelRenderer(this, 1, 25);
        this.crownPlate.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 10);
        this.crownPlate.func_78793_a(-5.0F, -10.0F, -5.0F);
        this.crownPlate.func_78787_b(64, 64);
        this.crownPlate.field_78809_i = true;
        this.setPartRotation(crownPlate, 0.0F, 0.0F, 0.0F);

        // texOffset(25,9), pos(0,-2,6), size(2,2,2)
        this.tipFrontRight = new ModelRenderer(this, 25, 9);
        this.tipFrontRight.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        // tipFrontRight and tipFrontLeft both sit at x 0, at z 6 and z -6. They match sideKnob and
        // tipSide, which sit at x -6 and x 6 at the same height and angle.
        this.tipFrontRight.func_78793_a(0.0F, -2.0F, 6.0F);
        this.tipFrontRight.func_78787_b(64, 64);
        this.tipFrontRight.field_78809_i = true;
        this.setPartRotation(tipFrontRight, 0.0F, 0.80285144F, 0.0F);

        // texOffset(41,9), pos(0,-2,-6), size(2,2,2)
        this.tipFrontLeft = new ModelRenderer(this, 41, 9);
        this.tipFrontLeft.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.tipFrontLeft.func_78793_a(0.0F, -2.0F, -6.0F);
        this.tipFrontLeft.func_78787_b(64, 64);
        this.tipFrontLeft.field_78809_i = true;
        this.setPartRotation(tipFrontLeft, 0.0F, 0.80285144F, 0.0F);

        // texOffset(25,17), pos(6,-2,0), size(2,2,2)
        this.tipSide = new ModelRenderer(this, 25, 17);
        this.tipSide.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.tipSide.func_78793_a(6.0F, -2.0F, 0.0F);
        this.tipSide.func_78787_b(64, 64);
        this.tipSide.field_78809_i = true;
        this.setPartRotation(tipSide, 0.0F, 0.80285144F, 0.0F);

        // texOffset(41,17), pos(-2,-19,-6), size(4,10,1)
        this.frontPanel = new ModelRenderer(this, 41, 17);
        this.frontPanel.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 1);
        // frontPanel spans x -2..2, y -19..-9 and z -6..-5. It lies flush against topPanel's face
        // at z -5 and reaches down to the crown plate's bottom at y -9.
        this.frontPanel.func_78793_a(-2.0F, -19.0F, -6.0F);
        this.frontPanel.func_78787_b(64, 64);
        this.frontPanel.field_78809_i = true;
        this.setPartRotation(frontPanel, 0.0F, 0.0F, 0.0F);

        // texOffset(1,41), pos(-5,-24,-5), size(10,10,1)
        this.topPanel = new ModelRenderer(this, 1, 41);
        this.topPanel.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 1);
        this.topPanel.func_78793_a(-5.0F, -24.0F, -5.0F);
        this.topPanel.func_78787_b(64, 64);
        this.topPanel.field_78809_i = true;
        this.setPartRotation(topPanel, 0.0F, 0.0F, 0.0F);
    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The hook is called after the base render and before any part is drawn, so angles it
        // writes take effect in the same frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.applyAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.sideKnob.func_78785_a(scale);
        this.brimFront.func_78785_a(scale);
        this.brimSide.func_78785_a(scale);
        this.spikeLower.func_78785_a(scale);
        this.crownPlate.func_78785_a(scale);
        this.tipFrontRight.func_78785_a(scale);
        this.tipFrontLeft.func_78785_a(scale);
        this.tipSide.func_78785_a(scale);
        this.frontPanel.func_78785_a(scale);
        this.topPanel.func_78785_a(scale);
    }


    private void setPartRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ)
    {
        renderer.field_78795_f = rotX;
        renderer.field_78796_g = rotY;
        renderer.field_78808_h = rotZ;
    }

    /**
     * Empty per-frame hook; because it is public and not final, a subclass can override it to pose
     * the parts before they are drawn.
     */
    public void applyAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }
}
