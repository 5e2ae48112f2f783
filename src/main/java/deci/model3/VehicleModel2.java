/*
 * Builds a fixed shape out of 212 textured boxes and draws it every time the model is rendered.
 * The constructor sets a 512 by 512 texture size first. It then creates the parts one at a time:
 * each gets a texture offset, exactly one box, a pivot position, the same texture size, a set flag
 * and three angles written through setRotation. func_78088_a passes its arguments to the two
 * inherited methods and then draws part1 to part212 with one shared scale. Nothing in this class
 * changes a part after construction, so the shape is the same on every frame, and many straight
 * boxes come in pairs that mirror each other across z = 0.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A ModelBase subclass whose only state is the 212 part fields and the texture size; func_78088_a
 * is the render path and setRotation is the only helper.
 */
public class VehicleModel2 extends ModelBase
{
	/**
	 * One field per part, each holding exactly one box. The fields are package-private and only
	 * the constructor assigns them, so every one is non-null once construction ends and
	 * func_78088_a draws them without checks. The number in a name only gives the order of
	 * creation and drawing, not a position: z-mirrored twins such as part2 and part122 sit far
	 * apart in the list.
	 */
	ModelRenderer part1;
    ModelRenderer part2;
    ModelRenderer part3;
    ModelRenderer part4;
    ModelRenderer part5;
    ModelRenderer part6;
    ModelRenderer part7;
    ModelRenderer part8;
    ModelRenderer part9;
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
    ModelRenderer part61;
    ModelRenderer part62;
    ModelRenderer part63;
    ModelRenderer part64;
    ModelRenderer part65;
    ModelRenderer part66;
    ModelRenderer part67;
    ModelRenderer part68;
    ModelRenderer part69;
    ModelRenderer part70;
    ModelRenderer part71;
    ModelRenderer part72;
    ModelRenderer part73;
    ModelRenderer part74;
    ModelRenderer part75;
    ModelRenderer part76;
    ModelRenderer part77;
    ModelRenderer part78;
    ModelRenderer part79;
    ModelRenderer part80;
    ModelRenderer part81;
    ModelRenderer part82;
    ModelRenderer part83;
    ModelRenderer part84;
    ModelRenderer part85;
    ModelRenderer part86;
    ModelRenderer part87;
    ModelRenderer part88;
    ModelRenderer part89;
    ModelRenderer part90;
    ModelRenderer part91;
    ModelRenderer part92;
    ModelRenderer part93;
    ModelRenderer part94;
    ModelRenderer part95;
    ModelRenderer part96;
    ModelRenderer part97;
    ModelRenderer part98;
    ModelRenderer part99;
    ModelRenderer part100;
    ModelRenderer part101;
    ModelRenderer part102;
    ModelRenderer part103;
    ModelRenderer part104;
    ModelRenderer part105;
    ModelRenderer part106;
    ModelRenderer part107;
    ModelRenderer part108;
    ModelRenderer part109;
    ModelRenderer part110;
    ModelRenderer part111;
    ModelRenderer part112;
    ModelRenderer part113;
    ModelRenderer part114;
    ModelRenderer part115;
    ModelRenderer part116;
    ModelRenderer part117;
    ModelRenderer part118;
    ModelRenderer part119;
    ModelRenderer part120;
    ModelRenderer part121;
    ModelRenderer part122;
    ModelRenderer part123;
    ModelRenderer part124;
    ModelRenderer part125;
    ModelRenderer part126;
    ModelRenderer part127;
    ModelRenderer part128;
    ModelRenderer part129;
    ModelRenderer part130;
    ModelRenderer part131;
    ModelRenderer part132;
    ModelRenderer part133;
    ModelRenderer part134;
    ModelRenderer part135;
    ModelRenderer part136;
    ModelRenderer part137;
    ModelRenderer part138;
    ModelRenderer part139;
    ModelRenderer part140;
    ModelRenderer part141;
    ModelRenderer part142;
    ModelRenderer part143;
    ModelRenderer part144;
    ModelRenderer part145;
    ModelRenderer part146;
    ModelRenderer part147;
    ModelRenderer part148;
    ModelRenderer part149;
    ModelRenderer part150;
    ModelRenderer part151;
    ModelRenderer part152;
    ModelRenderer part153;
    ModelRenderer part154;
    ModelRenderer part155;
    ModelRenderer part156;
    ModelRenderer part157;
    ModelRenderer part158;
    ModelRenderer part159;
    ModelRenderer part160;
    ModelRenderer part161;
    ModelRenderer part162;
    ModelRenderer part163;
    ModelRenderer part164;
    ModelRenderer part165;
    ModelRenderer part166;
    ModelRenderer part167;
    ModelRenderer part168;
    ModelRenderer part169;
    ModelRenderer part170;
    ModelRenderer part171;
    ModelRenderer part172;
    ModelRenderer part173;
    ModelRenderer part174;
    ModelRenderer part175;
    ModelRenderer part176;
    ModelRenderer part177;
    ModelRenderer part178;
    ModelRenderer part179;
    ModelRenderer part180;
    ModelRenderer part181;
    ModelRenderer part182;
    ModelRenderer part183;
    ModelRenderer part184;
    ModelRenderer part185;
    ModelRenderer part186;
    ModelRenderer part187;
    ModelRenderer part188;
    ModelRenderer part189;
    ModelRenderer part190;
    ModelRenderer part191;
    ModelRenderer part192;
    ModelRenderer part193;
    ModelRenderer part194;
    ModelRenderer part195;
    ModelRenderer part196;
    ModelRenderer part197;
    ModelRenderer part198;
    ModelRenderer part199;
    ModelRenderer part200;
    ModelRenderer part201;
    ModelRenderer part202;
    ModelRenderer part203;
    ModelRenderer part204;
    ModelRenderer part205;
    ModelRenderer part206;
    ModelRenderer part207;
    ModelRenderer part208;
    ModelRenderer part209;
    ModelRenderer part210;
    ModelRenderer part211;
    ModelRenderer part212;

