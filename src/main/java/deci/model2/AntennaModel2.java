/*
 * Builds a static model of two blocks, a thin upright one and a larger one above it turned
 * off-axis. Both blocks are set up once in the constructor against a 32 by 32 texture sheet.
 * Rendering runs animate and then draws the two blocks.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AntennaModel2 extends ModelBase {

    int x = 0;
    ModelRenderer base;
    ModelRenderer shaft;

    public AntennaModel2() {
        field_78090_t = 32;
        field_78089_u = 32;
        base = new ModelRenderer(this, 1, 1);
        base.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        base.func_78793_a(0F, -16F, 0F);
        base.func_78787_b(32, 32);
        base.field_78809_i = true;
        setRotation(base, 0F, 0F, 0F);
        shaft = new ModelRenderer(this, 1, 1);
        // The box runs from -1.5 to 1.5 on x and z-start, so it is centred on its pivot across x,
        // and it reaches 7 deep on z. The angles below tip it about -22 degrees on x and turn it
        // 45 degrees (0.7853982 rad) on y.
        shaft.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 7);
        shaft.func_78793_a(-0.5F, -13F, -0.5F);
        shaft.func_78787_b(32, 32);
        shaft.field_78809_i = true;
        setRotation(shaft, -0.38397244F, 0.7853982F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // animate runs before either part draws, so any angle it writes applies in the same frame.
        animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        base.func_78785_a(scale);
        shaft.func_78785_a(scale);
    }

    public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
