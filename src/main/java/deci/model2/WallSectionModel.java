/*
 * Builds a wall block from six boxes: an 8-high plinth, a 24-high body flanked by two one-unit
 * pillars, a 5-high cap, and a thin panel on the plinth's front. The constructor fixes each box
 * once. Render runs the empty angle hook, turns the GL matrix, then draws the parts in declaration
 * order.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

// Wall section with pillars and panels
public class WallSectionModel extends ModelBase {

    // Ground plinth base
    ModelRenderer basePlinth;
    // Front decorative panel
    ModelRenderer frontPanel;
    // Main wall body
    ModelRenderer mainBody;
    // Left pillar column
    ModelRenderer leftPillar;
    // Right pillar column
    ModelRenderer rightPillar;
    // Top capital/cornice
    ModelRenderer topCap;

    int x = 0;

    public WallSectionModel()
    {
        // Texture dimensions
        field_78090_t = 128;
        field_78089_u = 128;

        // Base plinth
        basePlinth = new ModelRenderer(this, 1, 1);
        basePlinth.func_78789_a(-8F, 0F, -8F, 16, 8, 16);
        // Every box in this class starts at offset -8 on x and z, so the pivot is the x-z center
        // of each 16-wide part. This plinth spans y -8 to 0, the bottom of a stack that reaches y
        // -37.
        basePlinth.func_78793_a(0F, -8F, 0F);
        basePlinth.func_78787_b(128, 128);
        basePlinth.field_78809_i = true;
        setRotation(basePlinth, 0F, 0F, 0F);

        // Front decorative panel
        frontPanel = new ModelRenderer(this, 57, 1);
        frontPanel.func_78789_a(-8F, 0F, -8F, 14, 6, 1);
        // With the -8 offsets, this panel spans x -7 to 7 and z 7.5 to 8.5, so it straddles the
        // plinth's front face at z 8.
        frontPanel.func_78793_a(1F, -7F, 15.5F);
        frontPanel.func_78787_b(128, 128);
        frontPanel.field_78809_i = true;
        setRotation(frontPanel, 0F, 0F, 0F);

        // Main wall body
        mainBody = new ModelRenderer(this, 57, 17);
        mainBody.func_78789_a(-8F, 0F, -8F, 14, 24, 15);
        // The pivot x of 1 shifts the 14-wide body to x -7 to 7, between the pillars at x -8 to -7
        // and 7 to 8. Its span of y -32 to -8 puts it directly on the plinth.
        mainBody.func_78793_a(1F, -32F, 0F);
        mainBody.func_78787_b(128, 128);
        mainBody.field_78809_i = true;
        setRotation(mainBody, 0F, 0F, 0F);

        // Left pillar
        leftPillar = new ModelRenderer(this, 1, 33);
        leftPillar.func_78789_a(-8F, 0F, -8F, 1, 24, 16);
        leftPillar.func_78793_a(0F, -32F, 0F);
        leftPillar.func_78787_b(128, 128);
        leftPillar.field_78809_i = true;
        setRotation(leftPillar, 0F, 0F, 0F);

        // Right pillar
        rightPillar = new ModelRenderer(this, 41, 57);
        rightPillar.func_78789_a(-8F, 0F, -8F, 1, 24, 16);
        rightPillar.func_78793_a(15F, -32F, 0F);
        rightPillar.func_78787_b(128, 128);
        rightPillar.field_78809_i = true;
        setRotation(rightPillar, 0F, 0F, 0F);

        // Top cornice/capital
        topCap = new ModelRenderer(this, 1, 105);
        topCap.func_78789_a(-8F, 0F, -8F, 16, 5, 16);
        // At pivot y -37, the 5-high cap ends at -32, where the body and pillars begin.
        topCap.func_78793_a(0F, -37F, 0F);
        topCap.func_78787_b(128, 128);
        topCap.field_78809_i = true;
        setRotation(topCap, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // glRotatef turns everything drawn after it -90 degrees about the y axis, so the panel's
        // +z side ends up facing -x. This method does not revert the turn.
        GL11.glRotatef(-90, 0, 1, 0);
        basePlinth.func_78785_a(scale);
        frontPanel.func_78785_a(scale);
        mainBody.func_78785_a(scale);
        leftPillar.func_78785_a(scale);
        rightPillar.func_78785_a(scale);
        topCap.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The body is empty, so the call in render leaves every part at the zero angles the
     * constructor set.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

}
