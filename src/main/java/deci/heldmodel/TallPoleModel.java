/*
 * Builds nine unrotated boxes once and, on each render, draws them straight into the caller's
 * current GL matrix, since no scale, turn or shift is applied here. base, crossBar, panel and
 * topBar stack without gaps into a 37-unit column from y -28 to 9, all centred on x 1, with
 * sidePanel behind the panel and two flanges and two pegs around its upper part.
 */
package deci.heldmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Pole-shaped model built from nine boxes, rendered without extra GL transforms.
public class TallPoleModel extends ModelBase {
    ModelRenderer base;
    ModelRenderer crossBar;
    ModelRenderer panel;
    ModelRenderer topBar;
    ModelRenderer sidePanel;
    ModelRenderer leftFlange;
    ModelRenderer leftPeg;
    ModelRenderer rightPeg;
    ModelRenderer rightFlange;

    /**
     * The texture is 64 by 64; a box takes 2*(width+depth) by height+depth texels, so the panel
     * (5, 25, 1) at (33, 1) covers u 33 to 45 and v 1 to 27.
     */
    public TallPoleModel() {
        field_78090_t = 64;
        field_78089_u = 64;
        base = new ModelRenderer(this, 1, 1);
        // base spans y -1 to 9 and crossBar y -2 to -1, so crossBar caps base's top, 3 units wide
        // (x -0.5 to 2.5) over base's 2.
        base.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        base.func_78793_a(0F, -1F, 0F);
        base.func_78787_b(64, 32);
        base.field_78809_i = true;
        setRotation(base, 0F, 0F, 0F);

        crossBar = new ModelRenderer(this, 17, 1);
        crossBar.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        crossBar.func_78793_a(-0.5F, -2F, 0.5F);
        crossBar.func_78787_b(64, 32);
        crossBar.field_78809_i = true;
        setRotation(crossBar, 0F, 0F, 0F);

        panel = new ModelRenderer(this, 33, 1);
        // The panel covers x -1.5 to 3.5 and y -27 to -2, meeting crossBar below and topBar (y -28
        // to -27) above.
        panel.func_78789_a(0F, 0F, 0F, 5, 25, 1);
        panel.func_78793_a(-1.5F, -27F, 0F);
        panel.func_78787_b(64, 32);
        panel.field_78809_i = true;
        setRotation(panel, 0F, 0F, 0F);

        topBar = new ModelRenderer(this, 49, 1);
        topBar.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        topBar.func_78793_a(-0.5F, -28F, 0F);
        topBar.func_78787_b(64, 32);
        topBar.field_78809_i = true;
        setRotation(topBar, 0F, 0F, 0F);

        sidePanel = new ModelRenderer(this, 17, 9);
        // sidePanel lies directly behind the panel (z 1 to 2) over the same height, 3 units wide
        // and centred on x 1 like the panel.
        sidePanel.func_78789_a(0F, 0F, 0F, 3, 25, 1);
        sidePanel.func_78793_a(-0.5F, -27F, 1F);
        sidePanel.func_78787_b(64, 32);
        sidePanel.field_78809_i = true;
        setRotation(sidePanel, 0F, 0F, 0F);

        leftFlange = new ModelRenderer(this, 49, 9);
        // The flanges match the panel's width and x range but are offset 0.2 in depth, z -0.2 to
        // 0.8 here and 0.2 to 1.2 for rightFlange, so each stands 0.2 out of one face of the panel
        // over y -24 to -18.
        leftFlange.func_78789_a(0F, 0F, 0F, 5, 6, 1);
        leftFlange.func_78793_a(-1.5F, -24F, -0.2F);
        leftFlange.func_78787_b(64, 32);
        leftFlange.field_78809_i = true;
        setRotation(leftFlange, 0F, 0F, 0F);

        leftPeg = new ModelRenderer(this, 1, 17);
        // The pegs stand at x -1.7 to -0.7 and 2.7 to 3.7, each 0.2 beyond one side edge of the
        // panel, over the same y -24 to -18 band as the flanges.
        leftPeg.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        leftPeg.func_78793_a(-1.7F, -24F, 0F);
        leftPeg.func_78787_b(64, 32);
        leftPeg.field_78809_i = true;
        setRotation(leftPeg, 0F, 0F, 0F);

        rightPeg = new ModelRenderer(this, 9, 17);
        rightPeg.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        rightPeg.func_78793_a(2.7F, -24F, 0F);
        rightPeg.func_78787_b(64, 32);
        rightPeg.field_78809_i = true;
        setRotation(rightPeg, 0F, 0F, 0F);

        rightFlange = new ModelRenderer(this, 49, 17);
        rightFlange.func_78789_a(0F, 0F, 0F, 5, 6, 1);
        rightFlange.func_78793_a(-1.5F, -24F, 0.2F);
        rightFlange.func_78787_b(64, 32);
        rightFlange.field_78809_i = true;
        setRotation(rightFlange, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                       float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // With no GL calls here, the drawn size depends only on the scale argument, which
        // multiplies every box coordinate.
        base.func_78785_a(scale);
        crossBar.func_78785_a(scale);
        panel.func_78785_a(scale);
        topBar.func_78785_a(scale);
        sidePanel.func_78785_a(scale);
        leftFlange.func_78785_a(scale);
        leftPeg.func_78785_a(scale);
        rightPeg.func_78785_a(scale);
        rightFlange.func_78785_a(scale);
    }

    /**
     * Every part here gets zero angles, so this only records the unrotated pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to ModelBase, so all nine parts keep the zero angles from the constructor.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
