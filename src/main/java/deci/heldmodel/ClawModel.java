/*
 * Holds seven boxes laid out once in the constructor and draws them on each render call after
 * halving the GL scale and nudging the model along Y. base and upright form a column; arm, joint
 * and tip continue one another along X at its top, with two claws off the arm's left end. Only the
 * claws are rotated, each by -30 degrees about Z, and the scale and translate stay on the caller's
 * matrix.
 */
package deci.heldmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

// Upright with an arm and two angled claws; rendered at half size.
public class ClawModel extends ModelBase {
    ModelRenderer base;
    ModelRenderer upright;
    ModelRenderer arm;
    ModelRenderer leftClaw;
    ModelRenderer rightClaw;
    ModelRenderer joint;
    ModelRenderer tip;

    public ClawModel() {
        field_78090_t = 64;
        field_78089_u = 32;

        base = new ModelRenderer(this, 1, 1);
        base.func_78789_a(0F, 0F, 0F, 3, 9, 3);
        base.func_78793_a(0F, 0F, 0F);
        base.func_78787_b(64, 32);
        base.field_78809_i = true;
        setRotation(base, 0F, 0F, 0F);
        upright = new ModelRenderer(this, 17, 1);
        // upright spans y -14 to 0, ending where base (y 0 to 9) begins, so the column is 23 units
        // tall.
        upright.func_78789_a(0F, 0F, 0F, 2, 14, 2);
        upright.func_78793_a(0.5F, -14F, 0.5F);
        upright.func_78787_b(64, 32);
        upright.field_78809_i = true;
        setRotation(upright, 0F, 0F, 0F);
        arm = new ModelRenderer(this, 33, 1);
        // arm covers x -1 to 4, joint x 4 to 6 and tip x 6 to 7, so the three meet end to end
        // without gaps.
        arm.func_78789_a(0F, 0F, 0F, 5, 3, 3);
        arm.func_78793_a(-1F, -15F, 0F);
        arm.func_78787_b(64, 32);
        arm.field_78809_i = true;
        setRotation(arm, 0F, 0F, 0F);
        leftClaw = new ModelRenderer(this, 49, 1);
        // The claws share x and y and differ only in z (0 to 1 and 2 to 3), leaving a one-unit
        // gap; each box starts at its rotation point, so the -0.5235988 radian (-30 degree) turn
        // about Z pivots on the box's corner.
        leftClaw.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        leftClaw.func_78793_a(-2.73F, -14F, 0F);
        leftClaw.func_78787_b(64, 32);
        leftClaw.field_78809_i = true;
        setRotation(leftClaw, 0F, 0F, -0.5235988F);
        rightClaw = new ModelRenderer(this, 57, 1);
        rightClaw.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        rightClaw.func_78793_a(-2.73F, -14F, 2F);
        rightClaw.func_78787_b(64, 32);
        rightClaw.field_78809_i = true;
        setRotation(rightClaw, 0F, 0F, -0.5235988F);
        joint = new ModelRenderer(this, 33, 9);
        joint.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        joint.func_78793_a(4F, -14.5F, 0.5F);
        joint.func_78787_b(64, 32);
        joint.field_78809_i = true;
        setRotation(joint, 0F, 0F, 0F);
        tip = new ModelRenderer(this, 49, 9);
        tip.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        tip.func_78793_a(6F, -15F, 0F);
        tip.func_78787_b(64, 32);
        tip.field_78809_i = true;
        setRotation(tip, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
                       float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles runs before the GL changes and before any part is drawn, so angles set
        // there would apply this frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // GL applies the translate to vertices first, in the half-size frame, so its -0.2 becomes
        // a net shift of -0.1 along Y.
        GL11.glScalef(.50f, .50f, .50f);
        GL11.glTranslatef(0.0f, -0.2f, 0.0f);

        base.func_78785_a(scale);
        upright.func_78785_a(scale);
        arm.func_78785_a(scale);
        leftClaw.func_78785_a(scale);
        rightClaw.func_78785_a(scale);
        joint.func_78785_a(scale);
        tip.func_78785_a(scale);
    }

    /**
     * Writes the X, Y and Z angles in radians, used about each part's rotation point at render
     * time.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only defers to ModelBase; the claws' fixed angles from the constructor are the only
     * rotations this class sets.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
