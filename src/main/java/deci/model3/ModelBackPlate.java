/*
 * Builds a small model of two thin upright posts with a wide flat panel across their tops, and
 * draws it. The constructor fixes each part's size, placement and texture origin once and sets all
 * of their angles to zero. func_78088_a calls the superclass and func_78087_a, then draws the
 * three parts at the scale it was given.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBackPlate extends ModelBase {

    int x = 0;
    ModelRenderer sidePanelRight;
    ModelRenderer sidePanelLeft;
    ModelRenderer topPanel;

    public ModelBackPlate() {
        field_78090_t = 128;
        field_78089_u = 64;

        // --- RIGHT SIDE PANEL ---
        sidePanelRight = new ModelRenderer(this, 1, 1);
        // Each post is 1 by 32 by 1 from its own corner. At x 13.5 this post spans x 13.5 to 14.5,
        // and the left post at x -14.5 spans -14.5 to -13.5, so the pair sits symmetrically about
        // x 0.
        sidePanelRight.func_78789_a(0F, 0F, 0F, 1, 32, 1);
        sidePanelRight.func_78793_a(13.5F, -32F, -0.5F);
        sidePanelRight.func_78787_b(128, 64);
        sidePanelRight.field_78809_i = true;
        setRotation(sidePanelRight, 0F, 0F, 0F);

        // --- LEFT SIDE PANEL ---
        sidePanelLeft = new ModelRenderer(this, 9, 1);
        sidePanelLeft.func_78789_a(0F, 0F, 0F, 1, 32, 1);
        sidePanelLeft.func_78793_a(-14.5F, -32F, -0.5F);
        sidePanelLeft.func_78787_b(128, 64);
        sidePanelLeft.field_78809_i = true;
        setRotation(sidePanelLeft, 0F, 0F, 0F);

        // --- TOP PANEL ---
        topPanel = new ModelRenderer(this, 17, 1);
        topPanel.func_78789_a(0F, 0F, 0F, 36, 19, 1);
        // At x -18 the 36-wide panel spans x -18 to 18, centred like the posts. Its top at y -38
        // is 6 units above the posts' tops at y -32, and its height of 19 carries it down to y
        // -19.
        topPanel.func_78793_a(-18F, -38F, 0F);
        topPanel.func_78787_b(128, 64);
        topPanel.field_78809_i = true;
        setRotation(topPanel, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        sidePanelRight.func_78785_a(scale);
        sidePanelLeft.func_78785_a(scale);
        topPanel.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void animate(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    }
}
