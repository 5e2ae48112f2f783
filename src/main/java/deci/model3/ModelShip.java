/*
 * Builds one fixed model of 212 pieces and draws it. The constructor first sets the two model-wide
 * 512 values. It then creates every piece with the same recipe: a ModelRenderer bound to this
 * model, one func_78789_a call, one func_78793_a call, func_78787_b(512, 512), field_78809_i set
 * to true, and a pass through setRotation. func_78088_a calls the superclass version, then
 * func_78087_a, then gives the one scale value to func_78785_a on each piece in field order.
 * Nothing in this class changes a piece after the constructor, so the geometry is set once per
 * instance.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so that func_78088_a can be overridden to draw the pieces. The pieces live in
 * 212 numbered fields rather than a collection. Adding or removing a piece therefore means editing
 * three places together: the field list, the constructor and the draw list in func_78088_a.
 */
public class ModelShip extends ModelBase {
	/**
	 * Each of the 212 package-private fields is assigned exactly once, in the constructor, and
	 * drawn in func_78088_a. None is final, so code in the same package could replace one. A field
	 * left unassigned would stay null and make its func_78785_a call throw a NullPointerException.
	 */
	ModelRenderer modelPart1;
	ModelRenderer modelPart2;
	ModelRenderer modelPart3;
	ModelRenderer modelPart4;
	ModelRenderer modelPart5;
	ModelRenderer modelPart6;
	ModelRenderer modelPart7;
	ModelRenderer modelPart8;
	ModelRenderer modelPart9;
	ModelRenderer modelPart10;
	ModelRenderer modelPart11;
	ModelRenderer modelPart12;
	ModelRenderer modelPart13;
	ModelRenderer modelPart14;
	ModelRenderer modelPart15;
	ModelRenderer modelPart16;
	ModelRenderer modelPart17;
	ModelRenderer modelPart18;
	ModelRenderer modelPart19;
	ModelRenderer modelPart20;
	ModelRenderer modelPart21;
	ModelRenderer modelPart22;
	ModelRenderer modelPart23;
	ModelRenderer modelPart24;
	ModelRenderer modelPart25;
	ModelRenderer modelPart26;
	ModelRenderer modelPart27;
	ModelRenderer modelPart28;
	ModelRenderer modelPart29;
	ModelRenderer modelPart30;
	ModelRenderer modelPart31;
	ModelRenderer modelPart32;
	ModelRenderer modelPart33;
	ModelRenderer modelPart34;
	ModelRenderer modelPart35;
	ModelRenderer modelPart36;
	ModelRenderer modelPart37;
	ModelRenderer modelPart38;
	ModelRenderer modelPart39;
	ModelRenderer modelPart40;
	ModelRenderer modelPart41;
	ModelRenderer modelPart42;
	ModelRenderer modelPart43;
	ModelRenderer modelPart44;
	ModelRenderer modelPart45;
	ModelRenderer modelPart46;
	ModelRenderer modelPart47;
	ModelRenderer modelPart48;
	ModelRenderer modelPart49;
	ModelRenderer modelPart50;
	ModelRenderer modelPart51;
	ModelRenderer modelPart52;
	ModelRenderer modelPart53;
	ModelRenderer modelPart54;
	ModelRenderer modelPart55;
	ModelRenderer modelPart56;
	ModelRenderer modelPart57;
	ModelRenderer modelPart58;
	ModelRenderer modelPart59;
	ModelRenderer modelPart60;

	/**
	 * The blank lines between blocks of sixty fields only group the declarations; nothing in the
	 * code depends on them.
	 */
	ModelRenderer modelPart61;
	ModelRenderer modelPart62;
	ModelRenderer modelPart63;
	ModelRenderer modelPart64;
	ModelRenderer modelPart65;
	ModelRenderer modelPart66;
	ModelRenderer modelPart67;
	ModelRenderer modelPart68;
	ModelRenderer modelPart69;
	ModelRenderer modelPart70;
	ModelRenderer modelPart71;
	ModelRenderer modelPart72;
	ModelRenderer modelPart73;
	ModelRenderer modelPart74;
	ModelRenderer modelPart75;
	ModelRenderer modelPart76;
	ModelRenderer modelPart77;
	ModelRenderer modelPart78;
	ModelRenderer modelPart79;
	ModelRenderer modelPart80;
	ModelRenderer modelPart81;
	ModelRenderer modelPart82;
	ModelRenderer modelPart83;
	ModelRenderer modelPart84;
	ModelRenderer modelPart85;
	ModelRenderer modelPart86;
	ModelRenderer modelPart87;
	ModelRenderer modelPart88;
	ModelRenderer modelPart89;
	ModelRenderer modelPart90;
	ModelRenderer modelPart91;
	ModelRenderer modelPart92;
	ModelRenderer modelPart93;
	ModelRenderer modelPart94;
	ModelRenderer modelPart95;
	ModelRenderer modelPart96;
	ModelRenderer modelPart97;
	ModelRenderer modelPart98;
	ModelRenderer modelPart99;
	ModelRenderer modelPart100;
	ModelRenderer modelPart101;
	ModelRenderer modelPart102;
	ModelRenderer modelPart103;
	ModelRenderer modelPart104;
	ModelRenderer modelPart105;
	ModelRenderer modelPart106;
	ModelRenderer modelPart107;
	ModelRenderer modelPart108;
	ModelRenderer modelPart109;
	ModelRenderer modelPart110;
	ModelRenderer modelPart111;
	ModelRenderer modelPart112;
	ModelRenderer modelPart113;
	ModelRenderer modelPart114;
	ModelRenderer modelPart115;
	ModelRenderer modelPart116;
	ModelRenderer modelPart117;
	ModelRenderer modelPart118;
	ModelRenderer modelPart119;
	ModelRenderer modelPart120;

	ModelRenderer modelPart121;
	ModelRenderer modelPart122;
	ModelRenderer modelPart123;
	ModelRenderer modelPart124;
	ModelRenderer modelPart125;
	ModelRenderer modelPart126;
	ModelRenderer modelPart127;
	ModelRenderer modelPart128;
	ModelRenderer modelPart129;
	ModelRenderer modelPart130;
	ModelRenderer modelPart131;
	ModelRenderer modelPart132;
	ModelRenderer modelPart133;
	ModelRenderer modelPart134;
	ModelRenderer modelPart135;
	ModelRenderer modelPart136;
	ModelRenderer modelPart137;
	ModelRenderer modelPart138;
	ModelRenderer modelPart139;
	ModelRenderer modelPart140;
	ModelRenderer modelPart141;
	ModelRenderer modelPart142;
	ModelRenderer modelPart143;
	ModelRenderer modelPart144;
	ModelRenderer modelPart145;
	ModelRenderer modelPart146;
	ModelRenderer modelPart147;
	ModelRenderer modelPart148;
	ModelRenderer modelPart149;
	ModelRenderer modelPart150;
	ModelRenderer modelPart151;
	ModelRenderer modelPart152;
	ModelRenderer modelPart153;
	ModelRenderer modelPart154;
	ModelRenderer modelPart155;
	ModelRenderer modelPart156;
	ModelRenderer modelPart157;
	ModelRenderer modelPart158;
	ModelRenderer modelPart159;
	ModelRenderer modelPart160;
	ModelRenderer modelPart161;
	ModelRenderer modelPart162;
	ModelRenderer modelPart163;
	ModelRenderer modelPart164;
	ModelRenderer modelPart165;
	ModelRenderer modelPart166;
	ModelRenderer modelPart167;
	ModelRenderer modelPart168;
	ModelRenderer modelPart169;
	ModelRenderer modelPart170;
	ModelRenderer modelPart171;
	ModelRenderer modelPart172;
	ModelRenderer modelPart173;
	ModelRenderer modelPart174;
	ModelRenderer modelPart175;
	ModelRenderer modelPart176;
	ModelRenderer modelPart177;
	ModelRenderer modelPart178;
	ModelRenderer modelPart179;
	ModelRenderer modelPart180;

	/**
	 * The last block ends at modelPart212. The constructor also ends by assigning modelPart212 and
	 * the draw list ends by drawing it, so the three sequences have the same length.
	 */
	ModelRenderer modelPart181;
	ModelRenderer modelPart182;
	ModelRenderer modelPart183;
	ModelRenderer modelPart184;
	ModelRenderer modelPart185;
	ModelRenderer modelPart186;
	ModelRenderer modelPart187;
	ModelRenderer modelPart188;
	ModelRenderer modelPart189;
	ModelRenderer modelPart190;
	ModelRenderer modelPart191;
	ModelRenderer modelPart192;
	ModelRenderer modelPart193;
	ModelRenderer modelPart194;
	ModelRenderer modelPart195;
	ModelRenderer modelPart196;
	ModelRenderer modelPart197;
	ModelRenderer modelPart198;
	ModelRenderer modelPart199;
	ModelRenderer modelPart200;
	ModelRenderer modelPart201;
	ModelRenderer modelPart202;
	ModelRenderer modelPart203;
	ModelRenderer modelPart204;
	ModelRenderer modelPart205;
	ModelRenderer modelPart206;
	ModelRenderer modelPart207;
	ModelRenderer modelPart208;
	ModelRenderer modelPart209;
	ModelRenderer modelPart210;
	ModelRenderer modelPart211;
	ModelRenderer modelPart212;
	
