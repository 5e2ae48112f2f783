/*
 * Builds and draws a cabinet-shaped model from 61 box parts. The constructor creates every part
 * once, giving each a texture origin on a 128 by 128 sheet, a box size, a pivot position and a
 * rotation through setRotation. func_78088_a passes its arguments on to the base class and to
 * func_78087_a. It then scales, shifts and turns the current GL matrix and renders all 61 parts
 * with the caller's scale. The parts form a core block wrapped in four panels, rails at four
 * heights on each side, a post at each vertical corner, pairs of corner studs, and a knob and
 * latch on the front.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * The body spans x and z from -5 to 5 (the panels) and y from -18 to 0. Rails reach one unit
 * further, to ±6 in x and z and from -19 to 1 in y, and the studs sit at the corners where those
 * rails meet.
 */
public class ModelCabinet extends ModelBase {

    /**
     * Every field is assigned in the constructor and rendered in func_78088_a, in the same order
     * it is declared here. A new part needs all three places updated, or it is either never drawn
     * or rendered while still null.
     */
    ModelRenderer bottomBackRail;
    ModelRenderer backPanel;
    ModelRenderer topKnob;
    ModelRenderer latch;
    ModelRenderer latchPin;
    ModelRenderer topCornerPeg;
    ModelRenderer topBackLeftNail;
    ModelRenderer middleBackRail;
    ModelRenderer upperBackRail;
    ModelRenderer topBackRail;
    ModelRenderer core;
    ModelRenderer rightBottomRail;
    ModelRenderer rightLowerRail;
    ModelRenderer rightUpperRail;
    ModelRenderer rightTopRail;
    ModelRenderer rightPanel;
    ModelRenderer bottomFrontRail;
    ModelRenderer middleFrontRail;
    ModelRenderer upperFrontRail;
    ModelRenderer topFrontRail;
    ModelRenderer frontPanel;
    ModelRenderer leftBottomRail;
    ModelRenderer leftLowerRail;
    ModelRenderer leftUpperRail;
    ModelRenderer leftTopRail;
    ModelRenderer leftPanel;
    ModelRenderer topBackLeftStud;
    ModelRenderer upperBackLeftStud;
    ModelRenderer middleBackLeftStud;
    ModelRenderer lowerBackLeftStud;
    ModelRenderer lowerBackLeftInnerStud;
    ModelRenderer bottomBackLeftStud;
    ModelRenderer bottomBackLeftInnerStud;
    ModelRenderer leftBackPost;
    ModelRenderer rightBackPost;
    ModelRenderer topBackRightStud;
    ModelRenderer topBackRightInnerStud;
    ModelRenderer upperBackRightStud;
    ModelRenderer upperBackRightInnerStud;
    ModelRenderer lowerBackRightInnerStud;
    ModelRenderer lowerBackRightStud;
    ModelRenderer bottomBackRightStud;
    ModelRenderer bottomBackRightInnerStud;
    ModelRenderer rightFrontPost;
    ModelRenderer topFrontRightStud;
    ModelRenderer topFrontRightInnerStud;
    ModelRenderer upperFrontRightStud;
    ModelRenderer upperFrontRightInnerStud;
    ModelRenderer lowerFrontRightInnerStud;
    ModelRenderer lowerFrontRightStud;
    ModelRenderer bottomFrontRightStud;
    ModelRenderer bottomFrontRightInnerStud;
    ModelRenderer leftFrontPost;
    ModelRenderer topFrontLeftStud;
    ModelRenderer topFrontLeftInnerStud;
    ModelRenderer upperFrontLeftStud;
    ModelRenderer upperFrontLeftInnerStud;
    ModelRenderer lowerFrontLeftInnerStud;
    ModelRenderer lowerFrontLeftStud;
    ModelRenderer bottomFrontLeftStud;
    ModelRenderer bottomFrontLeftInnerStud;