    /**
     * Creates all parts in a fixed order: texture size first, then part1 to part212. The blocks do
     * not read one another, so reordering them leaves the shape unchanged. Leaving one out keeps
     * its field null, and the matching draw call in func_78088_a would then throw a
     * NullPointerException.
     */
    public VehicleModel2()
    {
        // These two lines must run before the first part is created. Each ModelRenderer built with
        // this model copies the model's texture width and height, and a box's texture coordinates
        // are computed from that size when the box is added. At 512, a pixel offset of 57 becomes
        // 57/512, about 0.111 of the texture width.
        field_78090_t = 512;
        field_78089_u = 512;

        // Each block below repeats this pattern. The two numbers after this are the texture
        // offset, the top-left pixel of the region the box's faces are cut from. A box w wide, h
        // tall and d deep uses a region 2(d+w) pixels wide and d+h pixels tall, so this 4 by 2 by
        // 12 box reads 32 by 14 pixels starting at (1, 1).
        part1 = new ModelRenderer(this, 1, 1);
        // The first three arguments are the box's corner relative to the pivot and the last three
        // are its size in whole units. With a zero corner the box grows from the pivot toward
        // positive x, y and z, so after the next line it spans x 45 to 49, y -2.5 to -0.5 and z
        // -12 to 0.
        part1.func_78789_a(0F, 0F, 0F, 4, 2, 12);
        // The pivot both places the box and is the point its angles turn about; with all of
        // part1's angles at zero it acts as a plain shift.
        part1.func_78793_a(45F, -2.5F, -12F);
        part1.func_78787_b(512, 512);
        part1.field_78809_i = true;
        // Every part gets an explicit setRotation call even when all three angles are zero, so
        // each block fully defines its part's pose on its own.
        setRotation(part1, 0F, 0F, 0F);

        // A 20 by 16 by 16 block at x 25 to 45, y -16.5 to -0.5, z -16 to 0. part122 is the same
        // box at z 0 to 16, so the two meet at z = 0 and together make one block 32 units deep;
        // resizing one without the other breaks that seam.
        part2 = new ModelRenderer(this, 25, 1);
        part2.func_78789_a(0F, 0F, 0F, 20, 16, 16);
        part2.func_78793_a(25F, -16.5F, -16F);
        part2.func_78787_b(512, 512);
        part2.field_78809_i = true;
        setRotation(part2, 0F, 0F, 0F);

        // The largest flat box, 50 by 2 by 46, centred on the origin in x and z: x -25 to 25, z
        // -23 to 23, with its bottom at y -0.5 like part1. It reaches one unit past the z range of
        // -22 to 22 that the other unrotated boxes stay within.
        part3 = new ModelRenderer(this, 57, 1);
        part3.func_78789_a(0F, 0F, 0F, 50, 2, 46);
        part3.func_78793_a(-25F, -2.5F, -23F);
        part3.func_78787_b(512, 512);
        part3.field_78809_i = true;
        setRotation(part3, 0F, 0F, 0F);

        // part4 and part5 fill the band y -20.5 to -16.5 from z -22 toward the centre. part5 spans
        // x 25 to 46 and z -22 to 0, and part4 continues it out to x 50, but only over z -22 to
        // -11. part24 and part25 are their copies at z 11 to 22 and 0 to 22.
        part4 = new ModelRenderer(this, 209, 1);
        part4.func_78789_a(0F, 0F, 0F, 4, 4, 11);
        part4.func_78793_a(46F, -20.5F, -22F);
        part4.func_78787_b(512, 512);
        part4.field_78809_i = true;
        setRotation(part4, 0F, 0F, 0F);

        part5 = new ModelRenderer(this, 225, 1);
        part5.func_78789_a(0F, 0F, 0F, 21, 4, 22);
        part5.func_78793_a(25F, -20.5F, -22F);
        part5.func_78787_b(512, 512);
        part5.field_78809_i = true;
        setRotation(part5, 0F, 0F, 0F);

        // A 50-unit rail at x -25 to 25, y -6.5 to -2.5, z -22 to -19; part124 repeats it at z 19
        // to 22. The uprights part82 to part90 and the panels part197 to part204 all end at y
        // -6.5, the top of this rail.
        part6 = new ModelRenderer(this, 297, 1);
        part6.func_78789_a(0F, 0F, 0F, 50, 4, 3);
        part6.func_78793_a(-25F, -6.5F, -22F);
        part6.func_78787_b(512, 512);
        part6.field_78809_i = true;
        setRotation(part6, 0F, 0F, 0F);

        // part7 spans x 47 to 50, y -16.5 to -11.5, z -20 to -12, and part37 is the same box at z
        // 12 to 20. With part21 and part33 (x 47 to 51, z -12 to 0 and 0 to 12) they cover the
        // whole z -20 to 20 at that height.
        part7 = new ModelRenderer(this, 401, 1);
        part7.func_78789_a(0F, 0F, 0F, 3, 5, 8);
        part7.func_78793_a(47F, -16.5F, -20F);
        part7.func_78787_b(512, 512);
        part7.field_78809_i = true;
        setRotation(part7, 0F, 0F, 0F);

        // A 3 by 2 by 2 box at x 46.5 to 49.5, y -6 to -4, z -17.5 to -15.5; part26 mirrors it at
        // z 15.5 to 17.5. The half-unit values centre it in the 3-unit gap described at part9,
        // half a unit clear of each gap edge in z and of the strips above and below.
        part8 = new ModelRenderer(this, 1, 1);
        part8.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        part8.func_78793_a(46.5F, -6F, -17.5F);
        part8.func_78787_b(512, 512);
        part8.field_78809_i = true;
        setRotation(part8, 0F, 0F, 0F);

        // Parts 9, 12 and 13 here, with part29 and part43 later, make one 8 by 5 slab at x 45 to
        // 53, y -7.5 to -2.5. It runs z -21 to 21 except for two 3-unit gaps at z -18 to -15 and
        // 15 to 18. In each gap only 1-unit strips remain: part10 and part27 along y -3.5 to -2.5,
        // and part11 and part28 along y -7.5 to -6.5 over x 49 to 53.
        part9 = new ModelRenderer(this, 425, 1);
        part9.func_78789_a(0F, 0F, 0F, 8, 5, 3);
        part9.func_78793_a(45F, -7.5F, -21F);
        part9.func_78787_b(512, 512);
        part9.field_78809_i = true;
        setRotation(part9, 0F, 0F, 0F);

        // Bottom strip of the negative-z gap: 8 by 1 by 3 at x 45 to 53, y -3.5 to -2.5, z -18 to
        // -15. part27 is its positive-z copy.
        part10 = new ModelRenderer(this, 449, 1);
        part10.func_78789_a(0F, 0F, 0F, 8, 1, 3);
        part10.func_78793_a(45F, -3.5F, -18F);
        part10.func_78787_b(512, 512);
        part10.field_78809_i = true;
        setRotation(part10, 0F, 0F, 0F);

        // Top strip of the same gap, only 4 units wide at x 49 to 53. The gap's inner end, x 44 to
        // 48, is filled over its full height y -7.5 to -3.5 by part16, which has no copy at z 15
        // to 18.
        part11 = new ModelRenderer(this, 25, 1);
        part11.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        part11.func_78793_a(49F, -7.5F, -18F);
        part11.func_78787_b(512, 512);
        part11.field_78809_i = true;
        setRotation(part11, 0F, 0F, 0F);

        part12 = new ModelRenderer(this, 473, 1);
        part12.func_78789_a(0F, 0F, 0F, 8, 5, 3);
        part12.func_78793_a(45F, -7.5F, -15F);
        part12.func_78787_b(512, 512);
        part12.field_78809_i = true;
        setRotation(part12, 0F, 0F, 0F);

        part13 = new ModelRenderer(this, 289, 9);
        part13.func_78789_a(0F, 0F, 0F, 8, 5, 24);
        part13.func_78793_a(45F, -7.5F, -12F);
        part13.func_78787_b(512, 512);
        part13.field_78809_i = true;
        setRotation(part13, 0F, 0F, 0F);

        // Layer directly above the slab at y -10.5 to -7.5. part14 (8 wide, z -21 to -12) and
        // part15 (7 wide, z -12 to 0) are repeated by part42 and part30 on the positive side. The
        // band therefore covers z -21 to 21, but over its middle 24 units it is one unit shorter
        // in x (45 to 52).
        part14 = new ModelRenderer(this, 337, 9);
        part14.func_78789_a(0F, 0F, 0F, 8, 3, 9);
        part14.func_78793_a(45F, -10.5F, -21F);
        part14.func_78787_b(512, 512);
        part14.field_78809_i = true;
        setRotation(part14, 0F, 0F, 0F);

        part15 = new ModelRenderer(this, 441, 9);
        part15.func_78789_a(0F, 0F, 0F, 7, 3, 12);
        part15.func_78793_a(45F, -10.5F, -12F);
        part15.func_78787_b(512, 512);
        part15.field_78809_i = true;
        setRotation(part15, 0F, 0F, 0F);

        part16 = new ModelRenderer(this, 497, 1);
        part16.func_78789_a(0F, 0F, 0F, 4, 4, 3);
        part16.func_78793_a(44F, -7.5F, -18F);
        part16.func_78787_b(512, 512);
        part16.field_78809_i = true;
        setRotation(part16, 0F, 0F, 0F);

        // With part1, part23 and part31, part17 forms a 4-wide, 2-tall strip at x 45 to 49, y -2.5
        // to -0.5. The strip runs unbroken from z -20 to 20 in the segments -20 to -12, -12 to 0,
        // 0 to 12 and 12 to 20.
        part17 = new ModelRenderer(this, 377, 9);
        part17.func_78789_a(0F, 0F, 0F, 4, 2, 8);
        part17.func_78793_a(45F, -2.5F, -20F);
        part17.func_78787_b(512, 512);
        part17.field_78809_i = true;
        setRotation(part17, 0F, 0F, 0F);

        // A 3 by 14 by 9 block at x 45 to 48 reaching from y -16.5 down to -2.5 over z -22 to -13;
        // part38 mirrors it at z 13 to 22. It covers the full height of the slab, band and layer
        // boxes at those z values and reaches one unit further out than their -21.
        part18 = new ModelRenderer(this, 393, 17);
        part18.func_78789_a(0F, 0F, 0F, 3, 14, 9);
        part18.func_78793_a(45F, -16.5F, -22F);
        part18.func_78787_b(512, 512);
        part18.field_78809_i = true;
        setRotation(part18, 0F, 0F, 0F);

        // part19 and part39 form a 2-unit-thick wall at x 45 to 47, y -16.5 to -10.5, over z -21
        // to 21, split at z = 0.
        part19 = new ModelRenderer(this, 465, 17);
        part19.func_78789_a(0F, 0F, 0F, 2, 6, 21);
        part19.func_78793_a(45F, -16.5F, -21F);
        part19.func_78787_b(512, 512);
        part19.field_78809_i = true;
        setRotation(part19, 0F, 0F, 0F);

        // Three layers cover z -11 or -12 to 0: part20 (y -18.5 to -16.5, x 46 to 50), part21 (y
        // -16.5 to -11.5, x 47 to 51) and part22 (y -11.5 to -10.5, x 45 to 52). part32, part33
        // and part34 repeat them on the positive side.
        part20 = new ModelRenderer(this, 1, 25);
        part20.func_78789_a(0F, 0F, 0F, 4, 2, 11);
        part20.func_78793_a(46F, -18.5F, -11F);
        part20.func_78787_b(512, 512);
        part20.field_78809_i = true;
        setRotation(part20, 0F, 0F, 0F);

        part21 = new ModelRenderer(this, 425, 25);
        part21.func_78789_a(0F, 0F, 0F, 4, 5, 12);
        part21.func_78793_a(47F, -16.5F, -12F);
        part21.func_78787_b(512, 512);
        part21.field_78809_i = true;
        setRotation(part21, 0F, 0F, 0F);

        part22 = new ModelRenderer(this, 209, 33);
        part22.func_78789_a(0F, 0F, 0F, 7, 1, 12);
        part22.func_78793_a(45F, -11.5F, -12F);
        part22.func_78787_b(512, 512);
        part22.field_78809_i = true;
        setRotation(part22, 0F, 0F, 0F);

        part23 = new ModelRenderer(this, 257, 33);
        part23.func_78789_a(0F, 0F, 0F, 4, 2, 12);
        part23.func_78793_a(45F, -2.5F, 0F);
        part23.func_78787_b(512, 512);
        part23.field_78809_i = true;
        setRotation(part23, 0F, 0F, 0F);

        part24 = new ModelRenderer(this, 361, 25);
        part24.func_78789_a(0F, 0F, 0F, 4, 4, 11);
        part24.func_78793_a(46F, -20.5F, 11F);
        part24.func_78787_b(512, 512);
        part24.field_78809_i = true;
        setRotation(part24, 0F, 0F, 0F);

        part25 = new ModelRenderer(this, 273, 41);
        part25.func_78789_a(0F, 0F, 0F, 21, 4, 22);
        part25.func_78793_a(25F, -20.5F, 0F);
        part25.func_78787_b(512, 512);
        part25.field_78809_i = true;
        setRotation(part25, 0F, 0F, 0F);

        part26 = new ModelRenderer(this, 89, 1);
        part26.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        part26.func_78793_a(46.5F, -6F, 15.5F);
        part26.func_78787_b(512, 512);
        part26.field_78809_i = true;
        setRotation(part26, 0F, 0F, 0F);

        part27 = new ModelRenderer(this, 1, 17);
        part27.func_78789_a(0F, 0F, 0F, 8, 1, 3);
        part27.func_78793_a(45F, -3.5F, 15F);
        part27.func_78787_b(512, 512);
        part27.field_78809_i = true;
        setRotation(part27, 0F, 0F, 0F);

        part28 = new ModelRenderer(this, 297, 9);
        part28.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        part28.func_78793_a(49F, -7.5F, 15F);
        part28.func_78787_b(512, 512);
        part28.field_78809_i = true;
        setRotation(part28, 0F, 0F, 0F);

        part29 = new ModelRenderer(this, 409, 17);
        part29.func_78789_a(0F, 0F, 0F, 8, 5, 3);
        part29.func_78793_a(45F, -7.5F, 12F);
        part29.func_78787_b(512, 512);
        part29.field_78809_i = true;
        setRotation(part29, 0F, 0F, 0F);

        part30 = new ModelRenderer(this, 1, 41);
        part30.func_78789_a(0F, 0F, 0F, 7, 3, 12);
        part30.func_78793_a(45F, -10.5F, 0F);
        part30.func_78787_b(512, 512);
        part30.field_78809_i = true;
        setRotation(part30, 0F, 0F, 0F);

        part31 = new ModelRenderer(this, 449, 25);
        part31.func_78789_a(0F, 0F, 0F, 4, 2, 8);
        part31.func_78793_a(45F, -2.5F, 12F);
        part31.func_78787_b(512, 512);
        part31.field_78809_i = true;
        setRotation(part31, 0F, 0F, 0F);

        part32 = new ModelRenderer(this, 345, 41);
        part32.func_78789_a(0F, 0F, 0F, 4, 2, 11);
        part32.func_78793_a(46F, -18.5F, 0F);
        part32.func_78787_b(512, 512);
        part32.field_78809_i = true;
        setRotation(part32, 0F, 0F, 0F);

        part33 = new ModelRenderer(this, 377, 41);
        part33.func_78789_a(0F, 0F, 0F, 4, 5, 12);
        part33.func_78793_a(47F, -16.5F, 0F);
        part33.func_78787_b(512, 512);
        part33.field_78809_i = true;
        setRotation(part33, 0F, 0F, 0F);

        part34 = new ModelRenderer(this, 241, 49);
        part34.func_78789_a(0F, 0F, 0F, 7, 1, 12);
        part34.func_78793_a(45F, -11.5F, 0F);
        part34.func_78787_b(512, 512);
        part34.field_78809_i = true;
        setRotation(part34, 0F, 0F, 0F);

        // part35 and part40 extend the one-unit layer of part22 and part34 (y -11.5 to -10.5) out
        // to z -21 and 21, but one unit narrower, over x 46 to 52.
        part35 = new ModelRenderer(this, 33, 41);
        part35.func_78789_a(0F, 0F, 0F, 6, 1, 9);
        part35.func_78793_a(46F, -11.5F, -21F);
        part35.func_78787_b(512, 512);
        part35.field_78809_i = true;
        setRotation(part35, 0F, 0F, 0F);

        part36 = new ModelRenderer(this, 417, 49);
        part36.func_78789_a(0F, 0F, 0F, 6, 3, 9);
        part36.func_78793_a(46F, -10.5F, -21F);
        part36.func_78787_b(512, 512);
        part36.field_78809_i = true;
        setRotation(part36, 0F, 0F, 0F);

        part37 = new ModelRenderer(this, 449, 49);
        part37.func_78789_a(0F, 0F, 0F, 3, 5, 8);
        part37.func_78793_a(47F, -16.5F, 12F);
        part37.func_78787_b(512, 512);
        part37.field_78809_i = true;
        setRotation(part37, 0F, 0F, 0F);

        part38 = new ModelRenderer(this, 473, 49);
        part38.func_78789_a(0F, 0F, 0F, 3, 14, 9);
        part38.func_78793_a(45F, -16.5F, 13F);
        part38.func_78787_b(512, 512);
        part38.field_78809_i = true;
        setRotation(part38, 0F, 0F, 0F);

        part39 = new ModelRenderer(this, 1, 57);
        part39.func_78789_a(0F, 0F, 0F, 2, 6, 21);
        part39.func_78793_a(45F, -16.5F, 0F);
        part39.func_78787_b(512, 512);
        part39.field_78809_i = true;
        setRotation(part39, 0F, 0F, 0F);

        part40 = new ModelRenderer(this, 33, 57);
        part40.func_78789_a(0F, 0F, 0F, 6, 1, 9);
        part40.func_78793_a(46F, -11.5F, 12F);
        part40.func_78787_b(512, 512);
        part40.field_78809_i = true;
        setRotation(part40, 0F, 0F, 0F);

        part41 = new ModelRenderer(this, 65, 57);
        part41.func_78789_a(0F, 0F, 0F, 6, 3, 9);
        part41.func_78793_a(46F, -10.5F, 12F);
        part41.func_78787_b(512, 512);
        part41.field_78809_i = true;
        setRotation(part41, 0F, 0F, 0F);

        part42 = new ModelRenderer(this, 97, 57);
        part42.func_78789_a(0F, 0F, 0F, 8, 3, 9);
        part42.func_78793_a(45F, -10.5F, 12F);
        part42.func_78787_b(512, 512);
        part42.field_78809_i = true;
        setRotation(part42, 0F, 0F, 0F);

        part43 = new ModelRenderer(this, 241, 33);
        part43.func_78789_a(0F, 0F, 0F, 8, 5, 3);
        part43.func_78793_a(45F, -7.5F, 18F);
        part43.func_78787_b(512, 512);
        part43.field_78809_i = true;
        setRotation(part43, 0F, 0F, 0F);

        // A 20 by 4 by 8 beam at x 25 to 45, y -16.5 to -12.5, z 14 to 22; part115 is the same box
        // at z -22 to -14. Parts 110 to 114 hang below this beam, and parts 116 to 120 hang below
        // part115.
        part44 = new ModelRenderer(this, 137, 57);
        part44.func_78789_a(0F, 0F, 0F, 20, 4, 8);
        part44.func_78793_a(25F, -16.5F, 14F);
        part44.func_78787_b(512, 512);
        part44.field_78809_i = true;
        setRotation(part44, 0F, 0F, 0F);

        // A 3 by 19 by 30 wall at x -29 to -26, y -21.5 to -2.5, z -15 to 15. part146 and part147
        // (1 by 5 by 4) widen only its outer unit, x -29 to -28, out to z -19 and 19 over the top
        // five units, y -21.5 to -16.5.
        part45 = new ModelRenderer(this, 169, 57);
        part45.func_78789_a(0F, 0F, 0F, 3, 19, 30);
        part45.func_78793_a(-29F, -21.5F, -15F);
        part45.func_78787_b(512, 512);
        part45.field_78809_i = true;
        setRotation(part45, 0F, 0F, 0F);

        // part46 and part47 are 2 by 12 by 1 uprights at x -25 to -23, y -14.5 to -2.5, one at z
        // 13 to 14 and one at z -14 to -13, mirror images across z = 0.
        part46 = new ModelRenderer(this, 497, 9);
        part46.func_78789_a(0F, 0F, 0F, 2, 12, 1);
        part46.func_78793_a(-25F, -14.5F, 13F);
        part46.func_78787_b(512, 512);
        part46.field_78809_i = true;
        setRotation(part46, 0F, 0F, 0F);

        part47 = new ModelRenderer(this, 505, 9);
        part47.func_78789_a(0F, 0F, 0F, 2, 12, 1);
        part47.func_78793_a(-25F, -14.5F, -14F);
        part47.func_78787_b(512, 512);
        part47.field_78809_i = true;
        setRotation(part47, 0F, 0F, 0F);

        // A 15 by 2 by 10 slab at x 1 to 16, y -8.5 to -6.5, z 5 to 15. part55 and part56 add
        // 2-unit strips at z 3 to 5 and 15 to 17, so the whole top covers z 3 to 17. part61,
        // part68 and part69 build the same top on the negative side, over z -17 to -3.
        part48 = new ModelRenderer(this, 145, 73);
        part48.func_78789_a(0F, 0F, 0F, 15, 2, 10);
        part48.func_78793_a(1F, -8.5F, 5F);
        part48.func_78787_b(512, 512);
        part48.field_78809_i = true;
        setRotation(part48, 0F, 0F, 0F);

        // part49, part50, part51 and part53 are four 2 by 4 by 1 posts under the slab, at x 1 to 3
        // or 12 to 14 and y -6.5 to -2.5. Their z pivots of 4.5 and 14.5 centre each post on the
        // slab's edge at z 5 or 15. part62, part63, part64 and part66 do the same at z -15 and -5.
        part49 = new ModelRenderer(this, 337, 9);
        part49.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        part49.func_78793_a(1F, -6.5F, 14.5F);
        part49.func_78787_b(512, 512);
        part49.field_78809_i = true;
        setRotation(part49, 0F, 0F, 0F);

        part50 = new ModelRenderer(this, 433, 17);
        part50.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        part50.func_78793_a(12F, -6.5F, 14.5F);
        part50.func_78787_b(512, 512);
        part50.field_78809_i = true;
        setRotation(part50, 0F, 0F, 0F);

        part51 = new ModelRenderer(this, 385, 25);
        part51.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        part51.func_78793_a(12F, -6.5F, 4.5F);
        part51.func_78787_b(512, 512);
        part51.field_78809_i = true;
        setRotation(part51, 0F, 0F, 0F);

        // A 5 by 15 by 10 block at x -1 to 4, y -23.5 to -8.5, z 5 to 15, resting on the slab's
        // face at y -8.5. part54 and part57 extend it over z 3 to 5 and 15 to 17. part58, part59
        // and part60 add 2 more units at y -25.5 to -23.5 over x -1 to 1. All of these keep zero
        // angles, while their negative-z counterparts from part65 on are tilted.
        part52 = new ModelRenderer(this, 449, 65);
        part52.func_78789_a(0F, 0F, 0F, 5, 15, 10);
        part52.func_78793_a(-1F, -23.5F, 5F);
        part52.func_78787_b(512, 512);
        part52.field_78809_i = true;
        setRotation(part52, 0F, 0F, 0F);

        part53 = new ModelRenderer(this, 449, 25);
        part53.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        part53.func_78793_a(1F, -6.5F, 4.5F);
        part53.func_78787_b(512, 512);
        part53.field_78809_i = true;
        setRotation(part53, 0F, 0F, 0F);

        part54 = new ModelRenderer(this, 1, 57);
        part54.func_78789_a(0F, 0F, 0F, 5, 15, 2);
        part54.func_78793_a(-1F, -23.5F, 3F);
        part54.func_78787_b(512, 512);
        part54.field_78809_i = true;
        setRotation(part54, 0F, 0F, 0F);

        part55 = new ModelRenderer(this, 265, 73);
        part55.func_78789_a(0F, 0F, 0F, 15, 2, 2);
        part55.func_78793_a(1F, -8.5F, 3F);
        part55.func_78787_b(512, 512);
        part55.field_78809_i = true;
        setRotation(part55, 0F, 0F, 0F);

        part56 = new ModelRenderer(this, 305, 73);
        part56.func_78789_a(0F, 0F, 0F, 15, 2, 2);
        part56.func_78793_a(1F, -8.5F, 15F);
        part56.func_78787_b(512, 512);
        part56.field_78809_i = true;
        setRotation(part56, 0F, 0F, 0F);

        part57 = new ModelRenderer(this, 481, 73);
        part57.func_78789_a(0F, 0F, 0F, 5, 15, 2);
        part57.func_78793_a(-1F, -23.5F, 15F);
        part57.func_78787_b(512, 512);
        part57.field_78809_i = true;
        setRotation(part57, 0F, 0F, 0F);

        part58 = new ModelRenderer(this, 409, 33);
        part58.func_78789_a(0F, 0F, 0F, 2, 2, 10);
        part58.func_78793_a(-1F, -25.5F, 5F);
        part58.func_78787_b(512, 512);
        part58.field_78809_i = true;
        setRotation(part58, 0F, 0F, 0F);

        part59 = new ModelRenderer(this, 1, 41);
        part59.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        part59.func_78793_a(-1F, -25.5F, 3F);
        part59.func_78787_b(512, 512);
        part59.field_78809_i = true;
        setRotation(part59, 0F, 0F, 0F);

        part60 = new ModelRenderer(this, 33, 41);
        part60.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        part60.func_78793_a(-1F, -25.5F, 15F);
        part60.func_78787_b(512, 512);
        part60.field_78809_i = true;
        setRotation(part60, 0F, 0F, 0F);

        // part61 is part48 moved to z -15 to -5. The base on this side keeps zero angles like the
        // positive side; only the blocks standing on it are tilted.
        part61 = new ModelRenderer(this, 241, 81);
        part61.func_78789_a(0F, 0F, 0F, 15, 2, 10);
        part61.func_78793_a(1F, -8.5F, -15F);
        part61.func_78787_b(512, 512);
        part61.field_78809_i = true;
        setRotation(part61, 0F, 0F, 0F);

        part62 = new ModelRenderer(this, 281, 33);
        part62.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        part62.func_78793_a(1F, -6.5F, -15.5F);
        part62.func_78787_b(512, 512);
        part62.field_78809_i = true;
        setRotation(part62, 0F, 0F, 0F);

        part63 = new ModelRenderer(this, 73, 41);
        part63.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        part63.func_78793_a(12F, -6.5F, -15.5F);
        part63.func_78787_b(512, 512);
        part63.field_78809_i = true;
        setRotation(part63, 0F, 0F, 0F);

        part64 = new ModelRenderer(this, 81, 41);
        part64.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        part64.func_78793_a(12F, -6.5F, -5.5F);
        part64.func_78787_b(512, 512);
        part64.field_78809_i = true;
        setRotation(part64, 0F, 0F, 0F);

        // part65 has part52's shape at z -15 to -5, built differently: its box corner holds
        // part52's pivot values and its pivot is (2, 0.5, 0). Before rotation it spans x 1 to 6
        // and y -23 to -8, shifted by (2, 0.5) from part52. The z angle of -0.29670596 rad (-17
        // degrees) then turns it about that pivot. Its far end, about 23.5 units away, swings
        // roughly 23.5 × sin 17° ≈ 6.9 units sideways, while points near the pivot barely move.
        part65 = new ModelRenderer(this, 297, 81);
        part65.func_78789_a(-1F, -23.5F, -15F, 5, 15, 10);
        part65.func_78793_a(2F, 0.5F, 0F);
        part65.func_78787_b(512, 512);
        part65.field_78809_i = true;
        setRotation(part65, 0F, 0F, -0.29670596F);

        part66 = new ModelRenderer(this, 89, 41);
        part66.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        part66.func_78793_a(1F, -6.5F, -5.5F);
        part66.func_78787_b(512, 512);
        part66.field_78809_i = true;
        setRotation(part66, 0F, 0F, 0F);

        // part67, part70, part71, part72 and part73 use the same pivot (2, 0.5, 0) and the same
        // -17 degree angle as part65, so the six turn as one rigid group. Their boxes cover the z
        // ranges of part54, part57, part58, part59 and part60 with the signs flipped. Changing the
        // pivot or angle in one block without the others splits the group apart.
        part67 = new ModelRenderer(this, 497, 73);
        part67.func_78789_a(-1F, -23.5F, -5F, 5, 15, 2);
        part67.func_78793_a(2F, 0.5F, 0F);
        part67.func_78787_b(512, 512);
        part67.field_78809_i = true;
        setRotation(part67, 0F, 0F, -0.29670596F);

        part68 = new ModelRenderer(this, 209, 81);
        part68.func_78789_a(0F, 0F, 0F, 15, 2, 2);
        part68.func_78793_a(1F, -8.5F, -5F);
        part68.func_78787_b(512, 512);
        part68.field_78809_i = true;
        setRotation(part68, 0F, 0F, 0F);

        part69 = new ModelRenderer(this, 321, 81);
        part69.func_78789_a(0F, 0F, 0F, 15, 2, 2);
        part69.func_78793_a(1F, -8.5F, -17F);
        part69.func_78787_b(512, 512);
        part69.field_78809_i = true;
        setRotation(part69, 0F, 0F, 0F);

        part70 = new ModelRenderer(this, 361, 81);
        part70.func_78789_a(-1F, -23.5F, -17F, 5, 15, 2);
        part70.func_78793_a(2F, 0.5F, 0F);
        part70.func_78787_b(512, 512);
        part70.field_78809_i = true;
        setRotation(part70, 0F, 0F, -0.29670596F);

        part71 = new ModelRenderer(this, 377, 81);
        part71.func_78789_a(-1F, -25.5F, -15F, 2, 2, 10);
        part71.func_78793_a(2F, 0.5F, 0F);
        part71.func_78787_b(512, 512);
        part71.field_78809_i = true;
        setRotation(part71, 0F, 0F, -0.29670596F);

        part72 = new ModelRenderer(this, 345, 41);
        part72.func_78789_a(-1F, -25.5F, -5F, 2, 2, 2);
        part72.func_78793_a(2F, 0.5F, 0F);
        part72.func_78787_b(512, 512);
        part72.field_78809_i = true;
        setRotation(part72, 0F, 0F, -0.29670596F);

        part73 = new ModelRenderer(this, 369, 41);
        part73.func_78789_a(-1F, -25.5F, -17F, 2, 2, 2);
        part73.func_78793_a(2F, 0.5F, 0F);
        part73.func_78787_b(512, 512);
        part73.field_78809_i = true;
        setRotation(part73, 0F, 0F, -0.29670596F);

        // part74 and part75 are 2 by 3 by 1 boxes at x 51.5 to 53.5, y -11.5 to -8.5, at z 9 to 10
        // and -10 to -9. They reach half a unit past x 53 and extend furthest in +x of any
        // unrotated box.
        part74 = new ModelRenderer(this, 401, 41);
        part74.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        part74.func_78793_a(51.5F, -11.5F, 9F);
        part74.func_78787_b(512, 512);
        part74.field_78809_i = true;
        setRotation(part74, 0F, 0F, 0F);

        part75 = new ModelRenderer(this, 273, 49);
        part75.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        part75.func_78793_a(51.5F, -11.5F, -10F);
        part75.func_78787_b(512, 512);
        part75.field_78809_i = true;
        setRotation(part75, 0F, 0F, 0F);

        // part76, part77 and part81 make one 15 by 2 slab at x -25 to -10, y -8.5 to -6.5, over z
        // -17 to 17, split into widths of 2, 30 and 2 units.
        part76 = new ModelRenderer(this, 393, 81);
        part76.func_78789_a(0F, 0F, 0F, 15, 2, 2);
        part76.func_78793_a(-25F, -8.5F, -17F);
        part76.func_78787_b(512, 512);
        part76.field_78809_i = true;
        setRotation(part76, 0F, 0F, 0F);

        part77 = new ModelRenderer(this, 1, 89);
        part77.func_78789_a(0F, 0F, 0F, 15, 2, 30);
        part77.func_78793_a(-25F, -8.5F, -15F);
        part77.func_78787_b(512, 512);
        part77.field_78809_i = true;
        setRotation(part77, 0F, 0F, 0F);

        part78 = new ModelRenderer(this, 433, 81);
        part78.func_78789_a(0F, 0F, 0F, 5, 15, 2);
        part78.func_78793_a(-21F, -23.5F, -17F);
        part78.func_78787_b(512, 512);
        part78.field_78809_i = true;
        setRotation(part78, 0F, 0F, 0.40142572F);

        // part78, part79 and part80 share the pivot x -21, y -23.5 and the z angle 0.40142572 rad
        // (23 degrees), so they tilt together as one 34-unit-wide block over z -17 to 17. The box
        // extends 15 units from its pivot in y, so that far end swings about 15 × sin 23° ≈ 5.9
        // units in x. The edge at the pivot stays in place.
        part79 = new ModelRenderer(this, 97, 89);
        part79.func_78789_a(0F, 0F, 0F, 5, 15, 30);
        part79.func_78793_a(-21F, -23.5F, -15F);
        part79.func_78787_b(512, 512);
        part79.field_78809_i = true;
        setRotation(part79, 0F, 0F, 0.40142572F);

        part80 = new ModelRenderer(this, 1, 89);
        part80.func_78789_a(0F, 0F, 0F, 5, 15, 2);
        part80.func_78793_a(-21F, -23.5F, 15F);
        part80.func_78787_b(512, 512);
        part80.field_78809_i = true;
        setRotation(part80, 0F, 0F, 0.40142572F);

        part81 = new ModelRenderer(this, 65, 89);
        part81.func_78789_a(0F, 0F, 0F, 15, 2, 2);
        part81.func_78793_a(-25F, -8.5F, 15F);
        part81.func_78787_b(512, 512);
        part81.field_78809_i = true;
        setRotation(part81, 0F, 0F, 0F);

        // part82 to part90 are 3-unit-deep uprights at z 19 to 22 or -22 to -19. Those at x 20 to
        // 25 (part82, part86 and part85, part90) and at x -7 to -1 (part83, part87 and part84,
        // part88) run from y -21.5 to -6.5, each split into a 5-unit top piece and a 10-unit lower
        // piece. part89 and part125 are 1-unit posts at x -25 to -24 from y -16.5 to -6.5. The
        // thin panels part197 to part204 fill the spans between them.
        part82 = new ModelRenderer(this, 105, 89);
        part82.func_78789_a(0F, 0F, 0F, 5, 10, 3);
        part82.func_78793_a(20F, -16.5F, 19F);
        part82.func_78787_b(512, 512);
        part82.field_78809_i = true;
        setRotation(part82, 0F, 0F, 0F);

        part83 = new ModelRenderer(this, 489, 49);
        part83.func_78789_a(0F, 0F, 0F, 6, 5, 3);
        part83.func_78793_a(-7F, -21.5F, 19F);
        part83.func_78787_b(512, 512);
        part83.field_78809_i = true;
        setRotation(part83, 0F, 0F, 0F);

        part84 = new ModelRenderer(this, 145, 89);
        part84.func_78789_a(0F, 0F, 0F, 6, 5, 3);
        part84.func_78793_a(-7F, -21.5F, -22F);
        part84.func_78787_b(512, 512);
        part84.field_78809_i = true;
        setRotation(part84, 0F, 0F, 0F);

        part85 = new ModelRenderer(this, 57, 57);
        part85.func_78789_a(0F, 0F, 0F, 5, 5, 3);
        part85.func_78793_a(20F, -21.5F, -22F);
        part85.func_78787_b(512, 512);
        part85.field_78809_i = true;
        setRotation(part85, 0F, 0F, 0F);

        part86 = new ModelRenderer(this, 89, 57);
        part86.func_78789_a(0F, 0F, 0F, 5, 5, 3);
        part86.func_78793_a(20F, -21.5F, 19F);
        part86.func_78787_b(512, 512);
        part86.field_78809_i = true;
        setRotation(part86, 0F, 0F, 0F);

        part87 = new ModelRenderer(this, 329, 89);
        part87.func_78789_a(0F, 0F, 0F, 6, 10, 3);
        part87.func_78793_a(-7F, -16.5F, 19F);
        part87.func_78787_b(512, 512);
        part87.field_78809_i = true;
        setRotation(part87, 0F, 0F, 0F);

        part88 = new ModelRenderer(this, 409, 89);
        part88.func_78789_a(0F, 0F, 0F, 6, 10, 3);
        part88.func_78793_a(-7F, -16.5F, -22F);
        part88.func_78787_b(512, 512);
        part88.field_78809_i = true;
        setRotation(part88, 0F, 0F, 0F);

        part89 = new ModelRenderer(this, 281, 49);
        part89.func_78789_a(0F, 0F, 0F, 1, 10, 3);
        part89.func_78793_a(-25F, -16.5F, -22F);
        part89.func_78787_b(512, 512);
        part89.field_78809_i = true;
        setRotation(part89, 0F, 0F, 0F);

        part90 = new ModelRenderer(this, 65, 97);
        part90.func_78789_a(0F, 0F, 0F, 5, 10, 3);
        part90.func_78793_a(20F, -16.5F, -22F);
        part90.func_78787_b(512, 512);
        part90.field_78809_i = true;
        setRotation(part90, 0F, 0F, 0F);

        // Parts 91 to 96 share the pivot (14, -4.5, -9) and the angles y -0.6457718 rad (-37
        // degrees) and z 0.05235988 rad (3 degrees). Before rotation their boxes fill one 3 by 4
        // by 7 block at x 20.5 to 23.5, y -21 to -17, z 20 to 27 relative to the pivot. The
        // block's centre lies about 32 units from the pivot in x and z, so the 37 degree turn
        // carries it roughly 20 units along an arc instead of turning it in place.
        part91 = new ModelRenderer(this, 289, 81);
        part91.func_78789_a(20.5F, -20F, 21F, 3, 3, 5);
        part91.func_78793_a(14F, -4.5F, -9F);
        part91.func_78787_b(512, 512);
        part91.field_78809_i = true;
        setRotation(part91, 0F, -0.6457718F, 0.05235988F);

        part92 = new ModelRenderer(this, 417, 49);
        part92.func_78789_a(20.5F, -20F, 20F, 3, 3, 1);
        part92.func_78793_a(14F, -4.5F, -9F);
        part92.func_78787_b(512, 512);
        part92.field_78809_i = true;
        setRotation(part92, 0F, -0.6457718F, 0.05235988F);

        part93 = new ModelRenderer(this, 441, 49);
        part93.func_78789_a(20.5F, -20F, 26F, 3, 3, 1);
        part93.func_78793_a(14F, -4.5F, -9F);
        part93.func_78787_b(512, 512);
        part93.field_78809_i = true;
        setRotation(part93, 0F, -0.6457718F, 0.05235988F);

        // part94, part95 and part96 form the 1-unit layer at local y -21 to -20, split like the
        // 3-unit layer of part91 to part93 into a 5-unit middle and two 1-unit ends.
        part94 = new ModelRenderer(this, 465, 49);
        part94.func_78789_a(20.5F, -21F, 21F, 3, 1, 5);
        part94.func_78793_a(14F, -4.5F, -9F);
        part94.func_78787_b(512, 512);
        part94.field_78809_i = true;
        setRotation(part94, 0F, -0.6457718F, 0.05235988F);

        part95 = new ModelRenderer(this, 209, 9);
        part95.func_78789_a(20.5F, -21F, 20F, 3, 1, 1);
        part95.func_78793_a(14F, -4.5F, -9F);
        part95.func_78787_b(512, 512);
        part95.field_78809_i = true;
        setRotation(part95, 0F, -0.6457718F, 0.05235988F);

        part96 = new ModelRenderer(this, 233, 9);
        part96.func_78789_a(20.5F, -21F, 26F, 3, 1, 1);
        part96.func_78793_a(14F, -4.5F, -9F);
        part96.func_78787_b(512, 512);
        part96.field_78809_i = true;
        setRotation(part96, 0F, -0.6457718F, 0.05235988F);

        // Parts 97 to 102 repeat the same box corners and sizes at a second pivot, (-9, -5.5,
        // -40), with y 0.29670596 rad (17 degrees) and z 0.06981317 rad (4 degrees). part97
        // matches part96, part98 part95, part99 part94, part100 part91, part101 part93 and part102
        // part92. An edit to one of these shapes needs the same edit in its twin to keep the two
        // copies alike.
        part97 = new ModelRenderer(this, 441, 17);
        part97.func_78789_a(20.5F, -21F, 26F, 3, 1, 1);
        part97.func_78793_a(-9F, -5.5F, -40F);
        part97.func_78787_b(512, 512);
        part97.field_78809_i = true;
        setRotation(part97, 0F, 0.29670596F, 0.06981317F);

        part98 = new ModelRenderer(this, 473, 17);
        part98.func_78789_a(20.5F, -21F, 20F, 3, 1, 1);
        part98.func_78793_a(-9F, -5.5F, -40F);
        part98.func_78787_b(512, 512);
        part98.field_78809_i = true;
        setRotation(part98, 0F, 0.29670596F, 0.06981317F);

        part99 = new ModelRenderer(this, 361, 57);
        part99.func_78789_a(20.5F, -21F, 21F, 3, 1, 5);
        part99.func_78793_a(-9F, -5.5F, -40F);
        part99.func_78787_b(512, 512);
        part99.field_78809_i = true;
        setRotation(part99, 0F, 0.29670596F, 0.06981317F);

        part100 = new ModelRenderer(this, 241, 97);
        part100.func_78789_a(20.5F, -20F, 21F, 3, 3, 5);
        part100.func_78793_a(-9F, -5.5F, -40F);
        part100.func_78787_b(512, 512);
        part100.field_78809_i = true;
        setRotation(part100, 0F, 0.29670596F, 0.06981317F);

        part101 = new ModelRenderer(this, 33, 57);
        part101.func_78789_a(20.5F, -20F, 26F, 3, 3, 1);
        part101.func_78793_a(-9F, -5.5F, -40F);
        part101.func_78787_b(512, 512);
        part101.field_78809_i = true;
        setRotation(part101, 0F, 0.29670596F, 0.06981317F);

        part102 = new ModelRenderer(this, 129, 57);
        part102.func_78789_a(20.5F, -20F, 20F, 3, 3, 1);
        part102.func_78793_a(-9F, -5.5F, -40F);
        part102.func_78787_b(512, 512);
        part102.field_78809_i = true;
        setRotation(part102, 0F, 0.29670596F, 0.06981317F);

        // part103 is a 1 by 1 by 2 box at local x 21.5 to 22.5, y -19 to -18, z 27 to 29, sticking
        // 2 units out of the z = 27 end of its cluster. part104 has the same size in the first
        // cluster but sits at z 18 to 20, out of the z = 20 end.
        part103 = new ModelRenderer(this, 33, 9);
        part103.func_78789_a(21.5F, -19F, 27F, 1, 1, 2);
        part103.func_78793_a(-9F, -5.5F, -40F);
        part103.func_78787_b(512, 512);
        part103.field_78809_i = true;
        setRotation(part103, 0F, 0.29670596F, 0.06981317F);

        part104 = new ModelRenderer(this, 425, 33);
        part104.func_78789_a(21.5F, -19F, 18F, 1, 1, 2);
        part104.func_78793_a(14F, -4.5F, -9F);
        part104.func_78787_b(512, 512);
        part104.field_78809_i = true;
        setRotation(part104, 0F, -0.6457718F, 0.05235988F);

        // A 4 by 9 by 38 block at x 21 to 25, y -22.5 to -13.5, z -19 to 19.
        part105 = new ModelRenderer(this, 313, 89);
        part105.func_78789_a(0F, 0F, 0F, 4, 9, 38);
        part105.func_78793_a(21F, -22.5F, -19F);
        part105.func_78787_b(512, 512);
        part105.field_78809_i = true;
        setRotation(part105, 0F, 0F, 0F);

        // part106 and part108 share the pivot (24, -22.75, -11), a quarter unit past part105's y =
        // -22.5 face. They also share the angles 17, -32 and 26 degrees about x, y and z
        // (0.29670596, -0.55850536 and 0.4537856 rad). part107 and part109 do the same at z 2 with
        // 28, -64 and 26 degrees. Because each pair shares pivot and angles, the pair stays joined
        // as long as both blocks change together.
        part106 = new ModelRenderer(this, 89, 97);
        part106.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        part106.func_78793_a(24F, -22.75F, -11F);
        part106.func_78787_b(512, 512);
        part106.field_78809_i = true;
        setRotation(part106, 0.29670596f, -0.55850536F, 0.4537856F);

        part107 = new ModelRenderer(this, 153, 97);
        part107.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        part107.func_78793_a(24F, -22.75F, 2F);
        part107.func_78787_b(512, 512);
        part107.field_78809_i = true;
        setRotation(part107, 0.4886922F, -1.1170107F, 0.4537856F);

        // part108's local y range of -0.2 to 1.8 covers part106's 0 to 1, and its z range of -3 to
        // 0 ends where part106's begins. The two therefore join end to end along the rotated axis;
        // part109 does the same with part107.
        part108 = new ModelRenderer(this, 345, 57);
        part108.func_78789_a(0F, -0.2F, -3F, 1, 2, 3);
        part108.func_78793_a(24F, -22.75F, -11F);
        part108.func_78787_b(512, 512);
        part108.field_78809_i = true;
        setRotation(part108, 0.29670596F, -0.55850536F, 0.4537856F);

        part109 = new ModelRenderer(this, 257, 65);
        part109.func_78789_a(0F, -0.2F, -3F, 1, 2, 3);
        part109.func_78793_a(24F, -22.75F, 2F);
        part109.func_78787_b(512, 512);
        part109.field_78809_i = true;
        setRotation(part109, 0.4886922F, -1.1170107F, 0.4537856F);

        // Parts 110 to 114 hang below part44 at z 14 to 22 and frame an opening. On the left are
        // part111 (x 25 to 31, y -12.5 to -10.5) and part110 (x 25 to 28, down to -7.5). On the
        // right are part112 (x 38 to 45, y -12.5 to -10.5), part113 (x 41 to 45, down to -5.5) and
        // part114 (x 44 to 45, down to -2.5). The opening is 7 units wide at the top (x 31 to 38)
        // and widens in steps to 19 (x 25 to 44). Its top centre, x 34.5, is the pivot x of
        // part189 and part190.
        part110 = new ModelRenderer(this, 265, 97);
        part110.func_78789_a(0F, 0F, 0F, 3, 3, 8);
        part110.func_78793_a(25F, -10.5F, 14F);
        part110.func_78787_b(512, 512);
        part110.field_78809_i = true;
        setRotation(part110, 0F, 0F, 0F);

        part111 = new ModelRenderer(this, 369, 97);
        part111.func_78789_a(0F, 0F, 0F, 6, 2, 8);
        part111.func_78793_a(25F, -12.5F, 14F);
        part111.func_78787_b(512, 512);
        part111.field_78809_i = true;
        setRotation(part111, 0F, 0F, 0F);

        part112 = new ModelRenderer(this, 441, 97);
        part112.func_78789_a(0F, 0F, 0F, 7, 2, 8);
        part112.func_78793_a(38F, -12.5F, 14F);
        part112.func_78787_b(512, 512);
        part112.field_78809_i = true;
        setRotation(part112, 0F, 0F, 0F);

        part113 = new ModelRenderer(this, 473, 97);
        part113.func_78789_a(0F, 0F, 0F, 4, 5, 8);
        part113.func_78793_a(41F, -10.5F, 14F);
        part113.func_78787_b(512, 512);
        part113.field_78809_i = true;
        setRotation(part113, 0F, 0F, 0F);

        part114 = new ModelRenderer(this, 9, 105);
        part114.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        part114.func_78793_a(44F, -5.5F, 14F);
        part114.func_78787_b(512, 512);
        part114.field_78809_i = true;
        setRotation(part114, 0F, 0F, 0F);

        // part115 to part120 are part44 and part110 to part114 moved to z -22 to -14, so the two
        // frames are identical.
        part115 = new ModelRenderer(this, 169, 113);
        part115.func_78789_a(0F, 0F, 0F, 20, 4, 8);
        part115.func_78793_a(25F, -16.5F, -22F);
        part115.func_78787_b(512, 512);
        part115.field_78809_i = true;
        setRotation(part115, 0F, 0F, 0F);

        part116 = new ModelRenderer(this, 281, 105);
        part116.func_78789_a(0F, 0F, 0F, 3, 3, 8);
        part116.func_78793_a(25F, -10.5F, -22F);
        part116.func_78787_b(512, 512);
        part116.field_78809_i = true;
        setRotation(part116, 0F, 0F, 0F);

        part117 = new ModelRenderer(this, 321, 105);
        part117.func_78789_a(0F, 0F, 0F, 6, 2, 8);
        part117.func_78793_a(25F, -12.5F, -22F);
        part117.func_78787_b(512, 512);
        part117.field_78809_i = true;
        setRotation(part117, 0F, 0F, 0F);

        part118 = new ModelRenderer(this, 393, 105);
        part118.func_78789_a(0F, 0F, 0F, 7, 2, 8);
        part118.func_78793_a(38F, -12.5F, -22F);
        part118.func_78787_b(512, 512);
        part118.field_78809_i = true;
        setRotation(part118, 0F, 0F, 0F);

        part119 = new ModelRenderer(this, 233, 113);
        part119.func_78789_a(0F, 0F, 0F, 4, 5, 8);
        part119.func_78793_a(41F, -10.5F, -22F);
        part119.func_78787_b(512, 512);
        part119.field_78809_i = true;
        setRotation(part119, 0F, 0F, 0F);

        part120 = new ModelRenderer(this, 425, 105);
        part120.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        part120.func_78793_a(44F, -5.5F, -22F);
        part120.func_78787_b(512, 512);
        part120.field_78809_i = true;
        setRotation(part120, 0F, 0F, 0F);

        // A 22 by 2 by 30 floor at x -47 to -25, y -2.5 to -0.5, z -15 to 15, meeting part3 at x =
        // -25 and level with it.
        part121 = new ModelRenderer(this, 233, 121);
        part121.func_78789_a(0F, 0F, 0F, 22, 2, 30);
        part121.func_78793_a(-47F, -2.5F, -15F);
        part121.func_78787_b(512, 512);
        part121.field_78809_i = true;
        setRotation(part121, 0F, 0F, 0F);

        part122 = new ModelRenderer(this, 433, 113);
        part122.func_78789_a(0F, 0F, 0F, 20, 16, 16);
        part122.func_78793_a(25F, -16.5F, 0F);
        part122.func_78787_b(512, 512);
        part122.field_78809_i = true;
        setRotation(part122, 0F, 0F, 0F);

        // part123 and part186 are 1 by 14 by 16 walls at x 24 to 25, y -16.5 to -2.5, at z -19 to
        // -3 and 3 to 19, leaving a 6-unit gap around z = 0.
        part123 = new ModelRenderer(this, 385, 121);
        part123.func_78789_a(0F, 0F, 0F, 1, 14, 16);
        part123.func_78793_a(24F, -16.5F, -19F);
        part123.func_78787_b(512, 512);
        part123.field_78809_i = true;
        setRotation(part123, 0F, 0F, 0F);

        part124 = new ModelRenderer(this, 1, 137);
        part124.func_78789_a(0F, 0F, 0F, 50, 4, 3);
        part124.func_78793_a(-25F, -6.5F, 19F);
        part124.func_78787_b(512, 512);
        part124.field_78809_i = true;
        setRotation(part124, 0F, 0F, 0F);

        part125 = new ModelRenderer(this, 17, 89);
        part125.func_78789_a(0F, 0F, 0F, 1, 10, 3);
        part125.func_78793_a(-25F, -16.5F, 19F);
        part125.func_78787_b(512, 512);
        part125.field_78809_i = true;
        setRotation(part125, 0F, 0F, 0F);

        // part126 and part141 are 16 by 5 by 3 beams at x -41 to -25, y -21.5 to -16.5, at z 19 to
        // 22 and -22 to -19.
        part126 = new ModelRenderer(this, 169, 129);
        part126.func_78789_a(0F, 0F, 0F, 16, 5, 3);
        part126.func_78793_a(-41F, -21.5F, 19F);
        part126.func_78787_b(512, 512);
        part126.field_78809_i = true;
        setRotation(part126, 0F, 0F, 0F);

        // Parts 127 to 140 build the same stepped arch at z -22 to -15 and 15 to 22. From x -46.5
        // to -25.5 the columns are 1, 2, 4, 7, 4, 2 and 1 units wide and reach 13, 9, 4, 4, 4, 9
        // and 13 units down from y -16.5. The opening's edge therefore steps from y -3.5 at the
        // outside to -12.5 in the middle. The arch is symmetric about x -36, half a unit from the
        // pivot x of part191 and part192.
        part127 = new ModelRenderer(this, 209, 129);
        part127.func_78789_a(0F, 0F, 0F, 2, 9, 7);
        part127.func_78793_a(-28.5F, -16.5F, -22F);
        part127.func_78787_b(512, 512);
        part127.field_78809_i = true;
        setRotation(part127, 0F, 0F, 0F);

        part128 = new ModelRenderer(this, 361, 113);
        part128.func_78789_a(0F, 0F, 0F, 4, 4, 7);
        part128.func_78793_a(-32.5F, -16.5F, -22F);
        part128.func_78787_b(512, 512);
        part128.field_78809_i = true;
        setRotation(part128, 0F, 0F, 0F);

        part129 = new ModelRenderer(this, 233, 129);
        part129.func_78789_a(0F, 0F, 0F, 1, 13, 7);
        part129.func_78793_a(-26.5F, -16.5F, -22F);
        part129.func_78787_b(512, 512);
        part129.field_78809_i = true;
        setRotation(part129, 0F, 0F, 0F);

        part130 = new ModelRenderer(this, 113, 137);
        part130.func_78789_a(0F, 0F, 0F, 2, 9, 7);
        part130.func_78793_a(-28.5F, -16.5F, 15F);
        part130.func_78787_b(512, 512);
        part130.field_78809_i = true;
        setRotation(part130, 0F, 0F, 0F);

        part131 = new ModelRenderer(this, 409, 121);
        part131.func_78789_a(0F, 0F, 0F, 4, 4, 7);
        part131.func_78793_a(-32.5F, -16.5F, 15F);
        part131.func_78787_b(512, 512);
        part131.field_78809_i = true;
        setRotation(part131, 0F, 0F, 0F);

        part132 = new ModelRenderer(this, 137, 137);
        part132.func_78789_a(0F, 0F, 0F, 1, 13, 7);
        part132.func_78793_a(-26.5F, -16.5F, 15F);
        part132.func_78787_b(512, 512);
        part132.field_78809_i = true;
        setRotation(part132, 0F, 0F, 0F);

        part133 = new ModelRenderer(this, 345, 137);
        part133.func_78789_a(0F, 0F, 0F, 1, 13, 7);
        part133.func_78793_a(-46.5F, -16.5F, 15F);
        part133.func_78787_b(512, 512);
        part133.field_78809_i = true;
        setRotation(part133, 0F, 0F, 0F);

        part134 = new ModelRenderer(this, 1, 145);
        part134.func_78789_a(0F, 0F, 0F, 2, 9, 7);
        part134.func_78793_a(-45.5F, -16.5F, 15F);
        part134.func_78787_b(512, 512);
        part134.field_78809_i = true;
        setRotation(part134, 0F, 0F, 0F);

        part135 = new ModelRenderer(this, 313, 137);
        part135.func_78789_a(0F, 0F, 0F, 4, 4, 7);
        part135.func_78793_a(-43.5F, -16.5F, 15F);
        part135.func_78787_b(512, 512);
        part135.field_78809_i = true;
        setRotation(part135, 0F, 0F, 0F);

        part136 = new ModelRenderer(this, 25, 145);
        part136.func_78789_a(0F, 0F, 0F, 1, 13, 7);
        part136.func_78793_a(-46.5F, -16.5F, -22F);
        part136.func_78787_b(512, 512);
        part136.field_78809_i = true;
        setRotation(part136, 0F, 0F, 0F);

        part137 = new ModelRenderer(this, 49, 145);
        part137.func_78789_a(0F, 0F, 0F, 2, 9, 7);
        part137.func_78793_a(-45.5F, -16.5F, -22F);
        part137.func_78787_b(512, 512);
        part137.field_78809_i = true;
        setRotation(part137, 0F, 0F, 0F);

        part138 = new ModelRenderer(this, 73, 145);
        part138.func_78789_a(0F, 0F, 0F, 4, 4, 7);
        part138.func_78793_a(-43.5F, -16.5F, -22F);
        part138.func_78787_b(512, 512);
        part138.field_78809_i = true;
        setRotation(part138, 0F, 0F, 0F);

        part139 = new ModelRenderer(this, 161, 145);
        part139.func_78789_a(0F, 0F, 0F, 7, 4, 7);
        part139.func_78793_a(-39.5F, -16.5F, 15F);
        part139.func_78787_b(512, 512);
        part139.field_78809_i = true;
        setRotation(part139, 0F, 0F, 0F);

        part140 = new ModelRenderer(this, 89, 153);
        part140.func_78789_a(0F, 0F, 0F, 7, 4, 7);
        part140.func_78793_a(-39.5F, -16.5F, -22F);
        part140.func_78787_b(512, 512);
        part140.field_78809_i = true;
        setRotation(part140, 0F, 0F, 0F);

        part141 = new ModelRenderer(this, 193, 153);
        part141.func_78789_a(0F, 0F, 0F, 16, 5, 3);
        part141.func_78793_a(-41F, -21.5F, -22F);
        part141.func_78787_b(512, 512);
        part141.field_78809_i = true;
        setRotation(part141, 0F, 0F, 0F);

        // part142 and part143 are 18 by 14 by 1 walls at x -47 to -29, y -16.5 to -2.5, at z 14 to
        // 15 and -15 to -14, matching the z ends of part45 at ±15.
        part142 = new ModelRenderer(this, 369, 153);
        part142.func_78789_a(0F, 0F, 0F, 18, 14, 1);
        part142.func_78793_a(-47F, -16.5F, 14F);
        part142.func_78787_b(512, 512);
        part142.field_78809_i = true;
        setRotation(part142, 0F, 0F, 0F);

        part143 = new ModelRenderer(this, 409, 153);
        part143.func_78789_a(0F, 0F, 0F, 18, 14, 1);
        part143.func_78793_a(-47F, -16.5F, -15F);
        part143.func_78787_b(512, 512);
        part143.field_78809_i = true;
        setRotation(part143, 0F, 0F, 0F);

        // Three pairs of thin uprights end at y -21.5. part144 and part205 are 2 by 10 at x -7 to
        // -5, starting from y -31.5. part145 and part154 are 4 by 8 at x 21 to 25, and part156 and
        // part160 are 4 by 8 at x -35 to -31, both starting from -29.5. Each is 1 unit deep, at z
        // -20 to -19 or 19 to 20.
        part144 = new ModelRenderer(this, 89, 97);
        part144.func_78789_a(0F, 0F, 0F, 2, 10, 1);
        part144.func_78793_a(-7F, -31.5F, -20F);
        part144.func_78787_b(512, 512);
        part144.field_78809_i = true;
        setRotation(part144, 0F, 0F, 0F);

        part145 = new ModelRenderer(this, 497, 113);
        part145.func_78789_a(0F, 0F, 0F, 4, 8, 1);
        part145.func_78793_a(21F, -29.5F, 19F);
        part145.func_78787_b(512, 512);
        part145.field_78809_i = true;
        setRotation(part145, 0F, 0F, 0F);

        part146 = new ModelRenderer(this, 257, 105);
        part146.func_78789_a(0F, 0F, 0F, 1, 5, 4);
        part146.func_78793_a(-29F, -21.5F, -19F);
        part146.func_78787_b(512, 512);
        part146.field_78809_i = true;
        setRotation(part146, 0F, 0F, 0F);

        part147 = new ModelRenderer(this, 313, 113);
        part147.func_78789_a(0F, 0F, 0F, 1, 5, 4);
        part147.func_78793_a(-29F, -21.5F, 15F);
        part147.func_78787_b(512, 512);
        part147.field_78809_i = true;
        setRotation(part147, 0F, 0F, 0F);

        // part155, part206 and part148 join into one 38-unit rail from x -24 to 14 (pieces at -24
        // to -6, -6 to -4 and -4 to 14), at y -32.5 to -31.5 and z 13 to 16. part207, part158 and
        // part208 form the same rail at z -16 to -13. The pieces meet end to end, so moving one
        // piece's pivot in x opens a gap or an overlap.
        part148 = new ModelRenderer(this, 65, 113);
        part148.func_78789_a(0F, 0F, 0F, 18, 1, 3);
        part148.func_78793_a(-4F, -32.5F, 13F);
        part148.func_78787_b(512, 512);
        part148.field_78809_i = true;
        setRotation(part148, 0F, 0F, 0F);

        // part149 (x 6 to 12, y -32.5 to -29.5, z -13 to 15) and part150 (x -24 to -18, y -30.5 to
        // -29.5, z -15 to 13) run crosswise between the two rails.
        part149 = new ModelRenderer(this, 425, 153);
        part149.func_78789_a(0F, 0F, 0F, 6, 3, 28);
        part149.func_78793_a(6F, -32.5F, -13F);
        part149.func_78787_b(512, 512);
        part149.field_78809_i = true;
        setRotation(part149, 0F, 0F, 0F);

        part150 = new ModelRenderer(this, 41, 161);
        part150.func_78789_a(0F, 0F, 0F, 6, 1, 28);
        part150.func_78793_a(-24F, -30.5F, -15F);
        part150.func_78787_b(512, 512);
        part150.field_78809_i = true;
        setRotation(part150, 0F, 0F, 0F);

        // part151 (12 by 1 by 38, x -41 to -29, y -21.5 to -20.5) and part159 (3 by 1 by 38, x -34
        // to -31, at y -22.5 to -21.5) both span z -19 to 19.
        part151 = new ModelRenderer(this, 81, 161);
        part151.func_78789_a(0F, 0F, 0F, 12, 1, 38);
        part151.func_78793_a(-41F, -21.5F, -19F);
        part151.func_78787_b(512, 512);
        part151.field_78809_i = true;
        setRotation(part151, 0F, 0F, 0F);

        // part152, part153 and part171 stack into one column at x -53 to -47 from y -20.5 down to
        // -0.5 over z -22 to 22, in pieces 10, 6 and 4 units tall. part172 caps it with a 1-unit
        // layer inset 1.5 units at each z end (z -20.5 to 20.5). part169 and part170 give the next
        // column, x -47 to -41, the same top.
        part152 = new ModelRenderer(this, 193, 161);
        part152.func_78789_a(0F, 0F, 0F, 6, 10, 44);
        part152.func_78793_a(-53F, -10.5F, -22F);
        part152.func_78787_b(512, 512);
        part152.field_78809_i = true;
        setRotation(part152, 0F, 0F, 0F);

        part153 = new ModelRenderer(this, 297, 161);
        part153.func_78789_a(0F, 0F, 0F, 6, 6, 44);
        part153.func_78793_a(-53F, -16.5F, -22F);
        part153.func_78787_b(512, 512);
        part153.field_78809_i = true;
        setRotation(part153, 0F, 0F, 0F);

        part154 = new ModelRenderer(this, 369, 137);
        part154.func_78789_a(0F, 0F, 0F, 4, 8, 1);
        part154.func_78793_a(21F, -29.5F, -20F);
        part154.func_78787_b(512, 512);
        part154.field_78809_i = true;
        setRotation(part154, 0F, 0F, 0F);

        part155 = new ModelRenderer(this, 1, 129);
        part155.func_78789_a(0F, 0F, 0F, 18, 1, 3);
        part155.func_78793_a(-24F, -32.5F, 13F);
        part155.func_78787_b(512, 512);
        part155.field_78809_i = true;
        setRotation(part155, 0F, 0F, 0F);

        part156 = new ModelRenderer(this, 473, 153);
        part156.func_78789_a(0F, 0F, 0F, 4, 8, 1);
        part156.func_78793_a(-35F, -29.5F, 19F);
        part156.func_78787_b(512, 512);
        part156.field_78809_i = true;
        setRotation(part156, 0F, 0F, 0F);

        // part173, part157 and part162 stack 2-unit-wide layers at x -55 to -53, from y -21.5 to
        // -15.5 over z -21 to 21, in front of the column face at x -53.
        part157 = new ModelRenderer(this, 145, 177);
        part157.func_78789_a(0F, 0F, 0F, 2, 4, 42);
        part157.func_78793_a(-55F, -20.5F, -21F);
        part157.func_78787_b(512, 512);
        part157.field_78809_i = true;
        setRotation(part157, 0F, 0F, 0F);

        part158 = new ModelRenderer(this, 377, 65);
        part158.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        part158.func_78793_a(-6F, -32.5F, -16F);
        part158.func_78787_b(512, 512);
        part158.field_78809_i = true;
        setRotation(part158, 0F, 0F, 0F);

        part159 = new ModelRenderer(this, 257, 161);
        part159.func_78789_a(0F, 0F, 0F, 3, 1, 38);
        part159.func_78793_a(-34F, -22.5F, -19F);
        part159.func_78787_b(512, 512);
        part159.field_78809_i = true;
        setRotation(part159, 0F, 0F, 0F);

        part160 = new ModelRenderer(this, 489, 153);
        part160.func_78789_a(0F, 0F, 0F, 4, 8, 1);
        part160.func_78793_a(-35F, -29.5F, -20F);
        part160.func_78787_b(512, 512);
        part160.field_78809_i = true;
        setRotation(part160, 0F, 0F, 0F);

        // At x -54.75 to -52.75, five boxes outline a frame. part161 and part165 are 2 by 4 by 6
        // at z -17 to -11 and 11 to 17, and part164 is 2 by 2 by 22 over z -11 to 11. part166 and
        // part167 are 1-unit strips at z -11 to -8 and 8 to 11. Below part164 this leaves a 16 by
        // 2 opening (z -8 to 8, y -13.5 to -11.5). Their face at x -54.75 stands a quarter unit in
        // front of part168's at -54.5, so the two faces do not coincide.
        part161 = new ModelRenderer(this, 145, 161);
        part161.func_78789_a(0F, 0F, 0F, 2, 4, 6);
        part161.func_78793_a(-54.75F, -15.5F, -17F);
        part161.func_78787_b(512, 512);
        part161.field_78809_i = true;
        setRotation(part161, 0F, 0F, 0F);

        part162 = new ModelRenderer(this, 361, 177);
        part162.func_78789_a(0F, 0F, 0F, 2, 1, 42);
        part162.func_78793_a(-55F, -16.5F, -21F);
        part162.func_78787_b(512, 512);
        part162.field_78809_i = true;
        setRotation(part162, 0F, 0F, 0F);

        part163 = new ModelRenderer(this, 409, 185);
        part163.func_78789_a(0F, 0F, 0F, 3, 1, 44);
        part163.func_78793_a(-56F, -11.5F, -22F);
        part163.func_78787_b(512, 512);
        part163.field_78809_i = true;
        setRotation(part163, 0F, 0F, 0F);

        part164 = new ModelRenderer(this, 1, 169);
        part164.func_78789_a(0F, 0F, 0F, 2, 2, 22);
        part164.func_78793_a(-54.75F, -15.5F, -11F);
        part164.func_78787_b(512, 512);
        part164.field_78809_i = true;
        setRotation(part164, 0F, 0F, 0F);

        part165 = new ModelRenderer(this, 169, 161);
        part165.func_78789_a(0F, 0F, 0F, 2, 4, 6);
        part165.func_78793_a(-54.75F, -15.5F, 11F);
        part165.func_78787_b(512, 512);
        part165.field_78809_i = true;
        setRotation(part165, 0F, 0F, 0F);

        part166 = new ModelRenderer(this, 409, 65);
        part166.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        part166.func_78793_a(-54.75F, -13.5F, -11F);
        part166.func_78787_b(512, 512);
        part166.field_78809_i = true;
        setRotation(part166, 0F, 0F, 0F);

        part167 = new ModelRenderer(this, 441, 65);
        part167.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        part167.func_78793_a(-54.75F, -13.5F, 8F);
        part167.func_78787_b(512, 512);
        part167.field_78809_i = true;
        setRotation(part167, 0F, 0F, 0F);

        // part168 is a 2 by 5 by 34 backing at x -54.5 to -52.5, y -16.5 to -11.5, z -17 to 17,
        // behind the frame of parts 161 to 167.
        part168 = new ModelRenderer(this, 17, 193);
        part168.func_78789_a(0F, 0F, 0F, 2, 5, 34);
        part168.func_78793_a(-54.5F, -16.5F, -17F);
        part168.func_78787_b(512, 512);
        part168.field_78809_i = true;
        setRotation(part168, 0F, 0F, 0F);

        part169 = new ModelRenderer(this, 49, 201);
        part169.func_78789_a(0F, 0F, 0F, 6, 4, 44);
        part169.func_78793_a(-47F, -20.5F, -22F);
        part169.func_78787_b(512, 512);
        part169.field_78809_i = true;
        setRotation(part169, 0F, 0F, 0F);

        part170 = new ModelRenderer(this, 193, 217);
        part170.func_78789_a(0F, 0F, 0F, 6, 1, 41);
        part170.func_78793_a(-47F, -21.5F, -20.5F);
        part170.func_78787_b(512, 512);
        part170.field_78809_i = true;
        setRotation(part170, 0F, 0F, 0F);

        part171 = new ModelRenderer(this, 249, 217);
        part171.func_78789_a(0F, 0F, 0F, 6, 4, 44);
        part171.func_78793_a(-53F, -20.5F, -22F);
        part171.func_78787_b(512, 512);
        part171.field_78809_i = true;
        setRotation(part171, 0F, 0F, 0F);

        part172 = new ModelRenderer(this, 113, 225);
        part172.func_78789_a(0F, 0F, 0F, 6, 1, 41);
        part172.func_78793_a(-53F, -21.5F, -20.5F);
        part172.func_78787_b(512, 512);
        part172.field_78809_i = true;
        setRotation(part172, 0F, 0F, 0F);

        part173 = new ModelRenderer(this, 313, 217);
        part173.func_78789_a(0F, 0F, 0F, 2, 1, 42);
        part173.func_78793_a(-55F, -21.5F, -21F);
        part173.func_78787_b(512, 512);
        part173.field_78809_i = true;
        setRotation(part173, 0F, 0F, 0F);

        // part163 (y -11.5 to -10.5) and part174 (y -4.5 to -0.5) are full-depth 3-unit layers at
        // x -56 to -53 over z -22 to 22. Between them part175 and part176 fill z -22 to -7 and 7
        // to 22, leaving the middle z -7 to 7 for parts 177 to 182.
        part174 = new ModelRenderer(this, 361, 233);
        part174.func_78789_a(0F, 0F, 0F, 3, 4, 44);
        part174.func_78793_a(-56F, -4.5F, -22F);
        part174.func_78787_b(512, 512);
        part174.field_78809_i = true;
        setRotation(part174, 0F, 0F, 0F);

        part175 = new ModelRenderer(this, 257, 161);
        part175.func_78789_a(0F, 0F, 0F, 3, 6, 15);
        part175.func_78793_a(-56F, -10.5F, -22F);
        part175.func_78787_b(512, 512);
        part175.field_78809_i = true;
        setRotation(part175, 0F, 0F, 0F);

        part176 = new ModelRenderer(this, 193, 169);
        part176.func_78789_a(0F, 0F, 0F, 3, 6, 15);
        part176.func_78793_a(-56F, -10.5F, 7F);
        part176.func_78787_b(512, 512);
        part176.field_78809_i = true;
        setRotation(part176, 0F, 0F, 0F);

        // part177 fills that middle band starting a quarter unit in, at x -55.75, so its face sits
        // behind the x = -56 face of the boxes around it. On that face part179 runs along the top
        // at y -10.5 to -9.5, and part180 and part181 run down the sides at z -7 to -3 and 3 to 7.
        // part178 crosses at z -5 to 5, y -9.5 to -7.5.
        part177 = new ModelRenderer(this, 305, 161);
        part177.func_78789_a(0F, 0F, 0F, 3, 6, 14);
        part177.func_78793_a(-55.75F, -10.5F, -7F);
        part177.func_78787_b(512, 512);
        part177.field_78809_i = true;
        setRotation(part177, 0F, 0F, 0F);

        part178 = new ModelRenderer(this, 33, 161);
        part178.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        part178.func_78793_a(-56F, -9.5F, -5F);
        part178.func_78787_b(512, 512);
        part178.field_78809_i = true;
        setRotation(part178, 0F, 0F, 0F);

        part179 = new ModelRenderer(this, 361, 169);
        part179.func_78789_a(0F, 0F, 0F, 3, 1, 14);
        part179.func_78793_a(-56F, -10.5F, -7F);
        part179.func_78787_b(512, 512);
        part179.field_78809_i = true;
        setRotation(part179, 0F, 0F, 0F);

        part180 = new ModelRenderer(this, 385, 113);
        part180.func_78789_a(0F, 0F, 0F, 1, 5, 4);
        part180.func_78793_a(-56F, -9.5F, -7F);
        part180.func_78787_b(512, 512);
        part180.field_78809_i = true;
        setRotation(part180, 0F, 0F, 0F);

        part181 = new ModelRenderer(this, 257, 161);
        part181.func_78789_a(0F, 0F, 0F, 1, 5, 4);
        part181.func_78793_a(-56F, -9.5F, 3F);
        part181.func_78787_b(512, 512);
        part181.field_78809_i = true;
        setRotation(part181, 0F, 0F, 0F);

        // part182 (1 by 4 by 8, y -8.75 to -4.75, z -4 to 4) starts 0.1 unit in from the x = -56
        // face shared by parts 178 to 181, so its front face does not coincide with theirs.
        part182 = new ModelRenderer(this, 1, 169);
        part182.func_78789_a(0F, 0F, 0F, 1, 4, 8);
        part182.func_78793_a(-55.9F, -8.75F, -4F);
        part182.func_78787_b(512, 512);
        part182.field_78809_i = true;
        setRotation(part182, 0F, 0F, 0F);

        // part183 and part185 are 2 by 1 by 1 boxes at x 4 to 6, y -32.25 to -31.25, at z 12 to 13
        // and -13 to -12, directly against part184's face at y -32.25.
        part183 = new ModelRenderer(this, 401, 1);
        part183.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        part183.func_78793_a(4F, -32.25F, 12F);
        part183.func_78787_b(512, 512);
        part183.field_78809_i = true;
        setRotation(part183, 0F, 0F, 0F);

        // part184, part211 and part212 stack into one 5 by 4 by 30 block at x 2.5 to 7.5, y -36.25
        // to -32.25, z -15 to 15, in layers 1, 1 and 2 units thick. The quarter-unit pivot heights
        // make each layer's face meet the next one exactly.
        part184 = new ModelRenderer(this, 1, 233);
        part184.func_78789_a(0F, 0F, 0F, 5, 1, 30);
        part184.func_78793_a(2.5F, -33.25F, -15F);
        part184.func_78787_b(512, 512);
        part184.field_78809_i = true;
        setRotation(part184, 0F, 0F, 0F);

        part185 = new ModelRenderer(this, 1, 33);
        part185.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        part185.func_78793_a(4F, -32.25F, -13F);
        part185.func_78787_b(512, 512);
        part185.field_78809_i = true;
        setRotation(part185, 0F, 0F, 0F);

        part186 = new ModelRenderer(this, 409, 185);
        part186.func_78789_a(0F, 0F, 0F, 1, 14, 16);
        part186.func_78793_a(24F, -16.5F, 3F);
        part186.func_78787_b(512, 512);
        part186.field_78809_i = true;
        setRotation(part186, 0F, 0F, 0F);

        // A 19 by 1 by 40 plate at x 25 to 44, z -20 to 20, pivoting on its edge at y -21.5 with a
        // z angle of 0.10471976 rad (6 degrees). Its far end, 19 units from the pivot, moves about
        // 19 × sin 6° ≈ 2 units in y. Worked through, the far edge of its y = 0 face lands at x ≈
        // 25 + 19 cos 6° ≈ 43.90, y ≈ -19.51.
        part187 = new ModelRenderer(this, 33, 257);
        part187.func_78789_a(0F, 0F, 0F, 19, 1, 40);
        part187.func_78793_a(25F, -21.5F, -20F);
        part187.func_78787_b(512, 512);
        part187.field_78809_i = true;
        setRotation(part187, 0F, 0F, 0.10471976F);

        // part188 continues part187: its corner starts 19 units out from a pivot one unit lower,
        // (25, -20.5, -20), and it turns only 3 degrees (0.05235988 rad). The near edge of its y =
        // 0 face lands at x ≈ 25 + 19 cos 3° ≈ 43.97 and y ≈ -20.5 + 19 sin 3° ≈ -19.51. That is
        // the point where part187's far edge ends, so the two plates meet with a 3 degree bend.
        // Changing either pivot or angle breaks that join.
        part188 = new ModelRenderer(this, 417, 233);
        part188.func_78789_a(19F, 0F, 0F, 3, 1, 40);
        part188.func_78793_a(25F, -20.5F, -20F);
        part188.func_78787_b(512, 512);
        part188.field_78809_i = true;
        setRotation(part188, 0F, 0F, 0.05235988F);

        // part189 to part192 are 14 by 14 by 5 boxes centred on their pivots in x and y (corner
        // -7, -7), so a z angle spins each one in place while x and y angles tilt it. The pivots
        // sit at x 34.5 and -36.5, near the centres of the openings framed by parts 110 to 120 and
        // 127 to 140, and each box has its own set of angles. On the positive side the depth runs
        // outward from the pivot (part189 covers z 21.5 to 26.5); on the negative side it runs
        // inward (part190 covers -24.5 to -19.5).
        part189 = new ModelRenderer(this, 145, 177);
        part189.func_78789_a(-7F, -7F, 0F, 14, 14, 5);
        part189.func_78793_a(34.5F,-2.5f, 21.5F);
        part189.func_78787_b(512, 512);
        part189.field_78809_i = true;
        setRotation(part189, 0.29670596F, 0F, -0.05235988F);

        part190 = new ModelRenderer(this, 361, 185);
        part190.func_78789_a(-7F, -7F, 0F, 14, 14, 5);
        part190.func_78793_a(34.5F, -4.5F, -24.5F);
        part190.func_78787_b(512, 512);
        part190.field_78809_i = true;
        setRotation(part190, -0.41887903F, 0.17453294F, -0.2443461F);

        part191 = new ModelRenderer(this, 465, 185);
        part191.func_78789_a(-7F, -7F, 0F, 14, 14, 5);
        part191.func_78793_a(-36.5F, -1.5F, 20.5F);
        part191.func_78787_b(512, 512);
        part191.field_78809_i = true;
        setRotation(part191, 0.80285144F, -0.20943952F, -0.12217305F);

        part192 = new ModelRenderer(this, 1, 201);
        part192.func_78789_a(-7F, -7F, 0F, 14, 14, 5);
        part192.func_78793_a(-36.5F, -4.5F, -24.5F);
        part192.func_78787_b(512, 512);
        part192.field_78809_i = true;
        setRotation(part192, -0.41887903F, 0.17453294F, 0.36651915F);

        // The 8 by 8 by 1 boxes part193 to part196 use the pivots of part189 to part192 and sit on
        // their outward faces. On the positive side they occupy local z 5 to 6, just past the 0 to
        // 5 depth; on the negative side they occupy -1 to 0, just before it. part194, part195 and
        // part196 copy the angles of part191, part190 and part192, and all four read the same
        // texture region at (89, 169).
        part193 = new ModelRenderer(this, 89, 169);
        part193.func_78789_a(-4F, -4F, 5F, 8, 8, 1);
        part193.func_78793_a(34.5F, -2.5F, 21.5F);
        part193.func_78787_b(512, 512);
        part193.field_78809_i = true;
        setRotation(part193, 0.29670596F, 0.2443461F, -0.12217305F);

        part194 = new ModelRenderer(this, 89, 169);
        part194.func_78789_a(-4F, -4F, 5F, 8, 8, 1);
        part194.func_78793_a(-36.5F, -1.5F, 20.5F);
        part194.func_78787_b(512, 512);
        part194.field_78809_i = true;
        setRotation(part194, 0.80285144F, -0.20943952F, -0.12217305F);

        part195 = new ModelRenderer(this, 89, 169);
        part195.func_78789_a(-4F, -4F, -1F, 8, 8, 1);
        part195.func_78793_a(34.5F, -4.5F, -24.5F);
        part195.func_78787_b(512, 512);
        part195.field_78809_i = true;
        setRotation(part195, -0.41887903F, 0.17453294F, -0.2443461F);

        part196 = new ModelRenderer(this, 89, 169);
        part196.func_78789_a(-4F, -4F, -1F, 8, 8, 1);
        part196.func_78793_a(-36.5F, -4.5F, -24.5F);
        part196.func_78787_b(512, 512);
        part196.field_78809_i = true;
        setRotation(part196, -0.41887903F, 0.17453294F, 0.36651915F);

        // part197 and part198 share the pivot (20, -16.5, 21) and its angles, so together they
        // form one 21 by 15 panel split at the pivot height. Their corner x of -21 puts them on
        // the -x side of the pivot: before rotation they span x -1 to 20 and y -21.5 to -6.5 at z
        // 21 to 22, between the uprights at x -7 to -1 and 20 to 25. The 2 degree y angle moves
        // the far end about 21 × sin 2° ≈ 0.7 units in z, and the -5 degree z angle moves it about
        // 21 × sin 5° ≈ 1.8 units in y.
        part197 = new ModelRenderer(this, 113, 201);
        part197.func_78789_a(-21F, 0F, 0F, 21, 10, 1);
        part197.func_78793_a(20F, -16.5F, 21F);
        part197.func_78787_b(512, 512);
        part197.field_78809_i = true;
        setRotation(part197, 0F, 0.03490659F, -0.08726646F);

        part198 = new ModelRenderer(this, 49, 129);
        part198.func_78789_a(-21F, -5F, 0F, 21, 5, 1);
        part198.func_78793_a(20F, -16.5F, 21F);
        part198.func_78787_b(512, 512);
        part198.field_78809_i = true;
        setRotation(part198, 0F, 0.03490659F, -0.08726646F);

        // part199 and part200 do the same from the pivot (-6, -16.5, 21) with a 16-unit length (x
        // -22 to -6) and a zero z angle. Only the 2 degree y turn applies, moving the far end
        // about 16 × sin 2° ≈ 0.6 units in z.
        part199 = new ModelRenderer(this, 473, 169);
        part199.func_78789_a(-16F, -5F, 0F, 16, 5, 1);
        part199.func_78793_a(-6F, -16.5F, 21F);
        part199.func_78787_b(512, 512);
        part199.field_78809_i = true;
        setRotation(part199, 0F, 0.03490659F, 0.00000000F);

        part200 = new ModelRenderer(this, 33, 177);
        part200.func_78789_a(-16F, 0F, 0F, 16, 10, 1);
        part200.func_78793_a(-6F, -16.5F, 21F);
        part200.func_78787_b(512, 512);
        part200.field_78809_i = true;
        setRotation(part200, 0F, 0.03490659F, 0.00000000F);

        // part201 to part204 repeat the panels at z -22 to -21 with their own angles. part201 and
        // part202 turn -7 degrees in y and 5 in z, moving the far end about 21 × sin 7° ≈ 2.6
        // units in z. part203 and part204 turn -4 degrees in y, about 16 × sin 4° ≈ 1.1 units.
        part201 = new ModelRenderer(this, 465, 209);
        part201.func_78789_a(-21F, 0F, 0F, 21, 10, 1);
        part201.func_78793_a(20F, -16.5F, -22F);
        part201.func_78787_b(512, 512);
        part201.field_78809_i = true;
        setRotation(part201, 0F, -0.12217305F, 0.08726646F);

        part202 = new ModelRenderer(this, 169, 225);
        part202.func_78789_a(-21F, -5F, 0F, 21, 5, 1);
        part202.func_78793_a(20F, -16.5F, -22F);
        part202.func_78787_b(512, 512);
        part202.field_78809_i = true;
        setRotation(part202, 0F, -0.12217305F, 0.08726646F);

        part203 = new ModelRenderer(this, 257, 185);
        part203.func_78789_a(-16F, -5F, 0F, 16, 5, 1);
        part203.func_78793_a(-6F, -16.5F, -22F);
        part203.func_78787_b(512, 512);
        part203.field_78809_i = true;
        setRotation(part203, 0F, -0.06981317F, 0.00000000F);

        part204 = new ModelRenderer(this, 305, 185);
        part204.func_78789_a(-16F, 0F, 0F, 16, 10, 1);
        part204.func_78793_a(-6F, -16.5F, -22F);
        part204.func_78787_b(512, 512);
        part204.field_78809_i = true;
        setRotation(part204, 0F, -0.06981317F, 0.00000000F);

        part205 = new ModelRenderer(this, 505, 97);
        part205.func_78789_a(0F, 0F, 0F, 2, 10, 1);
        part205.func_78793_a(-7F, -31.5F, 19F);
        part205.func_78787_b(512, 512);
        part205.field_78809_i = true;
        setRotation(part205, 0F, 0F, 0F);

        part206 = new ModelRenderer(this, 33, 73);
        part206.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        part206.func_78793_a(-6F, -32.5F, 13F);
        part206.func_78787_b(512, 512);
        part206.field_78809_i = true;
        setRotation(part206, 0F, 0F, 0F);

        part207 = new ModelRenderer(this, 57, 193);
        part207.func_78789_a(0F, 0F, 0F, 18, 1, 3);
        part207.func_78793_a(-24F, -32.5F, -16F);
        part207.func_78787_b(512, 512);
        part207.field_78809_i = true;
        setRotation(part207, 0F, 0F, 0F);

        part208 = new ModelRenderer(this, 249, 217);
        part208.func_78789_a(0F, 0F, 0F, 18, 1, 3);
        part208.func_78793_a(-4F, -32.5F, -16F);
        part208.func_78787_b(512, 512);
        part208.field_78809_i = true;
        setRotation(part208, 0F, 0F, 0F);

        // part209 (16 by 1 by 27) pivots at (-21.8, -30.51, -13) with a z angle of -0.12217305 rad
        // (-7 degrees). Its far end, 16 units out, lands at x ≈ -21.8 + 16 cos 7° ≈ -5.92 and y ≈
        // -30.51 - 16 sin 7° ≈ -32.46, about where part210 starts (x -6, y -32.52), so the two
        // form one surface with a 7 degree slope. The extra hundredths in these pivot y values
        // keep their faces off the planes of part150 (y -30.5) and the rails (y -32.5).
        part209 = new ModelRenderer(this, 185, 265);
        part209.func_78789_a(0F, 0F, 0F, 16, 1, 27);
        part209.func_78793_a(-21.8F, -30.51F, -13F);
        part209.func_78787_b(512, 512);
        part209.field_78809_i = true;
        setRotation(part209, 0F, 0F, -0.12217305F);

        part210 = new ModelRenderer(this, 249, 273);
        part210.func_78789_a(0F, 0F, 0F, 16, 1, 27);
        part210.func_78793_a(-6F, -32.52F, -13F);
        part210.func_78787_b(512, 512);
        part210.field_78809_i = true;
        setRotation(part210, 0F, 0F, 0F);

        part211 = new ModelRenderer(this, 1, 265);
        part211.func_78789_a(0F, 0F, 0F, 5, 1, 30);
        part211.func_78793_a(2.5F, -34.25F, -15F);
        part211.func_78787_b(512, 512);
        part211.field_78809_i = true;
        setRotation(part211, 0F, 0F, 0F);

        // The last part. Its texture region is 2 × (30 + 5) = 70 pixels wide and 30 + 2 = 32 tall,
        // so it reads u 129 to 199 and v 273 to 305, within the 512 by 512 size. A new part
        // likewise needs its offset plus these sizes to stay within 512 in both directions.
        part212 = new ModelRenderer(this, 129, 273);
        part212.func_78789_a(0F, 0F, 0F, 5, 2, 30);
        part212.func_78793_a(2.5F, -36.25F, -15F);
        part212.func_78787_b(512, 512);
        part212.field_78809_i = true;
        setRotation(part212, 0F, 0F, 0F);

    }

