/*
 * Builds a ten-box hat shape in the constructor and draws it each frame scaled up by 1.3. The
 * constructor sets a 128 by 64 texture. For each part it then picks a texture corner, a box offset
 * and size, and a pivot, and turns the part with setRotation. All but one part hang from the pivot
 * (-4, -8, -3), so their differing Y angles fan them around one point. The render override runs
 * the superclass and func_78087_a first, then scales the GL matrix and draws every part at the
 * given scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class HatModel6 extends ModelBase {
    ModelRenderer baseSlab;
    ModelRenderer baseRim;
    ModelRenderer shoulderLeft;
    ModelRenderer shoulderRight;
    ModelRenderer hornLeft;
    ModelRenderer footRim;
    ModelRenderer bead;
    ModelRenderer sideStrap;
    ModelRenderer cheekGuard;
    ModelRenderer chinPiece;

    public HatModel6()
    {
        // Atlas size in pixels; the u, v corners passed to each ModelRenderer below index into
        // this space and must stay inside it.
        field_78090_t = 128;
        field_78089_u = 64;

        // The box is 8 by 3 by 8 from the pivot, so before its 13 degree Y turn (0.2268928 rad) it
        // spans x -4 to 4, y -8 to -5 and z -3 to 5.
        baseSlab = new ModelRenderer(this, 1, 1);
        baseSlab.func_78789_a(0F, 0F, 0F, 8, 3, 8);
        baseSlab.func_78793_a(-4F, -8F, -3F);
        baseSlab.func_78787_b(128, 64);
        baseSlab.field_78809_i = true;
        setRotation(baseSlab, 0F, 0.2268928F, 0F);
        baseRim = new ModelRenderer(this, 41, 1);
        baseRim.func_78789_a(-0.5F, 3F, -0.5F, 10, 4, 9);
        baseRim.func_78793_a(-4F, -8F, -3F);
        baseRim.func_78787_b(128, 64);
        baseRim.field_78809_i = true;
        setRotation(baseRim, 0F, 0.2443461F, 0F);
        shoulderLeft = new ModelRenderer(this, 81, 1);
        shoulderLeft.func_78789_a(0F, -2F, 0.6F, 6, 5, 7);
        shoulderLeft.func_78793_a(-4F, -8F, -3F);
        shoulderLeft.func_78787_b(128, 64);
        shoulderLeft.field_78809_i = true;
        setRotation(shoulderLeft, 0F, 0.31415927F, 0.08726646F);
        shoulderRight = new ModelRenderer(this, 105, 1);
        shoulderRight.func_78789_a(0F, -3F, 2F, 5, 2, 4);
        shoulderRight.func_78793_a(-4F, -8F, -3F);
        shoulderRight.func_78787_b(128, 64);
        shoulderRight.field_78809_i = true;
        setRotation(shoulderRight, 0F, 0.4886922F, 0F);
        // A 2 by 1 by 2 box unwraps to 2*(2+2) = 8 texels wide, so from u 33 it fills u 33 to 41.
        // That is exactly the gap between baseSlab's strip (u 1 to 33) and baseRim's start at u
        // 41.
        hornLeft = new ModelRenderer(this, 33, 1);
        hornLeft.func_78789_a(1F, -4F, 3.5F, 2, 1, 2);
        hornLeft.func_78793_a(-4F, -8F, -3F);
        hornLeft.func_78787_b(128, 64);
        hornLeft.field_78809_i = true;
        setRotation(hornLeft, 0F, 0.61086524F, 0.08726646F);
        footRim = new ModelRenderer(this, 1, 17);
        footRim.func_78789_a(0F, 7F, 0F, 9, 1, 8);
        footRim.func_78793_a(-4F, -8F, -3F);
        footRim.func_78787_b(128, 64);
        footRim.field_78809_i = true;
        setRotation(footRim, 0F, 0.2443461F, 0F);
        // Shares texture corner (1, 1) with baseSlab, so this one-unit cube samples the top-left
        // of that same region; the 45 degree Y and 7 degree Z turns tilt it.
        bead = new ModelRenderer(this, 1, 1);
        bead.func_78789_a(0.75F, -4.75F, 4.5F, 1, 1, 1);
        bead.func_78793_a(-4F, -8F, -3F);
        bead.func_78787_b(128, 64);
        bead.field_78809_i = true;
        setRotation(bead, 0F, 0.7853982F, 0.12217305F);
        sideStrap = new ModelRenderer(this, 105, 9);
        sideStrap.func_78789_a(8F, 1F, 1F, 1, 2, 6);
        sideStrap.func_78793_a(-4F, -8F, -3F);
        sideStrap.func_78787_b(128, 64);
        sideStrap.field_78809_i = true;
        setRotation(sideStrap, 0F, 0.13962634F, 0F);
        cheekGuard = new ModelRenderer(this, 73, 1);
        cheekGuard.func_78789_a(6F, -1.5F, 0.6F, 1, 1, 4);
        // The only part whose pivot sits one unit further along z (-2 instead of -3), so its turns
        // swing about a different point from the rest.
        cheekGuard.func_78793_a(-4F, -8F, -2F);
        cheekGuard.func_78787_b(128, 64);
        cheekGuard.field_78809_i = true;
        setRotation(cheekGuard, 0F, 0.40142572F, 0.08726646F);
        chinPiece = new ModelRenderer(this, 81, 1);
        chinPiece.func_78789_a(1F, -2.5F, 6F, 2, 1, 1);
        chinPiece.func_78793_a(-4F, -8F, -3F);
        chinPiece.func_78787_b(128, 64);
        chinPiece.field_78809_i = true;
        setRotation(chinPiece, 0F, 0.57595867F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwingTime, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwingTime, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwingTime, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Multiplies the current GL matrix after the two setup calls, so every part drawn after it
        // in this call is 1.3 times larger about the current origin; a corner 8 units out lands at
        // 10.4.
        GL11.glScalef(1.3f, 1.3f, 1.3f);
        baseSlab.func_78785_a(scale);
        baseRim.func_78785_a(scale);
        shoulderLeft.func_78785_a(scale);
        shoulderRight.func_78785_a(scale);
        hornLeft.func_78785_a(scale);
        footRim.func_78785_a(scale);
        bead.func_78785_a(scale);
        sideStrap.func_78785_a(scale);
        cheekGuard.func_78785_a(scale);
        chinPiece.func_78785_a(scale);
    }

    /**
     * Assigns absolute angles in radians about the part's pivot, replacing any earlier values
     * rather than adding to them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
