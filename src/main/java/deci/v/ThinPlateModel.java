/*
 * Builds and draws one flat 16 by 16 square on a 128 by 32 texture. The constructor makes the part
 * once, and the render override runs the pose hook before drawing it at the given scale.
 */
package deci.v;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ThinPlateModel extends ModelBase {

    ModelRenderer body;

    public ThinPlateModel() {
        field_78090_t = 128;
        field_78089_u = 32;

        body = new ModelRenderer(this, 1, 1);
        // A height of 0 gives a plane with no thickness. With the pivot at -8, 0, -8, it spans -8
        // to 8 on X and Z at height 0, centered on the origin.
        body.func_78789_a(0F, 0F, 0F, 16, 0, 16);
        body.func_78793_a(-8F, 0F, -8F);
        body.func_78787_b(128, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void updateAnimation(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
