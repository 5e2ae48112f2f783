/*
 * Builds a static column of five boxes stacked from the ground upward, each centred on x and z by
 * a pivot of minus half its width. The constructor fixes the layout, and rendering draws the parts
 * bottom to top at the given scale.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStackedBlocks extends ModelBase {
    ModelRenderer bottomBase;
    ModelRenderer lowerLayer;
    ModelRenderer middleTower;
    ModelRenderer upperLayer;
    ModelRenderer topCap;

    public ModelStackedBlocks() {
        field_78090_t = 64;
        field_78089_u = 32;

        // Bottom base block
        bottomBase = new ModelRenderer(this, 1, 1);
        bottomBase.func_78789_a(0F, 0F, 0F, 6, 2, 6); // 6x2x6 block
        // Pivot y -2 with height 2 puts the base on y -2 to 0, and each layer above starts where
        // the one below ends.
        bottomBase.func_78793_a(-3F, -2F, -3F);
        bottomBase.func_78787_b(64, 32);
        bottomBase.field_78809_i = true;
        applyRotation(bottomBase, 0F, 0F, 0F);

        // Secondary layer above the base
        lowerLayer = new ModelRenderer(this, 33, 1);
        lowerLayer.func_78789_a(0F, 0F, 0F, 5, 1, 5); // Slightly smaller block
        // -2.5 is half of the width 5, which keeps this layer centred. Resizing any layer needs
        // its x and z pivot changed to minus half the new size.
        lowerLayer.func_78793_a(-2.5F, -3F, -2.5F); // Centered on base
        lowerLayer.func_78787_b(64, 32);
        lowerLayer.field_78809_i = true;
        applyRotation(lowerLayer, 0F, 0F, 0F);

        // Middle tower, small pillar-like part
        middleTower = new ModelRenderer(this, 25, 9);
        middleTower.func_78789_a(0F, 0F, 0F, 4, 6, 4); // Small square column
        // Starting at -9 with height 6, the tower ends at -3, the top of lowerLayer.
        middleTower.func_78793_a(-2F, -9F, -2F); // Stacked on lower layer
        middleTower.func_78787_b(64, 32);
        middleTower.field_78809_i = true;
        applyRotation(middleTower, 0F, 0F, 0F);

        // Third layer above the tower
        upperLayer = new ModelRenderer(this, 1, 17);
        upperLayer.func_78789_a(0F, 0F, 0F, 5, 1, 5); // Same size as lower layer
        // Covers y -10 to -9, directly on top of the tower.
        upperLayer.func_78793_a(-2.5F, -10F, -2.5F);
        upperLayer.func_78787_b(64, 32);
        upperLayer.field_78809_i = true;
        applyRotation(upperLayer, 0F, 0F, 0F);

        // Top cap of the structure
        topCap = new ModelRenderer(this, 41, 17);
        topCap.func_78789_a(0F, 0F, 0F, 4, 1, 4); // Same footprint as middle tower
        // At -10.5 with height 1, it covers -10.5 to -9.5, rising half a unit above upperLayer and
        // overlapping its upper half.
        topCap.func_78793_a(-2F, -10.5F, -2F);
        topCap.func_78787_b(64, 32);
        topCap.field_78809_i = true;
        applyRotation(topCap, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        bottomBase.func_78785_a(scale);
        lowerLayer.func_78785_a(scale);
        middleTower.func_78785_a(scale);
        upperLayer.func_78785_a(scale);
        topCap.func_78785_a(scale);
    }

    private void applyRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
