/*
 * Builds a single-part model over a 128 by 32 texture and draws it at the scale given to
 * func_78088_a. The constructor fixes the part's geometry and a zero rotation, and no later code
 * here alters them.
 */
package deci.simple;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FlatModel extends ModelBase
{
    ModelRenderer plate;

    public FlatModel()
    {
        field_78090_t = 128;
        field_78089_u = 32;

            plate = new ModelRenderer(this, 1, 1);
            // The middle of the three integer arguments is 0, unlike the two 16s beside it.
            plate.func_78789_a(0F, 0F, 0F, 16, 0, 16);
            // The two -8 values are half of the 16s above, and the middle value is 0, matching the
            // zero middle argument.
            plate.func_78793_a(-8F, 0F, -8F);
            plate.func_78787_b(128, 32);
            plate.field_78809_i = true;
            setRotation(plate, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        plate.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The body is empty, so a call leaves the plate exactly as the constructor set it.
     */
    public void updateAnimation(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

}
