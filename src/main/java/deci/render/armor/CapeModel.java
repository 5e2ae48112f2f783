/*
 * Builds a static seven-box model and draws it, with no matrix changes and no angle changes after
 * construction. The constructor fixes each box's size, pivot and angle, and render draws the parts
 * in field order at the caller's scale.
 */
package deci.render.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CapeModel extends ModelBase {
    //fields
    ModelRenderer plateBack;
    ModelRenderer plateBottom;
    ModelRenderer strapTop;
    ModelRenderer strapBottom;
    ModelRenderer stem;
    ModelRenderer pendant;
    ModelRenderer sidePlate;

    public CapeModel() {
        // Set first, since each part takes the model's texture size when it is constructed.
        field_78090_t = 64;
        field_78089_u = 64;

        plateBack = new ModelRenderer(this, 1, 1);
        plateBack.func_78789_a(0, 0, 0, 1, 10, 8);
        // A 1-thick plate spanning y −19 to −9 and z −4 to 4.
        plateBack.func_78793_a(0, -19, -4);
        plateBack.func_78787_b(64, 32);
        plateBack.field_78809_i = true;
        setRotation(plateBack, 0, 0, 0);
        plateBottom = new ModelRenderer(this, 25, 1);
        plateBottom.func_78789_a(0, 0, 0, 1, 1, 8);
        // Offset by half a unit in x and y, this strip spans x −0.5 to 0.5 and y −9.5 to −8.5, so
        // it overlaps the plate's lower edge by half a unit.
        plateBottom.func_78793_a(-0.5f, -9.5f, -4);
        plateBottom.func_78787_b(64, 32);
        plateBottom.field_78809_i = true;
        setRotation(plateBottom, 0, 0, 0);
        strapTop = new ModelRenderer(this, 49, 1);
        strapTop.func_78789_a(0, 0, 0, 1, 9, 1);
        // This upright and the next sit at z −4.5 and 3.5. Each 1-deep box therefore straddles one
        // of the plate's edges at z ±4, and runs from y −18.5 down to the strip at −9.5.
        strapTop.func_78793_a(-0.5f, -18.5f, -4.5f);
        strapTop.func_78787_b(64, 32);
        strapTop.field_78809_i = true;
        setRotation(strapTop, 0, 0, 0);
        strapBottom = new ModelRenderer(this, 57, 1);
        strapBottom.func_78789_a(0, 0, 0, 1, 9, 1);
        strapBottom.func_78793_a(-0.5f, -18.5f, 3.5f);
        strapBottom.func_78787_b(64, 32);
        strapBottom.field_78809_i = true;
        setRotation(strapBottom, 0, 0, 0);
        stem = new ModelRenderer(this, 25, 17);
        stem.func_78789_a(0, 0, 0, 1, 24, 1);
        stem.func_78793_a(-0.25f, -11, -0.5f);
        stem.func_78787_b(64, 32);
        stem.field_78809_i = true;
        setRotation(stem, 0, 0, 0);
        pendant = new ModelRenderer(this, 17, 1);
        pendant.func_78789_a(-1, -1, -1, 2, 2, 2);
        // The box is centred on its pivot, so the −0.7679449 rad roll (about 44°) turns it in
        // place. The pivot's x of 0.25 matches the stem's centre (−0.25 + 0.5).
        pendant.func_78793_a(0.25f, 11, 0);
        pendant.func_78787_b(64, 32);
        pendant.field_78809_i = true;
        setRotation(pendant, 0, 0, -0.7679449f);
        sidePlate = new ModelRenderer(this, 33, 17);
        sidePlate.func_78789_a(-1, -1, -1, 1, 1, 8);
        // Its box runs from z −1 to 7 around a pivot at z −3, so the piece spans z −4 to 4, the
        // plate's full depth, and it shares the pendant's roll.
        sidePlate.func_78793_a(1, 11, -3);
        sidePlate.func_78787_b(64, 32);
        sidePlate.field_78809_i = true;
        setRotation(sidePlate, 0, 0, -0.7679449f);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        plateBack.func_78785_a(scale);
        plateBottom.func_78785_a(scale);
        strapTop.func_78785_a(scale);
        strapBottom.func_78785_a(scale);
        stem.func_78785_a(scale);
        pendant.func_78785_a(scale);
        sidePlate.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only defers to the base, leaving the constructor angles in place.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
