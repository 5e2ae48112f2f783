/*
 * Builds a six-part ModelBase model and draws it under an extra OpenGL transform. The constructor
 * places four thin rods at +8 and -8 on the x and z offsets, plus a centre pole and a top knob.
 * func_78088_a runs the base-class method and func_78087_a, then scales, shifts and turns the
 * current matrix before drawing. Because that transform comes first, it applies to all six parts
 * alike.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class RodModel extends ModelBase
{
    ModelRenderer frontRod;
    ModelRenderer backRod;
    ModelRenderer rightRod;
    ModelRenderer leftRod;
    ModelRenderer centerPole;

    ModelRenderer topKnob;

    public RodModel()
    {

        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.frontRod = new ModelRenderer(this, 1, 1);
        this.frontRod.func_78789_a(-0.5F, -23.0F, -0.5F, 1, 23, 1);
        this.frontRod.func_78793_a(0.0F, 0.0F, 8.0F);
        this.frontRod.func_78787_b(64, 32);
        this.frontRod.field_78809_i = true;
        // Opposite rods get opposite tilts. Front and back use +0.33161256 and -0.33161256 as
        // setRotation's x value, and right and left use -0.33161256 and +0.33161256 as its z
        // value, so each pair mirrors the other. Each rod's box runs from -23 to 0 in y, so the
        // tilt swings it about the end at its pivot.
        setRotation(this.frontRod, 0.33161256F, 0.0F, 0.0F);

        this.backRod = new ModelRenderer(this, 9, 1);
        this.backRod.func_78789_a(-0.5F, -23.0F, -0.5F, 1, 23, 1);
        this.backRod.func_78793_a(0.0F, 0.0F, -8.0F);
        this.backRod.func_78787_b(64, 32);
        this.backRod.field_78809_i = true;
        setRotation(this.backRod, -0.33161256F, 0.0F, 0.0F);

        this.rightRod = new ModelRenderer(this, 17, 1);
        this.rightRod.func_78789_a(-0.5F, -23.0F, -0.5F, 1, 23, 1);
        this.rightRod.func_78793_a(8.0F, 0.0F, 0.0F);
        this.rightRod.func_78787_b(64, 32);
        this.rightRod.field_78809_i = true;
        setRotation(this.rightRod, 0.0F, 0.0F, -0.33161256F);

        this.leftRod = new ModelRenderer(this, 25, 1);
        this.leftRod.func_78789_a(-0.5F, -23.0F, -0.5F, 1, 23, 1);
        this.leftRod.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.leftRod.func_78787_b(64, 32);
        this.leftRod.field_78809_i = true;
        setRotation(this.leftRod, 0.0F, 0.0F, 0.33161256F);

        // The pole and the knob are both turned by 0.7853982, which is pi/4, as setRotation's y
        // value. The pole's box spans y -21.5 to -2.5 and the knob's spans -13.5 to -5.5, so the
        // knob sits partway along the pole.
        this.centerPole = new ModelRenderer(this, 33, 1);
        this.centerPole.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 19, 1);
        this.centerPole.func_78793_a(0.0F, -21.5F, 0.0F);
        this.centerPole.func_78787_b(64, 32);
        this.centerPole.field_78809_i = true;
        setRotation(this.centerPole, 0.0F, 0.7853982F, 0.0F);

        this.topKnob = new ModelRenderer(this, 41, 1);
        this.topKnob.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 8, 2);
        this.topKnob.func_78793_a(0.0F, -13.5F, 0.0F);
        this.topKnob.func_78787_b(64, 32);
        this.topKnob.field_78809_i = true;
        setRotation(this.topKnob, 0.0F, 0.7853982F, 0.0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Scaling comes first, so the translate that follows works in scaled units: -0.05 amounts
        // to -0.06 before scaling. These calls change the current GL matrix and this method does
        // not restore it, so anything drawn after it on the same matrix inherits the change.
        GL11.glScalef(1.2f, 1.2f, 1.2f);
        GL11.glTranslatef(0.0f, -0.05f, 0.0f);
        GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
        this.frontRod.func_78785_a(scale);
        this.backRod.func_78785_a(scale);
        this.rightRod.func_78785_a(scale);
        this.leftRod.func_78785_a(scale);
        this.centerPole.func_78785_a(scale);
        this.topKnob.func_78785_a(scale);
    }

    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
