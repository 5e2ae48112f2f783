/*
 * Builds a four-box model and draws it shrunk and tilted. Render scales the current matrix to 0.4,
 * rotates it about Y, X and Z, shifts it, and then draws each part at the caller's scale.
 */
package deci.render.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class SmallItemModel extends ModelBase {
    //fields
    ModelRenderer body;
    ModelRenderer top;
    ModelRenderer front;
    ModelRenderer sideBlock;

    public SmallItemModel() {
        // Set first, since each part takes this size when it is constructed; it matches the 64 ×
        // 32 that each part sets later.
        field_78090_t = 64;
        field_78089_u = 32;

        body = new ModelRenderer(this, 1, 1);
        body.func_78789_a(0, 0, 0, 5, 11, 2);
        body.func_78793_a(0, 0, 0);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0, 0, 0);
        top = new ModelRenderer(this, 17, 1);
        top.func_78789_a(0, 0, 0, 3, 2, 2);
        // The top block (x 0 to 3) and the side block (x 3 to 5) sit side by side on the body's
        // top face at y 0. The front bar spans z 0.5 to 1.5, centred in their 2-deep span.
        top.func_78793_a(0, -2, 0);
        top.func_78787_b(64, 32);
        top.field_78809_i = true;
        setRotation(top, 0, 0, 0);
        front = new ModelRenderer(this, 33, 1);
        front.func_78789_a(0, 0, 0, 4, 1, 1);
        front.func_78793_a(1, -1, 0.5f);
        front.func_78787_b(64, 32);
        front.field_78809_i = true;
        setRotation(front, 0, 0, 0);
        sideBlock = new ModelRenderer(this, 49, 1);
        sideBlock.func_78789_a(0, 0, 0, 2, 1, 2);
        sideBlock.func_78793_a(3, -2, 0);
        sideBlock.func_78787_b(64, 32);
        sideBlock.field_78809_i = true;
        setRotation(sideBlock, 0, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // These transforms are not saved or restored here, so they stay on the matrix after
        // return. The translation comes last, so it is measured in the scaled, rotated frame: its
        // 0.7 on z moves the parts 0.4 × 0.7 = 0.28 of the caller's units.
        GL11.glScalef(0.4f, 0.4f, 0.4f);
        GL11.glRotatef(10, 0, 1, 0);
        GL11.glRotatef(20, 1, 0, 0);
        GL11.glRotatef(-20, 0, 0, 1);
        GL11.glTranslatef(0, -0.1f, 0.7f);
        body.func_78785_a(scale);
        top.func_78785_a(scale);
        front.func_78785_a(scale);
        sideBlock.func_78785_a(scale);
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