    /**
     * Draws the whole model. scale is the factor that every box dimension and pivot is multiplied by.
     * With the usual 0.0625, one unit in this class is one sixteenth of a block.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Runs the inherited version of this method first with the same arguments; the parts
        // themselves are drawn by the explicit calls below.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This class does not override func_78087_a, so the inherited version runs; the entity
        // moves from the first argument to the last. It comes before the draw calls so that any
        // angles it sets apply to this frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Draws the parts in field order, each at its own pivot and angles with the same scale. At
        // scale 0.0625, part3's 50-unit length becomes 3.125 and its pivot x of -25 becomes
        // -1.5625. The unrotated boxes' x span of -56 to 53.5 (109.5 units) becomes about 6.84. A
        // part added in the constructor is not drawn until a call is added here.
        part1.func_78785_a(scale);
        part2.func_78785_a(scale);
        part3.func_78785_a(scale);
        part4.func_78785_a(scale);
        part5.func_78785_a(scale);
        part6.func_78785_a(scale);
        part7.func_78785_a(scale);
        part8.func_78785_a(scale);
        part9.func_78785_a(scale);
        part10.func_78785_a(scale);
        part11.func_78785_a(scale);
        part12.func_78785_a(scale);
        part13.func_78785_a(scale);
        part14.func_78785_a(scale);
        part15.func_78785_a(scale);
        part16.func_78785_a(scale);
        part17.func_78785_a(scale);
        part18.func_78785_a(scale);
        part19.func_78785_a(scale);
        part20.func_78785_a(scale);
        part21.func_78785_a(scale);
        part22.func_78785_a(scale);
        part23.func_78785_a(scale);
        part24.func_78785_a(scale);
        part25.func_78785_a(scale);
        part26.func_78785_a(scale);
        part27.func_78785_a(scale);
        part28.func_78785_a(scale);
        part29.func_78785_a(scale);
        part30.func_78785_a(scale);
        part31.func_78785_a(scale);
        part32.func_78785_a(scale);
        part33.func_78785_a(scale);
        part34.func_78785_a(scale);
        part35.func_78785_a(scale);
        part36.func_78785_a(scale);
        part37.func_78785_a(scale);
        part38.func_78785_a(scale);
        part39.func_78785_a(scale);
        part40.func_78785_a(scale);
        part41.func_78785_a(scale);
        part42.func_78785_a(scale);
        part43.func_78785_a(scale);
        part44.func_78785_a(scale);
        part45.func_78785_a(scale);
        part46.func_78785_a(scale);
        part47.func_78785_a(scale);
        part48.func_78785_a(scale);
        part49.func_78785_a(scale);
        part50.func_78785_a(scale);
        part51.func_78785_a(scale);
        part52.func_78785_a(scale);
        part53.func_78785_a(scale);
        part54.func_78785_a(scale);
        part55.func_78785_a(scale);
        part56.func_78785_a(scale);
        part57.func_78785_a(scale);
        part58.func_78785_a(scale);
        part59.func_78785_a(scale);
        part60.func_78785_a(scale);
        part61.func_78785_a(scale);
        part62.func_78785_a(scale);
        part63.func_78785_a(scale);
        part64.func_78785_a(scale);
        part65.func_78785_a(scale);
        part66.func_78785_a(scale);
        part67.func_78785_a(scale);
        part68.func_78785_a(scale);
        part69.func_78785_a(scale);
        part70.func_78785_a(scale);
        part71.func_78785_a(scale);
        part72.func_78785_a(scale);
        part73.func_78785_a(scale);
        part74.func_78785_a(scale);
        part75.func_78785_a(scale);
        part76.func_78785_a(scale);
        part77.func_78785_a(scale);
        part78.func_78785_a(scale);
        part79.func_78785_a(scale);
        part80.func_78785_a(scale);
        part81.func_78785_a(scale);
        part82.func_78785_a(scale);
        part83.func_78785_a(scale);
        part84.func_78785_a(scale);
        part85.func_78785_a(scale);
        part86.func_78785_a(scale);
        part87.func_78785_a(scale);
        part88.func_78785_a(scale);
        part89.func_78785_a(scale);
        part90.func_78785_a(scale);
        part91.func_78785_a(scale);
        part92.func_78785_a(scale);
        part93.func_78785_a(scale);
        part94.func_78785_a(scale);
        part95.func_78785_a(scale);
        part96.func_78785_a(scale);
        part97.func_78785_a(scale);
        part98.func_78785_a(scale);
        part99.func_78785_a(scale);
        part100.func_78785_a(scale);
        part101.func_78785_a(scale);
        part102.func_78785_a(scale);
        part103.func_78785_a(scale);
        part104.func_78785_a(scale);
        part105.func_78785_a(scale);
        part106.func_78785_a(scale);
        part107.func_78785_a(scale);
        part108.func_78785_a(scale);
        part109.func_78785_a(scale);
        part110.func_78785_a(scale);
        part111.func_78785_a(scale);
        part112.func_78785_a(scale);
        part113.func_78785_a(scale);
        part114.func_78785_a(scale);
        part115.func_78785_a(scale);
        part116.func_78785_a(scale);
        part117.func_78785_a(scale);
        part118.func_78785_a(scale);
        part119.func_78785_a(scale);
        part120.func_78785_a(scale);
        part121.func_78785_a(scale);
        part122.func_78785_a(scale);
        part123.func_78785_a(scale);
        part124.func_78785_a(scale);
        part125.func_78785_a(scale);
        part126.func_78785_a(scale);
        part127.func_78785_a(scale);
        part128.func_78785_a(scale);
        part129.func_78785_a(scale);
        part130.func_78785_a(scale);
        part131.func_78785_a(scale);
        part132.func_78785_a(scale);
        part133.func_78785_a(scale);
        part134.func_78785_a(scale);
        part135.func_78785_a(scale);
        part136.func_78785_a(scale);
        part137.func_78785_a(scale);
        part138.func_78785_a(scale);
        part139.func_78785_a(scale);
        part140.func_78785_a(scale);
        part141.func_78785_a(scale);
        part142.func_78785_a(scale);
        part143.func_78785_a(scale);
        part144.func_78785_a(scale);
        part145.func_78785_a(scale);
        part146.func_78785_a(scale);
        part147.func_78785_a(scale);
        part148.func_78785_a(scale);
        part149.func_78785_a(scale);
        part150.func_78785_a(scale);
        part151.func_78785_a(scale);
        part152.func_78785_a(scale);
        part153.func_78785_a(scale);
        part154.func_78785_a(scale);
        part155.func_78785_a(scale);
        part156.func_78785_a(scale);
        part157.func_78785_a(scale);
        part158.func_78785_a(scale);
        part159.func_78785_a(scale);
        part160.func_78785_a(scale);
        part161.func_78785_a(scale);
        part162.func_78785_a(scale);
        part163.func_78785_a(scale);
        part164.func_78785_a(scale);
        part165.func_78785_a(scale);
        part166.func_78785_a(scale);
        part167.func_78785_a(scale);
        part168.func_78785_a(scale);
        part169.func_78785_a(scale);
        part170.func_78785_a(scale);
        part171.func_78785_a(scale);
        part172.func_78785_a(scale);
        part173.func_78785_a(scale);
        part174.func_78785_a(scale);
        part175.func_78785_a(scale);
        part176.func_78785_a(scale);
        part177.func_78785_a(scale);
        part178.func_78785_a(scale);
        part179.func_78785_a(scale);
        part180.func_78785_a(scale);
        part181.func_78785_a(scale);
        part182.func_78785_a(scale);
        part183.func_78785_a(scale);
        part184.func_78785_a(scale);
        part185.func_78785_a(scale);
        part186.func_78785_a(scale);
        part187.func_78785_a(scale);
        part188.func_78785_a(scale);
        part189.func_78785_a(scale);
        part190.func_78785_a(scale);
        part191.func_78785_a(scale);
        part192.func_78785_a(scale);
        part193.func_78785_a(scale);
        part194.func_78785_a(scale);
        part195.func_78785_a(scale);
        part196.func_78785_a(scale);
        part197.func_78785_a(scale);
        part198.func_78785_a(scale);
        part199.func_78785_a(scale);
        part200.func_78785_a(scale);
        part201.func_78785_a(scale);
        part202.func_78785_a(scale);
        part203.func_78785_a(scale);
        part204.func_78785_a(scale);
        part205.func_78785_a(scale);
        part206.func_78785_a(scale);
        part207.func_78785_a(scale);
        part208.func_78785_a(scale);
        part209.func_78785_a(scale);
        part210.func_78785_a(scale);
        part211.func_78785_a(scale);
        // Last of the 212 draw calls; each field from part1 to part212 appears exactly once, so no
        // part is drawn twice per frame.
        part212.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians, that a part turns by about its pivot. The values
     * replace whatever the part held, so a second call overrides the first rather than adding to
     * it. The constructor calls this once per part with literal values; for example, 0.40142572
     * rad is 23 degrees.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Each argument goes into its angle field with no range check, so a value past 2π simply
        // turns further round.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
