/*
 * Draws a cage of five unrotated blocks on a 128 by 64 sheet: a solid inner core and four upright
 * walls around it. The render override halves the GL scale and then draws each part, so the cage
 * appears at half its modelled size.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class CageModel2 extends ModelBase {

    ModelRenderer core;
    ModelRenderer leftWall;
    ModelRenderer rightWall;
    ModelRenderer frontWall;
    ModelRenderer backWall;

    public CageModel2() {
        field_78090_t = 128;
        field_78089_u = 64;
        core = new ModelRenderer(this, 1, 1);
        // The core spans x and z -7 to 7 and y -10 to 1. Its texture strip is 2*(14+14)=56 wide
        // and 14+11=25 tall from (1,1), ending above row 33 where the front and back walls start.
        core.func_78789_a(0F, 0F, 0F, 14, 11, 14);
        core.func_78793_a(-7F, -10F, -7F);
        core.func_78787_b(128, 64);
        core.field_78809_i = true;
        setRotation(core, 0F, 0F, 0F);
        leftWall = new ModelRenderer(this, 65, 1);
        // Each wall is 16 tall, y -15 to 1. Left and right cover z -7 to 7 and front and back
        // cover x -7 to 7, so the four 1 by 1 corner columns stay open.
        leftWall.func_78789_a(0F, 0F, 0F, 1, 16, 14);
        leftWall.func_78793_a(-8F, -15F, -7F);
        leftWall.func_78787_b(128, 64);
        leftWall.field_78809_i = true;
        setRotation(leftWall, 0F, 0F, 0F);
        rightWall = new ModelRenderer(this, 97, 1);
        // The left wall's strip is 2*(14+1)=30 wide from column 65, so this one starts just past
        // it at 97.
        rightWall.func_78789_a(0F, 0F, 0F, 1, 16, 14);
        rightWall.func_78793_a(7F, -15F, -7F);
        rightWall.func_78787_b(128, 64);
        rightWall.field_78809_i = true;
        setRotation(rightWall, 0F, 0F, 0F);
        frontWall = new ModelRenderer(this, 1, 33);
        frontWall.func_78789_a(0F, 0F, 0F, 14, 16, 1);
        frontWall.func_78793_a(-7F, -15F, -8F);
        frontWall.func_78787_b(128, 64);
        frontWall.field_78809_i = true;
        setRotation(frontWall, 0F, 0F, 0F);
        backWall = new ModelRenderer(this, 33, 33);
        backWall.func_78789_a(0F, 0F, 0F, 14, 16, 1);
        backWall.func_78793_a(-7F, -15F, 7F);
        backWall.func_78787_b(128, 64);
        backWall.field_78809_i = true;
        setRotation(backWall, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The scale must come before the part renders, since they draw with the current GL matrix.
        GL11.glScalef(0.5f, 0.5f, 0.5f);
        core.func_78785_a(scale);
        leftWall.func_78785_a(scale);
        rightWall.func_78785_a(scale);
        frontWall.func_78785_a(scale);
        backWall.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians, onto the part's own angle fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