	/**
	 * Runs every step of the model's setup, and must finish before func_78088_a is called. Each
	 * piece gets six steps in a fixed order: construction with this model and two ints,
	 * func_78789_a, func_78793_a, func_78787_b, the flag, then setRotation. Pieces are independent
	 * of one another, and no field is read before it is written. Many pieces come in pairs whose
	 * arguments match except for one placement value; the comments below trace that arithmetic so
	 * a change to one member can be copied to its partner.
	 */
	public ModelShip()
	{
		// Both model-wide values are 512, and every piece below is given func_78787_b(512, 512).
		// The model and each piece therefore carry the same pair, so changing the size means
		// changing all 213 places alike.
		field_78090_t = 512;
		field_78089_u = 512;

		// The two ints after this are (1, 1). Each piece's pair is chosen per piece, and some
		// pairs repeat: modelPart8 passes (1, 1) again and modelPart11 reuses modelPart2's (25,
		// 1). Two pieces therefore sharing a pair is not by itself a conflict in the constructor's
		// code.
		modelPart1 = new ModelRenderer(this, 1, 1);
		// The arguments are three zero floats followed by the ints 4, 2, 12. Most pieces keep the
		// leading zeros and put all placement into func_78793_a. Groups further down, starting at
		// modelPart65, carry nonzero leading values instead.
		modelPart1.func_78789_a(0F, 0F, 0F, 4, 2, 12);
		// modelPart23 repeats the sizes 4, 2, 12 with the third func_78793_a value 0 instead of
		// -12. Since -12 + 12 = 0, that piece starts where this one ends along the third axis, and
		// the two together cover -12 to 12.
		modelPart1.func_78793_a(45F, -2.5F, -12F);
		modelPart1.func_78787_b(512, 512);
		// Every one of the 212 pieces sets this flag to true; none sets it false.
		modelPart1.field_78809_i = true;
		// Passing an explicit 0, 0, 0 writes zero into all three fields through setRotation. The
		// result therefore does not depend on what the ModelRenderer constructor left there.
		setRotation(modelPart1, 0F, 0F, 0F);
		// Sizes 20, 16, 16 at third value -16 pair with modelPart122, which has the same sizes at
		// third value 0. Since -16 + 16 = 0, the two meet end to end.
		modelPart2 = new ModelRenderer(this, 25, 1);
		modelPart2.func_78789_a(0F, 0F, 0F, 20, 16, 16);
		modelPart2.func_78793_a(25F, -16.5F, -16F);
		modelPart2.func_78787_b(512, 512);
		modelPart2.field_78809_i = true;
		setRotation(modelPart2, 0F, 0F, 0F);
		modelPart3 = new ModelRenderer(this, 57, 1);
		// The sizes 50 and 46 against the positions -25 and -23 give spans of -25 to 25 and -23 to
		// 23. This piece is therefore centred on zero along both the first and third axes.
		modelPart3.func_78789_a(0F, 0F, 0F, 50, 2, 46);
		modelPart3.func_78793_a(-25F, -2.5F, -23F);
		modelPart3.func_78787_b(512, 512);
		modelPart3.field_78809_i = true;
		setRotation(modelPart3, 0F, 0F, 0F);

		// Pairs with modelPart24, which has the same sizes 4, 4, 11 and third value 11 instead of
		// -22. This piece spans -22 to -11 and that one 11 to 22, so each mirrors the other about
		// zero.
		modelPart4 = new ModelRenderer(this, 209, 1);
		modelPart4.func_78789_a(0F, 0F, 0F, 4, 4, 11);
		modelPart4.func_78793_a(46F, -20.5F, -22F);
		modelPart4.func_78787_b(512, 512);
		modelPart4.field_78809_i = true;
		setRotation(modelPart4, 0F, 0F, 0F);
		// Pairs with modelPart25, which has the same sizes 21, 4, 22 at third value 0 instead of
		// -22. That gives -22 to 0 here and 0 to 22 there.
		modelPart5 = new ModelRenderer(this, 225, 1);
		modelPart5.func_78789_a(0F, 0F, 0F, 21, 4, 22);
		modelPart5.func_78793_a(25F, -20.5F, -22F);
		modelPart5.func_78787_b(512, 512);
		modelPart5.field_78809_i = true;
		setRotation(modelPart5, 0F, 0F, 0F);

		// Pairs with modelPart124, which has the same 50, 4, 3 at third value 19. Since 19 + 3 =
		// 22, the two pieces sit at -22 to -19 and 19 to 22.
		modelPart6 = new ModelRenderer(this, 297, 1);
		modelPart6.func_78789_a(0F, 0F, 0F, 50, 4, 3);
		modelPart6.func_78793_a(-25F, -6.5F, -22F);
		modelPart6.func_78787_b(512, 512);
		modelPart6.field_78809_i = true;
		setRotation(modelPart6, 0F, 0F, 0F);

		// Pairs with modelPart37, which has the same 3, 5, 8 at third value 12. That gives -20 to
		// -12 here and 12 to 20 there.
		modelPart7 = new ModelRenderer(this, 401, 1);
		modelPart7.func_78789_a(0F, 0F, 0F, 3, 5, 8);
		modelPart7.func_78793_a(47F, -16.5F, -20F);
		modelPart7.func_78787_b(512, 512);
		modelPart7.field_78809_i = true;
		setRotation(modelPart7, 0F, 0F, 0F);

		// Reuses modelPart1's (1, 1) pair. Its mirror is modelPart26 at third value 15.5; since
		// 15.5 + 2 = 17.5, the two sit at -17.5 to -15.5 and 15.5 to 17.5.
		modelPart8 = new ModelRenderer(this, 1, 1);
		modelPart8.func_78789_a(0F, 0F, 0F, 3, 2, 2);
		modelPart8.func_78793_a(46.5F, -6F, -17.5F);
		modelPart8.func_78787_b(512, 512);
		modelPart8.field_78809_i = true;
		setRotation(modelPart8, 0F, 0F, 0F);

		// Pairs with modelPart43, which has the same 8, 5, 3 at third value 18. Since 18 + 3 = 21,
		// that mirrors this piece's -21 to -18.
		modelPart9 = new ModelRenderer(this, 425, 1);
		modelPart9.func_78789_a(0F, 0F, 0F, 8, 5, 3);
		modelPart9.func_78793_a(45F, -7.5F, -21F);
		modelPart9.func_78787_b(512, 512);
		modelPart9.field_78809_i = true;
		setRotation(modelPart9, 0F, 0F, 0F);

		// Pairs with modelPart27, which has the same 8, 1, 3 at third value 15. Since 15 + 3 = 18,
		// that mirrors this piece's -18 to -15.
		modelPart10 = new ModelRenderer(this, 449, 1);
		modelPart10.func_78789_a(0F, 0F, 0F, 8, 1, 3);
		modelPart10.func_78793_a(45F, -3.5F, -18F);
		modelPart10.func_78787_b(512, 512);
		modelPart10.field_78809_i = true;
		setRotation(modelPart10, 0F, 0F, 0F);

		// Reuses modelPart2's (25, 1) pair. Its mirror is modelPart28, with the same 4, 1, 3 at
		// third value 15 instead of -18.
		modelPart11 = new ModelRenderer(this, 25, 1);
		modelPart11.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		modelPart11.func_78793_a(49F, -7.5F, -18F);
		modelPart11.func_78787_b(512, 512);
		modelPart11.field_78809_i = true;
		setRotation(modelPart11, 0F, 0F, 0F);
		// Pairs with modelPart29, which has the same 8, 5, 3 at third value 12. Since 12 + 3 = 15,
		// that mirrors this piece's -15 to -12.
		modelPart12 = new ModelRenderer(this, 473, 1);
		modelPart12.func_78789_a(0F, 0F, 0F, 8, 5, 3);
		modelPart12.func_78793_a(45F, -7.5F, -15F);
		modelPart12.func_78787_b(512, 512);
		modelPart12.field_78809_i = true;
		setRotation(modelPart12, 0F, 0F, 0F);

		// A depth of 24 starting at -12 ends at 12. This piece is centred on its own and has no
		// mirrored partner.
		modelPart13 = new ModelRenderer(this, 289, 9);
		modelPart13.func_78789_a(0F, 0F, 0F, 8, 5, 24);
		modelPart13.func_78793_a(45F, -7.5F, -12F);
		modelPart13.func_78787_b(512, 512);
		modelPart13.field_78809_i = true;
		setRotation(modelPart13, 0F, 0F, 0F);
		// Pairs with modelPart42, which has the same 8, 3, 9 at third value 12. Since 12 + 9 = 21,
		// that mirrors this piece's -21 to -12.
		modelPart14 = new ModelRenderer(this, 337, 9);
		modelPart14.func_78789_a(0F, 0F, 0F, 8, 3, 9);
		modelPart14.func_78793_a(45F, -10.5F, -21F);
		modelPart14.func_78787_b(512, 512);
		modelPart14.field_78809_i = true;
		setRotation(modelPart14, 0F, 0F, 0F);

		// Pairs with modelPart30, which has the same 7, 3, 12 at third value 0. The two together
		// cover -12 to 12.
		modelPart15 = new ModelRenderer(this, 441, 9);
		modelPart15.func_78789_a(0F, 0F, 0F, 7, 3, 12);
		modelPart15.func_78793_a(45F, -10.5F, -12F);
		modelPart15.func_78787_b(512, 512);
		modelPart15.field_78809_i = true;
		setRotation(modelPart15, 0F, 0F, 0F);
		// No other piece takes the sizes 4, 4, 3, so a change here has no partner to update.
		modelPart16 = new ModelRenderer(this, 497, 1);
		modelPart16.func_78789_a(0F, 0F, 0F, 4, 4, 3);
		modelPart16.func_78793_a(44F, -7.5F, -18F);
		modelPart16.func_78787_b(512, 512);
		modelPart16.field_78809_i = true;
		setRotation(modelPart16, 0F, 0F, 0F);

		// Pairs with modelPart31, which has the same 4, 2, 8 at third value 12. That mirrors this
		// piece's -20 to -12.
		modelPart17 = new ModelRenderer(this, 377, 9);
		modelPart17.func_78789_a(0F, 0F, 0F, 4, 2, 8);
		modelPart17.func_78793_a(45F, -2.5F, -20F);
		modelPart17.func_78787_b(512, 512);
		modelPart17.field_78809_i = true;
		setRotation(modelPart17, 0F, 0F, 0F);

		// Pairs with modelPart38, which has the same 3, 14, 9 at third value 13. Since 13 + 9 =
		// 22, that mirrors this piece's -22 to -13.
		modelPart18 = new ModelRenderer(this, 393, 17);
		modelPart18.func_78789_a(0F, 0F, 0F, 3, 14, 9);
		modelPart18.func_78793_a(45F, -16.5F, -22F);
		modelPart18.func_78787_b(512, 512);
		modelPart18.field_78809_i = true;
		setRotation(modelPart18, 0F, 0F, 0F);
		// Pairs with modelPart39, which has the same 2, 6, 21 at third value 0. That covers -21 to
		// 21 together.
		modelPart19 = new ModelRenderer(this, 465, 17);
		modelPart19.func_78789_a(0F, 0F, 0F, 2, 6, 21);
		modelPart19.func_78793_a(45F, -16.5F, -21F);
		modelPart19.func_78787_b(512, 512);
		modelPart19.field_78809_i = true;
		setRotation(modelPart19, 0F, 0F, 0F);

		// This piece and the next two each pair with a piece at third value 0 that keeps the same
		// sizes. modelPart20 pairs with modelPart32, modelPart21 with modelPart33, and modelPart22
		// with modelPart34; each such pair covers -11 to 11 or -12 to 12.
		modelPart20 = new ModelRenderer(this, 1, 25);
		modelPart20.func_78789_a(0F, 0F, 0F, 4, 2, 11);
		modelPart20.func_78793_a(46F, -18.5F, -11F);
		modelPart20.func_78787_b(512, 512);
		modelPart20.field_78809_i = true;
		setRotation(modelPart20, 0F, 0F, 0F);
		modelPart21 = new ModelRenderer(this, 425, 25);
		modelPart21.func_78789_a(0F, 0F, 0F, 4, 5, 12);
		modelPart21.func_78793_a(47F, -16.5F, -12F);
		modelPart21.func_78787_b(512, 512);
		modelPart21.field_78809_i = true;
		setRotation(modelPart21, 0F, 0F, 0F);

		modelPart22 = new ModelRenderer(this, 209, 33);
		modelPart22.func_78789_a(0F, 0F, 0F, 7, 1, 12);
		modelPart22.func_78793_a(45F, -11.5F, -12F);
		modelPart22.func_78787_b(512, 512);
		modelPart22.field_78809_i = true;
		setRotation(modelPart22, 0F, 0F, 0F);
		modelPart23 = new ModelRenderer(this, 257, 33);
		modelPart23.func_78789_a(0F, 0F, 0F, 4, 2, 12);
		modelPart23.func_78793_a(45F, -2.5F, 0F);
		modelPart23.func_78787_b(512, 512);
		modelPart23.field_78809_i = true;
		setRotation(modelPart23, 0F, 0F, 0F);

		modelPart24 = new ModelRenderer(this, 361, 25);
		modelPart24.func_78789_a(0F, 0F, 0F, 4, 4, 11);
		modelPart24.func_78793_a(46F, -20.5F, 11F);
		modelPart24.func_78787_b(512, 512);
		modelPart24.field_78809_i = true;
		setRotation(modelPart24, 0F, 0F, 0F);
		modelPart25 = new ModelRenderer(this, 273, 41);
		modelPart25.func_78789_a(0F, 0F, 0F, 21, 4, 22);
		modelPart25.func_78793_a(25F, -20.5F, 0F);
		modelPart25.func_78787_b(512, 512);
		modelPart25.field_78809_i = true;
		setRotation(modelPart25, 0F, 0F, 0F);

		modelPart26 = new ModelRenderer(this, 89, 1);
		modelPart26.func_78789_a(0F, 0F, 0F, 3, 2, 2);
		modelPart26.func_78793_a(46.5F, -6F, 15.5F);
		modelPart26.func_78787_b(512, 512);
		modelPart26.field_78809_i = true;
		setRotation(modelPart26, 0F, 0F, 0F);
		modelPart27 = new ModelRenderer(this, 1, 17);
		modelPart27.func_78789_a(0F, 0F, 0F, 8, 1, 3);
		modelPart27.func_78793_a(45F, -3.5F, 15F);
		modelPart27.func_78787_b(512, 512);
		modelPart27.field_78809_i = true;
		setRotation(modelPart27, 0F, 0F, 0F);

		modelPart28 = new ModelRenderer(this, 297, 9);
		modelPart28.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		modelPart28.func_78793_a(49F, -7.5F, 15F);
		modelPart28.func_78787_b(512, 512);
		modelPart28.field_78809_i = true;
		setRotation(modelPart28, 0F, 0F, 0F);
		modelPart29 = new ModelRenderer(this, 409, 17);
		modelPart29.func_78789_a(0F, 0F, 0F, 8, 5, 3);
		modelPart29.func_78793_a(45F, -7.5F, 12F);
		modelPart29.func_78787_b(512, 512);
		modelPart29.field_78809_i = true;
		setRotation(modelPart29, 0F, 0F, 0F);

		modelPart30 = new ModelRenderer(this, 1, 41);
		modelPart30.func_78789_a(0F, 0F, 0F, 7, 3, 12);
		modelPart30.func_78793_a(45F, -10.5F, 0F);
		modelPart30.func_78787_b(512, 512);
		modelPart30.field_78809_i = true;
		setRotation(modelPart30, 0F, 0F, 0F);
		modelPart31 = new ModelRenderer(this, 449, 25);
		modelPart31.func_78789_a(0F, 0F, 0F, 4, 2, 8);
		modelPart31.func_78793_a(45F, -2.5F, 12F);
		modelPart31.func_78787_b(512, 512);
		modelPart31.field_78809_i = true;
		setRotation(modelPart31, 0F, 0F, 0F);

		modelPart32 = new ModelRenderer(this, 345, 41);
		modelPart32.func_78789_a(0F, 0F, 0F, 4, 2, 11);
		modelPart32.func_78793_a(46F, -18.5F, 0F);
		modelPart32.func_78787_b(512, 512);
		modelPart32.field_78809_i = true;
		setRotation(modelPart32, 0F, 0F, 0F);
		modelPart33 = new ModelRenderer(this, 377, 41);
		modelPart33.func_78789_a(0F, 0F, 0F, 4, 5, 12);
		modelPart33.func_78793_a(47F, -16.5F, 0F);
		modelPart33.func_78787_b(512, 512);
		modelPart33.field_78809_i = true;
		setRotation(modelPart33, 0F, 0F, 0F);

		modelPart34 = new ModelRenderer(this, 241, 49);
		modelPart34.func_78789_a(0F, 0F, 0F, 7, 1, 12);
		modelPart34.func_78793_a(45F, -11.5F, 0F);
		modelPart34.func_78787_b(512, 512);
		modelPart34.field_78809_i = true;
		setRotation(modelPart34, 0F, 0F, 0F);
		// modelPart35 and modelPart36 pair with modelPart40 and modelPart41, which keep the sizes
		// 6, 1, 9 and 6, 3, 9 at third value 12 instead of -21. Since 12 + 9 = 21, they mirror
		// each other.
		modelPart35 = new ModelRenderer(this, 33, 41);
		modelPart35.func_78789_a(0F, 0F, 0F, 6, 1, 9);
		modelPart35.func_78793_a(46F, -11.5F, -21F);
		modelPart35.func_78787_b(512, 512);
		modelPart35.field_78809_i = true;
		setRotation(modelPart35, 0F, 0F, 0F);

		modelPart36 = new ModelRenderer(this, 417, 49);
		modelPart36.func_78789_a(0F, 0F, 0F, 6, 3, 9);
		modelPart36.func_78793_a(46F, -10.5F, -21F);
		modelPart36.func_78787_b(512, 512);
		modelPart36.field_78809_i = true;
		setRotation(modelPart36, 0F, 0F, 0F);
		modelPart37 = new ModelRenderer(this, 449, 49);
		modelPart37.func_78789_a(0F, 0F, 0F, 3, 5, 8);
		modelPart37.func_78793_a(47F, -16.5F, 12F);
		modelPart37.func_78787_b(512, 512);
		modelPart37.field_78809_i = true;
		setRotation(modelPart37, 0F, 0F, 0F);

		modelPart38 = new ModelRenderer(this, 473, 49);
		modelPart38.func_78789_a(0F, 0F, 0F, 3, 14, 9);
		modelPart38.func_78793_a(45F, -16.5F, 13F);
		modelPart38.func_78787_b(512, 512);
		modelPart38.field_78809_i = true;
		setRotation(modelPart38, 0F, 0F, 0F);
		modelPart39 = new ModelRenderer(this, 1, 57);
		modelPart39.func_78789_a(0F, 0F, 0F, 2, 6, 21);
		modelPart39.func_78793_a(45F, -16.5F, 0F);
		modelPart39.func_78787_b(512, 512);
		modelPart39.field_78809_i = true;
		setRotation(modelPart39, 0F, 0F, 0F);

		modelPart40 = new ModelRenderer(this, 33, 57);
		modelPart40.func_78789_a(0F, 0F, 0F, 6, 1, 9);
		modelPart40.func_78793_a(46F, -11.5F, 12F);
		modelPart40.func_78787_b(512, 512);
		modelPart40.field_78809_i = true;
		setRotation(modelPart40, 0F, 0F, 0F);
		modelPart41 = new ModelRenderer(this, 65, 57);
		modelPart41.func_78789_a(0F, 0F, 0F, 6, 3, 9);
		modelPart41.func_78793_a(46F, -10.5F, 12F);
		modelPart41.func_78787_b(512, 512);
		modelPart41.field_78809_i = true;
		setRotation(modelPart41, 0F, 0F, 0F);

		modelPart42 = new ModelRenderer(this, 97, 57);
		modelPart42.func_78789_a(0F, 0F, 0F, 8, 3, 9);
		modelPart42.func_78793_a(45F, -10.5F, 12F);
		modelPart42.func_78787_b(512, 512);
		modelPart42.field_78809_i = true;
		setRotation(modelPart42, 0F, 0F, 0F);
		modelPart43 = new ModelRenderer(this, 241, 33);
		modelPart43.func_78789_a(0F, 0F, 0F, 8, 5, 3);
		modelPart43.func_78793_a(45F, -7.5F, 18F);
		modelPart43.func_78787_b(512, 512);
		modelPart43.field_78809_i = true;
		setRotation(modelPart43, 0F, 0F, 0F);

		// Pairs with modelPart115, which has the same 20, 4, 8 at third value -22. Since 14 + 8 =
		// 22, this piece spans 14 to 22 and that one -22 to -14.
		modelPart44 = new ModelRenderer(this, 137, 57);
		modelPart44.func_78789_a(0F, 0F, 0F, 20, 4, 8);
		modelPart44.func_78793_a(25F, -16.5F, 14F);
		modelPart44.func_78787_b(512, 512);
		modelPart44.field_78809_i = true;
		setRotation(modelPart44, 0F, 0F, 0F);

		// A depth of 30 starting at -15 gives -15 to 15. The piece is centred on its own, and it
		// is drawn with the last two ints (169, 57).
		modelPart45 = new ModelRenderer(this, 169, 57);
		modelPart45.func_78789_a(0F, 0F, 0F, 3, 19, 30);
		modelPart45.func_78793_a(-29F, -21.5F, -15F);
		modelPart45.func_78787_b(512, 512);
		modelPart45.field_78809_i = true;
		setRotation(modelPart45, 0F, 0F, 0F);


		// modelPart46 and modelPart47 share the sizes 2, 12, 1 at third values 13 and -14. Since
		// 13 + 1 = 14, they sit at 13 to 14 and -14 to -13.
		modelPart46 = new ModelRenderer(this, 497, 9);
		modelPart46.func_78789_a(0F, 0F, 0F, 2, 12, 1);
		modelPart46.func_78793_a(-25F, -14.5F, 13F);
		modelPart46.func_78787_b(512, 512);
		modelPart46.field_78809_i = true;
		setRotation(modelPart46, 0F, 0F, 0F);
		modelPart47 = new ModelRenderer(this, 505, 9);
		modelPart47.func_78789_a(0F, 0F, 0F, 2, 12, 1);
		modelPart47.func_78793_a(-25F, -14.5F, -14F);
		modelPart47.func_78787_b(512, 512);
		modelPart47.field_78809_i = true;
		setRotation(modelPart47, 0F, 0F, 0F);

		// Pairs with modelPart61, which has the same 15, 2, 10 at third value -15. Since 5 + 10 =
		// 15, the two mirror each other.
		modelPart48 = new ModelRenderer(this, 145, 73);
		modelPart48.func_78789_a(0F, 0F, 0F, 15, 2, 10);
		modelPart48.func_78793_a(1F, -8.5F, 5F);
		modelPart48.func_78787_b(512, 512);
		modelPart48.field_78809_i = true;
		setRotation(modelPart48, 0F, 0F, 0F);

		// The four 2, 4, 1 pieces modelPart49, modelPart50, modelPart51 and modelPart53 sit at
		// first values 1 or 12 and third values 14.5 or 4.5. modelPart62, modelPart63, modelPart64
		// and modelPart66 repeat them at -15.5 and -5.5. Since 14.5 + 1 = 15.5 and 4.5 + 1 = 5.5,
		// each one mirrors a partner.
		modelPart49 = new ModelRenderer(this, 337, 9);
		modelPart49.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		modelPart49.func_78793_a(1F, -6.5F, 14.5F);
		modelPart49.func_78787_b(512, 512);
		modelPart49.field_78809_i = true;
		setRotation(modelPart49, 0F, 0F, 0F);
		modelPart50 = new ModelRenderer(this, 433, 17);
		modelPart50.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		modelPart50.func_78793_a(12F, -6.5F, 14.5F);
		modelPart50.func_78787_b(512, 512);
		modelPart50.field_78809_i = true;
		setRotation(modelPart50, 0F, 0F, 0F);

		modelPart51 = new ModelRenderer(this, 385, 25);
		modelPart51.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		modelPart51.func_78793_a(12F, -6.5F, 4.5F);
		modelPart51.func_78787_b(512, 512);
		modelPart51.field_78809_i = true;
		setRotation(modelPart51, 0F, 0F, 0F);
		// The same sizes 5, 15, 10 appear in modelPart65, but there the -1, -23.5 and a third
		// value of -15 move into func_78789_a. A nonzero setRotation value is also applied there,
		// so this piece and that one are not plain mirrors.
		modelPart52 = new ModelRenderer(this, 449, 65);
		modelPart52.func_78789_a(0F, 0F, 0F, 5, 15, 10);
		modelPart52.func_78793_a(-1F, -23.5F, 5F);
		modelPart52.func_78787_b(512, 512);
		modelPart52.field_78809_i = true;
		setRotation(modelPart52, 0F, 0F, 0F);

		modelPart53 = new ModelRenderer(this, 449, 25);
		modelPart53.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		modelPart53.func_78793_a(1F, -6.5F, 4.5F);
		modelPart53.func_78787_b(512, 512);
		modelPart53.field_78809_i = true;
		setRotation(modelPart53, 0F, 0F, 0F);
		// modelPart54 and modelPart57 (5, 15, 2) sit at third values 3 and 15. modelPart55 and
		// modelPart56 (15, 2, 2) sit at the same two values, with this piece ending where
		// modelPart52 begins, since 3 + 2 = 5. modelPart68 and modelPart69 repeat the 15, 2, 2
		// pieces at -5 and -17.
		modelPart54 = new ModelRenderer(this, 1, 57);
		modelPart54.func_78789_a(0F, 0F, 0F, 5, 15, 2);
		modelPart54.func_78793_a(-1F, -23.5F, 3F);
		modelPart54.func_78787_b(512, 512);
		modelPart54.field_78809_i = true;
		setRotation(modelPart54, 0F, 0F, 0F);

		modelPart55 = new ModelRenderer(this, 265, 73);
		modelPart55.func_78789_a(0F, 0F, 0F, 15, 2, 2);
		modelPart55.func_78793_a(1F, -8.5F, 3F);
		modelPart55.func_78787_b(512, 512);
		modelPart55.field_78809_i = true;
		setRotation(modelPart55, 0F, 0F, 0F);
		modelPart56 = new ModelRenderer(this, 305, 73);
		modelPart56.func_78789_a(0F, 0F, 0F, 15, 2, 2);
		modelPart56.func_78793_a(1F, -8.5F, 15F);
		modelPart56.func_78787_b(512, 512);
		modelPart56.field_78809_i = true;
		setRotation(modelPart56, 0F, 0F, 0F);

		modelPart57 = new ModelRenderer(this, 481, 73);
		modelPart57.func_78789_a(0F, 0F, 0F, 5, 15, 2);
		modelPart57.func_78793_a(-1F, -23.5F, 15F);
		modelPart57.func_78787_b(512, 512);
		modelPart57.field_78809_i = true;
		setRotation(modelPart57, 0F, 0F, 0F);
		// modelPart58 (2, 2, 10 at 5) is matched by modelPart71, which carries -1, -25.5, -15
		// inside func_78789_a. modelPart59 and modelPart60 (2, 2, 2 at 3 and 15) are matched by
		// modelPart72 and modelPart73 at -5 and -17.
		modelPart58 = new ModelRenderer(this, 409, 33);
		modelPart58.func_78789_a(0F, 0F, 0F, 2, 2, 10);
		modelPart58.func_78793_a(-1F, -25.5F, 5F);
		modelPart58.func_78787_b(512, 512);
		modelPart58.field_78809_i = true;
		setRotation(modelPart58, 0F, 0F, 0F);

		modelPart59 = new ModelRenderer(this, 1, 41);
		modelPart59.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		modelPart59.func_78793_a(-1F, -25.5F, 3F);
		modelPart59.func_78787_b(512, 512);
		modelPart59.field_78809_i = true;
		setRotation(modelPart59, 0F, 0F, 0F);

		modelPart60 = new ModelRenderer(this, 33, 41);
		modelPart60.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		modelPart60.func_78793_a(-1F, -25.5F, 15F);
		modelPart60.func_78787_b(512, 512);
		modelPart60.field_78809_i = true;
		setRotation(modelPart60, 0F, 0F, 0F);
		modelPart61 = new ModelRenderer(this, 241, 81);
		modelPart61.func_78789_a(0F, 0F, 0F, 15, 2, 10);
		modelPart61.func_78793_a(1F, -8.5F, -15F);
		modelPart61.func_78787_b(512, 512);
		modelPart61.field_78809_i = true;
		setRotation(modelPart61, 0F, 0F, 0F);

		modelPart62 = new ModelRenderer(this, 281, 33);
		modelPart62.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		modelPart62.func_78793_a(1F, -6.5F, -15.5F);
		modelPart62.func_78787_b(512, 512);
		modelPart62.field_78809_i = true;
		setRotation(modelPart62, 0F, 0F, 0F);
		modelPart63 = new ModelRenderer(this, 73, 41);
		modelPart63.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		modelPart63.func_78793_a(12F, -6.5F, -15.5F);
		modelPart63.func_78787_b(512, 512);
		modelPart63.field_78809_i = true;
		setRotation(modelPart63, 0F, 0F, 0F);

		modelPart64 = new ModelRenderer(this, 81, 41);
		modelPart64.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		modelPart64.func_78793_a(12F, -6.5F, -5.5F);
		modelPart64.func_78787_b(512, 512);
		modelPart64.field_78809_i = true;
		setRotation(modelPart64, 0F, 0F, 0F);
		// modelPart65, modelPart67, modelPart70, modelPart71, modelPart72 and modelPart73 all pass
		// 2, 0.5, 0 to func_78793_a and -0.29670596 as the third setRotation value. The six pieces
		// differ only in their func_78789_a arguments, so editing the shared values in one means
		// editing all six to keep them together.
		modelPart65 = new ModelRenderer(this, 297, 81);
		// Here the placement is in func_78789_a's leading floats rather than in func_78793_a. The
		// -15 with a depth of 10 ends at -5, mirroring modelPart52's 5 to 15 apart from the shared
		// func_78793_a and setRotation values.
		modelPart65.func_78789_a(-1F, -23.5F, -15F, 5, 15, 10);
		modelPart65.func_78793_a(2F, 0.5F, 0F);
		modelPart65.func_78787_b(512, 512);
		modelPart65.field_78809_i = true;
		// These six are the only pieces whose third setRotation value is -0.29670596. Every other
		// piece from modelPart52 to modelPart73 passes zeros.
		setRotation(modelPart65, 0F, 0F, -0.29670596F);

		modelPart66 = new ModelRenderer(this, 89, 41);
		modelPart66.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		modelPart66.func_78793_a(1F, -6.5F, -5.5F);
		modelPart66.func_78787_b(512, 512);
		modelPart66.field_78809_i = true;
		setRotation(modelPart66, 0F, 0F, 0F);
		modelPart67 = new ModelRenderer(this, 497, 73);
		modelPart67.func_78789_a(-1F, -23.5F, -5F, 5, 15, 2);
		modelPart67.func_78793_a(2F, 0.5F, 0F);
		modelPart67.func_78787_b(512, 512);
		modelPart67.field_78809_i = true;
		setRotation(modelPart67, 0F, 0F, -0.29670596F);

		modelPart68 = new ModelRenderer(this, 209, 81);
		modelPart68.func_78789_a(0F, 0F, 0F, 15, 2, 2);
		modelPart68.func_78793_a(1F, -8.5F, -5F);
		modelPart68.func_78787_b(512, 512);
		modelPart68.field_78809_i = true;
		setRotation(modelPart68, 0F, 0F, 0F);

		modelPart69 = new ModelRenderer(this, 321, 81);
		modelPart69.func_78789_a(0F, 0F, 0F, 15, 2, 2);
		modelPart69.func_78793_a(1F, -8.5F, -17F);
		modelPart69.func_78787_b(512, 512);
		modelPart69.field_78809_i = true;
		setRotation(modelPart69, 0F, 0F, 0F);
		modelPart70 = new ModelRenderer(this, 361, 81);
		modelPart70.func_78789_a(-1F, -23.5F, -17F, 5, 15, 2);
		modelPart70.func_78793_a(2F, 0.5F, 0F);
		modelPart70.func_78787_b(512, 512);
		modelPart70.field_78809_i = true;
		setRotation(modelPart70, 0F, 0F, -0.29670596F);

		modelPart71 = new ModelRenderer(this, 377, 81);
		modelPart71.func_78789_a(-1F, -25.5F, -15F, 2, 2, 10);
		modelPart71.func_78793_a(2F, 0.5F, 0F);
		modelPart71.func_78787_b(512, 512);
		modelPart71.field_78809_i = true;
		setRotation(modelPart71, 0F, 0F, -0.29670596F);
		modelPart72 = new ModelRenderer(this, 345, 41);
		modelPart72.func_78789_a(-1F, -25.5F, -5F, 2, 2, 2);
		modelPart72.func_78793_a(2F, 0.5F, 0F);
		modelPart72.func_78787_b(512, 512);
		modelPart72.field_78809_i = true;
		setRotation(modelPart72, 0F, 0F, -0.29670596F);

		modelPart73 = new ModelRenderer(this, 369, 41);
		modelPart73.func_78789_a(-1F, -25.5F, -17F, 2, 2, 2);
		modelPart73.func_78793_a(2F, 0.5F, 0F);
		modelPart73.func_78787_b(512, 512);
		modelPart73.field_78809_i = true;
		setRotation(modelPart73, 0F, 0F, -0.29670596F);
		// modelPart74 and modelPart75 share the sizes 2, 3, 1 at third values 9 and -10. Since 9 +
		// 1 = 10, the two mirror each other.
		modelPart74 = new ModelRenderer(this, 401, 41);
		modelPart74.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		modelPart74.func_78793_a(51.5F, -11.5F, 9F);
		modelPart74.func_78787_b(512, 512);
		modelPart74.field_78809_i = true;
		setRotation(modelPart74, 0F, 0F, 0F);
		modelPart75 = new ModelRenderer(this, 273, 49);
		modelPart75.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		modelPart75.func_78793_a(51.5F, -11.5F, -10F);
		modelPart75.func_78787_b(512, 512);
		modelPart75.field_78809_i = true;
		setRotation(modelPart75, 0F, 0F, 0F);


		// modelPart76 and modelPart81 (15, 2, 2) sit at -17 and 15. modelPart77 (15, 2, 30) fills
		// -15 to 15 between them, so the three together cover -17 to 17.
		modelPart76 = new ModelRenderer(this, 393, 81);
		modelPart76.func_78789_a(0F, 0F, 0F, 15, 2, 2);
		modelPart76.func_78793_a(-25F, -8.5F, -17F);
		modelPart76.func_78787_b(512, 512);
		modelPart76.field_78809_i = true;
		setRotation(modelPart76, 0F, 0F, 0F);
		modelPart77 = new ModelRenderer(this, 1, 89);
		modelPart77.func_78789_a(0F, 0F, 0F, 15, 2, 30);
		modelPart77.func_78793_a(-25F, -8.5F, -15F);
		modelPart77.func_78787_b(512, 512);
		modelPart77.field_78809_i = true;
		setRotation(modelPart77, 0F, 0F, 0F);

		// modelPart78, modelPart79 and modelPart80 share the position -21, -23.5 and chain along
		// the third axis. They run -17 to -15, then -15 to 15, then 15 to 17, since -17 + 2 = -15
		// and -15 + 30 = 15. modelPart80 also reuses modelPart77's (1, 89) pair.
		modelPart78 = new ModelRenderer(this, 433, 81);
		modelPart78.func_78789_a(0F, 0F, 0F, 5, 15, 2);
		modelPart78.func_78793_a(-21F, -23.5F, -17F);
		modelPart78.func_78787_b(512, 512);
		modelPart78.field_78809_i = true;
		// 0.40142572 appears as a setRotation value only on modelPart78, modelPart79 and
		// modelPart80. Changing it on one without the other two would split the group.
		setRotation(modelPart78, 0F, 0F, 0.40142572F);
		modelPart79 = new ModelRenderer(this, 97, 89);
		modelPart79.func_78789_a(0F, 0F, 0F, 5, 15, 30);
		modelPart79.func_78793_a(-21F, -23.5F, -15F);
		modelPart79.func_78787_b(512, 512);
		modelPart79.field_78809_i = true;
		setRotation(modelPart79, 0F, 0F, 0.40142572F);
		modelPart80 = new ModelRenderer(this, 1, 89);
		modelPart80.func_78789_a(0F, 0F, 0F, 5, 15, 2);
		modelPart80.func_78793_a(-21F, -23.5F, 15F);
		modelPart80.func_78787_b(512, 512);
		modelPart80.field_78809_i = true;
		setRotation(modelPart80, 0F, 0F, 0.40142572F);
		modelPart81 = new ModelRenderer(this, 65, 89);
		modelPart81.func_78789_a(0F, 0F, 0F, 15, 2, 2);
		modelPart81.func_78793_a(-25F, -8.5F, 15F);
		modelPart81.func_78787_b(512, 512);
		modelPart81.field_78809_i = true;
		setRotation(modelPart81, 0F, 0F, 0F);
		
		// These placements come in pairs at third values 19 and -22, which mirror since 19 + 3 =
		// 22. modelPart82 pairs with modelPart90, modelPart83 with modelPart84, modelPart85 with
		// modelPart86, and modelPart87 with modelPart88. Each pair keeps the same sizes and the
		// same first two func_78793_a values.
		modelPart82 = new ModelRenderer(this, 105, 89);
		modelPart82.func_78789_a(0F, 0F, 0F, 5, 10, 3);
		modelPart82.func_78793_a(20F, -16.5F, 19F);
		modelPart82.func_78787_b(512, 512);
		modelPart82.field_78809_i = true;
		setRotation(modelPart82, 0F, 0F, 0F);
		modelPart83 = new ModelRenderer(this, 489, 49);
		modelPart83.func_78789_a(0F, 0F, 0F, 6, 5, 3);
		modelPart83.func_78793_a(-7F, -21.5F, 19F);
		modelPart83.func_78787_b(512, 512);
		modelPart83.field_78809_i = true;
		setRotation(modelPart83, 0F, 0F, 0F);
		modelPart84 = new ModelRenderer(this, 145, 89);
		modelPart84.func_78789_a(0F, 0F, 0F, 6, 5, 3);
		modelPart84.func_78793_a(-7F, -21.5F, -22F);
		modelPart84.func_78787_b(512, 512);
		modelPart84.field_78809_i = true;
		setRotation(modelPart84, 0F, 0F, 0F);
		modelPart85 = new ModelRenderer(this, 57, 57);
		modelPart85.func_78789_a(0F, 0F, 0F, 5, 5, 3);
		modelPart85.func_78793_a(20F, -21.5F, -22F);
		modelPart85.func_78787_b(512, 512);
		modelPart85.field_78809_i = true;
		setRotation(modelPart85, 0F, 0F, 0F);
		modelPart86 = new ModelRenderer(this, 89, 57);
		modelPart86.func_78789_a(0F, 0F, 0F, 5, 5, 3);
		modelPart86.func_78793_a(20F, -21.5F, 19F);
		modelPart86.func_78787_b(512, 512);
		modelPart86.field_78809_i = true;
		setRotation(modelPart86, 0F, 0F, 0F);
		modelPart87 = new ModelRenderer(this, 329, 89);
		modelPart87.func_78789_a(0F, 0F, 0F, 6, 10, 3);
		modelPart87.func_78793_a(-7F, -16.5F, 19F);
		modelPart87.func_78787_b(512, 512);
		modelPart87.field_78809_i = true;
		setRotation(modelPart87, 0F, 0F, 0F);
		modelPart88 = new ModelRenderer(this, 409, 89);
		modelPart88.func_78789_a(0F, 0F, 0F, 6, 10, 3);
		modelPart88.func_78793_a(-7F, -16.5F, -22F);
		modelPart88.func_78787_b(512, 512);
		modelPart88.field_78809_i = true;
		setRotation(modelPart88, 0F, 0F, 0F);
		// Pairs with modelPart125, which has the same 1, 10, 3 at third value 19 instead of -22.
		modelPart89 = new ModelRenderer(this, 281, 49);
		modelPart89.func_78789_a(0F, 0F, 0F, 1, 10, 3);
		modelPart89.func_78793_a(-25F, -16.5F, -22F);
		modelPart89.func_78787_b(512, 512);
		modelPart89.field_78809_i = true;
		setRotation(modelPart89, 0F, 0F, 0F);
		modelPart90 = new ModelRenderer(this, 65, 97);
		modelPart90.func_78789_a(0F, 0F, 0F, 5, 10, 3);
		modelPart90.func_78793_a(20F, -16.5F, -22F);
		modelPart90.func_78787_b(512, 512);
		modelPart90.field_78809_i = true;
		setRotation(modelPart90, 0F, 0F, 0F);
		// modelPart91 to modelPart96 and modelPart104 form one group. All seven pass 14, -4.5, -9
		// to func_78793_a and 0, -0.6457718, 0.05235988 to setRotation. Their positions live in
		// func_78789_a's leading floats, so editing the shared values moves all seven together.
		modelPart91 = new ModelRenderer(this, 289, 81);
		// Along the third axis the group's leading values chain together. They run 20 to 21
		// (modelPart92), 21 to 26 (this piece) and 26 to 27 (modelPart93), and modelPart94 to
		// modelPart96 repeat that at second value -21 with height 1.
		modelPart91.func_78789_a(20.5F, -20F, 21F, 3, 3, 5);
		modelPart91.func_78793_a(14F, -4.5F, -9F);
		modelPart91.func_78787_b(512, 512);
		modelPart91.field_78809_i = true;
		setRotation(modelPart91, 0F, -0.6457718F, 0.05235988F);
		modelPart92 = new ModelRenderer(this, 417, 49);
		modelPart92.func_78789_a(20.5F, -20F, 20F, 3, 3, 1);
		modelPart92.func_78793_a(14F, -4.5F, -9F);
		modelPart92.func_78787_b(512, 512);
		modelPart92.field_78809_i = true;
		setRotation(modelPart92, 0F, -0.6457718F, 0.05235988F);
		modelPart93 = new ModelRenderer(this, 441, 49);
		modelPart93.func_78789_a(20.5F, -20F, 26F, 3, 3, 1);
		modelPart93.func_78793_a(14F, -4.5F, -9F);
		modelPart93.func_78787_b(512, 512);
		modelPart93.field_78809_i = true;
		setRotation(modelPart93, 0F, -0.6457718F, 0.05235988F);
		
		modelPart94 = new ModelRenderer(this, 465, 49);
		modelPart94.func_78789_a(20.5F, -21F, 21F, 3, 1, 5);
		modelPart94.func_78793_a(14F, -4.5F, -9F);
		modelPart94.func_78787_b(512, 512);
		modelPart94.field_78809_i = true;
		setRotation(modelPart94, 0F, -0.6457718F, 0.05235988F);
		modelPart95 = new ModelRenderer(this, 209, 9);
		modelPart95.func_78789_a(20.5F, -21F, 20F, 3, 1, 1);
		modelPart95.func_78793_a(14F, -4.5F, -9F);
		modelPart95.func_78787_b(512, 512);
		modelPart95.field_78809_i = true;
		setRotation(modelPart95, 0F, -0.6457718F, 0.05235988F);
		modelPart96 = new ModelRenderer(this, 233, 9);
		modelPart96.func_78789_a(20.5F, -21F, 26F, 3, 1, 1);
		modelPart96.func_78793_a(14F, -4.5F, -9F);
		modelPart96.func_78787_b(512, 512);
		modelPart96.field_78809_i = true;
		setRotation(modelPart96, 0F, -0.6457718F, 0.05235988F);
		// modelPart97 to modelPart103 form a second group with func_78793_a -9, -5.5, -40 and
		// setRotation 0, 0.29670596, 0.06981317. Six of its pieces copy the first group's
		// func_78789_a arguments exactly: modelPart97 matches modelPart96, modelPart98 matches
		// modelPart95, modelPart99 matches modelPart94, modelPart100 matches modelPart91,
		// modelPart101 matches modelPart93 and modelPart102 matches modelPart92.
		modelPart97 = new ModelRenderer(this, 441, 17);
		modelPart97.func_78789_a(20.5F, -21F, 26F, 3, 1, 1);
		modelPart97.func_78793_a(-9F, -5.5F, -40F);
		modelPart97.func_78787_b(512, 512);
		modelPart97.field_78809_i = true;
		setRotation(modelPart97, 0F, 0.29670596F, 0.06981317F);
		modelPart98 = new ModelRenderer(this, 473, 17);
		modelPart98.func_78789_a(20.5F, -21F, 20F, 3, 1, 1);
		modelPart98.func_78793_a(-9F, -5.5F, -40F);
		modelPart98.func_78787_b(512, 512);
		modelPart98.field_78809_i = true;
		setRotation(modelPart98, 0F, 0.29670596F, 0.06981317F);
		modelPart99 = new ModelRenderer(this, 361, 57);
		modelPart99.func_78789_a(20.5F, -21F, 21F, 3, 1, 5);
		modelPart99.func_78793_a(-9F, -5.5F, -40F);
		modelPart99.func_78787_b(512, 512);
		modelPart99.field_78809_i = true;
		setRotation(modelPart99, 0F, 0.29670596F, 0.06981317F);
		modelPart100 = new ModelRenderer(this, 241, 97);
		modelPart100.func_78789_a(20.5F, -20F, 21F, 3, 3, 5);
		modelPart100.func_78793_a(-9F, -5.5F, -40F);
		modelPart100.func_78787_b(512, 512);
		modelPart100.field_78809_i = true;
		setRotation(modelPart100, 0F, 0.29670596F, 0.06981317F);
		modelPart101 = new ModelRenderer(this, 33, 57);
		modelPart101.func_78789_a(20.5F, -20F, 26F, 3, 3, 1);
		modelPart101.func_78793_a(-9F, -5.5F, -40F);
		modelPart101.func_78787_b(512, 512);
		modelPart101.field_78809_i = true;
		setRotation(modelPart101, 0F, 0.29670596F, 0.06981317F);
		modelPart102 = new ModelRenderer(this, 129, 57);
		modelPart102.func_78789_a(20.5F, -20F, 20F, 3, 3, 1);
		modelPart102.func_78793_a(-9F, -5.5F, -40F);
		modelPart102.func_78787_b(512, 512);
		modelPart102.field_78809_i = true;
		setRotation(modelPart102, 0F, 0.29670596F, 0.06981317F);

		// The two groups differ only in their seventh piece. This one starts at 27, right after
		// modelPart101's 26 to 27, while modelPart104 spans 18 to 20, ending where modelPart92's
		// 20 begins.
		modelPart103 = new ModelRenderer(this, 33, 9);
		modelPart103.func_78789_a(21.5F, -19F, 27F, 1, 1, 2);
		modelPart103.func_78793_a(-9F, -5.5F, -40F);
		modelPart103.func_78787_b(512, 512);
		modelPart103.field_78809_i = true;
		setRotation(modelPart103, 0F, 0.29670596F, 0.06981317F);
		// Belongs to the first group through its func_78793_a and setRotation values, even though
		// it is declared after the second group.
		modelPart104 = new ModelRenderer(this, 425, 33);
		modelPart104.func_78789_a(21.5F, -19F, 18F, 1, 1, 2);
		modelPart104.func_78793_a(14F, -4.5F, -9F);
		modelPart104.func_78787_b(512, 512);
		modelPart104.field_78809_i = true;
		setRotation(modelPart104, 0F, -0.6457718F, 0.05235988F);
		// A depth of 38 starting at -19 gives -19 to 19. The piece is centred on zero with no
		// partner.
		modelPart105 = new ModelRenderer(this, 313, 89);
		modelPart105.func_78789_a(0F, 0F, 0F, 4, 9, 38);
		modelPart105.func_78793_a(21F, -22.5F, -19F);
		modelPart105.func_78787_b(512, 512);
		modelPart105.field_78809_i = true;
		setRotation(modelPart105, 0F, 0F, 0F);
		// modelPart106 and modelPart108 share the position 24, -22.75, -11 and the setRotation
		// values 0.29670596, -0.55850536, 0.4537856. modelPart106 also reuses modelPart144's (89,
		// 97) pair.
		modelPart106 = new ModelRenderer(this, 89, 97);
		modelPart106.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		modelPart106.func_78793_a(24F, -22.75F, -11F);
		modelPart106.func_78787_b(512, 512);
		modelPart106.field_78809_i = true;
		setRotation(modelPart106, 0.29670596F, -0.55850536F, 0.4537856F);
		// modelPart107 and modelPart109 share the position 24, -22.75, 2 and their own setRotation
		// values 0.4886922, -1.1170107, 0.4537856. Only the third of those values is the same as
		// the modelPart106 pair's.
		modelPart107 = new ModelRenderer(this, 153, 97);
		modelPart107.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		modelPart107.func_78793_a(24F, -22.75F, 2F);
		modelPart107.func_78787_b(512, 512);
		modelPart107.field_78809_i = true;
		setRotation(modelPart107, 0.4886922F, -1.1170107F, 0.4537856F);
		modelPart108 = new ModelRenderer(this, 345, 57);
		// A depth of 3 starting at -3 ends at 0, where modelPart106's own func_78789_a starts.
		// Under their shared position and setRotation values, the two pieces therefore meet.
		modelPart108.func_78789_a(0F, -0.2F, -3F, 1, 2, 3);
		modelPart108.func_78793_a(24F, -22.75F, -11F);
		modelPart108.func_78787_b(512, 512);
		modelPart108.field_78809_i = true;
		setRotation(modelPart108, 0.29670596F, -0.55850536F, 0.4537856F);
		modelPart109 = new ModelRenderer(this, 257, 65);
		modelPart109.func_78789_a(0F, -0.2F, -3F, 1, 2, 3);
		modelPart109.func_78793_a(24F, -22.75F, 2F);
		modelPart109.func_78787_b(512, 512);
		modelPart109.field_78809_i = true;
		setRotation(modelPart109, 0.4886922F, -1.1170107F, 0.4537856F);
		// modelPart110 to modelPart114 at third value 14 are repeated by modelPart116 to
		// modelPart120 at -22 with the same sizes and first two values. Since 14 + 8 = 22, each
		// member mirrors its counterpart.
		modelPart110 = new ModelRenderer(this, 265, 97);
		modelPart110.func_78789_a(0F, 0F, 0F, 3, 3, 8);
		modelPart110.func_78793_a(25F, -10.5F, 14F);
		modelPart110.func_78787_b(512, 512);
		modelPart110.field_78809_i = true;
		setRotation(modelPart110, 0F, 0F, 0F);
		modelPart111 = new ModelRenderer(this, 369, 97);
		modelPart111.func_78789_a(0F, 0F, 0F, 6, 2, 8);
		modelPart111.func_78793_a(25F, -12.5F, 14F);
		modelPart111.func_78787_b(512, 512);
		modelPart111.field_78809_i = true;
		setRotation(modelPart111, 0F, 0F, 0F);
		// modelPart111 ends at 25 + 6 = 31 and this piece starts at 38. Along the first axis the
		// two therefore leave 31 to 38 open, and modelPart117 and modelPart118 do the same on the
		// other side.
		modelPart112 = new ModelRenderer(this, 441, 97);
		modelPart112.func_78789_a(0F, 0F, 0F, 7, 2, 8);
		modelPart112.func_78793_a(38F, -12.5F, 14F);
		modelPart112.func_78787_b(512, 512);
		modelPart112.field_78809_i = true;
		setRotation(modelPart112, 0F, 0F, 0F);
		modelPart113 = new ModelRenderer(this, 473, 97);
		modelPart113.func_78789_a(0F, 0F, 0F, 4, 5, 8);
		modelPart113.func_78793_a(41F, -10.5F, 14F);
		modelPart113.func_78787_b(512, 512);
		modelPart113.field_78809_i = true;
		setRotation(modelPart113, 0F, 0F, 0F);
		modelPart114 = new ModelRenderer(this, 9, 105);
		modelPart114.func_78789_a(0F, 0F, 0F, 1, 3, 8);
		modelPart114.func_78793_a(44F, -5.5F, 14F);
		modelPart114.func_78787_b(512, 512);
		modelPart114.field_78809_i = true;
		setRotation(modelPart114, 0F, 0F, 0F);
		// Mirrors modelPart44 with the same 20, 4, 8, at -22 to -14.
		modelPart115 = new ModelRenderer(this, 169, 113);
		modelPart115.func_78789_a(0F, 0F, 0F, 20, 4, 8);
		modelPart115.func_78793_a(25F, -16.5F, -22F);
		modelPart115.func_78787_b(512, 512);
		modelPart115.field_78809_i = true;
		setRotation(modelPart115, 0F, 0F, 0F);
		modelPart116 = new ModelRenderer(this, 281, 105);
		modelPart116.func_78789_a(0F, 0F, 0F, 3, 3, 8);
		modelPart116.func_78793_a(25F, -10.5F, -22F);
		modelPart116.func_78787_b(512, 512);
		modelPart116.field_78809_i = true;
		setRotation(modelPart116, 0F, 0F, 0F);
		modelPart117 = new ModelRenderer(this, 321, 105);
		modelPart117.func_78789_a(0F, 0F, 0F, 6, 2, 8);
		modelPart117.func_78793_a(25F, -12.5F, -22F);
		modelPart117.func_78787_b(512, 512);
		modelPart117.field_78809_i = true;
		setRotation(modelPart117, 0F, 0F, 0F);
		modelPart118 = new ModelRenderer(this, 393, 105);
		modelPart118.func_78789_a(0F, 0F, 0F, 7, 2, 8);
		modelPart118.func_78793_a(38F, -12.5F, -22F);
		modelPart118.func_78787_b(512, 512);
		modelPart118.field_78809_i = true;
		setRotation(modelPart118, 0F, 0F, 0F);
		modelPart119 = new ModelRenderer(this, 233, 113);
		modelPart119.func_78789_a(0F, 0F, 0F, 4, 5, 8);
		modelPart119.func_78793_a(41F, -10.5F, -22F);
		modelPart119.func_78787_b(512, 512);
		modelPart119.field_78809_i = true;
		setRotation(modelPart119, 0F, 0F, 0F);
		modelPart120 = new ModelRenderer(this, 425, 105);
		modelPart120.func_78789_a(0F, 0F, 0F, 1, 3, 8);
		modelPart120.func_78793_a(44F, -5.5F, -22F);
		modelPart120.func_78787_b(512, 512);
		modelPart120.field_78809_i = true;
		setRotation(modelPart120, 0F, 0F, 0F);
		// Starting at -47 with a width of 22 ends at -25, which is where modelPart3 begins along
		// the first axis.
		modelPart121 = new ModelRenderer(this, 233, 121);
		modelPart121.func_78789_a(0F, 0F, 0F, 22, 2, 30);
		modelPart121.func_78793_a(-47F, -2.5F, -15F);
		modelPart121.func_78787_b(512, 512);
		modelPart121.field_78809_i = true;
		setRotation(modelPart121, 0F, 0F, 0F);

		// The counterpart of modelPart2. With third values 0 and -16 and a depth of 16, the two
		// cover -16 to 16 together.
		modelPart122 = new ModelRenderer(this, 433, 113);
		modelPart122.func_78789_a(0F, 0F, 0F, 20, 16, 16);
		modelPart122.func_78793_a(25F, -16.5F, 0F);
		modelPart122.func_78787_b(512, 512);
		modelPart122.field_78809_i = true;
		setRotation(modelPart122, 0F, 0F, 0F);
		// Pairs with modelPart186, which has the same 1, 14, 16 at third value 3. Since 3 + 16 =
		// 19, that mirrors this piece's -19 to -3.
		modelPart123 = new ModelRenderer(this, 385, 121);
		modelPart123.func_78789_a(0F, 0F, 0F, 1, 14, 16);
		modelPart123.func_78793_a(24F, -16.5F, -19F);
		modelPart123.func_78787_b(512, 512);
		modelPart123.field_78809_i = true;
		setRotation(modelPart123, 0F, 0F, 0F);

		// The counterpart of modelPart6, at 19 to 22 against that piece's -22 to -19.
		modelPart124 = new ModelRenderer(this, 1, 137);
		modelPart124.func_78789_a(0F, 0F, 0F, 50, 4, 3);
		modelPart124.func_78793_a(-25F, -6.5F, 19F);
		modelPart124.func_78787_b(512, 512);
		modelPart124.field_78809_i = true;
		setRotation(modelPart124, 0F, 0F, 0F);

		// The counterpart of modelPart89, at 19 to 22 against that piece's -22 to -19.
		modelPart125 = new ModelRenderer(this, 17, 89);
		modelPart125.func_78789_a(0F, 0F, 0F, 1, 10, 3);
		modelPart125.func_78793_a(-25F, -16.5F, 19F);
		modelPart125.func_78787_b(512, 512);
		modelPart125.field_78809_i = true;
		setRotation(modelPart125, 0F, 0F, 0F);

		// Pairs with modelPart141, which has the same 16, 5, 3 at -22. Along the first axis, -41 +
		// 16 = -25.
		modelPart126 = new ModelRenderer(this, 169, 129);
		modelPart126.func_78789_a(0F, 0F, 0F, 16, 5, 3);
		modelPart126.func_78793_a(-41F, -21.5F, 19F);
		modelPart126.func_78787_b(512, 512);
		modelPart126.field_78809_i = true;
		setRotation(modelPart126, 0F, 0F, 0F);
		// Along the first axis modelPart128, this piece and modelPart129 chain together. They run
		// -32.5 to -28.5, -28.5 to -26.5 and -26.5 to -25.5, since -32.5 + 4 = -28.5 and -28.5 + 2
		// = -26.5. All three start at -22 with a depth of 7.
		modelPart127 = new ModelRenderer(this, 209, 129);
		modelPart127.func_78789_a(0F, 0F, 0F, 2, 9, 7);
		modelPart127.func_78793_a(-28.5F, -16.5F, -22F);
		modelPart127.func_78787_b(512, 512);
		modelPart127.field_78809_i = true;
		setRotation(modelPart127, 0F, 0F, 0F);

		modelPart128 = new ModelRenderer(this, 361, 113);
		modelPart128.func_78789_a(0F, 0F, 0F, 4, 4, 7);
		modelPart128.func_78793_a(-32.5F, -16.5F, -22F);
		modelPart128.func_78787_b(512, 512);
		modelPart128.field_78809_i = true;
		setRotation(modelPart128, 0F, 0F, 0F);
		modelPart129 = new ModelRenderer(this, 233, 129);
		modelPart129.func_78789_a(0F, 0F, 0F, 1, 13, 7);
		modelPart129.func_78793_a(-26.5F, -16.5F, -22F);
		modelPart129.func_78787_b(512, 512);
		modelPart129.field_78809_i = true;
		setRotation(modelPart129, 0F, 0F, 0F);

		// modelPart130, modelPart131 and modelPart132 repeat that chain at third value 15. Since
		// 15 + 7 = 22, they mirror the -22 to -15 set.
		modelPart130 = new ModelRenderer(this, 113, 137);
		modelPart130.func_78789_a(0F, 0F, 0F, 2, 9, 7);
		modelPart130.func_78793_a(-28.5F, -16.5F, 15F);
		modelPart130.func_78787_b(512, 512);
		modelPart130.field_78809_i = true;
		setRotation(modelPart130, 0F, 0F, 0F);
		modelPart131 = new ModelRenderer(this, 409, 121);
		modelPart131.func_78789_a(0F, 0F, 0F, 4, 4, 7);
		modelPart131.func_78793_a(-32.5F, -16.5F, 15F);
		modelPart131.func_78787_b(512, 512);
		modelPart131.field_78809_i = true;
		setRotation(modelPart131, 0F, 0F, 0F);
		modelPart132 = new ModelRenderer(this, 137, 137);
		modelPart132.func_78789_a(0F, 0F, 0F, 1, 13, 7);
		modelPart132.func_78793_a(-26.5F, -16.5F, 15F);
		modelPart132.func_78787_b(512, 512);
		modelPart132.field_78809_i = true;
		setRotation(modelPart132, 0F, 0F, 0F);
		// A second chain runs from -46.5 at the first axis. modelPart133 (width 1) is followed by
		// modelPart134 at -45.5 (width 2), then modelPart135 at -43.5 (width 4), then modelPart139
		// at -39.5 (width 7), which ends at -32.5 where modelPart131 starts. modelPart136,
		// modelPart137, modelPart138 and modelPart140 repeat it at -22.
		modelPart133 = new ModelRenderer(this, 345, 137);
		modelPart133.func_78789_a(0F, 0F, 0F, 1, 13, 7);
		modelPart133.func_78793_a(-46.5F, -16.5F, 15F);
		modelPart133.func_78787_b(512, 512);
		modelPart133.field_78809_i = true;
		setRotation(modelPart133, 0F, 0F, 0F);
		modelPart134 = new ModelRenderer(this, 1, 145);
		modelPart134.func_78789_a(0F, 0F, 0F, 2, 9, 7);
		modelPart134.func_78793_a(-45.5F, -16.5F, 15F);
		modelPart134.func_78787_b(512, 512);
		modelPart134.field_78809_i = true;
		setRotation(modelPart134, 0F, 0F, 0F);

		modelPart135 = new ModelRenderer(this, 313, 137);
		modelPart135.func_78789_a(0F, 0F, 0F, 4, 4, 7);
		modelPart135.func_78793_a(-43.5F, -16.5F, 15F);
		modelPart135.func_78787_b(512, 512);
		modelPart135.field_78809_i = true;
		setRotation(modelPart135, 0F, 0F, 0F);
		modelPart136 = new ModelRenderer(this, 25, 145);
		modelPart136.func_78789_a(0F, 0F, 0F, 1, 13, 7);
		modelPart136.func_78793_a(-46.5F, -16.5F, -22F);
		modelPart136.func_78787_b(512, 512);
		modelPart136.field_78809_i = true;
		setRotation(modelPart136, 0F, 0F, 0F);

		modelPart137 = new ModelRenderer(this, 49, 145);
		modelPart137.func_78789_a(0F, 0F, 0F, 2, 9, 7);
		modelPart137.func_78793_a(-45.5F, -16.5F, -22F);
		modelPart137.func_78787_b(512, 512);
		modelPart137.field_78809_i = true;
		setRotation(modelPart137, 0F, 0F, 0F);
		modelPart138 = new ModelRenderer(this, 73, 145);
		modelPart138.func_78789_a(0F, 0F, 0F, 4, 4, 7);
		modelPart138.func_78793_a(-43.5F, -16.5F, -22F);
		modelPart138.func_78787_b(512, 512);
		modelPart138.field_78809_i = true;
		setRotation(modelPart138, 0F, 0F, 0F);

		// The width of 7 fills -39.5 to -32.5 exactly, joining the two chains at 15 here and at
		// -22 in modelPart140.
		modelPart139 = new ModelRenderer(this, 161, 145);
		modelPart139.func_78789_a(0F, 0F, 0F, 7, 4, 7);
		modelPart139.func_78793_a(-39.5F, -16.5F, 15F);
		modelPart139.func_78787_b(512, 512);
		modelPart139.field_78809_i = true;
		setRotation(modelPart139, 0F, 0F, 0F);
		modelPart140 = new ModelRenderer(this, 89, 153);
		modelPart140.func_78789_a(0F, 0F, 0F, 7, 4, 7);
		modelPart140.func_78793_a(-39.5F, -16.5F, -22F);
		modelPart140.func_78787_b(512, 512);
		modelPart140.field_78809_i = true;
		setRotation(modelPart140, 0F, 0F, 0F);

		modelPart141 = new ModelRenderer(this, 193, 153);
		modelPart141.func_78789_a(0F, 0F, 0F, 16, 5, 3);
		modelPart141.func_78793_a(-41F, -21.5F, -22F);
		modelPart141.func_78787_b(512, 512);
		modelPart141.field_78809_i = true;
		setRotation(modelPart141, 0F, 0F, 0F);
		// modelPart142 and modelPart143 share 18, 14, 1 at third values 14 and -15. Since 14 + 1 =
		// 15, they mirror each other.
		modelPart142 = new ModelRenderer(this, 369, 153);
		modelPart142.func_78789_a(0F, 0F, 0F, 18, 14, 1);
		modelPart142.func_78793_a(-47F, -16.5F, 14F);
		modelPart142.func_78787_b(512, 512);
		modelPart142.field_78809_i = true;
		setRotation(modelPart142, 0F, 0F, 0F);
		modelPart143 = new ModelRenderer(this, 409, 153);
		modelPart143.func_78789_a(0F, 0F, 0F, 18, 14, 1);
		modelPart143.func_78793_a(-47F, -16.5F, -15F);
		modelPart143.func_78787_b(512, 512);
		modelPart143.field_78809_i = true;
		setRotation(modelPart143, 0F, 0F, 0F);

		// Pairs with modelPart205, which has the same 2, 10, 1 at third value 19. Since 19 + 1 =
		// 20, that mirrors this piece's -20 to -19.
		modelPart144 = new ModelRenderer(this, 89, 97);
		modelPart144.func_78789_a(0F, 0F, 0F, 2, 10, 1);
		modelPart144.func_78793_a(-7F, -31.5F, -20F);
		modelPart144.func_78787_b(512, 512);
		modelPart144.field_78809_i = true;
		setRotation(modelPart144, 0F, 0F, 0F);
		// modelPart145 and modelPart154 (4, 8, 1) sit at third values 19 and -20 with first value
		// 21. modelPart156 and modelPart160 repeat the same sizes and values at first value -35.
		modelPart145 = new ModelRenderer(this, 497, 113);
		modelPart145.func_78789_a(0F, 0F, 0F, 4, 8, 1);
		modelPart145.func_78793_a(21F, -29.5F, 19F);
		modelPart145.func_78787_b(512, 512);
		modelPart145.field_78809_i = true;
		setRotation(modelPart145, 0F, 0F, 0F);
		// Pairs with modelPart147, which has the same 1, 5, 4 at 15. Since 15 + 4 = 19, that
		// mirrors this piece's -19 to -15.
		modelPart146 = new ModelRenderer(this, 257, 105);
		modelPart146.func_78789_a(0F, 0F, 0F, 1, 5, 4);
		modelPart146.func_78793_a(-29F, -21.5F, -19F);
		modelPart146.func_78787_b(512, 512);
		modelPart146.field_78809_i = true;
		setRotation(modelPart146, 0F, 0F, 0F);
		modelPart147 = new ModelRenderer(this, 313, 113);
		modelPart147.func_78789_a(0F, 0F, 0F, 1, 5, 4);
		modelPart147.func_78793_a(-29F, -21.5F, 15F);
		modelPart147.func_78787_b(512, 512);
		modelPart147.field_78809_i = true;
		setRotation(modelPart147, 0F, 0F, 0F);
		// At second value -32.5, the pieces modelPart155 (-24 to -6), modelPart206 (-6 to -4) and
		// this one (-4 to 14) chain into one run at third value 13. modelPart207, modelPart158 and
		// modelPart208 repeat that run at -16, since 13 + 3 = 16.
		modelPart148 = new ModelRenderer(this, 65, 113);
		modelPart148.func_78789_a(0F, 0F, 0F, 18, 1, 3);
		modelPart148.func_78793_a(-4F, -32.5F, 13F);
		modelPart148.func_78787_b(512, 512);
		modelPart148.field_78809_i = true;
		setRotation(modelPart148, 0F, 0F, 0F);

		// A depth of 28 starting at -13 ends at 15.
		modelPart149 = new ModelRenderer(this, 425, 153);
		modelPart149.func_78789_a(0F, 0F, 0F, 6, 3, 28);
		modelPart149.func_78793_a(6F, -32.5F, -13F);
		modelPart149.func_78787_b(512, 512);
		modelPart149.field_78809_i = true;
		setRotation(modelPart149, 0F, 0F, 0F);

		// A depth of 28 starting at -15 ends at 13. This piece is two units shifted against
		// modelPart149's -13 to 15.
		modelPart150 = new ModelRenderer(this, 41, 161);
		modelPart150.func_78789_a(0F, 0F, 0F, 6, 1, 28);
		modelPart150.func_78793_a(-24F, -30.5F, -15F);
		modelPart150.func_78787_b(512, 512);
		modelPart150.field_78809_i = true;
		setRotation(modelPart150, 0F, 0F, 0F);
		// modelPart151 (12, 1, 38 at -41) and modelPart159 (3, 1, 38 at -34) both span -19 to 19.
		// modelPart159 reuses the (257, 161) pair that modelPart175 and modelPart181 also pass.
		modelPart151 = new ModelRenderer(this, 81, 161);
		modelPart151.func_78789_a(0F, 0F, 0F, 12, 1, 38);
		modelPart151.func_78793_a(-41F, -21.5F, -19F);
		modelPart151.func_78787_b(512, 512);
		modelPart151.field_78809_i = true;
		setRotation(modelPart151, 0F, 0F, 0F);

		// Four pieces at first value -53 stack along the second axis. They are modelPart172 (-21.5
		// to -20.5), modelPart171 (-20.5 to -16.5), modelPart153 (-16.5 to -10.5) and this one
		// (-10.5 to -0.5). modelPart169 and modelPart170 repeat the top two layers at -47.
		modelPart152 = new ModelRenderer(this, 193, 161);
		modelPart152.func_78789_a(0F, 0F, 0F, 6, 10, 44);
		modelPart152.func_78793_a(-53F, -10.5F, -22F);
		modelPart152.func_78787_b(512, 512);
		modelPart152.field_78809_i = true;
		setRotation(modelPart152, 0F, 0F, 0F);

		modelPart153 = new ModelRenderer(this, 297, 161);
		modelPart153.func_78789_a(0F, 0F, 0F, 6, 6, 44);
		modelPart153.func_78793_a(-53F, -16.5F, -22F);
		modelPart153.func_78787_b(512, 512);
		modelPart153.field_78809_i = true;
		setRotation(modelPart153, 0F, 0F, 0F);

		modelPart154 = new ModelRenderer(this, 369, 137);
		modelPart154.func_78789_a(0F, 0F, 0F, 4, 8, 1);
		modelPart154.func_78793_a(21F, -29.5F, -20F);
		modelPart154.func_78787_b(512, 512);
		modelPart154.field_78809_i = true;
		setRotation(modelPart154, 0F, 0F, 0F);

		modelPart155 = new ModelRenderer(this, 1, 129);
		modelPart155.func_78789_a(0F, 0F, 0F, 18, 1, 3);
		modelPart155.func_78793_a(-24F, -32.5F, 13F);
		modelPart155.func_78787_b(512, 512);
		modelPart155.field_78809_i = true;
		setRotation(modelPart155, 0F, 0F, 0F);
		modelPart156 = new ModelRenderer(this, 473, 153);
		modelPart156.func_78789_a(0F, 0F, 0F, 4, 8, 1);
		modelPart156.func_78793_a(-35F, -29.5F, 19F);
		modelPart156.func_78787_b(512, 512);
		modelPart156.field_78809_i = true;
		setRotation(modelPart156, 0F, 0F, 0F);
		// modelPart173, this piece and modelPart162 share first value -55 and depth 42, giving -21
		// to 21. They sit at second values -21.5, -20.5 and -16.5, so heights 1 then 4 meet at
		// -20.5 and -16.5.
		modelPart157 = new ModelRenderer(this, 145, 177);
		modelPart157.func_78789_a(0F, 0F, 0F, 2, 4, 42);
		modelPart157.func_78793_a(-55F, -20.5F, -21F);
		modelPart157.func_78787_b(512, 512);
		modelPart157.field_78809_i = true;
		setRotation(modelPart157, 0F, 0F, 0F);
		// Fills -6 to -4 between modelPart207 and modelPart208 on the -16 side, as modelPart206
		// does at 13.
		modelPart158 = new ModelRenderer(this, 377, 65);
		modelPart158.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		modelPart158.func_78793_a(-6F, -32.5F, -16F);
		modelPart158.func_78787_b(512, 512);
		modelPart158.field_78809_i = true;
		setRotation(modelPart158, 0F, 0F, 0F);

		modelPart159 = new ModelRenderer(this, 257, 161);
		modelPart159.func_78789_a(0F, 0F, 0F, 3, 1, 38);
		modelPart159.func_78793_a(-34F, -22.5F, -19F);
		modelPart159.func_78787_b(512, 512);
		modelPart159.field_78809_i = true;
		setRotation(modelPart159, 0F, 0F, 0F);
		modelPart160 = new ModelRenderer(this, 489, 153);
		modelPart160.func_78789_a(0F, 0F, 0F, 4, 8, 1);
		modelPart160.func_78793_a(-35F, -29.5F, -20F);
		modelPart160.func_78787_b(512, 512);
		modelPart160.field_78809_i = true;
		setRotation(modelPart160, 0F, 0F, 0F);

		// At first value -54.75, modelPart161 (-17 to -11), modelPart164 (-11 to 11) and
		// modelPart165 (11 to 17) chain across. This works because -11 + 22 = 11 and 11 + 6 = 17.
		modelPart161 = new ModelRenderer(this, 145, 161);
		modelPart161.func_78789_a(0F, 0F, 0F, 2, 4, 6);
		modelPart161.func_78793_a(-54.75F, -15.5F, -17F);
		modelPart161.func_78787_b(512, 512);
		modelPart161.field_78809_i = true;
		setRotation(modelPart161, 0F, 0F, 0F);
		modelPart162 = new ModelRenderer(this, 361, 177);
		modelPart162.func_78789_a(0F, 0F, 0F, 2, 1, 42);
		modelPart162.func_78793_a(-55F, -16.5F, -21F);
		modelPart162.func_78787_b(512, 512);
		modelPart162.field_78809_i = true;
		setRotation(modelPart162, 0F, 0F, 0F);
		modelPart163 = new ModelRenderer(this, 409, 185);
		modelPart163.func_78789_a(0F, 0F, 0F, 3, 1, 44);
		modelPart163.func_78793_a(-56F, -11.5F, -22F);
		modelPart163.func_78787_b(512, 512);
		modelPart163.field_78809_i = true;
		setRotation(modelPart163, 0F, 0F, 0F);
		modelPart164 = new ModelRenderer(this, 1, 169);
		modelPart164.func_78789_a(0F, 0F, 0F, 2, 2, 22);
		modelPart164.func_78793_a(-54.75F, -15.5F, -11F);
		modelPart164.func_78787_b(512, 512);
		modelPart164.field_78809_i = true;
		setRotation(modelPart164, 0F, 0F, 0F);
		modelPart165 = new ModelRenderer(this, 169, 161);
		modelPart165.func_78789_a(0F, 0F, 0F, 2, 4, 6);
		modelPart165.func_78793_a(-54.75F, -15.5F, 11F);
		modelPart165.func_78787_b(512, 512);
		modelPart165.field_78809_i = true;
		setRotation(modelPart165, 0F, 0F, 0F);
		// modelPart166 and modelPart167 share 2, 1, 3 at third values -11 and 8. Since 8 + 3 = 11,
		// they mirror each other.
		modelPart166 = new ModelRenderer(this, 409, 65);
		modelPart166.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		modelPart166.func_78793_a(-54.75F, -13.5F, -11F);
		modelPart166.func_78787_b(512, 512);
		modelPart166.field_78809_i = true;
		setRotation(modelPart166, 0F, 0F, 0F);
		modelPart167 = new ModelRenderer(this, 441, 65);
		modelPart167.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		modelPart167.func_78793_a(-54.75F, -13.5F, 8F);
		modelPart167.func_78787_b(512, 512);
		modelPart167.field_78809_i = true;
		setRotation(modelPart167, 0F, 0F, 0F);
		// A depth of 34 starting at -17 ends at 17, matching the outer ends of the modelPart161 to
		// modelPart165 chain.
		modelPart168 = new ModelRenderer(this, 17, 193);
		modelPart168.func_78789_a(0F, 0F, 0F, 2, 5, 34);
		modelPart168.func_78793_a(-54.5F, -16.5F, -17F);
		modelPart168.func_78787_b(512, 512);
		modelPart168.field_78809_i = true;
		setRotation(modelPart168, 0F, 0F, 0F);
		// The first value -47 plus 6 gives -41, where modelPart126, modelPart141 and modelPart151
		// begin.
		modelPart169 = new ModelRenderer(this, 49, 201);
		modelPart169.func_78789_a(0F, 0F, 0F, 6, 4, 44);
		modelPart169.func_78793_a(-47F, -20.5F, -22F);
		modelPart169.func_78787_b(512, 512);
		modelPart169.field_78809_i = true;
		setRotation(modelPart169, 0F, 0F, 0F);
		
		modelPart170 = new ModelRenderer(this, 193, 217);
		modelPart170.func_78789_a(0F, 0F, 0F, 6, 1, 41);
		modelPart170.func_78793_a(-47F, -21.5F, -20.5F);
		modelPart170.func_78787_b(512, 512);
		modelPart170.field_78809_i = true;
		setRotation(modelPart170, 0F, 0F, 0F);
		modelPart171 = new ModelRenderer(this, 249, 217);
		modelPart171.func_78789_a(0F, 0F, 0F, 6, 4, 44);
		modelPart171.func_78793_a(-53F, -20.5F, -22F);
		modelPart171.func_78787_b(512, 512);
		modelPart171.field_78809_i = true;
		setRotation(modelPart171, 0F, 0F, 0F);
		
		modelPart172 = new ModelRenderer(this, 113, 225);
		modelPart172.func_78789_a(0F, 0F, 0F, 6, 1, 41);
		modelPart172.func_78793_a(-53F, -21.5F, -20.5F);
		modelPart172.func_78787_b(512, 512);
		modelPart172.field_78809_i = true;
		setRotation(modelPart172, 0F, 0F, 0F);
		modelPart173 = new ModelRenderer(this, 313, 217);
		modelPart173.func_78789_a(0F, 0F, 0F, 2, 1, 42);
		modelPart173.func_78793_a(-55F, -21.5F, -21F);
		modelPart173.func_78787_b(512, 512);
		modelPart173.field_78809_i = true;
		setRotation(modelPart173, 0F, 0F, 0F);
		// modelPart163 (second value -11.5, height 1) and this piece (-4.5, height 4) both span
		// -22 to 22 at first value -56.
		modelPart174 = new ModelRenderer(this, 361, 233);
		modelPart174.func_78789_a(0F, 0F, 0F, 3, 4, 44);
		modelPart174.func_78793_a(-56F, -4.5F, -22F);
		modelPart174.func_78787_b(512, 512);
		modelPart174.field_78809_i = true;
		setRotation(modelPart174, 0F, 0F, 0F);
		// At second value -10.5, this piece (-22 to -7), modelPart177 (-7 to 7) and modelPart176
		// (7 to 22) chain across, since -22 + 15 = -7 and -7 + 14 = 7. modelPart177 starts at
		// -55.75, not -56.
		modelPart175 = new ModelRenderer(this, 257, 161);
		modelPart175.func_78789_a(0F, 0F, 0F, 3, 6, 15);
		modelPart175.func_78793_a(-56F, -10.5F, -22F);
		modelPart175.func_78787_b(512, 512);
		modelPart175.field_78809_i = true;
		setRotation(modelPart175, 0F, 0F, 0F);		
		modelPart176 = new ModelRenderer(this, 193, 169);
		modelPart176.func_78789_a(0F, 0F, 0F, 3, 6, 15);
		modelPart176.func_78793_a(-56F, -10.5F, 7F);
		modelPart176.func_78787_b(512, 512);
		modelPart176.field_78809_i = true;
		setRotation(modelPart176, 0F, 0F, 0F);
		modelPart177 = new ModelRenderer(this, 305, 161);
		modelPart177.func_78789_a(0F, 0F, 0F, 3, 6, 14);
		modelPart177.func_78793_a(-55.75F, -10.5F, -7F);
		modelPart177.func_78787_b(512, 512);
		modelPart177.field_78809_i = true;
		setRotation(modelPart177, 0F, 0F, 0F);
		// modelPart178 to modelPart182 sit inside the -7 to 7 span. modelPart180 spans -7 to -3,
		// modelPart181 spans 3 to 7, modelPart182 spans -4 to 4 at -55.9, and modelPart178 spans
		// -5 to 5.
		modelPart178 = new ModelRenderer(this, 33, 161);
		modelPart178.func_78789_a(0F, 0F, 0F, 1, 2, 10);
		modelPart178.func_78793_a(-56F, -9.5F, -5F);
		modelPart178.func_78787_b(512, 512);
		modelPart178.field_78809_i = true;
		setRotation(modelPart178, 0F, 0F, 0F);		
		modelPart179 = new ModelRenderer(this, 361, 169);
		modelPart179.func_78789_a(0F, 0F, 0F, 3, 1, 14);
		modelPart179.func_78793_a(-56F, -10.5F, -7F);
		modelPart179.func_78787_b(512, 512);
		modelPart179.field_78809_i = true;
		setRotation(modelPart179, 0F, 0F, 0F);
		modelPart180 = new ModelRenderer(this, 385, 113);
		modelPart180.func_78789_a(0F, 0F, 0F, 1, 5, 4);
		modelPart180.func_78793_a(-56F, -9.5F, -7F);
		modelPart180.func_78787_b(512, 512);
		modelPart180.field_78809_i = true;
		setRotation(modelPart180, 0F, 0F, 0F);
		modelPart181 = new ModelRenderer(this, 257, 161);
		modelPart181.func_78789_a(0F, 0F, 0F, 1, 5, 4);
		modelPart181.func_78793_a(-56F, -9.5F, 3F);
		modelPart181.func_78787_b(512, 512);
		modelPart181.field_78809_i = true;
		setRotation(modelPart181, 0F, 0F, 0F);
		modelPart182 = new ModelRenderer(this, 1, 169);
		modelPart182.func_78789_a(0F, 0F, 0F, 1, 4, 8);
		modelPart182.func_78793_a(-55.9F, -8.75F, -4F);
		modelPart182.func_78787_b(512, 512);
		modelPart182.field_78809_i = true;
		setRotation(modelPart182, 0F, 0F, 0F);
		// modelPart183 and modelPart185 share 2, 1, 1 at third values 12 and -13. Since 12 + 1 =
		// 13, they mirror each other. modelPart183 reuses modelPart7's (401, 1) pair.
		modelPart183 = new ModelRenderer(this, 401, 1);
		modelPart183.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		modelPart183.func_78793_a(4F, -32.25F, 12F);
		modelPart183.func_78787_b(512, 512);
		modelPart183.field_78809_i = true;
		setRotation(modelPart183, 0F, 0F, 0F);
		// modelPart212 (-36.25, height 2), modelPart211 (-34.25, height 1) and this piece (-33.25,
		// height 1) stack with no gap along the second axis. All three are 5 wide and 30 deep from
		// -15.
		modelPart184 = new ModelRenderer(this, 1, 233);
		modelPart184.func_78789_a(0F, 0F, 0F, 5, 1, 30);
		modelPart184.func_78793_a(2.5F, -33.25F, -15F);
		modelPart184.func_78787_b(512, 512);
		modelPart184.field_78809_i = true;
		setRotation(modelPart184, 0F, 0F, 0F);
		
		modelPart185 = new ModelRenderer(this, 1, 33);
		modelPart185.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		modelPart185.func_78793_a(4F, -32.25F, -13F);
		modelPart185.func_78787_b(512, 512);
		modelPart185.field_78809_i = true;
		setRotation(modelPart185, 0F, 0F, 0F);
		modelPart186 = new ModelRenderer(this, 409, 185);
		modelPart186.func_78789_a(0F, 0F, 0F, 1, 14, 16);
		modelPart186.func_78793_a(24F, -16.5F, 3F);
		modelPart186.func_78787_b(512, 512);
		modelPart186.field_78809_i = true;
		setRotation(modelPart186, 0F, 0F, 0F);
		
		
		
		// modelPart187 and modelPart188 share their func_78793_a and setRotation values. They are
		// the only pieces whose third setRotation value is -0.43633232.
		modelPart187 = new ModelRenderer(this, 33, 257);
		modelPart187.func_78789_a(0F, 0F, 0F, 19, 1, 40);
		modelPart187.func_78793_a(25F, -20.5F, -20F);
		modelPart187.func_78787_b(512, 512);
		modelPart187.field_78809_i = true;
		setRotation(modelPart187, 0F, 0F, -0.43633232F);
		modelPart188 = new ModelRenderer(this, 417, 233);
		// The leading 19 equals modelPart187's first size, so this piece continues that one along
		// the first axis: 0 to 19, then 19 to 22.
		modelPart188.func_78789_a(19F, 0F, 0F, 3, 1, 40);
		modelPart188.func_78793_a(25F, -20.5F, -20F);
		modelPart188.func_78787_b(512, 512);
		modelPart188.field_78809_i = true;
		setRotation(modelPart188, 0F, 0F, -0.43633232F);
		// modelPart189 to modelPart192 share 14, 14, 5 with leading -7, -7, 0, which spans -7 to 7
		// on the first two axes. Each has its own func_78793_a and setRotation values.
		modelPart189 = new ModelRenderer(this, 145, 177);
		modelPart189.func_78789_a(-7F, -7F, 0F, 14, 14, 5);
		modelPart189.func_78793_a(34.5F, -2.5F, 21.5F);
		modelPart189.func_78787_b(512, 512);
		modelPart189.field_78809_i = true;
		setRotation(modelPart189, 0.29670596F, 0.2443461F, -0.12217305F);
		modelPart190 = new ModelRenderer(this, 361, 185);
		modelPart190.func_78789_a(-7F, -7F, 0F, 14, 14, 5);
		modelPart190.func_78793_a(34.5F, -4.5F, -24.5F);
		modelPart190.func_78787_b(512, 512);
		modelPart190.field_78809_i = true;
		setRotation(modelPart190, -0.41887903F, 0.17453294F, -0.2443461F);
		modelPart191 = new ModelRenderer(this, 465, 185);
		modelPart191.func_78789_a(-7F, -7F, 0F, 14, 14, 5);
		modelPart191.func_78793_a(-36.5F, -1.5F, 20.5F);
		modelPart191.func_78787_b(512, 512);
		modelPart191.field_78809_i = true;
		setRotation(modelPart191, 0.80285144F, -0.20943952F, -0.12217305F);
		modelPart192 = new ModelRenderer(this, 1, 201);
		modelPart192.func_78789_a(-7F, -7F, 0F, 14, 14, 5);
		modelPart192.func_78793_a(-36.5F, -4.5F, -24.5F);
		modelPart192.func_78787_b(512, 512);
		modelPart192.field_78809_i = true;
		setRotation(modelPart192, -0.41887903F, 0.17453294F, 0.36651915F);

		// Each 8, 8, 1 piece copies one larger piece's func_78793_a and setRotation values:
		// modelPart193 copies modelPart189, modelPart194 copies modelPart191, modelPart195 copies
		// modelPart190 and modelPart196 copies modelPart192. With leading third value 5, this
		// piece starts where the larger piece's 0 to 5 ends.
		modelPart193 = new ModelRenderer(this, 89, 169);
		modelPart193.func_78789_a(-4F, -4F, 5F, 8, 8, 1);
		modelPart193.func_78793_a(34.5F, -2.5F, 21.5F);
		modelPart193.func_78787_b(512, 512);
		modelPart193.field_78809_i = true;
		setRotation(modelPart193, 0.29670596F, 0.2443461F, -0.12217305F);
		modelPart194 = new ModelRenderer(this, 89, 169);
		modelPart194.func_78789_a(-4F, -4F, 5F, 8, 8, 1);
		modelPart194.func_78793_a(-36.5F, -1.5F, 20.5F);
		modelPart194.func_78787_b(512, 512);
		modelPart194.field_78809_i = true;
		setRotation(modelPart194, 0.80285144F, -0.20943952F, -0.12217305F);
		modelPart195 = new ModelRenderer(this, 89, 169);
		// Here the leading third value is -1, so this piece spans -1 to 0 and ends where
		// modelPart190 begins. All four of these pieces pass (89, 169).
		modelPart195.func_78789_a(-4F, -4F, -1F, 8, 8, 1);
		modelPart195.func_78793_a(34.5F, -4.5F, -24.5F);
		modelPart195.func_78787_b(512, 512);
		modelPart195.field_78809_i = true;
		setRotation(modelPart195, -0.41887903F, 0.17453294F, -0.2443461F);
		modelPart196 = new ModelRenderer(this, 89, 169);
		modelPart196.func_78789_a(-4F, -4F, -1F, 8, 8, 1);
		modelPart196.func_78793_a(-36.5F, -4.5F, -24.5F);
		modelPart196.func_78787_b(512, 512);
		modelPart196.field_78809_i = true;
		setRotation(modelPart196, -0.41887903F, 0.17453294F, 0.36651915F);

		// modelPart197 and modelPart198 share a position and setRotation values. Along the second
		// axis their leading values stack: -5 to 0 for modelPart198, then 0 to 10 for this one.
		modelPart197 = new ModelRenderer(this, 113, 201);
		modelPart197.func_78789_a(-21F, 0F, 0F, 21, 10, 1);
		modelPart197.func_78793_a(20F, -16.5F, 21F);
		modelPart197.func_78787_b(512, 512);
		modelPart197.field_78809_i = true;
		setRotation(modelPart197, 0F,0.80285144f,-0.08726646F);

		modelPart198 = new ModelRenderer(this, 49, 129);
		modelPart198.func_78789_a(-21F, -5F, 0F, 21, 5, 1);
		modelPart198.func_78793_a(20F, -16.5F, 21F);
		modelPart198.func_78787_b(512, 512);
		modelPart198.field_78809_i = true;
		setRotation(modelPart198, 0F,0.80285144f,-0.08726646F);
		// modelPart199 and modelPart200 follow the same split, with width 16 from -16.
		// modelPart201 and modelPart202 repeat modelPart197 and modelPart198 at third value -22,
		// and modelPart203 and modelPart204 repeat this pair at -22. Each pair keeps its own
		// setRotation values.
		modelPart199 = new ModelRenderer(this, 473, 169);
		modelPart199.func_78789_a(-16F, -5F, 0F, 16, 5, 1);
		modelPart199.func_78793_a(-6F, -16.5F, 21F);
		modelPart199.func_78787_b(512, 512);
		modelPart199.field_78809_i = true;
		setRotation(modelPart199, 0F,0.29670596F,0F);

		modelPart200 = new ModelRenderer(this, 33, 177);
		modelPart200.func_78789_a(-16F, 0F, 0F, 16, 10, 1);
		modelPart200.func_78793_a(-6F, -16.5F, 21F);
		modelPart200.func_78787_b(512, 512);
		modelPart200.field_78809_i = true;
		setRotation(modelPart200, 0F,0.29670596F,0F);
		modelPart201 = new ModelRenderer(this, 465, 209);
		modelPart201.func_78789_a(-21F, 0F, 0F, 21, 10, 1);
		modelPart201.func_78793_a(20F, -16.5F, -22F);
		modelPart201.func_78787_b(512, 512);
		modelPart201.field_78809_i = true;
		setRotation(modelPart201, 0F,-0.2268928f,0.08726646F);

		modelPart202 = new ModelRenderer(this, 169, 225);
		modelPart202.func_78789_a(-21F, -5F, 0F, 21, 5, 1);
		modelPart202.func_78793_a(20F, -16.5F, -22F);
		modelPart202.func_78787_b(512, 512);
		modelPart202.field_78809_i = true;
		setRotation(modelPart202, 0F,-0.2268928f,0.08726646F);
		modelPart203 = new ModelRenderer(this, 257, 185);
		modelPart203.func_78789_a(-16F, -5F, 0F, 16, 5, 1);
		modelPart203.func_78793_a(-6F, -16.5F, -22F);
		modelPart203.func_78787_b(512, 512);
		modelPart203.field_78809_i = true;
		setRotation(modelPart203, 0F,-2.0245820f,0F);

		modelPart204 = new ModelRenderer(this, 305, 185);
		modelPart204.func_78789_a(-16F, 0F, 0F, 16, 10, 1);
		modelPart204.func_78793_a(-6F, -16.5F, -22F);
		modelPart204.func_78787_b(512, 512);
		modelPart204.field_78809_i = true;
		setRotation(modelPart204, 0F,-2.0245820f,0F);

		modelPart205 = new ModelRenderer(this, 505, 97);
		modelPart205.func_78789_a(0F, 0F, 0F, 2, 10, 1);
		modelPart205.func_78793_a(-7F, -31.5F, 19F);
		modelPart205.func_78787_b(512, 512);
		modelPart205.field_78809_i = true;
		setRotation(modelPart205, 0F, 0F, 0F);	
		// Fills -6 to -4 between modelPart155 and modelPart148, as modelPart158 does on the -16
		// side.
		modelPart206 = new ModelRenderer(this, 33, 73);
		modelPart206.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		modelPart206.func_78793_a(-6F, -32.5F, 13F);
		modelPart206.func_78787_b(512, 512);
		modelPart206.field_78809_i = true;
		setRotation(modelPart206, 0F, 0F, 0F);
		
		modelPart207 = new ModelRenderer(this, 57, 193);
		modelPart207.func_78789_a(0F, 0F, 0F, 18, 1, 3);
		modelPart207.func_78793_a(-24F, -32.5F, -16F);
		modelPart207.func_78787_b(512, 512);
		modelPart207.field_78809_i = true;
		setRotation(modelPart207, 0F, 0F, 0F);
		modelPart208 = new ModelRenderer(this, 249, 217);
		modelPart208.func_78789_a(0F, 0F, 0F, 18, 1, 3);
		modelPart208.func_78793_a(-4F, -32.5F, -16F);
		modelPart208.func_78787_b(512, 512);
		modelPart208.field_78809_i = true;
		setRotation(modelPart208, 0F, 0F, 0F);

		// modelPart209 and modelPart210 share 16, 1, 27 from -13. Their second values are -30.51
		// and -32.52, which sit 0.01 and 0.02 past the -30.5 of modelPart150 and the -32.5 of
		// modelPart149.
		modelPart209 = new ModelRenderer(this, 185, 265);
		modelPart209.func_78789_a(0F, 0F, 0F, 16, 1, 27);
		modelPart209.func_78793_a(-21.8F, -30.51F, -13F);
		modelPart209.func_78787_b(512, 512);
		modelPart209.field_78809_i = true;
		setRotation(modelPart209, 0F,0F, -0.12217305F);
		modelPart210 = new ModelRenderer(this, 249, 273);
		modelPart210.func_78789_a(0F, 0F, 0F, 16, 1, 27);
		modelPart210.func_78793_a(-6F, -32.52F, -13F);
		modelPart210.func_78787_b(512, 512);
		modelPart210.field_78809_i = true;
		setRotation(modelPart210, 0F,0F, 0F);	
		modelPart211 = new ModelRenderer(this, 1, 265);
		modelPart211.func_78789_a(0F, 0F, 0F, 5, 1, 30);
		modelPart211.func_78793_a(2.5F, -34.25F, -15F);
		modelPart211.func_78787_b(512, 512);
		modelPart211.field_78809_i = true;
		setRotation(modelPart211, 0F,0F, 0F);

		modelPart212 = new ModelRenderer(this, 129, 273);
		modelPart212.func_78789_a(0F, 0F, 0F, 5, 2, 30);
		modelPart212.func_78793_a(2.5F, -36.25F, -15F);
		modelPart212.func_78787_b(512, 512);
		modelPart212.field_78809_i = true;
		setRotation(modelPart212, 0F,0F, 0F);			
	}

