/*
 * Builds a twelve-part ModelBase model and draws it with no OpenGL transform. The constructor
 * places two tall side slabs at opposite ends of x, four thin posts near the corners, three spokes
 * that share one pivot but differ in angle, a small flap, and two caps above the slabs.
 * func_78088_a runs the base-class method, then this class's applyAnimation with the frame's
 * arguments, then draws every part in declaration order.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ShoulderArmorModel extends ModelBase
{
    int x = 0;
    ModelRenderer rightSide;
    ModelRenderer leftSide;

    ModelRenderer tinyLeftFlap;

    ModelRenderer upperSpoke;
    ModelRenderer middleSpoke;
    ModelRenderer lowerSpoke;

    ModelRenderer frontRightPost;
    ModelRenderer frontLeftPost;
    ModelRenderer backLeftPost;
    ModelRenderer backRightPost;

    ModelRenderer leftCap;
    ModelRenderer rightCap;

    public ShoulderArmorModel()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.field_78090_t = 64;
        this.field_78089_u = 128;

        // The sides span x 6 to 8 and -8 to -6, y -16 to 0, and z -8 to 8. That leaves a 12-unit
        // gap between their inner faces, and both have the same height and depth.
        this.rightSide = new ModelRenderer(this, 1, 1);
        this.rightSide.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 16);
        this.rightSide.func_78793_a(6.0F, -16.0F, -8.0F);
        this.rightSide.func_78787_b(64, 32);
        this.rightSide.field_78809_i = true;
        setRotation(this.rightSide, 0.0F, 0.0F, 0.0F);

        this.leftSide = new ModelRenderer(this, 25, 25);
        this.leftSide.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 16);
        this.leftSide.func_78793_a(-8.0F, -16.0F, -8.0F);
        this.leftSide.func_78787_b(64, 32);
        this.leftSide.field_78809_i = true;
        setRotation(this.leftSide, 0.0F, 0.0F, 0.0F);

        // The flap's box runs x -6 to -5, just inside leftSide's inner face at -6, over y -14 to
        // -10 and z -2 to 2.
        this.tinyLeftFlap = new ModelRenderer(this, 1, 1);
        this.tinyLeftFlap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
        this.tinyLeftFlap.func_78793_a(-6.0F, -14.0F, -2.0F);
        this.tinyLeftFlap.func_78787_b(64, 32);
        this.tinyLeftFlap.field_78809_i = true;
        setRotation(this.tinyLeftFlap, 0.0F, 0.0F, 0.0F);

        // All three spokes start at the pivot (-5, -12, 0), are 11 long along x from that point,
        // and share the 0.5061455 x angle. They differ only in their y and z angles: 0.4014257 and
        // -0.3490659, -0.4712389 and -0.3490659, and -0.0174533 and 0.6283185. So they fan out
        // from one spot.
        this.upperSpoke = new ModelRenderer(this, 25, 1);
        this.upperSpoke.func_78789_a(0.0F, -0.5F, -0.5F, 11, 1, 1);
        this.upperSpoke.func_78793_a(-5.0F, -12.0F, 0.0F);
        this.upperSpoke.func_78787_b(64, 32);
        this.upperSpoke.field_78809_i = true;
        setRotation(this.upperSpoke, 0.5061455F, 0.4014257F, -0.3490659F);

        this.middleSpoke = new ModelRenderer(this, 25, 9);
        this.middleSpoke.func_78789_a(0.0F, -0.5F, -0.5F, 11, 1, 1);
        this.middleSpoke.func_78793_a(-5.0F, -12.0F, 0.0F);
        this.middleSpoke.func_78787_b(64, 32);
        this.middleSpoke.field_78809_i = true;
        setRotation(this.middleSpoke, 0.5061455F, -0.4712389F, -0.3490659F);

        this.lowerSpoke = new ModelRenderer(this, 1, 57);
        this.lowerSpoke.func_78789_a(0.0F, -0.5F, -0.5F, 11, 1, 1);
        this.lowerSpoke.func_78793_a(-5.0F, -12.0F, 0.0F);
        this.lowerSpoke.func_78787_b(64, 32);
        this.lowerSpoke.field_78809_i = true;
        setRotation(this.lowerSpoke, 0.5061455F, -0.0174533F, 0.6283185F);

        // Each post's box runs from -0.5 to 0.5 around an x pivot of 7 or -7, the middle of each
        // side slab (6 to 8 and -8 to -6). The posts span y -15 to -2. Their boxes cover z 8 to 9
        // at the front and -9 to -8 at the back, just outside the slabs' -8 to 8 range.
        this.frontRightPost = new ModelRenderer(this, 57, 1);
        this.frontRightPost.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 13, 1);
        this.frontRightPost.func_78793_a(7.0F, -15.0F, 8.0F);
        this.frontRightPost.func_78787_b(64, 32);
        this.frontRightPost.field_78809_i = true;
        setRotation(this.frontRightPost, 0.0F, 0.0F, 0.0F);

        this.frontLeftPost = new ModelRenderer(this, 49, 17);
        this.frontLeftPost.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 13, 1);
        this.frontLeftPost.func_78793_a(-7.0F, -15.0F, 8.0F);
        this.frontLeftPost.func_78787_b(64, 32);
        this.frontLeftPost.field_78809_i = true;
        setRotation(this.frontLeftPost, 0.0F, 0.0F, 0.0F);

        this.backLeftPost = new ModelRenderer(this, 57, 17);
        this.backLeftPost.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 13, 1);
        this.backLeftPost.func_78793_a(-7.0F, -15.0F, -9.0F);
        this.backLeftPost.func_78787_b(64, 32);
        this.backLeftPost.field_78809_i = true;
        setRotation(this.backLeftPost, 0.0F, 0.0F, 0.0F);

        this.backRightPost = new ModelRenderer(this, 1, 41);
        this.backRightPost.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 13, 1);
        this.backRightPost.func_78793_a(7.0F, -15.0F, -9.0F);
        this.backRightPost.func_78787_b(64, 32);
        this.backRightPost.field_78809_i = true;
        setRotation(this.backRightPost, 0.0F, 0.0F, 0.0F);

        // The caps run y -20 to -16, ending where the sides begin at -16, over z -5 to 5. leftCap
        // covers x -8 to -7 and rightCap 7 to 8, the outer unit of each side.
        this.leftCap = new ModelRenderer(this, 1, 65);
        this.leftCap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 10);
        this.leftCap.func_78793_a(-8.0F, -20.0F, -5.0F);
        this.leftCap.func_78787_b(64, 32);
        this.leftCap.field_78809_i = true;
        setRotation(this.leftCap, 0.0F, 0.0F, 0.0F);

        this.rightCap = new ModelRenderer(this, 25, 65);
        this.rightCap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 10);
        this.rightCap.func_78793_a(7.0F, -20.0F, -5.0F);
        this.rightCap.func_78787_b(64, 32);
        this.rightCap.field_78809_i = true;
        setRotation(this.rightCap, 0.0F, 0.0F, 0.0F);


    }



    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The per-frame hook here is this class's applyAnimation, which receives no Entity,
        // instead of the func_78087_a call the other models make.
        applyAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        rightSide.func_78785_a(scale);
        leftSide.func_78785_a(scale);
        tinyLeftFlap.func_78785_a(scale);
        upperSpoke.func_78785_a(scale);
        middleSpoke.func_78785_a(scale);
        lowerSpoke.func_78785_a(scale);
        frontRightPost.func_78785_a(scale);
        frontLeftPost.func_78785_a(scale);
        backLeftPost.func_78785_a(scale);
        backRightPost.func_78785_a(scale);
        leftCap.func_78785_a(scale);
        rightCap.func_78785_a(scale);
    }

    /**
     * Writes the three angles into the part's three fields in x, y, z order, so the spoke angles
     * above land in the same order they are listed.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void applyAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {

    }
}
