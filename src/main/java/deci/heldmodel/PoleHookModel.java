/*
 * Builds a 48-unit stem with end caps and pins once, then on each render shrinks, turns and shifts
 * the GL matrix before drawing the six parts. crossPiece sits just above the stem's top end and
 * footPlate and tip just past its bottom end, with two pins off the top. leftPin, rightPin and tip
 * are each tilted 20 degrees about X, and the GL changes stay on the caller's matrix.
 */
package deci.heldmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

// Long pole model; scaled down, turned about the Y axis and shifted before rendering.
public class PoleHookModel extends ModelBase {
    ModelRenderer stem;
    ModelRenderer leftPin;
    ModelRenderer rightPin;
    ModelRenderer crossPiece;
    ModelRenderer footPlate;
    ModelRenderer tip;

    public PoleHookModel() {
        field_78090_t = 64;
        field_78089_u = 64;
        stem = new ModelRenderer(this, 1, 1);
        // The stem spans y 0 to 48; crossPiece covers y -1 to 0 and footPlate y 48 to 49, so both
        // caps sit flush against its ends.
        stem.func_78789_a(0F, 0F, 0F, 3, 48, 3);
        stem.func_78793_a(0F, 0F, 0F);
        stem.func_78787_b(64, 32);
        stem.field_78809_i = true;
        setRotation(stem, 0F, 0F, 0F);

        leftPin = new ModelRenderer(this, 17, 1);
        // Each pin runs from z -2 to 0 and tilts 0.3490659 radians (20 degrees) about X around its
        // corner at z -2; leftPin at x 0 to 1 and rightPin at x 2 to 3 flank a one-unit gap over
        // the stem's middle.
        leftPin.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        leftPin.func_78793_a(0F, 0F, -2F);
        leftPin.func_78787_b(64, 32);
        leftPin.field_78809_i = true;
        setRotation(leftPin, 0.3490659F, 0F, 0F);

        rightPin = new ModelRenderer(this, 25, 1);
        rightPin.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        rightPin.func_78793_a(2F, 0F, -2F);
        rightPin.func_78787_b(64, 32);
        rightPin.field_78809_i = true;
        setRotation(rightPin, 0.3490659F, 0F, 0F);

        crossPiece = new ModelRenderer(this, 33, 1);
        crossPiece.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        crossPiece.func_78793_a(0F, -1F, -1F);
        crossPiece.func_78787_b(64, 32);
        crossPiece.field_78809_i = true;
        setRotation(crossPiece, 0F, 0F, 0F);

        footPlate = new ModelRenderer(this, 49, 1);
        footPlate.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        footPlate.func_78793_a(0F, 48F, 1F);
        footPlate.func_78787_b(64, 32);
        footPlate.field_78809_i = true;
        setRotation(footPlate, 0F, 0F, 0F);

        tip = new ModelRenderer(this, 17, 9);
        tip.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        tip.func_78793_a(1F, 49F, 2F);
        tip.func_78787_b(64, 32);
        tip.field_78809_i = true;
        setRotation(tip, 0.3490659F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                       float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Vertices get the translate first, then a -90 degree turn about Y that maps model +X to
        // +Z, then the 0.55 scale. Worked through, the translate (0, -1.7, -0.2) becomes (0.2,
        // -1.7, 0) after the turn and (0.11, -0.935, 0) after scaling.
        GL11.glScalef(0.55F, 0.55F, 0.55F);
        GL11.glRotatef(-90F, 0F, 1F, 0F);
        GL11.glTranslatef(0F, -1.7F, -0.2F);
        stem.func_78785_a(scale);
        leftPin.func_78785_a(scale);
        rightPin.func_78785_a(scale);
        crossPiece.func_78785_a(scale);
        footPlate.func_78785_a(scale);
        tip.func_78785_a(scale);
    }

    /**
     * Writes the X, Y and Z angles in radians, applied about each part's rotation point when it
     * renders.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to ModelBase; the tilts set in the constructor are the only angles this class
     * assigns.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
