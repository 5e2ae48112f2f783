/*
 * Builds a one-part model over a 128 by 64 texture and draws it at the caller's scale. The part's
 * geometry and zero rotation are set once in the constructor, and nothing in this class changes
 * them afterwards.
 */
package deci.simple;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CubeModel extends ModelBase
{
    ModelRenderer box;

    public CubeModel()
    {
        field_78090_t = 128;
        field_78089_u = 64;

            box = new ModelRenderer(this, 1, 1);
            box.func_78789_a(0F, 0F, 0F, 16, 16, 16);
            // Each -8 is half of the matching 16 passed on the line above.
            box.func_78793_a(-8F, -8F, -8F);
            box.func_78787_b(128, 64);
            box.field_78809_i = true;
            setRotation(box, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        box.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void updateAnimation(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

}
