/*
 * Builds a six-part four-legged figure in the constructor, fixing each part's texture offset, box,
 * pivot, mirror flag and tilt, then draws it from func_78088_a. That method runs the superclass
 * call and func_78087_a, then turns and shifts the GL matrix, and finally draws every part at the
 * caller's scale, so the fixed tilts set here are the pose that shows.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class CrouchingQuadrupedModel extends ModelBase {
    ModelRenderer head;
    ModelRenderer leftFrontLeg;
    ModelRenderer rightFrontLeg;
    ModelRenderer body;
    ModelRenderer leftBackLeg;
    ModelRenderer rightBackLeg;

    public CrouchingQuadrupedModel() {
        field_78090_t = 64;
        field_78089_u = 32;

        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
        head.func_78793_a(-4F, -5.01F, 12F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        // Angles are radians: -0.6981317 is about -40 degrees, with small twists of 2 and -1
        // degrees on the other two axes.
        setRotation(head, -0.6981317F, 0.03490659F, -0.01745329F);
        leftFrontLeg = new ModelRenderer(this, 40, 16);
        leftFrontLeg.func_78789_a(0F, 0F, 0F, 2, 12, 2);
        leftFrontLeg.func_78793_a(-5.5F, 5.99F, 10F);
        leftFrontLeg.func_78787_b(64, 32);
        leftFrontLeg.field_78809_i = true;
        // Both front legs tilt about 34 degrees (0.5934119) and turn 15 degrees (0.2617994) about
        // Y, in opposite directions.
        setRotation(leftFrontLeg, 0.5934119F, -0.2617994F, 0F);
        rightFrontLeg = new ModelRenderer(this, 40, 16);
        rightFrontLeg.func_78789_a(0F, 0F, 0F, 2, 12, 2);
        rightFrontLeg.func_78793_a(3.5F, 5.99F, 9F);
        rightFrontLeg.func_78787_b(64, 32);
        rightFrontLeg.field_78809_i = true;
        setRotation(rightFrontLeg, 0.5934119F, 0.2617994F, 0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(0F, 0F, 0F, 8, 12, 4);
        body.func_78793_a(-4F, 3.99F, 8F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        leftBackLeg = new ModelRenderer(this, 0, 16);
        leftBackLeg.func_78789_a(0F, 0F, 0F, 2, 12, 2);
        leftBackLeg.func_78793_a(-3F, 15.99F, 11F);
        leftBackLeg.func_78787_b(64, 32);
        leftBackLeg.field_78809_i = true;
        // The back legs lie nearly flat: 1.5358897 is about 88 degrees and 1.553343 about 89, with
        // turns of -10 and 5 degrees about Y.
        setRotation(leftBackLeg, 1.5358897F, -0.17453294F, 0F);
        rightBackLeg = new ModelRenderer(this, 0, 16);
        rightBackLeg.func_78789_a(0F, 0F, 0F, 2, 12, 2);
        rightBackLeg.func_78793_a(1F, 15.99F, 11F);
        rightBackLeg.func_78787_b(64, 32);
        rightBackLeg.field_78809_i = true;
        setRotation(rightBackLeg, 1.553343F, 0.08726646F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Translate then rotate means each vertex is first turned 270 degrees about Y, the same as
        // -90, and then moved by (1, -1, 0); swapping the two calls would move it along the turned
        // axes instead.
        GL11.glTranslatef(1F, -1F, 0F);
        GL11.glRotatef(270F, 0F, 1F, 0F);

        head.func_78785_a(scale);
        leftFrontLeg.func_78785_a(scale);
        rightFrontLeg.func_78785_a(scale);
        body.func_78785_a(scale);
        leftBackLeg.func_78785_a(scale);
        rightBackLeg.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