    /**
     * Each part goes through the same steps: texture origin in the ModelRenderer constructor, box
     * offset and size, pivot, sheet size, field_78809_i set true, then setRotation. Box offsets
     * are 0 for every part but the latch, so the pivot is the box's minimum corner. For example,
     * backPanel's pivot (-4,-18,4) with size 8,18,1 covers x -4..4, y -18..0 and z 4..5.
     */
    public ModelCabinet()
    {
        // These model-wide 128 values match the 128, 128 passed to every part through
        // func_78787_b. Changing one without the others would make parts disagree on the size of
        // the texture sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        // The four back rails share x -4..4 and z 5..6, just behind backPanel at z 4..5. Their y
        // positions of 0, -6, -13 and -19 set the four rail heights, and the right, front and left
        // rails repeat the same heights.
        bottomBackRail = new ModelRenderer(this, 1, 1);
        bottomBackRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        bottomBackRail.func_78793_a(-4F, 0F, 5F);
        bottomBackRail.func_78787_b(128, 128);
        bottomBackRail.field_78809_i = true;
        setRotation(bottomBackRail, 0F, 0F, 0F);
        // backPanel covers z 4..5 and x -4..4, the same footprint as the rails behind it but 18
        // tall, so its top and bottom line up with the core.
        backPanel = new ModelRenderer(this, 25, 1);
        backPanel.func_78789_a(0F, 0F, 0F, 8, 18, 1);
        backPanel.func_78793_a(-4F, -18F, 4F);
        backPanel.func_78787_b(128, 128);
        backPanel.field_78809_i = true;
        setRotation(backPanel, 0F, 0F, 0F);
        // The knob covers x -1..1, y -18.5..-16.5 and z -4.5..-2.5. Half a unit of it rises above
        // the body top at -18, and it sits just behind the front panel's back face at -4.
        topKnob = new ModelRenderer(this, 49, 1);
        topKnob.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        topKnob.func_78793_a(-1F, -18.5F, -4.5F);
        topKnob.func_78787_b(128, 128);
        topKnob.field_78809_i = true;
        setRotation(topKnob, 0F, 0F, 0F);
        // The latch is the only part with a non-zero box offset. Starting at -1,-1 from its pivot
        // (0,-9,-5.5) puts the centre of its 2 by 2 face on the pivot, so the rotation below turns
        // it in place rather than about a corner.
        latch = new ModelRenderer(this, 65, 1);
        latch.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        latch.func_78793_a(0F, -9F, -5.5F);
        latch.func_78787_b(128, 128);
        latch.field_78809_i = true;
        // -0.7853982 radians is about -45 degrees about Z, so the square latch face appears as a
        // diamond centred at x 0, y -9.
        setRotation(latch, 0F, 0F, -0.7853982F);
        // latchPin spans x -0.5..0.5 and y -9.5..-8.5, which centres it on the latch pivot at
        // (0,-9). It spans z -5.75..-4.75, so it sticks out 0.25 in front of the latch's front
        // face at -5.5.
        latchPin = new ModelRenderer(this, 73, 1);
        latchPin.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        latchPin.func_78793_a(-0.5F, -9.5F, -5.75F);
        latchPin.func_78787_b(128, 128);
        latchPin.field_78809_i = true;
        setRotation(latchPin, 0F, 0F, 0F);
        // The peg spans x -0.75..0.25, y -18.56..-17.56 and z -4.25..-3.25. That lies inside
        // topKnob except for the top 0.06, which pokes through the knob's top face at -18.5.
        topCornerPeg = new ModelRenderer(this, 81, 1);
        topCornerPeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        topCornerPeg.func_78793_a(-0.75F, -18.56F, -4.25F);
        topCornerPeg.func_78787_b(128, 128);
        topCornerPeg.field_78809_i = true;
        setRotation(topCornerPeg, 0F, 0F, 0F);
        // This cube fills the inner top stud slot at the back-left corner (x -4.5, z 4.5, y
        // -19.01), the position the other corners fill with their topInnerStud parts.
        topBackLeftNail = new ModelRenderer(this, 89, 1);
        topBackLeftNail.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        topBackLeftNail.func_78793_a(-4.5F, -19.01F, 4.5F);
        topBackLeftNail.func_78787_b(128, 128);
        topBackLeftNail.field_78809_i = true;
        setRotation(topBackLeftNail, 0F, 0F, 0F);
        // The middle back rail sits at y -6..-5, the second-lowest rail height despite its name.
        middleBackRail = new ModelRenderer(this, 97, 1);
        middleBackRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        middleBackRail.func_78793_a(-4F, -6F, 5F);
        middleBackRail.func_78787_b(128, 128);
        middleBackRail.field_78809_i = true;
        setRotation(middleBackRail, 0F, 0F, 0F);
        upperBackRail = new ModelRenderer(this, 1, 9);
        upperBackRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        upperBackRail.func_78793_a(-4F, -13F, 5F);
        upperBackRail.func_78787_b(128, 128);
        upperBackRail.field_78809_i = true;
        setRotation(upperBackRail, 0F, 0F, 0F);
        topBackRail = new ModelRenderer(this, 49, 9);
        topBackRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        topBackRail.func_78793_a(-4F, -19F, 5F);
        topBackRail.func_78787_b(128, 128);
        topBackRail.field_78809_i = true;
        setRotation(topBackRail, 0F, 0F, 0F);
        // The core covers x and z from -4 to 4, filling the space inside the four panels. Its top
        // is nudged to -18.01 so that its top face does not share a plane with the panel tops at
        // -18, where coplanar faces would flicker.
        core = new ModelRenderer(this, 65, 9);
        core.func_78789_a(0F, 0F, 0F, 8, 18, 8);
        core.func_78793_a(-4F, -18.01F, -4F);
        core.func_78787_b(128, 128);
        core.field_78809_i = true;
        setRotation(core, 0F, 0F, 0F);
        // The right rails span x 5..6 and z -4..4, one unit outside rightPanel. rightBottomRail's
        // texture origin 105,9 is also used by middleBackLeftStud, so both take texture from the
        // same area of the sheet and moving that origin changes both.
        rightBottomRail = new ModelRenderer(this, 105, 9);
        rightBottomRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        rightBottomRail.func_78793_a(5F, 0F, -4F);
        rightBottomRail.func_78787_b(128, 128);
        rightBottomRail.field_78809_i = true;
        setRotation(rightBottomRail, 0F, 0F, 0F);
        // Texture origin 1,17 is shared with lowerBackLeftInnerStud.
        rightLowerRail = new ModelRenderer(this, 1, 17);
        rightLowerRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        rightLowerRail.func_78793_a(5F, -6F, -4F);
        rightLowerRail.func_78787_b(128, 128);
        rightLowerRail.field_78809_i = true;
        setRotation(rightLowerRail, 0F, 0F, 0F);
        rightUpperRail = new ModelRenderer(this, 41, 17);
        rightUpperRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        rightUpperRail.func_78793_a(5F, -13F, -4F);
        rightUpperRail.func_78787_b(128, 128);
        rightUpperRail.field_78809_i = true;
        setRotation(rightUpperRail, 0F, 0F, 0F);
        rightTopRail = new ModelRenderer(this, 17, 25);
        rightTopRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        rightTopRail.func_78793_a(5F, -19F, -4F);
        rightTopRail.func_78787_b(128, 128);
        rightTopRail.field_78809_i = true;
        setRotation(rightTopRail, 0F, 0F, 0F);
        // rightPanel covers x 4..5. Its texture origin 105,25 is also used by
        // topBackRightInnerStud.
        rightPanel = new ModelRenderer(this, 105, 25);
        rightPanel.func_78789_a(0F, 0F, 0F, 1, 18, 8);
        rightPanel.func_78793_a(4F, -18F, -4F);
        rightPanel.func_78787_b(128, 128);
        rightPanel.field_78809_i = true;
        setRotation(rightPanel, 0F, 0F, 0F);
        // The front rails mirror the back rails across z, spanning z -6..-5 in front of frontPanel
        // at -5..-4.
        bottomFrontRail = new ModelRenderer(this, 41, 33);
        bottomFrontRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        bottomFrontRail.func_78793_a(-4F, 0F, -6F);
        bottomFrontRail.func_78787_b(128, 128);
        bottomFrontRail.field_78809_i = true;
        setRotation(bottomFrontRail, 0F, 0F, 0F);
        middleFrontRail = new ModelRenderer(this, 1, 41);
        middleFrontRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        middleFrontRail.func_78793_a(-4F, -6F, -6F);
        middleFrontRail.func_78787_b(128, 128);
        middleFrontRail.field_78809_i = true;
        setRotation(middleFrontRail, 0F, 0F, 0F);
        upperFrontRail = new ModelRenderer(this, 25, 41);
        upperFrontRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        upperFrontRail.func_78793_a(-4F, -13F, -6F);
        upperFrontRail.func_78787_b(128, 128);
        upperFrontRail.field_78809_i = true;
        setRotation(upperFrontRail, 0F, 0F, 0F);
        topFrontRail = new ModelRenderer(this, 49, 41);
        topFrontRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        topFrontRail.func_78793_a(-4F, -19F, -6F);
        topFrontRail.func_78787_b(128, 128);
        topFrontRail.field_78809_i = true;
        setRotation(topFrontRail, 0F, 0F, 0F);
        // frontPanel covers z -5..-4. The latch, pin and knob are placed in front of or against
        // this face.
        frontPanel = new ModelRenderer(this, 73, 41);
        frontPanel.func_78789_a(0F, 0F, 0F, 8, 18, 1);
        frontPanel.func_78793_a(-4F, -18F, -5F);
        frontPanel.func_78787_b(128, 128);
        frontPanel.field_78809_i = true;
        setRotation(frontPanel, 0F, 0F, 0F);
        // The left rails span x -6..-5, mirroring the right rails. leftBottomRail, leftLowerRail
        // and leftUpperRail share their texture origins (1,49; 25,49; 49,49) with
        // bottomBackRightStud, topFrontRightStud and upperFrontRightStud.
        leftBottomRail = new ModelRenderer(this, 1, 49);
        leftBottomRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        leftBottomRail.func_78793_a(-6F, 0F, -4F);
        leftBottomRail.func_78787_b(128, 128);
        leftBottomRail.field_78809_i = true;
        setRotation(leftBottomRail, 0F, 0F, 0F);
        leftLowerRail = new ModelRenderer(this, 25, 49);
        leftLowerRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        leftLowerRail.func_78793_a(-6F, -6F, -4F);
        leftLowerRail.func_78787_b(128, 128);
        leftLowerRail.field_78809_i = true;
        setRotation(leftLowerRail, 0F, 0F, 0F);
        leftUpperRail = new ModelRenderer(this, 49, 49);
        leftUpperRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        leftUpperRail.func_78793_a(-6F, -13F, -4F);
        leftUpperRail.func_78787_b(128, 128);
        leftUpperRail.field_78809_i = true;
        setRotation(leftUpperRail, 0F, 0F, 0F);
        leftTopRail = new ModelRenderer(this, 89, 57);
        leftTopRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        leftTopRail.func_78793_a(-6F, -19F, -4F);
        leftTopRail.func_78787_b(128, 128);
        leftTopRail.field_78809_i = true;
        setRotation(leftTopRail, 0F, 0F, 0F);
        // leftPanel covers x -5..-4. Its texture origin 1,65 is also used by bottomFrontRightStud.
        leftPanel = new ModelRenderer(this, 1, 65);
        leftPanel.func_78789_a(0F, 0F, 0F, 1, 18, 8);
        leftPanel.func_78793_a(-5F, -18F, -4F);
        leftPanel.func_78787_b(128, 128);
        leftPanel.field_78809_i = true;
        setRotation(leftPanel, 0F, 0F, 0F);
        // Studs are unit cubes set in pairs at each corner and rail height. At back-left, one sits
        // outward along x at (-5.5, z 3.5) and one outward along z at (-4.5, z 4.5). Each y is the
        // rail height minus 0.01, for example -19.01 against topBackRail's -19. That keeps stud
        // faces out of the rail faces' planes.
        topBackLeftStud = new ModelRenderer(this, 121, 1);
        topBackLeftStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        topBackLeftStud.func_78793_a(-5.5F, -19.01F, 3.5F);
        topBackLeftStud.func_78787_b(128, 128);
        topBackLeftStud.field_78809_i = true;
        setRotation(topBackLeftStud, 0F, 0F, 0F);
        upperBackLeftStud = new ModelRenderer(this, 97, 9);
        upperBackLeftStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        upperBackLeftStud.func_78793_a(-5.5F, -13.01F, 3.5F);
        upperBackLeftStud.func_78787_b(128, 128);
        upperBackLeftStud.field_78809_i = true;
        setRotation(upperBackLeftStud, 0F, 0F, 0F);
        // Despite its name, this stud sits at the same height as upperBackLeftStud (-13.01), in
        // the inner z-outward slot. It is the upper inner partner at this corner.
        middleBackLeftStud = new ModelRenderer(this, 105, 9);
        middleBackLeftStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        middleBackLeftStud.func_78793_a(-4.5F, -13.01F, 4.5F);
        middleBackLeftStud.func_78787_b(128, 128);
        middleBackLeftStud.field_78809_i = true;
        setRotation(middleBackLeftStud, 0F, 0F, 0F);
        lowerBackLeftStud = new ModelRenderer(this, 121, 9);
        lowerBackLeftStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        lowerBackLeftStud.func_78793_a(-5.5F, -6.01F, 3.5F);
        lowerBackLeftStud.func_78787_b(128, 128);
        lowerBackLeftStud.field_78809_i = true;
        setRotation(lowerBackLeftStud, 0F, 0F, 0F);
        lowerBackLeftInnerStud = new ModelRenderer(this, 1, 17);
        lowerBackLeftInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        lowerBackLeftInnerStud.func_78793_a(-4.5F, -6.01F, 4.5F);
        lowerBackLeftInnerStud.func_78787_b(128, 128);
        lowerBackLeftInnerStud.field_78809_i = true;
        setRotation(lowerBackLeftInnerStud, 0F, 0F, 0F);
        // The bottom studs span y -0.01..0.99, next to the bottom rails at 0..1, which are offset
        // by the same 0.01.
        bottomBackLeftStud = new ModelRenderer(this, 17, 17);
        bottomBackLeftStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bottomBackLeftStud.func_78793_a(-5.5F, -0.01F, 3.5F);
        bottomBackLeftStud.func_78787_b(128, 128);
        bottomBackLeftStud.field_78809_i = true;
        setRotation(bottomBackLeftStud, 0F, 0F, 0F);
        bottomBackLeftInnerStud = new ModelRenderer(this, 57, 17);
        bottomBackLeftInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bottomBackLeftInnerStud.func_78793_a(-4.5F, -0.01F, 4.5F);
        bottomBackLeftInnerStud.func_78787_b(128, 128);
        bottomBackLeftInnerStud.field_78809_i = true;
        setRotation(bottomBackLeftInnerStud, 0F, 0F, 0F);
        // Each post is 1 by 18 by 1 and centred on a vertical corner line at x ±4 and z ±4.
        // leftBackPost covers x -4.5..-3.5 and z 3.5..4.5, so it straddles the corner where
        // leftPanel, backPanel and the core meet.
        leftBackPost = new ModelRenderer(this, 113, 57);
        leftBackPost.func_78789_a(0F, 0F, 0F, 1, 18, 1);
        leftBackPost.func_78793_a(-4.5F, -18F, 3.5F);
        leftBackPost.func_78787_b(128, 128);
        leftBackPost.field_78809_i = true;
        setRotation(leftBackPost, 0F, 0F, 0F);
        // rightBackPost covers x 3.5..4.5 and z 3.5..4.5, mirroring leftBackPost across x.
        rightBackPost = new ModelRenderer(this, 121, 57);
        rightBackPost.func_78789_a(0F, 0F, 0F, 1, 18, 1);
        rightBackPost.func_78793_a(3.5F, -18F, 3.5F);
        rightBackPost.func_78787_b(128, 128);
        rightBackPost.field_78809_i = true;
        setRotation(rightBackPost, 0F, 0F, 0F);
        // At back-right, the Stud parts sit outward along x (x 4.5, z 3.5) and the InnerStud parts
        // sit outward along z (x 3.5, z 4.5), at the same four heights as the other corners.
        topBackRightStud = new ModelRenderer(this, 33, 25);
        topBackRightStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        topBackRightStud.func_78793_a(4.5F, -19.01F, 3.5F);
        topBackRightStud.func_78787_b(128, 128);
        topBackRightStud.field_78809_i = true;
        setRotation(topBackRightStud, 0F, 0F, 0F);
        topBackRightInnerStud = new ModelRenderer(this, 105, 25);
        topBackRightInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        topBackRightInnerStud.func_78793_a(3.5F, -19.01F, 4.5F);
        topBackRightInnerStud.func_78787_b(128, 128);
        topBackRightInnerStud.field_78809_i = true;
        setRotation(topBackRightInnerStud, 0F, 0F, 0F);
        upperBackRightStud = new ModelRenderer(this, 121, 25);
        upperBackRightStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        upperBackRightStud.func_78793_a(4.5F, -13.01F, 3.5F);
        upperBackRightStud.func_78787_b(128, 128);
        upperBackRightStud.field_78809_i = true;
        setRotation(upperBackRightStud, 0F, 0F, 0F);
        upperBackRightInnerStud = new ModelRenderer(this, 1, 33);
        upperBackRightInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        upperBackRightInnerStud.func_78793_a(3.5F, -13.01F, 4.5F);
        upperBackRightInnerStud.func_78787_b(128, 128);
        upperBackRightInnerStud.field_78809_i = true;
        setRotation(upperBackRightInnerStud, 0F, 0F, 0F);
        lowerBackRightInnerStud = new ModelRenderer(this, 9, 33);
        lowerBackRightInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        lowerBackRightInnerStud.func_78793_a(3.5F, -6.01F, 4.5F);
        lowerBackRightInnerStud.func_78787_b(128, 128);
        lowerBackRightInnerStud.field_78809_i = true;
        setRotation(lowerBackRightInnerStud, 0F, 0F, 0F);
        lowerBackRightStud = new ModelRenderer(this, 97, 41);
        lowerBackRightStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        lowerBackRightStud.func_78793_a(4.5F, -6.01F, 3.5F);
        lowerBackRightStud.func_78787_b(128, 128);
        lowerBackRightStud.field_78809_i = true;
        setRotation(lowerBackRightStud, 0F, 0F, 0F);
        bottomBackRightStud = new ModelRenderer(this, 1, 49);
        bottomBackRightStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bottomBackRightStud.func_78793_a(4.5F, -0.01F, 3.5F);
        bottomBackRightStud.func_78787_b(128, 128);
        bottomBackRightStud.field_78809_i = true;
        setRotation(bottomBackRightStud, 0F, 0F, 0F);
        bottomBackRightInnerStud = new ModelRenderer(this, 17, 49);
        bottomBackRightInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bottomBackRightInnerStud.func_78793_a(3.5F, -0.01F, 4.5F);
        bottomBackRightInnerStud.func_78787_b(128, 128);
        bottomBackRightInnerStud.field_78809_i = true;
        setRotation(bottomBackRightInnerStud, 0F, 0F, 0F);
        // rightFrontPost covers x 3.5..4.5 and z -4.5..-3.5.
        rightFrontPost = new ModelRenderer(this, 25, 65);
        rightFrontPost.func_78789_a(0F, 0F, 0F, 1, 18, 1);
        rightFrontPost.func_78793_a(3.5F, -18F, -4.5F);
        rightFrontPost.func_78787_b(128, 128);
        rightFrontPost.field_78809_i = true;
        setRotation(rightFrontPost, 0F, 0F, 0F);
        // At front-right, the sides are the other way round from back-right. The Stud parts sit
        // outward along z (x 3.5, z -5.5) and the InnerStud parts sit outward along x (x 4.5, z
        // -4.5).
        topFrontRightStud = new ModelRenderer(this, 25, 49);
        topFrontRightStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        topFrontRightStud.func_78793_a(3.5F, -19.01F, -5.5F);
        topFrontRightStud.func_78787_b(128, 128);
        topFrontRightStud.field_78809_i = true;
        setRotation(topFrontRightStud, 0F, 0F, 0F);
        topFrontRightInnerStud = new ModelRenderer(this, 41, 49);
        topFrontRightInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        topFrontRightInnerStud.func_78793_a(4.5F, -19.01F, -4.5F);
        topFrontRightInnerStud.func_78787_b(128, 128);
        topFrontRightInnerStud.field_78809_i = true;
        setRotation(topFrontRightInnerStud, 0F, 0F, 0F);
        upperFrontRightStud = new ModelRenderer(this, 49, 49);
        upperFrontRightStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        upperFrontRightStud.func_78793_a(3.5F, -13.01F, -5.5F);
        upperFrontRightStud.func_78787_b(128, 128);
        upperFrontRightStud.field_78809_i = true;
        setRotation(upperFrontRightStud, 0F, 0F, 0F);
        upperFrontRightInnerStud = new ModelRenderer(this, 65, 49);
        upperFrontRightInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        upperFrontRightInnerStud.func_78793_a(4.5F, -13.01F, -4.5F);
        upperFrontRightInnerStud.func_78787_b(128, 128);
        upperFrontRightInnerStud.field_78809_i = true;
        setRotation(upperFrontRightInnerStud, 0F, 0F, 0F);
        lowerFrontRightInnerStud = new ModelRenderer(this, 97, 49);
        lowerFrontRightInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        lowerFrontRightInnerStud.func_78793_a(4.5F, -6.01F, -4.5F);
        lowerFrontRightInnerStud.func_78787_b(128, 128);
        lowerFrontRightInnerStud.field_78809_i = true;
        setRotation(lowerFrontRightInnerStud, 0F, 0F, 0F);
        lowerFrontRightStud = new ModelRenderer(this, 105, 57);
        lowerFrontRightStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        lowerFrontRightStud.func_78793_a(3.5F, -6.01F, -5.5F);
        lowerFrontRightStud.func_78787_b(128, 128);
        lowerFrontRightStud.field_78809_i = true;
        setRotation(lowerFrontRightStud, 0F, 0F, 0F);
        bottomFrontRightStud = new ModelRenderer(this, 1, 65);
        bottomFrontRightStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bottomFrontRightStud.func_78793_a(3.5F, -0.01F, -5.5F);
        bottomFrontRightStud.func_78787_b(128, 128);
        bottomFrontRightStud.field_78809_i = true;
        setRotation(bottomFrontRightStud, 0F, 0F, 0F);
        bottomFrontRightInnerStud = new ModelRenderer(this, 17, 65);
        bottomFrontRightInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bottomFrontRightInnerStud.func_78793_a(4.5F, -0.01F, -4.5F);
        bottomFrontRightInnerStud.func_78787_b(128, 128);
        bottomFrontRightInnerStud.field_78809_i = true;
        setRotation(bottomFrontRightInnerStud, 0F, 0F, 0F);
        // leftFrontPost covers x -4.5..-3.5 and z -4.5..-3.5, completing the four corner posts.
        leftFrontPost = new ModelRenderer(this, 33, 65);
        leftFrontPost.func_78789_a(0F, 0F, 0F, 1, 18, 1);
        leftFrontPost.func_78793_a(-4.5F, -18F, -4.5F);
        leftFrontPost.func_78787_b(128, 128);
        leftFrontPost.field_78809_i = true;
        setRotation(leftFrontPost, 0F, 0F, 0F);
        // At front-left, the Stud parts sit outward along x (x -5.5, z -4.5) and the InnerStud
        // parts sit outward along z (x -4.5, z -5.5).
        topFrontLeftStud = new ModelRenderer(this, 41, 65);
        topFrontLeftStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        topFrontLeftStud.func_78793_a(-5.5F, -19.01F, -4.5F);
        topFrontLeftStud.func_78787_b(128, 128);
        topFrontLeftStud.field_78809_i = true;
        setRotation(topFrontLeftStud, 0F, 0F, 0F);
        topFrontLeftInnerStud = new ModelRenderer(this, 49, 65);
        topFrontLeftInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        topFrontLeftInnerStud.func_78793_a(-4.5F, -19.01F, -5.5F);
        topFrontLeftInnerStud.func_78787_b(128, 128);
        topFrontLeftInnerStud.field_78809_i = true;
        setRotation(topFrontLeftInnerStud, 0F, 0F, 0F);
        upperFrontLeftStud = new ModelRenderer(this, 57, 65);
        upperFrontLeftStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        upperFrontLeftStud.func_78793_a(-5.5F, -13.01F, -4.5F);
        upperFrontLeftStud.func_78787_b(128, 128);
        upperFrontLeftStud.field_78809_i = true;
        setRotation(upperFrontLeftStud, 0F, 0F, 0F);
        upperFrontLeftInnerStud = new ModelRenderer(this, 65, 65);
        upperFrontLeftInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        upperFrontLeftInnerStud.func_78793_a(-4.5F, -13.01F, -5.5F);
        upperFrontLeftInnerStud.func_78787_b(128, 128);
        upperFrontLeftInnerStud.field_78809_i = true;
        setRotation(upperFrontLeftInnerStud, 0F, 0F, 0F);
        lowerFrontLeftInnerStud = new ModelRenderer(this, 73, 65);
        lowerFrontLeftInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        lowerFrontLeftInnerStud.func_78793_a(-4.5F, -6.01F, -5.5F);
        lowerFrontLeftInnerStud.func_78787_b(128, 128);
        lowerFrontLeftInnerStud.field_78809_i = true;
        setRotation(lowerFrontLeftInnerStud, 0F, 0F, 0F);
        lowerFrontLeftStud = new ModelRenderer(this, 81, 65);
        lowerFrontLeftStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        lowerFrontLeftStud.func_78793_a(-5.5F, -6.01F, -4.5F);
        lowerFrontLeftStud.func_78787_b(128, 128);
        lowerFrontLeftStud.field_78809_i = true;
        setRotation(lowerFrontLeftStud, 0F, 0F, 0F);
        bottomFrontLeftStud = new ModelRenderer(this, 41, 73);
        bottomFrontLeftStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bottomFrontLeftStud.func_78793_a(-5.5F, -0.01F, -4.5F);
        bottomFrontLeftStud.func_78787_b(128, 128);
        bottomFrontLeftStud.field_78809_i = true;
        setRotation(bottomFrontLeftStud, 0F, 0F, 0F);
        bottomFrontLeftInnerStud = new ModelRenderer(this, 49, 73);
        bottomFrontLeftInnerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bottomFrontLeftInnerStud.func_78793_a(-4.5F, -0.01F, -5.5F);
        bottomFrontLeftInnerStud.func_78787_b(128, 128);
        bottomFrontLeftInnerStud.field_78809_i = true;
        setRotation(bottomFrontLeftInnerStud, 0F, 0F, 0F);
    }

