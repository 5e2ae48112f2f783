/*
 * Builds a static eight-box model and draws every part at the caller's scale, with no matrix or
 * angle changes. The constructor places the boxes so that their faces meet at shared coordinates,
 * with the side pieces laid out along x from 0.75 to 5.75.
 */
package deci.render.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MaskModel extends ModelBase {
    //fields
    ModelRenderer baseBlock;
    ModelRenderer stem;
    ModelRenderer pendant;
    ModelRenderer lowerBlock;
    ModelRenderer sideRod;
    ModelRenderer sideBlockLeft;
    ModelRenderer sideBlockInner;
    ModelRenderer sideBlockRight;

    public MaskModel() {
        // Set first, since each part takes the model's texture size when it is constructed.
        field_78090_t = 64;
        field_78089_u = 64;

        baseBlock = new ModelRenderer(this, 1, 1);
        baseBlock.func_78789_a(0, 0, 0, 2, 1, 2);
        // Spans x −0.75 to 1.25, centred on x 0.25, the same as the stem's centre (−0.25 + 0.5)
        // and the pendant's pivot.
        baseBlock.func_78793_a(-0.75f, -9.5f, -1);
        baseBlock.func_78787_b(64, 32);
        baseBlock.field_78809_i = true;
        setRotation(baseBlock, 0, 0, 0);
        stem = new ModelRenderer(this, 17, 1);
        stem.func_78789_a(0, 0, 0, 1, 24, 1);
        stem.func_78793_a(-0.25f, -11, -0.5f);
        stem.func_78787_b(64, 32);
        stem.field_78809_i = true;
        setRotation(stem, 0, 0, 0);
        pendant = new ModelRenderer(this, 25, 1);
        // The box is centred on its pivot, so its roll of about 44° turns it in place.
        pendant.func_78789_a(-1, -1, -1, 2, 2, 2);
        pendant.func_78793_a(0.25f, 11, 0);
        pendant.func_78787_b(64, 32);
        pendant.field_78809_i = true;
        setRotation(pendant, 0, 0, -0.7679449f);
        lowerBlock = new ModelRenderer(this, 41, 1);
        lowerBlock.func_78789_a(0, 0, 0, 2, 1, 2);
        // Same size as the base block but 6 units lower, spanning y −3.5 to −2.5.
        lowerBlock.func_78793_a(-0.75f, -3.5f, -1);
        lowerBlock.func_78787_b(64, 32);
        lowerBlock.field_78809_i = true;
        setRotation(lowerBlock, 0, 0, 0);
        sideRod = new ModelRenderer(this, 57, 1);
        sideRod.func_78789_a(0, 0, 0, 1, 5, 1);
        // Spans y −8.5 to −3.5, from the base block's bottom face to the lower block's top face,
        // at x 0.75 to 1.75.
        sideRod.func_78793_a(0.75f, -8.5f, -0.5f);
        sideRod.func_78787_b(64, 32);
        sideRod.field_78809_i = true;
        setRotation(sideRod, 0, 0, 0);
        sideBlockLeft = new ModelRenderer(this, 1, 9);
        sideBlockLeft.func_78789_a(0, 0, 0, 2, 7, 1);
        // The three side pieces abut along x at 1.75, 3.75, 4.75 and 5.75. The outer two span y
        // −9.5 to −2.5, the full height of the two blocks together, while the 8-tall middle one
        // runs from −10 to −2, half a unit past each end.
        sideBlockLeft.func_78793_a(1.75f, -9.5f, -0.5f);
        sideBlockLeft.func_78787_b(64, 32);
        sideBlockLeft.field_78809_i = true;
        setRotation(sideBlockLeft, 0, 0, 0);
        sideBlockInner = new ModelRenderer(this, 9, 9);
        sideBlockInner.func_78789_a(0, 0, 0, 1, 8, 1);
        sideBlockInner.func_78793_a(3.75f, -10, -0.5f);
        sideBlockInner.func_78787_b(64, 32);
        sideBlockInner.field_78809_i = true;
        setRotation(sideBlockInner, 0, 0, 0);
        sideBlockRight = new ModelRenderer(this, 25, 9);
        sideBlockRight.func_78789_a(0, 0, 0, 1, 7, 1);
        sideBlockRight.func_78793_a(4.75f, -9.5f, -0.5f);
        sideBlockRight.func_78787_b(64, 32);
        sideBlockRight.field_78809_i = true;
        setRotation(sideBlockRight, 0, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        baseBlock.func_78785_a(scale);
        stem.func_78785_a(scale);
        pendant.func_78785_a(scale);
        lowerBlock.func_78785_a(scale);
        sideRod.func_78785_a(scale);
        sideBlockLeft.func_78785_a(scale);
        sideBlockInner.func_78785_a(scale);
        sideBlockRight.func_78785_a(scale);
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
