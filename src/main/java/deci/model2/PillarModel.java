/*
 * Defines a fixed model of twenty-three boxes on a 128x128 texture and draws it. The model
 * consists of four full-height corner posts with a slab on top, two rings of rails, eight
 * zero-thickness panels between them, and two turned ornaments. The constructor builds every box
 * once with its texture offset, size, pivot, mirroring and rotation, and only the two ornaments
 * have a non-zero angle. The render override runs the empty applyAnimation hook and then draws all
 * boxes at the caller's scale.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PillarModel extends ModelBase
{
    int tick = 0;

    ModelRenderer postFrontRight;
    ModelRenderer postFrontLeft;
    ModelRenderer postBackLeft;
    ModelRenderer postBackRight;
    ModelRenderer topCap;
    ModelRenderer railRight;
    ModelRenderer railLeft;
    ModelRenderer railFront;
    ModelRenderer railBack;
    ModelRenderer lowerBandFront;
    ModelRenderer lowerRailRight;
    ModelRenderer lowerBandBack;
    ModelRenderer lowerRailLeft;
    ModelRenderer innerPanelLeft;
    ModelRenderer panelFront;
    ModelRenderer ornamentLeft;
    ModelRenderer outerPanelFront;
    ModelRenderer outerPanelLeft;
    ModelRenderer outerPanelBack;
    ModelRenderer panelBackLower;
    ModelRenderer innerPanelRight;
    ModelRenderer outerPanelRight;
    ModelRenderer ornamentRight;


    public PillarModel()
    {
        // The texture is declared as 128x128, and every part below passes the same 128x128 as its own
        // texture size, and that per-part value is what its UVs are scaled by.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // texOffset(1,1), pos(6,-32,6), size(2,32,2)
        this.postFrontRight = new ModelRenderer(this, 1, 1);
        // postFrontRight spans x 6..8, y -32..0 and z 6..8. The other three posts use the same
        // 2x32x2 box at x -8 or 6 and z -8 or 6, which puts one post in each corner of a 16x16
        // footprint from -8 to 8.
        this.postFrontRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 32, 2);
        this.postFrontRight.func_78793_a(6.0F, -32.0F, 6.0F);
        // The same 128x128 size is used by every part in this model, so every offset used here
        // falls inside the range that size describes.
        this.postFrontRight.func_78787_b(128, 128);
        // Mirroring flips the texture horizontally on each face, and every part in this model sets
        // it.
        this.postFrontRight.field_78809_i = true;
        this.setPartRotation(postFrontRight, 0.0F, 0.0F, 0.0F);

        // texOffset(17,1), pos(-8,-32,6), size(2,32,2)
        this.postFrontLeft = new ModelRenderer(this, 17, 1);
        this.postFrontLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 32, 2);
        this.postFrontLeft.func_78793_a(-8.0F, -32.0F, 6.0F);
        this.postFrontLeft.func_78787_b(128, 128);
        this.postFrontLeft.field_78809_i = true;
        this.setPartRotation(postFrontLeft, 0.0F, 0.0F, 0.0F);

        // texOffset(33,1), pos(-8,-32,-8), size(2,32,2)
        this.postBackLeft = new ModelRenderer(this, 33, 1);
        this.postBackLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 32, 2);
        this.postBackLeft.func_78793_a(-8.0F, -32.0F, -8.0F);
        this.postBackLeft.func_78787_b(128, 128);
        this.postBackLeft.field_78809_i = true;
        this.setPartRotation(postBackLeft, 0.0F, 0.0F, 0.0F);

        // texOffset(49,1), pos(6,-32,-8), size(2,32,2)
        this.postBackRight = new ModelRenderer(this, 49, 1);
        this.postBackRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 32, 2);
        this.postBackRight.func_78793_a(6.0F, -32.0F, -8.0F);
        this.postBackRight.func_78787_b(128, 128);
        this.postBackRight.field_78809_i = true;
        this.setPartRotation(postBackRight, 0.0F, 0.0F, 0.0F);

        // texOffset(49,25), pos(-8,-36,-8), size(16,4,16)
        this.topCap = new ModelRenderer(this, 49, 25);
        // topCap spans x -8..8, y -36..-32 and z -8..8, so its lower face at y -32 meets the tops
        // of all four posts. Its texture block is 2*(16+16) = 64 columns wide, from 49 to 113, and
        // 16+4 = 20 rows tall.
        this.topCap.func_78789_a(0.0F, 0.0F, 0.0F, 16, 4, 16);
        this.topCap.func_78793_a(-8.0F, -36.0F, -8.0F);
        this.topCap.func_78787_b(128, 128);
        this.topCap.field_78809_i = true;
        this.setPartRotation(topCap, 0.0F, 0.0F, 0.0F);

        // texOffset(65,1), pos(7,-16,-6), size(1,1,12)
        this.railRight = new ModelRenderer(this, 65, 1);
        // All four upper rails lie at y -16..-15. railRight and railLeft run z -6..6 at x 7..8 and
        // x -8..-7, while railFront and railBack run x -6..6 at z -8..-7 and z 7..8. Each rail
        // therefore spans the gap between two posts and stops at their faces.
        this.railRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
        this.railRight.func_78793_a(7.0F, -16.0F, -6.0F);
        this.railRight.func_78787_b(128, 128);
        this.railRight.field_78809_i = true;
        this.setPartRotation(railRight, 0.0F, 0.0F, 0.0F);

        // texOffset(97,1), pos(-8,-16,-6), size(1,1,12)
        this.railLeft = new ModelRenderer(this, 97, 1);
        this.railLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
        this.railLeft.func_78793_a(-8.0F, -16.0F, -6.0F);
        this.railLeft.func_78787_b(128, 128);
        this.railLeft.field_78809_i = true;
        this.setPartRotation(railLeft, 0.0F, 0.0F, 0.0F);

        // texOffset(81,1), pos(-6,-16,-8), size(12,1,1)
        this.railFront = new ModelRenderer(this, 81, 1);
        this.railFront.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        this.railFront.func_78793_a(-6.0F, -16.0F, -8.0F);
        this.railFront.func_78787_b(128, 128);
        this.railFront.field_78809_i = true;
        this.setPartRotation(railFront, 0.0F, 0.0F, 0.0F);

        // texOffset(81,9), pos(-6,-16,7), size(12,1,1)
        this.railBack = new ModelRenderer(this, 81, 9);
        this.railBack.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        this.railBack.func_78793_a(-6.0F, -16.0F, 7.0F);
        this.railBack.func_78787_b(128, 128);
        this.railBack.field_78809_i = true;
        this.setPartRotation(railBack, 0.0F, 0.0F, 0.0F);

        // texOffset(65,17), pos(-6,-4,7), size(12,3,1)
        this.lowerBandFront = new ModelRenderer(this, 65, 17);
        // The lower ring repeats the upper rail layout at three units tall, y -4..-1, which leaves
        // one unit between it and y 0, where the posts end.
        this.lowerBandFront.func_78789_a(0.0F, 0.0F, 0.0F, 12, 3, 1);
        this.lowerBandFront.func_78793_a(-6.0F, -4.0F, 7.0F);
        this.lowerBandFront.func_78787_b(128, 128);
        this.lowerBandFront.field_78809_i = true;
        this.setPartRotation(lowerBandFront, 0.0F, 0.0F, 0.0F);

        // texOffset(1,25), pos(7,-4,-6), size(1,3,12)
        this.lowerRailRight = new ModelRenderer(this, 1, 25);
        this.lowerRailRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 12);
        this.lowerRailRight.func_78793_a(7.0F, -4.0F, -6.0F);
        this.lowerRailRight.func_78787_b(128, 128);
        this.lowerRailRight.field_78809_i = true;
        this.setPartRotation(lowerRailRight, 0.0F, 0.0F, 0.0F);

        // texOffset(97,17), pos(-6,-4,-8), size(12,3,1)
        this.lowerBandBack = new ModelRenderer(this, 97, 17);
        this.lowerBandBack.func_78789_a(0.0F, 0.0F, 0.0F, 12, 3, 1);
        this.lowerBandBack.func_78793_a(-6.0F, -4.0F, -8.0F);
        this.lowerBandBack.func_78787_b(128, 128);
        this.lowerBandBack.field_78809_i = true;
        this.setPartRotation(lowerBandBack, 0.0F, 0.0F, 0.0F);

        // texOffset(33,25), pos(-8,-4,-6), size(1,3,12)
        this.lowerRailLeft = new ModelRenderer(this, 33, 25);
        this.lowerRailLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 12);
        this.lowerRailLeft.func_78793_a(-8.0F, -4.0F, -6.0F);
        this.lowerRailLeft.func_78787_b(128, 128);
        this.lowerRailLeft.field_78809_i = true;
        this.setPartRotation(lowerRailLeft, 0.0F, 0.0F, 0.0F);

        // texOffset(17,33), pos(-7,-15,-6), size(0,11,12)
        this.innerPanelLeft = new ModelRenderer(this, 17, 33);
        // A width of 0 makes this box a flat sheet at x -7, spanning y -15..-4 and z -6..6. It
        // fills the gap between the upper rail's bottom at -15 and the lower ring's top at -4.
        this.innerPanelLeft.func_78789_a(0.0F, 0.0F, 0.0F, 0, 11, 12);
        this.innerPanelLeft.func_78793_a(-7.0F, -15.0F, -6.0F);
        this.innerPanelLeft.func_78787_b(128, 128);
        this.innerPanelLeft.field_78809_i = true;
        this.setPartRotation(innerPanelLeft, 0.0F, 0.0F, 0.0F);

        // texOffset(49,49), pos(-6,-15,-7), size(12,11,0)
        this.panelFront = new ModelRenderer(this, 49, 49);
        // A depth of 0 gives a sheet at z -7 over x -6..6 and y -15..-4; panelBackLower is the
        // matching sheet at z 7.
        this.panelFront.func_78789_a(0.0F, 0.0F, 0.0F, 12, 11, 0);
        this.panelFront.func_78793_a(-6.0F, -15.0F, -7.0F);
        this.panelFront.func_78787_b(128, 128);
        this.panelFront.field_78809_i = true;
        this.setPartRotation(panelFront, 0.0F, 0.0F, 0.0F);

        // texOffset(65,1), pos(-7,-27,5), size(1,10,1)
        this.ornamentLeft = new ModelRenderer(this, 65, 1);
        // The box offset (-2,0,0) places the 1x10x1 box one to two units on the -x side of its
        // pivot at (-7,-27,5). As a result, the Y rotation below swings it around that pivot
        // instead of turning it in place.
        this.ornamentLeft.func_78789_a(-2.0F, 0.0F, 0.0F, 1, 10, 1);
        this.ornamentLeft.func_78793_a(-7.0F, -27.0F, 5.0F);
        this.ornamentLeft.func_78787_b(128, 128);
        this.ornamentLeft.field_78809_i = true;
        // 2.373648 radians is about 136 degrees about Y. ornamentRight uses the same angle, with
        // its 4x8x1 box also offset -2 in x from its pivot at (-5.5,-26,5.5).
        this.setPartRotation(ornamentLeft, 0.0F, 2.373648F, 0.0F);

        // texOffset(81,49), pos(-6,-32,-7), size(12,16,0)
        this.outerPanelFront = new ModelRenderer(this, 81, 49);
        // The four upper sheets span y -32..-16, from the post tops down to the upper rail's top
        // face. They lie at x or z of 7 or -7, one unit inside the posts' outer faces at 8 and -8.
        this.outerPanelFront.func_78789_a(0.0F, 0.0F, 0.0F, 12, 16, 0);
        this.outerPanelFront.func_78793_a(-6.0F, -32.0F, -7.0F);
        this.outerPanelFront.func_78787_b(128, 128);
        this.outerPanelFront.field_78809_i = true;
        this.setPartRotation(outerPanelFront, 0.0F, 0.0F, 0.0F);

        // texOffset(1,49), pos(-7,-32,-6), size(0,16,12)
        this.outerPanelLeft = new ModelRenderer(this, 1, 49);
        this.outerPanelLeft.func_78789_a(0.0F, 0.0F, 0.0F, 0, 16, 12);
        this.outerPanelLeft.func_78793_a(-7.0F, -32.0F, -6.0F);
        this.outerPanelLeft.func_78787_b(128, 128);
        this.outerPanelLeft.field_78809_i = true;
        this.setPartRotation(outerPanelLeft, 0.0F, 0.0F, 0.0F);

        // texOffset(33,65), pos(-6,-32,7), size(12,16,0)
        this.outerPanelBack = new ModelRenderer(this, 33, 65);
        this.outerPanelBack.func_78789_a(0.0F, 0.0F, 0.0F, 12, 16, 0);
        this.outerPanelBack.func_78793_a(-6.0F, -32.0F, 7.0F);
        this.outerPanelBack.func_78787_b(128, 128);
        this.outerPanelBack.field_78809_i = true;
        this.setPartRotation(outerPanelBack, 0.0F, 0.0F, 0.0F);

        // texOffset(65,73), pos(-6,-15,7), size(12,11,0)
        this.panelBackLower = new ModelRenderer(this, 65, 73);
        this.panelBackLower.func_78789_a(0.0F, 0.0F, 0.0F, 12, 11, 0);
        this.panelBackLower.func_78793_a(-6.0F, -15.0F, 7.0F);
        this.panelBackLower.func_78787_b(128, 128);
        this.panelBackLower.field_78809_i = true;
        this.setPartRotation(panelBackLower, 0.0F, 0.0F, 0.0F);

        // texOffset(97,57), pos(7,-15,-6), size(0,11,12)
        this.innerPanelRight = new ModelRenderer(this, 97, 57);
        // This sheet is the x 7 counterpart of innerPanelLeft. Its texture block at (97,57) runs
        // 2*(0+12) = 24 columns to 121 and 12+11 = 23 rows to 80, within the 128x128 texture.
        this.innerPanelRight.func_78789_a(0.0F, 0.0F, 0.0F, 0, 11, 12);
        this.innerPanelRight.func_78793_a(7.0F, -15.0F, -6.0F);
        this.innerPanelRight.func_78787_b(128, 128);
        this.innerPanelRight.field_78809_i = true;
        this.setPartRotation(innerPanelRight, 0.0F, 0.0F, 0.0F);

        // texOffset(17,73), pos(7,-32,-6), size(0,16,12)
        this.outerPanelRight = new ModelRenderer(this, 17, 73);
        this.outerPanelRight.func_78789_a(0.0F, 0.0F, 0.0F, 0, 16, 12);
        this.outerPanelRight.func_78793_a(7.0F, -32.0F, -6.0F);
        this.outerPanelRight.func_78787_b(128, 128);
        this.outerPanelRight.field_78809_i = true;
        this.setPartRotation(outerPanelRight, 0.0F, 0.0F, 0.0F);

        // texOffset(113,1), pos(-5.5,-26,5.5), size(4,8,1)
        this.ornamentRight = new ModelRenderer(this, 113, 1);
        // The texture block at (113,1) is 2*(4+1) = 10 columns wide and 1+8 = 9 rows tall, so it
        // ends at column 123.
        this.ornamentRight.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 8, 1);
        this.ornamentRight.func_78793_a(-5.5F, -26.0F, 5.5F);
        this.ornamentRight.func_78787_b(128, 128);
        this.ornamentRight.field_78809_i = true;
        this.setPartRotation(ornamentRight, 0.0F, 2.373648F, 0.0F);
    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The base render is called first and the hook second, so angles written in applyAnimation
        // are already on the parts when the draw calls below read them.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.applyAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // All twenty-three parts are drawn with the one scale value. A part added to the
        // constructor but not listed here would be built but never drawn.
        this.postFrontRight.func_78785_a(scale);
        this.postFrontLeft.func_78785_a(scale);
        this.postBackLeft.func_78785_a(scale);
        this.postBackRight.func_78785_a(scale);
        this.topCap.func_78785_a(scale);
        this.railRight.func_78785_a(scale);
        this.railLeft.func_78785_a(scale);
        this.railFront.func_78785_a(scale);
        this.railBack.func_78785_a(scale);
        this.lowerBandFront.func_78785_a(scale);
        this.lowerRailRight.func_78785_a(scale);
        this.lowerBandBack.func_78785_a(scale);
        this.lowerRailLeft.func_78785_a(scale);
        this.innerPanelLeft.func_78785_a(scale);
        this.panelFront.func_78785_a(scale);
        this.ornamentLeft.func_78785_a(scale);
        this.outerPanelFront.func_78785_a(scale);
        this.outerPanelLeft.func_78785_a(scale);
        this.outerPanelBack.func_78785_a(scale);
        this.panelBackLower.func_78785_a(scale);
        this.innerPanelRight.func_78785_a(scale);
        this.outerPanelRight.func_78785_a(scale);
        this.ornamentRight.func_78785_a(scale);
    }


    /**
     * Copies the three angles, in radians, onto the part's X, Y and Z rotation fields; in this
     * class only the constructor calls it.
     */
    private void setPartRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ)
    {
        renderer.field_78795_f = rotX;
        renderer.field_78796_g = rotY;
        renderer.field_78808_h = rotZ;
    }

    /**
     * Empty hook that render calls on each frame before drawing. Because it is public and not
     * final, a subclass can override it to move parts.
     */
    public void applyAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }
}
