/*
 * Builds a cape as one flat textured panel on a 64x64 texture and draws it with no motion; the
 * constructor fixes its shape, and the render override draws it after the base render and the
 * empty animate hook.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCape extends ModelBase {
     int x = 0;
    ModelRenderer clothPanel;

    public ModelCape() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.clothPanel = new ModelRenderer(this, 1, 1);
        // Zero depth makes the panel a flat sheet 16 wide and 46 tall; with pivot (-8,-48,0) it
        // spans x -8 to 8 and y -48 to -2.
        this.clothPanel.func_78789_a(0f, 0f, 0f, 16, 46, 0);
        this.clothPanel.func_78793_a(-8f, -48f, 0f);
        this.clothPanel.func_78787_b(64, 64);
        this.clothPanel.field_78809_i = true;
        this.setRotation(clothPanel, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.clothPanel.func_78785_a(scale);

    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // Static model: no animation.
    public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
