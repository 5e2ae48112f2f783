/*
 * Builds a six-part model over a 64 by 64 texture and draws it at whatever scale the caller
 * passes. The constructor creates each ModelRenderer part once and gives it its geometry and a
 * zero rotation. The render override then draws every part in a fixed order. Nothing after
 * construction changes a part, so every frame shows the same shape.
 */
package deci.model8;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HatModel extends ModelBase
{
  //fields
    ModelRenderer base;
    ModelRenderer strap;
    ModelRenderer buckle;
    ModelRenderer studA;
    ModelRenderer studB;
    ModelRenderer tail;

    /**
     * Each part created here also needs its own draw call in func_78088_a; a part added here but
     * not there is never drawn.
     */
    public HatModel()
    {
        // The same 64 by 64 pair is passed again to each part's func_78787_b, so a texture size
        // change must be made in all seven places.
        field_78090_t = 64;
        field_78089_u = 64;

            // base and studA pass the same 1, 1 texture offset to the ModelRenderer constructor,
            // so both sample the same texture corner.
            base = new ModelRenderer(this, 1, 1);
            base.func_78789_a(0F, -2F, 0F, 2, 13, 7);
            base.func_78793_a(-1.25F, -1F, 1.5F);
            base.func_78787_b(64, 64);
            base.field_78809_i = true;
            setRotation(base, 0F, 0F, 0F);
            strap = new ModelRenderer(this, 25, 1);
            strap.func_78789_a(0F, 0F, 0F, 1, 10, 6);
            strap.func_78793_a(-1.5F, -0.5F, 2F);
            strap.func_78787_b(64, 64);
            strap.field_78809_i = true;
            setRotation(strap, 0F, 0F, 0F);
            buckle = new ModelRenderer(this, 41, 1);
            buckle.func_78789_a(0F, 0F, 0F, 2, 2, 6);
            buckle.func_78793_a(-1.5F, -3.5F, 2F);
            buckle.func_78787_b(64, 64);
            buckle.field_78809_i = true;
            setRotation(buckle, 0F, 0F, 0F);
            studA = new ModelRenderer(this, 1, 1);
            studA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            studA.func_78793_a(-1.8F, -3F, 3F);
            studA.func_78787_b(64, 64);
            studA.field_78809_i = true;
            setRotation(studA, 0F, 0F, 0F);
            studB = new ModelRenderer(this, 17, 1);
            studB.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            studB.func_78793_a(-1.8F, -3F, 5F);
            studB.func_78787_b(64, 64);
            studB.field_78809_i = true;
            setRotation(studB, 0F, 0F, 0F);
            tail = new ModelRenderer(this, 41, 17);
            tail.func_78789_a(0F, 0F, 0F, 1, 12, 6);
            tail.func_78793_a(0F, -2.5F, 2F);
            tail.func_78787_b(64, 64);
            tail.field_78809_i = true;
            setRotation(tail, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass render runs first, then func_78087_a gets the same values with entity
        // moved to the last position, and only then are the parts drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        base.func_78785_a(scale);
        strap.func_78785_a(scale);
        buckle.func_78785_a(scale);
        studA.func_78785_a(scale);
        studB.func_78785_a(scale);
        tail.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // x, y and z land in field_78795_f, field_78796_g and field_78808_h in that order; every
        // call in this class passes zeros.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Only forwards to the superclass; no code in this class writes a part's fields after the
        // constructor.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
