/*
 * Builds a five-part box model on a 64 by 32 texture and draws it. The constructor sets each
 * part's texture offset, box, position and zero rotation, and the render override calls
 * func_78087_a, scales and shifts the GL matrix, then draws each part.
 */
package deci.model9;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelRod extends ModelBase {
    //fields
    ModelRenderer shaft;
    ModelRenderer knob;
    ModelRenderer blade;
    ModelRenderer guard;
    ModelRenderer pommel;

    public ModelRod() {
        field_78090_t = 64;
        field_78089_u = 32;
        // The two numbers after this are the part's texture offset, so each part reads its own
        // region of the 64 by 32 sheet.
        shaft = new ModelRenderer(this, 1, 1);
        shaft.func_78789_a(0F, 0F, 0F, 3, 10, 2);
        shaft.func_78793_a(0F, 0F, 0F);
        shaft.func_78787_b(64, 32);
        shaft.field_78809_i = true;
        setRotation(shaft, 0F, 0F, 0F);
        knob = new ModelRenderer(this, 17, 1);
        knob.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        // Parts stack along y: the knob at -2 with height 2 spans -2 to 0, meeting the shaft,
        // which spans 0 to 10.
        knob.func_78793_a(0.5F, -2F, 0.5F);
        knob.func_78787_b(64, 32);
        knob.field_78809_i = true;
        setRotation(knob, 0F, 0F, 0F);
        blade = new ModelRenderer(this, 25, 1);
        blade.func_78789_a(0F, 0F, 0F, 7, 12, 1);
        // The blade at -14 with height 12 spans -14 to -2, ending where the knob starts.
        blade.func_78793_a(0.5F, -14F, 0.5F);
        blade.func_78787_b(64, 32);
        blade.field_78809_i = true;
        setRotation(blade, 0F, 0F, 0F);
        guard = new ModelRenderer(this, 1, 17);
        guard.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        // The guard spans -15 to -14 in y and -0.5 to 6.5 in x.
        guard.func_78793_a(-0.5F, -15F, 0.5F);
        guard.func_78787_b(64, 32);
        guard.field_78809_i = true;
        setRotation(guard, 0F, 0F, 0F);
        pommel = new ModelRenderer(this, 49, 1);
        pommel.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        // The pommel at 10 starts where the shaft's 10-unit height ends.
        pommel.func_78793_a(0.5F, 10F, 0.5F);
        pommel.func_78787_b(64, 32);
        pommel.field_78809_i = true;
        setRotation(pommel, 0F, 0F, 0F);
    }

//override defaults for custom model
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // shrink the model and shift it slightly before rendering the parts
            GL11.glScalef(0.7F, 0.7F, 0.7F);
            GL11.glTranslatef(0F, -0.1F, 0F);
            shaft.func_78785_a(scale);
            knob.func_78785_a(scale);
            blade.func_78785_a(scale);
            guard.func_78785_a(scale);
            pommel.func_78785_a(scale);
    }

// set all rotations to x,y,z
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // The constructor passes only zeros here.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
