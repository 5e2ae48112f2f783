/*
 * Builds a two-part model: a 32-wide crossbar with a flat 32 by 96 panel hung directly beneath it.
 * The constructor fixes each part's size, position and texture offset once. Render runs the empty
 * angle hook, then draws the beam before the panel at the given scale.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Hanging banner with mounting crossbar
public class BannerModel extends ModelBase {

    // Horizontal mounting crossbar
    ModelRenderer topBeam;
    // Main hanging cloth section
    ModelRenderer hangingPanel;

    int x = 0;

    public BannerModel()
    {
        // Texture dimensions
        field_78090_t = 128;
        field_78089_u = 128;

        // Mounting crossbar
        topBeam = new ModelRenderer(this, 1, 1);
        topBeam.func_78789_a(0F, 0F, 0F, 32, 2, 2);
        topBeam.func_78793_a(-16F, 0F, 6F);
        topBeam.func_78787_b(64, 32);
        topBeam.field_78809_i = true;
        setRotation(topBeam, 0F, 0F, 0F);

        // Hanging panel - tall and flat with no depth
        hangingPanel = new ModelRenderer(this, 1, 9);
        hangingPanel.func_78789_a(0F, 0F, 0F, 32, 96, 0);
        // The panel's pivot y of 2 equals the beam's height of 2, so the panel starts at the
        // beam's lower edge. Both use x -16 and z 6, so they line up over their full 32-unit
        // width.
        hangingPanel.func_78793_a(-16F, 2F, 6F);
        hangingPanel.func_78787_b(64, 32);
        hangingPanel.field_78809_i = true;
        setRotation(hangingPanel, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        topBeam.func_78785_a(scale);
        hangingPanel.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

}
