/*
 * Builds a rigid model out of 191 textured boxes and draws it. The constructor creates every
 * ModelRenderer part. Each gets a texture offset on a 512 by 512 sheet, a box size with a corner
 * offset, a pivot point and three rotation angles applied through setRotation. func_78088_a calls
 * the superclass and func_78087_a, then draws each part in field order with the caller's scale.
 * Nothing in this class changes a part after construction, so every call draws the same shape.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so its owner can call func_78088_a. Each part receives this model as the first
 * ModelRenderer constructor argument and reads its texture from this model's sheet. Some parts
 * share a pivot and angles so that they move as one piece. Those groups are noted where they are
 * built, and changing the angle of only one member pulls it away from the rest.
 */
public class ShipModel4 extends ModelBase {
    /**
     * Every hullPart field is package-private and not final, so other code in deci.model2 could
     * replace or move a part after construction. Within this class each field is assigned once in
     * the constructor and read only by func_78088_a.
     */
    ModelRenderer hullPart001;

    ModelRenderer hullPart002;

    ModelRenderer hullPart003;

    ModelRenderer hullPart004;

    ModelRenderer hullPart005;

    ModelRenderer hullPart006;

    ModelRenderer hullPart007;

    ModelRenderer hullPart008;

    ModelRenderer hullPart009;

    ModelRenderer hullPart010;

    ModelRenderer hullPart011;

    ModelRenderer hullPart012;

    ModelRenderer hullPart013;

    ModelRenderer hullPart014;

    ModelRenderer hullPart015;

    ModelRenderer hullPart016;

    ModelRenderer hullPart017;

    ModelRenderer hullPart018;

    ModelRenderer hullPart019;

    ModelRenderer hullPart020;

    ModelRenderer hullPart021;

    ModelRenderer hullPart022;

    ModelRenderer hullPart023;

    ModelRenderer hullPart024;

    ModelRenderer hullPart025;

    ModelRenderer hullPart026;

    ModelRenderer hullPart027;

    ModelRenderer hullPart028;

    ModelRenderer hullPart029;

    ModelRenderer hullPart030;

    ModelRenderer hullPart031;

    ModelRenderer hullPart032;

    ModelRenderer hullPart033;

    ModelRenderer hullPart034;

    ModelRenderer hullPart035;

    ModelRenderer hullPart036;

    ModelRenderer hullPart037;

    ModelRenderer hullPart038;

    ModelRenderer hullPart039;

    ModelRenderer hullPart040;

    ModelRenderer hullPart041;

    ModelRenderer hullPart042;

    ModelRenderer hullPart043;

    ModelRenderer hullPart044;

    ModelRenderer hullPart045;

    ModelRenderer hullPart046;

    ModelRenderer hullPart047;

    ModelRenderer hullPart048;

    ModelRenderer hullPart049;

    ModelRenderer hullPart050;

    ModelRenderer hullPart051;

    ModelRenderer hullPart052;

    ModelRenderer hullPart053;

    ModelRenderer hullPart054;

    ModelRenderer hullPart055;

    ModelRenderer hullPart056;

    ModelRenderer hullPart057;

    ModelRenderer hullPart058;

    ModelRenderer hullPart059;

    ModelRenderer hullPart060;

    ModelRenderer hullPart061;

    ModelRenderer hullPart062;

    ModelRenderer hullPart063;

    ModelRenderer hullPart064;

    ModelRenderer hullPart065;

    ModelRenderer hullPart066;

    ModelRenderer hullPart067;

    ModelRenderer hullPart068;

    ModelRenderer hullPart069;

    ModelRenderer hullPart070;

    ModelRenderer hullPart071;

    ModelRenderer hullPart072;

    ModelRenderer hullPart073;

    ModelRenderer hullPart074;

    ModelRenderer hullPart075;

    ModelRenderer hullPart076;

    ModelRenderer hullPart077;

    ModelRenderer hullPart078;

    ModelRenderer hullPart079;

    ModelRenderer hullPart080;

    ModelRenderer hullPart081;

    ModelRenderer hullPart082;

    ModelRenderer hullPart083;

    ModelRenderer hullPart084;

    ModelRenderer hullPart085;

    ModelRenderer hullPart086;

    ModelRenderer hullPart087;

    ModelRenderer hullPart088;

    ModelRenderer hullPart089;

    ModelRenderer hullPart090;

    ModelRenderer hullPart091;

    ModelRenderer hullPart092;

    ModelRenderer hullPart093;

    ModelRenderer hullPart094;

    ModelRenderer hullPart095;

    ModelRenderer hullPart096;

    ModelRenderer hullPart097;

    ModelRenderer hullPart098;

    ModelRenderer hullPart099;

    ModelRenderer hullPart100;

    ModelRenderer hullPart101;

    ModelRenderer hullPart102;

    ModelRenderer hullPart103;

    ModelRenderer hullPart104;

    ModelRenderer hullPart105;

    ModelRenderer hullPart106;

    ModelRenderer hullPart107;

    ModelRenderer hullPart108;

    ModelRenderer hullPart109;

    ModelRenderer hullPart110;

    ModelRenderer hullPart111;

    ModelRenderer hullPart112;

    ModelRenderer hullPart113;

    ModelRenderer hullPart114;

    ModelRenderer hullPart115;

    ModelRenderer hullPart116;

    ModelRenderer hullPart117;

    ModelRenderer hullPart118;

    ModelRenderer hullPart119;

    ModelRenderer hullPart120;

    ModelRenderer hullPart121;

    ModelRenderer hullPart122;

    ModelRenderer hullPart123;

    ModelRenderer hullPart124;

    ModelRenderer hullPart125;

    ModelRenderer hullPart126;

    ModelRenderer hullPart127;

    ModelRenderer hullPart128;

    ModelRenderer hullPart129;

    ModelRenderer hullPart130;

    ModelRenderer hullPart131;

    ModelRenderer hullPart132;

    ModelRenderer hullPart133;

    ModelRenderer hullPart134;

    ModelRenderer hullPart135;

    ModelRenderer hullPart136;

    ModelRenderer hullPart137;

    ModelRenderer hullPart138;

    ModelRenderer hullPart139;

    ModelRenderer hullPart140;

    ModelRenderer hullPart141;

    ModelRenderer hullPart142;

    ModelRenderer hullPart143;

    ModelRenderer hullPart144;

    ModelRenderer hullPart145;

    ModelRenderer hullPart146;

    ModelRenderer hullPart147;

    ModelRenderer hullPart148;

    ModelRenderer hullPart149;

    ModelRenderer hullPart150;

    ModelRenderer hullPart151;

    ModelRenderer hullPart152;

    ModelRenderer hullPart153;

    ModelRenderer hullPart154;

    ModelRenderer hullPart155;

    ModelRenderer hullPart156;

    ModelRenderer hullPart157;

    ModelRenderer hullPart158;

    ModelRenderer hullPart159;

    ModelRenderer hullPart160;

    ModelRenderer hullPart161;

    ModelRenderer hullPart162;

    ModelRenderer hullPart163;

    ModelRenderer hullPart164;

    ModelRenderer hullPart165;

    ModelRenderer hullPart166;

    ModelRenderer hullPart167;

    ModelRenderer hullPart168;

    ModelRenderer hullPart169;

    ModelRenderer hullPart170;

    ModelRenderer hullPart171;

    ModelRenderer hullPart172;

    ModelRenderer hullPart173;

    ModelRenderer hullPart174;

    ModelRenderer hullPart175;

    ModelRenderer hullPart176;

    ModelRenderer hullPart177;

    ModelRenderer hullPart178;

    ModelRenderer hullPart179;

    ModelRenderer hullPart180;

    ModelRenderer hullPart181;

    ModelRenderer hullPart182;

    ModelRenderer hullPart183;

    ModelRenderer hullPart184;

    ModelRenderer hullPart185;

    ModelRenderer hullPart186;

    ModelRenderer hullPart187;

    ModelRenderer hullPart188;

    ModelRenderer hullPart189;

    ModelRenderer hullPart190;

    ModelRenderer hullPart191;

