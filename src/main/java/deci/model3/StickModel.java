/*
 * Builds a two-part stick shape, a short rod with an angled head, and draws both parts after the
 * empty applyAnimations hook runs. All geometry and angles are fixed in the constructor.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StickModel extends ModelBase {


    int x = 0;
    ModelRenderer rod;
    ModelRenderer head;

    public StickModel() {
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        this.rod = new ModelRenderer(this, 1, 1);
        this.rod.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.rod.func_78793_a(0F, -16F, 0F);
        this.rod.func_78787_b(32, 32);
        this.rod.field_78809_i = true;
        this.setRotation(rod, 0F, 0F, 0F);

        // The head shares the rod's texture offset 1, 1. Its pivot is at y -13, 3 units along from
        // the rod's start at -16. It is rotated -22 degrees about x and 45 degrees about y (0.3840
        // and 0.7854 radians).
        this.head = new ModelRenderer(this, 1, 1);
        this.head.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 7);
        this.head.func_78793_a(-0.5F, -13F, -0.5F);
        this.head.func_78787_b(32, 32);
        this.head.field_78809_i = true;
        this.setRotation(head, -0.38397244F, 0.7853982F, 0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale){
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The hook runs before the parts are drawn, so an override can pose them for this frame.
        this.applyAnimations(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        rod.func_78785_a(scale);
        head.func_78785_a(scale);

    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The body is empty, so the rod and head keep their constructor angles unless a subclass
     * overrides this method.
     */
    public void applyAnimations(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }


}
