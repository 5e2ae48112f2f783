/*
 * Builds a fixed five-part cabinet shape and draws it at half size. The constructor places a
 * 14-unit core and four 1-unit-thick walls around it. Each render call runs the base class and
 * func_78087_a, halves the GL scale, then draws the five parts with the caller's scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class CabinetModel extends ModelBase {

    ModelRenderer core;
    ModelRenderer leftWall;
    ModelRenderer rightWall;
    ModelRenderer backWall;
    ModelRenderer frontWall;

    public CabinetModel() {
        // The sheet is 128 by 64, and every part repeats these numbers in func_78787_b so its
        // texture coordinates are taken against the same sheet.
        field_78090_t = 128;
        field_78089_u = 64;

        // The core spans x and z from -7 to 7 and y from -10 to 1, which fills the last 11 of the
        // walls' 16 units.
        core = new ModelRenderer(this, 1, 1);
        core.func_78789_a(0F, 0F, 0F, 14, 11, 14);
        core.func_78793_a(-7F, -10F, -7F);
        core.func_78787_b(128, 64);
        core.field_78809_i = true;
        setRotation(core, 0F, 0F, 0F);
        // The four walls run from y -15 to 1. Left and right sit at x -8 and 7, back and front at
        // z -8 and 7, and each is 1 unit thick, so together they wrap the core's 14-by-14
        // footprint on all four sides.
        leftWall = new ModelRenderer(this, 65, 1);
        leftWall.func_78789_a(0F, 0F, 0F, 1, 16, 14);
        leftWall.func_78793_a(-8F, -15F, -7F);
        leftWall.func_78787_b(128, 64);
        leftWall.field_78809_i = true;
        setRotation(leftWall, 0F, 0F, 0F);

        rightWall = new ModelRenderer(this, 97, 1);
        rightWall.func_78789_a(0F, 0F, 0F, 1, 16, 14);
        rightWall.func_78793_a(7F, -15F, -7F);
        rightWall.func_78787_b(128, 64);
        rightWall.field_78809_i = true;
        setRotation(rightWall, 0F, 0F, 0F);

        backWall = new ModelRenderer(this, 1, 33);
        backWall.func_78789_a(0F, 0F, 0F, 14, 16, 1);
        backWall.func_78793_a(-7F, -15F, -8F);
        backWall.func_78787_b(128, 64);
        backWall.field_78809_i = true;
        setRotation(backWall, 0F, 0F, 0F);

        frontWall = new ModelRenderer(this, 33, 33);
        frontWall.func_78789_a(0F, 0F, 0F, 14, 16, 1);
        frontWall.func_78793_a(-7F, -15F, 7F);
        frontWall.func_78787_b(128, 64);
        frontWall.field_78809_i = true;
        setRotation(frontWall, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {

        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The scale is set before any part is drawn, so all five parts shrink together. Nothing
        // here pushes or pops the matrix, so the halving is still in effect after this method
        // returns.
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        core.func_78785_a(scale);
        leftWall.func_78785_a(scale);
        rightWall.func_78785_a(scale);
        backWall.func_78785_a(scale);
        frontWall.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
