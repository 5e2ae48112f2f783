/*
 * Builds a flat model with a 16 by 1 by 16 base and four one-unit rims on its edges; each part is
 * created once in the constructor. func_78088_a runs the superclass and then func_78087_a, and
 * after that draws the five parts in field order with the given scale.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RingPlateModel extends ModelBase {

    int x = 0;

    public RingPlateModel() {
        // These values match the 128, 64 passed to each part's func_78787_b.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.baseRing = new ModelRenderer(this, 1, 1);
        this.baseRing.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 16);
        // Placed at -8, -1, -8 with zero offsets, the base covers -8..8 on the first and third
        // axes and -1..0 on the second; the rims at -2 fill the layer -2..-1 right next to it.
        this.baseRing.func_78793_a(-8.0F, -1.0F, -8.0F);
        this.baseRing.func_78787_b(128, 64);
        this.baseRing.field_78809_i = true;
        this.setPartRotation(this.baseRing, 0.0F, 0.0F, 0.0F);

        this.rimLeft = new ModelRenderer(this, 73, 1);
        this.rimLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 16);
        // The side rims are 1 by 1 by 16 at -8 and 7, so they cover -8..-7 and 7..8, the outer
        // columns of the base.
        this.rimLeft.func_78793_a(-8.0F, -2.0F, -8.0F);
        this.rimLeft.func_78787_b(128, 64);
        this.rimLeft.field_78809_i = true;
        this.setPartRotation(this.rimLeft, 0.0F, 0.0F, 0.0F);

        this.rimRight = new ModelRenderer(this, 1, 25);
        this.rimRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 16);
        this.rimRight.func_78793_a(7.0F, -2.0F, -8.0F);
        this.rimRight.func_78787_b(128, 64);
        this.rimRight.field_78809_i = true;
        this.setPartRotation(this.rimRight, 0.0F, 0.0F, 0.0F);

        this.rimFront = new ModelRenderer(this, 57, 1);
        this.rimFront.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        // The front and back rims are 14 long and start at -7, so they cover -7..7 and fit between
        // the side rims without overlapping their corners; at -8 and 7 on the third axis they
        // close the ring.
        this.rimFront.func_78793_a(-7.0F, -2.0F, -8.0F);
        this.rimFront.func_78787_b(128, 64);
        this.rimFront.field_78809_i = true;
        this.setPartRotation(this.rimFront, 0.0F, 0.0F, 0.0F);

        this.rimBack = new ModelRenderer(this, 97, 1);
        this.rimBack.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        this.rimBack.func_78793_a(-7.0F, -2.0F, 7.0F);
        this.rimBack.func_78787_b(128, 64);
        this.rimBack.field_78809_i = true;
        this.setPartRotation(this.rimBack, 0.0F, 0.0F, 0.0F);
    }

    @Override 
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call and func_78087_a both run before any part is drawn, and func_78087_a
        // gets the entity as its last argument.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.baseRing.func_78785_a(scale);
        this.rimLeft.func_78785_a(scale);
        this.rimRight.func_78785_a(scale);
        this.rimFront.func_78785_a(scale);
        this.rimBack.func_78785_a(scale);
    }

    public void applyAnimation(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /**
     * Writes the three angles straight into the part, replacing earlier values; the constructor
     * passes zeros for all five parts.
     */
    private void setPartRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
        renderer.field_78795_f = rotX;
        renderer.field_78796_g = rotY;
        renderer.field_78808_h = rotZ;
    }

    ModelRenderer baseRing;
    ModelRenderer rimLeft;
    ModelRenderer rimRight;
    ModelRenderer rimFront;
    ModelRenderer rimBack;
}
