/*
 * Builds a crown-like headpiece from twenty boxes, split into a front group and a back group
 * turned the opposite way, and draws them all enlarged by 1.3. The constructor fixes each box,
 * pivot, texture offset and angle once, and nothing in this class changes them afterward. Render
 * runs the inherited render and angle hook, then applies a GL scale that affects every box drawn
 * after it, then draws the parts in declaration order.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

// Multi-tiered ornate crown with side spires
public class TieredCrownModel extends ModelBase {

    ModelRenderer baseBand;
    ModelRenderer lowerRim;
    ModelRenderer jawPlate;
    ModelRenderer chinPlate;
    ModelRenderer cheekPin;
    ModelRenderer brimBand;
    ModelRenderer gemStud;
    ModelRenderer leftSpike;
    ModelRenderer leftFlap;
    ModelRenderer leftTip;
    ModelRenderer backBase;
    ModelRenderer backRim;
    ModelRenderer backJaw;
    ModelRenderer backChin;
    ModelRenderer backCheekPin;
    ModelRenderer backBrim;
    ModelRenderer backSpike;
    ModelRenderer rightFlap;
    ModelRenderer rightTip;
    ModelRenderer topBase;

    /**
     * Most of the front group (baseBand through leftTip) pivots at (-3, -8, -6), and the back
     * group pivots at z -1. Parts that share a pivot differ only in box offset and angle, so each
     * Y angle swings its box around that shared point rather than around the box's own center.
     */
    public TieredCrownModel()
    {
        // Texture dimensions
        field_78090_t = 128;
        field_78089_u = 64;

        // Tier 1 base - wide foundation
        baseBand = new ModelRenderer(this, 1, 1);
        baseBand.func_78789_a(0F, 0F, 0F, 8, 3, 8);
        baseBand.func_78793_a(-3F, -8F, -6F);
        baseBand.func_78787_b(128, 64);
        baseBand.field_78809_i = true;
        // 0.2268928 radians is about 13 degrees. lowerRim and brimBand use 0.2443461, about 14
        // degrees, so the stacked tiers are turned by slightly different amounts.
        setRotation(baseBand, 0F, 0.2268928F, 0F);

        // Tier 2 lower rim
        lowerRim = new ModelRenderer(this, 41, 1);
        // This tier spans x -0.5 to 9.5 and z -0.5 to 8.5 around the 8 by 8 base. Its y offset of
        // 3 begins it where the 3-high base ends, and brimBand's y offset of 7 begins that band
        // where this 4-high rim ends.
        lowerRim.func_78789_a(-0.5F, 3F, -0.5F, 10, 4, 9);
        lowerRim.func_78793_a(-3F, -8F, -6F);
        lowerRim.func_78787_b(128, 64);
        lowerRim.field_78809_i = true;
        setRotation(lowerRim, 0F, 0.2443461F, 0F);

        // Jaw decoration plate
        jawPlate = new ModelRenderer(this, 81, 1);
        jawPlate.func_78789_a(0F, -2F, 0.6F, 6, 5, 7);
        jawPlate.func_78793_a(-3F, -8F, -6F);
        jawPlate.func_78787_b(128, 64);
        jawPlate.field_78809_i = true;
        // The Z angle of 0.08726646 radians, 5 degrees, used here and on several later parts, adds
        // a slight sideways tilt on top of the Y turn.
        setRotation(jawPlate, 0F, 0.31415927F, 0.08726646F);

        // Chin detail
        chinPlate = new ModelRenderer(this, 105, 1);
        chinPlate.func_78789_a(0F, -3F, 2F, 5, 2, 4);
        chinPlate.func_78793_a(-3F, -8F, -6F);
        chinPlate.func_78787_b(128, 64);
        chinPlate.field_78809_i = true;
        setRotation(chinPlate, 0F, 0.4886922F, 0F);

        // Cheek rivet
        cheekPin = new ModelRenderer(this, 33, 1);
        cheekPin.func_78789_a(1F, -4F, 3.5F, 2, 1, 2);
        cheekPin.func_78793_a(-3F, -8F, -6F);
        cheekPin.func_78787_b(128, 64);
        cheekPin.field_78809_i = true;
        setRotation(cheekPin, 0F, 0.61086524F, 0.08726646F);

        // Bottom trim band
        brimBand = new ModelRenderer(this, 1, 17);
        brimBand.func_78789_a(0F, 7F, 0F, 9, 1, 8);
        brimBand.func_78793_a(-3F, -8F, -6F);
        brimBand.func_78787_b(128, 64);
        brimBand.field_78809_i = true;
        setRotation(brimBand, 0F, 0.2443461F, 0F);

        // Decorative gem
        gemStud = new ModelRenderer(this, 1, 1);
        gemStud.func_78789_a(0.75F, -4.75F, 4.5F, 1, 1, 1);
        gemStud.func_78793_a(-3F, -8F, -6F);
        gemStud.func_78787_b(128, 64);
        gemStud.field_78809_i = true;
        // 0.7853982 is pi/4, a 45-degree Y turn and the largest in the front group; the 0.12217305
        // Z tilt is 7 degrees.
        setRotation(gemStud, 0F, 0.7853982F, 0.12217305F);

        // Left point spire
        leftSpike = new ModelRenderer(this, 105, 9);
        leftSpike.func_78789_a(8F, 1F, 1F, 1, 2, 6);
        leftSpike.func_78793_a(-3F, -8F, -6F);
        leftSpike.func_78787_b(128, 64);
        leftSpike.field_78809_i = true;
        setRotation(leftSpike, 0F, 0.13962634F, 0F);

        // Left decorative fin
        leftFlap = new ModelRenderer(this, 73, 1);
        leftFlap.func_78789_a(6F, -1.5F, 0.6F, 1, 1, 4);
        // leftFlap pivots at z -5 instead of -6, so its box sits one unit further along z than the
        // same offsets would place it among the other front parts.
        leftFlap.func_78793_a(-3F, -8F, -5F);
        leftFlap.func_78787_b(128, 64);
        leftFlap.field_78809_i = true;
        setRotation(leftFlap, 0F, 0.40142572F, 0.08726646F);

        // Left fin tip
        leftTip = new ModelRenderer(this, 81, 1);
        leftTip.func_78789_a(1F, -2.5F, 6F, 2, 1, 1);
        leftTip.func_78793_a(-3F, -8F, -6F);
        leftTip.func_78787_b(128, 64);
        leftTip.field_78809_i = true;
        setRotation(leftTip, 0F, 0.57595867F, 0F);

        // Back facing tier 1
        backBase = new ModelRenderer(this, 1, 1);
        backBase.func_78789_a(0F, 0F, 0F, 8, 3, 8);
        // backBase and topBase both use an 8 by 3 by 8 box with a -0.6457718 radian turn, about
        // -37 degrees. They differ only in pivot y, -10 versus -7, so the same block is placed at
        // two heights.
        backBase.func_78793_a(-3F, -10F, -1F);
        backBase.func_78787_b(128, 64);
        backBase.field_78809_i = true;
        setRotation(backBase, 0F, -0.6457718F, 0F);

        // Back tier 2
        backRim = new ModelRenderer(this, 41, 1);
        backRim.func_78789_a(-0.5F, 3F, -0.5F, 10, 4, 9);
        backRim.func_78793_a(-3F, -8F, -1F);
        backRim.func_78787_b(128, 64);
        backRim.field_78809_i = true;
        setRotation(backRim, 0F, -0.62831855F, 0F);

        // Back jaw plate
        backJaw = new ModelRenderer(this, 81, 1);
        backJaw.func_78789_a(0F, -2F, 0.6F, 6, 5, 7);
        backJaw.func_78793_a(-3F, -10F, -1F);
        backJaw.func_78787_b(128, 64);
        backJaw.field_78809_i = true;
        setRotation(backJaw, 0F, -0.61086524F, 0F);

        // Back chin
        backChin = new ModelRenderer(this, 105, 1);
        backChin.func_78789_a(0F, -3F, 2F, 5, 2, 4);
        backChin.func_78793_a(-3F, -10F, -1F);
        backChin.func_78787_b(128, 64);
        backChin.field_78809_i = true;
        setRotation(backChin, 0F, -0.54105204F, 0F);

        // Back cheek pin
        backCheekPin = new ModelRenderer(this, 33, 1);
        backCheekPin.func_78789_a(1F, -4F, 3.5F, 2, 1, 2);
        // This pin's pivot x is -4, while every other part in the class uses -3, which shifts it
        // one unit along x.
        backCheekPin.func_78793_a(-4F, -10F, -1F);
        backCheekPin.func_78787_b(128, 64);
        backCheekPin.field_78809_i = true;
        setRotation(backCheekPin, 0F, -0.2617994F, 0.08726646F);

        // Back trim band
        backBrim = new ModelRenderer(this, 1, 17);
        backBrim.func_78789_a(0F, 7F, 0F, 9, 1, 8);
        backBrim.func_78793_a(-3F, -8F, -1F);
        backBrim.func_78787_b(128, 64);
        backBrim.field_78809_i = true;
        setRotation(backBrim, 0F, -0.62831855F, 0F);

        // Back spire
        backSpike = new ModelRenderer(this, 105, 9);
        backSpike.func_78789_a(8F, 1F, 1F, 1, 2, 6);
        backSpike.func_78793_a(-3F, -8F, -1F);
        backSpike.func_78787_b(128, 64);
        backSpike.field_78809_i = true;
        setRotation(backSpike, 0F, -0.7330383F, 0F);

        // Right fin
        rightFlap = new ModelRenderer(this, 73, 1);
        rightFlap.func_78789_a(6F, -1.5F, 0.6F, 1, 1, 4);
        // rightFlap copies leftFlap's box but pivots at z -4 and turns -0.4712389 radians, about
        // -27 degrees. That puts it on the opposite side from leftFlap's turn of about +23
        // degrees.
        rightFlap.func_78793_a(-3F, -8F, -4F);
        rightFlap.func_78787_b(128, 64);
        rightFlap.field_78809_i = true;
        setRotation(rightFlap, 0F, -0.4712389F, 0.08726646F);

        // Right fin tip
        rightTip = new ModelRenderer(this, 81, 1);
        rightTip.func_78789_a(1F, -2.5F, 6F, 2, 1, 1);
        rightTip.func_78793_a(-3F, -10F, -1F);
        rightTip.func_78787_b(128, 64);
        rightTip.field_78809_i = true;
        setRotation(rightTip, 0F, -0.4537856F, 0F);

        // Top tier base
        topBase = new ModelRenderer(this, 1, 1);
        topBase.func_78789_a(0F, 0F, 0F, 8, 3, 8);
        topBase.func_78793_a(-3F, -7F, -1F);
        topBase.func_78787_b(128, 64);
        topBase.field_78809_i = true;
        setRotation(topBase, 0F, -0.6457718F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs the inherited angle hook with the same arguments plus the entity. This class
        // declares no override of it, so the angles set in the constructor are the ones drawn.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // glScalef multiplies the current GL matrix, so every part drawn below comes out 1.3 times
        // larger on each axis; this method does not undo the scale before returning.
        GL11.glScalef(1.3F, 1.3F, 1.3F);
        baseBand.func_78785_a(scale);
        lowerRim.func_78785_a(scale);
        jawPlate.func_78785_a(scale);
        chinPlate.func_78785_a(scale);
        cheekPin.func_78785_a(scale);
        brimBand.func_78785_a(scale);
        gemStud.func_78785_a(scale);
        leftSpike.func_78785_a(scale);
        leftFlap.func_78785_a(scale);
        leftTip.func_78785_a(scale);
        backBase.func_78785_a(scale);
        backRim.func_78785_a(scale);
        backJaw.func_78785_a(scale);
        backChin.func_78785_a(scale);
        backCheekPin.func_78785_a(scale);
        backBrim.func_78785_a(scale);
        backSpike.func_78785_a(scale);
        rightFlap.func_78785_a(scale);
        rightTip.func_78785_a(scale);
        topBase.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