	/**
	 * Draws the model. The superclass runs first, then func_78087_a, then all 212 pieces, and each
	 * piece gets the same scale. No piece is skipped, and none is drawn conditionally.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Receives the same seven values in their declared order.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Receives the same seven values with entity moved from first to last. Any change this
		// call makes is in place before the first piece is drawn.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The pieces are drawn in field-number order, modelPart1 through modelPart212. A piece
		// added to the constructor is not drawn unless a matching line is added here.
		modelPart1 .func_78785_a(scale);
		modelPart2 .func_78785_a(scale);
		modelPart3 .func_78785_a(scale);
		modelPart4 .func_78785_a(scale);
		modelPart5 .func_78785_a(scale);
		modelPart6 .func_78785_a(scale);
		modelPart7 .func_78785_a(scale);
		modelPart8 .func_78785_a(scale);
		modelPart9 .func_78785_a(scale);
		modelPart10.func_78785_a(scale);
		modelPart11.func_78785_a(scale);
		modelPart12.func_78785_a(scale);
		modelPart13.func_78785_a(scale);
		modelPart14.func_78785_a(scale);
		modelPart15.func_78785_a(scale);
		modelPart16.func_78785_a(scale);
		modelPart17.func_78785_a(scale);
		modelPart18.func_78785_a(scale);
		modelPart19.func_78785_a(scale);
		modelPart20.func_78785_a(scale);
		modelPart21.func_78785_a(scale);
		modelPart22.func_78785_a(scale);
		modelPart23.func_78785_a(scale);
		modelPart24.func_78785_a(scale);
		modelPart25.func_78785_a(scale);
		modelPart26.func_78785_a(scale);
		modelPart27.func_78785_a(scale);
		modelPart28.func_78785_a(scale);
		modelPart29.func_78785_a(scale);
		modelPart30.func_78785_a(scale);
		modelPart31.func_78785_a(scale);
		modelPart32.func_78785_a(scale);
		modelPart33.func_78785_a(scale);
		modelPart34.func_78785_a(scale);
		modelPart35.func_78785_a(scale);
		modelPart36.func_78785_a(scale);
		modelPart37.func_78785_a(scale);
		modelPart38.func_78785_a(scale);
		modelPart39.func_78785_a(scale);
		modelPart40.func_78785_a(scale);
		modelPart41.func_78785_a(scale);
		modelPart42.func_78785_a(scale);
		modelPart43.func_78785_a(scale);
		modelPart44.func_78785_a(scale);
		modelPart45.func_78785_a(scale);
		modelPart46.func_78785_a(scale);
		modelPart47.func_78785_a(scale);
		modelPart48.func_78785_a(scale);
		modelPart49.func_78785_a(scale);
		modelPart50.func_78785_a(scale);
		modelPart51.func_78785_a(scale);
		modelPart52.func_78785_a(scale);
		modelPart53.func_78785_a(scale);
		modelPart54.func_78785_a(scale);
		modelPart55.func_78785_a(scale);
		modelPart56.func_78785_a(scale);
		modelPart57.func_78785_a(scale);
		modelPart58.func_78785_a(scale);
		modelPart59.func_78785_a(scale);
		modelPart60.func_78785_a(scale);
		modelPart61.func_78785_a(scale);
		modelPart62.func_78785_a(scale);
		modelPart63.func_78785_a(scale);
		modelPart64.func_78785_a(scale);
		modelPart65.func_78785_a(scale);
		modelPart66.func_78785_a(scale);
		modelPart67.func_78785_a(scale);
		modelPart68.func_78785_a(scale);
		modelPart69.func_78785_a(scale);
		modelPart70.func_78785_a(scale);
		modelPart71.func_78785_a(scale);
		modelPart72.func_78785_a(scale);
		modelPart73.func_78785_a(scale);
		modelPart74.func_78785_a(scale);
		modelPart75.func_78785_a(scale);
		modelPart76.func_78785_a(scale);
		modelPart77.func_78785_a(scale);
		modelPart78.func_78785_a(scale);
		modelPart79.func_78785_a(scale);
		modelPart80.func_78785_a(scale);
		modelPart81.func_78785_a(scale);
		modelPart82.func_78785_a(scale);
		modelPart83.func_78785_a(scale);
		modelPart84.func_78785_a(scale);
		modelPart85.func_78785_a(scale);
		modelPart86.func_78785_a(scale);
		modelPart87.func_78785_a(scale);
		modelPart88.func_78785_a(scale);
		modelPart89.func_78785_a(scale);
		modelPart90.func_78785_a(scale);
		modelPart91.func_78785_a(scale);
		modelPart92.func_78785_a(scale);
		modelPart93.func_78785_a(scale);
		modelPart94.func_78785_a(scale);
		modelPart95.func_78785_a(scale);
		modelPart96.func_78785_a(scale);
		modelPart97.func_78785_a(scale);
		modelPart98.func_78785_a(scale);
		modelPart99.func_78785_a(scale);
		modelPart100.func_78785_a(scale);
		modelPart101.func_78785_a(scale);
		modelPart102.func_78785_a(scale);
		modelPart103.func_78785_a(scale);
		modelPart104.func_78785_a(scale);
		modelPart105.func_78785_a(scale);
		modelPart106.func_78785_a(scale);
		modelPart107.func_78785_a(scale);
		modelPart108.func_78785_a(scale);
		modelPart109.func_78785_a(scale);
		modelPart110.func_78785_a(scale);
		modelPart111.func_78785_a(scale);
		modelPart112.func_78785_a(scale);
		modelPart113.func_78785_a(scale);
		modelPart114.func_78785_a(scale);
		modelPart115.func_78785_a(scale);
		modelPart116.func_78785_a(scale);
		modelPart117.func_78785_a(scale);
		modelPart118.func_78785_a(scale);
		modelPart119.func_78785_a(scale);
		modelPart120.func_78785_a(scale);
		modelPart121.func_78785_a(scale);
		modelPart122.func_78785_a(scale);
		modelPart123.func_78785_a(scale);
		modelPart124.func_78785_a(scale);
		modelPart125.func_78785_a(scale);
		modelPart126.func_78785_a(scale);
		modelPart127.func_78785_a(scale);
		modelPart128.func_78785_a(scale);
		modelPart129.func_78785_a(scale);
		modelPart130.func_78785_a(scale);
		modelPart131.func_78785_a(scale);
		modelPart132.func_78785_a(scale);
		modelPart133.func_78785_a(scale);
		modelPart134.func_78785_a(scale);
		modelPart135.func_78785_a(scale);
		modelPart136.func_78785_a(scale);
		modelPart137.func_78785_a(scale);
		modelPart138.func_78785_a(scale);
		modelPart139.func_78785_a(scale);
		modelPart140.func_78785_a(scale);
		modelPart141.func_78785_a(scale);
		modelPart142.func_78785_a(scale);
		modelPart143.func_78785_a(scale);
		modelPart144.func_78785_a(scale);
		modelPart145.func_78785_a(scale);
		modelPart146.func_78785_a(scale);
		modelPart147.func_78785_a(scale);
		modelPart148.func_78785_a(scale);
		modelPart149.func_78785_a(scale);
		modelPart150.func_78785_a(scale);
		modelPart151.func_78785_a(scale);
		modelPart152.func_78785_a(scale);
		modelPart153.func_78785_a(scale);
		modelPart154.func_78785_a(scale);
		modelPart155.func_78785_a(scale);
		modelPart156.func_78785_a(scale);
		modelPart157.func_78785_a(scale);
		modelPart158.func_78785_a(scale);
		modelPart159.func_78785_a(scale);
		modelPart160.func_78785_a(scale);
		modelPart161.func_78785_a(scale);
		modelPart162.func_78785_a(scale);
		modelPart163.func_78785_a(scale);
		modelPart164.func_78785_a(scale);
		modelPart165.func_78785_a(scale);
		modelPart166.func_78785_a(scale);
		modelPart167.func_78785_a(scale);
		modelPart168.func_78785_a(scale);
		modelPart169.func_78785_a(scale);
		modelPart170.func_78785_a(scale);
		modelPart171.func_78785_a(scale);
		modelPart172.func_78785_a(scale);
		modelPart173.func_78785_a(scale);
		modelPart174.func_78785_a(scale);
		modelPart175.func_78785_a(scale);
		modelPart176.func_78785_a(scale);
		modelPart177.func_78785_a(scale);
		modelPart178.func_78785_a(scale);
		modelPart179.func_78785_a(scale);
		modelPart180.func_78785_a(scale);
		modelPart181.func_78785_a(scale);
		modelPart182.func_78785_a(scale);
		modelPart183.func_78785_a(scale);
		modelPart184.func_78785_a(scale);
		modelPart185.func_78785_a(scale);
		modelPart186.func_78785_a(scale);
		modelPart187.func_78785_a(scale);
		modelPart188.func_78785_a(scale);
		modelPart189.func_78785_a(scale);
		modelPart190.func_78785_a(scale);
		modelPart191.func_78785_a(scale);
		modelPart192.func_78785_a(scale);
		modelPart193.func_78785_a(scale);
		modelPart194.func_78785_a(scale);
		modelPart195.func_78785_a(scale);
		modelPart196.func_78785_a(scale);
		modelPart197.func_78785_a(scale);
		modelPart198.func_78785_a(scale);
		modelPart199.func_78785_a(scale);
		modelPart200.func_78785_a(scale);
		modelPart201.func_78785_a(scale);
		modelPart202.func_78785_a(scale);
		modelPart203.func_78785_a(scale);
		modelPart204.func_78785_a(scale);
		modelPart205.func_78785_a(scale);
		modelPart206.func_78785_a(scale);
		modelPart207.func_78785_a(scale);
		modelPart208.func_78785_a(scale);
		modelPart209.func_78785_a(scale);
		modelPart210.func_78785_a(scale);
		modelPart211.func_78785_a(scale);
		// The final call matches the last field and the last piece the constructor builds.
		modelPart212.func_78785_a(scale);
	}


	/**
	 * Copies its three floats into the three fields of the given piece, first to field_78795_f,
	 * second to field_78796_g and third to field_78808_h. It runs once per piece, as the last step
	 * of that piece's setup. It does no checking, so a null piece would throw a
	 * NullPointerException.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Plain assignment with no accumulation, so a second call on the same piece would replace
		// these values rather than add to them.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}


}
