/*
 * Builds and draws a fixed, unanimated block model made of sixty boxes on a 128 by 128 texture.
 * The constructor sets the texture size, then creates each part, gives it a box, a pivot point, a
 * texture size and a mirror flag, and sets its angles through setRotation. The first thirty parts
 * sit level: a 12-wide base, thin strips and corner cubes along its edges, an inset second tier,
 * and a smaller block on top. The last thirty form a second stack to the negative-x side, all
 * turned by the same small Y angle about the shared pivot. func_78088_a then draws every part in
 * order with the caller's scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry is fixed when the object is built. Nothing here changes a part after the
 * constructor, so every instance draws the same shape whatever entity is passed in.
 */
public class HatModel3 extends ModelBase {

    /**
     * One field per box, numbered in the order the constructor builds them and render draws them.
     * Each field is package-private and is assigned exactly once, in the constructor.
     */
    ModelRenderer part01;
    ModelRenderer part02;
    ModelRenderer part03;
    ModelRenderer part04;
    ModelRenderer part05;
    ModelRenderer part06;
    ModelRenderer part07;
    ModelRenderer part08;
    ModelRenderer part09;
    ModelRenderer part10;
    ModelRenderer part11;
    ModelRenderer part12;
    ModelRenderer part13;
    ModelRenderer part14;
    ModelRenderer part15;
    ModelRenderer part16;
    ModelRenderer part17;
    ModelRenderer part18;
    ModelRenderer part19;
    ModelRenderer part20;
    ModelRenderer part21;
    ModelRenderer part22;
    ModelRenderer part23;
    ModelRenderer part24;
    ModelRenderer part25;
    ModelRenderer part26;
    ModelRenderer part27;
    ModelRenderer part28;
    ModelRenderer part29;
    ModelRenderer part30;
    ModelRenderer part31;
    ModelRenderer part32;
    ModelRenderer part33;
    ModelRenderer part34;
    ModelRenderer part35;
    ModelRenderer part36;
    ModelRenderer part37;
    ModelRenderer part38;
    ModelRenderer part39;
    ModelRenderer part40;
    ModelRenderer part41;
    ModelRenderer part42;
    ModelRenderer part43;
    ModelRenderer part44;
    ModelRenderer part45;
    ModelRenderer part46;
    ModelRenderer part47;
    ModelRenderer part48;
    ModelRenderer part49;
    ModelRenderer part50;
    ModelRenderer part51;
    ModelRenderer part52;
    ModelRenderer part53;
    ModelRenderer part54;
    ModelRenderer part55;
    ModelRenderer part56;
    ModelRenderer part57;
    ModelRenderer part58;
    ModelRenderer part59;
    ModelRenderer part60;

