/*
 * Builds a fixed entity model out of twelve ModelRenderer parts, which the constructor creates
 * once and stores in package-private fields. Each part goes through the same steps: a texture
 * origin in the ModelRenderer constructor, then func_78789_a, func_78793_a, func_78787_b,
 * field_78809_i and finally setPartRotation. At render time func_78088_a first lets the superclass
 * run, then calls applyPose with the frame's arguments, and only then draws the shoulders, collar
 * piece, tassels and side flaps with the given scale. Because of that order, any change applyPose
 * makes to a part shows in the same frame.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CollarTasselModel extends ModelBase {

    int x = 0;

    public CollarTasselModel() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // The second assignment replaces the first, so the model keeps 64 and 128 in these two
        // fields.
        this.field_78090_t = 64;
        this.field_78089_u = 128;

        // The two numbers after this are the part's texture origin; shoulderRight and collarPiece
        // both use 1,1, so both start at the same texture spot.
        this.shoulderRight = new ModelRenderer(this, 1, 1);
        this.shoulderRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 16);
        // shoulderLeft mirrors this part: its first func_78793_a value is -8 against 6 here, and
        // with a first func_78789_a size of 2 the two spans are -8..-6 and 6..8, symmetric about
        // zero.
        this.shoulderRight.func_78793_a(6.0F, -16.0F, -8.0F);
        this.shoulderRight.func_78787_b(64, 32);
        this.shoulderRight.field_78809_i = true;
        // Only the three strap parts in this constructor get non-zero angles; every other part is
        // set to 0, 0, 0.
        this.setPartRotation(this.shoulderRight, 0.0F, 0.0F, 0.0F);

        this.shoulderLeft = new ModelRenderer(this, 25, 25);
        this.shoulderLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 16);
        this.shoulderLeft.func_78793_a(-8.0F, -16.0F, -8.0F);
        this.shoulderLeft.func_78787_b(64, 32);
        this.shoulderLeft.field_78809_i = true;
        this.setPartRotation(this.shoulderLeft, 0.0F, 0.0F, 0.0F);

        this.collarPiece = new ModelRenderer(this, 1, 1);
        this.collarPiece.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
        this.collarPiece.func_78793_a(-6.0F, -14.0F, -2.0F);
        this.collarPiece.func_78787_b(64, 32);
        this.collarPiece.field_78809_i = true;
        this.setPartRotation(this.collarPiece, 0.0F, 0.0F, 0.0F);

        this.strapUpperA = new ModelRenderer(this, 25, 1);
        // The strap boxes start at -0.5 on the second and third axes with size 1, which centres
        // the one-unit cross-section on the point -5, -12, 0 that all three straps share.
        this.strapUpperA.func_78789_a(0.0F, -0.5F, -0.5F, 11, 1, 1);
        this.strapUpperA.func_78793_a(-5.0F, -12.0F, 0.0F);
        this.strapUpperA.func_78787_b(64, 32);
        this.strapUpperA.field_78809_i = true;
        // The three straps differ only in texture origin and angles: strapUpperA and strapUpperB
        // share 0.5061455 and -0.3490659 on the first and third axes, while the second axis takes
        // 0.4014257 here and -0.4712389 in strapUpperB.
        this.setPartRotation(this.strapUpperA, 0.5061455F, 0.4014257F, -0.3490659F);

        this.strapUpperB = new ModelRenderer(this, 25, 9);
        this.strapUpperB.func_78789_a(0.0F, -0.5F, -0.5F, 11, 1, 1);
        this.strapUpperB.func_78793_a(-5.0F, -12.0F, 0.0F);
        this.strapUpperB.func_78787_b(64, 32);
        this.strapUpperB.field_78809_i = true;
        this.setPartRotation(this.strapUpperB, 0.5061455F, -0.4712389F, -0.3490659F);

        this.strapLower = new ModelRenderer(this, 1, 57);
        this.strapLower.func_78789_a(0.0F, -0.5F, -0.5F, 11, 1, 1);
        this.strapLower.func_78793_a(-5.0F, -12.0F, 0.0F);
        this.strapLower.func_78787_b(64, 32);
        this.strapLower.field_78809_i = true;
        // strapLower keeps the same first angle but uses -0.0174533 and 0.6283185, so it leans the
        // opposite way on the third axis from the upper straps.
        this.setPartRotation(this.strapLower, 0.5061455F, -0.0174533F, 0.6283185F);

        this.tasselFrontRight = new ModelRenderer(this, 57, 1);
        // Each tassel is 1 by 13 by 1 with a first offset of -0.5, which centres it on its point;
        // the four points sit at 7 or -7 on the first axis and 8 or -9 on the third, all at -15.
        this.tasselFrontRight.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 13, 1);
        this.tasselFrontRight.func_78793_a(7.0F, -15.0F, 8.0F);
        this.tasselFrontRight.func_78787_b(64, 32);
        this.tasselFrontRight.field_78809_i = true;
        this.setPartRotation(this.tasselFrontRight, 0.0F, 0.0F, 0.0F);

        this.tasselFrontLeft = new ModelRenderer(this, 49, 17);
        this.tasselFrontLeft.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 13, 1);
        this.tasselFrontLeft.func_78793_a(-7.0F, -15.0F, 8.0F);
        this.tasselFrontLeft.func_78787_b(64, 32);
        this.tasselFrontLeft.field_78809_i = true;
        this.setPartRotation(this.tasselFrontLeft, 0.0F, 0.0F, 0.0F);

        this.tasselBackLeft = new ModelRenderer(this, 57, 17);
        this.tasselBackLeft.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 13, 1);
        this.tasselBackLeft.func_78793_a(-7.0F, -15.0F, -9.0F);
        this.tasselBackLeft.func_78787_b(64, 32);
        this.tasselBackLeft.field_78809_i = true;
        this.setPartRotation(this.tasselBackLeft, 0.0F, 0.0F, 0.0F);

        this.tasselBackRight = new ModelRenderer(this, 1, 41);
        this.tasselBackRight.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 13, 1);
        this.tasselBackRight.func_78793_a(7.0F, -15.0F, -9.0F);
        this.tasselBackRight.func_78787_b(64, 32);
        this.tasselBackRight.field_78809_i = true;
        this.setPartRotation(this.tasselBackRight, 0.0F, 0.0F, 0.0F);

        this.sideFlapLeft = new ModelRenderer(this, 1, 65);
        this.sideFlapLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 10);
        // The side flaps sit at -8 and 7 with width 1, so they cover -8..-7 and 7..8, and their
        // 10-deep span starts at -5 so it runs -5..5.
        this.sideFlapLeft.func_78793_a(-8.0F, -20.0F, -5.0F);
        this.sideFlapLeft.func_78787_b(64, 32);
        this.sideFlapLeft.field_78809_i = true;
        this.setPartRotation(this.sideFlapLeft, 0.0F, 0.0F, 0.0F);

        this.sideFlapRight = new ModelRenderer(this, 25, 65);
        this.sideFlapRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 10);
        this.sideFlapRight.func_78793_a(7.0F, -20.0F, -5.0F);
        this.sideFlapRight.func_78787_b(64, 32);
        this.sideFlapRight.field_78809_i = true;
        this.setPartRotation(this.sideFlapRight, 0.0F, 0.0F, 0.0F);
    }

    /**
     * The superclass call comes first, then applyPose, then func_78785_a on each drawn part, so
     * the same scale reaches all nine drawn parts unchanged.
     */
    @Override 
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.applyPose(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.shoulderRight.func_78785_a(scale);
        this.shoulderLeft.func_78785_a(scale);
        this.collarPiece.func_78785_a(scale);
        this.tasselFrontRight.func_78785_a(scale);
        this.tasselFrontLeft.func_78785_a(scale);
        this.tasselBackLeft.func_78785_a(scale);
        this.tasselBackRight.func_78785_a(scale);
        this.sideFlapLeft.func_78785_a(scale);
        this.sideFlapRight.func_78785_a(scale);
    }

    /**
     * func_78088_a calls this on every render with all of its own arguments except the entity,
     * before any part is drawn; since it is public and not final, a subclass can set part angles
     * here.
     */
    public void applyPose(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /**
     * Writes rotX, rotY and rotZ directly into field_78795_f, field_78796_g and field_78808_h,
     * replacing whatever was there; a null part throws NullPointerException.
     */
    private void setPartRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
        renderer.field_78795_f = rotX;
        renderer.field_78796_g = rotY;
        renderer.field_78808_h = rotZ;
    }

    /**
     * The constructor assigns these once and func_78088_a reads them every frame, so they stay
     * null until construction reaches each assignment.
     */
    ModelRenderer shoulderRight;
    ModelRenderer shoulderLeft;
    ModelRenderer collarPiece;
    ModelRenderer strapUpperA;
    ModelRenderer strapUpperB;
    ModelRenderer strapLower;
    ModelRenderer tasselFrontRight;
    ModelRenderer tasselFrontLeft;
    ModelRenderer tasselBackLeft;
    ModelRenderer tasselBackRight;
    ModelRenderer sideFlapLeft;
    ModelRenderer sideFlapRight;
}