    /**
     * Sets up every part once. Coordinates are in model units, and render scales them by its scale argument. At
     * the usual 0.0625, 16 units make one block, so the hull spans x from -56 to about 53, close
     * to seven blocks long.
     */
    public ShipModel4() {
        // field_78090_t and field_78089_u both get 512, the same figure passed to func_78787_b on
        // every part below. A part's texture offset is read as a pixel position on a sheet of this
        // size, so resizing the sheet means changing these two values and every func_78787_b call
        // together.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // The two numbers after this are the part's texture offset in pixels. A box's strip on the
        // sheet is 2 × (depth + width) wide and depth + height tall. For hullPart001, which is 4
        // by 2 by 12, that gives 2 × (12 + 4) = 32 by 12 + 2 = 14 pixels, starting at (1, 1).
        this.hullPart001 = new ModelRenderer(this, 1, 1);
        // With a zero corner offset the box starts exactly at the pivot given on the next line, so
        // it spans x 45 to 49, y -2.5 to -0.5 and z -12 to 0. Most parts follow this pattern, so
        // their extent is just pivot plus size.
        this.hullPart001.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 12);
        this.hullPart001.func_78793_a(45.0F, -2.5F, -12.0F);
        this.hullPart001.func_78787_b(512, 512);
        this.hullPart001.field_78809_i = true;
        // All-zero angles leave the part axis-aligned. Only the parts given non-zero angles
        // further down are tilted, and for those the pivot is the point they turn around, which is
        // why their pivots and corner offsets are chosen together.
        this.setRotation(this.hullPart001, 0.0F, 0.0F, 0.0F);
        // Reads the strip starting at (25, 1). A 20 by 16 by 16 box needs 2 × (16 + 20) = 72 by 32
        // pixels there, so it reaches pixel column 97.
        this.hullPart002 = new ModelRenderer(this, 25, 1);
        this.hullPart002.func_78789_a(0.0F, 0.0F, 0.0F, 20, 16, 16);
        // Spans x 25 to 45, y -16.5 to -0.5 and z -16 to 0. hullPart117 has the same size and
        // pivot except z 0, so the two fill z -16 to 16 with a shared face at z 0.
        this.hullPart002.func_78793_a(25.0F, -16.5F, -16.0F);
        this.hullPart002.func_78787_b(512, 512);
        this.hullPart002.field_78809_i = true;
        this.setRotation(this.hullPart002, 0.0F, 0.0F, 0.0F);
        // Its texture strip is 2 × (46 + 50) = 192 by 46 + 2 = 48 pixels from (57, 1), the largest
        // strip of any part in the first rows of the sheet.
        this.hullPart003 = new ModelRenderer(this, 57, 1);
        this.hullPart003.func_78789_a(0.0F, 0.0F, 0.0F, 50, 2, 46);
        // At 50 by 2 by 46 this is the widest flat slab, covering x -25 to 25 and z -23 to 23 in
        // the y band -2.5 to -0.5. hullPart116 continues that band from x -47 to -25.
        this.hullPart003.func_78793_a(-25.0F, -2.5F, -23.0F);
        this.hullPart003.func_78787_b(512, 512);
        this.hullPart003.field_78809_i = true;
        this.setRotation(this.hullPart003, 0.0F, 0.0F, 0.0F);
        this.hullPart004 = new ModelRenderer(this, 209, 1);
        this.hullPart004.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 11);
        // Spans z -22 to -11, and hullPart024 is the same box at z 11 to 22, so the pair mirror
        // each other across z 0. Across z -11 to 11, hullPart020 and hullPart032 cover the same x
        // range but start at y -18.5 instead of -20.5.
        this.hullPart004.func_78793_a(46.0F, -20.5F, -22.0F);
        this.hullPart004.func_78787_b(512, 512);
        this.hullPart004.field_78809_i = true;
        this.setRotation(this.hullPart004, 0.0F, 0.0F, 0.0F);
        this.hullPart005 = new ModelRenderer(this, 225, 1);
        this.hullPart005.func_78789_a(0.0F, 0.0F, 0.0F, 21, 4, 22);
        // 21 by 4 by 22 from z -22, so z -22 to 0. hullPart025 has the same size at z 0, giving a
        // 44-wide cap over x 25 to 46 and y -20.5 to -16.5. Its x end at 46 is where hullPart004
        // begins.
        this.hullPart005.func_78793_a(25.0F, -20.5F, -22.0F);
        this.hullPart005.func_78787_b(512, 512);
        this.hullPart005.field_78809_i = true;
        this.setRotation(this.hullPart005, 0.0F, 0.0F, 0.0F);
        this.hullPart006 = new ModelRenderer(this, 297, 1);
        this.hullPart006.func_78789_a(0.0F, 0.0F, 0.0F, 50, 4, 3);
        // A 50-long, 3-deep rail along x -25 to 25 at z -22 to -19, with hullPart119 as its copy
        // at z 19 to 22. Both end at y -2.5, exactly where hullPart003 begins in y.
        this.hullPart006.func_78793_a(-25.0F, -6.5F, -22.0F);
        this.hullPart006.func_78787_b(512, 512);
        this.hullPart006.field_78809_i = true;
        this.setRotation(this.hullPart006, 0.0F, 0.0F, 0.0F);
        this.hullPart007 = new ModelRenderer(this, 401, 1);
        this.hullPart007.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 8);
        // Covers z -20 to -12 at x 47 to 50. With hullPart021 (-12 to 0), hullPart033 (0 to 12)
        // and hullPart037 (12 to 20), the y band -16.5 to -11.5 is filled across z -20 to 20.
        this.hullPart007.func_78793_a(47.0F, -16.5F, -20.0F);
        this.hullPart007.func_78787_b(512, 512);
        this.hullPart007.field_78809_i = true;
        this.setRotation(this.hullPart007, 0.0F, 0.0F, 0.0F);
        // Uses texture offset (1, 1), the same as hullPart001, so both parts sample the same
        // corner of the sheet. Moving either offset changes only that part.
        this.hullPart008 = new ModelRenderer(this, 1, 1);
        this.hullPart008.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        // The half-unit pivot puts this 3 by 2 by 2 block at x 46.5 to 49.5, y -6 to -4 and z
        // -17.5 to -15.5. hullPart026 mirrors it at z 15.5 to 17.5.
        this.hullPart008.func_78793_a(46.5F, -6.0F, -17.5F);
        this.hullPart008.func_78787_b(512, 512);
        this.hullPart008.field_78809_i = true;
        this.setRotation(this.hullPart008, 0.0F, 0.0F, 0.0F);
        this.hullPart009 = new ModelRenderer(this, 425, 1);
        this.hullPart009.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 3);
        this.hullPart009.func_78793_a(45.0F, -7.5F, -21.0F);
        this.hullPart009.func_78787_b(512, 512);
        this.hullPart009.field_78809_i = true;
        this.setRotation(this.hullPart009, 0.0F, 0.0F, 0.0F);
        this.hullPart010 = new ModelRenderer(this, 449, 1);
        this.hullPart010.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 3);
        // The z -18 to -15 slot between hullPart009 (z -21 to -18) and hullPart012 (z -15 to -12)
        // is only partly filled. This part takes y -3.5 to -2.5 over x 45 to 53, hullPart011 takes
        // y -7.5 to -6.5 over x 49 to 53, and hullPart016 fills x 44 to 48. Between them at x 48
        // to 53 the slot stays open, except that hullPart008 reaches into it up to x 49.5. At z 15
        // to 18, hullPart027 and hullPart028 frame the slot the same way, with hullPart026 inside.
        this.hullPart010.func_78793_a(45.0F, -3.5F, -18.0F);
        this.hullPart010.func_78787_b(512, 512);
        this.hullPart010.field_78809_i = true;
        this.setRotation(this.hullPart010, 0.0F, 0.0F, 0.0F);
        this.hullPart011 = new ModelRenderer(this, 25, 1);
        this.hullPart011.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.hullPart011.func_78793_a(49.0F, -7.5F, -18.0F);
        this.hullPart011.func_78787_b(512, 512);
        this.hullPart011.field_78809_i = true;
        this.setRotation(this.hullPart011, 0.0F, 0.0F, 0.0F);
        this.hullPart012 = new ModelRenderer(this, 473, 1);
        this.hullPart012.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 3);
        this.hullPart012.func_78793_a(45.0F, -7.5F, -15.0F);
        this.hullPart012.func_78787_b(512, 512);
        this.hullPart012.field_78809_i = true;
        this.setRotation(this.hullPart012, 0.0F, 0.0F, 0.0F);
        this.hullPart013 = new ModelRenderer(this, 289, 9);
        this.hullPart013.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 24);
        // 8 by 5 by 24 over z -12 to 12 at x 45 to 53 and y -7.5 to -2.5. In the same band,
        // hullPart012 and hullPart029 extend it to z ±15, and hullPart009 and hullPart043 cover
        // ±18 to ±21.
        this.hullPart013.func_78793_a(45.0F, -7.5F, -12.0F);
        this.hullPart013.func_78787_b(512, 512);
        this.hullPart013.field_78809_i = true;
        this.setRotation(this.hullPart013, 0.0F, 0.0F, 0.0F);
        this.hullPart014 = new ModelRenderer(this, 337, 9);
        this.hullPart014.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 9);
        // x 45 to 53, y -10.5 to -7.5, z -21 to -12. hullPart042 is the same box at z 12 to 21. In
        // this y band, hullPart015 and hullPart030 fill z -12 to 12, but at 7 wide they stop at x
        // 52.
        this.hullPart014.func_78793_a(45.0F, -10.5F, -21.0F);
        this.hullPart014.func_78787_b(512, 512);
        this.hullPart014.field_78809_i = true;
        this.setRotation(this.hullPart014, 0.0F, 0.0F, 0.0F);
        this.hullPart015 = new ModelRenderer(this, 441, 9);
        this.hullPart015.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 12);
        this.hullPart015.func_78793_a(45.0F, -10.5F, -12.0F);
        this.hullPart015.func_78787_b(512, 512);
        this.hullPart015.field_78809_i = true;
        this.setRotation(this.hullPart015, 0.0F, 0.0F, 0.0F);
        this.hullPart016 = new ModelRenderer(this, 497, 1);
        this.hullPart016.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 3);
        // x 44 to 48, y -7.5 to -3.5, z -18 to -15. It starts one unit before x 45, where its
        // neighbours begin, and closes the inner end of the slot described at hullPart010.
        this.hullPart016.func_78793_a(44.0F, -7.5F, -18.0F);
        this.hullPart016.func_78787_b(512, 512);
        this.hullPart016.field_78809_i = true;
        this.setRotation(this.hullPart016, 0.0F, 0.0F, 0.0F);
        this.hullPart017 = new ModelRenderer(this, 377, 9);
        this.hullPart017.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 8);
        // At y -2.5 to -0.5 and x 45 to 49, four parts meet end to end: this one (z -20 to -12),
        // hullPart001 (-12 to 0), hullPart023 (0 to 12) and hullPart031 (12 to 20). Their z sizes,
        // 8 + 12 + 12 + 8 = 40, must stay in step if one of them is resized.
        this.hullPart017.func_78793_a(45.0F, -2.5F, -20.0F);
        this.hullPart017.func_78787_b(512, 512);
        this.hullPart017.field_78809_i = true;
        this.setRotation(this.hullPart017, 0.0F, 0.0F, 0.0F);
        this.hullPart018 = new ModelRenderer(this, 393, 17);
        this.hullPart018.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 9);
        // 14 tall from y -16.5 to -2.5 and 3 wide from x 45 to 48, covering z -22 to -13.
        // hullPart038 is its mirror at z 13 to 22.
        this.hullPart018.func_78793_a(45.0F, -16.5F, -22.0F);
        this.hullPart018.func_78787_b(512, 512);
        this.hullPart018.field_78809_i = true;
        this.setRotation(this.hullPart018, 0.0F, 0.0F, 0.0F);
        this.hullPart019 = new ModelRenderer(this, 465, 17);
        this.hullPart019.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 21);
        // 2 by 6 by 21 from z -21 to 0. hullPart039 covers z 0 to 21, so the two make a 42-long
        // strip at x 45 to 47 and y -16.5 to -10.5.
        this.hullPart019.func_78793_a(45.0F, -16.5F, -21.0F);
        this.hullPart019.func_78787_b(512, 512);
        this.hullPart019.field_78809_i = true;
        this.setRotation(this.hullPart019, 0.0F, 0.0F, 0.0F);
        this.hullPart020 = new ModelRenderer(this, 1, 25);
        this.hullPart020.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 11);
        this.hullPart020.func_78793_a(46.0F, -18.5F, -11.0F);
        this.hullPart020.func_78787_b(512, 512);
        this.hullPart020.field_78809_i = true;
        this.setRotation(this.hullPart020, 0.0F, 0.0F, 0.0F);
        this.hullPart021 = new ModelRenderer(this, 425, 25);
        this.hullPart021.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 12);
        this.hullPart021.func_78793_a(47.0F, -16.5F, -12.0F);
        this.hullPart021.func_78787_b(512, 512);
        this.hullPart021.field_78809_i = true;
        this.setRotation(this.hullPart021, 0.0F, 0.0F, 0.0F);
        this.hullPart022 = new ModelRenderer(this, 209, 33);
        this.hullPart022.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 12);
        // A one-unit layer at y -11.5 to -10.5 that directly adjoins hullPart015's y range, -10.5
        // to -7.5, over the same x 45 to 52 and z -12 to 0. hullPart034 does the same for
        // hullPart030.
        this.hullPart022.func_78793_a(45.0F, -11.5F, -12.0F);
        this.hullPart022.func_78787_b(512, 512);
        this.hullPart022.field_78809_i = true;
        this.setRotation(this.hullPart022, 0.0F, 0.0F, 0.0F);
        this.hullPart023 = new ModelRenderer(this, 257, 33);
        this.hullPart023.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 12);
        this.hullPart023.func_78793_a(45.0F, -2.5F, 0.0F);
        this.hullPart023.func_78787_b(512, 512);
        this.hullPart023.field_78809_i = true;
        this.setRotation(this.hullPart023, 0.0F, 0.0F, 0.0F);
        this.hullPart024 = new ModelRenderer(this, 361, 25);
        this.hullPart024.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 11);
        this.hullPart024.func_78793_a(46.0F, -20.5F, 11.0F);
        this.hullPart024.func_78787_b(512, 512);
        this.hullPart024.field_78809_i = true;
        this.setRotation(this.hullPart024, 0.0F, 0.0F, 0.0F);
        this.hullPart025 = new ModelRenderer(this, 273, 41);
        this.hullPart025.func_78789_a(0.0F, 0.0F, 0.0F, 21, 4, 22);
        this.hullPart025.func_78793_a(25.0F, -20.5F, 0.0F);
        this.hullPart025.func_78787_b(512, 512);
        this.hullPart025.field_78809_i = true;
        this.setRotation(this.hullPart025, 0.0F, 0.0F, 0.0F);
        this.hullPart026 = new ModelRenderer(this, 89, 1);
        this.hullPart026.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        this.hullPart026.func_78793_a(46.5F, -6.0F, 15.5F);
        this.hullPart026.func_78787_b(512, 512);
        this.hullPart026.field_78809_i = true;
        this.setRotation(this.hullPart026, 0.0F, 0.0F, 0.0F);
        this.hullPart027 = new ModelRenderer(this, 1, 17);
        this.hullPart027.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 3);
        this.hullPart027.func_78793_a(45.0F, -3.5F, 15.0F);
        this.hullPart027.func_78787_b(512, 512);
        this.hullPart027.field_78809_i = true;
        this.setRotation(this.hullPart027, 0.0F, 0.0F, 0.0F);
        this.hullPart028 = new ModelRenderer(this, 297, 9);
        this.hullPart028.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.hullPart028.func_78793_a(49.0F, -7.5F, 15.0F);
        this.hullPart028.func_78787_b(512, 512);
        this.hullPart028.field_78809_i = true;
        this.setRotation(this.hullPart028, 0.0F, 0.0F, 0.0F);
        this.hullPart029 = new ModelRenderer(this, 409, 17);
        this.hullPart029.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 3);
        this.hullPart029.func_78793_a(45.0F, -7.5F, 12.0F);
        this.hullPart029.func_78787_b(512, 512);
        this.hullPart029.field_78809_i = true;
        this.setRotation(this.hullPart029, 0.0F, 0.0F, 0.0F);
        this.hullPart030 = new ModelRenderer(this, 1, 41);
        this.hullPart030.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 12);
        this.hullPart030.func_78793_a(45.0F, -10.5F, 0.0F);
        this.hullPart030.func_78787_b(512, 512);
        this.hullPart030.field_78809_i = true;
        this.setRotation(this.hullPart030, 0.0F, 0.0F, 0.0F);
        this.hullPart031 = new ModelRenderer(this, 449, 25);
        this.hullPart031.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 8);
        this.hullPart031.func_78793_a(45.0F, -2.5F, 12.0F);
        this.hullPart031.func_78787_b(512, 512);
        this.hullPart031.field_78809_i = true;
        this.setRotation(this.hullPart031, 0.0F, 0.0F, 0.0F);
        this.hullPart032 = new ModelRenderer(this, 345, 41);
        this.hullPart032.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 11);
        this.hullPart032.func_78793_a(46.0F, -18.5F, 0.0F);
        this.hullPart032.func_78787_b(512, 512);
        this.hullPart032.field_78809_i = true;
        this.setRotation(this.hullPart032, 0.0F, 0.0F, 0.0F);
        this.hullPart033 = new ModelRenderer(this, 377, 41);
        this.hullPart033.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 12);
        this.hullPart033.func_78793_a(47.0F, -16.5F, 0.0F);
        this.hullPart033.func_78787_b(512, 512);
        this.hullPart033.field_78809_i = true;
        this.setRotation(this.hullPart033, 0.0F, 0.0F, 0.0F);
        this.hullPart034 = new ModelRenderer(this, 241, 49);
        this.hullPart034.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 12);
        this.hullPart034.func_78793_a(45.0F, -11.5F, 0.0F);
        this.hullPart034.func_78787_b(512, 512);
        this.hullPart034.field_78809_i = true;
        this.setRotation(this.hullPart034, 0.0F, 0.0F, 0.0F);
        this.hullPart035 = new ModelRenderer(this, 33, 41);
        this.hullPart035.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 9);
        // hullPart035 (y -11.5 to -10.5) and hullPart036 (y -10.5 to -7.5) both span x 46 to 52
        // and z -21 to -12, inside the x 45 to 53 range hullPart014 covers for those z values.
        // hullPart040 and hullPart041 repeat the pair at z 12 to 21.
        this.hullPart035.func_78793_a(46.0F, -11.5F, -21.0F);
        this.hullPart035.func_78787_b(512, 512);
        this.hullPart035.field_78809_i = true;
        this.setRotation(this.hullPart035, 0.0F, 0.0F, 0.0F);
        this.hullPart036 = new ModelRenderer(this, 417, 49);
        this.hullPart036.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 9);
        this.hullPart036.func_78793_a(46.0F, -10.5F, -21.0F);
        this.hullPart036.func_78787_b(512, 512);
        this.hullPart036.field_78809_i = true;
        this.setRotation(this.hullPart036, 0.0F, 0.0F, 0.0F);
        this.hullPart037 = new ModelRenderer(this, 449, 49);
        this.hullPart037.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 8);
        this.hullPart037.func_78793_a(47.0F, -16.5F, 12.0F);
        this.hullPart037.func_78787_b(512, 512);
        this.hullPart037.field_78809_i = true;
        this.setRotation(this.hullPart037, 0.0F, 0.0F, 0.0F);
        this.hullPart038 = new ModelRenderer(this, 473, 49);
        this.hullPart038.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 9);
        this.hullPart038.func_78793_a(45.0F, -16.5F, 13.0F);
        this.hullPart038.func_78787_b(512, 512);
        this.hullPart038.field_78809_i = true;
        this.setRotation(this.hullPart038, 0.0F, 0.0F, 0.0F);
        this.hullPart039 = new ModelRenderer(this, 1, 57);
        this.hullPart039.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 21);
        this.hullPart039.func_78793_a(45.0F, -16.5F, 0.0F);
        this.hullPart039.func_78787_b(512, 512);
        this.hullPart039.field_78809_i = true;
        this.setRotation(this.hullPart039, 0.0F, 0.0F, 0.0F);
        this.hullPart040 = new ModelRenderer(this, 33, 57);
        this.hullPart040.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 9);
        this.hullPart040.func_78793_a(46.0F, -11.5F, 12.0F);
        this.hullPart040.func_78787_b(512, 512);
        this.hullPart040.field_78809_i = true;
        this.setRotation(this.hullPart040, 0.0F, 0.0F, 0.0F);
        this.hullPart041 = new ModelRenderer(this, 65, 57);
        this.hullPart041.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 9);
        this.hullPart041.func_78793_a(46.0F, -10.5F, 12.0F);
        this.hullPart041.func_78787_b(512, 512);
        this.hullPart041.field_78809_i = true;
        this.setRotation(this.hullPart041, 0.0F, 0.0F, 0.0F);
        this.hullPart042 = new ModelRenderer(this, 97, 57);
        this.hullPart042.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 9);
        this.hullPart042.func_78793_a(45.0F, -10.5F, 12.0F);
        this.hullPart042.func_78787_b(512, 512);
        this.hullPart042.field_78809_i = true;
        this.setRotation(this.hullPart042, 0.0F, 0.0F, 0.0F);
        this.hullPart043 = new ModelRenderer(this, 241, 33);
        this.hullPart043.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 3);
        this.hullPart043.func_78793_a(45.0F, -7.5F, 18.0F);
        this.hullPart043.func_78787_b(512, 512);
        this.hullPart043.field_78809_i = true;
        this.setRotation(this.hullPart043, 0.0F, 0.0F, 0.0F);
        this.hullPart044 = new ModelRenderer(this, 137, 57);
        this.hullPart044.func_78789_a(0.0F, 0.0F, 0.0F, 20, 4, 8);
        // 20 by 4 by 8 over x 25 to 45, y -16.5 to -12.5 and z 14 to 22. hullPart110 is the same
        // strip at z -22 to -14, so together they extend the width past hullPart002 and
        // hullPart117, which stop at z ±16.
        this.hullPart044.func_78793_a(25.0F, -16.5F, 14.0F);
        this.hullPart044.func_78787_b(512, 512);
        this.hullPart044.field_78809_i = true;
        this.setRotation(this.hullPart044, 0.0F, 0.0F, 0.0F);
        this.hullPart045 = new ModelRenderer(this, 169, 57);
        // The tallest single axis-aligned box: 19 units from y -21.5 to -2.5, 3 thick at x -29 to
        // -26 and 30 wide over z -15 to 15. Its strip is 2 × (30 + 3) = 66 by 30 + 19 = 49 pixels
        // from (169, 57).
        this.hullPart045.func_78789_a(0.0F, 0.0F, 0.0F, 3, 19, 30);
        this.hullPart045.func_78793_a(-29.0F, -21.5F, -15.0F);
        this.hullPart045.func_78787_b(512, 512);
        this.hullPart045.field_78809_i = true;
        this.setRotation(this.hullPart045, 0.0F, 0.0F, 0.0F);
        this.hullPart046 = new ModelRenderer(this, 497, 9);
        // Texture offset (497, 9) with a 2 by 12 by 1 box needs a strip 2 × (1 + 2) = 6 pixels
        // wide, ending at column 503. The pair hullPart046 and hullPart047 are thin posts at z 13
        // to 14 and -14 to -13, y -14.5 to -2.5.
        this.hullPart046.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        this.hullPart046.func_78793_a(-25.0F, -14.5F, 13.0F);
        this.hullPart046.func_78787_b(512, 512);
        this.hullPart046.field_78809_i = true;
        this.setRotation(this.hullPart046, 0.0F, 0.0F, 0.0F);
        // At (505, 9) the 6-pixel strip uses columns 505 to 510. The offset can move at most one
        // pixel to the right before the strip passes the 512-pixel edge.
        this.hullPart047 = new ModelRenderer(this, 505, 9);
        this.hullPart047.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        this.hullPart047.func_78793_a(-25.0F, -14.5F, -14.0F);
        this.hullPart047.func_78787_b(512, 512);
        this.hullPart047.field_78809_i = true;
        this.setRotation(this.hullPart047, 0.0F, 0.0F, 0.0F);
        this.hullPart048 = new ModelRenderer(this, 145, 73);
        this.hullPart048.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 10);
        // x 1 to 16, y -8.5 to -6.5, z 5 to 15. hullPart055 (z 3 to 5) and hullPart056 (z 15 to
        // 17) continue the same slab, so the three cover z 3 to 17.
        this.hullPart048.func_78793_a(1.0F, -8.5F, 5.0F);
        this.hullPart048.func_78787_b(512, 512);
        this.hullPart048.field_78809_i = true;
        this.setRotation(this.hullPart048, 0.0F, 0.0F, 0.0F);
        this.hullPart049 = new ModelRenderer(this, 337, 9);
        this.hullPart049.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        // Four 2 by 4 by 1 posts, hullPart049, 050, 051 and 053, stand at x 1 and 12 and z 4.5 and
        // 14.5. Each spans y -6.5 to -2.5, starting where the slab hullPart048 ends in y, and each
        // straddles one of the slab's z edges at 5 or 15.
        this.hullPart049.func_78793_a(1.0F, -6.5F, 14.5F);
        this.hullPart049.func_78787_b(512, 512);
        this.hullPart049.field_78809_i = true;
        this.setRotation(this.hullPart049, 0.0F, 0.0F, 0.0F);
        this.hullPart050 = new ModelRenderer(this, 433, 17);
        this.hullPart050.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.hullPart050.func_78793_a(12.0F, -6.5F, 14.5F);
        this.hullPart050.func_78787_b(512, 512);
        this.hullPart050.field_78809_i = true;
        this.setRotation(this.hullPart050, 0.0F, 0.0F, 0.0F);
        this.hullPart051 = new ModelRenderer(this, 385, 25);
        this.hullPart051.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.hullPart051.func_78793_a(12.0F, -6.5F, 4.5F);
        this.hullPart051.func_78787_b(512, 512);
        this.hullPart051.field_78809_i = true;
        this.setRotation(this.hullPart051, 0.0F, 0.0F, 0.0F);
        this.hullPart052 = new ModelRenderer(this, 449, 65);
        this.hullPart052.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 10);
        // 5 by 15 by 10 over x -1 to 4 and y -23.5 to -8.5, ending exactly where hullPart048
        // begins in y. hullPart054 and hullPart057 add z 3 to 5 and 15 to 17. hullPart058,
        // hullPart059 and hullPart060 add a 2-unit band at y -25.5 to -23.5 over x -1 to 1 for the
        // same z ranges.
        this.hullPart052.func_78793_a(-1.0F, -23.5F, 5.0F);
        this.hullPart052.func_78787_b(512, 512);
        this.hullPart052.field_78809_i = true;
        this.setRotation(this.hullPart052, 0.0F, 0.0F, 0.0F);
        this.hullPart053 = new ModelRenderer(this, 449, 25);
        this.hullPart053.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.hullPart053.func_78793_a(1.0F, -6.5F, 4.5F);
        this.hullPart053.func_78787_b(512, 512);
        this.hullPart053.field_78809_i = true;
        this.setRotation(this.hullPart053, 0.0F, 0.0F, 0.0F);
        this.hullPart054 = new ModelRenderer(this, 1, 57);
        this.hullPart054.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 2);
        this.hullPart054.func_78793_a(-1.0F, -23.5F, 3.0F);
        this.hullPart054.func_78787_b(512, 512);
        this.hullPart054.field_78809_i = true;
        this.setRotation(this.hullPart054, 0.0F, 0.0F, 0.0F);
        this.hullPart055 = new ModelRenderer(this, 265, 73);
        this.hullPart055.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
        this.hullPart055.func_78793_a(1.0F, -8.5F, 3.0F);
        this.hullPart055.func_78787_b(512, 512);
        this.hullPart055.field_78809_i = true;
        this.setRotation(this.hullPart055, 0.0F, 0.0F, 0.0F);
        this.hullPart056 = new ModelRenderer(this, 305, 73);
        this.hullPart056.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
        this.hullPart056.func_78793_a(1.0F, -8.5F, 15.0F);
        this.hullPart056.func_78787_b(512, 512);
        this.hullPart056.field_78809_i = true;
        this.setRotation(this.hullPart056, 0.0F, 0.0F, 0.0F);
        this.hullPart057 = new ModelRenderer(this, 481, 73);
        this.hullPart057.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 2);
        this.hullPart057.func_78793_a(-1.0F, -23.5F, 15.0F);
        this.hullPart057.func_78787_b(512, 512);
        this.hullPart057.field_78809_i = true;
        this.setRotation(this.hullPart057, 0.0F, 0.0F, 0.0F);
        this.hullPart058 = new ModelRenderer(this, 409, 33);
        this.hullPart058.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 10);
        this.hullPart058.func_78793_a(-1.0F, -25.5F, 5.0F);
        this.hullPart058.func_78787_b(512, 512);
        this.hullPart058.field_78809_i = true;
        this.setRotation(this.hullPart058, 0.0F, 0.0F, 0.0F);
        this.hullPart059 = new ModelRenderer(this, 1, 41);
        this.hullPart059.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        this.hullPart059.func_78793_a(-1.0F, -25.5F, 3.0F);
        this.hullPart059.func_78787_b(512, 512);
        this.hullPart059.field_78809_i = true;
        this.setRotation(this.hullPart059, 0.0F, 0.0F, 0.0F);
        this.hullPart060 = new ModelRenderer(this, 33, 41);
        this.hullPart060.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        this.hullPart060.func_78793_a(-1.0F, -25.5F, 15.0F);
        this.hullPart060.func_78787_b(512, 512);
        this.hullPart060.field_78809_i = true;
        this.setRotation(this.hullPart060, 0.0F, 0.0F, 0.0F);
        this.hullPart061 = new ModelRenderer(this, 241, 81);
        this.hullPart061.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 10);
        // The negative-z counterpart of the hullPart048 group. hullPart069, this part and
        // hullPart068 cover z -17 to -3 at the same x and y, and posts hullPart062, 063, 064 and
        // 066 sit at z -15.5 and -5.5, mirroring 14.5 and 4.5.
        this.hullPart061.func_78793_a(1.0F, -8.5F, -15.0F);
        this.hullPart061.func_78787_b(512, 512);
        this.hullPart061.field_78809_i = true;
        this.setRotation(this.hullPart061, 0.0F, 0.0F, 0.0F);
        this.hullPart062 = new ModelRenderer(this, 281, 33);
        this.hullPart062.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.hullPart062.func_78793_a(1.0F, -6.5F, -15.5F);
        this.hullPart062.func_78787_b(512, 512);
        this.hullPart062.field_78809_i = true;
        this.setRotation(this.hullPart062, 0.0F, 0.0F, 0.0F);
        this.hullPart063 = new ModelRenderer(this, 73, 41);
        this.hullPart063.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.hullPart063.func_78793_a(12.0F, -6.5F, -15.5F);
        this.hullPart063.func_78787_b(512, 512);
        this.hullPart063.field_78809_i = true;
        this.setRotation(this.hullPart063, 0.0F, 0.0F, 0.0F);
        this.hullPart064 = new ModelRenderer(this, 81, 41);
        this.hullPart064.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.hullPart064.func_78793_a(12.0F, -6.5F, -5.5F);
        this.hullPart064.func_78787_b(512, 512);
        this.hullPart064.field_78809_i = true;
        this.setRotation(this.hullPart064, 0.0F, 0.0F, 0.0F);
        this.hullPart065 = new ModelRenderer(this, 297, 81);
        // Unlike hullPart052, this box is placed through its corner offset (-1, -23.5, -15) from a
        // pivot at (2, 0.5, 0). Without rotation it would span x 1 to 6, y -23 to -8 and z -15 to
        // -5. The z angle of -0.29670596 rad (-17°) turns it about the z axis through that pivot,
        // so its far end, about 23.5 units from the pivot in y, swings roughly 23.5 × sin 17° ≈
        // 6.9 units sideways in x.
        this.hullPart065.func_78789_a(-1.0F, -23.5F, -15.0F, 5, 15, 10);
        this.hullPart065.func_78793_a(2.0F, 0.5F, 0.0F);
        this.hullPart065.func_78787_b(512, 512);
        this.hullPart065.field_78809_i = true;
        // hullPart067, 070, 071, 072 and 073 use this same pivot and z angle. Giving any one of
        // the six a different value splits it from the others, because they only line up while
        // turning about the same axis by the same amount.
        this.setRotation(this.hullPart065, 0.0F, 0.0F, -0.29670596F);
        this.hullPart066 = new ModelRenderer(this, 89, 41);
        this.hullPart066.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.hullPart066.func_78793_a(1.0F, -6.5F, -5.5F);
        this.hullPart066.func_78787_b(512, 512);
        this.hullPart066.field_78809_i = true;
        this.setRotation(this.hullPart066, 0.0F, 0.0F, 0.0F);
        this.hullPart067 = new ModelRenderer(this, 497, 73);
        // Corner offset z -5 with depth 2 gives z -5 to -3, matching hullPart068's z range, the
        // same way hullPart054 matches hullPart055 on the other side.
        this.hullPart067.func_78789_a(-1.0F, -23.5F, -5.0F, 5, 15, 2);
        this.hullPart067.func_78793_a(2.0F, 0.5F, 0.0F);
        this.hullPart067.func_78787_b(512, 512);
        this.hullPart067.field_78809_i = true;
        this.setRotation(this.hullPart067, 0.0F, 0.0F, -0.29670596F);
        this.hullPart068 = new ModelRenderer(this, 209, 81);
        this.hullPart068.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
        this.hullPart068.func_78793_a(1.0F, -8.5F, -5.0F);
        this.hullPart068.func_78787_b(512, 512);
        this.hullPart068.field_78809_i = true;
        this.setRotation(this.hullPart068, 0.0F, 0.0F, 0.0F);
        this.hullPart069 = new ModelRenderer(this, 321, 81);
        this.hullPart069.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
        this.hullPart069.func_78793_a(1.0F, -8.5F, -17.0F);
        this.hullPart069.func_78787_b(512, 512);
        this.hullPart069.field_78809_i = true;
        this.setRotation(this.hullPart069, 0.0F, 0.0F, 0.0F);
        this.hullPart070 = new ModelRenderer(this, 361, 81);
        // Offset z -17 to -15 pairs with hullPart069. hullPart071, hullPart072 and hullPart073
        // then add the 2-unit band at offset y -25.5 to -23.5 for z -15 to -5, -5 to -3 and -17 to
        // -15, all rotated with this group.
        this.hullPart070.func_78789_a(-1.0F, -23.5F, -17.0F, 5, 15, 2);
        this.hullPart070.func_78793_a(2.0F, 0.5F, 0.0F);
        this.hullPart070.func_78787_b(512, 512);
        this.hullPart070.field_78809_i = true;
        this.setRotation(this.hullPart070, 0.0F, 0.0F, -0.29670596F);
        this.hullPart071 = new ModelRenderer(this, 377, 81);
        this.hullPart071.func_78789_a(-1.0F, -25.5F, -15.0F, 2, 2, 10);
        this.hullPart071.func_78793_a(2.0F, 0.5F, 0.0F);
        this.hullPart071.func_78787_b(512, 512);
        this.hullPart071.field_78809_i = true;
        this.setRotation(this.hullPart071, 0.0F, 0.0F, -0.29670596F);
        this.hullPart072 = new ModelRenderer(this, 345, 41);
        this.hullPart072.func_78789_a(-1.0F, -25.5F, -5.0F, 2, 2, 2);
        this.hullPart072.func_78793_a(2.0F, 0.5F, 0.0F);
        this.hullPart072.func_78787_b(512, 512);
        this.hullPart072.field_78809_i = true;
        this.setRotation(this.hullPart072, 0.0F, 0.0F, -0.29670596F);
        this.hullPart073 = new ModelRenderer(this, 369, 41);
        this.hullPart073.func_78789_a(-1.0F, -25.5F, -17.0F, 2, 2, 2);
        this.hullPart073.func_78793_a(2.0F, 0.5F, 0.0F);
        this.hullPart073.func_78787_b(512, 512);
        this.hullPart073.field_78809_i = true;
        this.setRotation(this.hullPart073, 0.0F, 0.0F, -0.29670596F);
        this.hullPart074 = new ModelRenderer(this, 401, 41);
        this.hullPart074.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        // 2 by 3 by 1 at x 51.5 to 53.5, y -11.5 to -8.5 and z 9 to 10. hullPart075 sits at z -10
        // to -9, the same distance from z 0.
        this.hullPart074.func_78793_a(51.5F, -11.5F, 9.0F);
        this.hullPart074.func_78787_b(512, 512);
        this.hullPart074.field_78809_i = true;
        this.setRotation(this.hullPart074, 0.0F, 0.0F, 0.0F);
        this.hullPart075 = new ModelRenderer(this, 273, 49);
        this.hullPart075.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.hullPart075.func_78793_a(51.5F, -11.5F, -10.0F);
        this.hullPart075.func_78787_b(512, 512);
        this.hullPart075.field_78809_i = true;
        this.setRotation(this.hullPart075, 0.0F, 0.0F, 0.0F);
        this.hullPart076 = new ModelRenderer(this, 393, 81);
        this.hullPart076.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
        // x -25 to -10, y -8.5 to -6.5. This part (z -17 to -15), hullPart077 (-15 to 15) and
        // hullPart081 (15 to 17) form one 34-wide slab.
        this.hullPart076.func_78793_a(-25.0F, -8.5F, -17.0F);
        this.hullPart076.func_78787_b(512, 512);
        this.hullPart076.field_78809_i = true;
        this.setRotation(this.hullPart076, 0.0F, 0.0F, 0.0F);
        this.hullPart077 = new ModelRenderer(this, 1, 89);
        this.hullPart077.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 30);
        this.hullPart077.func_78793_a(-25.0F, -8.5F, -15.0F);
        this.hullPart077.func_78787_b(512, 512);
        this.hullPart077.field_78809_i = true;
        this.setRotation(this.hullPart077, 0.0F, 0.0F, 0.0F);
        this.hullPart078 = new ModelRenderer(this, 433, 81);
        this.hullPart078.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 2);
        this.hullPart078.func_78793_a(-21.0F, -23.5F, -17.0F);
        this.hullPart078.func_78787_b(512, 512);
        this.hullPart078.field_78809_i = true;
        // The pivot (-21, -23.5) is this box's own corner, so the 0.40142572 rad (23°) z rotation
        // hinges the box at its y -23.5 edge. The opposite end, 15 units away, moves about 15 ×
        // sin 23° ≈ 5.9 units in x. hullPart079 and hullPart080 use the same pivot x and y and the
        // same angle, so the three stay one tilted block over z -17 to 17.
        this.setRotation(this.hullPart078, 0.0F, 0.0F, 0.40142572F);
        this.hullPart079 = new ModelRenderer(this, 97, 89);
        this.hullPart079.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 30);
        this.hullPart079.func_78793_a(-21.0F, -23.5F, -15.0F);
        this.hullPart079.func_78787_b(512, 512);
        this.hullPart079.field_78809_i = true;
        this.setRotation(this.hullPart079, 0.0F, 0.0F, 0.40142572F);
        this.hullPart080 = new ModelRenderer(this, 1, 89);
        this.hullPart080.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 2);
        this.hullPart080.func_78793_a(-21.0F, -23.5F, 15.0F);
        this.hullPart080.func_78787_b(512, 512);
        this.hullPart080.field_78809_i = true;
        this.setRotation(this.hullPart080, 0.0F, 0.0F, 0.40142572F);
        this.hullPart081 = new ModelRenderer(this, 65, 89);
        this.hullPart081.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
        this.hullPart081.func_78793_a(-25.0F, -8.5F, 15.0F);
        this.hullPart081.func_78787_b(512, 512);
        this.hullPart081.field_78809_i = true;
        this.setRotation(this.hullPart081, 0.0F, 0.0F, 0.0F);
        this.hullPart082 = new ModelRenderer(this, 105, 89);
        this.hullPart082.func_78789_a(0.0F, 0.0F, 0.0F, 5, 10, 3);
        // On the z 19 to 22 side, hullPart087 (x -7 to -1) and this part (x 20 to 25) span y -16.5
        // to -6.5. hullPart083 and hullPart086 continue them from y -21.5 to -16.5. hullPart088,
        // hullPart090, hullPart084 and hullPart085 repeat all four at z -22 to -19.
        this.hullPart082.func_78793_a(20.0F, -16.5F, 19.0F);
        this.hullPart082.func_78787_b(512, 512);
        this.hullPart082.field_78809_i = true;
        this.setRotation(this.hullPart082, 0.0F, 0.0F, 0.0F);
        this.hullPart083 = new ModelRenderer(this, 489, 49);
        this.hullPart083.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 3);
        this.hullPart083.func_78793_a(-7.0F, -21.5F, 19.0F);
        this.hullPart083.func_78787_b(512, 512);
        this.hullPart083.field_78809_i = true;
        this.setRotation(this.hullPart083, 0.0F, 0.0F, 0.0F);
        this.hullPart084 = new ModelRenderer(this, 145, 89);
        this.hullPart084.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 3);
        this.hullPart084.func_78793_a(-7.0F, -21.5F, -22.0F);
        this.hullPart084.func_78787_b(512, 512);
        this.hullPart084.field_78809_i = true;
        this.setRotation(this.hullPart084, 0.0F, 0.0F, 0.0F);
        this.hullPart085 = new ModelRenderer(this, 57, 57);
        this.hullPart085.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 3);
        this.hullPart085.func_78793_a(20.0F, -21.5F, -22.0F);
        this.hullPart085.func_78787_b(512, 512);
        this.hullPart085.field_78809_i = true;
        this.setRotation(this.hullPart085, 0.0F, 0.0F, 0.0F);
        this.hullPart086 = new ModelRenderer(this, 89, 57);
        this.hullPart086.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 3);
        this.hullPart086.func_78793_a(20.0F, -21.5F, 19.0F);
        this.hullPart086.func_78787_b(512, 512);
        this.hullPart086.field_78809_i = true;
        this.setRotation(this.hullPart086, 0.0F, 0.0F, 0.0F);
        this.hullPart087 = new ModelRenderer(this, 329, 89);
        this.hullPart087.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 3);
        this.hullPart087.func_78793_a(-7.0F, -16.5F, 19.0F);
        this.hullPart087.func_78787_b(512, 512);
        this.hullPart087.field_78809_i = true;
        this.setRotation(this.hullPart087, 0.0F, 0.0F, 0.0F);
        this.hullPart088 = new ModelRenderer(this, 409, 89);
        this.hullPart088.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 3);
        this.hullPart088.func_78793_a(-7.0F, -16.5F, -22.0F);
        this.hullPart088.func_78787_b(512, 512);
        this.hullPart088.field_78809_i = true;
        this.setRotation(this.hullPart088, 0.0F, 0.0F, 0.0F);
        this.hullPart089 = new ModelRenderer(this, 281, 49);
        this.hullPart089.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 3);
        // A one-unit-wide post at x -25 to -24, y -16.5 to -6.5 and z -22 to -19, meeting the end
        // of rail hullPart006 at y -6.5. hullPart120 does the same at z 19 to 22.
        this.hullPart089.func_78793_a(-25.0F, -16.5F, -22.0F);
        this.hullPart089.func_78787_b(512, 512);
        this.hullPart089.field_78809_i = true;
        this.setRotation(this.hullPart089, 0.0F, 0.0F, 0.0F);
        this.hullPart090 = new ModelRenderer(this, 65, 97);
        this.hullPart090.func_78789_a(0.0F, 0.0F, 0.0F, 5, 10, 3);
        this.hullPart090.func_78793_a(20.0F, -16.5F, -22.0F);
        this.hullPart090.func_78787_b(512, 512);
        this.hullPart090.field_78809_i = true;
        this.setRotation(this.hullPart090, 0.0F, 0.0F, 0.0F);
        this.hullPart091 = new ModelRenderer(this, 289, 81);
        // Here the box is placed mostly by its corner offset (20.5, -20, 21) from a pivot at (3,
        // -4.5, -5), so without rotation it would span x 23.5 to 26.5, y -24.5 to -21.5 and z 16
        // to 21. Because the box is far from its pivot, small angles move it a lot. The corner
        // lies about 29.3 units from the pivot's y axis, so the -0.2443461 rad (-14°) y angle
        // shifts it by about 2 × 29.3 × sin 7° ≈ 7.2 units.
        this.hullPart091.func_78789_a(20.5F, -20.0F, 21.0F, 3, 3, 5);
        this.hullPart091.func_78793_a(3.0F, -4.5F, -5.0F);
        this.hullPart091.func_78787_b(512, 512);
        this.hullPart091.field_78809_i = true;
        // hullPart092 to hullPart096 and hullPart100 use this same pivot and the same two angles:
        // -14° about y and 0.06981317 rad (4°) about z. They stay joined to this part only while
        // all seven keep identical setRotation values.
        this.setRotation(this.hullPart091, 0.0F, -0.2443461F, 0.06981317F);
        this.hullPart092 = new ModelRenderer(this, 417, 49);
        // Offset z 20 to 21 closes one end of hullPart091's 21 to 26 run, and hullPart093 closes
        // the other at 26 to 27. hullPart094, 095 and 096 repeat the three at offset y -21 to -20.
        this.hullPart092.func_78789_a(20.5F, -20.0F, 20.0F, 3, 3, 1);
        this.hullPart092.func_78793_a(3.0F, -4.5F, -5.0F);
        this.hullPart092.func_78787_b(512, 512);
        this.hullPart092.field_78809_i = true;
        this.setRotation(this.hullPart092, 0.0F, -0.2443461F, 0.06981317F);
        this.hullPart093 = new ModelRenderer(this, 441, 49);
        this.hullPart093.func_78789_a(20.5F, -20.0F, 26.0F, 3, 3, 1);
        this.hullPart093.func_78793_a(3.0F, -4.5F, -5.0F);
        this.hullPart093.func_78787_b(512, 512);
        this.hullPart093.field_78809_i = true;
        this.setRotation(this.hullPart093, 0.0F, -0.2443461F, 0.06981317F);
        this.hullPart094 = new ModelRenderer(this, 465, 49);
        this.hullPart094.func_78789_a(20.5F, -21.0F, 21.0F, 3, 1, 5);
        this.hullPart094.func_78793_a(3.0F, -4.5F, -5.0F);
        this.hullPart094.func_78787_b(512, 512);
        this.hullPart094.field_78809_i = true;
        this.setRotation(this.hullPart094, 0.0F, -0.2443461F, 0.06981317F);
        this.hullPart095 = new ModelRenderer(this, 209, 9);
        this.hullPart095.func_78789_a(20.5F, -21.0F, 20.0F, 3, 1, 1);
        this.hullPart095.func_78793_a(3.0F, -4.5F, -5.0F);
        this.hullPart095.func_78787_b(512, 512);
        this.hullPart095.field_78809_i = true;
        this.setRotation(this.hullPart095, 0.0F, -0.2443461F, 0.06981317F);
        this.hullPart096 = new ModelRenderer(this, 233, 9);
        this.hullPart096.func_78789_a(20.5F, -21.0F, 26.0F, 3, 1, 1);
        this.hullPart096.func_78793_a(3.0F, -4.5F, -5.0F);
        this.hullPart096.func_78787_b(512, 512);
        this.hullPart096.field_78809_i = true;
        this.setRotation(this.hullPart096, 0.0F, -0.2443461F, 0.06981317F);
        this.hullPart097 = new ModelRenderer(this, 441, 17);
        this.hullPart097.func_78789_a(20.5F, -21.0F, 26.0F, 3, 1, 1);
        // The same box as hullPart096, but on a different pivot (-9, -5.5, -40) with angles of
        // 0.29670596 rad (17°) about y and 0.08726646 rad (5°) about z. Without rotation it would
        // sit at x 11.5 to 14.5, y -26.5 to -25.5 and z -14 to -13. hullPart098 and hullPart099
        // share that pivot and those angles.
        this.hullPart097.func_78793_a(-9.0F, -5.5F, -40.0F);
        this.hullPart097.func_78787_b(512, 512);
        this.hullPart097.field_78809_i = true;
        this.setRotation(this.hullPart097, 0.0F, 0.29670596F, 0.08726646F);
        this.hullPart098 = new ModelRenderer(this, 33, 57);
        this.hullPart098.func_78789_a(20.5F, -20.0F, 26.0F, 3, 3, 1);
        this.hullPart098.func_78793_a(-9.0F, -5.5F, -40.0F);
        this.hullPart098.func_78787_b(512, 512);
        this.hullPart098.field_78809_i = true;
        this.setRotation(this.hullPart098, 0.0F, 0.29670596F, 0.08726646F);
        this.hullPart099 = new ModelRenderer(this, 33, 9);
        // 1 by 1 by 2 from offset z 27 to 29, starting where hullPart098 ends at 27. It is one
        // unit in from that box's x and y faces, so it stands out of the centre of the 3 by 3
        // face, at x 22 and y -18.5.
        this.hullPart099.func_78789_a(21.5F, -19.0F, 27.0F, 1, 1, 2);
        this.hullPart099.func_78793_a(-9.0F, -5.5F, -40.0F);
        this.hullPart099.func_78787_b(512, 512);
        this.hullPart099.field_78809_i = true;
        this.setRotation(this.hullPart099, 0.0F, 0.29670596F, 0.08726646F);
        this.hullPart100 = new ModelRenderer(this, 425, 33);
        // Uses the hullPart091 pivot and angles. Its offset z 18 to 20 ends where hullPart092
        // begins at 20, and like hullPart099 it is centred on a 3 by 3 face.
        this.hullPart100.func_78789_a(21.5F, -19.0F, 18.0F, 1, 1, 2);
        this.hullPart100.func_78793_a(3.0F, -4.5F, -5.0F);
        this.hullPart100.func_78787_b(512, 512);
        this.hullPart100.field_78809_i = true;
        this.setRotation(this.hullPart100, 0.0F, -0.2443461F, 0.06981317F);
        this.hullPart101 = new ModelRenderer(this, 313, 89);
        this.hullPart101.func_78789_a(0.0F, 0.0F, 0.0F, 4, 9, 38);
        // 4 by 9 by 38 covering x 21 to 25, y -22.5 to -13.5 and z -19 to 19. Its texture strip is
        // 2 × (38 + 4) = 84 by 38 + 9 = 47 pixels from (313, 89).
        this.hullPart101.func_78793_a(21.0F, -22.5F, -19.0F);
        this.hullPart101.func_78787_b(512, 512);
        this.hullPart101.field_78809_i = true;
        this.setRotation(this.hullPart101, 0.0F, 0.0F, 0.0F);
        this.hullPart102 = new ModelRenderer(this, 153, 97);
        this.hullPart102.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
        this.hullPart102.func_78793_a(24.0F, -22.75F, 2.0F);
        this.hullPart102.func_78787_b(512, 512);
        this.hullPart102.field_78809_i = true;
        // hullPart102 and hullPart104 share pivot (24, -22.75, 2) and angles of 28°, -26° and 42°
        // (0.4886922, -0.4537856 and 0.7330383 rad), so they turn as one piece. hullPart104's
        // offset z -3 to 0 ends where this part's 0 to 11 begins.
        this.setRotation(this.hullPart102, 0.4886922F, -0.4537856F, 0.7330383F);
        this.hullPart103 = new ModelRenderer(this, 345, 57);
        // The corner offset y -0.2 shifts the box a fifth of a unit in y, so the pivot lies just
        // inside its y range of -0.2 to 1.8 rather than on a face. hullPart104 has the same box.
        this.hullPart103.func_78789_a(0.0F, -0.2F, -3.0F, 1, 2, 3);
        this.hullPart103.func_78793_a(24.0F, -22.75F, -11.0F);
        this.hullPart103.func_78787_b(512, 512);
        this.hullPart103.field_78809_i = true;
        // Same box as hullPart104, but on a pivot at z -11 with angles of 17°, -32° and 26°
        // (0.29670596, -0.55850536 and 0.4537856 rad), so it is placed and turned independently of
        // the hullPart102 pair.
        this.setRotation(this.hullPart103, 0.29670596F, -0.55850536F, 0.4537856F);
        this.hullPart104 = new ModelRenderer(this, 257, 65);
        this.hullPart104.func_78789_a(0.0F, -0.2F, -3.0F, 1, 2, 3);
        this.hullPart104.func_78793_a(24.0F, -22.75F, 2.0F);
        this.hullPart104.func_78787_b(512, 512);
        this.hullPart104.field_78809_i = true;
        this.setRotation(this.hullPart104, 0.4886922F, -0.4537856F, 0.7330383F);
        this.hullPart105 = new ModelRenderer(this, 265, 97);
        this.hullPart105.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 8);
        // On the z 14 to 22 side, five parts wrap x 25 to 45. hullPart106 (x 25 to 31) and
        // hullPart107 (x 38 to 45) sit at y -12.5 to -10.5. From y -10.5 come this part (x 25 to
        // 28, down to -7.5) and hullPart108 (x 41 to 45, down to -5.5), and hullPart109 adds x 44
        // to 45 from y -5.5 to -2.5. The span x 31 to 38 at y -12.5 to -10.5 is left open.
        // hullPart111 to hullPart115 repeat this at z -22 to -14.
        this.hullPart105.func_78793_a(25.0F, -10.5F, 14.0F);
        this.hullPart105.func_78787_b(512, 512);
        this.hullPart105.field_78809_i = true;
        this.setRotation(this.hullPart105, 0.0F, 0.0F, 0.0F);
        this.hullPart106 = new ModelRenderer(this, 369, 97);
        this.hullPart106.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 8);
        this.hullPart106.func_78793_a(25.0F, -12.5F, 14.0F);
        this.hullPart106.func_78787_b(512, 512);
        this.hullPart106.field_78809_i = true;
        this.setRotation(this.hullPart106, 0.0F, 0.0F, 0.0F);
        this.hullPart107 = new ModelRenderer(this, 441, 97);
        this.hullPart107.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 8);
        this.hullPart107.func_78793_a(38.0F, -12.5F, 14.0F);
        this.hullPart107.func_78787_b(512, 512);
        this.hullPart107.field_78809_i = true;
        this.setRotation(this.hullPart107, 0.0F, 0.0F, 0.0F);
        this.hullPart108 = new ModelRenderer(this, 473, 97);
        this.hullPart108.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 8);
        this.hullPart108.func_78793_a(41.0F, -10.5F, 14.0F);
        this.hullPart108.func_78787_b(512, 512);
        this.hullPart108.field_78809_i = true;
        this.setRotation(this.hullPart108, 0.0F, 0.0F, 0.0F);
        this.hullPart109 = new ModelRenderer(this, 9, 105);
        this.hullPart109.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 8);
        this.hullPart109.func_78793_a(44.0F, -5.5F, 14.0F);
        this.hullPart109.func_78787_b(512, 512);
        this.hullPart109.field_78809_i = true;
        this.setRotation(this.hullPart109, 0.0F, 0.0F, 0.0F);
        this.hullPart110 = new ModelRenderer(this, 169, 113);
        this.hullPart110.func_78789_a(0.0F, 0.0F, 0.0F, 20, 4, 8);
        this.hullPart110.func_78793_a(25.0F, -16.5F, -22.0F);
        this.hullPart110.func_78787_b(512, 512);
        this.hullPart110.field_78809_i = true;
        this.setRotation(this.hullPart110, 0.0F, 0.0F, 0.0F);
        this.hullPart111 = new ModelRenderer(this, 281, 105);
        this.hullPart111.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 8);
        this.hullPart111.func_78793_a(25.0F, -10.5F, -22.0F);
        this.hullPart111.func_78787_b(512, 512);
        this.hullPart111.field_78809_i = true;
        this.setRotation(this.hullPart111, 0.0F, 0.0F, 0.0F);
        this.hullPart112 = new ModelRenderer(this, 321, 105);
        this.hullPart112.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 8);
        this.hullPart112.func_78793_a(25.0F, -12.5F, -22.0F);
        this.hullPart112.func_78787_b(512, 512);
        this.hullPart112.field_78809_i = true;
        this.setRotation(this.hullPart112, 0.0F, 0.0F, 0.0F);
        this.hullPart113 = new ModelRenderer(this, 393, 105);
        this.hullPart113.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 8);
        this.hullPart113.func_78793_a(38.0F, -12.5F, -22.0F);
        this.hullPart113.func_78787_b(512, 512);
        this.hullPart113.field_78809_i = true;
        this.setRotation(this.hullPart113, 0.0F, 0.0F, 0.0F);
        this.hullPart114 = new ModelRenderer(this, 233, 113);
        this.hullPart114.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 8);
        this.hullPart114.func_78793_a(41.0F, -10.5F, -22.0F);
        this.hullPart114.func_78787_b(512, 512);
        this.hullPart114.field_78809_i = true;
        this.setRotation(this.hullPart114, 0.0F, 0.0F, 0.0F);
        this.hullPart115 = new ModelRenderer(this, 425, 105);
        this.hullPart115.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 8);
        this.hullPart115.func_78793_a(44.0F, -5.5F, -22.0F);
        this.hullPart115.func_78787_b(512, 512);
        this.hullPart115.field_78809_i = true;
        this.setRotation(this.hullPart115, 0.0F, 0.0F, 0.0F);
        this.hullPart116 = new ModelRenderer(this, 233, 121);
        this.hullPart116.func_78789_a(0.0F, 0.0F, 0.0F, 22, 2, 30);
        // 22 by 2 by 30 over x -47 to -25. It meets hullPart003 at x -25 in the same y band, but
        // it is only 30 wide (z -15 to 15) where hullPart003 is 46.
        this.hullPart116.func_78793_a(-47.0F, -2.5F, -15.0F);
        this.hullPart116.func_78787_b(512, 512);
        this.hullPart116.field_78809_i = true;
        this.setRotation(this.hullPart116, 0.0F, 0.0F, 0.0F);
        this.hullPart117 = new ModelRenderer(this, 433, 113);
        this.hullPart117.func_78789_a(0.0F, 0.0F, 0.0F, 20, 16, 16);
        this.hullPart117.func_78793_a(25.0F, -16.5F, 0.0F);
        this.hullPart117.func_78787_b(512, 512);
        this.hullPart117.field_78809_i = true;
        this.setRotation(this.hullPart117, 0.0F, 0.0F, 0.0F);
        this.hullPart118 = new ModelRenderer(this, 385, 121);
        this.hullPart118.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 16);
        // 1 by 14 by 16 at x 24 to 25 and z -19 to -3, from y -16.5 to -2.5. hullPart172 covers z
        // 3 to 19, so this one-unit layer leaves z -3 to 3 open.
        this.hullPart118.func_78793_a(24.0F, -16.5F, -19.0F);
        this.hullPart118.func_78787_b(512, 512);
        this.hullPart118.field_78809_i = true;
        this.setRotation(this.hullPart118, 0.0F, 0.0F, 0.0F);
        this.hullPart119 = new ModelRenderer(this, 1, 137);
        this.hullPart119.func_78789_a(0.0F, 0.0F, 0.0F, 50, 4, 3);
        this.hullPart119.func_78793_a(-25.0F, -6.5F, 19.0F);
        this.hullPart119.func_78787_b(512, 512);
        this.hullPart119.field_78809_i = true;
        this.setRotation(this.hullPart119, 0.0F, 0.0F, 0.0F);
        this.hullPart120 = new ModelRenderer(this, 17, 89);
        this.hullPart120.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 3);
        this.hullPart120.func_78793_a(-25.0F, -16.5F, 19.0F);
        this.hullPart120.func_78787_b(512, 512);
        this.hullPart120.field_78809_i = true;
        this.setRotation(this.hullPart120, 0.0F, 0.0F, 0.0F);
        this.hullPart121 = new ModelRenderer(this, 169, 129);
        this.hullPart121.func_78789_a(0.0F, 0.0F, 0.0F, 16, 5, 3);
        // x -41 to -25, y -21.5 to -16.5, z 19 to 22. hullPart136 is its twin at z -22 to -19.
        this.hullPart121.func_78793_a(-41.0F, -21.5F, 19.0F);
        this.hullPart121.func_78787_b(512, 512);
        this.hullPart121.field_78809_i = true;
        this.setRotation(this.hullPart121, 0.0F, 0.0F, 0.0F);
        this.hullPart122 = new ModelRenderer(this, 209, 129);
        this.hullPart122.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 7);
        // Seven boxes line the z -22 to -15 side from x -46.5 to -25.5 with no gaps. In order of x
        // they are hullPart131 (1 wide, 13 tall), 132 (2, 9), 133 (4, 4), 135 (7, 4), 123 (4, 4),
        // 122 (2, 9) and 124 (1, 13), with widths 1 + 2 + 4 + 7 + 4 + 2 + 1 = 21. All start at y
        // -16.5, so the heights step down and back up symmetrically about x -36, the centre of
        // hullPart135. hullPart128, 129, 130, 134, 126, 125 and 127 repeat the row at z 15 to 22.
        this.hullPart122.func_78793_a(-28.5F, -16.5F, -22.0F);
        this.hullPart122.func_78787_b(512, 512);
        this.hullPart122.field_78809_i = true;
        this.setRotation(this.hullPart122, 0.0F, 0.0F, 0.0F);
        this.hullPart123 = new ModelRenderer(this, 361, 113);
        this.hullPart123.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
        this.hullPart123.func_78793_a(-32.5F, -16.5F, -22.0F);
        this.hullPart123.func_78787_b(512, 512);
        this.hullPart123.field_78809_i = true;
        this.setRotation(this.hullPart123, 0.0F, 0.0F, 0.0F);
        this.hullPart124 = new ModelRenderer(this, 233, 129);
        this.hullPart124.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 7);
        this.hullPart124.func_78793_a(-26.5F, -16.5F, -22.0F);
        this.hullPart124.func_78787_b(512, 512);
        this.hullPart124.field_78809_i = true;
        this.setRotation(this.hullPart124, 0.0F, 0.0F, 0.0F);
        this.hullPart125 = new ModelRenderer(this, 113, 137);
        this.hullPart125.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 7);
        this.hullPart125.func_78793_a(-28.5F, -16.5F, 15.0F);
        this.hullPart125.func_78787_b(512, 512);
        this.hullPart125.field_78809_i = true;
        this.setRotation(this.hullPart125, 0.0F, 0.0F, 0.0F);
        this.hullPart126 = new ModelRenderer(this, 409, 121);
        this.hullPart126.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
        this.hullPart126.func_78793_a(-32.5F, -16.5F, 15.0F);
        this.hullPart126.func_78787_b(512, 512);
        this.hullPart126.field_78809_i = true;
        this.setRotation(this.hullPart126, 0.0F, 0.0F, 0.0F);
        this.hullPart127 = new ModelRenderer(this, 137, 137);
        this.hullPart127.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 7);
        this.hullPart127.func_78793_a(-26.5F, -16.5F, 15.0F);
        this.hullPart127.func_78787_b(512, 512);
        this.hullPart127.field_78809_i = true;
        this.setRotation(this.hullPart127, 0.0F, 0.0F, 0.0F);
        this.hullPart128 = new ModelRenderer(this, 345, 137);
        this.hullPart128.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 7);
        this.hullPart128.func_78793_a(-46.5F, -16.5F, 15.0F);
        this.hullPart128.func_78787_b(512, 512);
        this.hullPart128.field_78809_i = true;
        this.setRotation(this.hullPart128, 0.0F, 0.0F, 0.0F);
        this.hullPart129 = new ModelRenderer(this, 1, 145);
        this.hullPart129.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 7);
        this.hullPart129.func_78793_a(-45.5F, -16.5F, 15.0F);
        this.hullPart129.func_78787_b(512, 512);
        this.hullPart129.field_78809_i = true;
        this.setRotation(this.hullPart129, 0.0F, 0.0F, 0.0F);
        this.hullPart130 = new ModelRenderer(this, 313, 137);
        this.hullPart130.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
        this.hullPart130.func_78793_a(-43.5F, -16.5F, 15.0F);
        this.hullPart130.func_78787_b(512, 512);
        this.hullPart130.field_78809_i = true;
        this.setRotation(this.hullPart130, 0.0F, 0.0F, 0.0F);
        this.hullPart131 = new ModelRenderer(this, 25, 145);
        this.hullPart131.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 7);
        this.hullPart131.func_78793_a(-46.5F, -16.5F, -22.0F);
        this.hullPart131.func_78787_b(512, 512);
        this.hullPart131.field_78809_i = true;
        this.setRotation(this.hullPart131, 0.0F, 0.0F, 0.0F);
        this.hullPart132 = new ModelRenderer(this, 49, 145);
        this.hullPart132.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 7);
        this.hullPart132.func_78793_a(-45.5F, -16.5F, -22.0F);
        this.hullPart132.func_78787_b(512, 512);
        this.hullPart132.field_78809_i = true;
        this.setRotation(this.hullPart132, 0.0F, 0.0F, 0.0F);
        this.hullPart133 = new ModelRenderer(this, 73, 145);
        this.hullPart133.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
        this.hullPart133.func_78793_a(-43.5F, -16.5F, -22.0F);
        this.hullPart133.func_78787_b(512, 512);
        this.hullPart133.field_78809_i = true;
        this.setRotation(this.hullPart133, 0.0F, 0.0F, 0.0F);
        this.hullPart134 = new ModelRenderer(this, 161, 145);
        this.hullPart134.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 7);
        this.hullPart134.func_78793_a(-39.5F, -16.5F, 15.0F);
        this.hullPart134.func_78787_b(512, 512);
        this.hullPart134.field_78809_i = true;
        this.setRotation(this.hullPart134, 0.0F, 0.0F, 0.0F);
        this.hullPart135 = new ModelRenderer(this, 89, 153);
        this.hullPart135.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 7);
        this.hullPart135.func_78793_a(-39.5F, -16.5F, -22.0F);
        this.hullPart135.func_78787_b(512, 512);
        this.hullPart135.field_78809_i = true;
        this.setRotation(this.hullPart135, 0.0F, 0.0F, 0.0F);
        this.hullPart136 = new ModelRenderer(this, 193, 153);
        this.hullPart136.func_78789_a(0.0F, 0.0F, 0.0F, 16, 5, 3);
        this.hullPart136.func_78793_a(-41.0F, -21.5F, -22.0F);
        this.hullPart136.func_78787_b(512, 512);
        this.hullPart136.field_78809_i = true;
        this.setRotation(this.hullPart136, 0.0F, 0.0F, 0.0F);
        this.hullPart137 = new ModelRenderer(this, 369, 153);
        this.hullPart137.func_78789_a(0.0F, 0.0F, 0.0F, 18, 14, 1);
        // 18 by 14 by 1 over x -47 to -29, y -16.5 to -2.5 and z 14 to 15, directly against the
        // inner face of the seven-box row at z 15. hullPart138 is the same panel at z -15 to -14.
        this.hullPart137.func_78793_a(-47.0F, -16.5F, 14.0F);
        this.hullPart137.func_78787_b(512, 512);
        this.hullPart137.field_78809_i = true;
        this.setRotation(this.hullPart137, 0.0F, 0.0F, 0.0F);
        this.hullPart138 = new ModelRenderer(this, 409, 153);
        this.hullPart138.func_78789_a(0.0F, 0.0F, 0.0F, 18, 14, 1);
        this.hullPart138.func_78793_a(-47.0F, -16.5F, -15.0F);
        this.hullPart138.func_78787_b(512, 512);
        this.hullPart138.field_78809_i = true;
        this.setRotation(this.hullPart138, 0.0F, 0.0F, 0.0F);
        this.hullPart139 = new ModelRenderer(this, 89, 97);
        this.hullPart139.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
        // 2 by 10 by 1 from y -31.5 to -21.5 at x -7 to -5 and z -20 to -19. Among the parts with
        // no rotation, its y value of -31.5 is the most negative.
        this.hullPart139.func_78793_a(-7.0F, -31.5F, -20.0F);
        this.hullPart139.func_78787_b(512, 512);
        this.hullPart139.field_78809_i = true;
        this.setRotation(this.hullPart139, 0.0F, 0.0F, 0.0F);
        this.hullPart140 = new ModelRenderer(this, 497, 113);
        this.hullPart140.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 1);
        // hullPart140, hullPart146 and hullPart147 are the same 4 by 8 by 1 box, each spanning y
        // -29.5 to -21.5 from its pivot. This one is axis-aligned. hullPart146 is turned -20°
        // about y and -2° about z, and hullPart147 is turned 2° about y and 7° about z, each about
        // its own corner.
        this.hullPart140.func_78793_a(21.0F, -29.5F, 19.0F);
        this.hullPart140.func_78787_b(512, 512);
        this.hullPart140.field_78809_i = true;
        this.setRotation(this.hullPart140, 0.0F, 0.0F, 0.0F);
        this.hullPart141 = new ModelRenderer(this, 257, 105);
        this.hullPart141.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
        // 1 by 5 by 4 at x -29 to -28, y -21.5 to -16.5 and z -19 to -15, just past hullPart045's
        // z edge at -15 and flush with its x face at -29. hullPart142 does the same at z 15 to 19.
        this.hullPart141.func_78793_a(-29.0F, -21.5F, -19.0F);
        this.hullPart141.func_78787_b(512, 512);
        this.hullPart141.field_78809_i = true;
        this.setRotation(this.hullPart141, 0.0F, 0.0F, 0.0F);
        this.hullPart142 = new ModelRenderer(this, 313, 113);
        this.hullPart142.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
        this.hullPart142.func_78793_a(-29.0F, -21.5F, 15.0F);
        this.hullPart142.func_78787_b(512, 512);
        this.hullPart142.field_78809_i = true;
        this.setRotation(this.hullPart142, 0.0F, 0.0F, 0.0F);
        this.hullPart143 = new ModelRenderer(this, 81, 161);
        this.hullPart143.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 38);
        // 12 by 1 by 38 over x -41 to -29, y -21.5 to -20.5 and z -19 to 19. hullPart149 lies
        // against it at y -22.5 to -21.5 over x -34 to -31, with the same z range.
        this.hullPart143.func_78793_a(-41.0F, -21.5F, -19.0F);
        this.hullPart143.func_78787_b(512, 512);
        this.hullPart143.field_78809_i = true;
        this.setRotation(this.hullPart143, 0.0F, 0.0F, 0.0F);
        this.hullPart144 = new ModelRenderer(this, 193, 161);
        this.hullPart144.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 44);
        // At x -53 to -47 the column is built from hullPart160 (y -20.5 to -16.5), hullPart145
        // (-16.5 to -10.5) and this part (-10.5 to -0.5). The heights 4 + 6 + 10 = 20 leave no
        // gaps, and all three are 44 deep over z -22 to 22. hullPart161 adds y -21.5 to -20.5, but
        // only over z -20.5 to 20.5.
        this.hullPart144.func_78793_a(-53.0F, -10.5F, -22.0F);
        this.hullPart144.func_78787_b(512, 512);
        this.hullPart144.field_78809_i = true;
        this.setRotation(this.hullPart144, 0.0F, 0.0F, 0.0F);
        this.hullPart145 = new ModelRenderer(this, 297, 161);
        this.hullPart145.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 44);
        this.hullPart145.func_78793_a(-53.0F, -16.5F, -22.0F);
        this.hullPart145.func_78787_b(512, 512);
        this.hullPart145.field_78809_i = true;
        this.setRotation(this.hullPart145, 0.0F, 0.0F, 0.0F);
        this.hullPart146 = new ModelRenderer(this, 369, 137);
        this.hullPart146.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 1);
        this.hullPart146.func_78793_a(21.0F, -29.5F, -20.0F);
        this.hullPart146.func_78787_b(512, 512);
        this.hullPart146.field_78809_i = true;
        this.setRotation(this.hullPart146, 0.0F, -0.34906584F, -0.03490659F);
        this.hullPart147 = new ModelRenderer(this, 473, 153);
        this.hullPart147.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 1);
        this.hullPart147.func_78793_a(-35.0F, -29.5F, 19.0F);
        this.hullPart147.func_78787_b(512, 512);
        this.hullPart147.field_78809_i = true;
        this.setRotation(this.hullPart147, 0.0F, 0.03490659F, 0.12217305F);
        this.hullPart148 = new ModelRenderer(this, 145, 177);
        this.hullPart148.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 42);
        // 2 by 4 by 42 at x -55 to -53, y -20.5 to -16.5 and z -21 to 21. hullPart162 (y -21.5 to
        // -20.5) and hullPart151 (y -16.5 to -15.5) extend it by one unit at each end in y, with
        // the same x and z.
        this.hullPart148.func_78793_a(-55.0F, -20.5F, -21.0F);
        this.hullPart148.func_78787_b(512, 512);
        this.hullPart148.field_78809_i = true;
        this.setRotation(this.hullPart148, 0.0F, 0.0F, 0.0F);
        this.hullPart149 = new ModelRenderer(this, 257, 161);
        this.hullPart149.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 38);
        this.hullPart149.func_78793_a(-34.0F, -22.5F, -19.0F);
        this.hullPart149.func_78787_b(512, 512);
        this.hullPart149.field_78809_i = true;
        this.setRotation(this.hullPart149, 0.0F, 0.0F, 0.0F);
        this.hullPart150 = new ModelRenderer(this, 145, 161);
        this.hullPart150.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 6);
        // hullPart150, hullPart153 and hullPart154 start at x -54.75 and hullPart157 starts at
        // -54.5, so where they overlap their faces sit 0.25 apart rather than in one plane. In z
        // they run -17 to -11, -11 to 11 and 11 to 17, and 6 + 22 + 6 = 34 matches hullPart157's
        // range of -17 to 17.
        this.hullPart150.func_78793_a(-54.75F, -15.5F, -17.0F);
        this.hullPart150.func_78787_b(512, 512);
        this.hullPart150.field_78809_i = true;
        this.setRotation(this.hullPart150, 0.0F, 0.0F, 0.0F);
        this.hullPart151 = new ModelRenderer(this, 361, 177);
        this.hullPart151.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 42);
        this.hullPart151.func_78793_a(-55.0F, -16.5F, -21.0F);
        this.hullPart151.func_78787_b(512, 512);
        this.hullPart151.field_78809_i = true;
        this.setRotation(this.hullPart151, 0.0F, 0.0F, 0.0F);
        this.hullPart152 = new ModelRenderer(this, 409, 185);
        this.hullPart152.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 44);
        // 3 by 1 by 44 at x -56 to -53 and y -11.5 to -10.5. With the y -10.5 to -4.5 row of
        // hullPart164, 166 and 165, and hullPart163 (y -4.5 to -0.5), the x -56 to -53 layer runs
        // without gaps from y -11.5 to -0.5.
        this.hullPart152.func_78793_a(-56.0F, -11.5F, -22.0F);
        this.hullPart152.func_78787_b(512, 512);
        this.hullPart152.field_78809_i = true;
        this.setRotation(this.hullPart152, 0.0F, 0.0F, 0.0F);
        this.hullPart153 = new ModelRenderer(this, 1, 169);
        this.hullPart153.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 22);
        // 2 by 2 by 22 at y -15.5 to -13.5 over z -11 to 11. hullPart155 and hullPart156 add y
        // -13.5 to -12.5 only over z -11 to -8 and 8 to 11, which leaves z -8 to 8 open at that
        // height.
        this.hullPart153.func_78793_a(-54.75F, -15.5F, -11.0F);
        this.hullPart153.func_78787_b(512, 512);
        this.hullPart153.field_78809_i = true;
        this.setRotation(this.hullPart153, 0.0F, 0.0F, 0.0F);
        this.hullPart154 = new ModelRenderer(this, 169, 161);
        this.hullPart154.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 6);
        this.hullPart154.func_78793_a(-54.75F, -15.5F, 11.0F);
        this.hullPart154.func_78787_b(512, 512);
        this.hullPart154.field_78809_i = true;
        this.setRotation(this.hullPart154, 0.0F, 0.0F, 0.0F);
        this.hullPart155 = new ModelRenderer(this, 409, 65);
        this.hullPart155.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.hullPart155.func_78793_a(-54.75F, -13.5F, -11.0F);
        this.hullPart155.func_78787_b(512, 512);
        this.hullPart155.field_78809_i = true;
        this.setRotation(this.hullPart155, 0.0F, 0.0F, 0.0F);
        this.hullPart156 = new ModelRenderer(this, 441, 65);
        this.hullPart156.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.hullPart156.func_78793_a(-54.75F, -13.5F, 8.0F);
        this.hullPart156.func_78787_b(512, 512);
        this.hullPart156.field_78809_i = true;
        this.setRotation(this.hullPart156, 0.0F, 0.0F, 0.0F);
        this.hullPart157 = new ModelRenderer(this, 17, 193);
        this.hullPart157.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 34);
        this.hullPart157.func_78793_a(-54.5F, -16.5F, -17.0F);
        this.hullPart157.func_78787_b(512, 512);
        this.hullPart157.field_78809_i = true;
        this.setRotation(this.hullPart157, 0.0F, 0.0F, 0.0F);
        this.hullPart158 = new ModelRenderer(this, 49, 201);
        this.hullPart158.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 44);
        // 6 by 4 by 44 at x -47 to -41 and y -20.5 to -16.5. hullPart159 adds y -21.5 to -20.5
        // over z -20.5 to 20.5, stopping 1.5 short of each end, the same inset hullPart161 uses
        // beside it.
        this.hullPart158.func_78793_a(-47.0F, -20.5F, -22.0F);
        this.hullPart158.func_78787_b(512, 512);
        this.hullPart158.field_78809_i = true;
        this.setRotation(this.hullPart158, 0.0F, 0.0F, 0.0F);
        this.hullPart159 = new ModelRenderer(this, 193, 217);
        this.hullPart159.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 41);
        this.hullPart159.func_78793_a(-47.0F, -21.5F, -20.5F);
        this.hullPart159.func_78787_b(512, 512);
        this.hullPart159.field_78809_i = true;
        this.setRotation(this.hullPart159, 0.0F, 0.0F, 0.0F);
        this.hullPart160 = new ModelRenderer(this, 249, 217);
        this.hullPart160.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 44);
        this.hullPart160.func_78793_a(-53.0F, -20.5F, -22.0F);
        this.hullPart160.func_78787_b(512, 512);
        this.hullPart160.field_78809_i = true;
        this.setRotation(this.hullPart160, 0.0F, 0.0F, 0.0F);
        this.hullPart161 = new ModelRenderer(this, 113, 225);
        this.hullPart161.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 41);
        this.hullPart161.func_78793_a(-53.0F, -21.5F, -20.5F);
        this.hullPart161.func_78787_b(512, 512);
        this.hullPart161.field_78809_i = true;
        this.setRotation(this.hullPart161, 0.0F, 0.0F, 0.0F);
        this.hullPart162 = new ModelRenderer(this, 313, 217);
        this.hullPart162.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 42);
        this.hullPart162.func_78793_a(-55.0F, -21.5F, -21.0F);
        this.hullPart162.func_78787_b(512, 512);
        this.hullPart162.field_78809_i = true;
        this.setRotation(this.hullPart162, 0.0F, 0.0F, 0.0F);
        this.hullPart163 = new ModelRenderer(this, 361, 233);
        this.hullPart163.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 44);
        this.hullPart163.func_78793_a(-56.0F, -4.5F, -22.0F);
        this.hullPart163.func_78787_b(512, 512);
        this.hullPart163.field_78809_i = true;
        this.setRotation(this.hullPart163, 0.0F, 0.0F, 0.0F);
        this.hullPart164 = new ModelRenderer(this, 257, 161);
        this.hullPart164.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 15);
        // This part (z -22 to -7), hullPart166 (-7 to 7) and hullPart165 (7 to 22) give 15 + 14 +
        // 15 = 44 across the full z range. hullPart166 starts at x -55.75, a quarter unit in from
        // the other two.
        this.hullPart164.func_78793_a(-56.0F, -10.5F, -22.0F);
        this.hullPart164.func_78787_b(512, 512);
        this.hullPart164.field_78809_i = true;
        this.setRotation(this.hullPart164, 0.0F, 0.0F, 0.0F);
        this.hullPart165 = new ModelRenderer(this, 193, 169);
        this.hullPart165.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 15);
        this.hullPart165.func_78793_a(-56.0F, -10.5F, 7.0F);
        this.hullPart165.func_78787_b(512, 512);
        this.hullPart165.field_78809_i = true;
        this.setRotation(this.hullPart165, 0.0F, 0.0F, 0.0F);
        this.hullPart166 = new ModelRenderer(this, 305, 161);
        this.hullPart166.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 14);
        this.hullPart166.func_78793_a(-55.75F, -10.5F, -7.0F);
        this.hullPart166.func_78787_b(512, 512);
        this.hullPart166.field_78809_i = true;
        this.setRotation(this.hullPart166, 0.0F, 0.0F, 0.0F);
        this.hullPart167 = new ModelRenderer(this, 33, 161);
        this.hullPart167.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
        // Within z -7 to 7 at x -56: hullPart168 spans the full 14 at y -10.5 to -9.5, hullPart169
        // (z -7 to -3) and hullPart170 (z 3 to 7) run from y -9.5 to -4.5, and this part covers z
        // -5 to 5 at y -9.5 to -7.5. hullPart171 adds z -4 to 4 from y -8.75 to -4.75, starting at
        // x -55.9.
        this.hullPart167.func_78793_a(-56.0F, -9.5F, -5.0F);
        this.hullPart167.func_78787_b(512, 512);
        this.hullPart167.field_78809_i = true;
        this.setRotation(this.hullPart167, 0.0F, 0.0F, 0.0F);
        this.hullPart168 = new ModelRenderer(this, 361, 169);
        this.hullPart168.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 14);
        this.hullPart168.func_78793_a(-56.0F, -10.5F, -7.0F);
        this.hullPart168.func_78787_b(512, 512);
        this.hullPart168.field_78809_i = true;
        this.setRotation(this.hullPart168, 0.0F, 0.0F, 0.0F);
        this.hullPart169 = new ModelRenderer(this, 385, 113);
        this.hullPart169.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
        this.hullPart169.func_78793_a(-56.0F, -9.5F, -7.0F);
        this.hullPart169.func_78787_b(512, 512);
        this.hullPart169.field_78809_i = true;
        this.setRotation(this.hullPart169, 0.0F, 0.0F, 0.0F);
        this.hullPart170 = new ModelRenderer(this, 257, 161);
        this.hullPart170.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
        this.hullPart170.func_78793_a(-56.0F, -9.5F, 3.0F);
        this.hullPart170.func_78787_b(512, 512);
        this.hullPart170.field_78809_i = true;
        this.setRotation(this.hullPart170, 0.0F, 0.0F, 0.0F);
        this.hullPart171 = new ModelRenderer(this, 1, 169);
        this.hullPart171.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 8);
        this.hullPart171.func_78793_a(-55.9F, -8.75F, -4.0F);
        this.hullPart171.func_78787_b(512, 512);
        this.hullPart171.field_78809_i = true;
        this.setRotation(this.hullPart171, 0.0F, 0.0F, 0.0F);
        this.hullPart172 = new ModelRenderer(this, 409, 185);
        this.hullPart172.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 16);
        this.hullPart172.func_78793_a(24.0F, -16.5F, 3.0F);
        this.hullPart172.func_78787_b(512, 512);
        this.hullPart172.field_78809_i = true;
        this.setRotation(this.hullPart172, 0.0F, 0.0F, 0.0F);
        this.hullPart173 = new ModelRenderer(this, 33, 257);
        this.hullPart173.func_78789_a(0.0F, 0.0F, 0.0F, 19, 1, 40);
        // hullPart173 and hullPart174 share pivot (25, -21.5, -20) and a z angle of -0.19198622
        // rad (-11°). hullPart174's corner offset x 19 starts where this part's 19-unit length
        // ends, so together they form one 22-unit slab hinged at the pivot. Its far end, 22 units
        // out, moves about 22 × sin 11° ≈ 4.2 units in y. Changing the angle of only one opens a
        // seam at offset x 19.
        this.hullPart173.func_78793_a(25.0F, -21.5F, -20.0F);
        this.hullPart173.func_78787_b(512, 512);
        this.hullPart173.field_78809_i = true;
        this.setRotation(this.hullPart173, 0.0F, 0.0F, -0.19198622F);
        this.hullPart174 = new ModelRenderer(this, 417, 233);
        this.hullPart174.func_78789_a(19.0F, 0.0F, 0.0F, 3, 1, 40);
        this.hullPart174.func_78793_a(25.0F, -21.5F, -20.0F);
        this.hullPart174.func_78787_b(512, 512);
        this.hullPart174.field_78809_i = true;
        this.setRotation(this.hullPart174, 0.0F, 0.0F, -0.19198622F);
        this.hullPart175 = new ModelRenderer(this, 145, 177);
        // A corner offset of (-7, -7) on a 14 by 14 box centres it on the pivot in x and y, so the
        // three angles turn it about its own middle, while its depth runs 0 to 5 from the pivot in
        // z. The angles here are 17°, -24° and 7°. hullPart176, 177 and 178 use the same box at
        // other pivots and angles.
        this.hullPart175.func_78789_a(-7.0F, -7.0F, 0.0F, 14, 14, 5);
        this.hullPart175.func_78793_a(34.5F, -2.5F, 21.5F);
        this.hullPart175.func_78787_b(512, 512);
        this.hullPart175.field_78809_i = true;
        this.setRotation(this.hullPart175, 0.29670596F, -0.41887903F, 0.12217305F);
        this.hullPart176 = new ModelRenderer(this, 361, 185);
        this.hullPart176.func_78789_a(-7.0F, -7.0F, 0.0F, 14, 14, 5);
        // A pivot at z -24.5 with depth 0 to 5 puts this box at z -24.5 to -19.5 before rotation,
        // on the opposite side from hullPart175, whose box starts at its pivot z of 21.5. Its
        // angles are -24°, -16° and 15° (-0.41887903, -0.27925268 and 0.2617994 rad).
        this.hullPart176.func_78793_a(36.5F, -4.5F, -24.5F);
        this.hullPart176.func_78787_b(512, 512);
        this.hullPart176.field_78809_i = true;
        this.setRotation(this.hullPart176, -0.41887903F, -0.27925268F, 0.2617994F);
        this.hullPart177 = new ModelRenderer(this, 465, 185);
        this.hullPart177.func_78789_a(-7.0F, -7.0F, 0.0F, 14, 14, 5);
        // Turned 46°, -12° and -7° (0.80285144, -0.20943952 and -0.12217305 rad) about x, y and z.
        // The 46° about x is the largest single angle among the four 14 by 14 boxes.
        this.hullPart177.func_78793_a(-36.5F, -1.5F, 20.5F);
        this.hullPart177.func_78787_b(512, 512);
        this.hullPart177.field_78809_i = true;
        this.setRotation(this.hullPart177, 0.80285144F, -0.20943952F, -0.12217305F);
        this.hullPart178 = new ModelRenderer(this, 1, 201);
        this.hullPart178.func_78789_a(-7.0F, -7.0F, 0.0F, 14, 14, 5);
        // Its angles of 5°, 10° and -5° are the smallest of the four, so this box stays the
        // closest to axis-aligned.
        this.hullPart178.func_78793_a(-36.5F, -4.5F, -24.5F);
        this.hullPart178.func_78787_b(512, 512);
        this.hullPart178.field_78809_i = true;
        this.setRotation(this.hullPart178, 0.08726646F, 0.17453294F, -0.08726646F);
        this.hullPart179 = new ModelRenderer(this, 89, 169);
        // An 8 by 8 by 1 plate, centred like hullPart175 and given the same pivot and angles, with
        // offset z 5 to 6 so it lies flat on that box's face at z 5. It only stays on that face
        // while both parts keep identical pivots and angles.
        this.hullPart179.func_78789_a(-4.0F, -4.0F, 5.0F, 8, 8, 1);
        this.hullPart179.func_78793_a(34.5F, -2.5F, 21.5F);
        this.hullPart179.func_78787_b(512, 512);
        this.hullPart179.field_78809_i = true;
        this.setRotation(this.hullPart179, 0.29670596F, -0.41887903F, 0.12217305F);
        this.hullPart180 = new ModelRenderer(this, 89, 169);
        // Pairs with hullPart177 in the same way, sitting on its face at offset z 5. All four
        // plates read the same texture region at (89, 169).
        this.hullPart180.func_78789_a(-4.0F, -4.0F, 5.0F, 8, 8, 1);
        this.hullPart180.func_78793_a(-36.5F, -1.5F, 20.5F);
        this.hullPart180.func_78787_b(512, 512);
        this.hullPart180.field_78809_i = true;
        this.setRotation(this.hullPart180, 0.80285144F, -0.20943952F, -0.12217305F);
        this.hullPart181 = new ModelRenderer(this, 89, 169);
        // Pairs with hullPart176 but at offset z -1 to 0, on the box face at z 0. With the pivot
        // at z -24.5, that places it at -25.5 to -24.5 before rotation, the side away from z 0.
        this.hullPart181.func_78789_a(-4.0F, -4.0F, -1.0F, 8, 8, 1);
        this.hullPart181.func_78793_a(36.5F, -4.5F, -24.5F);
        this.hullPart181.func_78787_b(512, 512);
        this.hullPart181.field_78809_i = true;
        this.setRotation(this.hullPart181, -0.41887903F, -0.27925268F, 0.2617994F);
        this.hullPart182 = new ModelRenderer(this, 89, 169);
        // Pairs with hullPart178 at offset z -1 to 0, the same way hullPart181 pairs with
        // hullPart176.
        this.hullPart182.func_78789_a(-4.0F, -4.0F, -1.0F, 8, 8, 1);
        this.hullPart182.func_78793_a(-36.5F, -4.5F, -24.5F);
        this.hullPart182.func_78787_b(512, 512);
        this.hullPart182.field_78809_i = true;
        this.setRotation(this.hullPart182, 0.08726646F, 0.17453294F, -0.08726646F);
        this.hullPart183 = new ModelRenderer(this, 113, 201);
        this.hullPart183.func_78789_a(-21.0F, 0.0F, 0.0F, 21, 10, 1);
        // An offset of x -21 with length 21 ends the box exactly at the pivot x of 20, so the
        // rotation hinges it at that end. The angles are -3° about y and -5° about z (-0.05235988
        // and -0.08726646 rad). Without rotation it spans x -1 to 20, y -16.5 to -6.5 and z 21 to
        // 22. hullPart184 is the matching 5-tall piece at y -21.5 to -16.5 on the same pivot.
        this.hullPart183.func_78793_a(20.0F, -16.5F, 21.0F);
        this.hullPart183.func_78787_b(512, 512);
        this.hullPart183.field_78809_i = true;
        this.setRotation(this.hullPart183, 0.0F, -0.05235988F, -0.08726646F);
        this.hullPart184 = new ModelRenderer(this, 49, 129);
        this.hullPart184.func_78789_a(-21.0F, -5.0F, 0.0F, 21, 5, 1);
        this.hullPart184.func_78793_a(20.0F, -16.5F, 21.0F);
        this.hullPart184.func_78787_b(512, 512);
        this.hullPart184.field_78809_i = true;
        this.setRotation(this.hullPart184, 0.0F, -0.05235988F, -0.08726646F);
        this.hullPart185 = new ModelRenderer(this, 473, 169);
        this.hullPart185.func_78789_a(-16.0F, -5.0F, 0.0F, 16, 5, 1);
        // A pivot at (-6, -16.5, 21) and a y angle of 1.5882496 rad (91°) swing this 16-long box
        // from lying along x to lying almost along z. Being 1° past square, its far end drifts
        // about 16 × sin 1° ≈ 0.28 units in x. hullPart186 shares the pivot and angle and covers y
        // -16.5 to -6.5 next to it.
        this.hullPart185.func_78793_a(-6.0F, -16.5F, 21.0F);
        this.hullPart185.func_78787_b(512, 512);
        this.hullPart185.field_78809_i = true;
        this.setRotation(this.hullPart185, 0.0F, 1.5882496F, 0.0F);
        this.hullPart186 = new ModelRenderer(this, 33, 177);
        this.hullPart186.func_78789_a(-16.0F, 0.0F, 0.0F, 16, 10, 1);
        this.hullPart186.func_78793_a(-6.0F, -16.5F, 21.0F);
        this.hullPart186.func_78787_b(512, 512);
        this.hullPart186.field_78809_i = true;
        this.setRotation(this.hullPart186, 0.0F, 1.5882496F, 0.0F);
        this.hullPart187 = new ModelRenderer(this, 465, 209);
        this.hullPart187.func_78789_a(-21.0F, 0.0F, 0.0F, 21, 10, 1);
        // The z -22 counterpart of hullPart183, hinged the same way at x 20 but turned -9° about y
        // and 5° about z (-0.15707964 and 0.08726646 rad). hullPart188 shares its pivot and
        // angles.
        this.hullPart187.func_78793_a(20.0F, -16.5F, -22.0F);
        this.hullPart187.func_78787_b(512, 512);
        this.hullPart187.field_78809_i = true;
        this.setRotation(this.hullPart187, 0.0F, -0.15707964F, 0.08726646F);
        this.hullPart188 = new ModelRenderer(this, 169, 225);
        this.hullPart188.func_78789_a(-21.0F, -5.0F, 0.0F, 21, 5, 1);
        this.hullPart188.func_78793_a(20.0F, -16.5F, -22.0F);
        this.hullPart188.func_78787_b(512, 512);
        this.hullPart188.field_78809_i = true;
        this.setRotation(this.hullPart188, 0.0F, -0.15707964F, 0.08726646F);
        this.hullPart189 = new ModelRenderer(this, 257, 185);
        this.hullPart189.func_78789_a(-16.0F, -5.0F, 0.0F, 16, 5, 1);
        this.hullPart189.func_78793_a(-6.0F, -16.5F, -22.0F);
        this.hullPart189.func_78787_b(512, 512);
        this.hullPart189.field_78809_i = true;
        // The same hinge as hullPart185, but at z -22 and turned -1.9722221 rad (-113°), which is
        // 23° past square. The far end of the 16-long box therefore lands about 16 × sin 23° ≈ 6.3
        // units off a line square to the x axis. hullPart190 shares the pivot and angle.
        this.setRotation(this.hullPart189, 0.0F, -1.9722221F, 0.0F);
        this.hullPart190 = new ModelRenderer(this, 305, 185);
        this.hullPart190.func_78789_a(-16.0F, 0.0F, 0.0F, 16, 10, 1);
        this.hullPart190.func_78793_a(-6.0F, -16.5F, -22.0F);
        this.hullPart190.func_78787_b(512, 512);
        this.hullPart190.field_78809_i = true;
        this.setRotation(this.hullPart190, 0.0F, -1.9722221F, 0.0F);
        // A 1 by 1 by 1 cube at the model origin. It is the only part with a texture offset of (0,
        // 0) and a pivot of (0, 0, 0).
        this.hullPart191 = new ModelRenderer(this, 0, 0);
        this.hullPart191.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.hullPart191.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hullPart191.func_78787_b(512, 512);
        this.hullPart191.field_78809_i = true;
        this.setRotation(this.hullPart191, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Draws the whole model. scale is the factor applied to every part. limbSwing to headPitch
     * are passed only to setRotationAngles.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
                             final float headPitch, final float scale) {
        // The superclass call comes first, then func_78087_a gets the same values with scale and
        // entity moved to the end. This class does not override func_78087_a, and no method here
        // changes the part angles after the constructor.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn with the same scale, and every part field must appear in this
        // list. A part left out is built but never drawn.
        this.hullPart001.func_78785_a(scale);
        // Parts are drawn in field-number order. Each one is positioned only by its own pivot and
        // angles, not as a child of another part, so the drawing order does not change where any
        // box ends up.
        this.hullPart002.func_78785_a(scale);
        this.hullPart003.func_78785_a(scale);
        this.hullPart004.func_78785_a(scale);
        this.hullPart005.func_78785_a(scale);
        this.hullPart006.func_78785_a(scale);
        this.hullPart007.func_78785_a(scale);
        this.hullPart008.func_78785_a(scale);
        this.hullPart009.func_78785_a(scale);
        this.hullPart010.func_78785_a(scale);
        this.hullPart011.func_78785_a(scale);
        this.hullPart012.func_78785_a(scale);
        this.hullPart013.func_78785_a(scale);
        this.hullPart014.func_78785_a(scale);
        this.hullPart015.func_78785_a(scale);
        this.hullPart016.func_78785_a(scale);
        this.hullPart017.func_78785_a(scale);
        this.hullPart018.func_78785_a(scale);
        this.hullPart019.func_78785_a(scale);
        this.hullPart020.func_78785_a(scale);
        this.hullPart021.func_78785_a(scale);
        this.hullPart022.func_78785_a(scale);
        this.hullPart023.func_78785_a(scale);
        this.hullPart024.func_78785_a(scale);
        this.hullPart025.func_78785_a(scale);
        this.hullPart026.func_78785_a(scale);
        this.hullPart027.func_78785_a(scale);
        this.hullPart028.func_78785_a(scale);
        this.hullPart029.func_78785_a(scale);
        this.hullPart030.func_78785_a(scale);
        this.hullPart031.func_78785_a(scale);
        this.hullPart032.func_78785_a(scale);
        this.hullPart033.func_78785_a(scale);
        this.hullPart034.func_78785_a(scale);
        this.hullPart035.func_78785_a(scale);
        this.hullPart036.func_78785_a(scale);
        this.hullPart037.func_78785_a(scale);
        this.hullPart038.func_78785_a(scale);
        this.hullPart039.func_78785_a(scale);
        this.hullPart040.func_78785_a(scale);
        this.hullPart041.func_78785_a(scale);
        this.hullPart042.func_78785_a(scale);
        this.hullPart043.func_78785_a(scale);
        this.hullPart044.func_78785_a(scale);
        this.hullPart045.func_78785_a(scale);
        this.hullPart046.func_78785_a(scale);
        this.hullPart047.func_78785_a(scale);
        this.hullPart048.func_78785_a(scale);
        this.hullPart049.func_78785_a(scale);
        this.hullPart050.func_78785_a(scale);
        this.hullPart051.func_78785_a(scale);
        this.hullPart052.func_78785_a(scale);
        this.hullPart053.func_78785_a(scale);
        this.hullPart054.func_78785_a(scale);
        this.hullPart055.func_78785_a(scale);
        this.hullPart056.func_78785_a(scale);
        this.hullPart057.func_78785_a(scale);
        this.hullPart058.func_78785_a(scale);
        this.hullPart059.func_78785_a(scale);
        this.hullPart060.func_78785_a(scale);
        this.hullPart061.func_78785_a(scale);
        this.hullPart062.func_78785_a(scale);
        this.hullPart063.func_78785_a(scale);
        this.hullPart064.func_78785_a(scale);
        // hullPart065 and the five parts sharing its pivot are drawn as separate parts, each
        // carrying its own copy of the -17° angle rather than inheriting it from one another.
        this.hullPart065.func_78785_a(scale);
        this.hullPart066.func_78785_a(scale);
        this.hullPart067.func_78785_a(scale);
        this.hullPart068.func_78785_a(scale);
        this.hullPart069.func_78785_a(scale);
        this.hullPart070.func_78785_a(scale);
        this.hullPart071.func_78785_a(scale);
        this.hullPart072.func_78785_a(scale);
        this.hullPart073.func_78785_a(scale);
        this.hullPart074.func_78785_a(scale);
        this.hullPart075.func_78785_a(scale);
        this.hullPart076.func_78785_a(scale);
        this.hullPart077.func_78785_a(scale);
        this.hullPart078.func_78785_a(scale);
        this.hullPart079.func_78785_a(scale);
        this.hullPart080.func_78785_a(scale);
        this.hullPart081.func_78785_a(scale);
        this.hullPart082.func_78785_a(scale);
        this.hullPart083.func_78785_a(scale);
        this.hullPart084.func_78785_a(scale);
        this.hullPart085.func_78785_a(scale);
        this.hullPart086.func_78785_a(scale);
        this.hullPart087.func_78785_a(scale);
        this.hullPart088.func_78785_a(scale);
        this.hullPart089.func_78785_a(scale);
        this.hullPart090.func_78785_a(scale);
        this.hullPart091.func_78785_a(scale);
        this.hullPart092.func_78785_a(scale);
        this.hullPart093.func_78785_a(scale);
        this.hullPart094.func_78785_a(scale);
        this.hullPart095.func_78785_a(scale);
        this.hullPart096.func_78785_a(scale);
        this.hullPart097.func_78785_a(scale);
        this.hullPart098.func_78785_a(scale);
        this.hullPart099.func_78785_a(scale);
        this.hullPart100.func_78785_a(scale);
        this.hullPart101.func_78785_a(scale);
        this.hullPart102.func_78785_a(scale);
        this.hullPart103.func_78785_a(scale);
        this.hullPart104.func_78785_a(scale);
        this.hullPart105.func_78785_a(scale);
        this.hullPart106.func_78785_a(scale);
        this.hullPart107.func_78785_a(scale);
        this.hullPart108.func_78785_a(scale);
        this.hullPart109.func_78785_a(scale);
        this.hullPart110.func_78785_a(scale);
        this.hullPart111.func_78785_a(scale);
        this.hullPart112.func_78785_a(scale);
        this.hullPart113.func_78785_a(scale);
        this.hullPart114.func_78785_a(scale);
        this.hullPart115.func_78785_a(scale);
        this.hullPart116.func_78785_a(scale);
        this.hullPart117.func_78785_a(scale);
        this.hullPart118.func_78785_a(scale);
        this.hullPart119.func_78785_a(scale);
        this.hullPart120.func_78785_a(scale);
        this.hullPart121.func_78785_a(scale);
        this.hullPart122.func_78785_a(scale);
        this.hullPart123.func_78785_a(scale);
        this.hullPart124.func_78785_a(scale);
        this.hullPart125.func_78785_a(scale);
        this.hullPart126.func_78785_a(scale);
        this.hullPart127.func_78785_a(scale);
        this.hullPart128.func_78785_a(scale);
        this.hullPart129.func_78785_a(scale);
        this.hullPart130.func_78785_a(scale);
        this.hullPart131.func_78785_a(scale);
        this.hullPart132.func_78785_a(scale);
        this.hullPart133.func_78785_a(scale);
        this.hullPart134.func_78785_a(scale);
        this.hullPart135.func_78785_a(scale);
        this.hullPart136.func_78785_a(scale);
        this.hullPart137.func_78785_a(scale);
        this.hullPart138.func_78785_a(scale);
        this.hullPart139.func_78785_a(scale);
        this.hullPart140.func_78785_a(scale);
        this.hullPart141.func_78785_a(scale);
        this.hullPart142.func_78785_a(scale);
        this.hullPart143.func_78785_a(scale);
        this.hullPart144.func_78785_a(scale);
        this.hullPart145.func_78785_a(scale);
        this.hullPart146.func_78785_a(scale);
        this.hullPart147.func_78785_a(scale);
        this.hullPart148.func_78785_a(scale);
        this.hullPart149.func_78785_a(scale);
        this.hullPart150.func_78785_a(scale);
        this.hullPart151.func_78785_a(scale);
        this.hullPart152.func_78785_a(scale);
        this.hullPart153.func_78785_a(scale);
        this.hullPart154.func_78785_a(scale);
        this.hullPart155.func_78785_a(scale);
        this.hullPart156.func_78785_a(scale);
        this.hullPart157.func_78785_a(scale);
        this.hullPart158.func_78785_a(scale);
        this.hullPart159.func_78785_a(scale);
        this.hullPart160.func_78785_a(scale);
        this.hullPart161.func_78785_a(scale);
        this.hullPart162.func_78785_a(scale);
        this.hullPart163.func_78785_a(scale);
        this.hullPart164.func_78785_a(scale);
        this.hullPart165.func_78785_a(scale);
        this.hullPart166.func_78785_a(scale);
        this.hullPart167.func_78785_a(scale);
        this.hullPart168.func_78785_a(scale);
        this.hullPart169.func_78785_a(scale);
        this.hullPart170.func_78785_a(scale);
        this.hullPart171.func_78785_a(scale);
        this.hullPart172.func_78785_a(scale);
        this.hullPart173.func_78785_a(scale);
        this.hullPart174.func_78785_a(scale);
        this.hullPart175.func_78785_a(scale);
        this.hullPart176.func_78785_a(scale);
        this.hullPart177.func_78785_a(scale);
        this.hullPart178.func_78785_a(scale);
        this.hullPart179.func_78785_a(scale);
        this.hullPart180.func_78785_a(scale);
        this.hullPart181.func_78785_a(scale);
        this.hullPart182.func_78785_a(scale);
        this.hullPart183.func_78785_a(scale);
        this.hullPart184.func_78785_a(scale);
        this.hullPart185.func_78785_a(scale);
        this.hullPart186.func_78785_a(scale);
        this.hullPart187.func_78785_a(scale);
        this.hullPart188.func_78785_a(scale);
        this.hullPart189.func_78785_a(scale);
        this.hullPart190.func_78785_a(scale);
        // Drawn with the same scale as the rest, so its one-unit cube comes out scale units on a
        // side, a sixteenth of a block at 0.0625.
        this.hullPart191.func_78785_a(scale);
    }

    /**
     * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h in that order, as
     * radians. It is private and called once per part in the constructor. Passing zeros sets all
     * three fields explicitly rather than relying on their prior values, and the angles then stay
     * until something writes those fields again.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