    public HatModel3()
    {
        // These two model fields must be set before any part is created, because each new
        // ModelRenderer takes its texture size from the model it is built with. Moving these lines
        // below the part setup would give the parts the model's previous texture size.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // The two integers after this are the texture offset, the top-left pixel of the area the
        // box's faces are cut from. A 12 by 5 by 12 box covers 2×(12+12)=48 pixels across and
        // 12+5=17 down, so starting at (1,1) it reaches u 49 and v 18 on the 128-pixel sheet.
        this.part01 = new ModelRenderer(this, 1, 1);
        // The first three arguments are the box's minimum corner relative to the part's pivot, and
        // the last three are whole-unit sizes. Here x runs 0 to 12, y runs -6 to -1 and z runs -12
        // to 0. Negative y is upward in model space, so this is the lowest, widest block.
        this.part01.func_78789_a(0.0F, -6.0F, -12.0F, 12, 5, 12);
        // Every part in the file uses this same pivot of (1, 1, 4). It is added to each box's
        // corner, so part01 actually spans x 1..13, y -5..0 and z -8..4. The shared pivot is also
        // the point the rotated parts turn around, so changing it for only some parts would pull
        // them out of line.
        this.part01.func_78793_a(1.0F, 1.0F, 4.0F);
        // Repeats the 128 by 128 size already set on the model, so every part's faces map onto the
        // same sheet.
        this.part01.func_78787_b(128, 128);
        this.part01.field_78809_i = true;
        // All angles are zero, so part01 is drawn exactly along the axes from its pivot.
        setRotation(this.part01, 0.0F, 0.0F, 0.0F);

        // A 12 by 1 by 1 rod at z 0..1, directly behind the base's back face (which ends at z 0),
        // level with the base's top row at y -6.
        this.part02 = new ModelRenderer(this, 41, 1);
        this.part02.func_78789_a(0.0F, -6.0F, 0.0F, 12, 1, 1);
        this.part02.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part02.func_78787_b(128, 128);
        this.part02.field_78809_i = true;
        setRotation(this.part02, 0.0F, 0.0F, 0.0F);

        // The same rod, four units lower at y -2, so the two rods frame the top and bottom of the
        // base's back face.
        this.part03 = new ModelRenderer(this, 73, 1);
        this.part03.func_78789_a(0.0F, -2.0F, 0.0F, 12, 1, 1);
        this.part03.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part03.func_78787_b(128, 128);
        this.part03.field_78809_i = true;
        setRotation(this.part03, 0.0F, 0.0F, 0.0F);

        // A 1 by 3 by 1 post filling y -5..-2 between the two rods at the x 0 end. part05 is its
        // twin at x 11..12, which closes the rectangle.
        this.part04 = new ModelRenderer(this, 1, 1);
        this.part04.func_78789_a(0.0F, -5.0F, 0.0F, 1, 3, 1);
        this.part04.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part04.func_78787_b(128, 128);
        this.part04.field_78809_i = true;
        setRotation(this.part04, 0.0F, 0.0F, 0.0F);

        this.part05 = new ModelRenderer(this, 105, 1);
        this.part05.func_78789_a(11.0F, -5.0F, 0.0F, 1, 3, 1);
        this.part05.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part05.func_78787_b(128, 128);
        this.part05.field_78809_i = true;
        setRotation(this.part05, 0.0F, 0.0F, 0.0F);

        this.part06 = new ModelRenderer(this, 57, 1);
        // The -0.7 offset puts this strip at x -0.7..0.3. It sinks 0.3 into the base's side and
        // sticks out 0.7, so it shows as a raised edge running the full depth (z -11..1).
        this.part06.func_78789_a(-0.7F, -5.0F, -11.0F, 1, 1, 12);
        this.part06.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part06.func_78787_b(128, 128);
        this.part06.field_78809_i = true;
        setRotation(this.part06, 0.0F, 0.0F, 0.0F);

        this.part07 = new ModelRenderer(this, 113, 1);
        // Short post on the outer left strip at z 1..2, one unit behind the rods at z 0..1.
        this.part07.func_78789_a(-0.7F, -5.0F, 1.0F, 1, 3, 1);
        this.part07.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part07.func_78787_b(128, 128);
        this.part07.field_78809_i = true;
        setRotation(this.part07, 0.0F, 0.0F, 0.0F);

        this.part08 = new ModelRenderer(this, 89, 1);
        // Mirror of part06 on the other side: x 11.7..12.7 against the base's right face at x 12,
        // giving the same 0.3 overlap and 0.7 overhang.
        this.part08.func_78789_a(11.7F, -5.0F, -11.0F, 1, 1, 12);
        this.part08.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part08.func_78787_b(128, 128);
        this.part08.field_78809_i = true;
        setRotation(this.part08, 0.0F, 0.0F, 0.0F);

        this.part09 = new ModelRenderer(this, 121, 1);
        this.part09.func_78789_a(11.7F, -5.0F, 1.0F, 1, 3, 1);
        this.part09.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part09.func_78787_b(128, 128);
        this.part09.field_78809_i = true;
        setRotation(this.part09, 0.0F, 0.0F, 0.0F);

        this.part10 = new ModelRenderer(this, 41, 9);
        // Lower outer strip on the left side, at y -3 where part06 is at y -5. The two leave a
        // one-unit gap at y -4.
        this.part10.func_78789_a(-0.7F, -3.0F, -11.0F, 1, 1, 12);
        this.part10.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part10.func_78787_b(128, 128);
        this.part10.field_78809_i = true;
        setRotation(this.part10, 0.0F, 0.0F, 0.0F);

        this.part11 = new ModelRenderer(this, 73, 9);
        this.part11.func_78789_a(11.7F, -3.0F, -11.0F, 1, 1, 12);
        this.part11.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part11.func_78787_b(128, 128);
        this.part11.field_78809_i = true;
        setRotation(this.part11, 0.0F, 0.0F, 0.0F);

        // Parts 12 to 19 are single-unit cubes at the four ends of the side strips (z -11 and z
        // -1, at y -5 and y -3). Each one sits inside a strip, on the same coordinates as its end.
        this.part12 = new ModelRenderer(this, 1, 9);
        this.part12.func_78789_a(11.7F, -5.0F, -11.0F, 1, 1, 1);
        this.part12.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part12.func_78787_b(128, 128);
        this.part12.field_78809_i = true;
        setRotation(this.part12, 0.0F, 0.0F, 0.0F);

        this.part13 = new ModelRenderer(this, 41, 9);
        this.part13.func_78789_a(11.7F, -3.0F, -11.0F, 1, 1, 1);
        this.part13.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part13.func_78787_b(128, 128);
        this.part13.field_78809_i = true;
        setRotation(this.part13, 0.0F, 0.0F, 0.0F);

        this.part14 = new ModelRenderer(this, 57, 9);
        this.part14.func_78789_a(-0.7F, -5.0F, -11.0F, 1, 1, 1);
        this.part14.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part14.func_78787_b(128, 128);
        this.part14.field_78809_i = true;
        setRotation(this.part14, 0.0F, 0.0F, 0.0F);

        this.part15 = new ModelRenderer(this, 73, 9);
        this.part15.func_78789_a(-0.7F, -3.0F, -11.0F, 1, 1, 1);
        this.part15.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part15.func_78787_b(128, 128);
        this.part15.field_78809_i = true;
        setRotation(this.part15, 0.0F, 0.0F, 0.0F);

        this.part16 = new ModelRenderer(this, 89, 9);
        this.part16.func_78789_a(-0.7F, -3.0F, -1.0F, 1, 1, 1);
        this.part16.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part16.func_78787_b(128, 128);
        this.part16.field_78809_i = true;
        setRotation(this.part16, 0.0F, 0.0F, 0.0F);

        this.part17 = new ModelRenderer(this, 105, 9);
        this.part17.func_78789_a(-0.7F, -5.0F, -1.0F, 1, 1, 1);
        this.part17.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part17.func_78787_b(128, 128);
        this.part17.field_78809_i = true;
        setRotation(this.part17, 0.0F, 0.0F, 0.0F);

        this.part18 = new ModelRenderer(this, 113, 9);
        this.part18.func_78789_a(11.7F, -5.0F, -1.0F, 1, 1, 1);
        this.part18.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part18.func_78787_b(128, 128);
        this.part18.field_78809_i = true;
        setRotation(this.part18, 0.0F, 0.0F, 0.0F);

        this.part19 = new ModelRenderer(this, 121, 9);
        this.part19.func_78789_a(11.7F, -3.0F, -1.0F, 1, 1, 1);
        this.part19.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part19.func_78787_b(128, 128);
        this.part19.field_78809_i = true;
        setRotation(this.part19, 0.0F, 0.0F, 0.0F);

        this.part20 = new ModelRenderer(this, 1, 25);
        // Second tier, 11 by 4 by 12, spanning y -10.25..-6.25. Starting at x 0.5 and being one
        // unit narrower than the base leaves a 0.5 inset on both sides (0.5..11.5 against 0..12).
        this.part20.func_78789_a(0.5F, -10.25F, -12.0F, 11, 4, 12);
        this.part20.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part20.func_78787_b(128, 128);
        this.part20.field_78809_i = true;
        setRotation(this.part20, 0.0F, 0.0F, 0.0F);

        this.part21 = new ModelRenderer(this, 57, 17);
        // Rod behind the second tier at z 0.75..1.75, 0.75 further back than the base's rods,
        // across the tier's top row at y -10.25.
        this.part21.func_78789_a(0.5F, -10.25F, 0.75F, 11, 1, 1);
        this.part21.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part21.func_78787_b(128, 128);
        this.part21.field_78809_i = true;
        setRotation(this.part21, 0.0F, 0.0F, 0.0F);

        this.part22 = new ModelRenderer(this, 89, 17);
        // Matching lower rod at y -7.25. Its bottom at -6.25 lines up with the tier's underside.
        this.part22.func_78789_a(0.5F, -7.25F, 0.75F, 11, 1, 1);
        this.part22.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part22.func_78787_b(128, 128);
        this.part22.field_78809_i = true;
        setRotation(this.part22, 0.0F, 0.0F, 0.0F);

        this.part23 = new ModelRenderer(this, 121, 17);
        // Posts at x 0.5 and 10.5 (part24) fill y -9.25..-7.25, the two-unit gap between the upper
        // and lower rods.
        this.part23.func_78789_a(0.5F, -9.25F, 0.75F, 1, 2, 1);
        this.part23.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part23.func_78787_b(128, 128);
        this.part23.field_78809_i = true;
        setRotation(this.part23, 0.0F, 0.0F, 0.0F);

        this.part24 = new ModelRenderer(this, 1, 25);
        this.part24.func_78789_a(10.5F, -9.25F, 0.75F, 1, 2, 1);
        this.part24.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part24.func_78787_b(128, 128);
        this.part24.field_78809_i = true;
        setRotation(this.part24, 0.0F, 0.0F, 0.0F);

        this.part25 = new ModelRenderer(this, 41, 25);
        // Parts 25 to 28 are unit cubes at z 0..1 that sit in front of the rods' ends (z 0.75
        // onward) at both rod heights and both x ends. They overlap the rods by 0.25 and tie them
        // to the tier's back face at z 0.
        this.part25.func_78789_a(0.5F, -10.25F, 0.0F, 1, 1, 1);
        this.part25.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part25.func_78787_b(128, 128);
        this.part25.field_78809_i = true;
        setRotation(this.part25, 0.0F, 0.0F, 0.0F);

        this.part26 = new ModelRenderer(this, 49, 25);
        this.part26.func_78789_a(0.5F, -7.25F, 0.0F, 1, 1, 1);
        this.part26.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part26.func_78787_b(128, 128);
        this.part26.field_78809_i = true;
        setRotation(this.part26, 0.0F, 0.0F, 0.0F);

        this.part27 = new ModelRenderer(this, 57, 25);
        this.part27.func_78789_a(10.5F, -7.25F, 0.0F, 1, 1, 1);
        this.part27.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part27.func_78787_b(128, 128);
        this.part27.field_78809_i = true;
        setRotation(this.part27, 0.0F, 0.0F, 0.0F);

        this.part28 = new ModelRenderer(this, 65, 25);
        this.part28.func_78789_a(10.5F, -10.25F, 0.0F, 1, 1, 1);
        this.part28.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part28.func_78787_b(128, 128);
        this.part28.field_78809_i = true;
        setRotation(this.part28, 0.0F, 0.0F, 0.0F);

        this.part29 = new ModelRenderer(this, 65, 25);
        // Thin 11 by 1 by 12 slab at y -6.25..-5.25. It overlaps the base's top (-6) by 0.75 and
        // the tier's bottom by nothing, so it bridges the 0.25 gap between them.
        this.part29.func_78789_a(0.5F, -6.25F, -12.0F, 11, 1, 12);
        this.part29.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part29.func_78787_b(128, 128);
        this.part29.field_78809_i = true;
        setRotation(this.part29, 0.0F, 0.0F, 0.0F);

        this.part30 = new ModelRenderer(this, 41, 33);
        // Top block, 6 by 3 by 9, at y -13.25..-10.25. Its bottom meets the second tier's top at
        // -10.25 exactly. x 5.15..11.15 keeps it toward the right half of the tier, which ends at
        // 11.5.
        this.part30.func_78789_a(5.15F, -13.25F, -10.75F, 6, 3, 9);
        this.part30.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part30.func_78787_b(128, 128);
        this.part30.field_78809_i = true;
        this.setRotation(this.part30, 0.0F, 0.0F, 0.0F);

        // The remaining parts are turned about 10 degrees around the Y axis
        this.part31 = new ModelRenderer(this, 105, 25);
        // First piece of the side stack. It lies entirely at negative x, so after the pivot's +1
        // it sits left of the base, which starts at model x 1.
        this.part31.func_78789_a(-3.0F, -6.0F, 1.5F, 1, 1, 1);
        this.part31.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part31.func_78787_b(128, 128);
        this.part31.field_78809_i = true;
        // The angle is in radians and is applied about the part's pivot (1, 1, 4), not about the
        // box's own corner. Boxes farther from the pivot therefore swing farther, so all thirty
        // side parts must keep the same pivot and angle to stay joined.
        setRotation(this.part31, 0.0F, 0.17453294F, 0.0F);

        this.part32 = new ModelRenderer(this, 73, 41);
        // Rod along the back of the side stack's lower block, x -13..-2 at z 2.25..3.25, on the
        // block's top row at y -6.
        this.part32.func_78789_a(-13.0F, -6.0F, 2.25F, 11, 1, 1);
        this.part32.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part32.func_78787_b(128, 128);
        this.part32.field_78809_i = true;
        setRotation(this.part32, 0.0F, 0.17453294F, 0.0F);

        this.part33 = new ModelRenderer(this, 113, 25);
        // Post filling y -5..-3 at the x -3 end of the rear rods. part40 is the matching post at x
        // -13.
        this.part33.func_78789_a(-3.0F, -5.0F, 2.25F, 1, 2, 1);
        this.part33.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part33.func_78787_b(128, 128);
        this.part33.field_78809_i = true;
        setRotation(this.part33, 0.0F, 0.17453294F, 0.0F);

        this.part34 = new ModelRenderer(this, 1, 49);
        // Main side block, 11 by 4 by 10, x -13..-2, y -6..-2, z -8.5..1.5. It stops 2 units short
        // of x 0, so before rotation there is a gap between it and the base.
        this.part34.func_78789_a(-13.0F, -6.0F, -8.5F, 11, 4, 10);
        this.part34.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part34.func_78787_b(128, 128);
        this.part34.field_78809_i = true;
        setRotation(this.part34, 0.0F, 0.17453294F, 0.0F);

        this.part35 = new ModelRenderer(this, 41, 49);
        // Lower rear rod at y -3, one unit under the posts' bottom, mirroring part32 above.
        this.part35.func_78789_a(-13.0F, -3.0F, 2.25F, 11, 1, 1);
        this.part35.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part35.func_78787_b(128, 128);
        this.part35.field_78809_i = true;
        setRotation(this.part35, 0.0F, 0.17453294F, 0.0F);

        this.part36 = new ModelRenderer(this, 121, 25);
        // Unit cubes 36, 37, 38 and 31 sit at z 1.5..2.5, between the block's back face at 1.5 and
        // the rods starting at 2.25. They connect the rods' ends to the block at both heights.
        this.part36.func_78789_a(-3.0F, -3.0F, 1.5F, 1, 1, 1);
        this.part36.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part36.func_78787_b(128, 128);
        this.part36.field_78809_i = true;
        setRotation(this.part36, 0.0F, 0.17453294F, 0.0F);

        this.part37 = new ModelRenderer(this, 1, 33);
        this.part37.func_78789_a(-13.0F, -3.0F, 1.5F, 1, 1, 1);
        this.part37.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part37.func_78787_b(128, 128);
        this.part37.field_78809_i = true;
        setRotation(this.part37, 0.0F, 0.17453294F, 0.0F);

        this.part38 = new ModelRenderer(this, 41, 33);
        this.part38.func_78789_a(-13.0F, -6.0F, 1.5F, 1, 1, 1);
        this.part38.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part38.func_78787_b(128, 128);
        this.part38.field_78809_i = true;
        setRotation(this.part38, 0.0F, 0.17453294F, 0.0F);

        this.part39 = new ModelRenderer(this, 57, 49);
        // Bottom slab of the side stack at y -2..-1, the same footprint as part34, directly below
        // it.
        this.part39.func_78789_a(-13.0F, -2.0F, -8.5F, 11, 1, 10);
        this.part39.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part39.func_78787_b(128, 128);
        this.part39.field_78809_i = true;
        setRotation(this.part39, 0.0F, 0.17453294F, 0.0F);

        this.part40 = new ModelRenderer(this, 65, 33);
        this.part40.func_78789_a(-13.0F, -5.0F, 2.25F, 1, 2, 1);
        this.part40.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part40.func_78787_b(128, 128);
        this.part40.field_78809_i = true;
        setRotation(this.part40, 0.0F, 0.17453294F, 0.0F);

        this.part41 = new ModelRenderer(this, 1, 65);
        // Middle side block, 7 by 3 by 9, at y -9.5..-6.5. It is narrower and shallower than
        // part34 (x -11..-4, z -8.5..0.5) and floats 0.5 above part34's top at -6.
        this.part41.func_78789_a(-11.0F, -9.5F, -8.5F, 7, 3, 9);
        this.part41.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part41.func_78787_b(128, 128);
        this.part41.field_78809_i = true;
        setRotation(this.part41, 0.0F, 0.17453294F, 0.0F);

        this.part42 = new ModelRenderer(this, 105, 33);
        // Parts 42 to 45 are unit cubes at y -6.5..-5.5 at the four corners of the middle block.
        // Each one reaches 0.5 into part34 below, bridging the 0.5 gap.
        this.part42.func_78789_a(-11.0F, -6.5F, -8.5F, 1, 1, 1);
        this.part42.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part42.func_78787_b(128, 128);
        this.part42.field_78809_i = true;
        setRotation(this.part42, 0.0F, 0.17453294F, 0.0F);

        this.part43 = new ModelRenderer(this, 113, 33);
        this.part43.func_78789_a(-5.0F, -6.5F, -8.5F, 1, 1, 1);
        this.part43.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part43.func_78787_b(128, 128);
        this.part43.field_78809_i = true;
        setRotation(this.part43, 0.0F, 0.17453294F, 0.0F);

        this.part44 = new ModelRenderer(this, 121, 33);
        this.part44.func_78789_a(-5.0F, -6.5F, -0.5F, 1, 1, 1);
        this.part44.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part44.func_78787_b(128, 128);
        this.part44.field_78809_i = true;
        setRotation(this.part44, 0.0F, 0.17453294F, 0.0F);

        this.part45 = new ModelRenderer(this, 105, 41);
        this.part45.func_78789_a(-11.0F, -6.5F, -0.5F, 1, 1, 1);
        this.part45.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part45.func_78787_b(128, 128);
        this.part45.field_78809_i = true;
        setRotation(this.part45, 0.0F, 0.17453294F, 0.0F);

        this.part46 = new ModelRenderer(this, 113, 41);
        // Parts 46, 47, 49 and 50 are corner cubes at y -10..-9. They overlap the middle block's
        // top (-9.5) and the upper block's bottom (-10) and join the two.
        this.part46.func_78789_a(-5.0F, -10.0F, -0.5F, 1, 1, 1);
        this.part46.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part46.func_78787_b(128, 128);
        this.part46.field_78809_i = true;
        setRotation(this.part46, 0.0F, 0.17453294F, 0.0F);

        this.part47 = new ModelRenderer(this, 121, 41);
        this.part47.func_78789_a(-11.0F, -10.0F, -0.5F, 1, 1, 1);
        this.part47.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part47.func_78787_b(128, 128);
        this.part47.field_78809_i = true;
        setRotation(this.part47, 0.0F, 0.17453294F, 0.0F);

        this.part48 = new ModelRenderer(this, 41, 65);
        // Upper side block, the same size and x/z footprint as part41, at y -13..-10. Its top is
        // level with y -13, close to the top block's -13.25.
        this.part48.func_78789_a(-11.0F, -13.0F, -8.5F, 7, 3, 9);
        this.part48.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part48.func_78787_b(128, 128);
        this.part48.field_78809_i = true;
        setRotation(this.part48, 0.0F, 0.17453294F, 0.0F);

        this.part49 = new ModelRenderer(this, 1, 49);
        this.part49.func_78789_a(-11.0F, -10.0F, -8.5F, 1, 1, 1);
        this.part49.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part49.func_78787_b(128, 128);
        this.part49.field_78809_i = true;
        setRotation(this.part49, 0.0F, 0.17453294F, 0.0F);

        this.part50 = new ModelRenderer(this, 97, 49);
        this.part50.func_78789_a(-5.0F, -10.0F, -8.5F, 1, 1, 1);
        this.part50.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part50.func_78787_b(128, 128);
        this.part50.field_78809_i = true;
        setRotation(this.part50, 0.0F, 0.17453294F, 0.0F);

        this.part51 = new ModelRenderer(this, 105, 49);
        // Parts 51 to 54 stack up at x -5.5..-4.5, z 0..1, just behind the middle and upper
        // blocks' back faces at z 0.5. They are placed at y -7.75, -9.25, -11.25 and -12.75, about
        // 1.5 units apart.
        this.part51.func_78789_a(-5.5F, -9.25F, 0.0F, 1, 1, 1);
        this.part51.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part51.func_78787_b(128, 128);
        this.part51.field_78809_i = true;
        setRotation(this.part51, 0.0F, 0.17453294F, 0.0F);

        this.part52 = new ModelRenderer(this, 113, 49);
        this.part52.func_78789_a(-5.5F, -12.75F, 0.0F, 1, 1, 1);
        this.part52.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part52.func_78787_b(128, 128);
        this.part52.field_78809_i = true;
        setRotation(this.part52, 0.0F, 0.17453294F, 0.0F);

        this.part53 = new ModelRenderer(this, 121, 49);
        this.part53.func_78789_a(-5.5F, -7.75F, 0.0F, 1, 1, 1);
        this.part53.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part53.func_78787_b(128, 128);
        this.part53.field_78809_i = true;
        setRotation(this.part53, 0.0F, 0.17453294F, 0.0F);

        this.part54 = new ModelRenderer(this, 49, 57);
        this.part54.func_78789_a(-5.5F, -11.25F, 0.0F, 1, 1, 1);
        this.part54.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part54.func_78787_b(128, 128);
        this.part54.field_78809_i = true;
        setRotation(this.part54, 0.0F, 0.17453294F, 0.0F);

        this.part55 = new ModelRenderer(this, 105, 57);
        // A 3 by 2 by 1 plate at x -9..-6 on the same back plane (z 0..1), between the two cube
        // columns, at y -9.25..-7.25.
        this.part55.func_78789_a(-9.0F, -9.25F, 0.0F, 3, 2, 1);
        this.part55.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part55.func_78787_b(128, 128);
        this.part55.field_78809_i = true;
        setRotation(this.part55, 0.0F, 0.17453294F, 0.0F);

        this.part56 = new ModelRenderer(this, 121, 57);
        // A 2 by 1 by 1 bar higher up on the same plane, at y -12.45..-11.45.
        this.part56.func_78789_a(-9.0F, -12.45F, 0.0F, 2, 1, 1);
        this.part56.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part56.func_78787_b(128, 128);
        this.part56.field_78809_i = true;
        setRotation(this.part56, 0.0F, 0.17453294F, 0.0F);

        this.part57 = new ModelRenderer(this, 1, 65);
        // Parts 57 to 60 form a second cube column at x -10.5..-9.5. They use the same four y
        // values as the column at x -5.5, so the plate and bar sit between matching columns.
        this.part57.func_78789_a(-10.5F, -11.25F, 0.0F, 1, 1, 1);
        this.part57.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part57.func_78787_b(128, 128);
        this.part57.field_78809_i = true;
        setRotation(this.part57, 0.0F, 0.17453294F, 0.0F);

        this.part58 = new ModelRenderer(this, 25, 65);
        this.part58.func_78789_a(-10.5F, -12.75F, 0.0F, 1, 1, 1);
        this.part58.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part58.func_78787_b(128, 128);
        this.part58.field_78809_i = true;
        setRotation(this.part58, 0.0F, 0.17453294F, 0.0F);

        this.part59 = new ModelRenderer(this, 33, 65);
        this.part59.func_78789_a(-10.5F, -9.25F, 0.0F, 1, 1, 1);
        this.part59.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part59.func_78787_b(128, 128);
        this.part59.field_78809_i = true;
        setRotation(this.part59, 0.0F, 0.17453294F, 0.0F);

        this.part60 = new ModelRenderer(this, 41, 65);
        this.part60.func_78789_a(-10.5F, -7.75F, 0.0F, 1, 1, 1);
        this.part60.func_78793_a(1.0F, 1.0F, 4.0F);
        this.part60.func_78787_b(128, 128);
        this.part60.field_78809_i = true;
        setRotation(this.part60, 0.0F, 0.17453294F, 0.0F);
    }

