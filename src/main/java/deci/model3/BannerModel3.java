/*
 * Builds a three-part ModelBase model in the constructor and draws it on request. func_78088_a
 * runs the base-class method and func_78087_a with the frame's arguments, then draws basePlate,
 * shaft and topPlate in that order. renderParts draws the same three parts given only a scale, so
 * it needs no Entity or other frame arguments. Every part gets zero angles from setRotation.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BannerModel3 extends ModelBase
{

    int x = 0;
    ModelRenderer basePlate;
    ModelRenderer shaft;
    ModelRenderer topPlate;

    public BannerModel3()
    {

        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // The values chain the parts end to end. The y values are -1, -47 and -48, and the heights
        // are 1, 46 and 1, so the shaft runs from -47 to -1, where the plate begins, and the top
        // plate runs from -48 to -47. Each x value is minus half the part's first size value (-5
        // for 10, -3.5 for 7, -2.5 for 5), and every part uses z -8 with 16, so all three share
        // one centre line.
        this.basePlate = new ModelRenderer(this, 1, 1);
        this.basePlate.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 16);
        this.basePlate.func_78793_a(-5.0F, -1.0F, -8.0F);
        this.basePlate.func_78787_b(128, 64);
        this.basePlate.field_78809_i = true;
        setRotation(this.basePlate, 0.0F, 0.0F, 0.0F);

        this.shaft = new ModelRenderer(this, 57, 1);
        this.shaft.func_78789_a(0.0F, 0.0F, 0.0F, 7, 46, 16);
        this.shaft.func_78793_a(-3.5F, -47.0F, -8.0F);
        this.shaft.func_78787_b(128, 64);
        this.shaft.field_78809_i = true;
        setRotation(this.shaft, 0.0F, 0.0F, 0.0F);

        this.topPlate = new ModelRenderer(this, 1, 25);
        this.topPlate.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 16);
        this.topPlate.func_78793_a(-2.5F, -48.0F, -8.0F);
        this.topPlate.func_78787_b(128, 64);
        this.topPlate.field_78809_i = true;
        setRotation(this.topPlate, 0.0F, 0.0F, 0.0F);

    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        basePlate.func_78785_a(scale);
        shaft.func_78785_a(scale);
        topPlate.func_78785_a(scale);
    }

    public void renderParts(float scale)
    {
        basePlate.func_78785_a(scale);
        shaft.func_78785_a(scale);
        topPlate.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void updateAnimation(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {

    }
}
