/*
 * Builds a fixed three-dimensional model out of 191 ModelRenderer boxes and draws it on request.
 * The constructor runs one identical setup sequence per part: texture offset, box, pivot, texture
 * size, a flag, then three angles through setRotation. After that every part keeps its final shape
 * and orientation. func_78088_a is the only draw path: it calls the superclass, then func_78087_a,
 * then draws parts 1 to 191 in field order at the caller's scale. Nothing in the class changes a
 * part after construction, so the model looks the same on every call, and the one value shared
 * across all parts is the 512 by 512 texture size.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * None of the parts is added as a child of another, so each one is placed in model space on its
 * own and drawn independently; moving one box never drags another with it.
 */
public class ShipModel2 extends ModelBase
{
    /**
     * One field per box, numbered in the order the constructor builds them and func_78088_a draws
     * them. Adding a part takes three matching edits: a new field, a setup block in the
     * constructor and a draw call in func_78088_a. A field without a draw call is built but not
     * drawn by this class.
     */
    ModelRenderer hullPart1;
    ModelRenderer hullPart2;
    ModelRenderer hullPart3;
    ModelRenderer hullPart4;
    ModelRenderer hullPart5;
    ModelRenderer hullPart6;
    ModelRenderer hullPart7;
    ModelRenderer hullPart8;
    ModelRenderer hullPart9;
    ModelRenderer hullPart10;
    ModelRenderer hullPart11;
    ModelRenderer hullPart12;
    ModelRenderer hullPart13;
    ModelRenderer hullPart14;
    ModelRenderer hullPart15;
    ModelRenderer hullPart16;
    ModelRenderer hullPart17;
    ModelRenderer hullPart18;
    ModelRenderer hullPart19;
    ModelRenderer hullPart20;
    ModelRenderer hullPart21;
    ModelRenderer hullPart22;
    ModelRenderer hullPart23;
    ModelRenderer hullPart24;
    ModelRenderer hullPart25;
    ModelRenderer hullPart26;
    ModelRenderer hullPart27;
    ModelRenderer hullPart28;
    ModelRenderer hullPart29;
    ModelRenderer hullPart30;
    ModelRenderer hullPart31;
    ModelRenderer hullPart32;
    ModelRenderer hullPart33;
    ModelRenderer hullPart34;
    ModelRenderer hullPart35;
    ModelRenderer hullPart36;
    ModelRenderer hullPart37;
    ModelRenderer hullPart38;
    ModelRenderer hullPart39;
    ModelRenderer hullPart40;
    ModelRenderer hullPart41;
    ModelRenderer hullPart42;
    ModelRenderer hullPart43;
    ModelRenderer hullPart44;
    ModelRenderer hullPart45;
    ModelRenderer hullPart46;
    ModelRenderer hullPart47;
    ModelRenderer hullPart48;
    ModelRenderer hullPart49;
    ModelRenderer hullPart50;
    ModelRenderer hullPart51;
    ModelRenderer hullPart52;
    ModelRenderer hullPart53;
    ModelRenderer hullPart54;
    ModelRenderer hullPart55;
    ModelRenderer hullPart56;
    ModelRenderer hullPart57;
    ModelRenderer hullPart58;
    ModelRenderer hullPart59;
    ModelRenderer hullPart60;
    ModelRenderer hullPart61;
    ModelRenderer hullPart62;
    ModelRenderer hullPart63;
    ModelRenderer hullPart64;
    ModelRenderer hullPart65;
    ModelRenderer hullPart66;
    ModelRenderer hullPart67;
    ModelRenderer hullPart68;
    ModelRenderer hullPart69;
    ModelRenderer hullPart70;
    ModelRenderer hullPart71;
    ModelRenderer hullPart72;
    ModelRenderer hullPart73;
    ModelRenderer hullPart74;
    ModelRenderer hullPart75;
    ModelRenderer hullPart76;
    ModelRenderer hullPart77;
    ModelRenderer hullPart78;
    ModelRenderer hullPart79;
    ModelRenderer hullPart80;
    ModelRenderer hullPart81;
    ModelRenderer hullPart82;
    ModelRenderer hullPart83;
    ModelRenderer hullPart84;
    ModelRenderer hullPart85;
    ModelRenderer hullPart86;
    ModelRenderer hullPart87;
    ModelRenderer hullPart88;
    ModelRenderer hullPart89;
    ModelRenderer hullPart90;
    ModelRenderer hullPart91;
    ModelRenderer hullPart92;
    ModelRenderer hullPart93;
    ModelRenderer hullPart94;
    ModelRenderer hullPart95;
    ModelRenderer hullPart96;
    ModelRenderer hullPart97;
    ModelRenderer hullPart98;
    ModelRenderer hullPart99;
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
   * All geometry is fixed here and never recomputed. setRotation only writes fields, so where its
   * call sits inside a block does not change the box added before it. What matters is that the
   * box, the pivot and the angles of a part describe the same placement.
   */
  public ShipModel2()
  {
    // The model-level texture size is assigned before the first ModelRenderer is created. Each
    // block below passes the same 512 by 512 pair to its part, so a change of texture size means
    // changing these two lines and all 191 per-part calls together.
    this.field_78090_t = 512;
    this.field_78089_u = 512;
      // hullPart1 shows the layout rule used by most parts: texture offset 1,1, a 4 by 2 by 12
      // box, and pivot 45, -2.5, -12. With zero float offsets the box starts at the pivot, so it
      // covers x 45..49, y -2.5..-0.5 and z -12..0.
      this.hullPart1 = new ModelRenderer(this, 1, 1);
      // The three float offsets are zero, so the box corner coincides with the pivot. Unrotated
      // parts mostly use this form and carry their whole position in the pivot. Rotated groups
      // further down do the opposite.
      this.hullPart1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 12);
      this.hullPart1.func_78793_a(45.0F, -2.5F, -12.0F);
      // This is the same 512 pair as the model-level values above. A part given a different pair
      // here would disagree with the rest of the model.
      this.hullPart1.func_78787_b(512, 512);
      // field_78809_i is set true on each part in this constructor. A new part should set it the
      // same way so that its texture is laid on like its neighbours'.
      this.hullPart1.field_78809_i = true;
      // With all three angles zero the box stays axis-aligned. Only the blocks that pass nonzero
      // values tilt, and each one turns about its own pivot.
      setRotation(this.hullPart1, 0.0F, 0.0F, 0.0F);
      // Covers x 25..45, y -16.5..-0.5 and z -16..0. hullPart117 has the same size, x and y but
      // pivot z 0, so it covers z 0..16. The two together form one 20 by 16 by 32 block split at z
      // = 0.
      this.hullPart2 = new ModelRenderer(this, 25, 1);
      this.hullPart2.func_78789_a(0.0F, 0.0F, 0.0F, 20, 16, 16);
      this.hullPart2.func_78793_a(25.0F, -16.5F, -16.0F);
      this.hullPart2.func_78787_b(512, 512);
      this.hullPart2.field_78809_i = true;
      setRotation(this.hullPart2, 0.0F, 0.0F, 0.0F);
      // This is the widest flat part. It is 50 by 2 by 46 from corner -25, -2.5, -23, so it spans
      // x -25..25 and z -23..23, centred on both axes, in the y band -2.5..-0.5.
      this.hullPart3 = new ModelRenderer(this, 57, 1);
      this.hullPart3.func_78789_a(0.0F, 0.0F, 0.0F, 50, 2, 46);
      this.hullPart3.func_78793_a(-25.0F, -2.5F, -23.0F);
      this.hullPart3.func_78787_b(512, 512);
      this.hullPart3.field_78809_i = true;
      setRotation(this.hullPart3, 0.0F, 0.0F, 0.0F);
      // Covers z -22..-11. hullPart24 has the same size with pivot z 11, covering 11..22, an exact
      // mirror across z = 0. Mirrored pairs follow one rule: if one part has pivot z p and depth
      // d, its partner has pivot z -(p + d). Here p = -22 and d = 11 gives 11.
      this.hullPart4 = new ModelRenderer(this, 209, 1);
      this.hullPart4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 11);
      this.hullPart4.func_78793_a(46.0F, -20.5F, -22.0F);
      this.hullPart4.func_78787_b(512, 512);
      this.hullPart4.field_78809_i = true;
      setRotation(this.hullPart4, 0.0F, 0.0F, 0.0F);
      // Covers z -22..0; hullPart25 covers 0..22 with the same size, x and y. Together they make
      // one 21 by 4 by 44 slab at y -20.5..-16.5, split at z = 0.
      this.hullPart5 = new ModelRenderer(this, 225, 1);
      this.hullPart5.func_78789_a(0.0F, 0.0F, 0.0F, 21, 4, 22);
      this.hullPart5.func_78793_a(25.0F, -20.5F, -22.0F);
      this.hullPart5.func_78787_b(512, 512);
      this.hullPart5.field_78809_i = true;
      setRotation(this.hullPart5, 0.0F, 0.0F, 0.0F);
      // A 50-long strip at z -22..-19. hullPart119 mirrors it at z 19..22. Both share x -25..25
      // and y -6.5..-2.5.
      this.hullPart6 = new ModelRenderer(this, 297, 1);
      this.hullPart6.func_78789_a(0.0F, 0.0F, 0.0F, 50, 4, 3);
      this.hullPart6.func_78793_a(-25.0F, -6.5F, -22.0F);
      this.hullPart6.func_78787_b(512, 512);
      this.hullPart6.field_78809_i = true;
      setRotation(this.hullPart6, 0.0F, 0.0F, 0.0F);
      // Covers z -20..-12 at x 47..50. Its mirror is hullPart37 with pivot z 12, from -(-20 + 8) =
      // 12, giving z 12..20.
      this.hullPart7 = new ModelRenderer(this, 401, 1);
      this.hullPart7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 8);
      this.hullPart7.func_78793_a(47.0F, -16.5F, -20.0F);
      this.hullPart7.func_78787_b(512, 512);
      this.hullPart7.field_78809_i = true;
      setRotation(this.hullPart7, 0.0F, 0.0F, 0.0F);
      // Reuses texture offset 1,1 from hullPart1, so both parts sample the same texture corner.
      // Its half-unit pivot puts it at x 46.5..49.5, y -6..-4, z -17.5..-15.5. hullPart26 mirrors
      // it at z 15.5..17.5, showing that pivots need not sit on whole units.
      this.hullPart8 = new ModelRenderer(this, 1, 1);
      this.hullPart8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
      this.hullPart8.func_78793_a(46.5F, -6.0F, -17.5F);
      this.hullPart8.func_78787_b(512, 512);
      this.hullPart8.field_78809_i = true;
      setRotation(this.hullPart8, 0.0F, 0.0F, 0.0F);
      // Covers x 45..53, y -7.5..-2.5, z -21..-18. hullPart43 mirrors it at z 18..21 with its own
      // texture offset.
      this.hullPart9 = new ModelRenderer(this, 425, 1);
      this.hullPart9.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 3);
      this.hullPart9.func_78793_a(45.0F, -7.5F, -21.0F);
      this.hullPart9.func_78787_b(512, 512);
      this.hullPart9.field_78809_i = true;
      setRotation(this.hullPart9, 0.0F, 0.0F, 0.0F);
      // hullPart10, 11 and 16 all lie in z -18..-15, between hullPart9 (ending at -18) and
      // hullPart12 (starting at -15). hullPart10 is the one-unit layer at y -3.5..-2.5 across x
      // 45..53. hullPart27 repeats it at z 15..18.
      this.hullPart10 = new ModelRenderer(this, 449, 1);
      this.hullPart10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 3);
      this.hullPart10.func_78793_a(45.0F, -3.5F, -18.0F);
      this.hullPart10.func_78787_b(512, 512);
      this.hullPart10.field_78809_i = true;
      setRotation(this.hullPart10, 0.0F, 0.0F, 0.0F);
      // Shares texture offset 25,1 with hullPart2. Its box covers x 49..53 at the y -7.5..-6.5
      // layer in z -18..-15. hullPart28 mirrors it at z 15..18.
      this.hullPart11 = new ModelRenderer(this, 25, 1);
      this.hullPart11.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
      this.hullPart11.func_78793_a(49.0F, -7.5F, -18.0F);
      this.hullPart11.func_78787_b(512, 512);
      this.hullPart11.field_78809_i = true;
      setRotation(this.hullPart11, 0.0F, 0.0F, 0.0F);
      // Covers z -15..-12; hullPart29 mirrors it at z 12..15. Both match hullPart13's x 45..53 and
      // y -7.5..-2.5.
      this.hullPart12 = new ModelRenderer(this, 473, 1);
      this.hullPart12.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 3);
      this.hullPart12.func_78793_a(45.0F, -7.5F, -15.0F);
      this.hullPart12.func_78787_b(512, 512);
      this.hullPart12.field_78809_i = true;
      setRotation(this.hullPart12, 0.0F, 0.0F, 0.0F);
      // Spans z -12..12 and is centred, so it has no mirror partner. With hullPart12 (z -15..-12)
      // and hullPart29 (z 12..15) on either side, at the same x 45..53 and y -7.5..-2.5, it forms
      // one continuous band from z -15 to 15.
      this.hullPart13 = new ModelRenderer(this, 289, 9);
      this.hullPart13.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 24);
      this.hullPart13.func_78793_a(45.0F, -7.5F, -12.0F);
      this.hullPart13.func_78787_b(512, 512);
      this.hullPart13.field_78809_i = true;
      setRotation(this.hullPart13, 0.0F, 0.0F, 0.0F);
      // An 8 by 3 by 9 box at y -10.5..-7.5 and z -21..-12. hullPart42 mirrors it at z 12..21.
      this.hullPart14 = new ModelRenderer(this, 337, 9);
      this.hullPart14.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 9);
      this.hullPart14.func_78793_a(45.0F, -10.5F, -21.0F);
      this.hullPart14.func_78787_b(512, 512);
      this.hullPart14.field_78809_i = true;
      setRotation(this.hullPart14, 0.0F, 0.0F, 0.0F);
      // Covers x 45..52, y -10.5..-7.5, z -12..0. hullPart30 covers z 0..12 with the same size, so
      // the two meet at z = 0.
      this.hullPart15 = new ModelRenderer(this, 441, 9);
      this.hullPart15.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 12);
      this.hullPart15.func_78793_a(45.0F, -10.5F, -12.0F);
      this.hullPart15.func_78787_b(512, 512);
      this.hullPart15.field_78809_i = true;
      setRotation(this.hullPart15, 0.0F, 0.0F, 0.0F);
      // Covers x 44..48, y -7.5..-3.5 and z -18..-15. Like hullPart10 and 11, it sits in the band
      // between hullPart9 and hullPart12.
      this.hullPart16 = new ModelRenderer(this, 497, 1);
      this.hullPart16.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 3);
      this.hullPart16.func_78793_a(44.0F, -7.5F, -18.0F);
      this.hullPart16.func_78787_b(512, 512);
      this.hullPart16.field_78809_i = true;
      setRotation(this.hullPart16, 0.0F, 0.0F, 0.0F);
      // Covers x 45..49, y -2.5..-0.5, z -20..-12. hullPart31 mirrors it at z 12..20.
      this.hullPart17 = new ModelRenderer(this, 377, 9);
      this.hullPart17.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 8);
      this.hullPart17.func_78793_a(45.0F, -2.5F, -20.0F);
      this.hullPart17.func_78787_b(512, 512);
      this.hullPart17.field_78809_i = true;
      setRotation(this.hullPart17, 0.0F, 0.0F, 0.0F);
      // A 3 by 14 by 9 box covering y -16.5..-2.5 and z -22..-13. hullPart38 mirrors it at z
      // 13..22.
      this.hullPart18 = new ModelRenderer(this, 393, 17);
      this.hullPart18.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 9);
      this.hullPart18.func_78793_a(45.0F, -16.5F, -22.0F);
      this.hullPart18.func_78787_b(512, 512);
      this.hullPart18.field_78809_i = true;
      setRotation(this.hullPart18, 0.0F, 0.0F, 0.0F);
      // Covers x 45..47, y -16.5..-10.5, z -21..0. hullPart39 covers z 0..21, so the pair spans z
      // -21..21.
      this.hullPart19 = new ModelRenderer(this, 465, 17);
      this.hullPart19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 21);
      this.hullPart19.func_78793_a(45.0F, -16.5F, -21.0F);
      this.hullPart19.func_78787_b(512, 512);
      this.hullPart19.field_78809_i = true;
      setRotation(this.hullPart19, 0.0F, 0.0F, 0.0F);
      // Covers x 46..50, y -18.5..-16.5, z -11..0. hullPart32 covers z 0..11.
      this.hullPart20 = new ModelRenderer(this, 1, 25);
      this.hullPart20.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 11);
      this.hullPart20.func_78793_a(46.0F, -18.5F, -11.0F);
      this.hullPart20.func_78787_b(512, 512);
      this.hullPart20.field_78809_i = true;
      setRotation(this.hullPart20, 0.0F, 0.0F, 0.0F);
      // Covers x 47..51, y -16.5..-11.5, z -12..0. hullPart33 continues it over z 0..12.
      this.hullPart21 = new ModelRenderer(this, 425, 25);
      this.hullPart21.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 12);
      this.hullPart21.func_78793_a(47.0F, -16.5F, -12.0F);
      this.hullPart21.func_78787_b(512, 512);
      this.hullPart21.field_78809_i = true;
      setRotation(this.hullPart21, 0.0F, 0.0F, 0.0F);
      // A one-unit layer at y -11.5..-10.5 over x 45..52 and z -12..0. hullPart34 covers z 0..12.
      // It sits directly on top of hullPart15, whose y band starts at -10.5.
      this.hullPart22 = new ModelRenderer(this, 209, 33);
      this.hullPart22.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 12);
      this.hullPart22.func_78793_a(45.0F, -11.5F, -12.0F);
      this.hullPart22.func_78787_b(512, 512);
      this.hullPart22.field_78809_i = true;
      setRotation(this.hullPart22, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart1. Same 4 by 2 by 12 box and x, y, but pivot z 0, so it covers z 0..12
      // against hullPart1's -12..0.
      this.hullPart23 = new ModelRenderer(this, 257, 33);
      this.hullPart23.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 12);
      this.hullPart23.func_78793_a(45.0F, -2.5F, 0.0F);
      this.hullPart23.func_78787_b(512, 512);
      this.hullPart23.field_78809_i = true;
      setRotation(this.hullPart23, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart4 at z 11..22. The pair shares geometry only; the texture offsets differ
      // (209,1 against 361,25), so each half draws from its own region.
      this.hullPart24 = new ModelRenderer(this, 361, 25);
      this.hullPart24.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 11);
      this.hullPart24.func_78793_a(46.0F, -20.5F, 11.0F);
      this.hullPart24.func_78787_b(512, 512);
      this.hullPart24.field_78809_i = true;
      setRotation(this.hullPart24, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart5 over z 0..22. It has a different texture offset, 273,41.
      this.hullPart25 = new ModelRenderer(this, 273, 41);
      this.hullPart25.func_78789_a(0.0F, 0.0F, 0.0F, 21, 4, 22);
      this.hullPart25.func_78793_a(25.0F, -20.5F, 0.0F);
      this.hullPart25.func_78787_b(512, 512);
      this.hullPart25.field_78809_i = true;
      setRotation(this.hullPart25, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart8 at z 15.5..17.5. It uses texture offset 89,1, not hullPart8's 1,1.
      this.hullPart26 = new ModelRenderer(this, 89, 1);
      this.hullPart26.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
      this.hullPart26.func_78793_a(46.5F, -6.0F, 15.5F);
      this.hullPart26.func_78787_b(512, 512);
      this.hullPart26.field_78809_i = true;
      setRotation(this.hullPart26, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart10 at z 15..18: -(-18 + 3) = 15.
      this.hullPart27 = new ModelRenderer(this, 1, 17);
      this.hullPart27.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 3);
      this.hullPart27.func_78793_a(45.0F, -3.5F, 15.0F);
      this.hullPart27.func_78787_b(512, 512);
      this.hullPart27.field_78809_i = true;
      setRotation(this.hullPart27, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart11 at z 15..18, over x 49..53 and y -7.5..-6.5.
      this.hullPart28 = new ModelRenderer(this, 297, 9);
      this.hullPart28.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
      this.hullPart28.func_78793_a(49.0F, -7.5F, 15.0F);
      this.hullPart28.func_78787_b(512, 512);
      this.hullPart28.field_78809_i = true;
      setRotation(this.hullPart28, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart12 at z 12..15. It joins hullPart13 at z 12.
      this.hullPart29 = new ModelRenderer(this, 409, 17);
      this.hullPart29.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 3);
      this.hullPart29.func_78793_a(45.0F, -7.5F, 12.0F);
      this.hullPart29.func_78787_b(512, 512);
      this.hullPart29.field_78809_i = true;
      setRotation(this.hullPart29, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart15 at z 0..12.
      this.hullPart30 = new ModelRenderer(this, 1, 41);
      this.hullPart30.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 12);
      this.hullPart30.func_78793_a(45.0F, -10.5F, 0.0F);
      this.hullPart30.func_78787_b(512, 512);
      this.hullPart30.field_78809_i = true;
      setRotation(this.hullPart30, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart17 at z 12..20.
      this.hullPart31 = new ModelRenderer(this, 449, 25);
      this.hullPart31.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 8);
      this.hullPart31.func_78793_a(45.0F, -2.5F, 12.0F);
      this.hullPart31.func_78787_b(512, 512);
      this.hullPart31.field_78809_i = true;
      setRotation(this.hullPart31, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart20 at z 0..11.
      this.hullPart32 = new ModelRenderer(this, 345, 41);
      this.hullPart32.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 11);
      this.hullPart32.func_78793_a(46.0F, -18.5F, 0.0F);
      this.hullPart32.func_78787_b(512, 512);
      this.hullPart32.field_78809_i = true;
      setRotation(this.hullPart32, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart21 at z 0..12.
      this.hullPart33 = new ModelRenderer(this, 377, 41);
      this.hullPart33.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 12);
      this.hullPart33.func_78793_a(47.0F, -16.5F, 0.0F);
      this.hullPart33.func_78787_b(512, 512);
      this.hullPart33.field_78809_i = true;
      setRotation(this.hullPart33, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart22 at z 0..12, on top of hullPart30.
      this.hullPart34 = new ModelRenderer(this, 241, 49);
      this.hullPart34.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 12);
      this.hullPart34.func_78793_a(45.0F, -11.5F, 0.0F);
      this.hullPart34.func_78787_b(512, 512);
      this.hullPart34.field_78809_i = true;
      setRotation(this.hullPart34, 0.0F, 0.0F, 0.0F);
      // Covers x 46..52, y -11.5..-10.5, z -21..-12. hullPart40 mirrors it at z 12..21.
      this.hullPart35 = new ModelRenderer(this, 33, 41);
      this.hullPart35.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 9);
      this.hullPart35.func_78793_a(46.0F, -11.5F, -21.0F);
      this.hullPart35.func_78787_b(512, 512);
      this.hullPart35.field_78809_i = true;
      setRotation(this.hullPart35, 0.0F, 0.0F, 0.0F);
      // Covers x 46..52, y -10.5..-7.5, z -21..-12. hullPart41 mirrors it at z 12..21.
      this.hullPart36 = new ModelRenderer(this, 417, 49);
      this.hullPart36.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 9);
      this.hullPart36.func_78793_a(46.0F, -10.5F, -21.0F);
      this.hullPart36.func_78787_b(512, 512);
      this.hullPart36.field_78809_i = true;
      setRotation(this.hullPart36, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart7 at z 12..20.
      this.hullPart37 = new ModelRenderer(this, 449, 49);
      this.hullPart37.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 8);
      this.hullPart37.func_78793_a(47.0F, -16.5F, 12.0F);
      this.hullPart37.func_78787_b(512, 512);
      this.hullPart37.field_78809_i = true;
      setRotation(this.hullPart37, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart18 at z 13..22: -(-22 + 9) = 13.
      this.hullPart38 = new ModelRenderer(this, 473, 49);
      this.hullPart38.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 9);
      this.hullPart38.func_78793_a(45.0F, -16.5F, 13.0F);
      this.hullPart38.func_78787_b(512, 512);
      this.hullPart38.field_78809_i = true;
      setRotation(this.hullPart38, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart19 at z 0..21.
      this.hullPart39 = new ModelRenderer(this, 1, 57);
      this.hullPart39.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 21);
      this.hullPart39.func_78793_a(45.0F, -16.5F, 0.0F);
      this.hullPart39.func_78787_b(512, 512);
      this.hullPart39.field_78809_i = true;
      setRotation(this.hullPart39, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart35 at z 12..21.
      this.hullPart40 = new ModelRenderer(this, 33, 57);
      this.hullPart40.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 9);
      this.hullPart40.func_78793_a(46.0F, -11.5F, 12.0F);
      this.hullPart40.func_78787_b(512, 512);
      this.hullPart40.field_78809_i = true;
      setRotation(this.hullPart40, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart36 at z 12..21.
      this.hullPart41 = new ModelRenderer(this, 65, 57);
      this.hullPart41.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 9);
      this.hullPart41.func_78793_a(46.0F, -10.5F, 12.0F);
      this.hullPart41.func_78787_b(512, 512);
      this.hullPart41.field_78809_i = true;
      setRotation(this.hullPart41, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart14 at z 12..21.
      this.hullPart42 = new ModelRenderer(this, 97, 57);
      this.hullPart42.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 9);
      this.hullPart42.func_78793_a(45.0F, -10.5F, 12.0F);
      this.hullPart42.func_78787_b(512, 512);
      this.hullPart42.field_78809_i = true;
      setRotation(this.hullPart42, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart9 at z 18..21.
      this.hullPart43 = new ModelRenderer(this, 241, 33);
      this.hullPart43.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 3);
      this.hullPart43.func_78793_a(45.0F, -7.5F, 18.0F);
      this.hullPart43.func_78787_b(512, 512);
      this.hullPart43.field_78809_i = true;
      setRotation(this.hullPart43, 0.0F, 0.0F, 0.0F);
      // A 20 by 4 by 8 box at x 25..45, y -16.5..-12.5, z 14..22. hullPart110 mirrors it at z
      // -22..-14. The parts 105-109 and 111-115 built later sit next to this pair.
      this.hullPart44 = new ModelRenderer(this, 137, 57);
      this.hullPart44.func_78789_a(0.0F, 0.0F, 0.0F, 20, 4, 8);
      this.hullPart44.func_78793_a(25.0F, -16.5F, 14.0F);
      this.hullPart44.func_78787_b(512, 512);
      this.hullPart44.field_78809_i = true;
      setRotation(this.hullPart44, 0.0F, 0.0F, 0.0F);
      // Covers x -29..-26, y -21.5..-2.5, z -15..15, centred in z. hullPart141 (z -19..-15) and
      // hullPart142 (z 15..19) at the same x start extend this line of parts to z -19..19.
      this.hullPart45 = new ModelRenderer(this, 169, 57);
      this.hullPart45.func_78789_a(0.0F, 0.0F, 0.0F, 3, 19, 30);
      this.hullPart45.func_78793_a(-29.0F, -21.5F, -15.0F);
      this.hullPart45.func_78787_b(512, 512);
      this.hullPart45.field_78809_i = true;
      setRotation(this.hullPart45, 0.0F, 0.0F, 0.0F);
      // A 2 by 12 by 1 box at x -25..-23, y -14.5..-2.5, z 13..14. hullPart47 mirrors it at z
      // -14..-13.
      this.hullPart46 = new ModelRenderer(this, 497, 9);
      this.hullPart46.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
      this.hullPart46.func_78793_a(-25.0F, -14.5F, 13.0F);
      this.hullPart46.func_78787_b(512, 512);
      this.hullPart46.field_78809_i = true;
      setRotation(this.hullPart46, 0.0F, 0.0F, 0.0F);
      this.hullPart47 = new ModelRenderer(this, 505, 9);
      this.hullPart47.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
      this.hullPart47.func_78793_a(-25.0F, -14.5F, -14.0F);
      this.hullPart47.func_78787_b(512, 512);
      this.hullPart47.field_78809_i = true;
      setRotation(this.hullPart47, 0.0F, 0.0F, 0.0F);
      // Covers x 1..16, y -8.5..-6.5, z 5..15. hullPart55 (z 3..5) and hullPart56 (z 15..17) share
      // its x and y, so the three form one layer over z 3..17. hullPart61, 68 and 69 repeat that
      // layer at z -17..-3.
      this.hullPart48 = new ModelRenderer(this, 145, 73);
      this.hullPart48.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 10);
      this.hullPart48.func_78793_a(1.0F, -8.5F, 5.0F);
      this.hullPart48.func_78787_b(512, 512);
      this.hullPart48.field_78809_i = true;
      setRotation(this.hullPart48, 0.0F, 0.0F, 0.0F);
      // hullPart49, 50, 51 and 53 are 2 by 4 by 1 boxes at y -6.5..-2.5, starting where
      // hullPart48's band ends at -6.5. They sit at x 1 or 12 and z 4.5 or 14.5; the half-unit z
      // places each across hullPart48's z 5 and 15 edges.
      this.hullPart49 = new ModelRenderer(this, 337, 9);
      this.hullPart49.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
      this.hullPart49.func_78793_a(1.0F, -6.5F, 14.5F);
      this.hullPart49.func_78787_b(512, 512);
      this.hullPart49.field_78809_i = true;
      setRotation(this.hullPart49, 0.0F, 0.0F, 0.0F);
      this.hullPart50 = new ModelRenderer(this, 433, 17);
      this.hullPart50.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
      this.hullPart50.func_78793_a(12.0F, -6.5F, 14.5F);
      this.hullPart50.func_78787_b(512, 512);
      this.hullPart50.field_78809_i = true;
      setRotation(this.hullPart50, 0.0F, 0.0F, 0.0F);
      this.hullPart51 = new ModelRenderer(this, 385, 25);
      this.hullPart51.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
      this.hullPart51.func_78793_a(12.0F, -6.5F, 4.5F);
      this.hullPart51.func_78787_b(512, 512);
      this.hullPart51.field_78809_i = true;
      setRotation(this.hullPart51, 0.0F, 0.0F, 0.0F);
      // Covers x -1..4, y -23.5..-8.5, z 5..15, ending at y -8.5 where hullPart48 begins.
      // hullPart54 (z 3..5) and hullPart57 (z 15..17) have the same x and y, giving a 5 by 15 by
      // 14 stack over z 3..17.
      this.hullPart52 = new ModelRenderer(this, 449, 65);
      this.hullPart52.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 10);
      this.hullPart52.func_78793_a(-1.0F, -23.5F, 5.0F);
      this.hullPart52.func_78787_b(512, 512);
      this.hullPart52.field_78809_i = true;
      setRotation(this.hullPart52, 0.0F, 0.0F, 0.0F);
      this.hullPart53 = new ModelRenderer(this, 449, 25);
      this.hullPart53.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
      this.hullPart53.func_78793_a(1.0F, -6.5F, 4.5F);
      this.hullPart53.func_78787_b(512, 512);
      this.hullPart53.field_78809_i = true;
      setRotation(this.hullPart53, 0.0F, 0.0F, 0.0F);
      // Covers z 3..5 at x -1..4, y -23.5..-8.5. It pairs in size with hullPart67, which is placed
      // and tilted differently.
      this.hullPart54 = new ModelRenderer(this, 1, 57);
      this.hullPart54.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 2);
      this.hullPart54.func_78793_a(-1.0F, -23.5F, 3.0F);
      this.hullPart54.func_78787_b(512, 512);
      this.hullPart54.field_78809_i = true;
      setRotation(this.hullPart54, 0.0F, 0.0F, 0.0F);
      this.hullPart55 = new ModelRenderer(this, 265, 73);
      this.hullPart55.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
      this.hullPart55.func_78793_a(1.0F, -8.5F, 3.0F);
      this.hullPart55.func_78787_b(512, 512);
      this.hullPart55.field_78809_i = true;
      setRotation(this.hullPart55, 0.0F, 0.0F, 0.0F);
      this.hullPart56 = new ModelRenderer(this, 305, 73);
      this.hullPart56.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
      this.hullPart56.func_78793_a(1.0F, -8.5F, 15.0F);
      this.hullPart56.func_78787_b(512, 512);
      this.hullPart56.field_78809_i = true;
      setRotation(this.hullPart56, 0.0F, 0.0F, 0.0F);
      this.hullPart57 = new ModelRenderer(this, 481, 73);
      this.hullPart57.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 2);
      this.hullPart57.func_78793_a(-1.0F, -23.5F, 15.0F);
      this.hullPart57.func_78787_b(512, 512);
      this.hullPart57.field_78809_i = true;
      setRotation(this.hullPart57, 0.0F, 0.0F, 0.0F);
      // hullPart58, 59 and 60 are 2 units tall at y -25.5..-23.5, directly above the stack of
      // hullPart52, 54 and 57. Their z spans 5..15, 3..5 and 15..17 repeat that stack's split.
      this.hullPart58 = new ModelRenderer(this, 409, 33);
      this.hullPart58.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 10);
      this.hullPart58.func_78793_a(-1.0F, -25.5F, 5.0F);
      this.hullPart58.func_78787_b(512, 512);
      this.hullPart58.field_78809_i = true;
      setRotation(this.hullPart58, 0.0F, 0.0F, 0.0F);
      this.hullPart59 = new ModelRenderer(this, 1, 41);
      this.hullPart59.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      this.hullPart59.func_78793_a(-1.0F, -25.5F, 3.0F);
      this.hullPart59.func_78787_b(512, 512);
      this.hullPart59.field_78809_i = true;
      setRotation(this.hullPart59, 0.0F, 0.0F, 0.0F);
      this.hullPart60 = new ModelRenderer(this, 33, 41);
      this.hullPart60.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      this.hullPart60.func_78793_a(-1.0F, -25.5F, 15.0F);
      this.hullPart60.func_78787_b(512, 512);
      this.hullPart60.field_78809_i = true;
      setRotation(this.hullPart60, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart48 at z -15..-5. Together with hullPart68 (z -5..-3) and hullPart69 (z
      // -17..-15) it repeats the z 3..17 layer on the negative side.
      this.hullPart61 = new ModelRenderer(this, 241, 81);
      this.hullPart61.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 10);
      this.hullPart61.func_78793_a(1.0F, -8.5F, -15.0F);
      this.hullPart61.func_78787_b(512, 512);
      this.hullPart61.field_78809_i = true;
      setRotation(this.hullPart61, 0.0F, 0.0F, 0.0F);
      // hullPart62, 63, 64 and 66 mirror the posts hullPart49, 50, 51 and 53. For example 49 at z
      // 14.5..15.5 becomes 62 at -15.5..-14.5, and 51 at 4.5..5.5 becomes 64 at -5.5..-4.5.
      this.hullPart62 = new ModelRenderer(this, 281, 33);
      this.hullPart62.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
      this.hullPart62.func_78793_a(1.0F, -6.5F, -15.5F);
      this.hullPart62.func_78787_b(512, 512);
      this.hullPart62.field_78809_i = true;
      setRotation(this.hullPart62, 0.0F, 0.0F, 0.0F);
      this.hullPart63 = new ModelRenderer(this, 73, 41);
      this.hullPart63.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
      this.hullPart63.func_78793_a(12.0F, -6.5F, -15.5F);
      this.hullPart63.func_78787_b(512, 512);
      this.hullPart63.field_78809_i = true;
      setRotation(this.hullPart63, 0.0F, 0.0F, 0.0F);
      this.hullPart64 = new ModelRenderer(this, 81, 41);
      this.hullPart64.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
      this.hullPart64.func_78793_a(12.0F, -6.5F, -5.5F);
      this.hullPart64.func_78787_b(512, 512);
      this.hullPart64.field_78809_i = true;
      setRotation(this.hullPart64, 0.0F, 0.0F, 0.0F);
      // Here the box position is carried in the float offsets and the pivot is a shared point 2,
      // 0.5, 0, so the angle swings the box about that point, not its own corner. Before turning,
      // pivot plus offset puts it at x 1..6, y -23..-8, z -15..-5. Its size equals hullPart52's,
      // with the z range mirrored. hullPart67, 70, 71, 72 and 73 use the same pivot and the same
      // angle, so the six boxes turn as one rigid group.
      this.hullPart65 = new ModelRenderer(this, 297, 81);
      this.hullPart65.func_78789_a(-1.0F, -23.5F, -15.0F, 5, 15, 10);
      this.hullPart65.func_78793_a(2.0F, 0.5F, 0.0F);
      this.hullPart65.func_78787_b(512, 512);
      this.hullPart65.field_78809_i = true;
      // Only the third angle is nonzero. Every member of this group passes exactly -0.29670596; a
      // member given another value would turn by a different amount and separate from the rest.
      setRotation(this.hullPart65, 0.0F, 0.0F, -0.29670596F);
      this.hullPart66 = new ModelRenderer(this, 89, 41);
      this.hullPart66.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
      this.hullPart66.func_78793_a(1.0F, -6.5F, -5.5F);
      this.hullPart66.func_78787_b(512, 512);
      this.hullPart66.field_78809_i = true;
      setRotation(this.hullPart66, 0.0F, 0.0F, 0.0F);
      this.hullPart67 = new ModelRenderer(this, 497, 73);
      // Has the size of hullPart54, but its offset z -5 gives z -5..-3, mirroring hullPart54's
      // 3..5, inside the tilted group.
      this.hullPart67.func_78789_a(-1.0F, -23.5F, -5.0F, 5, 15, 2);
      this.hullPart67.func_78793_a(2.0F, 0.5F, 0.0F);
      this.hullPart67.func_78787_b(512, 512);
      this.hullPart67.field_78809_i = true;
      setRotation(this.hullPart67, 0.0F, 0.0F, -0.29670596F);
      this.hullPart68 = new ModelRenderer(this, 209, 81);
      this.hullPart68.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
      this.hullPart68.func_78793_a(1.0F, -8.5F, -5.0F);
      this.hullPart68.func_78787_b(512, 512);
      this.hullPart68.field_78809_i = true;
      setRotation(this.hullPart68, 0.0F, 0.0F, 0.0F);
      this.hullPart69 = new ModelRenderer(this, 321, 81);
      this.hullPart69.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
      this.hullPart69.func_78793_a(1.0F, -8.5F, -17.0F);
      this.hullPart69.func_78787_b(512, 512);
      this.hullPart69.field_78809_i = true;
      setRotation(this.hullPart69, 0.0F, 0.0F, 0.0F);
      this.hullPart70 = new ModelRenderer(this, 361, 81);
      // Has the size of hullPart57, with z -17..-15 mirroring 15..17, in the same tilted group.
      this.hullPart70.func_78789_a(-1.0F, -23.5F, -17.0F, 5, 15, 2);
      this.hullPart70.func_78793_a(2.0F, 0.5F, 0.0F);
      this.hullPart70.func_78787_b(512, 512);
      this.hullPart70.field_78809_i = true;
      setRotation(this.hullPart70, 0.0F, 0.0F, -0.29670596F);
      this.hullPart71 = new ModelRenderer(this, 377, 81);
      // Has the size of hullPart58, 2 by 2 by 10, with z -15..-5. Its offset y -25.5 keeps it 2
      // units above hullPart65's top, as hullPart58 sits above hullPart52.
      this.hullPart71.func_78789_a(-1.0F, -25.5F, -15.0F, 2, 2, 10);
      this.hullPart71.func_78793_a(2.0F, 0.5F, 0.0F);
      this.hullPart71.func_78787_b(512, 512);
      this.hullPart71.field_78809_i = true;
      setRotation(this.hullPart71, 0.0F, 0.0F, -0.29670596F);
      this.hullPart72 = new ModelRenderer(this, 345, 41);
      // Has the size of hullPart59, with z -5..-3 mirroring 3..5, and the same 2-unit lift above
      // the group.
      this.hullPart72.func_78789_a(-1.0F, -25.5F, -5.0F, 2, 2, 2);
      this.hullPart72.func_78793_a(2.0F, 0.5F, 0.0F);
      this.hullPart72.func_78787_b(512, 512);
      this.hullPart72.field_78809_i = true;
      setRotation(this.hullPart72, 0.0F, 0.0F, -0.29670596F);
      this.hullPart73 = new ModelRenderer(this, 369, 41);
      // Has the size of hullPart60, with z -17..-15 mirroring 15..17. It completes the six-box
      // group that turns about pivot 2, 0.5, 0.
      this.hullPart73.func_78789_a(-1.0F, -25.5F, -17.0F, 2, 2, 2);
      this.hullPart73.func_78793_a(2.0F, 0.5F, 0.0F);
      this.hullPart73.func_78787_b(512, 512);
      this.hullPart73.field_78809_i = true;
      setRotation(this.hullPart73, 0.0F, 0.0F, -0.29670596F);
      // A 2 by 3 by 1 box at x 51.5..53.5, y -11.5..-8.5, z 9..10. hullPart75 mirrors it at z
      // -10..-9.
      this.hullPart74 = new ModelRenderer(this, 401, 41);
      this.hullPart74.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
      this.hullPart74.func_78793_a(51.5F, -11.5F, 9.0F);
      this.hullPart74.func_78787_b(512, 512);
      this.hullPart74.field_78809_i = true;
      setRotation(this.hullPart74, 0.0F, 0.0F, 0.0F);
      this.hullPart75 = new ModelRenderer(this, 273, 49);
      this.hullPart75.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
      this.hullPart75.func_78793_a(51.5F, -11.5F, -10.0F);
      this.hullPart75.func_78787_b(512, 512);
      this.hullPart75.field_78809_i = true;
      setRotation(this.hullPart75, 0.0F, 0.0F, 0.0F);
      // hullPart76 (z -17..-15), hullPart77 (z -15..15) and hullPart81 (z 15..17) share x -25..-10
      // and y -8.5..-6.5, forming one layer over z -17..17 split into three boxes.
      this.hullPart76 = new ModelRenderer(this, 393, 81);
      this.hullPart76.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
      this.hullPart76.func_78793_a(-25.0F, -8.5F, -17.0F);
      this.hullPart76.func_78787_b(512, 512);
      this.hullPart76.field_78809_i = true;
      setRotation(this.hullPart76, 0.0F, 0.0F, 0.0F);
      this.hullPart77 = new ModelRenderer(this, 1, 89);
      this.hullPart77.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 30);
      this.hullPart77.func_78793_a(-25.0F, -8.5F, -15.0F);
      this.hullPart77.func_78787_b(512, 512);
      this.hullPart77.field_78809_i = true;
      setRotation(this.hullPart77, 0.0F, 0.0F, 0.0F);
      // hullPart78, 79 and 80 each use their own corner as pivot, but the three pivots differ only
      // in z. Because only the angle about z is nonzero and it is the same for all three, they
      // turn about parallel axes through the same x, y point. They stay flush over z -17..-15,
      // -15..15 and 15..17.
      this.hullPart78 = new ModelRenderer(this, 433, 81);
      this.hullPart78.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 2);
      this.hullPart78.func_78793_a(-21.0F, -23.5F, -17.0F);
      this.hullPart78.func_78787_b(512, 512);
      this.hullPart78.field_78809_i = true;
      // All three parts pass 0.40142572 as the third angle. Changing one of them alone would shear
      // the combined slab apart.
      setRotation(this.hullPart78, 0.0F, 0.0F, 0.40142572F);
      this.hullPart79 = new ModelRenderer(this, 97, 89);
      this.hullPart79.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 30);
      this.hullPart79.func_78793_a(-21.0F, -23.5F, -15.0F);
      this.hullPart79.func_78787_b(512, 512);
      this.hullPart79.field_78809_i = true;
      setRotation(this.hullPart79, 0.0F, 0.0F, 0.40142572F);
      this.hullPart80 = new ModelRenderer(this, 1, 89);
      this.hullPart80.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 2);
      this.hullPart80.func_78793_a(-21.0F, -23.5F, 15.0F);
      this.hullPart80.func_78787_b(512, 512);
      this.hullPart80.field_78809_i = true;
      setRotation(this.hullPart80, 0.0F, 0.0F, 0.40142572F);
      this.hullPart81 = new ModelRenderer(this, 65, 89);
      this.hullPart81.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
      this.hullPart81.func_78793_a(-25.0F, -8.5F, 15.0F);
      this.hullPart81.func_78787_b(512, 512);
      this.hullPart81.field_78809_i = true;
      setRotation(this.hullPart81, 0.0F, 0.0F, 0.0F);
      // Covers x 20..25, y -16.5..-6.5, z 19..22. hullPart90 mirrors it at z -22..-19, and
      // hullPart86 and 85 sit directly above each of them at y -21.5..-16.5.
      this.hullPart82 = new ModelRenderer(this, 105, 89);
      this.hullPart82.func_78789_a(0.0F, 0.0F, 0.0F, 5, 10, 3);
      this.hullPart82.func_78793_a(20.0F, -16.5F, 19.0F);
      this.hullPart82.func_78787_b(512, 512);
      this.hullPart82.field_78809_i = true;
      setRotation(this.hullPart82, 0.0F, 0.0F, 0.0F);
      // Covers x -7..-1, y -21.5..-16.5, z 19..22. hullPart87 below it runs y -16.5..-6.5 at the
      // same x and z, making one column from -21.5 to -6.5. hullPart84 and 88 mirror the pair at z
      // -22..-19.
      this.hullPart83 = new ModelRenderer(this, 489, 49);
      this.hullPart83.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 3);
      this.hullPart83.func_78793_a(-7.0F, -21.5F, 19.0F);
      this.hullPart83.func_78787_b(512, 512);
      this.hullPart83.field_78809_i = true;
      setRotation(this.hullPart83, 0.0F, 0.0F, 0.0F);
      this.hullPart84 = new ModelRenderer(this, 145, 89);
      this.hullPart84.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 3);
      this.hullPart84.func_78793_a(-7.0F, -21.5F, -22.0F);
      this.hullPart84.func_78787_b(512, 512);
      this.hullPart84.field_78809_i = true;
      setRotation(this.hullPart84, 0.0F, 0.0F, 0.0F);
      this.hullPart85 = new ModelRenderer(this, 57, 57);
      this.hullPart85.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 3);
      this.hullPart85.func_78793_a(20.0F, -21.5F, -22.0F);
      this.hullPart85.func_78787_b(512, 512);
      this.hullPart85.field_78809_i = true;
      setRotation(this.hullPart85, 0.0F, 0.0F, 0.0F);
      this.hullPart86 = new ModelRenderer(this, 89, 57);
      this.hullPart86.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 3);
      this.hullPart86.func_78793_a(20.0F, -21.5F, 19.0F);
      this.hullPart86.func_78787_b(512, 512);
      this.hullPart86.field_78809_i = true;
      setRotation(this.hullPart86, 0.0F, 0.0F, 0.0F);
      this.hullPart87 = new ModelRenderer(this, 329, 89);
      this.hullPart87.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 3);
      this.hullPart87.func_78793_a(-7.0F, -16.5F, 19.0F);
      this.hullPart87.func_78787_b(512, 512);
      this.hullPart87.field_78809_i = true;
      setRotation(this.hullPart87, 0.0F, 0.0F, 0.0F);
      this.hullPart88 = new ModelRenderer(this, 409, 89);
      this.hullPart88.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 3);
      this.hullPart88.func_78793_a(-7.0F, -16.5F, -22.0F);
      this.hullPart88.func_78787_b(512, 512);
      this.hullPart88.field_78809_i = true;
      setRotation(this.hullPart88, 0.0F, 0.0F, 0.0F);
      // A 1-unit-wide box at x -25..-24, y -16.5..-6.5, z -22..-19. hullPart120 mirrors it at z
      // 19..22.
      this.hullPart89 = new ModelRenderer(this, 281, 49);
      this.hullPart89.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 3);
      this.hullPart89.func_78793_a(-25.0F, -16.5F, -22.0F);
      this.hullPart89.func_78787_b(512, 512);
      this.hullPart89.field_78809_i = true;
      setRotation(this.hullPart89, 0.0F, 0.0F, 0.0F);
      this.hullPart90 = new ModelRenderer(this, 65, 97);
      this.hullPart90.func_78789_a(0.0F, 0.0F, 0.0F, 5, 10, 3);
      this.hullPart90.func_78793_a(20.0F, -16.5F, -22.0F);
      this.hullPart90.func_78787_b(512, 512);
      this.hullPart90.field_78809_i = true;
      setRotation(this.hullPart90, 0.0F, 0.0F, 0.0F);
      // hullPart91-96 and 100 share pivot 3, -4.5, -5 and the same angles, and their offsets place
      // them side by side. On the row y -20..-17, z runs 20..21 (92), 21..26 (91) and 26..27 (93).
      // The row y -21..-20 repeats those spans with 95, 94 and 96. hullPart100 continues at z
      // 18..20 as a 1 by 1 section set one unit in along x.
      this.hullPart91 = new ModelRenderer(this, 289, 81);
      this.hullPart91.func_78789_a(20.5F, -20.0F, 21.0F, 3, 3, 5);
      this.hullPart91.func_78793_a(3.0F, -4.5F, -5.0F);
      this.hullPart91.func_78787_b(512, 512);
      this.hullPart91.field_78809_i = true;
      // Two angles are nonzero here. Every member of the group passes the same pair, so the boxes
      // keep their relative layout after turning.
      setRotation(this.hullPart91, 0.0F, -0.2443461F, 0.06981317F);
      this.hullPart92 = new ModelRenderer(this, 417, 49);
      this.hullPart92.func_78789_a(20.5F, -20.0F, 20.0F, 3, 3, 1);
      this.hullPart92.func_78793_a(3.0F, -4.5F, -5.0F);
      this.hullPart92.func_78787_b(512, 512);
      this.hullPart92.field_78809_i = true;
      setRotation(this.hullPart92, 0.0F, -0.2443461F, 0.06981317F);
      this.hullPart93 = new ModelRenderer(this, 441, 49);
      this.hullPart93.func_78789_a(20.5F, -20.0F, 26.0F, 3, 3, 1);
      this.hullPart93.func_78793_a(3.0F, -4.5F, -5.0F);
      this.hullPart93.func_78787_b(512, 512);
      this.hullPart93.field_78809_i = true;
      setRotation(this.hullPart93, 0.0F, -0.2443461F, 0.06981317F);
      this.hullPart94 = new ModelRenderer(this, 465, 49);
      this.hullPart94.func_78789_a(20.5F, -21.0F, 21.0F, 3, 1, 5);
      this.hullPart94.func_78793_a(3.0F, -4.5F, -5.0F);
      this.hullPart94.func_78787_b(512, 512);
      this.hullPart94.field_78809_i = true;
      setRotation(this.hullPart94, 0.0F, -0.2443461F, 0.06981317F);
      this.hullPart95 = new ModelRenderer(this, 209, 9);
      this.hullPart95.func_78789_a(20.5F, -21.0F, 20.0F, 3, 1, 1);
      this.hullPart95.func_78793_a(3.0F, -4.5F, -5.0F);
      this.hullPart95.func_78787_b(512, 512);
      this.hullPart95.field_78809_i = true;
      setRotation(this.hullPart95, 0.0F, -0.2443461F, 0.06981317F);
      this.hullPart96 = new ModelRenderer(this, 233, 9);
      this.hullPart96.func_78789_a(20.5F, -21.0F, 26.0F, 3, 1, 1);
      this.hullPart96.func_78793_a(3.0F, -4.5F, -5.0F);
      this.hullPart96.func_78787_b(512, 512);
      this.hullPart96.field_78809_i = true;
      setRotation(this.hullPart96, 0.0F, -0.2443461F, 0.06981317F);
      // A second group of three, 97 to 99, uses pivot -9, -5.5, -40 and angles 0, 0.29670596,
      // 0.08726646. hullPart97 and 98 repeat the offsets and sizes of hullPart96 and 93, so the
      // same shapes are drawn at the new pivot and turn.
      this.hullPart97 = new ModelRenderer(this, 441, 17);
      this.hullPart97.func_78789_a(20.5F, -21.0F, 26.0F, 3, 1, 1);
      this.hullPart97.func_78793_a(-9.0F, -5.5F, -40.0F);
      this.hullPart97.func_78787_b(512, 512);
      this.hullPart97.field_78809_i = true;
      setRotation(this.hullPart97, 0.0F, 0.29670596F, 0.08726646F);
      this.hullPart98 = new ModelRenderer(this, 33, 57);
      this.hullPart98.func_78789_a(20.5F, -20.0F, 26.0F, 3, 3, 1);
      this.hullPart98.func_78793_a(-9.0F, -5.5F, -40.0F);
      this.hullPart98.func_78787_b(512, 512);
      this.hullPart98.field_78809_i = true;
      setRotation(this.hullPart98, 0.0F, 0.29670596F, 0.08726646F);
      // Offset z 27 with depth 2 gives z 27..29, starting at hullPart98's face (z 26..27). It
      // mirrors how hullPart100 meets hullPart92 from the other side.
      this.hullPart99 = new ModelRenderer(this, 33, 9);
      this.hullPart99.func_78789_a(21.5F, -19.0F, 27.0F, 1, 1, 2);
      this.hullPart99.func_78793_a(-9.0F, -5.5F, -40.0F);
      this.hullPart99.func_78787_b(512, 512);
      this.hullPart99.field_78809_i = true;
      setRotation(this.hullPart99, 0.0F, 0.29670596F, 0.08726646F);
      // Offset 21.5, -19, 18 with size 1, 1, 2 covers z 18..20. This ends at hullPart92's z 20
      // face, in the pivot and angles of the first group.
      this.hullPart100 = new ModelRenderer(this, 425, 33);
      this.hullPart100.func_78789_a(21.5F, -19.0F, 18.0F, 1, 1, 2);
      this.hullPart100.func_78793_a(3.0F, -4.5F, -5.0F);
      this.hullPart100.func_78787_b(512, 512);
      this.hullPart100.field_78809_i = true;
      setRotation(this.hullPart100, 0.0F, -0.2443461F, 0.06981317F);
      // Covers x 21..25, y -22.5..-13.5, z -19..19, centred in z.
      this.hullPart101 = new ModelRenderer(this, 313, 89);
      this.hullPart101.func_78789_a(0.0F, 0.0F, 0.0F, 4, 9, 38);
      this.hullPart101.func_78793_a(21.0F, -22.5F, -19.0F);
      this.hullPart101.func_78787_b(512, 512);
      this.hullPart101.field_78809_i = true;
      setRotation(this.hullPart101, 0.0F, 0.0F, 0.0F);
      // hullPart102 and 104 share pivot 24, -22.75, 2 and all three angles, so 104 keeps a fixed
      // place relative to 102 however they are turned. In local terms 102 covers z 0..11 and 104
      // covers z -3..0, ending where 102 begins.
      this.hullPart102 = new ModelRenderer(this, 153, 97);
      this.hullPart102.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
      this.hullPart102.func_78793_a(24.0F, -22.75F, 2.0F);
      this.hullPart102.func_78787_b(512, 512);
      this.hullPart102.field_78809_i = true;
      setRotation(this.hullPart102, 0.4886922F, -0.4537856F, 0.7330383F);
      // Same box as hullPart104, but with its own pivot at z -11 and different angles, so it is
      // placed independently of the 102 and 104 pair.
      this.hullPart103 = new ModelRenderer(this, 345, 57);
      this.hullPart103.func_78789_a(0.0F, -0.2F, -3.0F, 1, 2, 3);
      this.hullPart103.func_78793_a(24.0F, -22.75F, -11.0F);
      this.hullPart103.func_78787_b(512, 512);
      this.hullPart103.field_78809_i = true;
      setRotation(this.hullPart103, 0.29670596F, -0.55850536F, 0.4537856F);
      this.hullPart104 = new ModelRenderer(this, 257, 65);
      this.hullPart104.func_78789_a(0.0F, -0.2F, -3.0F, 1, 2, 3);
      this.hullPart104.func_78793_a(24.0F, -22.75F, 2.0F);
      this.hullPart104.func_78787_b(512, 512);
      this.hullPart104.field_78809_i = true;
      setRotation(this.hullPart104, 0.4886922F, -0.4537856F, 0.7330383F);
      // hullPart105 to 109 all have depth 8 at pivot z 14, covering z 14..22 next to hullPart44.
      // hullPart111 to 115 repeat their sizes and x, y at pivot z -22, covering z -22..-14.
      this.hullPart105 = new ModelRenderer(this, 265, 97);
      this.hullPart105.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 8);
      this.hullPart105.func_78793_a(25.0F, -10.5F, 14.0F);
      this.hullPart105.func_78787_b(512, 512);
      this.hullPart105.field_78809_i = true;
      setRotation(this.hullPart105, 0.0F, 0.0F, 0.0F);
      this.hullPart106 = new ModelRenderer(this, 369, 97);
      this.hullPart106.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 8);
      this.hullPart106.func_78793_a(25.0F, -12.5F, 14.0F);
      this.hullPart106.func_78787_b(512, 512);
      this.hullPart106.field_78809_i = true;
      setRotation(this.hullPart106, 0.0F, 0.0F, 0.0F);
      this.hullPart107 = new ModelRenderer(this, 441, 97);
      this.hullPart107.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 8);
      this.hullPart107.func_78793_a(38.0F, -12.5F, 14.0F);
      this.hullPart107.func_78787_b(512, 512);
      this.hullPart107.field_78809_i = true;
      setRotation(this.hullPart107, 0.0F, 0.0F, 0.0F);
      this.hullPart108 = new ModelRenderer(this, 473, 97);
      this.hullPart108.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 8);
      this.hullPart108.func_78793_a(41.0F, -10.5F, 14.0F);
      this.hullPart108.func_78787_b(512, 512);
      this.hullPart108.field_78809_i = true;
      setRotation(this.hullPart108, 0.0F, 0.0F, 0.0F);
      this.hullPart109 = new ModelRenderer(this, 9, 105);
      this.hullPart109.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 8);
      this.hullPart109.func_78793_a(44.0F, -5.5F, 14.0F);
      this.hullPart109.func_78787_b(512, 512);
      this.hullPart109.field_78809_i = true;
      setRotation(this.hullPart109, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart44 at z -22..-14. It begins the negative-side set 110 to 115.
      this.hullPart110 = new ModelRenderer(this, 169, 113);
      this.hullPart110.func_78789_a(0.0F, 0.0F, 0.0F, 20, 4, 8);
      this.hullPart110.func_78793_a(25.0F, -16.5F, -22.0F);
      this.hullPart110.func_78787_b(512, 512);
      this.hullPart110.field_78809_i = true;
      setRotation(this.hullPart110, 0.0F, 0.0F, 0.0F);
      this.hullPart111 = new ModelRenderer(this, 281, 105);
      this.hullPart111.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 8);
      this.hullPart111.func_78793_a(25.0F, -10.5F, -22.0F);
      this.hullPart111.func_78787_b(512, 512);
      this.hullPart111.field_78809_i = true;
      setRotation(this.hullPart111, 0.0F, 0.0F, 0.0F);
      this.hullPart112 = new ModelRenderer(this, 321, 105);
      this.hullPart112.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 8);
      this.hullPart112.func_78793_a(25.0F, -12.5F, -22.0F);
      this.hullPart112.func_78787_b(512, 512);
      this.hullPart112.field_78809_i = true;
      setRotation(this.hullPart112, 0.0F, 0.0F, 0.0F);
      this.hullPart113 = new ModelRenderer(this, 393, 105);
      this.hullPart113.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 8);
      this.hullPart113.func_78793_a(38.0F, -12.5F, -22.0F);
      this.hullPart113.func_78787_b(512, 512);
      this.hullPart113.field_78809_i = true;
      setRotation(this.hullPart113, 0.0F, 0.0F, 0.0F);
      this.hullPart114 = new ModelRenderer(this, 233, 113);
      this.hullPart114.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 8);
      this.hullPart114.func_78793_a(41.0F, -10.5F, -22.0F);
      this.hullPart114.func_78787_b(512, 512);
      this.hullPart114.field_78809_i = true;
      setRotation(this.hullPart114, 0.0F, 0.0F, 0.0F);
      this.hullPart115 = new ModelRenderer(this, 425, 105);
      this.hullPart115.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 8);
      this.hullPart115.func_78793_a(44.0F, -5.5F, -22.0F);
      this.hullPart115.func_78787_b(512, 512);
      this.hullPart115.field_78809_i = true;
      setRotation(this.hullPart115, 0.0F, 0.0F, 0.0F);
      // Continues hullPart3's layer: x -47..-25 ends where hullPart3 (x -25..25) begins, in the
      // same y band -2.5..-0.5. It covers only z -15..15, against hullPart3's -23..23.
      this.hullPart116 = new ModelRenderer(this, 233, 121);
      this.hullPart116.func_78789_a(0.0F, 0.0F, 0.0F, 22, 2, 30);
      this.hullPart116.func_78793_a(-47.0F, -2.5F, -15.0F);
      this.hullPart116.func_78787_b(512, 512);
      this.hullPart116.field_78809_i = true;
      setRotation(this.hullPart116, 0.0F, 0.0F, 0.0F);
      // Mirror partner of hullPart2. It has the same 20 by 16 by 16 size over z 0..16.
      this.hullPart117 = new ModelRenderer(this, 433, 113);
      this.hullPart117.func_78789_a(0.0F, 0.0F, 0.0F, 20, 16, 16);
      this.hullPart117.func_78793_a(25.0F, -16.5F, 0.0F);
      this.hullPart117.func_78787_b(512, 512);
      this.hullPart117.field_78809_i = true;
      setRotation(this.hullPart117, 0.0F, 0.0F, 0.0F);
      // A 1 by 14 by 16 box at x 24..25, z -19..-3. hullPart172 mirrors it at z 3..19.
      this.hullPart118 = new ModelRenderer(this, 385, 121);
      this.hullPart118.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 16);
      this.hullPart118.func_78793_a(24.0F, -16.5F, -19.0F);
      this.hullPart118.func_78787_b(512, 512);
      this.hullPart118.field_78809_i = true;
      setRotation(this.hullPart118, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart6 at z 19..22.
      this.hullPart119 = new ModelRenderer(this, 1, 137);
      this.hullPart119.func_78789_a(0.0F, 0.0F, 0.0F, 50, 4, 3);
      this.hullPart119.func_78793_a(-25.0F, -6.5F, 19.0F);
      this.hullPart119.func_78787_b(512, 512);
      this.hullPart119.field_78809_i = true;
      setRotation(this.hullPart119, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart89 at z 19..22.
      this.hullPart120 = new ModelRenderer(this, 17, 89);
      this.hullPart120.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 3);
      this.hullPart120.func_78793_a(-25.0F, -16.5F, 19.0F);
      this.hullPart120.func_78787_b(512, 512);
      this.hullPart120.field_78809_i = true;
      setRotation(this.hullPart120, 0.0F, 0.0F, 0.0F);
      // Covers x -41..-25, y -21.5..-16.5, z 19..22. hullPart136 mirrors it at z -22..-19.
      this.hullPart121 = new ModelRenderer(this, 169, 129);
      this.hullPart121.func_78789_a(0.0F, 0.0F, 0.0F, 16, 5, 3);
      this.hullPart121.func_78793_a(-41.0F, -21.5F, 19.0F);
      this.hullPart121.func_78787_b(512, 512);
      this.hullPart121.field_78809_i = true;
      setRotation(this.hullPart121, 0.0F, 0.0F, 0.0F);
      // For z 15..22, seven boxes run end to end along x from -46.5 to -25.5: 128, 129, 130, 134,
      // 126, 125 and 127. Their x ranges are -46.5..-45.5, -45.5..-43.5, -43.5..-39.5,
      // -39.5..-32.5, -32.5..-28.5, -28.5..-26.5 and -26.5..-25.5. Their heights, 13, 9, 4, 4, 4,
      // 9 and 13, read the same from either end. The z -22..-15 side repeats this with 131, 132,
      // 133, 135, 123, 122 and 124.
      this.hullPart122 = new ModelRenderer(this, 209, 129);
      this.hullPart122.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 7);
      this.hullPart122.func_78793_a(-28.5F, -16.5F, -22.0F);
      this.hullPart122.func_78787_b(512, 512);
      this.hullPart122.field_78809_i = true;
      setRotation(this.hullPart122, 0.0F, 0.0F, 0.0F);
      this.hullPart123 = new ModelRenderer(this, 361, 113);
      this.hullPart123.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
      this.hullPart123.func_78793_a(-32.5F, -16.5F, -22.0F);
      this.hullPart123.func_78787_b(512, 512);
      this.hullPart123.field_78809_i = true;
      setRotation(this.hullPart123, 0.0F, 0.0F, 0.0F);
      this.hullPart124 = new ModelRenderer(this, 233, 129);
      this.hullPart124.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 7);
      this.hullPart124.func_78793_a(-26.5F, -16.5F, -22.0F);
      this.hullPart124.func_78787_b(512, 512);
      this.hullPart124.field_78809_i = true;
      setRotation(this.hullPart124, 0.0F, 0.0F, 0.0F);
      this.hullPart125 = new ModelRenderer(this, 113, 137);
      this.hullPart125.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 7);
      this.hullPart125.func_78793_a(-28.5F, -16.5F, 15.0F);
      this.hullPart125.func_78787_b(512, 512);
      this.hullPart125.field_78809_i = true;
      setRotation(this.hullPart125, 0.0F, 0.0F, 0.0F);
      this.hullPart126 = new ModelRenderer(this, 409, 121);
      this.hullPart126.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
      this.hullPart126.func_78793_a(-32.5F, -16.5F, 15.0F);
      this.hullPart126.func_78787_b(512, 512);
      this.hullPart126.field_78809_i = true;
      setRotation(this.hullPart126, 0.0F, 0.0F, 0.0F);
      this.hullPart127 = new ModelRenderer(this, 137, 137);
      this.hullPart127.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 7);
      this.hullPart127.func_78793_a(-26.5F, -16.5F, 15.0F);
      this.hullPart127.func_78787_b(512, 512);
      this.hullPart127.field_78809_i = true;
      setRotation(this.hullPart127, 0.0F, 0.0F, 0.0F);
      this.hullPart128 = new ModelRenderer(this, 345, 137);
      this.hullPart128.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 7);
      this.hullPart128.func_78793_a(-46.5F, -16.5F, 15.0F);
      this.hullPart128.func_78787_b(512, 512);
      this.hullPart128.field_78809_i = true;
      setRotation(this.hullPart128, 0.0F, 0.0F, 0.0F);
      this.hullPart129 = new ModelRenderer(this, 1, 145);
      this.hullPart129.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 7);
      this.hullPart129.func_78793_a(-45.5F, -16.5F, 15.0F);
      this.hullPart129.func_78787_b(512, 512);
      this.hullPart129.field_78809_i = true;
      setRotation(this.hullPart129, 0.0F, 0.0F, 0.0F);
      this.hullPart130 = new ModelRenderer(this, 313, 137);
      this.hullPart130.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
      this.hullPart130.func_78793_a(-43.5F, -16.5F, 15.0F);
      this.hullPart130.func_78787_b(512, 512);
      this.hullPart130.field_78809_i = true;
      setRotation(this.hullPart130, 0.0F, 0.0F, 0.0F);
      this.hullPart131 = new ModelRenderer(this, 25, 145);
      this.hullPart131.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 7);
      this.hullPart131.func_78793_a(-46.5F, -16.5F, -22.0F);
      this.hullPart131.func_78787_b(512, 512);
      this.hullPart131.field_78809_i = true;
      setRotation(this.hullPart131, 0.0F, 0.0F, 0.0F);
      this.hullPart132 = new ModelRenderer(this, 49, 145);
      this.hullPart132.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 7);
      this.hullPart132.func_78793_a(-45.5F, -16.5F, -22.0F);
      this.hullPart132.func_78787_b(512, 512);
      this.hullPart132.field_78809_i = true;
      setRotation(this.hullPart132, 0.0F, 0.0F, 0.0F);
      this.hullPart133 = new ModelRenderer(this, 73, 145);
      this.hullPart133.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
      this.hullPart133.func_78793_a(-43.5F, -16.5F, -22.0F);
      this.hullPart133.func_78787_b(512, 512);
      this.hullPart133.field_78809_i = true;
      setRotation(this.hullPart133, 0.0F, 0.0F, 0.0F);
      this.hullPart134 = new ModelRenderer(this, 161, 145);
      this.hullPart134.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 7);
      this.hullPart134.func_78793_a(-39.5F, -16.5F, 15.0F);
      this.hullPart134.func_78787_b(512, 512);
      this.hullPart134.field_78809_i = true;
      setRotation(this.hullPart134, 0.0F, 0.0F, 0.0F);
      this.hullPart135 = new ModelRenderer(this, 89, 153);
      this.hullPart135.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 7);
      this.hullPart135.func_78793_a(-39.5F, -16.5F, -22.0F);
      this.hullPart135.func_78787_b(512, 512);
      this.hullPart135.field_78809_i = true;
      setRotation(this.hullPart135, 0.0F, 0.0F, 0.0F);
      this.hullPart136 = new ModelRenderer(this, 193, 153);
      this.hullPart136.func_78789_a(0.0F, 0.0F, 0.0F, 16, 5, 3);
      this.hullPart136.func_78793_a(-41.0F, -21.5F, -22.0F);
      this.hullPart136.func_78787_b(512, 512);
      this.hullPart136.field_78809_i = true;
      setRotation(this.hullPart136, 0.0F, 0.0F, 0.0F);
      // 18 by 14 by 1 boxes at x -47..-29, y -16.5..-2.5. hullPart137 is at z 14..15 and
      // hullPart138 mirrors it at z -15..-14.
      this.hullPart137 = new ModelRenderer(this, 369, 153);
      this.hullPart137.func_78789_a(0.0F, 0.0F, 0.0F, 18, 14, 1);
      this.hullPart137.func_78793_a(-47.0F, -16.5F, 14.0F);
      this.hullPart137.func_78787_b(512, 512);
      this.hullPart137.field_78809_i = true;
      setRotation(this.hullPart137, 0.0F, 0.0F, 0.0F);
      this.hullPart138 = new ModelRenderer(this, 409, 153);
      this.hullPart138.func_78789_a(0.0F, 0.0F, 0.0F, 18, 14, 1);
      this.hullPart138.func_78793_a(-47.0F, -16.5F, -15.0F);
      this.hullPart138.func_78787_b(512, 512);
      this.hullPart138.field_78809_i = true;
      setRotation(this.hullPart138, 0.0F, 0.0F, 0.0F);
      // A 2 by 10 by 1 box at x -7..-5, y -31.5..-21.5, z -20..-19.
      this.hullPart139 = new ModelRenderer(this, 89, 97);
      this.hullPart139.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
      this.hullPart139.func_78793_a(-7.0F, -31.5F, -20.0F);
      this.hullPart139.func_78787_b(512, 512);
      this.hullPart139.field_78809_i = true;
      setRotation(this.hullPart139, 0.0F, 0.0F, 0.0F);
      // Covers z 19..20 without rotation. hullPart146 has the same size and pivot x, y at z
      // -20..-19, but passes nonzero angles, so the two are not exact mirrors once drawn.
      this.hullPart140 = new ModelRenderer(this, 497, 113);
      this.hullPart140.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 1);
      this.hullPart140.func_78793_a(21.0F, -29.5F, 19.0F);
      this.hullPart140.func_78787_b(512, 512);
      this.hullPart140.field_78809_i = true;
      setRotation(this.hullPart140, 0.0F, 0.0F, 0.0F);
      this.hullPart141 = new ModelRenderer(this, 257, 105);
      this.hullPart141.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
      this.hullPart141.func_78793_a(-29.0F, -21.5F, -19.0F);
      this.hullPart141.func_78787_b(512, 512);
      this.hullPart141.field_78809_i = true;
      setRotation(this.hullPart141, 0.0F, 0.0F, 0.0F);
      this.hullPart142 = new ModelRenderer(this, 313, 113);
      this.hullPart142.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
      this.hullPart142.func_78793_a(-29.0F, -21.5F, 15.0F);
      this.hullPart142.func_78787_b(512, 512);
      this.hullPart142.field_78809_i = true;
      setRotation(this.hullPart142, 0.0F, 0.0F, 0.0F);
      // Covers x -41..-29, y -21.5..-20.5, z -19..19. hullPart149 (x -34..-31, y -22.5..-21.5)
      // lies directly on top of it.
      this.hullPart143 = new ModelRenderer(this, 81, 161);
      this.hullPart143.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 38);
      this.hullPart143.func_78793_a(-41.0F, -21.5F, -19.0F);
      this.hullPart143.func_78787_b(512, 512);
      this.hullPart143.field_78809_i = true;
      setRotation(this.hullPart143, 0.0F, 0.0F, 0.0F);
      // In the x -53..-47 column, four boxes stack without gaps from y -21.5 down to -0.5.
      // hullPart161 takes -21.5..-20.5, 160 takes -20.5..-16.5, 145 takes -16.5..-10.5 and 144
      // takes -10.5..-0.5. The lower three span z -22..22; 161 spans -20.5..20.5, using a
      // half-unit pivot to centre its odd depth of 41.
      this.hullPart144 = new ModelRenderer(this, 193, 161);
      this.hullPart144.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 44);
      this.hullPart144.func_78793_a(-53.0F, -10.5F, -22.0F);
      this.hullPart144.func_78787_b(512, 512);
      this.hullPart144.field_78809_i = true;
      setRotation(this.hullPart144, 0.0F, 0.0F, 0.0F);
      this.hullPart145 = new ModelRenderer(this, 297, 161);
      this.hullPart145.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 44);
      this.hullPart145.func_78793_a(-53.0F, -16.5F, -22.0F);
      this.hullPart145.func_78787_b(512, 512);
      this.hullPart145.field_78809_i = true;
      setRotation(this.hullPart145, 0.0F, 0.0F, 0.0F);
      this.hullPart146 = new ModelRenderer(this, 369, 137);
      this.hullPart146.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 1);
      this.hullPart146.func_78793_a(21.0F, -29.5F, -20.0F);
      this.hullPart146.func_78787_b(512, 512);
      this.hullPart146.field_78809_i = true;
      setRotation(this.hullPart146, 0.0F, -0.34906584F, -0.03490659F);
      this.hullPart147 = new ModelRenderer(this, 473, 153);
      this.hullPart147.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 1);
      this.hullPart147.func_78793_a(-35.0F, -29.5F, 19.0F);
      this.hullPart147.func_78787_b(512, 512);
      this.hullPart147.field_78809_i = true;
      setRotation(this.hullPart147, 0.0F, 0.03490659F, 0.12217305F);
      // In the x -55..-53 column, hullPart162 (y -21.5..-20.5), 148 (y -20.5..-16.5) and 151 (y
      // -16.5..-15.5) stack in the same way, each spanning z -21..21.
      this.hullPart148 = new ModelRenderer(this, 145, 177);
      this.hullPart148.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 42);
      this.hullPart148.func_78793_a(-55.0F, -20.5F, -21.0F);
      this.hullPart148.func_78787_b(512, 512);
      this.hullPart148.field_78809_i = true;
      setRotation(this.hullPart148, 0.0F, 0.0F, 0.0F);
      // Covers x -34..-31, y -22.5..-21.5, z -19..19, on top of hullPart143.
      this.hullPart149 = new ModelRenderer(this, 257, 161);
      this.hullPart149.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 38);
      this.hullPart149.func_78793_a(-34.0F, -22.5F, -19.0F);
      this.hullPart149.func_78787_b(512, 512);
      this.hullPart149.field_78809_i = true;
      setRotation(this.hullPart149, 0.0F, 0.0F, 0.0F);
      // At x -54.75..-52.75, hullPart150 (z -17..-11), hullPart153 (z -11..11) and hullPart154 (z
      // 11..17) run end to end over z -17..17. hullPart153 is only 2 tall, against 4 for the
      // others.
      this.hullPart150 = new ModelRenderer(this, 145, 161);
      this.hullPart150.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 6);
      this.hullPart150.func_78793_a(-54.75F, -15.5F, -17.0F);
      this.hullPart150.func_78787_b(512, 512);
      this.hullPart150.field_78809_i = true;
      setRotation(this.hullPart150, 0.0F, 0.0F, 0.0F);
      this.hullPart151 = new ModelRenderer(this, 361, 177);
      this.hullPart151.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 42);
      this.hullPart151.func_78793_a(-55.0F, -16.5F, -21.0F);
      this.hullPart151.func_78787_b(512, 512);
      this.hullPart151.field_78809_i = true;
      setRotation(this.hullPart151, 0.0F, 0.0F, 0.0F);
      this.hullPart152 = new ModelRenderer(this, 409, 185);
      this.hullPart152.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 44);
      this.hullPart152.func_78793_a(-56.0F, -11.5F, -22.0F);
      this.hullPart152.func_78787_b(512, 512);
      this.hullPart152.field_78809_i = true;
      setRotation(this.hullPart152, 0.0F, 0.0F, 0.0F);
      this.hullPart153 = new ModelRenderer(this, 1, 169);
      this.hullPart153.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 22);
      this.hullPart153.func_78793_a(-54.75F, -15.5F, -11.0F);
      this.hullPart153.func_78787_b(512, 512);
      this.hullPart153.field_78809_i = true;
      setRotation(this.hullPart153, 0.0F, 0.0F, 0.0F);
      this.hullPart154 = new ModelRenderer(this, 169, 161);
      this.hullPart154.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 6);
      this.hullPart154.func_78793_a(-54.75F, -15.5F, 11.0F);
      this.hullPart154.func_78787_b(512, 512);
      this.hullPart154.field_78809_i = true;
      setRotation(this.hullPart154, 0.0F, 0.0F, 0.0F);
      // 2 by 1 by 3 boxes at y -13.5..-12.5, directly below hullPart153's y band. hullPart155
      // covers z -11..-8 and hullPart156 mirrors it at z 8..11.
      this.hullPart155 = new ModelRenderer(this, 409, 65);
      this.hullPart155.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
      this.hullPart155.func_78793_a(-54.75F, -13.5F, -11.0F);
      this.hullPart155.func_78787_b(512, 512);
      this.hullPart155.field_78809_i = true;
      setRotation(this.hullPart155, 0.0F, 0.0F, 0.0F);
      this.hullPart156 = new ModelRenderer(this, 441, 65);
      this.hullPart156.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
      this.hullPart156.func_78793_a(-54.75F, -13.5F, 8.0F);
      this.hullPart156.func_78787_b(512, 512);
      this.hullPart156.field_78809_i = true;
      setRotation(this.hullPart156, 0.0F, 0.0F, 0.0F);
      // Covers x -54.5..-52.5, y -16.5..-11.5, z -17..17, a quarter unit from the -54.75 start of
      // hullPart150 to 154.
      this.hullPart157 = new ModelRenderer(this, 17, 193);
      this.hullPart157.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 34);
      this.hullPart157.func_78793_a(-54.5F, -16.5F, -17.0F);
      this.hullPart157.func_78787_b(512, 512);
      this.hullPart157.field_78809_i = true;
      setRotation(this.hullPart157, 0.0F, 0.0F, 0.0F);
      // Covers x -47..-41, y -20.5..-16.5, z -22..22. hullPart159 sits on top at y -21.5..-20.5
      // over z -20.5..20.5, the same pattern as hullPart160 and 161 in the next column.
      this.hullPart158 = new ModelRenderer(this, 49, 201);
      this.hullPart158.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 44);
      this.hullPart158.func_78793_a(-47.0F, -20.5F, -22.0F);
      this.hullPart158.func_78787_b(512, 512);
      this.hullPart158.field_78809_i = true;
      setRotation(this.hullPart158, 0.0F, 0.0F, 0.0F);
      this.hullPart159 = new ModelRenderer(this, 193, 217);
      this.hullPart159.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 41);
      this.hullPart159.func_78793_a(-47.0F, -21.5F, -20.5F);
      this.hullPart159.func_78787_b(512, 512);
      this.hullPart159.field_78809_i = true;
      setRotation(this.hullPart159, 0.0F, 0.0F, 0.0F);
      this.hullPart160 = new ModelRenderer(this, 249, 217);
      this.hullPart160.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 44);
      this.hullPart160.func_78793_a(-53.0F, -20.5F, -22.0F);
      this.hullPart160.func_78787_b(512, 512);
      this.hullPart160.field_78809_i = true;
      setRotation(this.hullPart160, 0.0F, 0.0F, 0.0F);
      this.hullPart161 = new ModelRenderer(this, 113, 225);
      this.hullPart161.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 41);
      this.hullPart161.func_78793_a(-53.0F, -21.5F, -20.5F);
      this.hullPart161.func_78787_b(512, 512);
      this.hullPart161.field_78809_i = true;
      setRotation(this.hullPart161, 0.0F, 0.0F, 0.0F);
      this.hullPart162 = new ModelRenderer(this, 313, 217);
      this.hullPart162.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 42);
      this.hullPart162.func_78793_a(-55.0F, -21.5F, -21.0F);
      this.hullPart162.func_78787_b(512, 512);
      this.hullPart162.field_78809_i = true;
      setRotation(this.hullPart162, 0.0F, 0.0F, 0.0F);
      // In x -56..-53, hullPart152 (y -11.5..-10.5) and hullPart163 (y -4.5..-0.5) span z -22..22.
      // The y -10.5..-4.5 layer between them is split into hullPart164 (z -22..-7), 166 (z -7..7)
      // and 165 (z 7..22).
      this.hullPart163 = new ModelRenderer(this, 361, 233);
      this.hullPart163.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 44);
      this.hullPart163.func_78793_a(-56.0F, -4.5F, -22.0F);
      this.hullPart163.func_78787_b(512, 512);
      this.hullPart163.field_78809_i = true;
      setRotation(this.hullPart163, 0.0F, 0.0F, 0.0F);
      this.hullPart164 = new ModelRenderer(this, 257, 161);
      this.hullPart164.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 15);
      this.hullPart164.func_78793_a(-56.0F, -10.5F, -22.0F);
      this.hullPart164.func_78787_b(512, 512);
      this.hullPart164.field_78809_i = true;
      setRotation(this.hullPart164, 0.0F, 0.0F, 0.0F);
      this.hullPart165 = new ModelRenderer(this, 193, 169);
      this.hullPart165.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 15);
      this.hullPart165.func_78793_a(-56.0F, -10.5F, 7.0F);
      this.hullPart165.func_78787_b(512, 512);
      this.hullPart165.field_78809_i = true;
      setRotation(this.hullPart165, 0.0F, 0.0F, 0.0F);
      // The middle box of that split layer starts at x -55.75, not -56, so its front face sits a
      // quarter unit behind those of hullPart164 and 165.
      this.hullPart166 = new ModelRenderer(this, 305, 161);
      this.hullPart166.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 14);
      this.hullPart166.func_78793_a(-55.75F, -10.5F, -7.0F);
      this.hullPart166.func_78787_b(512, 512);
      this.hullPart166.field_78809_i = true;
      setRotation(this.hullPart166, 0.0F, 0.0F, 0.0F);
      // hullPart167 to 171 all lie in the z -7..7 span of hullPart166. hullPart168 is the top
      // layer (y -10.5..-9.5). hullPart169 and 170 sit at z -7..-3 and 3..7, and hullPart167
      // covers z -5..5 at y -9.5..-7.5.
      this.hullPart167 = new ModelRenderer(this, 33, 161);
      this.hullPart167.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
      this.hullPart167.func_78793_a(-56.0F, -9.5F, -5.0F);
      this.hullPart167.func_78787_b(512, 512);
      this.hullPart167.field_78809_i = true;
      setRotation(this.hullPart167, 0.0F, 0.0F, 0.0F);
      this.hullPart168 = new ModelRenderer(this, 361, 169);
      this.hullPart168.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 14);
      this.hullPart168.func_78793_a(-56.0F, -10.5F, -7.0F);
      this.hullPart168.func_78787_b(512, 512);
      this.hullPart168.field_78809_i = true;
      setRotation(this.hullPart168, 0.0F, 0.0F, 0.0F);
      this.hullPart169 = new ModelRenderer(this, 385, 113);
      this.hullPart169.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
      this.hullPart169.func_78793_a(-56.0F, -9.5F, -7.0F);
      this.hullPart169.func_78787_b(512, 512);
      this.hullPart169.field_78809_i = true;
      setRotation(this.hullPart169, 0.0F, 0.0F, 0.0F);
      this.hullPart170 = new ModelRenderer(this, 257, 161);
      this.hullPart170.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
      this.hullPart170.func_78793_a(-56.0F, -9.5F, 3.0F);
      this.hullPart170.func_78787_b(512, 512);
      this.hullPart170.field_78809_i = true;
      setRotation(this.hullPart170, 0.0F, 0.0F, 0.0F);
      // Covers x -55.9..-54.9, y -8.75..-4.75, z -4..4. Its front face is a tenth of a unit behind
      // the x -56 faces of hullPart167, 169 and 170.
      this.hullPart171 = new ModelRenderer(this, 1, 169);
      this.hullPart171.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 8);
      this.hullPart171.func_78793_a(-55.9F, -8.75F, -4.0F);
      this.hullPart171.func_78787_b(512, 512);
      this.hullPart171.field_78809_i = true;
      setRotation(this.hullPart171, 0.0F, 0.0F, 0.0F);
      // Mirror of hullPart118 at z 3..19.
      this.hullPart172 = new ModelRenderer(this, 409, 185);
      this.hullPart172.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 16);
      this.hullPart172.func_78793_a(24.0F, -16.5F, 3.0F);
      this.hullPart172.func_78787_b(512, 512);
      this.hullPart172.field_78809_i = true;
      setRotation(this.hullPart172, 0.0F, 0.0F, 0.0F);
      // hullPart173 and 174 share pivot 25, -21.5, -20 and the angle -0.19198622. hullPart173
      // covers local x 0..19, and hullPart174's float offset 19 starts it at local x 19..22. The
      // two therefore meet end to end and stay joined after the shared turn, over z -20..20.
      this.hullPart173 = new ModelRenderer(this, 33, 257);
      this.hullPart173.func_78789_a(0.0F, 0.0F, 0.0F, 19, 1, 40);
      this.hullPart173.func_78793_a(25.0F, -21.5F, -20.0F);
      this.hullPart173.func_78787_b(512, 512);
      this.hullPart173.field_78809_i = true;
      setRotation(this.hullPart173, 0.0F, 0.0F, -0.19198622F);
      // The offset 19.0 must equal hullPart173's first size, 19, for the two boxes to meet.
      // Changing either number alone opens a gap or an overlap.
      this.hullPart174 = new ModelRenderer(this, 417, 233);
      this.hullPart174.func_78789_a(19.0F, 0.0F, 0.0F, 3, 1, 40);
      this.hullPart174.func_78793_a(25.0F, -21.5F, -20.0F);
      this.hullPart174.func_78787_b(512, 512);
      this.hullPart174.field_78809_i = true;
      setRotation(this.hullPart174, 0.0F, 0.0F, -0.19198622F);
      // The offsets -7, -7 centre this 14 by 14 box on its pivot in the first two local axes, with
      // depth 0..5 along the third. hullPart179 shares its pivot and angles and covers local depth
      // 5..6, so it stays centred on this box's outer face whatever the angles are.
      this.hullPart175 = new ModelRenderer(this, 145, 177);
      this.hullPart175.func_78789_a(-7.0F, -7.0F, 0.0F, 14, 14, 5);
      this.hullPart175.func_78793_a(34.5F, -2.5F, 21.5F);
      this.hullPart175.func_78787_b(512, 512);
      this.hullPart175.field_78809_i = true;
      setRotation(this.hullPart175, 0.29670596F, -0.41887903F, 0.12217305F);
      // Same box as hullPart175 at another pivot and angles. Its companion hullPart181 covers
      // local depth -1..0, so it sits on the opposite face from the one hullPart179 uses.
      this.hullPart176 = new ModelRenderer(this, 361, 185);
      this.hullPart176.func_78789_a(-7.0F, -7.0F, 0.0F, 14, 14, 5);
      this.hullPart176.func_78793_a(36.5F, -4.5F, -24.5F);
      this.hullPart176.func_78787_b(512, 512);
      this.hullPart176.field_78809_i = true;
      setRotation(this.hullPart176, -0.41887903F, -0.27925268F, 0.2617994F);
      // Paired with hullPart180 through a shared pivot and angles. hullPart180 sits at local depth
      // 5..6, as hullPart179 does on hullPart175.
      this.hullPart177 = new ModelRenderer(this, 465, 185);
      this.hullPart177.func_78789_a(-7.0F, -7.0F, 0.0F, 14, 14, 5);
      this.hullPart177.func_78793_a(-36.5F, -1.5F, 20.5F);
      this.hullPart177.func_78787_b(512, 512);
      this.hullPart177.field_78809_i = true;
      setRotation(this.hullPart177, 0.80285144F, -0.20943952F, -0.12217305F);
      // Paired with hullPart182, which sits at local depth -1..0, as hullPart181 does on
      // hullPart176.
      this.hullPart178 = new ModelRenderer(this, 1, 201);
      this.hullPart178.func_78789_a(-7.0F, -7.0F, 0.0F, 14, 14, 5);
      this.hullPart178.func_78793_a(-36.5F, -4.5F, -24.5F);
      this.hullPart178.func_78787_b(512, 512);
      this.hullPart178.field_78809_i = true;
      setRotation(this.hullPart178, 0.08726646F, 0.17453294F, -0.08726646F);
      // hullPart179 to 182 all use texture offset 89,169 and the same 8 by 8 by 1 size. Each
      // offset -4, -4 centres it within the 14 by 14 face of its larger partner.
      this.hullPart179 = new ModelRenderer(this, 89, 169);
      this.hullPart179.func_78789_a(-4.0F, -4.0F, 5.0F, 8, 8, 1);
      this.hullPart179.func_78793_a(34.5F, -2.5F, 21.5F);
      this.hullPart179.func_78787_b(512, 512);
      this.hullPart179.field_78809_i = true;
      setRotation(this.hullPart179, 0.29670596F, -0.41887903F, 0.12217305F);
      this.hullPart180 = new ModelRenderer(this, 89, 169);
      this.hullPart180.func_78789_a(-4.0F, -4.0F, 5.0F, 8, 8, 1);
      this.hullPart180.func_78793_a(-36.5F, -1.5F, 20.5F);
      this.hullPart180.func_78787_b(512, 512);
      this.hullPart180.field_78809_i = true;
      setRotation(this.hullPart180, 0.80285144F, -0.20943952F, -0.12217305F);
      // The depth offset -1 with size 1 places this box at local depth -1..0, just outside the
      // face at 0 of hullPart176.
      this.hullPart181 = new ModelRenderer(this, 89, 169);
      this.hullPart181.func_78789_a(-4.0F, -4.0F, -1.0F, 8, 8, 1);
      this.hullPart181.func_78793_a(36.5F, -4.5F, -24.5F);
      this.hullPart181.func_78787_b(512, 512);
      this.hullPart181.field_78809_i = true;
      setRotation(this.hullPart181, -0.41887903F, -0.27925268F, 0.2617994F);
      this.hullPart182 = new ModelRenderer(this, 89, 169);
      this.hullPart182.func_78789_a(-4.0F, -4.0F, -1.0F, 8, 8, 1);
      this.hullPart182.func_78793_a(-36.5F, -4.5F, -24.5F);
      this.hullPart182.func_78787_b(512, 512);
      this.hullPart182.field_78809_i = true;
      setRotation(this.hullPart182, 0.08726646F, 0.17453294F, -0.08726646F);
      // hullPart183 and 184 share pivot 20, -16.5, 21 and angles. The box offset -21 puts both at
      // local x -21..0, so the pivot lies on their x = 0 edge. hullPart184 covers y -5..0 and 183
      // covers 0..10, forming one 21 by 15 panel that turns about that edge.
      this.hullPart183 = new ModelRenderer(this, 113, 201);
      this.hullPart183.func_78789_a(-21.0F, 0.0F, 0.0F, 21, 10, 1);
      this.hullPart183.func_78793_a(20.0F, -16.5F, 21.0F);
      this.hullPart183.func_78787_b(512, 512);
      this.hullPart183.field_78809_i = true;
      setRotation(this.hullPart183, 0.0F, -0.05235988F, -0.08726646F);
      this.hullPart184 = new ModelRenderer(this, 49, 129);
      this.hullPart184.func_78789_a(-21.0F, -5.0F, 0.0F, 21, 5, 1);
      this.hullPart184.func_78793_a(20.0F, -16.5F, 21.0F);
      this.hullPart184.func_78787_b(512, 512);
      this.hullPart184.field_78809_i = true;
      setRotation(this.hullPart184, 0.0F, -0.05235988F, -0.08726646F);
      // Same stacking as hullPart183 and 184 but 16 wide, with pivot -6, -16.5, 21. Only the
      // second angle is nonzero, so the panel turns about an axis through the pivot parallel to y.
      this.hullPart185 = new ModelRenderer(this, 473, 169);
      this.hullPart185.func_78789_a(-16.0F, -5.0F, 0.0F, 16, 5, 1);
      this.hullPart185.func_78793_a(-6.0F, -16.5F, 21.0F);
      this.hullPart185.func_78787_b(512, 512);
      this.hullPart185.field_78809_i = true;
      setRotation(this.hullPart185, 0.0F, 1.5882496F, 0.0F);
      this.hullPart186 = new ModelRenderer(this, 33, 177);
      this.hullPart186.func_78789_a(-16.0F, 0.0F, 0.0F, 16, 10, 1);
      this.hullPart186.func_78793_a(-6.0F, -16.5F, 21.0F);
      this.hullPart186.func_78787_b(512, 512);
      this.hullPart186.field_78809_i = true;
      setRotation(this.hullPart186, 0.0F, 1.5882496F, 0.0F);
      // Counterpart of hullPart183 and 184 at pivot z -22. Its angles, 0, -0.15707964 and
      // 0.08726646, differ from the pair at z 21, so the two panels are not exact mirrors once
      // turned.
      this.hullPart187 = new ModelRenderer(this, 465, 209);
      this.hullPart187.func_78789_a(-21.0F, 0.0F, 0.0F, 21, 10, 1);
      this.hullPart187.func_78793_a(20.0F, -16.5F, -22.0F);
      this.hullPart187.func_78787_b(512, 512);
      this.hullPart187.field_78809_i = true;
      setRotation(this.hullPart187, 0.0F, -0.15707964F, 0.08726646F);
      this.hullPart188 = new ModelRenderer(this, 169, 225);
      this.hullPart188.func_78789_a(-21.0F, -5.0F, 0.0F, 21, 5, 1);
      this.hullPart188.func_78793_a(20.0F, -16.5F, -22.0F);
      this.hullPart188.func_78787_b(512, 512);
      this.hullPart188.field_78809_i = true;
      setRotation(this.hullPart188, 0.0F, -0.15707964F, 0.08726646F);
      // Counterpart of hullPart185 and 186 at pivot z -22. It turns by -1.9722221 about the second
      // axis, where that pair uses 1.5882496.
      this.hullPart189 = new ModelRenderer(this, 257, 185);
      this.hullPart189.func_78789_a(-16.0F, -5.0F, 0.0F, 16, 5, 1);
      this.hullPart189.func_78793_a(-6.0F, -16.5F, -22.0F);
      this.hullPart189.func_78787_b(512, 512);
      this.hullPart189.field_78809_i = true;
      setRotation(this.hullPart189, 0.0F, -1.9722221F, 0.0F);
      this.hullPart190 = new ModelRenderer(this, 305, 185);
      this.hullPart190.func_78789_a(-16.0F, 0.0F, 0.0F, 16, 10, 1);
      this.hullPart190.func_78793_a(-6.0F, -16.5F, -22.0F);
      this.hullPart190.func_78787_b(512, 512);
      this.hullPart190.field_78809_i = true;
      setRotation(this.hullPart190, 0.0F, -1.9722221F, 0.0F);
      // A 1 by 1 by 1 box at texture offset 0,0 with zero pivot and zero angles, so it occupies
      // 0..1 on each axis.
      this.hullPart191 = new ModelRenderer(this, 0, 0);
      this.hullPart191.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.hullPart191.func_78793_a(0.0F, 0.0F, 0.0F);
      this.hullPart191.func_78787_b(512, 512);
      this.hullPart191.field_78809_i = true;
      setRotation(this.hullPart191, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Draws the whole model. The call order is the superclass draw, then func_78087_a, then each
   * part at the given scale. Apart from scale, the entity and the five other floats are only
   * forwarded to those two inherited methods and do not reach the part draws.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass version runs first, before any part is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // func_78087_a is not overridden in this class. The arguments are forwarded unchanged except
    // that entity moves from first to last place, matching that method's parameter order. No
    // part's angles are read or set again here, so the constructor's values stay in effect.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part is drawn with the same scale, so the 191 parts keep the relative sizes and
    // positions fixed in the constructor. The draw order is the field number order, 1 through 191.
    // A part left out of this list is built but not drawn by this method.
    this.hullPart1.func_78785_a(scale);
    this.hullPart2.func_78785_a(scale);
    this.hullPart3.func_78785_a(scale);
    this.hullPart4.func_78785_a(scale);
    this.hullPart5.func_78785_a(scale);
    this.hullPart6.func_78785_a(scale);
    this.hullPart7.func_78785_a(scale);
    this.hullPart8.func_78785_a(scale);
    this.hullPart9.func_78785_a(scale);
    this.hullPart10.func_78785_a(scale);
    this.hullPart11.func_78785_a(scale);
    this.hullPart12.func_78785_a(scale);
    this.hullPart13.func_78785_a(scale);
    this.hullPart14.func_78785_a(scale);
    this.hullPart15.func_78785_a(scale);
    this.hullPart16.func_78785_a(scale);
    this.hullPart17.func_78785_a(scale);
    this.hullPart18.func_78785_a(scale);
    this.hullPart19.func_78785_a(scale);
    this.hullPart20.func_78785_a(scale);
    this.hullPart21.func_78785_a(scale);
    this.hullPart22.func_78785_a(scale);
    this.hullPart23.func_78785_a(scale);
    this.hullPart24.func_78785_a(scale);
    this.hullPart25.func_78785_a(scale);
    this.hullPart26.func_78785_a(scale);
    this.hullPart27.func_78785_a(scale);
    this.hullPart28.func_78785_a(scale);
    this.hullPart29.func_78785_a(scale);
    this.hullPart30.func_78785_a(scale);
    this.hullPart31.func_78785_a(scale);
    this.hullPart32.func_78785_a(scale);
    this.hullPart33.func_78785_a(scale);
    this.hullPart34.func_78785_a(scale);
    this.hullPart35.func_78785_a(scale);
    this.hullPart36.func_78785_a(scale);
    this.hullPart37.func_78785_a(scale);
    this.hullPart38.func_78785_a(scale);
    this.hullPart39.func_78785_a(scale);
    this.hullPart40.func_78785_a(scale);
    this.hullPart41.func_78785_a(scale);
    this.hullPart42.func_78785_a(scale);
    this.hullPart43.func_78785_a(scale);
    this.hullPart44.func_78785_a(scale);
    this.hullPart45.func_78785_a(scale);
    this.hullPart46.func_78785_a(scale);
    this.hullPart47.func_78785_a(scale);
    this.hullPart48.func_78785_a(scale);
    this.hullPart49.func_78785_a(scale);
    this.hullPart50.func_78785_a(scale);
    this.hullPart51.func_78785_a(scale);
    this.hullPart52.func_78785_a(scale);
    this.hullPart53.func_78785_a(scale);
    this.hullPart54.func_78785_a(scale);
    this.hullPart55.func_78785_a(scale);
    this.hullPart56.func_78785_a(scale);
    this.hullPart57.func_78785_a(scale);
    this.hullPart58.func_78785_a(scale);
    this.hullPart59.func_78785_a(scale);
    this.hullPart60.func_78785_a(scale);
    this.hullPart61.func_78785_a(scale);
    this.hullPart62.func_78785_a(scale);
    this.hullPart63.func_78785_a(scale);
    this.hullPart64.func_78785_a(scale);
    this.hullPart65.func_78785_a(scale);
    this.hullPart66.func_78785_a(scale);
    this.hullPart67.func_78785_a(scale);
    this.hullPart68.func_78785_a(scale);
    this.hullPart69.func_78785_a(scale);
    this.hullPart70.func_78785_a(scale);
    this.hullPart71.func_78785_a(scale);
    this.hullPart72.func_78785_a(scale);
    this.hullPart73.func_78785_a(scale);
    this.hullPart74.func_78785_a(scale);
    this.hullPart75.func_78785_a(scale);
    this.hullPart76.func_78785_a(scale);
    this.hullPart77.func_78785_a(scale);
    this.hullPart78.func_78785_a(scale);
    this.hullPart79.func_78785_a(scale);
    this.hullPart80.func_78785_a(scale);
    this.hullPart81.func_78785_a(scale);
    this.hullPart82.func_78785_a(scale);
    this.hullPart83.func_78785_a(scale);
    this.hullPart84.func_78785_a(scale);
    this.hullPart85.func_78785_a(scale);
    this.hullPart86.func_78785_a(scale);
    this.hullPart87.func_78785_a(scale);
    this.hullPart88.func_78785_a(scale);
    this.hullPart89.func_78785_a(scale);
    this.hullPart90.func_78785_a(scale);
    this.hullPart91.func_78785_a(scale);
    this.hullPart92.func_78785_a(scale);
    this.hullPart93.func_78785_a(scale);
    this.hullPart94.func_78785_a(scale);
    this.hullPart95.func_78785_a(scale);
    this.hullPart96.func_78785_a(scale);
    this.hullPart97.func_78785_a(scale);
    this.hullPart98.func_78785_a(scale);
    this.hullPart99.func_78785_a(scale);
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
    // The last draw call matches the last field and the last setup block. The three lists grow
    // together.
    this.hullPart191.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles directly into the given part. The new values replace any earlier ones
   * rather than adding to them, and nothing checks their range. The constructor calls it once per
   * part, after that part's box and pivot.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order. For example,
    // hullPart65 passes 0, 0 and -0.29670596, so only field_78808_h is nonzero.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
