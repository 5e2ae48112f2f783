/*
 * Builds and draws one flat textured plate as a client-side entity model. The constructor sets up
 * the single part once; each render call runs the superclass render, then the empty animation
 * hook, then draws the plate at the given scale.
 */
package deci.spike;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FlatPlateModel extends ModelBase {

    //fields
    ModelRenderer basePlate;
    int x = 0;

    public FlatPlateModel() {
        field_78090_t = 128;
        field_78089_u = 64;

        basePlate = new ModelRenderer(this, 1, 1);
        // A height of 0 makes a flat sheet, and the box starts at the pivot (-16, 0, -16), so it
        // spans x from -16 to 14 and z from -16 to 16.
        basePlate.func_78789_a(0F, 0F, 0F, 30, 0, 32);
        basePlate.func_78793_a(-16F, 0F, -16F);
        basePlate.func_78787_b(128, 64);
        basePlate.field_78809_i = true;
        setRotation(basePlate, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        applyAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        basePlate.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void applyAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
