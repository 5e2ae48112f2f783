/*
 * Builds a sign post on a 32x64 texture: a 1x1 pole 33 units tall with a 1x10x9 panel at its top.
 * Render runs func_78087_a, which only delegates to ModelBase, and then draws both parts at the
 * given scale; this class never sets a nonzero angle.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSignPost extends ModelBase
{
  //fields
    ModelRenderer pole;
    ModelRenderer signPanel;

    public ModelSignPost()
    {

        field_78090_t = 32;
        field_78089_u = 64;

        this.pole = new ModelRenderer(this, 1, 1);
        this.pole.func_78789_a(0F, 0F, 0F, 1, 33, 1);
        this.pole.func_78793_a(-0.5F, -33F, -0.5F);
        this.pole.func_78787_b(32, 64);
        this.pole.field_78809_i = true;
        this.setRotation(this.pole, 0F, 0F, 0F);
        this.signPanel = new ModelRenderer(this, 9, 1);
        // The panel spans x 0 to 1, y -35 to -25 and z -4.5 to 4.5. It rises two units above the
        // pole top at y -33 and overlaps half of the pole's x -0.5 to 0.5 column.
        this.signPanel.func_78789_a(0F, 0F, 0F, 1, 10, 9);
        this.signPanel.func_78793_a(0F, -35F, -4.5F);
        this.signPanel.func_78787_b(32, 64);
        this.signPanel.field_78809_i = true;
        this.setRotation(this.signPanel, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.pole.func_78785_a(scale);
        this.signPanel.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Overrides only to call the ModelBase version, so any angle change for these parts has to be
     * added here.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