    /**
     * Draws the model. The entity and motion arguments go only to the two calls below, and the
     * parts are placed purely from the values fixed in the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAngle, float ageInTicks, float rotationYaw, float rotationPitch, float scale)
    {
        // Runs the base class's own draw step first, with the same arguments.
        super.func_78088_a(entity, limbSwing, limbSwingAngle, ageInTicks, rotationYaw, rotationPitch, scale);
        // This class does not override this method, so it leaves the constructor's angles in place
        // unless the inherited version changes them. It has to run before the parts are drawn, or
        // any angle it sets would only show on the next frame.
        this.func_78087_a(limbSwing, limbSwingAngle, ageInTicks, rotationYaw, rotationPitch, scale, entity);

        // Each part is drawn at its own pivot and angles, with its box sizes multiplied by scale.
        // For example, a scale of 0.0625 would make the 12-unit base 0.75 of a world unit wide. A
        // part that is created in the constructor but left out of this list is never drawn.
        this.part01.func_78785_a(scale);
        this.part02.func_78785_a(scale);
        this.part03.func_78785_a(scale);
        this.part04.func_78785_a(scale);
        this.part05.func_78785_a(scale);
        this.part06.func_78785_a(scale);
        this.part07.func_78785_a(scale);
        this.part08.func_78785_a(scale);
        this.part09.func_78785_a(scale);
        this.part10.func_78785_a(scale);
        this.part11.func_78785_a(scale);
        this.part12.func_78785_a(scale);
        this.part13.func_78785_a(scale);
        this.part14.func_78785_a(scale);
        this.part15.func_78785_a(scale);
        this.part16.func_78785_a(scale);
        this.part17.func_78785_a(scale);
        this.part18.func_78785_a(scale);
        this.part19.func_78785_a(scale);
        this.part20.func_78785_a(scale);
        this.part21.func_78785_a(scale);
        this.part22.func_78785_a(scale);
        this.part23.func_78785_a(scale);
        this.part24.func_78785_a(scale);
        this.part25.func_78785_a(scale);
        this.part26.func_78785_a(scale);
        this.part27.func_78785_a(scale);
        this.part28.func_78785_a(scale);
        this.part29.func_78785_a(scale);
        this.part30.func_78785_a(scale);
        this.part31.func_78785_a(scale);
        this.part32.func_78785_a(scale);
        this.part33.func_78785_a(scale);
        this.part34.func_78785_a(scale);
        this.part35.func_78785_a(scale);
        this.part36.func_78785_a(scale);
        this.part37.func_78785_a(scale);
        this.part38.func_78785_a(scale);
        this.part39.func_78785_a(scale);
        this.part40.func_78785_a(scale);
        this.part41.func_78785_a(scale);
        this.part42.func_78785_a(scale);
        this.part43.func_78785_a(scale);
        this.part44.func_78785_a(scale);
        this.part45.func_78785_a(scale);
        this.part46.func_78785_a(scale);
        this.part47.func_78785_a(scale);
        this.part48.func_78785_a(scale);
        this.part49.func_78785_a(scale);
        this.part50.func_78785_a(scale);
        this.part51.func_78785_a(scale);
        this.part52.func_78785_a(scale);
        this.part53.func_78785_a(scale);
        this.part54.func_78785_a(scale);
        this.part55.func_78785_a(scale);
        this.part56.func_78785_a(scale);
        this.part57.func_78785_a(scale);
        this.part58.func_78785_a(scale);
        this.part59.func_78785_a(scale);
        this.part60.func_78785_a(scale);
    }

    /**
     * Sets the X, Y and Z angles of one part in radians. It replaces the previous values rather
     * than adding to them, and the constructor calls it once per part after that part's box and
     * pivot are in place.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Writes the three angle fields directly. They are read each time the part is drawn, so a
        // later call here would move the part on its next render.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
