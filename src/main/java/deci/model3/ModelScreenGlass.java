/*
 * Builds the same frame as the plain screen model, with identical back panel, edges and top bar,
 * plus a zero-depth glass pane. All five static parts are drawn after the base render and the
 * empty animate hook, with the pane drawn last. The constructor fixes every part, so nothing
 * changes between frames.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelScreenGlass extends ModelBase {
     int x = 0;
    ModelRenderer backPanel;
    ModelRenderer leftEdge;
    ModelRenderer rightEdge;
    ModelRenderer topBar;
    ModelRenderer glassPane;

    public ModelScreenGlass() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.backPanel = new ModelRenderer(this, 1, 1);
        // The back panel fills z -7 to -6, which fixes where the pane has to sit.
        this.backPanel.func_78789_a(0f, 0f, 0f, 30, 16, 1);
        this.backPanel.func_78793_a(-15f, -16f, -7f);
        this.backPanel.func_78787_b(64, 32);
        this.backPanel.field_78809_i = true;
        this.setRotation(backPanel, 0F, 0F, 0F);
        this.leftEdge = new ModelRenderer(this, 1, 25);
        this.leftEdge.func_78789_a(0f, 0f, 0f, 2, 14, 1);
        this.leftEdge.func_78793_a(-13f, -15f, -7.5f);
        this.leftEdge.func_78787_b(64, 32);
        this.leftEdge.field_78809_i = true;
        this.setRotation(leftEdge, 0F, 0F, 0F);
        this.rightEdge = new ModelRenderer(this, 9, 25);
        this.rightEdge.func_78789_a(0f, 0f, 0f, 2, 14, 1);
        this.rightEdge.func_78793_a(11f, -15f, -7.5f);
        this.rightEdge.func_78787_b(64, 32);
        this.rightEdge.field_78809_i = true;
        this.setRotation(rightEdge, 0F, 0F, 0F);
        this.topBar = new ModelRenderer(this, 1, 41);
        this.topBar.func_78789_a(0f, 0f, 0f, 28, 1, 1);
        this.topBar.func_78793_a(-14f, -14f, -8f);
        this.topBar.func_78787_b(64, 32);
        this.topBar.field_78809_i = true;
        this.setRotation(topBar, 0F, 0F, 0F);
        this.glassPane = new ModelRenderer(this, 1, 49);
        // Zero depth makes the pane a flat 26 by 14 sheet; from pivot x -13 it runs to 13,
        // spanning both side edges, and it covers their height of y -15 to -1.
        this.glassPane.func_78789_a(0f, 0f, 0f, 26, 14, 0);
        // At z -5.99 the pane lies 0.01 past the panel's face at z -6, so the two surfaces never
        // share a plane; at exactly -6 they would overlap and flicker.
        this.glassPane.func_78793_a(-13f, -15f, -5.99f);
        this.glassPane.func_78787_b(64, 32);
        this.glassPane.field_78809_i = true;
        this.setRotation(glassPane, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.backPanel.func_78785_a(scale);
        this.leftEdge.func_78785_a(scale);
        this.rightEdge.func_78785_a(scale);
        this.topBar.func_78785_a(scale);
        this.glassPane.func_78785_a(scale);

    }

    /**
     * Sets the part's x, y and z angles in radians, replacing earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // Static model: no animation.
    public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
