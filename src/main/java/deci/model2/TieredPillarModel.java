/*
 * Builds an eleven-part stacked model in the constructor. At the bottom are a base slab and two
 * thin rings. Above them sit three 15 by 3 by 15 tiers, each turned by a different angle about the
 * second axis, then four 1 by 13 by 1 corner posts and a cap. func_78088_a runs the superclass and
 * func_78087_a, then draws every part in field order with the same scale.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TieredPillarModel extends ModelBase {

    int x = 0;

    public TieredPillarModel() {
        this.field_78090_t = 256;
        this.field_78089_u = 128;

        this.baseSlab = new ModelRenderer(this, 1, 1);
        this.baseSlab.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 16);
        // With zero offsets at -8, -1, -8, the slab spans -8..8 across and -1..0 in height;
        // ringLow and ringHigh follow at -2 and -3, one unit apart, so the three layers stack with
        // no gap.
        this.baseSlab.func_78793_a(-8.0F, -1.0F, -8.0F);
        this.baseSlab.func_78787_b(256, 128);
        this.baseSlab.field_78809_i = true;
        this.setPartRotation(this.baseSlab, 0.0F, 0.0F, 0.0F);

        this.ringLow = new ModelRenderer(this, 73, 1);
        this.ringLow.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 15);
        // ringLow is 15 wide and starts at -7.5, so it spans -7.5..7.5, inset half a unit from the
        // 16-wide slab and ring on either side of it.
        this.ringLow.func_78793_a(-7.5F, -2.0F, -7.5F);
        this.ringLow.func_78787_b(256, 128);
        this.ringLow.field_78809_i = true;
        this.setPartRotation(this.ringLow, 0.0F, 0.0F, 0.0F);

        this.ringHigh = new ModelRenderer(this, 137, 1);
        this.ringHigh.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 16);
        this.ringHigh.func_78793_a(-8.0F, -3.0F, -8.0F);
        this.ringHigh.func_78787_b(256, 128);
        this.ringHigh.field_78809_i = true;
        this.setPartRotation(this.ringHigh, 0.0F, 0.0F, 0.0F);

        this.tierLow = new ModelRenderer(this, 193, 9);
        // The -7.5 offsets on the first and third axes centre each tier on its point, so turning
        // it about the second axis spins it in place around the column centre.
        this.tierLow.func_78789_a(-7.5F, 0.0F, -7.5F, 15, 3, 15);
        // The tier points are -6, -9 and -12, three units apart, matching the height of 3: tierLow
        // spans -6..-3 and sits right on ringHigh's -3..-2.
        this.tierLow.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tierLow.func_78787_b(256, 128);
        this.tierLow.field_78809_i = true;
        // The tiers use 0.2443461, -0.31415927 and -1.012291 on the second axis, and the cap uses
        // -1.3089969, so each layer is turned differently from the one below it.
        this.setPartRotation(this.tierLow, 0.0F, 0.2443461F, 0.0F);

        this.tierMid = new ModelRenderer(this, 1, 25);
        this.tierMid.func_78789_a(-7.5F, 0.0F, -7.5F, 15, 3, 15);
        this.tierMid.func_78793_a(0.0F, -9.0F, 0.0F);
        this.tierMid.func_78787_b(256, 128);
        this.tierMid.field_78809_i = true;
        this.setPartRotation(this.tierMid, 0.0F, -0.31415927F, 0.0F);

        this.tierHigh = new ModelRenderer(this, 65, 25);
        this.tierHigh.func_78789_a(-7.5F, 0.0F, -7.5F, 15, 3, 15);
        this.tierHigh.func_78793_a(0.0F, -12.0F, 0.0F);
        this.tierHigh.func_78787_b(256, 128);
        this.tierHigh.field_78809_i = true;
        this.setPartRotation(this.tierHigh, 0.0F, -1.012291F, 0.0F);

        this.postNorthWest = new ModelRenderer(this, 1, 1);
        this.postNorthWest.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 1);
        // With zero offsets and size 1, posts at -7.5 and 6.5 span -7.5..-6.5 and 6.5..7.5, the
        // corners of the 15-unit square; their height of 13 from -16 runs them down to -3.
        this.postNorthWest.func_78793_a(-7.5F, -16.0F, -7.5F);
        this.postNorthWest.func_78787_b(256, 128);
        this.postNorthWest.field_78809_i = true;
        this.setPartRotation(this.postNorthWest, 0.0F, 0.0F, 0.0F);

        this.postNorthEast = new ModelRenderer(this, 9, 1);
        this.postNorthEast.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 1);
        this.postNorthEast.func_78793_a(6.5F, -16.0F, -7.5F);
        this.postNorthEast.func_78787_b(256, 128);
        this.postNorthEast.field_78809_i = true;
        this.setPartRotation(this.postNorthEast, 0.0F, 0.0F, 0.0F);

        this.postSouthEast = new ModelRenderer(this, 57, 1);
        this.postSouthEast.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 1);
        this.postSouthEast.func_78793_a(6.5F, -16.0F, 6.5F);
        this.postSouthEast.func_78787_b(256, 128);
        this.postSouthEast.field_78809_i = true;
        this.setPartRotation(this.postSouthEast, 0.0F, 0.0F, 0.0F);

        this.postSouthWest = new ModelRenderer(this, 65, 1);
        this.postSouthWest.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 1);
        this.postSouthWest.func_78793_a(-7.5F, -16.0F, 6.5F);
        this.postSouthWest.func_78787_b(256, 128);
        this.postSouthWest.field_78809_i = true;
        this.setPartRotation(this.postSouthWest, 0.0F, 0.0F, 0.0F);

        this.topCap = new ModelRenderer(this, 129, 25);
        this.topCap.func_78789_a(-7.5F, 0.0F, -7.5F, 15, 3, 15);
        // The cap spans -15..-12, right on top of tierHigh's -12..-9, while the posts rise one
        // unit above it to -16.
        this.topCap.func_78793_a(0.0F, -15.0F, 0.0F);
        this.topCap.func_78787_b(256, 128);
        this.topCap.field_78809_i = true;
        this.setPartRotation(this.topCap, 0.0F, -1.3089969F, 0.0F);
    }

    @Override 
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call and func_78087_a both finish before any part is drawn, so part state
        // changed there is used in the same frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.baseSlab.func_78785_a(scale);
        this.ringLow.func_78785_a(scale);
        this.ringHigh.func_78785_a(scale);
        this.tierLow.func_78785_a(scale);
        this.tierMid.func_78785_a(scale);
        this.tierHigh.func_78785_a(scale);
        this.postNorthWest.func_78785_a(scale);
        this.postNorthEast.func_78785_a(scale);
        this.postSouthEast.func_78785_a(scale);
        this.postSouthWest.func_78785_a(scale);
        this.topCap.func_78785_a(scale);
    }

    public void applyAnimation(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /**
     * Writes the three angles straight into the part; in this constructor only the tiers and the
     * cap receive a non-zero value, and only on the second axis.
     */
    private void setPartRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
        renderer.field_78795_f = rotX;
        renderer.field_78796_g = rotY;
        renderer.field_78808_h = rotZ;
    }

    /**
     * The constructor assigns these once and func_78088_a reads all eleven of them on every
     * render.
     */
    ModelRenderer baseSlab;
    ModelRenderer ringLow;
    ModelRenderer ringHigh;
    ModelRenderer tierLow;
    ModelRenderer tierMid;
    ModelRenderer tierHigh;
    ModelRenderer postNorthWest;
    ModelRenderer postNorthEast;
    ModelRenderer postSouthEast;
    ModelRenderer postSouthWest;
    ModelRenderer topCap;
}
