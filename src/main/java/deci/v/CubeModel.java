/*
 * Builds and draws a single 16-unit cube on a 128 by 64 texture. The constructor creates the part
 * once, and the render override runs the pose hook, then draws the cube at the given scale.
 */
package deci.v;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CubeModel extends ModelBase {

    ModelRenderer body;

    public CubeModel() {
        field_78090_t = 128;
        field_78089_u = 64;

        body = new ModelRenderer(this, 1, 1);
        body.func_78789_a(0F, 0F, 0F, 16, 16, 16);
        // A pivot of -8 on each axis, with a box starting at 0 and 16 long, places the cube from
        // -8 to 8, centered on the model origin.
        body.func_78793_a(-8F, -8F, -8F);
        body.func_78787_b(128, 64);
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