    /**
     * Only entity and scale affect the drawing directly. The other five floats are passed to the
     * base call and to func_78087_a and are not read here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before the GL transforms and before any part is rendered, so any
        // angles it sets take effect in this same frame. It takes the entity as its last argument,
        // unlike func_78088_a.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // These GL calls multiply the current matrix, and nothing here saves or restores it.
        // Callers that need their matrix unchanged after this method returns must save and restore
        // it around the call.
        GL11.glScalef(1.2f, 1.2f, 1.2f);
        // This shift comes after the scale, so it is in scaled units: -0.05 × 1.2 = -0.06 in the
        // caller's frame.
        GL11.glTranslatef(0f, -0.05f, 0f);
        // A +90 degree turn about +Y maps a point (x, y, z) to (z, y, -x). frontPanel's centre at
        // z -4.5 therefore ends up at x -4.5, and the latch at z -5.5 moves to x -5.5. The turn
        // comes last, so it does not change the y shift above.
        GL11.glRotatef(90f, 0f, 1f, 0f);

        // No part is made a child of another here, so each is drawn under the same transform. The
        // order of these calls affects only drawing order, not placement.
        bottomBackRail.func_78785_a(scale);
        backPanel.func_78785_a(scale);
        topKnob.func_78785_a(scale);
        latch.func_78785_a(scale);
        latchPin.func_78785_a(scale);
        topCornerPeg.func_78785_a(scale);
        topBackLeftNail.func_78785_a(scale);
        middleBackRail.func_78785_a(scale);
        upperBackRail.func_78785_a(scale);
        topBackRail.func_78785_a(scale);
        core.func_78785_a(scale);
        rightBottomRail.func_78785_a(scale);
        rightLowerRail.func_78785_a(scale);
        rightUpperRail.func_78785_a(scale);
        rightTopRail.func_78785_a(scale);
        rightPanel.func_78785_a(scale);
        bottomFrontRail.func_78785_a(scale);
        middleFrontRail.func_78785_a(scale);
        upperFrontRail.func_78785_a(scale);
        topFrontRail.func_78785_a(scale);
        frontPanel.func_78785_a(scale);
        leftBottomRail.func_78785_a(scale);
        leftLowerRail.func_78785_a(scale);
        leftUpperRail.func_78785_a(scale);
        leftTopRail.func_78785_a(scale);
        leftPanel.func_78785_a(scale);
        topBackLeftStud.func_78785_a(scale);
        upperBackLeftStud.func_78785_a(scale);
        middleBackLeftStud.func_78785_a(scale);
        lowerBackLeftStud.func_78785_a(scale);
        lowerBackLeftInnerStud.func_78785_a(scale);
        bottomBackLeftStud.func_78785_a(scale);
        bottomBackLeftInnerStud.func_78785_a(scale);
        leftBackPost.func_78785_a(scale);
        rightBackPost.func_78785_a(scale);
        topBackRightStud.func_78785_a(scale);
        topBackRightInnerStud.func_78785_a(scale);
        upperBackRightStud.func_78785_a(scale);
        upperBackRightInnerStud.func_78785_a(scale);
        lowerBackRightInnerStud.func_78785_a(scale);
        lowerBackRightStud.func_78785_a(scale);
        bottomBackRightStud.func_78785_a(scale);
        bottomBackRightInnerStud.func_78785_a(scale);
        rightFrontPost.func_78785_a(scale);
        topFrontRightStud.func_78785_a(scale);
        topFrontRightInnerStud.func_78785_a(scale);
        upperFrontRightStud.func_78785_a(scale);
        upperFrontRightInnerStud.func_78785_a(scale);
        lowerFrontRightInnerStud.func_78785_a(scale);
        lowerFrontRightStud.func_78785_a(scale);
        bottomFrontRightStud.func_78785_a(scale);
        bottomFrontRightInnerStud.func_78785_a(scale);
        leftFrontPost.func_78785_a(scale);
        topFrontLeftStud.func_78785_a(scale);
        topFrontLeftInnerStud.func_78785_a(scale);
        upperFrontLeftStud.func_78785_a(scale);
        upperFrontLeftInnerStud.func_78785_a(scale);
        lowerFrontLeftInnerStud.func_78785_a(scale);
        lowerFrontLeftStud.func_78785_a(scale);
        bottomFrontLeftStud.func_78785_a(scale);
        bottomFrontLeftInnerStud.func_78785_a(scale);
    }

    /**
     * The three angles are written straight into the part's fields, in radians. The constructor
     * passes zeros for every part except the latch. The values take effect the next time that part
     * is rendered.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
