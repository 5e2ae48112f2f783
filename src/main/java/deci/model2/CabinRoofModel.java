/*
 * Assembles a five-part roof: a 16-unit cube body, a one-unit slab on top of it, a front panel
 * with a tilted square set on it, and a thin bar above the slab. All placement is fixed in the
 * constructor. Render draws the parts in declaration order and never calls setRotationAngles,
 * whose body is empty anyway.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Roof block with gable front and ridge cap
public class CabinRoofModel extends ModelBase {

    // Main roof body
    ModelRenderer roofBase;
    // Eave overhang
    ModelRenderer roofEave;
    // Front wall/gable section of roof
    ModelRenderer frontGable;
    // Gable trim, tilted on the z axis
    ModelRenderer gableTrim;
    // Peak ridge piece
    ModelRenderer ridgeCap;

    public CabinRoofModel()
    {
        // Texture dimensions
        field_78090_t = 128;
        field_78089_u = 64;

        // Main roof body
        roofBase = new ModelRenderer(this, 1, 1);
        roofBase.func_78789_a(0F, 0F, 0F, 16, 15, 16);
        roofBase.func_78793_a(-8F, -15F, -8F);
        roofBase.func_78787_b(128, 64);
        roofBase.field_78809_i = true;
        setRotation(roofBase, 0F, 0F, 0F);

        // Eave overhang
        roofEave = new ModelRenderer(this, 49, 17);
        roofEave.func_78789_a(0F, 0F, 0F, 16, 1, 17);
        // The body spans y -15 to 0, so this 1-high slab at y -16 sits on its top. Its depth of 17
        // against the body's 16 makes it stick out one unit past z 8.
        roofEave.func_78793_a(-8F, -16F, -8F);
        roofEave.func_78787_b(128, 64);
        roofEave.field_78809_i = true;
        setRotation(roofEave, 0F, 0F, 0F);

        // Front gable wall
        frontGable = new ModelRenderer(this, 57, 1);
        frontGable.func_78789_a(0F, 0F, 0F, 14, 13, 1);
        // At z 7.5 with depth 1, the panel straddles the body's front face at z 8, half inside and
        // half out. Its width of 14 leaves a one-unit margin on each side.
        frontGable.func_78793_a(-7F, -14F, 7.5F);
        frontGable.func_78787_b(128, 64);
        frontGable.field_78809_i = true;
        setRotation(frontGable, 0F, 0F, 0F);

        // Small gable vent/window
        gableTrim = new ModelRenderer(this, 89, 1);
        gableTrim.func_78789_a(0F, 0F, 0F, 8, 8, 1);
        gableTrim.func_78793_a(-5.5F, -7.5F, 8F);
        gableTrim.func_78787_b(128, 64);
        gableTrim.field_78809_i = true;
        // -0.7679449 radians is about -44 degrees about z, which turns the 8 by 8 square nearly
        // diagonal around its pivot at (-5.5, -7.5, 8).
        setRotation(gableTrim, 0F, 0F, -0.7679449F);

        // Ridge cap at peak
        ridgeCap = new ModelRenderer(this, 1, 33);
        ridgeCap.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        // At y -17 with height 1, the bar rests on the eave's top. Its pivot z of -8 with depth 1
        // puts it along the back edge rather than mid-depth.
        ridgeCap.func_78793_a(-8F, -17F, -8F);
        ridgeCap.func_78787_b(128, 64);
        ridgeCap.field_78809_i = true;
        setRotation(ridgeCap, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        roofBase.func_78785_a(scale);
        roofEave.func_78785_a(scale);
        frontGable.func_78785_a(scale);
        gableTrim.func_78785_a(scale);
        ridgeCap.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    }

}
