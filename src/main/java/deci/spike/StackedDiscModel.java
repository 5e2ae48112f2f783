/*
 * Builds a two-layer model: a wide, thin square layer and a smaller square layer offset half a
 * unit from it along y and turned 45 degrees, so it shows as a diamond against the first. The
 * constructor places both once; each render call runs the superclass render, the empty animation
 * hook, then draws the lower and upper layers.
 */
package deci.spike;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StackedDiscModel extends ModelBase {

    //fields
    ModelRenderer lowerDisc;
    ModelRenderer upperDisc;
    int x = 0;

    public StackedDiscModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        lowerDisc = new ModelRenderer(this, 1, 1);
        // Centred on the pivot (0, -1, 0), this layer spans x and z -4 to 4 and y -1 to 0; its
        // 0.01745329 radian yaw is 1 degree.
        lowerDisc.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        lowerDisc.func_78793_a(0F, -1F, 0F);
        lowerDisc.func_78787_b(64, 64);
        lowerDisc.field_78809_i = true;
        setRotation(lowerDisc, 0F, 0.01745329F, 0F);

        upperDisc = new ModelRenderer(this, 33, 1);
        upperDisc.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
        // The 4 by 4 layer spans y -1.5 to -0.5, so it overlaps the lower layer between y -1 and
        // -0.5.
        upperDisc.func_78793_a(0F, -1.5F, 0F);
        upperDisc.func_78787_b(64, 64);
        upperDisc.field_78809_i = true;
        setRotation(upperDisc, 0F, 0.7853982F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        applyAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        lowerDisc.func_78785_a(scale);
        upperDisc.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void applyAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
