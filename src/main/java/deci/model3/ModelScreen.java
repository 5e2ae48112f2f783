/*
 * Builds a screen frame from four static boxes, a back panel, two side edges and a top bar, and
 * draws them all after the base render and the empty animate hook. The constructor fixes every
 * part, so nothing changes between frames.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelScreen extends ModelBase {
     int x = 0;
    ModelRenderer backPanel;
    ModelRenderer leftEdge;
    ModelRenderer rightEdge;
    ModelRenderer topBar;

    public ModelScreen() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.backPanel = new ModelRenderer(this, 1, 1);
        // The back panel is 30x16x1 from pivot (-15,-16,-7), so it spans x -15 to 15, y -16 to 0
        // and z -7 to -6.
        this.backPanel.func_78789_a(0f, 0f, 0f, 30, 16, 1);
        this.backPanel.func_78793_a(-15f, -16f, -7f);
        this.backPanel.func_78787_b(64, 32);
        this.backPanel.field_78809_i = true;
        this.setRotation(backPanel, 0F, 0F, 0F);
        this.leftEdge = new ModelRenderer(this, 1, 25);
        this.leftEdge.func_78789_a(0f, 0f, 0f, 2, 14, 1);
        // The edges are 2x14x1 boxes covering x -13 to -11 and 11 to 13 over y -15 to -1; at z
        // -7.5 to -6.5 they overlap half the panel's depth and stick out 0.5 toward negative z.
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
        // The top bar runs x -14 to 14 at z -8 to -7, just in front of the back panel's z -7 face,
        // crossing both edges at y -14 to -13.
        this.topBar.func_78793_a(-14f, -14f, -8f);
        this.topBar.func_78787_b(64, 32);
        this.topBar.field_78809_i = true;
        this.setRotation(topBar, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.backPanel.func_78785_a(scale);
        this.leftEdge.func_78785_a(scale);
        this.rightEdge.func_78785_a(scale);
        this.topBar.func_78785_a(scale);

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
