/*
 * Builds a four-part shelf shape and draws it without any GL transforms. The constructor fixes a
 * 16-by-7-by-14 panel, two posts and a bar under it. Each render runs the base class, then the
 * public applyAnimations hook, then draws the parts in a fixed order.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ShelfModel2 extends ModelBase {

    int x = 0;
    ModelRenderer frontPostA;
    ModelRenderer backPost;
    ModelRenderer mainPanel;
    ModelRenderer railBar;

    public ShelfModel2() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // The posts are 8 units long, from y -16 to -8, and sit at x -1 to 0. The front post is at
        // z 7 to 8 and the back post at z -8 to -7, just outside the panel's z range.
        this.frontPostA = new ModelRenderer(this, 1, 1);
        this.frontPostA.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        this.frontPostA.func_78793_a(-1F, -16F, 7F);
        this.frontPostA.func_78787_b(64, 64);
        this.frontPostA.field_78809_i = true;
        this.setRotation(frontPostA, 0F, 0F, 0F);

        this.backPost = new ModelRenderer(this, 9, 1);
        this.backPost.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        this.backPost.func_78793_a(-1F, -16F, -8F);
        this.backPost.func_78787_b(64, 64);
        this.backPost.field_78809_i = true;
        this.setRotation(backPost, 0F, 0F, 0F);

        // The panel reuses the texture offset 1, 1 that frontPostA has, so both sample the sheet
        // from the same corner. It spans x -8 to 8, y -16 to -9 and z -7 to 7.
        this.mainPanel = new ModelRenderer(this, 1, 1);
        this.mainPanel.func_78789_a(0F, 0F, 0F, 16, 7, 14);
        this.mainPanel.func_78793_a(-8F, -16F, -7F);
        this.mainPanel.func_78787_b(64, 64);
        this.mainPanel.field_78809_i = true;
        this.setRotation(mainPanel, 0F, 0F, 0F);

        // The bar fills y -9 to -8 and z -7 to 7, so it runs between the two posts along the
        // panel's underside edge.
        this.railBar = new ModelRenderer(this, 1, 25);
        this.railBar.func_78789_a(0F, 0F, 0F, 1, 1, 14);
        this.railBar.func_78793_a(-1F, -9F, -7F);
        this.railBar.func_78787_b(64, 64);
        this.railBar.field_78809_i = true;
        this.setRotation(railBar, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {

        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The hook gets the render arguments but not the entity. It runs before the parts are
        // drawn, so an override can change their angles for this frame.
        this.applyAnimations(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        frontPostA.func_78785_a(scale);
        backPost.func_78785_a(scale);
        mainPanel.func_78785_a(scale);
        railBar.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The body is empty, so the parts keep the zero rotations set in the constructor unless a
     * subclass overrides this method.
     */
    public void applyAnimations(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }


}
