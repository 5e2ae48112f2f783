/*
 * Builds a 27-unit post and four notch boxes once, then on each render enlarges the GL scale by
 * 1.2, shifts along Y and draws the five parts. None of the boxes is rotated, and the scale and
 * shift remain on the caller's matrix afterwards.
 */
package deci.heldmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

// Post with four notch boxes beside it; scaled up and shifted before rendering.
public class NotchedPostModel extends ModelBase {
    ModelRenderer post;
    ModelRenderer notchA;
    ModelRenderer notchB;
    ModelRenderer notchC;
    ModelRenderer notchD;

    public NotchedPostModel() {
        field_78090_t = 64;
        field_78089_u = 64;
        post = new ModelRenderer(this, 1, 1);
        // The post spans x -0.25 to 0.75 and y -11 to 16; notchA starts at x 0.75, right on its
        // face.
        post.func_78789_a(0F, 0F, 0F, 1, 27, 1);
        post.func_78793_a(-0.25F, -11F, -0.5F);
        post.func_78787_b(64, 32);
        post.field_78809_i = true;
        setRotation(post, 0F, 0F, 0F);

        notchA = new ModelRenderer(this, 9, 1);
        // The notches run edge to edge along X (0.75, 1.75, 3.75, 4.75 to 5.75); with heights 5,
        // 7, 8 and 7 placed at y -8.5, -9.5, -10 and -9.5, each is centred on y -6, so a height
        // change needs its y moved by half the change to keep that line.
        notchA.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        notchA.func_78793_a(0.75F, -8.5F, -0.5F);
        notchA.func_78787_b(64, 32);
        notchA.field_78809_i = true;
        setRotation(notchA, 0F, 0F, 0F);

        notchB = new ModelRenderer(this, 17, 1);
        notchB.func_78789_a(0F, 0F, 0F, 2, 7, 1);
        notchB.func_78793_a(1.75F, -9.5F, -0.5F);
        notchB.func_78787_b(64, 32);
        notchB.field_78809_i = true;
        setRotation(notchB, 0F, 0F, 0F);

        notchC = new ModelRenderer(this, 25, 1);
        notchC.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        notchC.func_78793_a(3.75F, -10F, -0.5F);
        notchC.func_78787_b(64, 32);
        notchC.field_78809_i = true;
        setRotation(notchC, 0F, 0F, 0F);

        notchD = new ModelRenderer(this, 33, 1);
        notchD.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        notchD.func_78793_a(4.75F, -9.5F, -0.5F);
        notchD.func_78787_b(64, 32);
        notchD.field_78809_i = true;
        setRotation(notchD, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                       float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The translate reaches vertices before the scale, so its -0.5 becomes -0.6 in the
        // caller's frame.
        GL11.glScalef(1.2F, 1.2F, 1.2F);
        GL11.glTranslatef(0F, -0.5F, 0F);
        post.func_78785_a(scale);
        notchA.func_78785_a(scale);
        notchB.func_78785_a(scale);
        notchC.func_78785_a(scale);
        notchD.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds no pose; all five parts keep the zero angles set in the constructor.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
