/*
 * Builds a static five-box model and draws every part at the caller's scale, with no matrix or
 * angle changes. It is a bar with a 6-long arm on each side, above a stem and a pendant.
 */
package deci.render.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PauldronModel extends ModelBase {
    //fields
    ModelRenderer wideBar;
    ModelRenderer stem;
    ModelRenderer pendant;
    ModelRenderer leftArm;
    ModelRenderer rightArm;

    public PauldronModel() {
        field_78090_t = 64;
        // Set first, since each part takes the model's texture size when it is constructed.
        field_78089_u = 64;

        wideBar = new ModelRenderer(this, 1, 1);
        wideBar.func_78789_a(0, 0, 0, 10, 1, 2);
        // Spans x −4.75 to 5.25, centred on x 0.25, which is the stem's centre (−0.25 + 0.5) and
        // the pendant's pivot x.
        wideBar.func_78793_a(-4.75f, -9.5f, -1);
        wideBar.func_78787_b(64, 32);
        wideBar.field_78809_i = true;
        setRotation(wideBar, 0, 0, 0);
        stem = new ModelRenderer(this, 33, 1);
        stem.func_78789_a(0, 0, 0, 1, 24, 1);
        stem.func_78793_a(-0.25f, -11, -0.5f);
        stem.func_78787_b(64, 32);
        stem.field_78809_i = true;
        setRotation(stem, 0, 0, 0);
        pendant = new ModelRenderer(this, 41, 1);
        pendant.func_78789_a(-1, -1, -1, 2, 2, 2);
        // The box is centred on its pivot, so its roll of about 44° turns it in place, inside the
        // stem's span and 2 units above the stem's end at y 13.
        pendant.func_78793_a(0.25f, 11, 0);
        pendant.func_78787_b(64, 32);
        pendant.field_78809_i = true;
        setRotation(pendant, 0, 0, -0.7679449f);
        leftArm = new ModelRenderer(this, 1, 9);
        leftArm.func_78789_a(0, 0, 0, 6, 1, 1);
        // The arms span x −7.75 to −1.75 and 2.25 to 8.25, each ending 8 units out from x 0.25, so
        // they mirror each other around the stem. At y −9 to −8 they sit half a unit below the
        // bar.
        leftArm.func_78793_a(-7.75f, -9, -0.5f);
        leftArm.func_78787_b(64, 32);
        leftArm.field_78809_i = true;
        setRotation(leftArm, 0, 0, 0);
        rightArm = new ModelRenderer(this, 17, 9);
        rightArm.func_78789_a(0, 0, 0, 6, 1, 1);
        rightArm.func_78793_a(2.25f, -9, -0.5f);
        rightArm.func_78787_b(64, 32);
        rightArm.field_78809_i = true;
        setRotation(rightArm, 0, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        wideBar.func_78785_a(scale);
        stem.func_78785_a(scale);
        pendant.func_78785_a(scale);
        leftArm.func_78785_a(scale);
        rightArm.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only defers to the base.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
