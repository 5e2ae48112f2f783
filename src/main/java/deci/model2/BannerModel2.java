/*
 * Defines a fixed model of nine boxes on a 128x64 texture and draws it. The constructor builds
 * each box once and gives it a texture offset, a size, a pivot point, mirrored texturing and an
 * all-zero rotation. The render override then runs the applyAnimation hook, which is empty here,
 * and draws every box at the scale it is given. As a result, the pose fixed in the constructor is
 * the one drawn.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BannerModel2 extends ModelBase
{
    int tick = 0;

    ModelRenderer backPanel;
    ModelRenderer rightRail;
    ModelRenderer leftRail;
    ModelRenderer centerBar;
    ModelRenderer leftTab;
    ModelRenderer rightTab;
    ModelRenderer hookStem;
    ModelRenderer lowerPanel;
    ModelRenderer basePlate;


    public BannerModel2()
    {
        // Each part repeats this 128x64 pair in its own texture-size call, and that per-part value
        // is what its texture offsets are divided by; for example, centerBar's u of 89 maps to
        // 89/128.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // texOffset(1,1), pos(-8,-24,-8), size(16,24,1)
        this.backPanel = new ModelRenderer(this, 1, 1);
        // Because the box offset is zero, the pivot (-8,-24,-8) is the box's corner, so this panel
        // spans x -8..8, y -24..0 and z -8..-7.
        this.backPanel.func_78789_a(0.0F, 0.0F, 0.0F, 16, 24, 1);
        this.backPanel.func_78793_a(-8.0F, -24.0F, -8.0F);
        this.backPanel.func_78787_b(128, 64);
        this.backPanel.field_78809_i = true;
        this.setPartRotation(backPanel, 0.0F, 0.0F, 0.0F);

        // texOffset(41,1), pos(7,-20,-7), size(1,20,7)
        this.rightRail = new ModelRenderer(this, 41, 1);
        this.rightRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 20, 7);
        // Both rails are 20 tall, from y -20 to 0, and run z -7..0. They sit at x 7..8 and x
        // -8..-7, inside the back panel's x range.
        this.rightRail.func_78793_a(7.0F, -20.0F, -7.0F);
        this.rightRail.func_78787_b(128, 64);
        this.rightRail.field_78809_i = true;
        this.setPartRotation(rightRail, 0.0F, 0.0F, 0.0F);

        // texOffset(65,1), pos(-8,-20,-7), size(1,20,7)
        this.leftRail = new ModelRenderer(this, 65, 1);
        this.leftRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 20, 7);
        this.leftRail.func_78793_a(-8.0F, -20.0F, -7.0F);
        this.leftRail.func_78787_b(128, 64);
        this.leftRail.field_78809_i = true;
        this.setPartRotation(leftRail, 0.0F, 0.0F, 0.0F);

        // texOffset(89,1), pos(1,-18,-7), size(5,15,2)
        this.centerBar = new ModelRenderer(this, 89, 1);
        this.centerBar.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 2);
        // centerBar spans x 1..6, y -18..-3 and z -7..-5. The two tabs (z -5..-4) and hookStem (z
        // -4..-3) sit at x 2..5, stacked outward from its face at z -5.
        this.centerBar.func_78793_a(1.0F, -18.0F, -7.0F);
        this.centerBar.func_78787_b(128, 64);
        this.centerBar.field_78809_i = true;
        this.setPartRotation(centerBar, 0.0F, 0.0F, 0.0F);

        // texOffset(57,1), pos(2,-16,-5), size(3,3,1)
        this.leftTab = new ModelRenderer(this, 57, 1);
        this.leftTab.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        this.leftTab.func_78793_a(2.0F, -16.0F, -5.0F);
        this.leftTab.func_78787_b(128, 64);
        this.leftTab.field_78809_i = true;
        this.setPartRotation(leftTab, 0.0F, 0.0F, 0.0F);

        // texOffset(105,1), pos(2,-8,-5), size(3,3,1)
        this.rightTab = new ModelRenderer(this, 105, 1);
        this.rightTab.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        this.rightTab.func_78793_a(2.0F, -8.0F, -5.0F);
        this.rightTab.func_78787_b(128, 64);
        this.rightTab.field_78809_i = true;
        this.setPartRotation(rightTab, 0.0F, 0.0F, 0.0F);

        // texOffset(105,9), pos(2,-15,-4), size(3,9,1)
        this.hookStem = new ModelRenderer(this, 105, 9);
        this.hookStem.func_78789_a(0.0F, 0.0F, 0.0F, 3, 9, 1);
        this.hookStem.func_78793_a(2.0F, -15.0F, -4.0F);
        this.hookStem.func_78787_b(128, 64);
        this.hookStem.field_78809_i = true;
        this.setPartRotation(hookStem, 0.0F, 0.0F, 0.0F);

        // texOffset(89,25), pos(-6,-16,-7), size(7,11,1)
        this.lowerPanel = new ModelRenderer(this, 89, 25);
        this.lowerPanel.func_78789_a(0.0F, 0.0F, 0.0F, 7, 11, 1);
        this.lowerPanel.func_78793_a(-6.0F, -16.0F, -7.0F);
        this.lowerPanel.func_78787_b(128, 64);
        this.lowerPanel.field_78809_i = true;
        this.setPartRotation(lowerPanel, 0.0F, 0.0F, 0.0F);

        // texOffset(1,33), pos(-7,-1,-7), size(14,1,7)
        this.basePlate = new ModelRenderer(this, 1, 33);
        this.basePlate.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 7);
        // basePlate spans x -7..7, y -1..0 and z -7..0. Its texture block is d+h = 7+1 = 8 rows
        // tall, rows 33 to 40, which fits within the 64-row texture.
        this.basePlate.func_78793_a(-7.0F, -1.0F, -7.0F);
        this.basePlate.func_78787_b(128, 64);
        this.basePlate.field_78809_i = true;
        this.setPartRotation(basePlate, 0.0F, 0.0F, 0.0F);
    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The base render runs first and the hook second, so any angles a subclass sets in
        // applyAnimation are already on the parts when the draw calls below run.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.applyAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.backPanel.func_78785_a(scale);
        this.rightRail.func_78785_a(scale);
        this.leftRail.func_78785_a(scale);
        this.centerBar.func_78785_a(scale);
        this.leftTab.func_78785_a(scale);
        this.rightTab.func_78785_a(scale);
        this.hookStem.func_78785_a(scale);
        this.lowerPanel.func_78785_a(scale);
        this.basePlate.func_78785_a(scale);
    }


    /**
     * Writes the X, Y and Z rotation angles, in radians, onto the part; in this class only the
     * constructor calls it.
     */
    private void setPartRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ)
    {
        renderer.field_78795_f = rotX;
        renderer.field_78796_g = rotY;
        renderer.field_78808_h = rotZ;
    }

    /**
     * Runs on every render before any box is drawn, receiving the render arguments unchanged; its
     * body is empty.
     */
    public void applyAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }
}
