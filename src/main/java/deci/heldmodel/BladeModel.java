/*
 * Builds eight fixed boxes in the constructor and draws them in a set order on each render call,
 * after applying its own rotate, scale and translate to the current GL matrix. Those matrix
 * changes are not undone here, so they stay in effect for whatever the caller draws next unless
 * the caller restores the matrix. Only leftPin and rightPin carry a rotation, fixed at 45 degrees.
 */
package deci.heldmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

// Long shaft with a cross arm along Z; tilted about the X axis, scaled and shifted before rendering.
public class BladeModel extends ModelBase {
    /**
     * Each part is a single box, created once in the constructor and reused on every render.
     */
    ModelRenderer shaft;
    ModelRenderer crossArm;
    ModelRenderer leftGrip;
    ModelRenderer leftBlade;
    ModelRenderer rightBlade;
    ModelRenderer hub;
    ModelRenderer leftPin;
    ModelRenderer rightPin;

    /**
     * Each box takes 2*(width+depth) by height+depth texels from its texture origin, so the shaft
     * (2, 2, 40) at (1, 1) covers u 1 to 85 and v 1 to 43, and crossArm draws from that same
     * origin.
     */
    public BladeModel() {
        field_78090_t = 128;
        field_78089_u = 64;
        shaft = new ModelRenderer(this, 1, 1);
        // The box starts at the rotation point set next, so the shaft runs 40 units from z -4 to z
        // 36, which takes in crossArm (z 22 to 24) and the blades' points at z 27 and 36.
        shaft.func_78789_a(0F, 0F, 0F, 2, 2, 40);
        shaft.func_78793_a(0F, 0F, -4F);
        shaft.func_78787_b(64, 32);
        shaft.field_78809_i = true;
        setRotation(shaft, 0F, 0F, 0F);

        crossArm = new ModelRenderer(this, 1, 1);
        crossArm.func_78789_a(0F, 0F, 0F, 10, 2, 2);
        crossArm.func_78793_a(-10F, 0F, 22F);
        crossArm.func_78787_b(64, 32);
        crossArm.field_78809_i = true;
        setRotation(crossArm, 0F, 0F, 0F);

        leftGrip = new ModelRenderer(this, 49, 1);
        leftGrip.func_78789_a(0.5F, -1.5F, -1.5F, 1, 3, 3);
        leftGrip.func_78793_a(-10F, 1F, 23F);
        leftGrip.func_78787_b(64, 32);
        leftGrip.field_78809_i = true;
        setRotation(leftGrip, 0F, 0F, 0F);

        leftBlade = new ModelRenderer(this, 65, 1);
        leftBlade.func_78789_a(0.5F, -1.5F, -1.5F, 3, 3, 1);
        leftBlade.func_78793_a(-1F, 1F, 27F);
        leftBlade.func_78787_b(64, 32);
        leftBlade.field_78809_i = true;
        setRotation(leftBlade, 0F, 0F, 0F);

        rightBlade = new ModelRenderer(this, 81, 1);
        rightBlade.func_78789_a(0.5F, -1.5F, -1.5F, 3, 3, 1);
        rightBlade.func_78793_a(-1F, 1F, 36F);
        rightBlade.func_78787_b(64, 32);
        rightBlade.field_78809_i = true;
        setRotation(rightBlade, 0F, 0F, 0F);

        hub = new ModelRenderer(this, 33, 1);
        hub.func_78789_a(0.5F, -1.5F, -1.5F, 1, 1, 1);
        hub.func_78793_a(0F, 2F, -3F);
        hub.func_78787_b(64, 32);
        hub.field_78809_i = true;
        setRotation(hub, 0F, 0F, 0F);

        leftPin = new ModelRenderer(this, 57, 1);
        // Centring the unit box on its rotation point with -0.5 offsets makes the 45 degree Z turn
        // spin the pin about its middle, not its corner.
        leftPin.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        leftPin.func_78793_a(1F, 1F, 36F);
        leftPin.func_78787_b(64, 32);
        leftPin.field_78809_i = true;
        setRotation(leftPin, 0F, 0F, -0.7853982F);

        rightPin = new ModelRenderer(this, 97, 1);
        rightPin.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // rightPin shares leftGrip's rotation point (-10, 1, 23) but turns about X instead of Z.
        rightPin.func_78793_a(-10F, 1F, 23F);
        rightPin.func_78787_b(64, 32);
        rightPin.field_78809_i = true;
        setRotation(rightPin, 0.7853982F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // setRotationAngles runs before any GL change or drawing, so any angle it set would apply
        // to this frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // GL applies these to each vertex in reverse order: translate, then scale by 0.8, then
        // rotate -90 degrees about X, which maps model +Z to +Y. Worked through, the translate (0,
        // -0.2, -1.65) becomes (0, -0.16, -1.32) after scaling and ends as a shift of -1.32 along
        // Y and 0.16 along Z.
        GL11.glRotatef(-90F, 1F, 0F, 0F);
        GL11.glScalef(0.8F, 0.8F, 0.8F);
        GL11.glTranslatef(0F, -0.2F, -1.65F);
        shaft.func_78785_a(scale);
        crossArm.func_78785_a(scale);
        leftGrip.func_78785_a(scale);
        leftBlade.func_78785_a(scale);
        rightBlade.func_78785_a(scale);
        hub.func_78785_a(scale);
        leftPin.func_78785_a(scale);
        rightPin.func_78785_a(scale);
    }

    /**
     * Writes the X, Y and Z angles in radians; ModelRenderer turns the part about its rotation
     * point when it renders.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing to ModelBase, so the constructor's angles are the only rotations this class
     * assigns.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
