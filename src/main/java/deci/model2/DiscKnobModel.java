/*
 * Builds a two-part model, a disc and a knob, both placed at the origin with the same three
 * angles. It draws them after tilting the current OpenGL matrix.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class DiscKnobModel extends ModelBase {

    public DiscKnobModel() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.disc = new ModelRenderer(this, 1, 1);
        this.disc.func_78789_a(0.0F, -7.5F, -7.5F, 5, 15, 15);
        this.disc.func_78793_a(0.0F, 0.0F, 0.0F);
        this.disc.func_78787_b(64, 64);
        this.disc.field_78809_i = true;
        // -1.5707964 is -π/2; the knob below gets the same three angles, so the two parts keep
        // their placement relative to each other.
        this.setPartRotation(this.disc, 0.0F, 0.9250245F, -1.5707964F);

        this.knob = new ModelRenderer(this, 33, 25);
        // The knob's first offset 4.25 with size 1 spans 4.25..5.25, which overlaps the end of the
        // disc's 0..5 span by 0.75.
        this.knob.func_78789_a(4.25F, -5.0F, -5.0F, 1, 10, 10);
        this.knob.func_78793_a(0.0F, 0.0F, 0.0F);
        this.knob.func_78787_b(64, 64);
        this.knob.field_78809_i = true;
        this.setPartRotation(this.knob, 0.0F, 0.9250245F, -1.5707964F);
    }

    @Override 
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // glRotatef takes degrees, so this turns the current matrix by -52 degrees about the X
        // axis; it runs after func_78087_a and before both parts are drawn, so both parts are
        // tilted.
        GL11.glRotatef(-52.0F, 1.0F, 0.0F, 0.0F);
        this.disc.func_78785_a(scale);
        this.knob.func_78785_a(scale);
    }

    private void setPartRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
        renderer.field_78795_f = rotX;
        renderer.field_78796_g = rotY;
        renderer.field_78808_h = rotZ;
    }

    ModelRenderer disc;
    ModelRenderer knob;
}
