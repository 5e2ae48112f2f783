/*
 * Draws a fixed model made of 514 textured boxes: two large boxes side by side along z, a slatted
 * base under them, an upper box on each, many small tilted pieces on their faces, and thin bars
 * wrapped round the stack. The constructor sets a 512 by 512 texture, then builds each part, gives
 * it a box, a pivot and a fixed angle through setRotation, and stores it in its own field.
 * func_78088_a later draws those fields one after another at the caller's scale. No code in this
 * class moves a part after construction, so a part appears only if it is both built in the
 * constructor and listed in func_78088_a.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps every part in its own package-private field rather than in an array, so the constructor
 * and func_78088_a each name all 514 fields one by one. The fields fall into groups by number, and
 * the notes at the start of each group below say where that group sits.
 */
public class BodyModel2 extends ModelBase {
	/**
	 * modelPart1 and modelPart2 are the first half's main box and the thin plate round it.
	 * modelPart139 and modelPart140 are the same pair for the second half.
	 */
	ModelRenderer modelPart1;
	ModelRenderer modelPart2;
	/**
	 * modelPart3 to modelPart34 form four eight-piece clusters on the face of the first main box
	 * that looks toward the second half.
	 */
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
	/**
	 * modelPart35 to modelPart66 repeat those four clusters on the first main box's outer z face,
	 * mirrored front to back.
	 */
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
	ModelRenderer modelPart61;
	ModelRenderer modelPart62;
	ModelRenderer modelPart63;
	ModelRenderer modelPart64;
	ModelRenderer modelPart65;
	ModelRenderer modelPart66;
	/**
	 * modelPart67 to modelPart74 are bars along z that join the corner columns of the two cluster
	 * rows across the top edge.
	 */
	ModelRenderer modelPart67;
	ModelRenderer modelPart68;
	ModelRenderer modelPart69;
	ModelRenderer modelPart70;
	ModelRenderer modelPart71;
	ModelRenderer modelPart72;
	ModelRenderer modelPart73;
	ModelRenderer modelPart74;
	/**
	 * modelPart75 to modelPart106 are two clusters on each x face of the first main box, turned to
	 * face along x.
	 */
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
	/**
	 * modelPart107 to modelPart130 are upright posts that hang under the clusters: eight per z
	 * face and four per x face.
	 */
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
	/**
	 * modelPart131 to modelPart138 are small straight pieces and pieces turned about y, four on
	 * each x face, set between the side clusters.
	 */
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
	/**
	 * modelPart141 through part276 repeat the kinds of parts in modelPart3 to modelPart138 for the
	 * second main box, with their pivots moved 18 units along z.
	 */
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
	/**
	 * The names switch from modelPartN to partN here. The numbering carries on, and nothing else
	 * about these fields differs from the ones above.
	 */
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
	ModelRenderer part213;
	ModelRenderer part214;
	ModelRenderer part215;
	ModelRenderer part216;
	ModelRenderer part217;
	ModelRenderer part218;
	ModelRenderer part219;
	ModelRenderer part220;
	ModelRenderer part221;
	ModelRenderer part222;
	ModelRenderer part223;
	ModelRenderer part224;
	ModelRenderer part225;
	ModelRenderer part226;
	ModelRenderer part227;
	ModelRenderer part228;
	ModelRenderer part229;
	ModelRenderer part230;
	ModelRenderer part231;
	ModelRenderer part232;
	ModelRenderer part233;
	ModelRenderer part234;
	ModelRenderer part235;
	ModelRenderer part236;
	ModelRenderer part237;
	ModelRenderer part238;
	ModelRenderer part239;
	ModelRenderer part240;
	ModelRenderer part241;
	ModelRenderer part242;
	ModelRenderer part243;
	ModelRenderer part244;
	ModelRenderer part245;
	ModelRenderer part246;
	ModelRenderer part247;
	ModelRenderer part248;
	ModelRenderer part249;
	ModelRenderer part250;
	ModelRenderer part251;
	ModelRenderer part252;
	ModelRenderer part253;
	ModelRenderer part254;
	ModelRenderer part255;
	ModelRenderer part256;
	ModelRenderer part257;
	ModelRenderer part258;
	ModelRenderer part259;
	ModelRenderer part260;
	ModelRenderer part261;
	ModelRenderer part262;
	ModelRenderer part263;
	ModelRenderer part264;
	ModelRenderer part265;
	ModelRenderer part266;
	ModelRenderer part267;
	ModelRenderer part268;
	ModelRenderer part269;
	ModelRenderer part270;
	ModelRenderer part271;
	ModelRenderer part272;
	ModelRenderer part273;
	ModelRenderer part274;
	ModelRenderer part275;
	ModelRenderer part276;
	/**
	 * part277 to part297 are the slats, rails, end boards, spacer and blocks of the base under
	 * both main boxes.
	 */
	ModelRenderer part277;
	ModelRenderer part278;
	ModelRenderer part279;
	ModelRenderer part280;
	ModelRenderer part281;
	ModelRenderer part282;
	ModelRenderer part283;
	ModelRenderer part284;
	ModelRenderer part285;
	ModelRenderer part286;
	ModelRenderer part287;
	ModelRenderer part288;
	ModelRenderer part289;
	ModelRenderer part290;
	ModelRenderer part291;
	ModelRenderer part292;
	ModelRenderer part293;
	ModelRenderer part294;
	ModelRenderer part295;
	ModelRenderer part296;
	ModelRenderer part297;
	/**
	 * part298 and part299 are the upper box and its band over the first main box. part300 to
	 * part315 are details on its sides and end.
	 */
	ModelRenderer part298;
	ModelRenderer part299;
	ModelRenderer part300;
	ModelRenderer part301;
	ModelRenderer part302;
	ModelRenderer part303;
	ModelRenderer part304;
	ModelRenderer part305;
	ModelRenderer part306;
	ModelRenderer part307;
	ModelRenderer part308;
	ModelRenderer part309;
	ModelRenderer part310;
	ModelRenderer part311;
	ModelRenderer part312;
	ModelRenderer part313;
	ModelRenderer part314;
	ModelRenderer part315;
	/**
	 * part316 to part387 are the clusters on both z faces of part298, followed by the eight bars
	 * across its top.
	 */
	ModelRenderer part316;
	ModelRenderer part317;
	ModelRenderer part318;
	ModelRenderer part319;
	ModelRenderer part320;
	ModelRenderer part321;
	ModelRenderer part322;
	ModelRenderer part323;
	ModelRenderer part324;
	ModelRenderer part325;
	ModelRenderer part326;
	ModelRenderer part327;
	ModelRenderer part328;
	ModelRenderer part329;
	ModelRenderer part330;
	ModelRenderer part331;
	ModelRenderer part332;
	ModelRenderer part333;
	ModelRenderer part334;
	ModelRenderer part335;
	ModelRenderer part336;
	ModelRenderer part337;
	ModelRenderer part338;
	ModelRenderer part339;
	ModelRenderer part340;
	ModelRenderer part341;
	ModelRenderer part342;
	ModelRenderer part343;
	ModelRenderer part344;
	ModelRenderer part345;
	ModelRenderer part346;
	ModelRenderer part347;
	ModelRenderer part348;
	ModelRenderer part349;
	ModelRenderer part350;
	ModelRenderer part351;
	ModelRenderer part352;
	ModelRenderer part353;
	ModelRenderer part354;
	ModelRenderer part355;
	ModelRenderer part356;
	ModelRenderer part357;
	ModelRenderer part358;
	ModelRenderer part359;
	ModelRenderer part360;
	ModelRenderer part361;
	ModelRenderer part362;
	ModelRenderer part363;
	ModelRenderer part364;
	ModelRenderer part365;
	ModelRenderer part366;
	ModelRenderer part367;
	ModelRenderer part368;
	ModelRenderer part369;
	ModelRenderer part370;
	ModelRenderer part371;
	ModelRenderer part372;
	ModelRenderer part373;
	ModelRenderer part374;
	ModelRenderer part375;
	ModelRenderer part376;
	ModelRenderer part377;
	ModelRenderer part378;
	ModelRenderer part379;
	ModelRenderer part380;
	ModelRenderer part381;
	ModelRenderer part382;
	ModelRenderer part383;
	ModelRenderer part384;
	ModelRenderer part385;
	ModelRenderer part386;
	ModelRenderer part387;
	/**
	 * part388 to part458, together with part477, are the bars and clusters that belong to part476,
	 * the upper box over the second half.
	 */
	ModelRenderer part388;
	ModelRenderer part389;
	ModelRenderer part390;
	ModelRenderer part391;
	ModelRenderer part392;
	ModelRenderer part393;
	ModelRenderer part394;
	ModelRenderer part395;
	ModelRenderer part396;
	ModelRenderer part397;
	ModelRenderer part398;
	ModelRenderer part399;
	ModelRenderer part400;
	ModelRenderer part401;
	ModelRenderer part402;
	ModelRenderer part403;
	ModelRenderer part404;
	ModelRenderer part405;
	ModelRenderer part406;
	ModelRenderer part407;
	ModelRenderer part408;
	ModelRenderer part409;
	ModelRenderer part410;
	ModelRenderer part411;
	ModelRenderer part412;
	ModelRenderer part413;
	ModelRenderer part414;
	ModelRenderer part415;
	ModelRenderer part416;
	ModelRenderer part417;
	ModelRenderer part418;
	ModelRenderer part419;
	ModelRenderer part420;
	ModelRenderer part421;
	ModelRenderer part422;
	ModelRenderer part423;
	ModelRenderer part424;
	ModelRenderer part425;
	ModelRenderer part426;
	ModelRenderer part427;
	ModelRenderer part428;
	ModelRenderer part429;
	ModelRenderer part430;
	ModelRenderer part431;
	ModelRenderer part432;
	ModelRenderer part433;
	ModelRenderer part434;
	ModelRenderer part435;
	ModelRenderer part436;
	ModelRenderer part437;
	ModelRenderer part438;
	ModelRenderer part439;
	ModelRenderer part440;
	ModelRenderer part441;
	ModelRenderer part442;
	ModelRenderer part443;
	ModelRenderer part444;
	ModelRenderer part445;
	ModelRenderer part446;
	ModelRenderer part447;
	ModelRenderer part448;
	ModelRenderer part449;
	ModelRenderer part450;
	ModelRenderer part451;
	ModelRenderer part452;
	ModelRenderer part453;
	ModelRenderer part454;
	ModelRenderer part455;
	ModelRenderer part456;
	ModelRenderer part457;
	ModelRenderer part458;
	/**
	 * part459 to part476 are end and side details for the second upper box, then its band and the
	 * box itself.
	 */
	ModelRenderer part459;
	ModelRenderer part460;
	ModelRenderer part461;
	ModelRenderer part462;
	ModelRenderer part463;
	ModelRenderer part464;
	ModelRenderer part465;
	ModelRenderer part466;
	ModelRenderer part467;
	ModelRenderer part468;
	ModelRenderer part469;
	ModelRenderer part470;
	ModelRenderer part471;
	ModelRenderer part472;
	ModelRenderer part473;
	ModelRenderer part474;
	ModelRenderer part475;
	ModelRenderer part476;
	ModelRenderer part477;
	/**
	 * part478 to part481 and part488 to part491 are two rectangular frames round the main boxes at
	 * two heights.
	 */
	ModelRenderer part478;
	ModelRenderer part479;
	ModelRenderer part480;
	ModelRenderer part481;
	/**
	 * part482 to part487 and part492 to part501 are two closed bands in the y-z plane, one at x
	 * -7.75 and one at x 5.75.
	 */
	ModelRenderer part482;
	ModelRenderer part483;
	ModelRenderer part484;
	ModelRenderer part485;
	ModelRenderer part486;
	ModelRenderer part487;
	ModelRenderer part488;
	ModelRenderer part489;
	ModelRenderer part490;
	ModelRenderer part491;
	ModelRenderer part492;
	ModelRenderer part493;
	ModelRenderer part494;
	ModelRenderer part495;
	ModelRenderer part496;
	ModelRenderer part497;
	ModelRenderer part498;
	ModelRenderer part499;
	ModelRenderer part500;
	ModelRenderer part501;
	/**
	 * part502 to part514 are two closed bands in the x-y plane, one at z -9 and one at z 7.
	 */
	ModelRenderer part502;
	ModelRenderer part503;
	ModelRenderer part504;
	ModelRenderer part505;
	ModelRenderer part506;
	ModelRenderer part507;
	ModelRenderer part508;
	ModelRenderer part509;
	ModelRenderer part510;
	ModelRenderer part511;
	ModelRenderer part512;
	ModelRenderer part513;
	ModelRenderer part514;


    // Builds every box of the model on a 512x512 texture, mirrored, with its initial rotation.
    public BodyModel2() {
 // Both texture sizes are set before the first ModelRenderer is built. A ModelRenderer takes the
 // model's texture size when it is constructed, and ModelBase starts from a smaller default, so
 // moving these two lines below the first new ModelRenderer would give the earliest parts the
 // wrong size.
 field_78090_t = 512;
 field_78089_u = 512;
 // The two numbers after this are the corner of the part's area on the texture. A box of width w,
 // height h and depth d uses a strip 2(w + d) texels wide and d + h tall from that corner. For
 // modelPart1 that is 2(28 + 16) = 88 by 16 + 16 = 32, so it reads u 1 to 89 and v 1 to 33.
 modelPart1 = new ModelRenderer(this, 1, 1);
// The first three numbers are the box's corner relative to the pivot, and the last three are its
// whole-number size along x, y and z. With a corner of zero, the box runs in the positive
// direction of each axis from the pivot.
modelPart1.func_78789_a(0,0,0,28,16,16);
// Pivot of modelPart1. Added to the corner, it places the box at x -14 to 14, y -21 to -5 and z
// -17 to -1. Model space here counts y downward, so y -21 is the top face and y -5 the underside.
// The box is centred on x = 0 and stops one unit short of z = 0.
modelPart1.func_78793_a(-14,-21,-17);
// This restates the 512 by 512 already taken from the model. Every part repeats the call, so a new
// texture size has to be changed here in each block as well as in the two fields above. Otherwise
// these calls set each part back to 512.
modelPart1.func_78787_b(512,512);
modelPart1.field_78809_i=true;
// All three angles are zero, so when drawing, the renderer only moves to the pivot and turns
// nothing.
setRotation(modelPart1, 0f,0f,0f);

 // Corner (-14.5,-18.75,-17.5) with size 29 by 1 by 17 covers x -14.5 to 14.5 and z -17.5 to -0.5.
 // That is half a unit past modelPart1 on all four sides, in a one-unit band 2.25 below
 // modelPart1's top.
 modelPart2 = new ModelRenderer(this, 97, 1);
modelPart2.func_78789_a(0,0,0,29,1,17);
modelPart2.func_78793_a(-14.5f,-18.75f,-17.5f);
modelPart2.func_78787_b(512,512);
modelPart2.field_78809_i=true;
setRotation(modelPart2, 0f,0f,0f);

 // First of the pieces that make the cluster at x 8.5 to 11 on modelPart1's z = -1 face. The unit
 // cube's pivot sits 0.05 above the top edge. -0.5235988 is -π/6, a 30-degree tilt about x that
 // hinges on the cube's edge through the pivot. Its sides then span cos 30° ≈ 0.866 and sin 30° =
 // 0.5 along y and z instead of 1 and 0.
 modelPart3 = new ModelRenderer(this, 1, 1);
modelPart3.func_78789_a(0,0,0,1,1,1);
modelPart3.func_78793_a(10f,-21.05f,-1f);
modelPart3.func_78787_b(512,512);
modelPart3.field_78809_i=true;
setRotation(modelPart3, -0.5235988f,0f,0f);

 // Same as modelPart3 but 1.5 units toward -x. That 1.5 spacing between paired corner pieces
 // recurs in the clusters on this face: 10 and 8.5, -10 and -11.5, -3.5 and -5, 4 and 2.5.
 modelPart4 = new ModelRenderer(this, 9, 1);
modelPart4.func_78789_a(0,0,0,1,1,1);
modelPart4.func_78793_a(8.5f,-21.05f,-1f);
modelPart4.func_78787_b(512,512);
modelPart4.field_78809_i=true;
setRotation(modelPart4, -0.5235988f,0f,0f);

 // A flat 2 by 2 by 1 plate at x 9 to 11, y -20.55 to -18.55 and z -1.13 to -0.13. Its depth lies
 // 0.13 inside modelPart1 and 0.87 out from the face, into the slot toward the second half.
 modelPart5 = new ModelRenderer(this, 81, 1);
modelPart5.func_78789_a(0,0,0,2,2,1);
modelPart5.func_78793_a(9f,-20.55f,-1.13f);
modelPart5.func_78787_b(512,512);
modelPart5.field_78809_i=true;
setRotation(modelPart5, 0f,0f,0f);

 // Lower corner piece. -1.0471976 is -π/3, a 60-degree tilt about x, so the cube's sides span 0.5
 // along y and 0.866 along z. Its pivot at y -18.5, z -0.63 lies near the plate's lower edge and
 // 0.37 out from the face.
 modelPart6 = new ModelRenderer(this, 89, 1);
modelPart6.func_78789_a(0,0,0,1,1,1);
modelPart6.func_78793_a(10f,-18.5f,-0.63f);
modelPart6.func_78787_b(512,512);
modelPart6.field_78809_i=true;
setRotation(modelPart6, -1.0471976f,0f,0f);

 // A 2 by 1 by 1 strip at y -18.64 to -17.64 under modelPart5. It overlaps the plate by 0.09, from
 // -18.64 to -18.55, so the two touch with no gap.
 modelPart7 = new ModelRenderer(this, 97, 1);
modelPart7.func_78789_a(0,0,0,2,1,1);
modelPart7.func_78793_a(9f,-18.64f,-1.13f);
modelPart7.func_78787_b(512,512);
modelPart7.field_78809_i=true;
setRotation(modelPart7, 0f,0f,0f);

 // Lower corner at x 8.5. It pairs with modelPart6 at x 10 in the same way modelPart4 pairs with
 // modelPart3 at the top.
 modelPart8 = new ModelRenderer(this, 105, 1);
modelPart8.func_78789_a(0,0,0,1,1,1);
modelPart8.func_78793_a(8.5f,-18.5f,-0.63f);
modelPart8.func_78787_b(512,512);
modelPart8.field_78809_i=true;
setRotation(modelPart8, -1.0471976f,0f,0f);

 // A 1 by 2 by 1 column at x 8.5 to 9.5 that widens the plate toward -x. It overlaps modelPart5
 // between x 9 and 9.5, so the cluster's solid face runs from x 8.5 to 11, 2.5 units wide.
 modelPart9 = new ModelRenderer(this, 177, 1);
modelPart9.func_78789_a(0,0,0,1,2,1);
modelPart9.func_78793_a(8.5f,-20.55f,-1.13f);
modelPart9.func_78787_b(512,512);
modelPart9.field_78809_i=true;
setRotation(modelPart9, 0f,0f,0f);

 // Fills the corner below modelPart9 at modelPart7's height, so the lower strip also runs from x
 // 8.5 to 11.
 modelPart10 = new ModelRenderer(this, 185, 1);
modelPart10.func_78789_a(0,0,0,1,1,1);
modelPart10.func_78793_a(8.5f,-18.64f,-1.13f);
modelPart10.func_78787_b(512,512);
modelPart10.field_78809_i=true;
setRotation(modelPart10, 0f,0f,0f);

 // The second cluster, at x -11.5 to -9, starts here. It uses the same eight pieces as modelPart3
 // to modelPart10 with x moved by -20 (8.5 becomes -11.5, 9 becomes -11, 10 becomes -10), while y,
 // z and angles stay the same.
 modelPart11 = new ModelRenderer(this, 193, 1);
modelPart11.func_78789_a(0,0,0,1,2,1);
modelPart11.func_78793_a(-11.5f,-20.55f,-1.13f);
modelPart11.func_78787_b(512,512);
modelPart11.field_78809_i=true;
setRotation(modelPart11, 0f,0f,0f);

 modelPart12 = new ModelRenderer(this, 201, 1);
modelPart12.func_78789_a(0,0,0,1,1,1);
modelPart12.func_78793_a(-11.5f,-18.64f,-1.13f);
modelPart12.func_78787_b(512,512);
modelPart12.field_78809_i=true;
setRotation(modelPart12, 0f,0f,0f);

 modelPart13 = new ModelRenderer(this, 209, 1);
modelPart13.func_78789_a(0,0,0,1,1,1);
modelPart13.func_78793_a(-10f,-21.05f,-1f);
modelPart13.func_78787_b(512,512);
modelPart13.field_78809_i=true;
setRotation(modelPart13, -0.5235988f,0f,0f);

 modelPart14 = new ModelRenderer(this, 217, 1);
modelPart14.func_78789_a(0,0,0,1,1,1);
modelPart14.func_78793_a(-11.5f,-21.05f,-1f);
modelPart14.func_78787_b(512,512);
modelPart14.field_78809_i=true;
setRotation(modelPart14, -0.5235988f,0f,0f);

 modelPart15 = new ModelRenderer(this, 225, 1);
modelPart15.func_78789_a(0,0,0,2,2,1);
modelPart15.func_78793_a(-11f,-20.55f,-1.13f);
modelPart15.func_78787_b(512,512);
modelPart15.field_78809_i=true;
setRotation(modelPart15, 0f,0f,0f);

 modelPart16 = new ModelRenderer(this, 233, 1);
modelPart16.func_78789_a(0,0,0,2,1,1);
modelPart16.func_78793_a(-11f,-18.64f,-1.13f);
modelPart16.func_78787_b(512,512);
modelPart16.field_78809_i=true;
setRotation(modelPart16, 0f,0f,0f);

 modelPart17 = new ModelRenderer(this, 241, 1);
modelPart17.func_78789_a(0,0,0,1,1,1);
modelPart17.func_78793_a(-10f,-18.5f,-0.63f);
modelPart17.func_78787_b(512,512);
modelPart17.field_78809_i=true;
setRotation(modelPart17, -1.0471976f,0f,0f);

 modelPart18 = new ModelRenderer(this, 249, 1);
modelPart18.func_78789_a(0,0,0,1,1,1);
modelPart18.func_78793_a(-11.5f,-18.5f,-0.63f);
modelPart18.func_78787_b(512,512);
modelPart18.field_78809_i=true;
setRotation(modelPart18, -1.0471976f,0f,0f);

 // Third cluster, at x -5 to -2.5. These are the first cluster's pieces moved 13.5 toward -x,
 // built in a different order, which has no effect because each renderer stands alone.
 modelPart19 = new ModelRenderer(this, 257, 1);
modelPart19.func_78789_a(0,0,0,1,2,1);
modelPart19.func_78793_a(-5f,-20.55f,-1.13f);
modelPart19.func_78787_b(512,512);
modelPart19.field_78809_i=true;
setRotation(modelPart19, 0f,0f,0f);

 modelPart20 = new ModelRenderer(this, 265, 1);
modelPart20.func_78789_a(0,0,0,1,1,1);
modelPart20.func_78793_a(-5f,-18.64f,-1.13f);
modelPart20.func_78787_b(512,512);
modelPart20.field_78809_i=true;
setRotation(modelPart20, 0f,0f,0f);

 modelPart21 = new ModelRenderer(this, 273, 1);
modelPart21.func_78789_a(0,0,0,1,1,1);
modelPart21.func_78793_a(-3.5f,-21.05f,-1f);
modelPart21.func_78787_b(512,512);
modelPart21.field_78809_i=true;
setRotation(modelPart21, -0.5235988f,0f,0f);

 modelPart22 = new ModelRenderer(this, 281, 1);
modelPart22.func_78789_a(0,0,0,1,1,1);
modelPart22.func_78793_a(-5f,-21.05f,-1f);
modelPart22.func_78787_b(512,512);
modelPart22.field_78809_i=true;
setRotation(modelPart22, -0.5235988f,0f,0f);

 modelPart23 = new ModelRenderer(this, 289, 1);
modelPart23.func_78789_a(0,0,0,2,2,1);
modelPart23.func_78793_a(-4.5f,-20.55f,-1.13f);
modelPart23.func_78787_b(512,512);
modelPart23.field_78809_i=true;
setRotation(modelPart23, 0f,0f,0f);

 modelPart24 = new ModelRenderer(this, 297, 1);
modelPart24.func_78789_a(0,0,0,2,1,1);
modelPart24.func_78793_a(-4.5f,-18.64f,-1.13f);
modelPart24.func_78787_b(512,512);
modelPart24.field_78809_i=true;
setRotation(modelPart24, 0f,0f,0f);

 modelPart25 = new ModelRenderer(this, 305, 1);
modelPart25.func_78789_a(0,0,0,1,1,1);
modelPart25.func_78793_a(-3.5f,-18.5f,-0.63f);
modelPart25.func_78787_b(512,512);
modelPart25.field_78809_i=true;
setRotation(modelPart25, -1.0471976f,0f,0f);

 modelPart26 = new ModelRenderer(this, 313, 1);
modelPart26.func_78789_a(0,0,0,1,1,1);
modelPart26.func_78793_a(-5f,-18.5f,-0.63f);
modelPart26.func_78787_b(512,512);
modelPart26.field_78809_i=true;
setRotation(modelPart26, -1.0471976f,0f,0f);

 // Fourth cluster, at x 2.5 to 5, which is the first moved 6 toward -x. Along this face the four
 // clusters leave gaps of 4 units (x -9 to -5), 5 units (-2.5 to 2.5) and 3.5 units (5 to 8.5).
 modelPart27 = new ModelRenderer(this, 321, 1);
modelPart27.func_78789_a(0,0,0,1,2,1);
modelPart27.func_78793_a(2.5f,-20.55f,-1.13f);
modelPart27.func_78787_b(512,512);
modelPart27.field_78809_i=true;
setRotation(modelPart27, 0f,0f,0f);

 modelPart28 = new ModelRenderer(this, 329, 1);
modelPart28.func_78789_a(0,0,0,1,1,1);
modelPart28.func_78793_a(2.5f,-18.64f,-1.13f);
modelPart28.func_78787_b(512,512);
modelPart28.field_78809_i=true;
setRotation(modelPart28, 0f,0f,0f);

 modelPart29 = new ModelRenderer(this, 337, 1);
modelPart29.func_78789_a(0,0,0,1,1,1);
modelPart29.func_78793_a(4f,-21.05f,-1f);
modelPart29.func_78787_b(512,512);
modelPart29.field_78809_i=true;
setRotation(modelPart29, -0.5235988f,0f,0f);

 modelPart30 = new ModelRenderer(this, 345, 1);
modelPart30.func_78789_a(0,0,0,1,1,1);
modelPart30.func_78793_a(2.5f,-21.05f,-1f);
modelPart30.func_78787_b(512,512);
modelPart30.field_78809_i=true;
setRotation(modelPart30, -0.5235988f,0f,0f);

 modelPart31 = new ModelRenderer(this, 353, 1);
modelPart31.func_78789_a(0,0,0,2,2,1);
modelPart31.func_78793_a(3f,-20.55f,-1.13f);
modelPart31.func_78787_b(512,512);
modelPart31.field_78809_i=true;
setRotation(modelPart31, 0f,0f,0f);

 modelPart32 = new ModelRenderer(this, 361, 1);
modelPart32.func_78789_a(0,0,0,2,1,1);
modelPart32.func_78793_a(3f,-18.64f,-1.13f);
modelPart32.func_78787_b(512,512);
modelPart32.field_78809_i=true;
setRotation(modelPart32, 0f,0f,0f);

 modelPart33 = new ModelRenderer(this, 369, 1);
modelPart33.func_78789_a(0,0,0,1,1,1);
modelPart33.func_78793_a(4f,-18.5f,-0.63f);
modelPart33.func_78787_b(512,512);
modelPart33.field_78809_i=true;
setRotation(modelPart33, -1.0471976f,0f,0f);

 modelPart34 = new ModelRenderer(this, 377, 1);
modelPart34.func_78789_a(0,0,0,1,1,1);
modelPart34.func_78793_a(2.5f,-18.5f,-0.63f);
modelPart34.func_78787_b(512,512);
modelPart34.field_78809_i=true;
setRotation(modelPart34, -1.0471976f,0f,0f);

 // The four clusters begin again on modelPart1's outer face at z = -17. Here the box corner is
 // (0,0,-1), so the cube hangs on the -z side of its pivot, and the angle is +30 degrees rather
 // than -30. Together these reflect the z = -1 pieces across the box's centre plane z = -9.
 modelPart35 = new ModelRenderer(this, 385, 1);
modelPart35.func_78789_a(0,0,-1,1,1,1);
modelPart35.func_78793_a(-11.5f,-21.05f,-17f);
modelPart35.func_78787_b(512,512);
modelPart35.field_78809_i=true;
setRotation(modelPart35, 0.5235988f,0f,0f);

 // Plate at z -17.87 to -16.87, the reflection of -1.13 to -0.13 about z = -9, again 0.87 out and
 // 0.13 in. Seen from outside, each face keeps the same layout: on this face the one-wide column
 // sits at the plate's +x end, and on z = -1 it sits at the -x end.
 modelPart36 = new ModelRenderer(this, 393, 1);
modelPart36.func_78789_a(0,0,0,2,2,1);
modelPart36.func_78793_a(-11.5f,-20.55f,-17.87f);
modelPart36.func_78787_b(512,512);
modelPart36.field_78809_i=true;
setRotation(modelPart36, 0f,0f,0f);

 modelPart37 = new ModelRenderer(this, 401, 1);
modelPart37.func_78789_a(0,0,0,2,1,1);
modelPart37.func_78793_a(-11.5f,-18.64f,-17.87f);
modelPart37.func_78787_b(512,512);
modelPart37.field_78809_i=true;
setRotation(modelPart37, 0f,0f,0f);

 // Lower corner with pivot z -17.37, the reflection of -0.63 about z = -9, and +60 degrees. The
 // corner (0,0,-1) keeps the turned cube outside the face.
 modelPart38 = new ModelRenderer(this, 409, 1);
modelPart38.func_78789_a(0,0,-1,1,1,1);
modelPart38.func_78793_a(-11.5f,-18.5f,-17.37f);
modelPart38.func_78787_b(512,512);
modelPart38.field_78809_i=true;
setRotation(modelPart38, 1.0471976f,0f,0f);

 modelPart39 = new ModelRenderer(this, 417, 1);
modelPart39.func_78789_a(0,0,-1,1,1,1);
modelPart39.func_78793_a(-10f,-18.5f,-17.37f);
modelPart39.func_78787_b(512,512);
modelPart39.field_78809_i=true;
setRotation(modelPart39, 1.0471976f,0f,0f);

 modelPart40 = new ModelRenderer(this, 425, 1);
modelPart40.func_78789_a(0,0,-1,1,1,1);
modelPart40.func_78793_a(-10f,-21.05f,-17f);
modelPart40.func_78787_b(512,512);
modelPart40.field_78809_i=true;
setRotation(modelPart40, 0.5235988f,0f,0f);

 modelPart41 = new ModelRenderer(this, 433, 1);
modelPart41.func_78789_a(0,0,0,1,2,1);
modelPart41.func_78793_a(-10f,-20.55f,-17.87f);
modelPart41.func_78787_b(512,512);
modelPart41.field_78809_i=true;
setRotation(modelPart41, 0f,0f,0f);

 modelPart42 = new ModelRenderer(this, 441, 1);
modelPart42.func_78789_a(0,0,0,1,1,1);
modelPart42.func_78793_a(-10f,-18.64f,-17.87f);
modelPart42.func_78787_b(512,512);
modelPart42.field_78809_i=true;
setRotation(modelPart42, 0f,0f,0f);

 // Third cluster on the outer face, at x -5 to -2.5. Its plate modelPart47 starts at x -5, while
 // the inner face's plate modelPart23 starts at -4.5; this is the mirrored placement of the
 // one-wide column.
 modelPart43 = new ModelRenderer(this, 449, 1);
modelPart43.func_78789_a(0,0,0,1,2,1);
modelPart43.func_78793_a(-3.5f,-20.55f,-17.87f);
modelPart43.func_78787_b(512,512);
modelPart43.field_78809_i=true;
setRotation(modelPart43, 0f,0f,0f);

 modelPart44 = new ModelRenderer(this, 457, 1);
modelPart44.func_78789_a(0,0,0,1,1,1);
modelPart44.func_78793_a(-3.5f,-18.64f,-17.87f);
modelPart44.func_78787_b(512,512);
modelPart44.field_78809_i=true;
setRotation(modelPart44, 0f,0f,0f);

 modelPart45 = new ModelRenderer(this, 465, 1);
modelPart45.func_78789_a(0,0,-1,1,1,1);
modelPart45.func_78793_a(-5f,-21.05f,-17f);
modelPart45.func_78787_b(512,512);
modelPart45.field_78809_i=true;
setRotation(modelPart45, 0.5235988f,0f,0f);

 modelPart46 = new ModelRenderer(this, 473, 1);
modelPart46.func_78789_a(0,0,-1,1,1,1);
modelPart46.func_78793_a(-3.5f,-21.05f,-17f);
modelPart46.func_78787_b(512,512);
modelPart46.field_78809_i=true;
setRotation(modelPart46, 0.5235988f,0f,0f);

 modelPart47 = new ModelRenderer(this, 481, 1);
modelPart47.func_78789_a(0,0,0,2,2,1);
modelPart47.func_78793_a(-5f,-20.55f,-17.87f);
modelPart47.func_78787_b(512,512);
modelPart47.field_78809_i=true;
setRotation(modelPart47, 0f,0f,0f);

 modelPart48 = new ModelRenderer(this, 489, 1);
modelPart48.func_78789_a(0,0,0,2,1,1);
modelPart48.func_78793_a(-5f,-18.64f,-17.87f);
modelPart48.func_78787_b(512,512);
modelPart48.field_78809_i=true;
setRotation(modelPart48, 0f,0f,0f);

 modelPart49 = new ModelRenderer(this, 497, 1);
modelPart49.func_78789_a(0,0,-1,1,1,1);
modelPart49.func_78793_a(-5f,-18.5f,-17.37f);
modelPart49.func_78787_b(512,512);
modelPart49.field_78809_i=true;
setRotation(modelPart49, 1.0471976f,0f,0f);

 modelPart50 = new ModelRenderer(this, 505, 1);
modelPart50.func_78789_a(0,0,-1,1,1,1);
modelPart50.func_78793_a(-3.5f,-18.5f,-17.37f);
modelPart50.func_78787_b(512,512);
modelPart50.field_78809_i=true;
setRotation(modelPart50, 1.0471976f,0f,0f);

 // Fourth outer cluster, at x 2.5 to 5, with the same (0,0,-1) corners and +30 degrees on its top
 // pieces.
 modelPart51 = new ModelRenderer(this, 1, 9);
modelPart51.func_78789_a(0,0,-1,1,1,1);
modelPart51.func_78793_a(2.5f,-21.05f,-17f);
modelPart51.func_78787_b(512,512);
modelPart51.field_78809_i=true;
setRotation(modelPart51, 0.5235988f,0f,0f);

 modelPart52 = new ModelRenderer(this, 9, 9);
modelPart52.func_78789_a(0,0,-1,1,1,1);
modelPart52.func_78793_a(4f,-21.05f,-17f);
modelPart52.func_78787_b(512,512);
modelPart52.field_78809_i=true;
setRotation(modelPart52, 0.5235988f,0f,0f);

 modelPart53 = new ModelRenderer(this, 81, 9);
modelPart53.func_78789_a(0,0,0,2,2,1);
modelPart53.func_78793_a(2.5f,-20.55f,-17.87f);
modelPart53.func_78787_b(512,512);
modelPart53.field_78809_i=true;
setRotation(modelPart53, 0f,0f,0f);

 modelPart54 = new ModelRenderer(this, 89, 9);
modelPart54.func_78789_a(0,0,0,1,2,1);
modelPart54.func_78793_a(4f,-20.55f,-17.87f);
modelPart54.func_78787_b(512,512);
modelPart54.field_78809_i=true;
setRotation(modelPart54, 0f,0f,0f);

 modelPart55 = new ModelRenderer(this, 97, 9);
modelPart55.func_78789_a(0,0,0,1,1,1);
modelPart55.func_78793_a(4f,-18.64f,-17.87f);
modelPart55.func_78787_b(512,512);
modelPart55.field_78809_i=true;
setRotation(modelPart55, 0f,0f,0f);

 modelPart56 = new ModelRenderer(this, 105, 9);
modelPart56.func_78789_a(0,0,0,2,1,1);
modelPart56.func_78793_a(2.5f,-18.64f,-17.87f);
modelPart56.func_78787_b(512,512);
modelPart56.field_78809_i=true;
setRotation(modelPart56, 0f,0f,0f);

 modelPart57 = new ModelRenderer(this, 177, 9);
modelPart57.func_78789_a(0,0,-1,1,1,1);
modelPart57.func_78793_a(2.5f,-18.5f,-17.37f);
modelPart57.func_78787_b(512,512);
modelPart57.field_78809_i=true;
setRotation(modelPart57, 1.0471976f,0f,0f);

 modelPart58 = new ModelRenderer(this, 185, 9);
modelPart58.func_78789_a(0,0,-1,1,1,1);
modelPart58.func_78793_a(4f,-18.5f,-17.37f);
modelPart58.func_78787_b(512,512);
modelPart58.field_78809_i=true;
setRotation(modelPart58, 1.0471976f,0f,0f);

 // First outer cluster, at x 8.5 to 11, begins with its lower corners. Creation order inside a
 // cluster varies across the file and has no effect on the result.
 modelPart59 = new ModelRenderer(this, 193, 9);
modelPart59.func_78789_a(0,0,-1,1,1,1);
modelPart59.func_78793_a(8.5f,-18.5f,-17.37f);
modelPart59.func_78787_b(512,512);
modelPart59.field_78809_i=true;
setRotation(modelPart59, 1.0471976f,0f,0f);

 modelPart60 = new ModelRenderer(this, 201, 9);
modelPart60.func_78789_a(0,0,-1,1,1,1);
modelPart60.func_78793_a(10f,-18.5f,-17.37f);
modelPart60.func_78787_b(512,512);
modelPart60.field_78809_i=true;
setRotation(modelPart60, 1.0471976f,0f,0f);

 modelPart61 = new ModelRenderer(this, 209, 9);
modelPart61.func_78789_a(0,0,0,1,1,1);
modelPart61.func_78793_a(10f,-18.64f,-17.87f);
modelPart61.func_78787_b(512,512);
modelPart61.field_78809_i=true;
setRotation(modelPart61, 0f,0f,0f);

 modelPart62 = new ModelRenderer(this, 217, 9);
modelPart62.func_78789_a(0,0,0,2,1,1);
modelPart62.func_78793_a(8.5f,-18.64f,-17.87f);
modelPart62.func_78787_b(512,512);
modelPart62.field_78809_i=true;
setRotation(modelPart62, 0f,0f,0f);

 modelPart63 = new ModelRenderer(this, 225, 9);
modelPart63.func_78789_a(0,0,0,2,2,1);
modelPart63.func_78793_a(8.5f,-20.55f,-17.87f);
modelPart63.func_78787_b(512,512);
modelPart63.field_78809_i=true;
setRotation(modelPart63, 0f,0f,0f);

 modelPart64 = new ModelRenderer(this, 233, 9);
modelPart64.func_78789_a(0,0,0,1,2,1);
modelPart64.func_78793_a(10f,-20.55f,-17.87f);
modelPart64.func_78787_b(512,512);
modelPart64.field_78809_i=true;
setRotation(modelPart64, 0f,0f,0f);

 modelPart65 = new ModelRenderer(this, 241, 9);
modelPart65.func_78789_a(0,0,-1,1,1,1);
modelPart65.func_78793_a(8.5f,-21.05f,-17f);
modelPart65.func_78787_b(512,512);
modelPart65.field_78809_i=true;
setRotation(modelPart65, 0.5235988f,0f,0f);

 modelPart66 = new ModelRenderer(this, 249, 9);
modelPart66.func_78789_a(0,0,-1,1,1,1);
modelPart66.func_78793_a(10f,-21.05f,-17f);
modelPart66.func_78787_b(512,512);
modelPart66.field_78809_i=true;
setRotation(modelPart66, 0.5235988f,0f,0f);

 // First of eight 1 by 1 by 16 bars along z at y -21.05 to -20.05, running z -17 to -1, the full
 // depth of modelPart1. The bar starts at modelPart66's pivot (10,-21.05,-17) and ends where
 // modelPart3 sits at z -1, so it joins the top corners of facing clusters.
 modelPart67 = new ModelRenderer(this, 241, 9);
modelPart67.func_78789_a(0,0,0,1,1,16);
modelPart67.func_78793_a(10f,-21.05f,-17f);
modelPart67.func_78787_b(512,512);
modelPart67.field_78809_i=true;
setRotation(modelPart67, 0f,0f,0f);

 // Bar under the x 8.5 corner pieces, modelPart65 and modelPart4. The remaining six bars follow
 // the other corner columns: x 2.5, 4, -11.5, -10, -5 and -3.5, two for each cluster.
 modelPart68 = new ModelRenderer(this, 281, 9);
modelPart68.func_78789_a(0,0,0,1,1,16);
modelPart68.func_78793_a(8.5f,-21.05f,-17f);
modelPart68.func_78787_b(512,512);
modelPart68.field_78809_i=true;
setRotation(modelPart68, 0f,0f,0f);

 modelPart69 = new ModelRenderer(this, 321, 9);
modelPart69.func_78789_a(0,0,0,1,1,16);
modelPart69.func_78793_a(2.5f,-21.05f,-17f);
modelPart69.func_78787_b(512,512);
modelPart69.field_78809_i=true;
setRotation(modelPart69, 0f,0f,0f);

 modelPart70 = new ModelRenderer(this, 361, 9);
modelPart70.func_78789_a(0,0,0,1,1,16);
modelPart70.func_78793_a(4f,-21.05f,-17f);
modelPart70.func_78787_b(512,512);
modelPart70.field_78809_i=true;
setRotation(modelPart70, 0f,0f,0f);

 modelPart71 = new ModelRenderer(this, 401, 9);
modelPart71.func_78789_a(0,0,0,1,1,16);
modelPart71.func_78793_a(-11.5f,-21.05f,-17f);
modelPart71.func_78787_b(512,512);
modelPart71.field_78809_i=true;
setRotation(modelPart71, 0f,0f,0f);

 modelPart72 = new ModelRenderer(this, 441, 9);
modelPart72.func_78789_a(0,0,0,1,1,16);
modelPart72.func_78793_a(-10f,-21.05f,-17f);
modelPart72.func_78787_b(512,512);
modelPart72.field_78809_i=true;
setRotation(modelPart72, 0f,0f,0f);

 modelPart73 = new ModelRenderer(this, 177, 17);
modelPart73.func_78789_a(0,0,0,1,1,16);
modelPart73.func_78793_a(-5f,-21.05f,-17f);
modelPart73.func_78787_b(512,512);
modelPart73.field_78809_i=true;
setRotation(modelPart73, 0f,0f,0f);

 modelPart74 = new ModelRenderer(this, 217, 17);
modelPart74.func_78789_a(0,0,0,1,1,16);
modelPart74.func_78793_a(-3.5f,-21.05f,-17f);
modelPart74.func_78787_b(512,512);
modelPart74.field_78809_i=true;
setRotation(modelPart74, 0f,0f,0f);

 // Side clusters on modelPart1's x = 14 face begin here. Because this face is perpendicular to x,
 // the tilt is about z. The pivot (14,-21,-5.5) is on the face's top edge and the angle is +30
 // degrees.
 modelPart75 = new ModelRenderer(this, 265, 9);
modelPart75.func_78789_a(0,0,0,1,1,1);
modelPart75.func_78793_a(14f,-21f,-5.5f);
modelPart75.func_78787_b(512,512);
modelPart75.field_78809_i=true;
setRotation(modelPart75, 0f,0f,0.5235988f);

 // Lower corner of the side cluster. Its pivot at x 14.37 is 0.37 out from the face, matching the
 // 0.37 offset the z-face lower corners use, and it is turned 60 degrees about z.
 modelPart76 = new ModelRenderer(this, 273, 9);
modelPart76.func_78789_a(0,0,0,1,1,1);
modelPart76.func_78793_a(14.37f,-18.5f,-5.5f);
modelPart76.func_78787_b(512,512);
modelPart76.field_78809_i=true;
setRotation(modelPart76, 0f,0f,1.0471976f);

 // A 1 by 2 by 2 plate at x 13.87 to 14.87, y -20.5 to -18.5 and z -6.5 to -4.5, 0.13 inside the
 // box and 0.87 out. With modelPart79 at z -7 to -6, the solid face runs from z -7 to -4.5, the
 // same 2.5 width as the z-face clusters.
 modelPart77 = new ModelRenderer(this, 281, 9);
modelPart77.func_78789_a(0,0,0,1,2,2);
modelPart77.func_78793_a(13.87f,-20.5f,-6.5f);
modelPart77.func_78787_b(512,512);
modelPart77.field_78809_i=true;
setRotation(modelPart77, 0f,0f,0f);

 modelPart78 = new ModelRenderer(this, 289, 9);
modelPart78.func_78789_a(0,0,0,1,1,2);
modelPart78.func_78793_a(13.87f,-18.64f,-6.5f);
modelPart78.func_78787_b(512,512);
modelPart78.field_78809_i=true;
setRotation(modelPart78, 0f,0f,0f);

 modelPart79 = new ModelRenderer(this, 305, 9);
modelPart79.func_78789_a(0,0,0,1,2,1);
modelPart79.func_78793_a(13.87f,-20.5f,-7f);
modelPart79.func_78787_b(512,512);
modelPart79.field_78809_i=true;
setRotation(modelPart79, 0f,0f,0f);

 modelPart80 = new ModelRenderer(this, 313, 9);
modelPart80.func_78789_a(0,0,0,1,1,1);
modelPart80.func_78793_a(13.87f,-18.64f,-7f);
modelPart80.func_78787_b(512,512);
modelPart80.field_78809_i=true;
setRotation(modelPart80, 0f,0f,0f);

 modelPart81 = new ModelRenderer(this, 321, 9);
modelPart81.func_78789_a(0,0,0,1,1,1);
modelPart81.func_78793_a(14.37f,-18.5f,-7f);
modelPart81.func_78787_b(512,512);
modelPart81.field_78809_i=true;
setRotation(modelPart81, 0f,0f,1.0471976f);

 modelPart82 = new ModelRenderer(this, 329, 9);
modelPart82.func_78789_a(0,0,0,1,1,1);
modelPart82.func_78793_a(14f,-21f,-7f);
modelPart82.func_78787_b(512,512);
modelPart82.field_78809_i=true;
setRotation(modelPart82, 0f,0f,0.5235988f);

 // Second x = 14 cluster, at z -13.5 to -11. With the first at z -7 to -4.5, there are 4 units
 // between them and 3.5 from each to the box's z edges at -17 and -1. Both are centred about z =
 // -9.
 modelPart83 = new ModelRenderer(this, 345, 9);
modelPart83.func_78789_a(0,0,0,1,2,2);
modelPart83.func_78793_a(13.87f,-20.5f,-13f);
modelPart83.func_78787_b(512,512);
modelPart83.field_78809_i=true;
setRotation(modelPart83, 0f,0f,0f);

 modelPart84 = new ModelRenderer(this, 353, 9);
modelPart84.func_78789_a(0,0,0,1,1,2);
modelPart84.func_78793_a(13.87f,-18.64f,-13f);
modelPart84.func_78787_b(512,512);
modelPart84.field_78809_i=true;
setRotation(modelPart84, 0f,0f,0f);

 modelPart85 = new ModelRenderer(this, 361, 9);
modelPart85.func_78789_a(0,0,0,1,1,1);
modelPart85.func_78793_a(14f,-21f,-12f);
modelPart85.func_78787_b(512,512);
modelPart85.field_78809_i=true;
setRotation(modelPart85, 0f,0f,0.5235988f);

 modelPart86 = new ModelRenderer(this, 369, 9);
modelPart86.func_78789_a(0,0,0,1,1,1);
modelPart86.func_78793_a(14f,-21f,-13.5f);
modelPart86.func_78787_b(512,512);
modelPart86.field_78809_i=true;
setRotation(modelPart86, 0f,0f,0.5235988f);

 modelPart87 = new ModelRenderer(this, 385, 9);
modelPart87.func_78789_a(0,0,0,1,2,1);
modelPart87.func_78793_a(13.87f,-20.5f,-13.5f);
modelPart87.func_78787_b(512,512);
modelPart87.field_78809_i=true;
setRotation(modelPart87, 0f,0f,0f);

 modelPart88 = new ModelRenderer(this, 393, 9);
modelPart88.func_78789_a(0,0,0,1,1,1);
modelPart88.func_78793_a(13.87f,-18.64f,-13.5f);
modelPart88.func_78787_b(512,512);
modelPart88.field_78809_i=true;
setRotation(modelPart88, 0f,0f,0f);

 modelPart89 = new ModelRenderer(this, 401, 9);
modelPart89.func_78789_a(0,0,0,1,1,1);
modelPart89.func_78793_a(14.37f,-18.5f,-13.5f);
modelPart89.func_78787_b(512,512);
modelPart89.field_78809_i=true;
setRotation(modelPart89, 0f,0f,1.0471976f);

 modelPart90 = new ModelRenderer(this, 409, 9);
modelPart90.func_78789_a(0,0,0,1,1,1);
modelPart90.func_78793_a(14.37f,-18.5f,-12f);
modelPart90.func_78787_b(512,512);
modelPart90.field_78809_i=true;
setRotation(modelPart90, 0f,0f,1.0471976f);

 // Mirror on x = -14. The corner (-1,0,0) puts each turned cube on the -x side of its pivot and
 // the angle becomes -30 degrees. The plates move to x -14.87 to -13.87, the reflection of 13.87
 // to 14.87 about x = 0.
 modelPart91 = new ModelRenderer(this, 425, 9);
modelPart91.func_78789_a(-1,0,0,1,1,1);
modelPart91.func_78793_a(-14f,-21f,-13.5f);
modelPart91.func_78787_b(512,512);
modelPart91.field_78809_i=true;
setRotation(modelPart91, 0f,0f,-0.5235988f);

 modelPart92 = new ModelRenderer(this, 433, 9);
modelPart92.func_78789_a(0,0,0,1,2,2);
modelPart92.func_78793_a(-14.87f,-20.5f,-13.5f);
modelPart92.func_78787_b(512,512);
modelPart92.field_78809_i=true;
setRotation(modelPart92, 0f,0f,0f);

 modelPart93 = new ModelRenderer(this, 441, 9);
modelPart93.func_78789_a(0,0,0,1,1,2);
modelPart93.func_78793_a(-14.87f,-18.64f,-13.5f);
modelPart93.func_78787_b(512,512);
modelPart93.field_78809_i=true;
setRotation(modelPart93, 0f,0f,0f);

 modelPart94 = new ModelRenderer(this, 449, 9);
modelPart94.func_78789_a(-1,0,0,1,1,1);
modelPart94.func_78793_a(-14.37f,-18.5f,-13.5f);
modelPart94.func_78787_b(512,512);
modelPart94.field_78809_i=true;
setRotation(modelPart94, 0f,0f,-1.0471976f);

 modelPart95 = new ModelRenderer(this, 465, 9);
modelPart95.func_78789_a(-1,0,0,1,1,1);
modelPart95.func_78793_a(-14f,-21f,-12f);
modelPart95.func_78787_b(512,512);
modelPart95.field_78809_i=true;
setRotation(modelPart95, 0f,0f,-0.5235988f);

 modelPart96 = new ModelRenderer(this, 473, 9);
modelPart96.func_78789_a(0,0,0,1,2,1);
modelPart96.func_78793_a(-14.87f,-20.5f,-12f);
modelPart96.func_78787_b(512,512);
modelPart96.field_78809_i=true;
setRotation(modelPart96, 0f,0f,0f);

 modelPart97 = new ModelRenderer(this, 481, 9);
modelPart97.func_78789_a(0,0,0,1,1,1);
modelPart97.func_78793_a(-14.87f,-18.64f,-12f);
modelPart97.func_78787_b(512,512);
modelPart97.field_78809_i=true;
setRotation(modelPart97, 0f,0f,0f);

 modelPart98 = new ModelRenderer(this, 489, 9);
modelPart98.func_78789_a(-1,0,0,1,1,1);
modelPart98.func_78793_a(-14.37f,-18.5f,-12f);
modelPart98.func_78787_b(512,512);
modelPart98.field_78809_i=true;
setRotation(modelPart98, 0f,0f,-1.0471976f);

 // Left side's cluster at z -7 to -4.5. Its plate and column match modelPart77 and modelPart79 in
 // z, mirrored in x.
 modelPart99 = new ModelRenderer(this, 497, 9);
modelPart99.func_78789_a(0,0,0,1,2,2);
modelPart99.func_78793_a(-14.87f,-20.5f,-7f);
modelPart99.func_78787_b(512,512);
modelPart99.field_78809_i=true;
setRotation(modelPart99, 0f,0f,0f);

 modelPart100 = new ModelRenderer(this, 505, 9);
modelPart100.func_78789_a(0,0,0,1,1,2);
modelPart100.func_78793_a(-14.87f,-18.64f,-7f);
modelPart100.func_78787_b(512,512);
modelPart100.field_78809_i=true;
setRotation(modelPart100, 0f,0f,0f);

 modelPart101 = new ModelRenderer(this, 201, 17);
modelPart101.func_78789_a(-1,0,0,1,1,1);
modelPart101.func_78793_a(-14f,-21f,-5.5f);
modelPart101.func_78787_b(512,512);
modelPart101.field_78809_i=true;
setRotation(modelPart101, 0f,0f,-0.5235988f);

 modelPart102 = new ModelRenderer(this, 209, 17);
modelPart102.func_78789_a(-1,0,0,1,1,1);
modelPart102.func_78793_a(-14f,-21f,-7f);
modelPart102.func_78787_b(512,512);
modelPart102.field_78809_i=true;
setRotation(modelPart102, 0f,0f,-0.5235988f);

 modelPart103 = new ModelRenderer(this, 217, 17);
modelPart103.func_78789_a(0,0,0,1,2,1);
modelPart103.func_78793_a(-14.87f,-20.5f,-5.5f);
modelPart103.func_78787_b(512,512);
modelPart103.field_78809_i=true;
setRotation(modelPart103, 0f,0f,0f);

 modelPart104 = new ModelRenderer(this, 225, 17);
modelPart104.func_78789_a(0,0,0,1,1,1);
modelPart104.func_78793_a(-14.87f,-18.64f,-5.5f);
modelPart104.func_78787_b(512,512);
modelPart104.field_78809_i=true;
setRotation(modelPart104, 0f,0f,0f);

 modelPart105 = new ModelRenderer(this, 241, 17);
modelPart105.func_78789_a(-1,0,0,1,1,1);
modelPart105.func_78793_a(-14.37f,-18.5f,-5.5f);
modelPart105.func_78787_b(512,512);
modelPart105.field_78809_i=true;
setRotation(modelPart105, 0f,0f,-1.0471976f);

 modelPart106 = new ModelRenderer(this, 249, 17);
modelPart106.func_78789_a(-1,0,0,1,1,1);
modelPart106.func_78793_a(-14.37f,-18.5f,-7f);
modelPart106.func_78787_b(512,512);
modelPart106.field_78809_i=true;
setRotation(modelPart106, 0f,0f,-1.0471976f);

 // First of the upright posts: 1 by 13 by 1 from y -18 down to -5, the underside of modelPart1.
 // This set lies at z -17.1 to -16.1, 0.1 out from the z = -17 face, under the eight corner
 // columns. The top at y -18 starts inside the clusters' lower strips (y -18.64 to -17.64), so
 // post and cluster join.
 modelPart107 = new ModelRenderer(this, 481, 17);
modelPart107.func_78789_a(0,0,0,1,13,1);
modelPart107.func_78793_a(10f,-18f,-17.1f);
modelPart107.func_78787_b(512,512);
modelPart107.field_78809_i=true;
setRotation(modelPart107, 0f,0f,0f);

 modelPart108 = new ModelRenderer(this, 489, 17);
modelPart108.func_78789_a(0,0,0,1,13,1);
modelPart108.func_78793_a(8.5f,-18f,-17.1f);
modelPart108.func_78787_b(512,512);
modelPart108.field_78809_i=true;
setRotation(modelPart108, 0f,0f,0f);

 modelPart109 = new ModelRenderer(this, 497, 17);
modelPart109.func_78789_a(0,0,0,1,13,1);
modelPart109.func_78793_a(2.5f,-18f,-17.1f);
modelPart109.func_78787_b(512,512);
modelPart109.field_78809_i=true;
setRotation(modelPart109, 0f,0f,0f);

 modelPart110 = new ModelRenderer(this, 505, 17);
modelPart110.func_78789_a(0,0,0,1,13,1);
modelPart110.func_78793_a(4f,-18f,-17.1f);
modelPart110.func_78787_b(512,512);
modelPart110.field_78809_i=true;
setRotation(modelPart110, 0f,0f,0f);

 modelPart111 = new ModelRenderer(this, 97, 25);
modelPart111.func_78789_a(0,0,0,1,13,1);
modelPart111.func_78793_a(-11.5f,-18f,-17.1f);
modelPart111.func_78787_b(512,512);
modelPart111.field_78809_i=true;
setRotation(modelPart111, 0f,0f,0f);

 modelPart112 = new ModelRenderer(this, 105, 25);
modelPart112.func_78789_a(0,0,0,1,13,1);
modelPart112.func_78793_a(-10f,-18f,-17.1f);
modelPart112.func_78787_b(512,512);
modelPart112.field_78809_i=true;
setRotation(modelPart112, 0f,0f,0f);

 modelPart113 = new ModelRenderer(this, 113, 25);
modelPart113.func_78789_a(0,0,0,1,13,1);
modelPart113.func_78793_a(-5f,-18f,-17.1f);
modelPart113.func_78787_b(512,512);
modelPart113.field_78809_i=true;
setRotation(modelPart113, 0f,0f,0f);

 modelPart114 = new ModelRenderer(this, 121, 25);
modelPart114.func_78789_a(0,0,0,1,13,1);
modelPart114.func_78793_a(-3.5f,-18f,-17.1f);
modelPart114.func_78787_b(512,512);
modelPart114.field_78809_i=true;
setRotation(modelPart114, 0f,0f,0f);

 // The same eight posts on the z = -1 face, at z -1.9 to -0.9, again 0.1 out from the face.
 modelPart115 = new ModelRenderer(this, 129, 25);
modelPart115.func_78789_a(0,0,0,1,13,1);
modelPart115.func_78793_a(-5f,-18f,-1.9f);
modelPart115.func_78787_b(512,512);
modelPart115.field_78809_i=true;
setRotation(modelPart115, 0f,0f,0f);

 modelPart116 = new ModelRenderer(this, 137, 25);
modelPart116.func_78789_a(0,0,0,1,13,1);
modelPart116.func_78793_a(-3.5f,-18f,-1.9f);
modelPart116.func_78787_b(512,512);
modelPart116.field_78809_i=true;
setRotation(modelPart116, 0f,0f,0f);

 modelPart117 = new ModelRenderer(this, 145, 25);
modelPart117.func_78789_a(0,0,0,1,13,1);
modelPart117.func_78793_a(-11.5f,-18f,-1.9f);
modelPart117.func_78787_b(512,512);
modelPart117.field_78809_i=true;
setRotation(modelPart117, 0f,0f,0f);

 modelPart118 = new ModelRenderer(this, 153, 25);
modelPart118.func_78789_a(0,0,0,1,13,1);
modelPart118.func_78793_a(-10f,-18f,-1.9f);
modelPart118.func_78787_b(512,512);
modelPart118.field_78809_i=true;
setRotation(modelPart118, 0f,0f,0f);

 modelPart119 = new ModelRenderer(this, 161, 25);
modelPart119.func_78789_a(0,0,0,1,13,1);
modelPart119.func_78793_a(2.5f,-18f,-1.9f);
modelPart119.func_78787_b(512,512);
modelPart119.field_78809_i=true;
setRotation(modelPart119, 0f,0f,0f);

 modelPart120 = new ModelRenderer(this, 169, 25);
modelPart120.func_78789_a(0,0,0,1,13,1);
modelPart120.func_78793_a(4f,-18f,-1.9f);
modelPart120.func_78787_b(512,512);
modelPart120.field_78809_i=true;
setRotation(modelPart120, 0f,0f,0f);

 modelPart121 = new ModelRenderer(this, 89, 33);
modelPart121.func_78789_a(0,0,0,1,13,1);
modelPart121.func_78793_a(8.5f,-18f,-1.9f);
modelPart121.func_78787_b(512,512);
modelPart121.field_78809_i=true;
setRotation(modelPart121, 0f,0f,0f);

 modelPart122 = new ModelRenderer(this, 257, 33);
modelPart122.func_78789_a(0,0,0,1,13,1);
modelPart122.func_78793_a(10f,-18f,-1.9f);
modelPart122.func_78787_b(512,512);
modelPart122.field_78809_i=true;
setRotation(modelPart122, 0f,0f,0f);

 // Four posts on the x = 14 face at x 13.1 to 14.1. They stand at z -5.5, -7, -13.5 and -12, under
 // the side clusters' corner columns.
 modelPart123 = new ModelRenderer(this, 265, 33);
modelPart123.func_78789_a(0,0,0,1,13,1);
modelPart123.func_78793_a(13.1f,-18f,-5.5f);
modelPart123.func_78787_b(512,512);
modelPart123.field_78809_i=true;
setRotation(modelPart123, 0f,0f,0f);

 modelPart124 = new ModelRenderer(this, 273, 33);
modelPart124.func_78789_a(0,0,0,1,13,1);
modelPart124.func_78793_a(13.1f,-18f,-7f);
modelPart124.func_78787_b(512,512);
modelPart124.field_78809_i=true;
setRotation(modelPart124, 0f,0f,0f);

 modelPart125 = new ModelRenderer(this, 281, 33);
modelPart125.func_78789_a(0,0,0,1,13,1);
modelPart125.func_78793_a(13.1f,-18f,-13.5f);
modelPart125.func_78787_b(512,512);
modelPart125.field_78809_i=true;
setRotation(modelPart125, 0f,0f,0f);

 modelPart126 = new ModelRenderer(this, 289, 33);
modelPart126.func_78789_a(0,0,0,1,13,1);
modelPart126.func_78793_a(13.1f,-18f,-12f);
modelPart126.func_78787_b(512,512);
modelPart126.field_78809_i=true;
setRotation(modelPart126, 0f,0f,0f);

 // Posts on the x = -14 face at x -14.1 to -13.1, at the same four z positions as modelPart123 to
 // modelPart126.
 modelPart127 = new ModelRenderer(this, 297, 33);
modelPart127.func_78789_a(0,0,0,1,13,1);
modelPart127.func_78793_a(-14.1f,-18f,-13.5f);
modelPart127.func_78787_b(512,512);
modelPart127.field_78809_i=true;
setRotation(modelPart127, 0f,0f,0f);

 modelPart128 = new ModelRenderer(this, 305, 33);
modelPart128.func_78789_a(0,0,0,1,13,1);
modelPart128.func_78793_a(-14.1f,-18f,-12f);
modelPart128.func_78787_b(512,512);
modelPart128.field_78809_i=true;
setRotation(modelPart128, 0f,0f,0f);

 modelPart129 = new ModelRenderer(this, 313, 33);
modelPart129.func_78789_a(0,0,0,1,13,1);
modelPart129.func_78793_a(-14.1f,-18f,-7f);
modelPart129.func_78787_b(512,512);
modelPart129.field_78809_i=true;
setRotation(modelPart129, 0f,0f,0f);

 modelPart130 = new ModelRenderer(this, 321, 33);
modelPart130.func_78789_a(0,0,0,1,13,1);
modelPart130.func_78793_a(-14.1f,-18f,-5.5f);
modelPart130.func_78787_b(512,512);
modelPart130.field_78809_i=true;
setRotation(modelPart130, 0f,0f,0f);

 // A 1 by 1 by 2 piece at y -15 to -14 on the x = 14 face, between the two side clusters. Its
 // corner (0,0,-0.4) moves the box 0.4 back along its length, and it is turned 45 degrees about y
 // (0.7853982 is π/4).
 modelPart131 = new ModelRenderer(this, 265, 17);
modelPart131.func_78789_a(0,0,-0.4f,1,1,2);
modelPart131.func_78793_a(13f,-15f,-10.5f);
modelPart131.func_78787_b(512,512);
modelPart131.field_78809_i=true;
setRotation(modelPart131, 0f,0.7853982f,0f);

 // A 2 by 1 by 1 piece pulled back 0.4 on x, also at 45 degrees, with its pivot 3 units along z
 // from modelPart131 (-7.5 against -10.5). Between them lie the straight pieces modelPart133 and
 // modelPart134 at x 13.84 to 14.84, which together run z -10.07 to -7.94.
 modelPart132 = new ModelRenderer(this, 273, 17);
modelPart132.func_78789_a(-0.4f,0,0,2,1,1);
modelPart132.func_78793_a(13f,-15f,-7.5f);
modelPart132.func_78787_b(512,512);
modelPart132.field_78809_i=true;
setRotation(modelPart132, 0f,0.7853982f,0f);

 modelPart133 = new ModelRenderer(this, 281, 17);
modelPart133.func_78789_a(0,0,0,1,1,2);
modelPart133.func_78793_a(13.84f,-15f,-10.07f);
modelPart133.func_78787_b(512,512);
modelPart133.field_78809_i=true;
setRotation(modelPart133, 0f,0f,0f);

 modelPart134 = new ModelRenderer(this, 289, 17);
modelPart134.func_78789_a(0,0,0,1,1,1);
modelPart134.func_78793_a(13.84f,-15f,-8.94f);
modelPart134.func_78787_b(512,512);
modelPart134.field_78809_i=true;
setRotation(modelPart134, 0f,0f,0f);

 modelPart135 = new ModelRenderer(this, 305, 17);
modelPart135.func_78789_a(0,0,0,1,1,1);
modelPart135.func_78793_a(-14.84f,-15f,-8.94f);
modelPart135.func_78787_b(512,512);
modelPart135.field_78809_i=true;
setRotation(modelPart135, 0f,0f,0f);

 modelPart136 = new ModelRenderer(this, 313, 17);
modelPart136.func_78789_a(0,0,0,1,1,2);
modelPart136.func_78793_a(-14.84f,-15f,-10.07f);
modelPart136.func_78787_b(512,512);
modelPart136.field_78809_i=true;
setRotation(modelPart136, 0f,0f,0f);

 // The x = -14 side builds its turned pieces differently. This one uses corner (-1,0,0) and 135
 // degrees (2.3561945 is 3π/4) and shares modelPart136's pivot, while modelPart138 uses 45 degrees
 // from z -7.94.
 modelPart137 = new ModelRenderer(this, 321, 17);
modelPart137.func_78789_a(-1,0,0,1,1,2);
modelPart137.func_78793_a(-14.84f,-15f,-10.07f);
modelPart137.func_78787_b(512,512);
modelPart137.field_78809_i=true;
setRotation(modelPart137, 0f,2.3561945f,0f);

 modelPart138 = new ModelRenderer(this, 329, 17);
modelPart138.func_78789_a(0,0,0,1,1,2);
modelPart138.func_78793_a(-14.84f,-15f,-7.94f);
modelPart138.func_78787_b(512,512);
modelPart138.field_78809_i=true;
setRotation(modelPart138, 0f,0.7853982f,0f);

 // Second main box, the same 28 by 16 by 16 as modelPart1. Pivot z 1 places it at z 1 to 17, 18
 // units along z from the first box, which leaves an empty slot two units wide from z -1 to 1
 // between the halves.
 modelPart139 = new ModelRenderer(this, 313, 33);
modelPart139.func_78789_a(0,0,0,28,16,16);
modelPart139.func_78793_a(-14f,-21f,1f);
modelPart139.func_78787_b(512,512);
modelPart139.field_78809_i=true;
setRotation(modelPart139, 0f,0f,0f);

 // Plate of the second half at z 0.5 to 17.5, half a unit past modelPart139 on each side as
 // modelPart2 is for modelPart1. Its edge at z 0.5 and modelPart2's at -0.5 leave one unit between
 // the two plates.
 modelPart140 = new ModelRenderer(this, 409, 33);
modelPart140.func_78789_a(0,0,0,29,1,17);
modelPart140.func_78793_a(-14.5f,-18.75f,0.5f);
modelPart140.func_78787_b(512,512);
modelPart140.field_78809_i=true;
setRotation(modelPart140, 0f,0f,0f);

 // Second half's copy of the first cluster. The pivot is modelPart3's plus 18 on z (-1 becomes
 // 17), which puts these pieces on modelPart139's outer face z = 17, keeping the zero corner and
 // -30 degrees.
 modelPart141 = new ModelRenderer(this, 345, 17);
modelPart141.func_78789_a(0,0,0,1,1,1);
modelPart141.func_78793_a(10f,-21.05f,17f);
modelPart141.func_78787_b(512,512);
modelPart141.field_78809_i=true;
setRotation(modelPart141, -0.5235988f,0f,0f);

 modelPart142 = new ModelRenderer(this, 353, 17);
modelPart142.func_78789_a(0,0,0,1,1,1);
modelPart142.func_78793_a(8.5f,-21.05f,17f);
modelPart142.func_78787_b(512,512);
modelPart142.field_78809_i=true;
setRotation(modelPart142, -0.5235988f,0f,0f);

 modelPart143 = new ModelRenderer(this, 361, 17);
modelPart143.func_78789_a(0,0,0,2,2,1);
modelPart143.func_78793_a(9f,-20.55f,16.87f);
modelPart143.func_78787_b(512,512);
modelPart143.field_78809_i=true;
setRotation(modelPart143, 0f,0f,0f);

 // Lower corner with pivot z 17.37, which is modelPart6's -0.63 plus 18, 0.37 out from the z = 17
 // face.
 modelPart144 = new ModelRenderer(this, 369, 17);
modelPart144.func_78789_a(0,0,0,1,1,1);
modelPart144.func_78793_a(10f,-18.5f,17.37f);
modelPart144.func_78787_b(512,512);
modelPart144.field_78809_i=true;
setRotation(modelPart144, -1.0471976f,0f,0f);

 modelPart145 = new ModelRenderer(this, 385, 17);
modelPart145.func_78789_a(0,0,0,2,1,1);
modelPart145.func_78793_a(9f,-18.64f,16.87f);
modelPart145.func_78787_b(512,512);
modelPart145.field_78809_i=true;
setRotation(modelPart145, 0f,0f,0f);

 modelPart146 = new ModelRenderer(this, 393, 17);
modelPart146.func_78789_a(0,0,0,1,1,1);
modelPart146.func_78793_a(8.5f,-18.5f,17.37f);
modelPart146.func_78787_b(512,512);
modelPart146.field_78809_i=true;
setRotation(modelPart146, -1.0471976f,0f,0f);

 modelPart147 = new ModelRenderer(this, 401, 17);
modelPart147.func_78789_a(0,0,0,1,2,1);
modelPart147.func_78793_a(8.5f,-20.55f,16.87f);
modelPart147.func_78787_b(512,512);
modelPart147.field_78809_i=true;
setRotation(modelPart147, 0f,0f,0f);

 modelPart148 = new ModelRenderer(this, 409, 17);
modelPart148.func_78789_a(0,0,0,1,1,1);
modelPart148.func_78793_a(8.5f,-18.64f,16.87f);
modelPart148.func_78787_b(512,512);
modelPart148.field_78809_i=true;
setRotation(modelPart148, 0f,0f,0f);

 // Second cluster of the second half, at x -11.5 to -9. Its pieces match modelPart11 to
 // modelPart18 with z raised by 18.
 modelPart149 = new ModelRenderer(this, 425, 17);
modelPart149.func_78789_a(0,0,0,1,2,1);
modelPart149.func_78793_a(-11.5f,-20.55f,16.87f);
modelPart149.func_78787_b(512,512);
modelPart149.field_78809_i=true;
setRotation(modelPart149, 0f,0f,0f);

 modelPart150 = new ModelRenderer(this, 433, 17);
modelPart150.func_78789_a(0,0,0,1,1,1);
modelPart150.func_78793_a(-11.5f,-18.64f,16.87f);
modelPart150.func_78787_b(512,512);
modelPart150.field_78809_i=true;
setRotation(modelPart150, 0f,0f,0f);

 modelPart151 = new ModelRenderer(this, 441, 17);
modelPart151.func_78789_a(0,0,0,1,1,1);
modelPart151.func_78793_a(-10f,-21.05f,17f);
modelPart151.func_78787_b(512,512);
modelPart151.field_78809_i=true;
setRotation(modelPart151, -0.5235988f,0f,0f);

 modelPart152 = new ModelRenderer(this, 449, 17);
modelPart152.func_78789_a(0,0,0,1,1,1);
modelPart152.func_78793_a(-11.5f,-21.05f,17f);
modelPart152.func_78787_b(512,512);
modelPart152.field_78809_i=true;
setRotation(modelPart152, -0.5235988f,0f,0f);

 modelPart153 = new ModelRenderer(this, 465, 17);
modelPart153.func_78789_a(0,0,0,2,2,1);
modelPart153.func_78793_a(-11f,-20.55f,16.87f);
modelPart153.func_78787_b(512,512);
modelPart153.field_78809_i=true;
setRotation(modelPart153, 0f,0f,0f);

 modelPart154 = new ModelRenderer(this, 473, 17);
modelPart154.func_78789_a(0,0,0,2,1,1);
modelPart154.func_78793_a(-11f,-18.64f,16.87f);
modelPart154.func_78787_b(512,512);
modelPart154.field_78809_i=true;
setRotation(modelPart154, 0f,0f,0f);

 modelPart155 = new ModelRenderer(this, 177, 25);
modelPart155.func_78789_a(0,0,0,1,1,1);
modelPart155.func_78793_a(-10f,-18.5f,17.37f);
modelPart155.func_78787_b(512,512);
modelPart155.field_78809_i=true;
setRotation(modelPart155, -1.0471976f,0f,0f);

 modelPart156 = new ModelRenderer(this, 185, 25);
modelPart156.func_78789_a(0,0,0,1,1,1);
modelPart156.func_78793_a(-11.5f,-18.5f,17.37f);
modelPart156.func_78787_b(512,512);
modelPart156.field_78809_i=true;
setRotation(modelPart156, -1.0471976f,0f,0f);

 modelPart157 = new ModelRenderer(this, 201, 25);
modelPart157.func_78789_a(0,0,0,1,2,1);
modelPart157.func_78793_a(-5f,-20.55f,16.87f);
modelPart157.func_78787_b(512,512);
modelPart157.field_78809_i=true;
setRotation(modelPart157, 0f,0f,0f);

 modelPart158 = new ModelRenderer(this, 209, 25);
modelPart158.func_78789_a(0,0,0,1,1,1);
modelPart158.func_78793_a(-5f,-18.64f,16.87f);
modelPart158.func_78787_b(512,512);
modelPart158.field_78809_i=true;
setRotation(modelPart158, 0f,0f,0f);

 modelPart159 = new ModelRenderer(this, 217, 25);
modelPart159.func_78789_a(0,0,0,1,1,1);
modelPart159.func_78793_a(-3.5f,-21.05f,17f);
modelPart159.func_78787_b(512,512);
modelPart159.field_78809_i=true;
setRotation(modelPart159, -0.5235988f,0f,0f);

 modelPart160 = new ModelRenderer(this, 225, 25);
modelPart160.func_78789_a(0,0,0,1,1,1);
modelPart160.func_78793_a(-5f,-21.05f,17f);
modelPart160.func_78787_b(512,512);
modelPart160.field_78809_i=true;
setRotation(modelPart160, -0.5235988f,0f,0f);

 modelPart161 = new ModelRenderer(this, 393, 33);
modelPart161.func_78789_a(0,0,0,2,2,1);
modelPart161.func_78793_a(-4.5f,-20.55f,16.87f);
modelPart161.func_78787_b(512,512);
modelPart161.field_78809_i=true;
setRotation(modelPart161, 0f,0f,0f);

 modelPart162 = new ModelRenderer(this, 401, 33);
modelPart162.func_78789_a(0,0,0,2,1,1);
modelPart162.func_78793_a(-4.5f,-18.64f,16.87f);
modelPart162.func_78787_b(512,512);
modelPart162.field_78809_i=true;
setRotation(modelPart162, 0f,0f,0f);

 modelPart163 = new ModelRenderer(this, 409, 33);
modelPart163.func_78789_a(0,0,0,1,1,1);
modelPart163.func_78793_a(-3.5f,-18.5f,17.37f);
modelPart163.func_78787_b(512,512);
modelPart163.field_78809_i=true;
setRotation(modelPart163, -1.0471976f,0f,0f);

 modelPart164 = new ModelRenderer(this, 417, 33);
modelPart164.func_78789_a(0,0,0,1,1,1);
modelPart164.func_78793_a(-5f,-18.5f,17.37f);
modelPart164.func_78787_b(512,512);
modelPart164.field_78809_i=true;
setRotation(modelPart164, -1.0471976f,0f,0f);

 modelPart165 = new ModelRenderer(this, 489, 33);
modelPart165.func_78789_a(0,0,0,1,2,1);
modelPart165.func_78793_a(2.5f,-20.55f,16.87f);
modelPart165.func_78787_b(512,512);
modelPart165.field_78809_i=true;
setRotation(modelPart165, 0f,0f,0f);

 modelPart166 = new ModelRenderer(this, 497, 33);
modelPart166.func_78789_a(0,0,0,1,1,1);
modelPart166.func_78793_a(2.5f,-18.64f,16.87f);
modelPart166.func_78787_b(512,512);
modelPart166.field_78809_i=true;
setRotation(modelPart166, 0f,0f,0f);

 // Top corner of the fourth cluster on z = 17, the copy of modelPart29 at z 17.
 part167 = new ModelRenderer(this, 505, 33);
part167.func_78789_a(0,0,0,1,1,1);
part167.func_78793_a(4f,-21.05f,17f);
part167.func_78787_b(512,512);
part167.field_78809_i=true;
setRotation(part167, -0.5235988f,0f,0f);

 part168 = new ModelRenderer(this, 1, 41);
part168.func_78789_a(0,0,0,1,1,1);
part168.func_78793_a(2.5f,-21.05f,17f);
part168.func_78787_b(512,512);
part168.field_78809_i=true;
setRotation(part168, -0.5235988f,0f,0f);

 part169 = new ModelRenderer(this, 9, 41);
part169.func_78789_a(0,0,0,2,2,1);
part169.func_78793_a(3f,-20.55f,16.87f);
part169.func_78787_b(512,512);
part169.field_78809_i=true;
setRotation(part169, 0f,0f,0f);

 part170 = new ModelRenderer(this, 17, 41);
part170.func_78789_a(0,0,0,2,1,1);
part170.func_78793_a(3f,-18.64f,16.87f);
part170.func_78787_b(512,512);
part170.field_78809_i=true;
setRotation(part170, 0f,0f,0f);

 part171 = new ModelRenderer(this, 25, 41);
part171.func_78789_a(0,0,0,1,1,1);
part171.func_78793_a(4f,-18.5f,17.37f);
part171.func_78787_b(512,512);
part171.field_78809_i=true;
setRotation(part171, -1.0471976f,0f,0f);

 part172 = new ModelRenderer(this, 33, 41);
part172.func_78789_a(0,0,0,1,1,1);
part172.func_78793_a(2.5f,-18.5f,17.37f);
part172.func_78787_b(512,512);
part172.field_78809_i=true;
setRotation(part172, -1.0471976f,0f,0f);

 // Copies of modelPart35 onward, moved +18 on z. They sit on modelPart139's face toward the slot,
 // z = 1, and keep the (0,0,-1) corner and +30 degrees, so the plates land at z 0.13 to 1.13.
 part173 = new ModelRenderer(this, 41, 41);
part173.func_78789_a(0,0,-1,1,1,1);
part173.func_78793_a(-11.5f,-21.05f,1f);
part173.func_78787_b(512,512);
part173.field_78809_i=true;
setRotation(part173, 0.5235988f,0f,0f);

 part174 = new ModelRenderer(this, 49, 41);
part174.func_78789_a(0,0,0,2,2,1);
part174.func_78793_a(-11.5f,-20.55f,0.13f);
part174.func_78787_b(512,512);
part174.field_78809_i=true;
setRotation(part174, 0f,0f,0f);

 part175 = new ModelRenderer(this, 57, 41);
part175.func_78789_a(0,0,0,2,1,1);
part175.func_78793_a(-11.5f,-18.64f,0.13f);
part175.func_78787_b(512,512);
part175.field_78809_i=true;
setRotation(part175, 0f,0f,0f);

 part176 = new ModelRenderer(this, 65, 41);
part176.func_78789_a(0,0,-1,1,1,1);
part176.func_78793_a(-11.5f,-18.5f,0.63f);
part176.func_78787_b(512,512);
part176.field_78809_i=true;
setRotation(part176, 1.0471976f,0f,0f);

 part177 = new ModelRenderer(this, 73, 41);
part177.func_78789_a(0,0,-1,1,1,1);
part177.func_78793_a(-10f,-18.5f,0.63f);
part177.func_78787_b(512,512);
part177.field_78809_i=true;
setRotation(part177, 1.0471976f,0f,0f);

 part178 = new ModelRenderer(this, 81, 41);
part178.func_78789_a(0,0,-1,1,1,1);
part178.func_78793_a(-10f,-21.05f,1f);
part178.func_78787_b(512,512);
part178.field_78809_i=true;
setRotation(part178, 0.5235988f,0f,0f);

 part179 = new ModelRenderer(this, 97, 41);
part179.func_78789_a(0,0,0,1,2,1);
part179.func_78793_a(-10f,-20.55f,0.13f);
part179.func_78787_b(512,512);
part179.field_78809_i=true;
setRotation(part179, 0f,0f,0f);

 part180 = new ModelRenderer(this, 105, 41);
part180.func_78789_a(0,0,0,1,1,1);
part180.func_78793_a(-10f,-18.64f,0.13f);
part180.func_78787_b(512,512);
part180.field_78809_i=true;
setRotation(part180, 0f,0f,0f);

 part181 = new ModelRenderer(this, 113, 41);
part181.func_78789_a(0,0,0,1,2,1);
part181.func_78793_a(-3.5f,-20.55f,0.13f);
part181.func_78787_b(512,512);
part181.field_78809_i=true;
setRotation(part181, 0f,0f,0f);

 part182 = new ModelRenderer(this, 121, 41);
part182.func_78789_a(0,0,0,1,1,1);
part182.func_78793_a(-3.5f,-18.64f,0.13f);
part182.func_78787_b(512,512);
part182.field_78809_i=true;
setRotation(part182, 0f,0f,0f);

 part183 = new ModelRenderer(this, 129, 41);
part183.func_78789_a(0,0,-1,1,1,1);
part183.func_78793_a(-5f,-21.05f,1f);
part183.func_78787_b(512,512);
part183.field_78809_i=true;
setRotation(part183, 0.5235988f,0f,0f);

 part184 = new ModelRenderer(this, 137, 41);
part184.func_78789_a(0,0,-1,1,1,1);
part184.func_78793_a(-3.5f,-21.05f,1f);
part184.func_78787_b(512,512);
part184.field_78809_i=true;
setRotation(part184, 0.5235988f,0f,0f);

 part185 = new ModelRenderer(this, 145, 41);
part185.func_78789_a(0,0,0,2,2,1);
part185.func_78793_a(-5f,-20.55f,0.13f);
part185.func_78787_b(512,512);
part185.field_78809_i=true;
setRotation(part185, 0f,0f,0f);

 part186 = new ModelRenderer(this, 153, 41);
part186.func_78789_a(0,0,0,2,1,1);
part186.func_78793_a(-5f,-18.64f,0.13f);
part186.func_78787_b(512,512);
part186.field_78809_i=true;
setRotation(part186, 0f,0f,0f);

 part187 = new ModelRenderer(this, 161, 41);
part187.func_78789_a(0,0,-1,1,1,1);
part187.func_78793_a(-5f,-18.5f,0.63f);
part187.func_78787_b(512,512);
part187.field_78809_i=true;
setRotation(part187, 1.0471976f,0f,0f);

 part188 = new ModelRenderer(this, 169, 41);
part188.func_78789_a(0,0,-1,1,1,1);
part188.func_78793_a(-3.5f,-18.5f,0.63f);
part188.func_78787_b(512,512);
part188.field_78809_i=true;
setRotation(part188, 1.0471976f,0f,0f);

 part189 = new ModelRenderer(this, 177, 41);
part189.func_78789_a(0,0,-1,1,1,1);
part189.func_78793_a(2.5f,-21.05f,1f);
part189.func_78787_b(512,512);
part189.field_78809_i=true;
setRotation(part189, 0.5235988f,0f,0f);

 part190 = new ModelRenderer(this, 185, 41);
part190.func_78789_a(0,0,-1,1,1,1);
part190.func_78793_a(4f,-21.05f,1f);
part190.func_78787_b(512,512);
part190.field_78809_i=true;
setRotation(part190, 0.5235988f,0f,0f);

 part191 = new ModelRenderer(this, 193, 41);
part191.func_78789_a(0,0,0,2,2,1);
part191.func_78793_a(2.5f,-20.55f,0.13f);
part191.func_78787_b(512,512);
part191.field_78809_i=true;
setRotation(part191, 0f,0f,0f);

 part192 = new ModelRenderer(this, 201, 41);
part192.func_78789_a(0,0,0,1,2,1);
part192.func_78793_a(4f,-20.55f,0.13f);
part192.func_78787_b(512,512);
part192.field_78809_i=true;
setRotation(part192, 0f,0f,0f);

 part193 = new ModelRenderer(this, 209, 41);
part193.func_78789_a(0,0,0,1,1,1);
part193.func_78793_a(4f,-18.64f,0.13f);
part193.func_78787_b(512,512);
part193.field_78809_i=true;
setRotation(part193, 0f,0f,0f);

 part194 = new ModelRenderer(this, 217, 41);
part194.func_78789_a(0,0,0,2,1,1);
part194.func_78793_a(2.5f,-18.64f,0.13f);
part194.func_78787_b(512,512);
part194.field_78809_i=true;
setRotation(part194, 0f,0f,0f);

 part195 = new ModelRenderer(this, 225, 41);
part195.func_78789_a(0,0,-1,1,1,1);
part195.func_78793_a(2.5f,-18.5f,0.63f);
part195.func_78787_b(512,512);
part195.field_78809_i=true;
setRotation(part195, 1.0471976f,0f,0f);

 part196 = new ModelRenderer(this, 233, 41);
part196.func_78789_a(0,0,-1,1,1,1);
part196.func_78793_a(4f,-18.5f,0.63f);
part196.func_78787_b(512,512);
part196.field_78809_i=true;
setRotation(part196, 1.0471976f,0f,0f);

 part197 = new ModelRenderer(this, 241, 41);
part197.func_78789_a(0,0,-1,1,1,1);
part197.func_78793_a(8.5f,-18.5f,0.63f);
part197.func_78787_b(512,512);
part197.field_78809_i=true;
setRotation(part197, 1.0471976f,0f,0f);

 part198 = new ModelRenderer(this, 249, 41);
part198.func_78789_a(0,0,-1,1,1,1);
part198.func_78793_a(10f,-18.5f,0.63f);
part198.func_78787_b(512,512);
part198.field_78809_i=true;
setRotation(part198, 1.0471976f,0f,0f);

 part199 = new ModelRenderer(this, 393, 41);
part199.func_78789_a(0,0,0,1,1,1);
part199.func_78793_a(10f,-18.64f,0.13f);
part199.func_78787_b(512,512);
part199.field_78809_i=true;
setRotation(part199, 0f,0f,0f);

 part200 = new ModelRenderer(this, 401, 41);
part200.func_78789_a(0,0,0,2,1,1);
part200.func_78793_a(8.5f,-18.64f,0.13f);
part200.func_78787_b(512,512);
part200.field_78809_i=true;
setRotation(part200, 0f,0f,0f);

 part201 = new ModelRenderer(this, 409, 41);
part201.func_78789_a(0,0,0,2,2,1);
part201.func_78793_a(8.5f,-20.55f,0.13f);
part201.func_78787_b(512,512);
part201.field_78809_i=true;
setRotation(part201, 0f,0f,0f);

 part202 = new ModelRenderer(this, 417, 41);
part202.func_78789_a(0,0,0,1,2,1);
part202.func_78793_a(10f,-20.55f,0.13f);
part202.func_78787_b(512,512);
part202.field_78809_i=true;
setRotation(part202, 0f,0f,0f);

 part203 = new ModelRenderer(this, 489, 41);
part203.func_78789_a(0,0,-1,1,1,1);
part203.func_78793_a(8.5f,-21.05f,1f);
part203.func_78787_b(512,512);
part203.field_78809_i=true;
setRotation(part203, 0.5235988f,0f,0f);

 part204 = new ModelRenderer(this, 497, 41);
part204.func_78789_a(0,0,-1,1,1,1);
part204.func_78793_a(10f,-21.05f,1f);
part204.func_78787_b(512,512);
part204.field_78809_i=true;
setRotation(part204, 0.5235988f,0f,0f);

 // Bars of the second half, from z 1 to 17. Their pivots are modelPart67 to modelPart74's plus 18
 // on z, at the same eight x columns, and they join the clusters on z = 1 and z = 17.
 part205 = new ModelRenderer(this, 1, 49);
part205.func_78789_a(0,0,0,1,1,16);
part205.func_78793_a(10f,-21.05f,1f);
part205.func_78787_b(512,512);
part205.field_78809_i=true;
setRotation(part205, 0f,0f,0f);

 part206 = new ModelRenderer(this, 41, 49);
part206.func_78789_a(0,0,0,1,1,16);
part206.func_78793_a(8.5f,-21.05f,1f);
part206.func_78787_b(512,512);
part206.field_78809_i=true;
setRotation(part206, 0f,0f,0f);

 part207 = new ModelRenderer(this, 81, 49);
part207.func_78789_a(0,0,0,1,1,16);
part207.func_78793_a(2.5f,-21.05f,1f);
part207.func_78787_b(512,512);
part207.field_78809_i=true;
setRotation(part207, 0f,0f,0f);

 part208 = new ModelRenderer(this, 121, 49);
part208.func_78789_a(0,0,0,1,1,16);
part208.func_78793_a(4f,-21.05f,1f);
part208.func_78787_b(512,512);
part208.field_78809_i=true;
setRotation(part208, 0f,0f,0f);

 part209 = new ModelRenderer(this, 161, 49);
part209.func_78789_a(0,0,0,1,1,16);
part209.func_78793_a(-11.5f,-21.05f,1f);
part209.func_78787_b(512,512);
part209.field_78809_i=true;
setRotation(part209, 0f,0f,0f);

 part210 = new ModelRenderer(this, 201, 49);
part210.func_78789_a(0,0,0,1,1,16);
part210.func_78793_a(-10f,-21.05f,1f);
part210.func_78787_b(512,512);
part210.field_78809_i=true;
setRotation(part210, 0f,0f,0f);

 part211 = new ModelRenderer(this, 241, 49);
part211.func_78789_a(0,0,0,1,1,16);
part211.func_78793_a(-5f,-21.05f,1f);
part211.func_78787_b(512,512);
part211.field_78809_i=true;
setRotation(part211, 0f,0f,0f);

 part212 = new ModelRenderer(this, 265, 57);
part212.func_78789_a(0,0,0,1,1,16);
part212.func_78793_a(-3.5f,-21.05f,1f);
part212.func_78787_b(512,512);
part212.field_78809_i=true;
setRotation(part212, 0f,0f,0f);

 // Side clusters of the second half. Their pivots are modelPart75 to modelPart106's plus 18 on z,
 // so the x = 14 clusters move to z 11 to 13.5 and z 4.5 to 7.
 part213 = new ModelRenderer(this, 505, 41);
part213.func_78789_a(0,0,0,1,1,1);
part213.func_78793_a(14f,-21f,12.5f);
part213.func_78787_b(512,512);
part213.field_78809_i=true;
setRotation(part213, 0f,0f,0.5235988f);

 part214 = new ModelRenderer(this, 1, 49);
part214.func_78789_a(0,0,0,1,1,1);
part214.func_78793_a(14.37f,-18.5f,12.5f);
part214.func_78787_b(512,512);
part214.field_78809_i=true;
setRotation(part214, 0f,0f,1.0471976f);

 part215 = new ModelRenderer(this, 9, 49);
part215.func_78789_a(0,0,0,1,2,2);
part215.func_78793_a(13.87f,-20.5f,11.5f);
part215.func_78787_b(512,512);
part215.field_78809_i=true;
setRotation(part215, 0f,0f,0f);

 part216 = new ModelRenderer(this, 25, 49);
part216.func_78789_a(0,0,0,1,1,2);
part216.func_78793_a(13.87f,-18.64f,11.5f);
part216.func_78787_b(512,512);
part216.field_78809_i=true;
setRotation(part216, 0f,0f,0f);

 part217 = new ModelRenderer(this, 33, 49);
part217.func_78789_a(0,0,0,1,2,1);
part217.func_78793_a(13.87f,-20.5f,11f);
part217.func_78787_b(512,512);
part217.field_78809_i=true;
setRotation(part217, 0f,0f,0f);

 part218 = new ModelRenderer(this, 41, 49);
part218.func_78789_a(0,0,0,1,1,1);
part218.func_78793_a(13.87f,-18.64f,11f);
part218.func_78787_b(512,512);
part218.field_78809_i=true;
setRotation(part218, 0f,0f,0f);

 part219 = new ModelRenderer(this, 49, 49);
part219.func_78789_a(0,0,0,1,1,1);
part219.func_78793_a(14.37f,-18.5f,11f);
part219.func_78787_b(512,512);
part219.field_78809_i=true;
setRotation(part219, 0f,0f,1.0471976f);

 part220 = new ModelRenderer(this, 65, 49);
part220.func_78789_a(0,0,0,1,1,1);
part220.func_78793_a(14f,-21f,11f);
part220.func_78787_b(512,512);
part220.field_78809_i=true;
setRotation(part220, 0f,0f,0.5235988f);

 part221 = new ModelRenderer(this, 73, 49);
part221.func_78789_a(0,0,0,1,2,2);
part221.func_78793_a(13.87f,-20.5f,5f);
part221.func_78787_b(512,512);
part221.field_78809_i=true;
setRotation(part221, 0f,0f,0f);

 part222 = new ModelRenderer(this, 81, 49);
part222.func_78789_a(0,0,0,1,1,2);
part222.func_78793_a(13.87f,-18.64f,5f);
part222.func_78787_b(512,512);
part222.field_78809_i=true;
setRotation(part222, 0f,0f,0f);

 part223 = new ModelRenderer(this, 89, 49);
part223.func_78789_a(0,0,0,1,1,1);
part223.func_78793_a(14f,-21f,6f);
part223.func_78787_b(512,512);
part223.field_78809_i=true;
setRotation(part223, 0f,0f,0.5235988f);

 part224 = new ModelRenderer(this, 105, 49);
part224.func_78789_a(0,0,0,1,1,1);
part224.func_78793_a(14f,-21f,4.5f);
part224.func_78787_b(512,512);
part224.field_78809_i=true;
setRotation(part224, 0f,0f,0.5235988f);

 part225 = new ModelRenderer(this, 113, 49);
part225.func_78789_a(0,0,0,1,2,1);
part225.func_78793_a(13.87f,-20.5f,4.5f);
part225.func_78787_b(512,512);
part225.field_78809_i=true;
setRotation(part225, 0f,0f,0f);

 part226 = new ModelRenderer(this, 121, 49);
part226.func_78789_a(0,0,0,1,1,1);
part226.func_78793_a(13.87f,-18.64f,4.5f);
part226.func_78787_b(512,512);
part226.field_78809_i=true;
setRotation(part226, 0f,0f,0f);

 part227 = new ModelRenderer(this, 129, 49);
part227.func_78789_a(0,0,0,1,1,1);
part227.func_78793_a(14.37f,-18.5f,4.5f);
part227.func_78787_b(512,512);
part227.field_78809_i=true;
setRotation(part227, 0f,0f,1.0471976f);

 part228 = new ModelRenderer(this, 145, 49);
part228.func_78789_a(0,0,0,1,1,1);
part228.func_78793_a(14.37f,-18.5f,6f);
part228.func_78787_b(512,512);
part228.field_78809_i=true;
setRotation(part228, 0f,0f,1.0471976f);

 // x = -14 side of the second half, at z 4.5 to 7. As on the first half, it uses corner (-1,0,0)
 // and -30 degrees.
 part229 = new ModelRenderer(this, 153, 49);
part229.func_78789_a(-1,0,0,1,1,1);
part229.func_78793_a(-14f,-21f,4.5f);
part229.func_78787_b(512,512);
part229.field_78809_i=true;
setRotation(part229, 0f,0f,-0.5235988f);

 part230 = new ModelRenderer(this, 161, 49);
part230.func_78789_a(0,0,0,1,2,2);
part230.func_78793_a(-14.87f,-20.5f,4.5f);
part230.func_78787_b(512,512);
part230.field_78809_i=true;
setRotation(part230, 0f,0f,0f);

 part231 = new ModelRenderer(this, 169, 49);
part231.func_78789_a(0,0,0,1,1,2);
part231.func_78793_a(-14.87f,-18.64f,4.5f);
part231.func_78787_b(512,512);
part231.field_78809_i=true;
setRotation(part231, 0f,0f,0f);

 part232 = new ModelRenderer(this, 185, 49);
part232.func_78789_a(-1,0,0,1,1,1);
part232.func_78793_a(-14.37f,-18.5f,4.5f);
part232.func_78787_b(512,512);
part232.field_78809_i=true;
setRotation(part232, 0f,0f,-1.0471976f);

 part233 = new ModelRenderer(this, 193, 49);
part233.func_78789_a(-1,0,0,1,1,1);
part233.func_78793_a(-14f,-21f,6f);
part233.func_78787_b(512,512);
part233.field_78809_i=true;
setRotation(part233, 0f,0f,-0.5235988f);

 part234 = new ModelRenderer(this, 201, 49);
part234.func_78789_a(0,0,0,1,2,1);
part234.func_78793_a(-14.87f,-20.5f,6f);
part234.func_78787_b(512,512);
part234.field_78809_i=true;
setRotation(part234, 0f,0f,0f);

 part235 = new ModelRenderer(this, 209, 49);
part235.func_78789_a(0,0,0,1,1,1);
part235.func_78793_a(-14.87f,-18.64f,6f);
part235.func_78787_b(512,512);
part235.field_78809_i=true;
setRotation(part235, 0f,0f,0f);

 part236 = new ModelRenderer(this, 225, 49);
part236.func_78789_a(-1,0,0,1,1,1);
part236.func_78793_a(-14.37f,-18.5f,6f);
part236.func_78787_b(512,512);
part236.field_78809_i=true;
setRotation(part236, 0f,0f,-1.0471976f);

 part237 = new ModelRenderer(this, 233, 49);
part237.func_78789_a(0,0,0,1,2,2);
part237.func_78793_a(-14.87f,-20.5f,11f);
part237.func_78787_b(512,512);
part237.field_78809_i=true;
setRotation(part237, 0f,0f,0f);

 part238 = new ModelRenderer(this, 241, 49);
part238.func_78789_a(0,0,0,1,1,2);
part238.func_78793_a(-14.87f,-18.64f,11f);
part238.func_78787_b(512,512);
part238.field_78809_i=true;
setRotation(part238, 0f,0f,0f);

 part239 = new ModelRenderer(this, 249, 49);
part239.func_78789_a(-1,0,0,1,1,1);
part239.func_78793_a(-14f,-21f,12.5f);
part239.func_78787_b(512,512);
part239.field_78809_i=true;
setRotation(part239, 0f,0f,-0.5235988f);

 part240 = new ModelRenderer(this, 265, 49);
part240.func_78789_a(-1,0,0,1,1,1);
part240.func_78793_a(-14f,-21f,11f);
part240.func_78787_b(512,512);
part240.field_78809_i=true;
setRotation(part240, 0f,0f,-0.5235988f);

 part241 = new ModelRenderer(this, 273, 49);
part241.func_78789_a(0,0,0,1,2,1);
part241.func_78793_a(-14.87f,-20.5f,12.5f);
part241.func_78787_b(512,512);
part241.field_78809_i=true;
setRotation(part241, 0f,0f,0f);

 part242 = new ModelRenderer(this, 281, 49);
part242.func_78789_a(0,0,0,1,1,1);
part242.func_78793_a(-14.87f,-18.64f,12.5f);
part242.func_78787_b(512,512);
part242.field_78809_i=true;
setRotation(part242, 0f,0f,0f);

 part243 = new ModelRenderer(this, 289, 49);
part243.func_78789_a(-1,0,0,1,1,1);
part243.func_78793_a(-14.37f,-18.5f,12.5f);
part243.func_78787_b(512,512);
part243.field_78809_i=true;
setRotation(part243, 0f,0f,-1.0471976f);

 part244 = new ModelRenderer(this, 297, 49);
part244.func_78789_a(-1,0,0,1,1,1);
part244.func_78793_a(-14.37f,-18.5f,11f);
part244.func_78787_b(512,512);
part244.field_78809_i=true;
setRotation(part244, 0f,0f,-1.0471976f);

 // Posts of the second half. This set stands at z 0.9 to 1.9 on the slot face, 0.1 out from z = 1,
 // and part253 onward stand at z 16.1 on the outer face.
 part245 = new ModelRenderer(this, 305, 49);
part245.func_78789_a(0,0,0,1,13,1);
part245.func_78793_a(10f,-18f,0.9f);
part245.func_78787_b(512,512);
part245.field_78809_i=true;
setRotation(part245, 0f,0f,0f);

 part246 = new ModelRenderer(this, 505, 49);
part246.func_78789_a(0,0,0,1,13,1);
part246.func_78793_a(8.5f,-18f,0.9f);
part246.func_78787_b(512,512);
part246.field_78809_i=true;
setRotation(part246, 0f,0f,0f);

 part247 = new ModelRenderer(this, 289, 57);
part247.func_78789_a(0,0,0,1,13,1);
part247.func_78793_a(2.5f,-18f,0.9f);
part247.func_78787_b(512,512);
part247.field_78809_i=true;
setRotation(part247, 0f,0f,0f);

 part248 = new ModelRenderer(this, 297, 57);
part248.func_78789_a(0,0,0,1,13,1);
part248.func_78793_a(4f,-18f,0.9f);
part248.func_78787_b(512,512);
part248.field_78809_i=true;
setRotation(part248, 0f,0f,0f);

 part249 = new ModelRenderer(this, 409, 57);
part249.func_78789_a(0,0,0,1,13,1);
part249.func_78793_a(-11.5f,-18f,0.9f);
part249.func_78787_b(512,512);
part249.field_78809_i=true;
setRotation(part249, 0f,0f,0f);

 part250 = new ModelRenderer(this, 417, 57);
part250.func_78789_a(0,0,0,1,13,1);
part250.func_78793_a(-10f,-18f,0.9f);
part250.func_78787_b(512,512);
part250.field_78809_i=true;
setRotation(part250, 0f,0f,0f);

 part251 = new ModelRenderer(this, 425, 57);
part251.func_78789_a(0,0,0,1,13,1);
part251.func_78793_a(-5f,-18f,0.9f);
part251.func_78787_b(512,512);
part251.field_78809_i=true;
setRotation(part251, 0f,0f,0f);

 part252 = new ModelRenderer(this, 433, 57);
part252.func_78789_a(0,0,0,1,13,1);
part252.func_78793_a(-3.5f,-18f,0.9f);
part252.func_78787_b(512,512);
part252.field_78809_i=true;
setRotation(part252, 0f,0f,0f);

 part253 = new ModelRenderer(this, 441, 57);
part253.func_78789_a(0,0,0,1,13,1);
part253.func_78793_a(-5f,-18f,16.1f);
part253.func_78787_b(512,512);
part253.field_78809_i=true;
setRotation(part253, 0f,0f,0f);

 part254 = new ModelRenderer(this, 449, 57);
part254.func_78789_a(0,0,0,1,13,1);
part254.func_78793_a(-3.5f,-18f,16.1f);
part254.func_78787_b(512,512);
part254.field_78809_i=true;
setRotation(part254, 0f,0f,0f);

 part255 = new ModelRenderer(this, 457, 57);
part255.func_78789_a(0,0,0,1,13,1);
part255.func_78793_a(-11.5f,-18f,16.1f);
part255.func_78787_b(512,512);
part255.field_78809_i=true;
setRotation(part255, 0f,0f,0f);

 part256 = new ModelRenderer(this, 465, 57);
part256.func_78789_a(0,0,0,1,13,1);
part256.func_78793_a(-10f,-18f,16.1f);
part256.func_78787_b(512,512);
part256.field_78809_i=true;
setRotation(part256, 0f,0f,0f);

 part257 = new ModelRenderer(this, 473, 57);
part257.func_78789_a(0,0,0,1,13,1);
part257.func_78793_a(2.5f,-18f,16.1f);
part257.func_78787_b(512,512);
part257.field_78809_i=true;
setRotation(part257, 0f,0f,0f);

 part258 = new ModelRenderer(this, 481, 57);
part258.func_78789_a(0,0,0,1,13,1);
part258.func_78793_a(4f,-18f,16.1f);
part258.func_78787_b(512,512);
part258.field_78809_i=true;
setRotation(part258, 0f,0f,0f);

 part259 = new ModelRenderer(this, 489, 57);
part259.func_78789_a(0,0,0,1,13,1);
part259.func_78793_a(8.5f,-18f,16.1f);
part259.func_78787_b(512,512);
part259.field_78809_i=true;
setRotation(part259, 0f,0f,0f);

 part260 = new ModelRenderer(this, 497, 57);
part260.func_78789_a(0,0,0,1,13,1);
part260.func_78793_a(10f,-18f,16.1f);
part260.func_78787_b(512,512);
part260.field_78809_i=true;
setRotation(part260, 0f,0f,0f);

 // x = 14 posts of the second half at x 13.1, at z 12.5, 11, 4.5 and 6, under the moved side
 // clusters.
 part261 = new ModelRenderer(this, 305, 65);
part261.func_78789_a(0,0,0,1,13,1);
part261.func_78793_a(13.1f,-18f,12.5f);
part261.func_78787_b(512,512);
part261.field_78809_i=true;
setRotation(part261, 0f,0f,0f);

 part262 = new ModelRenderer(this, 401, 65);
part262.func_78789_a(0,0,0,1,13,1);
part262.func_78793_a(13.1f,-18f,11f);
part262.func_78787_b(512,512);
part262.field_78809_i=true;
setRotation(part262, 0f,0f,0f);

 part263 = new ModelRenderer(this, 505, 65);
part263.func_78789_a(0,0,0,1,13,1);
part263.func_78793_a(13.1f,-18f,4.5f);
part263.func_78787_b(512,512);
part263.field_78809_i=true;
setRotation(part263, 0f,0f,0f);

 part264 = new ModelRenderer(this, 1, 73);
part264.func_78789_a(0,0,0,1,13,1);
part264.func_78793_a(13.1f,-18f,6f);
part264.func_78787_b(512,512);
part264.field_78809_i=true;
setRotation(part264, 0f,0f,0f);

 part265 = new ModelRenderer(this, 9, 73);
part265.func_78789_a(0,0,0,1,13,1);
part265.func_78793_a(-14.1f,-18f,4.5f);
part265.func_78787_b(512,512);
part265.field_78809_i=true;
setRotation(part265, 0f,0f,0f);

 part266 = new ModelRenderer(this, 17, 73);
part266.func_78789_a(0,0,0,1,13,1);
part266.func_78793_a(-14.1f,-18f,6f);
part266.func_78787_b(512,512);
part266.field_78809_i=true;
setRotation(part266, 0f,0f,0f);

 part267 = new ModelRenderer(this, 25, 73);
part267.func_78789_a(0,0,0,1,13,1);
part267.func_78793_a(-14.1f,-18f,11f);
part267.func_78787_b(512,512);
part267.field_78809_i=true;
setRotation(part267, 0f,0f,0f);

 part268 = new ModelRenderer(this, 33, 73);
part268.func_78789_a(0,0,0,1,13,1);
part268.func_78793_a(-14.1f,-18f,12.5f);
part268.func_78787_b(512,512);
part268.field_78809_i=true;
setRotation(part268, 0f,0f,0f);

 // Pieces at y -15 for the second half, around z 7.5 to 10.5. They are modelPart131 to
 // modelPart138 with z raised by 18.
 part269 = new ModelRenderer(this, 1, 57);
part269.func_78789_a(0,0,-0.4f,1,1,2);
part269.func_78793_a(13f,-15f,7.5f);
part269.func_78787_b(512,512);
part269.field_78809_i=true;
setRotation(part269, 0f,0.7853982f,0f);

 part270 = new ModelRenderer(this, 9, 57);
part270.func_78789_a(-0.4f,0,0,2,1,1);
part270.func_78793_a(13f,-15f,10.5f);
part270.func_78787_b(512,512);
part270.field_78809_i=true;
setRotation(part270, 0f,0.7853982f,0f);

 part271 = new ModelRenderer(this, 25, 57);
part271.func_78789_a(0,0,0,1,1,2);
part271.func_78793_a(13.84f,-15f,7.93f);
part271.func_78787_b(512,512);
part271.field_78809_i=true;
setRotation(part271, 0f,0f,0f);

 part272 = new ModelRenderer(this, 33, 57);
part272.func_78789_a(0,0,0,1,1,1);
part272.func_78793_a(13.84f,-15f,9.06f);
part272.func_78787_b(512,512);
part272.field_78809_i=true;
setRotation(part272, 0f,0f,0f);

 part273 = new ModelRenderer(this, 41, 57);
part273.func_78789_a(0,0,0,1,1,1);
part273.func_78793_a(-14.84f,-15f,9.06f);
part273.func_78787_b(512,512);
part273.field_78809_i=true;
setRotation(part273, 0f,0f,0f);

 part274 = new ModelRenderer(this, 49, 57);
part274.func_78789_a(0,0,0,1,1,2);
part274.func_78793_a(-14.84f,-15f,7.93f);
part274.func_78787_b(512,512);
part274.field_78809_i=true;
setRotation(part274, 0f,0f,0f);

 part275 = new ModelRenderer(this, 65, 57);
part275.func_78789_a(-1,0,0,1,1,2);
part275.func_78793_a(-14.84f,-15f,7.93f);
part275.func_78787_b(512,512);
part275.field_78809_i=true;
setRotation(part275, 0f,2.3561945f,0f);

 part276 = new ModelRenderer(this, 73, 57);
part276.func_78789_a(0,0,0,1,1,2);
part276.func_78793_a(-14.84f,-15f,10.06f);
part276.func_78787_b(512,512);
part276.field_78809_i=true;
setRotation(part276, 0f,0.7853982f,0f);

 // First of seven 29 by 1 by 3 slats at y -5 to -4, directly under both main boxes' undersides at
 // y -5 and as wide as the plates. Their z starts of -17.5, -12.25, -7, -1.5, 4, 9.25 and 14.5
 // leave gaps of 2.25, 2.25, 2.5, 2.5, 2.25 and 2.25, symmetric about z = 0.
 part277 = new ModelRenderer(this, 41, 73);
part277.func_78789_a(0,0,0,29,1,3);
part277.func_78793_a(-14.5f,-5f,-17.5f);
part277.func_78787_b(512,512);
part277.field_78809_i=true;
setRotation(part277, 0f,0f,0f);

 // The slat at the +z end, z 14.5 to 17.5, flush with the second plate's edge at 17.5.
 part278 = new ModelRenderer(this, 113, 73);
part278.func_78789_a(0,0,0,29,1,3);
part278.func_78793_a(-14.5f,-5f,14.5f);
part278.func_78787_b(512,512);
part278.field_78809_i=true;
setRotation(part278, 0f,0f,0f);

 part279 = new ModelRenderer(this, 185, 73);
part279.func_78789_a(0,0,0,29,1,3);
part279.func_78793_a(-14.5f,-5f,9.25f);
part279.func_78787_b(512,512);
part279.field_78809_i=true;
setRotation(part279, 0f,0f,0f);

 part280 = new ModelRenderer(this, 313, 73);
part280.func_78789_a(0,0,0,29,1,3);
part280.func_78793_a(-14.5f,-5f,-12.25f);
part280.func_78787_b(512,512);
part280.field_78809_i=true;
setRotation(part280, 0f,0f,0f);

 part281 = new ModelRenderer(this, 409, 73);
part281.func_78789_a(0,0,0,29,1,3);
part281.func_78793_a(-14.5f,-5f,-1.5f);
part281.func_78787_b(512,512);
part281.field_78809_i=true;
setRotation(part281, 0f,0f,0f);

 part282 = new ModelRenderer(this, 41, 81);
part282.func_78789_a(0,0,0,29,1,3);
part282.func_78793_a(-14.5f,-5f,4f);
part282.func_78787_b(512,512);
part282.field_78809_i=true;
setRotation(part282, 0f,0f,0f);

 part283 = new ModelRenderer(this, 113, 81);
part283.func_78789_a(0,0,0,29,1,3);
part283.func_78793_a(-14.5f,-5f,-7f);
part283.func_78787_b(512,512);
part283.field_78809_i=true;
setRotation(part283, 0f,0f,0f);

 // Rails of the base: 4 by 1 by 35 along z from -17.5 to 17.5. At y -4 to -3, just under the
 // slats, rails lie at x -14.5 to -10.5, -2 to 2 and 10.5 to 14.5. part285 and part287 repeat the
 // outer two at y -1 to 0, the lowest level of the model.
 part284 = new ModelRenderer(this, 217, 73);
part284.func_78789_a(0,0,0,4,1,35);
part284.func_78793_a(-14.5f,-4f,-17.5f);
part284.func_78787_b(512,512);
part284.field_78809_i=true;
setRotation(part284, 0f,0f,0f);

 part285 = new ModelRenderer(this, 345, 73);
part285.func_78789_a(0,0,0,4,1,35);
part285.func_78793_a(-14.5f,-1f,-17.5f);
part285.func_78787_b(512,512);
part285.field_78809_i=true;
setRotation(part285, 0f,0f,0f);

 part286 = new ModelRenderer(this, 145, 81);
part286.func_78789_a(0,0,0,4,1,35);
part286.func_78793_a(-2f,-4f,-17.5f);
part286.func_78787_b(512,512);
part286.field_78809_i=true;
setRotation(part286, 0f,0f,0f);

 part287 = new ModelRenderer(this, 265, 81);
part287.func_78789_a(0,0,0,4,1,35);
part287.func_78793_a(10.5f,-1f,-17.5f);
part287.func_78787_b(512,512);
part287.field_78809_i=true;
setRotation(part287, 0f,0f,0f);

 part288 = new ModelRenderer(this, 393, 81);
part288.func_78789_a(0,0,0,4,1,35);
part288.func_78793_a(10.5f,-4f,-17.5f);
part288.func_78787_b(512,512);
part288.field_78809_i=true;
setRotation(part288, 0f,0f,0f);

 // A 21 by 1 by 4 board at y -1 to 0 fills x -10.5 to 10.5 between the two lower rails at z -17.5
 // to -13.5. part290 does the same at z 13.5 to 17.5, which closes the bottom at both ends.
 part289 = new ModelRenderer(this, 193, 81);
part289.func_78789_a(0,0,0,21,1,4);
part289.func_78793_a(-10.5f,-1f,-17.5f);
part289.func_78787_b(512,512);
part289.field_78809_i=true;
setRotation(part289, 0f,0f,0f);

 part290 = new ModelRenderer(this, 313, 81);
part290.func_78789_a(0,0,0,21,1,4);
part290.func_78793_a(-10.5f,-1f,13.5f);
part290.func_78787_b(512,512);
part290.field_78809_i=true;
setRotation(part290, 0f,0f,0f);

 // A 29 by 2 by 4 spacer across the full width at z -2 to 2. It fills y -3 to -1 between the upper
 // rails and the lower layer and is centred under the slot between the halves.
 part291 = new ModelRenderer(this, 441, 81);
part291.func_78789_a(0,0,0,29,2,4);
part291.func_78793_a(-14.5f,-3f,-2f);
part291.func_78787_b(512,512);
part291.field_78809_i=true;
setRotation(part291, 0f,0f,0f);

 // Six 4 by 2 by 4 blocks fill the same y -3 to -1 layer. They start at x -14.5, -2 and 10.5, at z
 // -17.5 (part292 to part294) and at z 13.5 (part295 to part297). Each lines up with an upper
 // rail, and the middle ones rest on the end boards rather than on a lower rail.
 part292 = new ModelRenderer(this, 105, 57);
part292.func_78789_a(0,0,0,4,2,4);
part292.func_78793_a(-14.5f,-3f,-17.5f);
part292.func_78787_b(512,512);
part292.field_78809_i=true;
setRotation(part292, 0f,0f,0f);

 part293 = new ModelRenderer(this, 145, 57);
part293.func_78789_a(0,0,0,4,2,4);
part293.func_78793_a(-2f,-3f,-17.5f);
part293.func_78787_b(512,512);
part293.field_78809_i=true;
setRotation(part293, 0f,0f,0f);

 part294 = new ModelRenderer(this, 185, 57);
part294.func_78789_a(0,0,0,4,2,4);
part294.func_78793_a(10.5f,-3f,-17.5f);
part294.func_78787_b(512,512);
part294.field_78809_i=true;
setRotation(part294, 0f,0f,0f);

 part295 = new ModelRenderer(this, 225, 57);
part295.func_78789_a(0,0,0,4,2,4);
part295.func_78793_a(10.5f,-3f,13.5f);
part295.func_78787_b(512,512);
part295.field_78809_i=true;
setRotation(part295, 0f,0f,0f);

 part296 = new ModelRenderer(this, 481, 73);
part296.func_78789_a(0,0,0,4,2,4);
part296.func_78793_a(-14.5f,-3f,13.5f);
part296.func_78787_b(512,512);
part296.field_78809_i=true;
setRotation(part296, 0f,0f,0f);

 part297 = new ModelRenderer(this, 265, 81);
part297.func_78789_a(0,0,0,4,2,4);
part297.func_78793_a(-2f,-3f,13.5f);
part297.func_78787_b(512,512);
part297.field_78809_i=true;
setRotation(part297, 0f,0f,0f);

 // Upper box over the first half: 24 by 4 by 12 at x -12 to 12, y -25 to -21, z -15 to -3. It
 // rests on modelPart1's top at y -21 and is inset two units from that box's edges at x ±14, z -17
 // and z -1.
 part298 = new ModelRenderer(this, 1, 89);
part298.func_78789_a(0,0,0,24,4,12);
part298.func_78793_a(-12f,-25f,-15f);
part298.func_78787_b(512,512);
part298.field_78809_i=true;
setRotation(part298, 0f,0f,0f);

 // A 25 by 1 by 13 band at y -23 to -22, halfway up part298. It overhangs that box by half a unit
 // on every side (x ±12.5, z -15.5 to -2.5), as modelPart2 does below.
 part299 = new ModelRenderer(this, 81, 89);
part299.func_78789_a(0,0,0,25,1,13);
part299.func_78793_a(-12.5f,-23f,-15.5f);
part299.func_78787_b(512,512);
part299.field_78809_i=true;
setRotation(part299, 0f,0f,0f);

 // Side details of part298 at y -24.5 to -23.5. Unit cubes turned -45 degrees about y at z -14.3
 // and -12.3 flank part302, whose x range -12.71 to -11.71 reaches 0.71 out. That is about √2/2,
 // the sideways reach of a unit cube's corner after a 45-degree turn, so the bar lines up with the
 // cubes' outer corners.
 part300 = new ModelRenderer(this, 81, 57);
part300.func_78789_a(0,0,0,1,1,1);
part300.func_78793_a(-12f,-24.5f,-14.3f);
part300.func_78787_b(512,512);
part300.field_78809_i=true;
setRotation(part300, 0f,-0.7853982f,0f);

 part301 = new ModelRenderer(this, 89, 57);
part301.func_78789_a(0,0,0,1,1,1);
part301.func_78793_a(-12f,-24.5f,-12.3f);
part301.func_78787_b(512,512);
part301.field_78809_i=true;
setRotation(part301, 0f,-0.7853982f,0f);

 part302 = new ModelRenderer(this, 121, 57);
part302.func_78789_a(0,0,0,1,1,2);
part302.func_78793_a(-12.71f,-24.5f,-13.6f);
part302.func_78787_b(512,512);
part302.field_78809_i=true;
setRotation(part302, 0f,0f,0f);

 // The same arrangement repeats at z -7 to -5 on x = -12 (part303 to part305) and at both z spans
 // on x = 12 (part306 to part311). There the bar sits at 11.71 to 12.71, so its outer face is
 // again 0.71 from the box.
 part303 = new ModelRenderer(this, 129, 57);
part303.func_78789_a(0,0,0,1,1,1);
part303.func_78793_a(-12f,-24.5f,-5f);
part303.func_78787_b(512,512);
part303.field_78809_i=true;
setRotation(part303, 0f,-0.7853982f,0f);

 part304 = new ModelRenderer(this, 161, 57);
part304.func_78789_a(0,0,0,1,1,2);
part304.func_78793_a(-12.71f,-24.5f,-6.3f);
part304.func_78787_b(512,512);
part304.field_78809_i=true;
setRotation(part304, 0f,0f,0f);

 part305 = new ModelRenderer(this, 169, 57);
part305.func_78789_a(0,0,0,1,1,1);
part305.func_78793_a(-12f,-24.5f,-7f);
part305.func_78787_b(512,512);
part305.field_78809_i=true;
setRotation(part305, 0f,-0.7853982f,0f);

 part306 = new ModelRenderer(this, 201, 57);
part306.func_78789_a(0,0,0,1,1,1);
part306.func_78793_a(12f,-24.5f,-14.3f);
part306.func_78787_b(512,512);
part306.field_78809_i=true;
setRotation(part306, 0f,-0.7853982f,0f);

 part307 = new ModelRenderer(this, 209, 57);
part307.func_78789_a(0,0,0,1,1,2);
part307.func_78793_a(11.71f,-24.5f,-13.6f);
part307.func_78787_b(512,512);
part307.field_78809_i=true;
setRotation(part307, 0f,0f,0f);

 part308 = new ModelRenderer(this, 241, 57);
part308.func_78789_a(0,0,0,1,1,1);
part308.func_78793_a(12f,-24.5f,-12.3f);
part308.func_78787_b(512,512);
part308.field_78809_i=true;
setRotation(part308, 0f,-0.7853982f,0f);

 part309 = new ModelRenderer(this, 249, 57);
part309.func_78789_a(0,0,0,1,1,2);
part309.func_78793_a(11.71f,-24.5f,-6.3f);
part309.func_78787_b(512,512);
part309.field_78809_i=true;
setRotation(part309, 0f,0f,0f);

 part310 = new ModelRenderer(this, 265, 57);
part310.func_78789_a(0,0,0,1,1,1);
part310.func_78793_a(12f,-24.5f,-7f);
part310.func_78787_b(512,512);
part310.field_78809_i=true;
setRotation(part310, 0f,-0.7853982f,0f);

 part311 = new ModelRenderer(this, 273, 57);
part311.func_78789_a(0,0,0,1,1,1);
part311.func_78793_a(12f,-24.5f,-5f);
part311.func_78787_b(512,512);
part311.field_78809_i=true;
setRotation(part311, 0f,-0.7853982f,0f);

 // One of two 1 by 1 by 3 diagonals at the band's height, just past part298's z = -3 face, with
 // pivots at x -3 and 3, z -2.77. The box runs z -0.5 to 2.5 from the pivot and is turned 45
 // degrees, so its far end moves 2.5 × 0.707 ≈ 1.77 on both x and z, from (-3,-2.77) to about
 // (-1.23,-1.0).
 part312 = new ModelRenderer(this, 273, 25);
part312.func_78789_a(0,0,-0.5f,1,1,3);
part312.func_78793_a(-3f,-23f,-2.77f);
part312.func_78787_b(512,512);
part312.field_78809_i=true;
setRotation(part312, 0f,0.7853982f,0f);

 // Reflection of part312 across x = 0. The corner (-1,0,-0.5) and -45 degrees carry its far end to
 // about (1.23,-1.0).
 part313 = new ModelRenderer(this, 313, 25);
part313.func_78789_a(-1,0,-0.5f,1,1,3);
part313.func_78793_a(3f,-23f,-2.77f);
part313.func_78787_b(512,512);
part313.field_78809_i=true;
setRotation(part313, 0f,-0.7853982f,0f);

 // part314 (x -1.22 to 0.78) and part315 (x 0.21 to 1.21), at z -2 to -1, span between the
 // diagonals' far ends near x ±1.22 and end at z -1, where those ends land, which closes the
 // outline.
 part314 = new ModelRenderer(this, 105, 73);
part314.func_78789_a(0,0,0,2,1,1);
part314.func_78793_a(-1.22f,-23f,-2f);
part314.func_78787_b(512,512);
part314.field_78809_i=true;
setRotation(part314, 0f,0f,0f);

 part315 = new ModelRenderer(this, 177, 73);
part315.func_78789_a(0,0,0,1,1,1);
part315.func_78793_a(0.21f,-23f,-2f);
part315.func_78787_b(512,512);
part315.field_78809_i=true;
setRotation(part315, 0f,0f,0f);

 // Clusters on part298's z = -3 face, built like those on modelPart1's z = -1 face but four units
 // higher (top pieces at y -25.05, plates from -24.55) and with pivots two units further toward -z
 // (-3.13 against -1.13). This first one covers x 8 to 10.5.
 part316 = new ModelRenderer(this, 393, 73);
part316.func_78789_a(0,0,0,1,1,1);
part316.func_78793_a(9.5f,-25.05f,-3f);
part316.func_78787_b(512,512);
part316.field_78809_i=true;
setRotation(part316, -0.5235988f,0f,0f);

 part317 = new ModelRenderer(this, 473, 73);
part317.func_78789_a(0,0,0,1,1,1);
part317.func_78793_a(8f,-25.05f,-3f);
part317.func_78787_b(512,512);
part317.field_78809_i=true;
setRotation(part317, -0.5235988f,0f,0f);

 // Plate at x 8.5 to 10.5, y -24.55 to -22.55, z -3.13 to -2.13, with 0.13 inside part298's face
 // and 0.87 out, the same split the lower plates use.
 part318 = new ModelRenderer(this, 497, 73);
part318.func_78789_a(0,0,0,2,2,1);
part318.func_78793_a(8.5f,-24.55f,-3.13f);
part318.func_78787_b(512,512);
part318.field_78809_i=true;
setRotation(part318, 0f,0f,0f);

 // Lower corner at y -22.9 with pivot z -2.63, 0.37 out from the face at z = -3, as modelPart6's
 // -0.63 is from z = -1.
 part319 = new ModelRenderer(this, 105, 81);
part319.func_78789_a(0,0,0,1,1,1);
part319.func_78793_a(9.5f,-22.9f,-2.63f);
part319.func_78787_b(512,512);
part319.field_78809_i=true;
setRotation(part319, -1.0471976f,0f,0f);

 part320 = new ModelRenderer(this, 241, 81);
part320.func_78789_a(0,0,0,2,1,1);
part320.func_78793_a(8.5f,-23.04f,-3.13f);
part320.func_78787_b(512,512);
part320.field_78809_i=true;
setRotation(part320, 0f,0f,0f);

 part321 = new ModelRenderer(this, 281, 81);
part321.func_78789_a(0,0,0,1,1,1);
part321.func_78793_a(8f,-22.9f,-2.63f);
part321.func_78787_b(512,512);
part321.field_78809_i=true;
setRotation(part321, -1.0471976f,0f,0f);

 part322 = new ModelRenderer(this, 289, 81);
part322.func_78789_a(0,0,0,1,2,1);
part322.func_78793_a(8f,-24.55f,-3.13f);
part322.func_78787_b(512,512);
part322.field_78809_i=true;
setRotation(part322, 0f,0f,0f);

 part323 = new ModelRenderer(this, 361, 81);
part323.func_78789_a(0,0,0,1,1,1);
part323.func_78793_a(8f,-23.04f,-3.13f);
part323.func_78787_b(512,512);
part323.field_78809_i=true;
setRotation(part323, 0f,0f,0f);

 // Second cluster on this face, at x -10.5 to -8. The later ones cover x -5.5 to -3 (from part332)
 // and x 3 to 5.5 (from part340).
 part324 = new ModelRenderer(this, 369, 81);
part324.func_78789_a(0,0,0,1,2,1);
part324.func_78793_a(-10.5f,-24.55f,-3.13f);
part324.func_78787_b(512,512);
part324.field_78809_i=true;
setRotation(part324, 0f,0f,0f);

 part325 = new ModelRenderer(this, 393, 81);
part325.func_78789_a(0,0,0,1,1,1);
part325.func_78793_a(-10.5f,-23.04f,-3.13f);
part325.func_78787_b(512,512);
part325.field_78809_i=true;
setRotation(part325, 0f,0f,0f);

 part326 = new ModelRenderer(this, 401, 81);
part326.func_78789_a(0,0,0,1,1,1);
part326.func_78793_a(-9f,-25.05f,-3f);
part326.func_78787_b(512,512);
part326.field_78809_i=true;
setRotation(part326, -0.5235988f,0f,0f);

 part327 = new ModelRenderer(this, 409, 81);
part327.func_78789_a(0,0,0,1,1,1);
part327.func_78793_a(-10.5f,-25.05f,-3f);
part327.func_78787_b(512,512);
part327.field_78809_i=true;
setRotation(part327, -0.5235988f,0f,0f);

 part328 = new ModelRenderer(this, 417, 81);
part328.func_78789_a(0,0,0,2,2,1);
part328.func_78793_a(-10f,-24.55f,-3.13f);
part328.func_78787_b(512,512);
part328.field_78809_i=true;
setRotation(part328, 0f,0f,0f);

 part329 = new ModelRenderer(this, 505, 81);
part329.func_78789_a(0,0,0,2,1,1);
part329.func_78793_a(-10f,-23.04f,-3.13f);
part329.func_78787_b(512,512);
part329.field_78809_i=true;
setRotation(part329, 0f,0f,0f);

 part330 = new ModelRenderer(this, 1, 89);
part330.func_78789_a(0,0,0,1,1,1);
part330.func_78793_a(-9f,-22.9f,-2.63f);
part330.func_78787_b(512,512);
part330.field_78809_i=true;
setRotation(part330, -1.0471976f,0f,0f);

 part331 = new ModelRenderer(this, 65, 89);
part331.func_78789_a(0,0,0,1,1,1);
part331.func_78793_a(-10.5f,-22.9f,-2.63f);
part331.func_78787_b(512,512);
part331.field_78809_i=true;
setRotation(part331, -1.0471976f,0f,0f);

 part332 = new ModelRenderer(this, 73, 89);
part332.func_78789_a(0,0,0,1,2,1);
part332.func_78793_a(-5.5f,-24.55f,-3.13f);
part332.func_78787_b(512,512);
part332.field_78809_i=true;
setRotation(part332, 0f,0f,0f);

 part333 = new ModelRenderer(this, 81, 89);
part333.func_78789_a(0,0,0,1,1,1);
part333.func_78793_a(-5.5f,-23.04f,-3.13f);
part333.func_78787_b(512,512);
part333.field_78809_i=true;
setRotation(part333, 0f,0f,0f);

 part334 = new ModelRenderer(this, 89, 89);
part334.func_78789_a(0,0,0,1,1,1);
part334.func_78793_a(-4f,-25.05f,-3f);
part334.func_78787_b(512,512);
part334.field_78809_i=true;
setRotation(part334, -0.5235988f,0f,0f);

 part335 = new ModelRenderer(this, 145, 89);
part335.func_78789_a(0,0,0,1,1,1);
part335.func_78793_a(-5.5f,-25.05f,-3f);
part335.func_78787_b(512,512);
part335.field_78809_i=true;
setRotation(part335, -0.5235988f,0f,0f);

 part336 = new ModelRenderer(this, 153, 89);
part336.func_78789_a(0,0,0,2,2,1);
part336.func_78793_a(-5f,-24.55f,-3.13f);
part336.func_78787_b(512,512);
part336.field_78809_i=true;
setRotation(part336, 0f,0f,0f);

 part337 = new ModelRenderer(this, 161, 89);
part337.func_78789_a(0,0,0,2,1,1);
part337.func_78793_a(-5f,-23.04f,-3.13f);
part337.func_78787_b(512,512);
part337.field_78809_i=true;
setRotation(part337, 0f,0f,0f);

 part338 = new ModelRenderer(this, 169, 89);
part338.func_78789_a(0,0,0,1,1,1);
part338.func_78793_a(-4f,-22.9f,-2.63f);
part338.func_78787_b(512,512);
part338.field_78809_i=true;
setRotation(part338, -1.0471976f,0f,0f);

 part339 = new ModelRenderer(this, 193, 89);
part339.func_78789_a(0,0,0,1,1,1);
part339.func_78793_a(-5.5f,-22.9f,-2.63f);
part339.func_78787_b(512,512);
part339.field_78809_i=true;
setRotation(part339, -1.0471976f,0f,0f);

 part340 = new ModelRenderer(this, 201, 89);
part340.func_78789_a(0,0,0,1,2,1);
part340.func_78793_a(3f,-24.55f,-3.13f);
part340.func_78787_b(512,512);
part340.field_78809_i=true;
setRotation(part340, 0f,0f,0f);

 part341 = new ModelRenderer(this, 209, 89);
part341.func_78789_a(0,0,0,1,1,1);
part341.func_78793_a(3f,-23.04f,-3.13f);
part341.func_78787_b(512,512);
part341.field_78809_i=true;
setRotation(part341, 0f,0f,0f);

 part342 = new ModelRenderer(this, 217, 89);
part342.func_78789_a(0,0,0,1,1,1);
part342.func_78793_a(4.5f,-25.05f,-3f);
part342.func_78787_b(512,512);
part342.field_78809_i=true;
setRotation(part342, -0.5235988f,0f,0f);

 part343 = new ModelRenderer(this, 225, 89);
part343.func_78789_a(0,0,0,1,1,1);
part343.func_78793_a(3f,-25.05f,-3f);
part343.func_78787_b(512,512);
part343.field_78809_i=true;
setRotation(part343, -0.5235988f,0f,0f);

 part344 = new ModelRenderer(this, 233, 89);
part344.func_78789_a(0,0,0,2,2,1);
part344.func_78793_a(3.5f,-24.55f,-3.13f);
part344.func_78787_b(512,512);
part344.field_78809_i=true;
setRotation(part344, 0f,0f,0f);

 part345 = new ModelRenderer(this, 241, 89);
part345.func_78789_a(0,0,0,2,1,1);
part345.func_78793_a(3.5f,-23.04f,-3.13f);
part345.func_78787_b(512,512);
part345.field_78809_i=true;
setRotation(part345, 0f,0f,0f);

 part346 = new ModelRenderer(this, 265, 89);
part346.func_78789_a(0,0,0,1,1,1);
part346.func_78793_a(4.5f,-22.9f,-2.63f);
part346.func_78787_b(512,512);
part346.field_78809_i=true;
setRotation(part346, -1.0471976f,0f,0f);

 part347 = new ModelRenderer(this, 273, 89);
part347.func_78789_a(0,0,0,1,1,1);
part347.func_78793_a(3f,-22.9f,-2.63f);
part347.func_78787_b(512,512);
part347.field_78809_i=true;
setRotation(part347, -1.0471976f,0f,0f);

 // Clusters on part298's z = -15 face. They use the (0,0,-1) corners and positive angles of
 // modelPart1's z = -17 face, and their plates lie at z -15.87 to -14.87.
 part348 = new ModelRenderer(this, 281, 89);
part348.func_78789_a(0,0,-1,1,1,1);
part348.func_78793_a(-10.5f,-25.05f,-15f);
part348.func_78787_b(512,512);
part348.field_78809_i=true;
setRotation(part348, 0.5235988f,0f,0f);

 // Plate of the x -10.5 cluster on the z = -15 face. Its one-wide column part354 is at x -9, on
 // the plate's +x side, mirroring part324's placement on z = -3.
 part349 = new ModelRenderer(this, 289, 89);
part349.func_78789_a(0,0,0,2,2,1);
part349.func_78793_a(-10.5f,-24.55f,-15.87f);
part349.func_78787_b(512,512);
part349.field_78809_i=true;
setRotation(part349, 0f,0f,0f);

 part350 = new ModelRenderer(this, 313, 89);
part350.func_78789_a(0,0,0,2,1,1);
part350.func_78793_a(-10.5f,-23.04f,-15.87f);
part350.func_78787_b(512,512);
part350.field_78809_i=true;
setRotation(part350, 0f,0f,0f);

 part351 = new ModelRenderer(this, 321, 89);
part351.func_78789_a(0,0,-1,1,1,1);
part351.func_78793_a(-10.5f,-22.9f,-15.37f);
part351.func_78787_b(512,512);
part351.field_78809_i=true;
setRotation(part351, 1.0471976f,0f,0f);

 part352 = new ModelRenderer(this, 329, 89);
part352.func_78789_a(0,0,-1,1,1,1);
part352.func_78793_a(-9f,-22.9f,-15.37f);
part352.func_78787_b(512,512);
part352.field_78809_i=true;
setRotation(part352, 1.0471976f,0f,0f);

 part353 = new ModelRenderer(this, 337, 89);
part353.func_78789_a(0,0,-1,1,1,1);
part353.func_78793_a(-9f,-25.05f,-15f);
part353.func_78787_b(512,512);
part353.field_78809_i=true;
setRotation(part353, 0.5235988f,0f,0f);

 part354 = new ModelRenderer(this, 345, 89);
part354.func_78789_a(0,0,0,1,2,1);
part354.func_78793_a(-9f,-24.55f,-15.87f);
part354.func_78787_b(512,512);
part354.field_78809_i=true;
setRotation(part354, 0f,0f,0f);

 part355 = new ModelRenderer(this, 353, 89);
part355.func_78789_a(0,0,0,1,1,1);
part355.func_78793_a(-9f,-23.04f,-15.87f);
part355.func_78787_b(512,512);
part355.field_78809_i=true;
setRotation(part355, 0f,0f,0f);

 part356 = new ModelRenderer(this, 361, 89);
part356.func_78789_a(0,0,0,1,2,1);
part356.func_78793_a(-4f,-24.55f,-15.87f);
part356.func_78787_b(512,512);
part356.field_78809_i=true;
setRotation(part356, 0f,0f,0f);

 part357 = new ModelRenderer(this, 369, 89);
part357.func_78789_a(0,0,0,1,1,1);
part357.func_78793_a(-4f,-23.04f,-15.87f);
part357.func_78787_b(512,512);
part357.field_78809_i=true;
setRotation(part357, 0f,0f,0f);

 part358 = new ModelRenderer(this, 393, 89);
part358.func_78789_a(0,0,-1,1,1,1);
part358.func_78793_a(-5.5f,-25.05f,-15f);
part358.func_78787_b(512,512);
part358.field_78809_i=true;
setRotation(part358, 0.5235988f,0f,0f);

 part359 = new ModelRenderer(this, 401, 89);
part359.func_78789_a(0,0,-1,1,1,1);
part359.func_78793_a(-4f,-25.05f,-15f);
part359.func_78787_b(512,512);
part359.field_78809_i=true;
setRotation(part359, 0.5235988f,0f,0f);

 part360 = new ModelRenderer(this, 409, 89);
part360.func_78789_a(0,0,0,2,2,1);
part360.func_78793_a(-5.5f,-24.55f,-15.87f);
part360.func_78787_b(512,512);
part360.field_78809_i=true;
setRotation(part360, 0f,0f,0f);

 part361 = new ModelRenderer(this, 417, 89);
part361.func_78789_a(0,0,0,2,1,1);
part361.func_78793_a(-5.5f,-23.04f,-15.87f);
part361.func_78787_b(512,512);
part361.field_78809_i=true;
setRotation(part361, 0f,0f,0f);

 part362 = new ModelRenderer(this, 441, 89);
part362.func_78789_a(0,0,-1,1,1,1);
part362.func_78793_a(-5.5f,-22.9f,-15.37f);
part362.func_78787_b(512,512);
part362.field_78809_i=true;
setRotation(part362, 1.0471976f,0f,0f);

 part363 = new ModelRenderer(this, 449, 89);
part363.func_78789_a(0,0,-1,1,1,1);
part363.func_78793_a(-4f,-22.9f,-15.37f);
part363.func_78787_b(512,512);
part363.field_78809_i=true;
setRotation(part363, 1.0471976f,0f,0f);

 part364 = new ModelRenderer(this, 457, 89);
part364.func_78789_a(0,0,-1,1,1,1);
part364.func_78793_a(3f,-25.05f,-15f);
part364.func_78787_b(512,512);
part364.field_78809_i=true;
setRotation(part364, 0.5235988f,0f,0f);

 part365 = new ModelRenderer(this, 465, 89);
part365.func_78789_a(0,0,-1,1,1,1);
part365.func_78793_a(4.5f,-25.05f,-15f);
part365.func_78787_b(512,512);
part365.field_78809_i=true;
setRotation(part365, 0.5235988f,0f,0f);

 part366 = new ModelRenderer(this, 473, 89);
part366.func_78789_a(0,0,0,2,2,1);
part366.func_78793_a(3f,-24.55f,-15.87f);
part366.func_78787_b(512,512);
part366.field_78809_i=true;
setRotation(part366, 0f,0f,0f);

 part367 = new ModelRenderer(this, 481, 89);
part367.func_78789_a(0,0,0,1,2,1);
part367.func_78793_a(4.5f,-24.55f,-15.87f);
part367.func_78787_b(512,512);
part367.field_78809_i=true;
setRotation(part367, 0f,0f,0f);

 part368 = new ModelRenderer(this, 489, 89);
part368.func_78789_a(0,0,0,1,1,1);
part368.func_78793_a(4.5f,-23.04f,-15.87f);
part368.func_78787_b(512,512);
part368.field_78809_i=true;
setRotation(part368, 0f,0f,0f);

 part369 = new ModelRenderer(this, 497, 89);
part369.func_78789_a(0,0,0,2,1,1);
part369.func_78793_a(3f,-23.04f,-15.87f);
part369.func_78787_b(512,512);
part369.field_78809_i=true;
setRotation(part369, 0f,0f,0f);

 part370 = new ModelRenderer(this, 505, 89);
part370.func_78789_a(0,0,-1,1,1,1);
part370.func_78793_a(3f,-22.9f,-15.37f);
part370.func_78787_b(512,512);
part370.field_78809_i=true;
setRotation(part370, 1.0471976f,0f,0f);

 part371 = new ModelRenderer(this, 1, 97);
part371.func_78789_a(0,0,-1,1,1,1);
part371.func_78793_a(4.5f,-22.9f,-15.37f);
part371.func_78787_b(512,512);
part371.field_78809_i=true;
setRotation(part371, 1.0471976f,0f,0f);

 part372 = new ModelRenderer(this, 65, 97);
part372.func_78789_a(0,0,-1,1,1,1);
part372.func_78793_a(8f,-22.9f,-15.37f);
part372.func_78787_b(512,512);
part372.field_78809_i=true;
setRotation(part372, 1.0471976f,0f,0f);

 part373 = new ModelRenderer(this, 73, 97);
part373.func_78789_a(0,0,-1,1,1,1);
part373.func_78793_a(9.5f,-22.9f,-15.37f);
part373.func_78787_b(512,512);
part373.field_78809_i=true;
setRotation(part373, 1.0471976f,0f,0f);

 part374 = new ModelRenderer(this, 81, 97);
part374.func_78789_a(0,0,0,1,1,1);
part374.func_78793_a(9.5f,-23.04f,-15.87f);
part374.func_78787_b(512,512);
part374.field_78809_i=true;
setRotation(part374, 0f,0f,0f);

 part375 = new ModelRenderer(this, 145, 97);
part375.func_78789_a(0,0,0,2,1,1);
part375.func_78793_a(8f,-23.04f,-15.87f);
part375.func_78787_b(512,512);
part375.field_78809_i=true;
setRotation(part375, 0f,0f,0f);

 part376 = new ModelRenderer(this, 153, 97);
part376.func_78789_a(0,0,0,2,2,1);
part376.func_78793_a(8f,-24.55f,-15.87f);
part376.func_78787_b(512,512);
part376.field_78809_i=true;
setRotation(part376, 0f,0f,0f);

 part377 = new ModelRenderer(this, 89, 97);
part377.func_78789_a(0,0,0,1,2,1);
part377.func_78793_a(9.5f,-24.55f,-15.87f);
part377.func_78787_b(512,512);
part377.field_78809_i=true;
setRotation(part377, 0f,0f,0f);

 part378 = new ModelRenderer(this, 161, 97);
part378.func_78789_a(0,0,-1,1,1,1);
part378.func_78793_a(8f,-25.05f,-15f);
part378.func_78787_b(512,512);
part378.field_78809_i=true;
setRotation(part378, 0.5235988f,0f,0f);

 part379 = new ModelRenderer(this, 169, 97);
part379.func_78789_a(0,0,-1,1,1,1);
part379.func_78793_a(9.5f,-25.05f,-15f);
part379.func_78787_b(512,512);
part379.field_78809_i=true;
setRotation(part379, 0.5235988f,0f,0f);

 // Eight 1 by 1 by 12 bars at y -25.05 run z -15 to -3 over part298, one for each cluster corner
 // column: x 9.5, 8, 3, 4.5, -10.5, -9, -5.5 and -4.
 part380 = new ModelRenderer(this, 313, 97);
part380.func_78789_a(0,0,0,1,1,12);
part380.func_78793_a(9.5f,-25.05f,-15f);
part380.func_78787_b(512,512);
part380.field_78809_i=true;
setRotation(part380, 0f,0f,0f);

 part381 = new ModelRenderer(this, 441, 97);
part381.func_78789_a(0,0,0,1,1,12);
part381.func_78793_a(8f,-25.05f,-15f);
part381.func_78787_b(512,512);
part381.field_78809_i=true;
setRotation(part381, 0f,0f,0f);

 part382 = new ModelRenderer(this, 473, 97);
part382.func_78789_a(0,0,0,1,1,12);
part382.func_78793_a(3f,-25.05f,-15f);
part382.func_78787_b(512,512);
part382.field_78809_i=true;
setRotation(part382, 0f,0f,0f);

 part383 = new ModelRenderer(this, 65, 105);
part383.func_78789_a(0,0,0,1,1,12);
part383.func_78793_a(4.5f,-25.05f,-15f);
part383.func_78787_b(512,512);
part383.field_78809_i=true;
setRotation(part383, 0f,0f,0f);

 part384 = new ModelRenderer(this, 97, 105);
part384.func_78789_a(0,0,0,1,1,12);
part384.func_78793_a(-10.5f,-25.05f,-15f);
part384.func_78787_b(512,512);
part384.field_78809_i=true;
setRotation(part384, 0f,0f,0f);

 part385 = new ModelRenderer(this, 1, 113);
part385.func_78789_a(0,0,0,1,1,12);
part385.func_78793_a(-9f,-25.05f,-15f);
part385.func_78787_b(512,512);
part385.field_78809_i=true;
setRotation(part385, 0f,0f,0f);

 part386 = new ModelRenderer(this, 33, 113);
part386.func_78789_a(0,0,0,1,1,12);
part386.func_78793_a(-5.5f,-25.05f,-15f);
part386.func_78787_b(512,512);
part386.field_78809_i=true;
setRotation(part386, 0f,0f,0f);

 part387 = new ModelRenderer(this, 81, 113);
part387.func_78789_a(0,0,0,1,1,12);
part387.func_78793_a(-4f,-25.05f,-15f);
part387.func_78787_b(512,512);
part387.field_78809_i=true;
setRotation(part387, 0f,0f,0f);

 // Bars over the second upper box part476, from z 0 to 12, at x -5, -6.5, -10, -11.5, 3.5, 2, 7
 // and 8.5. These are the first set's columns moved one unit toward -x, as part476 itself is.
 part388 = new ModelRenderer(this, 113, 113);
part388.func_78789_a(0,0,0,1,1,12);
part388.func_78793_a(-5f,-25.05f,0f);
part388.func_78787_b(512,512);
part388.field_78809_i=true;
setRotation(part388, 0f,0f,0f);

 part389 = new ModelRenderer(this, 217, 113);
part389.func_78789_a(0,0,0,1,1,12);
part389.func_78793_a(-6.5f,-25.05f,0f);
part389.func_78787_b(512,512);
part389.field_78809_i=true;
setRotation(part389, 0f,0f,0f);

 part390 = new ModelRenderer(this, 249, 113);
part390.func_78789_a(0,0,0,1,1,12);
part390.func_78793_a(-10f,-25.05f,0f);
part390.func_78787_b(512,512);
part390.field_78809_i=true;
setRotation(part390, 0f,0f,0f);

 part391 = new ModelRenderer(this, 337, 113);
part391.func_78789_a(0,0,0,1,1,12);
part391.func_78793_a(-11.5f,-25.05f,0f);
part391.func_78787_b(512,512);
part391.field_78809_i=true;
setRotation(part391, 0f,0f,0f);

 part392 = new ModelRenderer(this, 369, 113);
part392.func_78789_a(0,0,0,1,1,12);
part392.func_78793_a(3.5f,-25.05f,0f);
part392.func_78787_b(512,512);
part392.field_78809_i=true;
setRotation(part392, 0f,0f,0f);

 part393 = new ModelRenderer(this, 465, 113);
part393.func_78789_a(0,0,0,1,1,12);
part393.func_78793_a(2f,-25.05f,0f);
part393.func_78787_b(512,512);
part393.field_78809_i=true;
setRotation(part393, 0f,0f,0f);

 part394 = new ModelRenderer(this, 17, 121);
part394.func_78789_a(0,0,0,1,1,12);
part394.func_78793_a(7f,-25.05f,0f);
part394.func_78787_b(512,512);
part394.field_78809_i=true;
setRotation(part394, 0f,0f,0f);

 part395 = new ModelRenderer(this, 49, 121);
part395.func_78789_a(0,0,0,1,1,12);
part395.func_78793_a(8.5f,-25.05f,0f);
part395.func_78787_b(512,512);
part395.field_78809_i=true;
setRotation(part395, 0f,0f,0f);

 // Clusters on part476's z = 0 face, which stands one unit into the slot between the halves.
 // Pivots are at z 0 and -0.37, with corner (0,0,-1) and +30 or +60 degrees, and the plates lie at
 // z -0.87 to 0.13.
 part396 = new ModelRenderer(this, 193, 97);
part396.func_78789_a(0,0,-1,1,1,1);
part396.func_78793_a(7f,-25.05f,0f);
part396.func_78787_b(512,512);
part396.field_78809_i=true;
setRotation(part396, 0.5235988f,0f,0f);

 part397 = new ModelRenderer(this, 201, 97);
part397.func_78789_a(0,0,-1,1,1,1);
part397.func_78793_a(8.5f,-25.05f,0f);
part397.func_78787_b(512,512);
part397.field_78809_i=true;
setRotation(part397, 0.5235988f,0f,0f);

 part398 = new ModelRenderer(this, 209, 97);
part398.func_78789_a(0,0,0,1,2,1);
part398.func_78793_a(8.5f,-24.55f,-0.87f);
part398.func_78787_b(512,512);
part398.field_78809_i=true;
setRotation(part398, 0f,0f,0f);

 part399 = new ModelRenderer(this, 217, 97);
part399.func_78789_a(0,0,0,2,2,1);
part399.func_78793_a(7f,-24.55f,-0.87f);
part399.func_78787_b(512,512);
part399.field_78809_i=true;
setRotation(part399, 0f,0f,0f);

 part400 = new ModelRenderer(this, 225, 97);
part400.func_78789_a(0,0,0,2,1,1);
part400.func_78793_a(7f,-23.04f,-0.87f);
part400.func_78787_b(512,512);
part400.field_78809_i=true;
setRotation(part400, 0f,0f,0f);

 part401 = new ModelRenderer(this, 233, 97);
part401.func_78789_a(0,0,0,1,1,1);
part401.func_78793_a(8.5f,-23.04f,-0.87f);
part401.func_78787_b(512,512);
part401.field_78809_i=true;
setRotation(part401, 0f,0f,0f);

 part402 = new ModelRenderer(this, 241, 97);
part402.func_78789_a(0,0,-1,1,1,1);
part402.func_78793_a(8.5f,-22.9f,-0.37f);
part402.func_78787_b(512,512);
part402.field_78809_i=true;
setRotation(part402, 1.0471976f,0f,0f);

 part403 = new ModelRenderer(this, 265, 97);
part403.func_78789_a(0,0,-1,1,1,1);
part403.func_78793_a(7f,-22.9f,-0.37f);
part403.func_78787_b(512,512);
part403.field_78809_i=true;
setRotation(part403, 1.0471976f,0f,0f);

 part404 = new ModelRenderer(this, 273, 97);
part404.func_78789_a(0,0,-1,1,1,1);
part404.func_78793_a(3.5f,-22.9f,-0.37f);
part404.func_78787_b(512,512);
part404.field_78809_i=true;
setRotation(part404, 1.0471976f,0f,0f);

 part405 = new ModelRenderer(this, 281, 97);
part405.func_78789_a(0,0,-1,1,1,1);
part405.func_78793_a(2f,-22.9f,-0.37f);
part405.func_78787_b(512,512);
part405.field_78809_i=true;
setRotation(part405, 1.0471976f,0f,0f);

 part406 = new ModelRenderer(this, 289, 97);
part406.func_78789_a(0,0,0,2,1,1);
part406.func_78793_a(2f,-23.04f,-0.87f);
part406.func_78787_b(512,512);
part406.field_78809_i=true;
setRotation(part406, 0f,0f,0f);

 part407 = new ModelRenderer(this, 313, 97);
part407.func_78789_a(0,0,0,1,1,1);
part407.func_78793_a(3.5f,-23.04f,-0.87f);
part407.func_78787_b(512,512);
part407.field_78809_i=true;
setRotation(part407, 0f,0f,0f);

 part408 = new ModelRenderer(this, 329, 97);
part408.func_78789_a(0,0,0,1,2,1);
part408.func_78793_a(3.5f,-24.55f,-0.87f);
part408.func_78787_b(512,512);
part408.field_78809_i=true;
setRotation(part408, 0f,0f,0f);

 part409 = new ModelRenderer(this, 337, 97);
part409.func_78789_a(0,0,0,2,2,1);
part409.func_78793_a(2f,-24.55f,-0.87f);
part409.func_78787_b(512,512);
part409.field_78809_i=true;
setRotation(part409, 0f,0f,0f);

 part410 = new ModelRenderer(this, 345, 97);
part410.func_78789_a(0,0,-1,1,1,1);
part410.func_78793_a(3.5f,-25.05f,0f);
part410.func_78787_b(512,512);
part410.field_78809_i=true;
setRotation(part410, 0.5235988f,0f,0f);

 part411 = new ModelRenderer(this, 353, 97);
part411.func_78789_a(0,0,-1,1,1,1);
part411.func_78793_a(2f,-25.05f,0f);
part411.func_78787_b(512,512);
part411.field_78809_i=true;
setRotation(part411, 0.5235988f,0f,0f);

 part412 = new ModelRenderer(this, 361, 97);
part412.func_78789_a(0,0,-1,1,1,1);
part412.func_78793_a(-5f,-22.9f,-0.37f);
part412.func_78787_b(512,512);
part412.field_78809_i=true;
setRotation(part412, 1.0471976f,0f,0f);

 part413 = new ModelRenderer(this, 369, 97);
part413.func_78789_a(0,0,-1,1,1,1);
part413.func_78793_a(-6.5f,-22.9f,-0.37f);
part413.func_78787_b(512,512);
part413.field_78809_i=true;
setRotation(part413, 1.0471976f,0f,0f);

 part414 = new ModelRenderer(this, 393, 97);
part414.func_78789_a(0,0,0,2,1,1);
part414.func_78793_a(-6.5f,-23.04f,-0.87f);
part414.func_78787_b(512,512);
part414.field_78809_i=true;
setRotation(part414, 0f,0f,0f);

 part415 = new ModelRenderer(this, 401, 97);
part415.func_78789_a(0,0,0,2,2,1);
part415.func_78793_a(-6.5f,-24.55f,-0.87f);
part415.func_78787_b(512,512);
part415.field_78809_i=true;
setRotation(part415, 0f,0f,0f);

 part416 = new ModelRenderer(this, 409, 97);
part416.func_78789_a(0,0,-1,1,1,1);
part416.func_78793_a(-5f,-25.05f,0f);
part416.func_78787_b(512,512);
part416.field_78809_i=true;
setRotation(part416, 0.5235988f,0f,0f);

 part417 = new ModelRenderer(this, 417, 97);
part417.func_78789_a(0,0,-1,1,1,1);
part417.func_78793_a(-6.5f,-25.05f,0f);
part417.func_78787_b(512,512);
part417.field_78809_i=true;
setRotation(part417, 0.5235988f,0f,0f);

 part418 = new ModelRenderer(this, 441, 97);
part418.func_78789_a(0,0,0,1,1,1);
part418.func_78793_a(-5f,-23.04f,-0.87f);
part418.func_78787_b(512,512);
part418.field_78809_i=true;
setRotation(part418, 0f,0f,0f);

 part419 = new ModelRenderer(this, 457, 97);
part419.func_78789_a(0,0,0,1,2,1);
part419.func_78793_a(-5f,-24.55f,-0.87f);
part419.func_78787_b(512,512);
part419.field_78809_i=true;
setRotation(part419, 0f,0f,0f);

 part420 = new ModelRenderer(this, 465, 97);
part420.func_78789_a(0,0,0,1,1,1);
part420.func_78793_a(-10f,-23.04f,-0.87f);
part420.func_78787_b(512,512);
part420.field_78809_i=true;
setRotation(part420, 0f,0f,0f);

 part421 = new ModelRenderer(this, 473, 97);
part421.func_78789_a(0,0,0,1,2,1);
part421.func_78793_a(-10f,-24.55f,-0.87f);
part421.func_78787_b(512,512);
part421.field_78809_i=true;
setRotation(part421, 0f,0f,0f);

 part422 = new ModelRenderer(this, 489, 97);
part422.func_78789_a(0,0,-1,1,1,1);
part422.func_78793_a(-10f,-25.05f,0f);
part422.func_78787_b(512,512);
part422.field_78809_i=true;
setRotation(part422, 0.5235988f,0f,0f);

 part423 = new ModelRenderer(this, 497, 97);
part423.func_78789_a(0,0,-1,1,1,1);
part423.func_78793_a(-10f,-22.9f,-0.37f);
part423.func_78787_b(512,512);
part423.field_78809_i=true;
setRotation(part423, 1.0471976f,0f,0f);

 part424 = new ModelRenderer(this, 505, 97);
part424.func_78789_a(0,0,-1,1,1,1);
part424.func_78793_a(-11.5f,-22.9f,-0.37f);
part424.func_78787_b(512,512);
part424.field_78809_i=true;
setRotation(part424, 1.0471976f,0f,0f);

 part425 = new ModelRenderer(this, 81, 105);
part425.func_78789_a(0,0,0,2,1,1);
part425.func_78793_a(-11.5f,-23.04f,-0.87f);
part425.func_78787_b(512,512);
part425.field_78809_i=true;
setRotation(part425, 0f,0f,0f);

 part426 = new ModelRenderer(this, 89, 105);
part426.func_78789_a(0,0,0,2,2,1);
part426.func_78793_a(-11.5f,-24.55f,-0.87f);
part426.func_78787_b(512,512);
part426.field_78809_i=true;
setRotation(part426, 0f,0f,0f);

 part427 = new ModelRenderer(this, 97, 105);
part427.func_78789_a(0,0,-1,1,1,1);
part427.func_78793_a(-11.5f,-25.05f,0f);
part427.func_78787_b(512,512);
part427.field_78809_i=true;
setRotation(part427, 0.5235988f,0f,0f);

 // Clusters on part476's far face, z = 12, with zero corners and -30 or -60 degrees. The plates
 // lie at z 11.87 to 12.87 and the top pieces pivot at z 12.
 part428 = new ModelRenderer(this, 113, 105);
part428.func_78789_a(0,0,0,1,1,1);
part428.func_78793_a(3f,-22.9f,12.37f);
part428.func_78787_b(512,512);
part428.field_78809_i=true;
setRotation(part428, -1.0471976f,0f,0f);

 part429 = new ModelRenderer(this, 121, 105);
part429.func_78789_a(0,0,0,1,1,1);
part429.func_78793_a(3.5f,-22.9f,12.37f);
part429.func_78787_b(512,512);
part429.field_78809_i=true;
setRotation(part429, -1.0471976f,0f,0f);

 part430 = new ModelRenderer(this, 129, 105);
part430.func_78789_a(0,0,0,2,1,1);
part430.func_78793_a(2.5f,-23.04f,11.87f);
part430.func_78787_b(512,512);
part430.field_78809_i=true;
setRotation(part430, 0f,0f,0f);

 part431 = new ModelRenderer(this, 137, 105);
part431.func_78789_a(0,0,0,2,2,1);
part431.func_78793_a(2.5f,-24.55f,11.87f);
part431.func_78787_b(512,512);
part431.field_78809_i=true;
setRotation(part431, 0f,0f,0f);

 part432 = new ModelRenderer(this, 145, 105);
part432.func_78789_a(0,0,0,1,1,1);
part432.func_78793_a(2f,-25.05f,12f);
part432.func_78787_b(512,512);
part432.field_78809_i=true;
setRotation(part432, -0.5235988f,0f,0f);

 part433 = new ModelRenderer(this, 153, 105);
part433.func_78789_a(0,0,0,1,1,1);
part433.func_78793_a(3.5f,-25.05f,12f);
part433.func_78787_b(512,512);
part433.field_78809_i=true;
setRotation(part433, -0.5235988f,0f,0f);

 part434 = new ModelRenderer(this, 161, 105);
part434.func_78789_a(0,0,0,1,1,1);
part434.func_78793_a(2f,-23.04f,11.87f);
part434.func_78787_b(512,512);
part434.field_78809_i=true;
setRotation(part434, 0f,0f,0f);

 part435 = new ModelRenderer(this, 169, 105);
part435.func_78789_a(0,0,0,1,2,1);
part435.func_78793_a(2f,-24.55f,11.87f);
part435.func_78787_b(512,512);
part435.field_78809_i=true;
setRotation(part435, 0f,0f,0f);

 part436 = new ModelRenderer(this, 193, 105);
part436.func_78789_a(0,0,0,1,1,1);
part436.func_78793_a(-6.5f,-22.9f,12.37f);
part436.func_78787_b(512,512);
part436.field_78809_i=true;
setRotation(part436, -1.0471976f,0f,0f);

 part437 = new ModelRenderer(this, 201, 105);
part437.func_78789_a(0,0,0,2,1,1);
part437.func_78793_a(-6f,-23.04f,11.87f);
part437.func_78787_b(512,512);
part437.field_78809_i=true;
setRotation(part437, 0f,0f,0f);

 part438 = new ModelRenderer(this, 209, 105);
part438.func_78789_a(0,0,0,2,2,1);
part438.func_78793_a(-6f,-24.55f,11.87f);
part438.func_78787_b(512,512);
part438.field_78809_i=true;
setRotation(part438, 0f,0f,0f);

 part439 = new ModelRenderer(this, 217, 105);
part439.func_78789_a(0,0,0,1,1,1);
part439.func_78793_a(-6.5f,-25.05f,12f);
part439.func_78787_b(512,512);
part439.field_78809_i=true;
setRotation(part439, -0.5235988f,0f,0f);

 part440 = new ModelRenderer(this, 225, 105);
part440.func_78789_a(0,0,0,1,1,1);
part440.func_78793_a(-5f,-25.05f,12f);
part440.func_78787_b(512,512);
part440.field_78809_i=true;
setRotation(part440, -0.5235988f,0f,0f);

 part441 = new ModelRenderer(this, 233, 105);
part441.func_78789_a(0,0,0,1,1,1);
part441.func_78793_a(-6.5f,-23.04f,11.87f);
part441.func_78787_b(512,512);
part441.field_78809_i=true;
setRotation(part441, 0f,0f,0f);

 part442 = new ModelRenderer(this, 313, 105);
part442.func_78789_a(0,0,0,1,2,1);
part442.func_78793_a(-6.5f,-24.55f,11.87f);
part442.func_78787_b(512,512);
part442.field_78809_i=true;
setRotation(part442, 0f,0f,0f);

 part443 = new ModelRenderer(this, 241, 105);
part443.func_78789_a(0,0,0,1,1,1);
part443.func_78793_a(-11.5f,-22.9f,12.37f);
part443.func_78787_b(512,512);
part443.field_78809_i=true;
setRotation(part443, -1.0471976f,0f,0f);

 part444 = new ModelRenderer(this, 265, 105);
part444.func_78789_a(0,0,0,1,1,1);
part444.func_78793_a(-10f,-22.9f,12.37f);
part444.func_78787_b(512,512);
part444.field_78809_i=true;
setRotation(part444, -1.0471976f,0f,0f);

 part445 = new ModelRenderer(this, 273, 105);
part445.func_78789_a(0,0,0,2,1,1);
part445.func_78793_a(-11f,-23.04f,11.87f);
part445.func_78787_b(512,512);
part445.field_78809_i=true;
setRotation(part445, 0f,0f,0f);

 part446 = new ModelRenderer(this, 329, 105);
part446.func_78789_a(0,0,0,2,2,1);
part446.func_78793_a(-11f,-24.55f,11.87f);
part446.func_78787_b(512,512);
part446.field_78809_i=true;
setRotation(part446, 0f,0f,0f);

 part447 = new ModelRenderer(this, 281, 105);
part447.func_78789_a(0,0,0,1,1,1);
part447.func_78793_a(-11.5f,-25.05f,12f);
part447.func_78787_b(512,512);
part447.field_78809_i=true;
setRotation(part447, -0.5235988f,0f,0f);

 part448 = new ModelRenderer(this, 289, 105);
part448.func_78789_a(0,0,0,1,1,1);
part448.func_78793_a(-10f,-25.05f,12f);
part448.func_78787_b(512,512);
part448.field_78809_i=true;
setRotation(part448, -0.5235988f,0f,0f);

 part449 = new ModelRenderer(this, 337, 105);
part449.func_78789_a(0,0,0,1,1,1);
part449.func_78793_a(-11.5f,-23.04f,11.87f);
part449.func_78787_b(512,512);
part449.field_78809_i=true;
setRotation(part449, 0f,0f,0f);

 part450 = new ModelRenderer(this, 441, 105);
part450.func_78789_a(0,0,0,1,2,1);
part450.func_78793_a(-11.5f,-24.55f,11.87f);
part450.func_78787_b(512,512);
part450.field_78809_i=true;
setRotation(part450, 0f,0f,0f);

 part451 = new ModelRenderer(this, 345, 105);
part451.func_78789_a(0,0,0,1,1,1);
part451.func_78793_a(7f,-23.04f,11.87f);
part451.func_78787_b(512,512);
part451.field_78809_i=true;
setRotation(part451, 0f,0f,0f);

 part452 = new ModelRenderer(this, 457, 105);
part452.func_78789_a(0,0,0,1,2,1);
part452.func_78793_a(7f,-24.55f,11.87f);
part452.func_78787_b(512,512);
part452.field_78809_i=true;
setRotation(part452, 0f,0f,0f);

 part453 = new ModelRenderer(this, 353, 105);
part453.func_78789_a(0,0,0,1,1,1);
part453.func_78793_a(7f,-22.9f,12.37f);
part453.func_78787_b(512,512);
part453.field_78809_i=true;
setRotation(part453, -1.0471976f,0f,0f);

 part454 = new ModelRenderer(this, 361, 105);
part454.func_78789_a(0,0,0,2,1,1);
part454.func_78793_a(7.5f,-23.04f,11.87f);
part454.func_78787_b(512,512);
part454.field_78809_i=true;
setRotation(part454, 0f,0f,0f);

 part455 = new ModelRenderer(this, 369, 105);
part455.func_78789_a(0,0,0,1,1,1);
part455.func_78793_a(8.5f,-22.9f,12.37f);
part455.func_78787_b(512,512);
part455.field_78809_i=true;
setRotation(part455, -1.0471976f,0f,0f);

 part456 = new ModelRenderer(this, 465, 105);
part456.func_78789_a(0,0,0,2,2,1);
part456.func_78793_a(7.5f,-24.55f,11.87f);
part456.func_78787_b(512,512);
part456.field_78809_i=true;
setRotation(part456, 0f,0f,0f);

 part457 = new ModelRenderer(this, 393, 105);
part457.func_78789_a(0,0,0,1,1,1);
part457.func_78793_a(7f,-25.05f,12f);
part457.func_78787_b(512,512);
part457.field_78809_i=true;
setRotation(part457, -0.5235988f,0f,0f);

 part458 = new ModelRenderer(this, 401, 105);
part458.func_78789_a(0,0,0,1,1,1);
part458.func_78793_a(8.5f,-25.05f,12f);
part458.func_78787_b(512,512);
part458.field_78809_i=true;
setRotation(part458, -0.5235988f,0f,0f);

 // The second upper box's copy of part312 to part315, on its z = 12 side at z 12.23 to 13. Pivots
 // are the first set's moved one unit toward -x and 15 toward +z (part459 at -0.79 against
 // part315's 0.21), so the shape stays centred on part476's x midpoint of -1.
 part459 = new ModelRenderer(this, 409, 105);
part459.func_78789_a(0,0,0,1,1,1);
part459.func_78793_a(-0.79f,-23f,13f);
part459.func_78787_b(512,512);
part459.field_78809_i=true;
setRotation(part459, 0f,0f,0f);

 part460 = new ModelRenderer(this, 417, 105);
part460.func_78789_a(0,0,0,2,1,1);
part460.func_78793_a(-2.22f,-23f,13f);
part460.func_78787_b(512,512);
part460.field_78809_i=true;
setRotation(part460, 0f,0f,0f);

 part461 = new ModelRenderer(this, 353, 25);
part461.func_78789_a(-1,0,-0.5f,1,1,3);
part461.func_78793_a(2f,-23f,12.23f);
part461.func_78787_b(512,512);
part461.field_78809_i=true;
setRotation(part461, 0f,-0.7853982f,0f);

 part462 = new ModelRenderer(this, 393, 25);
part462.func_78789_a(0,0,-0.5f,1,1,3);
part462.func_78793_a(-4f,-23f,12.23f);
part462.func_78787_b(512,512);
part462.field_78809_i=true;
setRotation(part462, 0f,0.7853982f,0f);

 // Side details for part476 at y -24.5: part300 to part311 moved by (-1, 0, +15). The bars sit at
 // x 10.71 to 11.71 and -13.71 to -12.71, and the turned cubes at z 0.7, 2.7, 8 and 10.
 part463 = new ModelRenderer(this, 473, 105);
part463.func_78789_a(0,0,0,1,1,1);
part463.func_78793_a(11f,-24.5f,10f);
part463.func_78787_b(512,512);
part463.field_78809_i=true;
setRotation(part463, 0f,-0.7853982f,0f);

 part464 = new ModelRenderer(this, 489, 105);
part464.func_78789_a(0,0,0,1,1,1);
part464.func_78793_a(11f,-24.5f,8f);
part464.func_78787_b(512,512);
part464.field_78809_i=true;
setRotation(part464, 0f,-0.7853982f,0f);

 part465 = new ModelRenderer(this, 497, 105);
part465.func_78789_a(0,0,0,1,1,2);
part465.func_78793_a(10.71f,-24.5f,8.7f);
part465.func_78787_b(512,512);
part465.field_78809_i=true;
setRotation(part465, 0f,0f,0f);

 part466 = new ModelRenderer(this, 505, 105);
part466.func_78789_a(0,0,0,1,1,1);
part466.func_78793_a(11f,-24.5f,2.7f);
part466.func_78787_b(512,512);
part466.field_78809_i=true;
setRotation(part466, 0f,-0.7853982f,0f);

 part467 = new ModelRenderer(this, 1, 113);
part467.func_78789_a(0,0,0,1,1,2);
part467.func_78793_a(10.71f,-24.5f,1.4f);
part467.func_78787_b(512,512);
part467.field_78809_i=true;
setRotation(part467, 0f,0f,0f);

 part468 = new ModelRenderer(this, 17, 113);
part468.func_78789_a(0,0,0,1,1,1);
part468.func_78793_a(11f,-24.5f,0.7f);
part468.func_78787_b(512,512);
part468.field_78809_i=true;
setRotation(part468, 0f,-0.7853982f,0f);

 part469 = new ModelRenderer(this, 25, 113);
part469.func_78789_a(0,0,0,1,1,1);
part469.func_78793_a(-13f,-24.5f,8f);
part469.func_78787_b(512,512);
part469.field_78809_i=true;
setRotation(part469, 0f,-0.7853982f,0f);

 part470 = new ModelRenderer(this, 33, 113);
part470.func_78789_a(0,0,0,1,1,2);
part470.func_78793_a(-13.71f,-24.5f,8.7f);
part470.func_78787_b(512,512);
part470.field_78809_i=true;
setRotation(part470, 0f,0f,0f);

 part471 = new ModelRenderer(this, 49, 113);
part471.func_78789_a(0,0,0,1,1,1);
part471.func_78793_a(-13f,-24.5f,10f);
part471.func_78787_b(512,512);
part471.field_78809_i=true;
setRotation(part471, 0f,-0.7853982f,0f);

 part472 = new ModelRenderer(this, 57, 113);
part472.func_78789_a(0,0,0,1,1,2);
part472.func_78793_a(-13.71f,-24.5f,1.4f);
part472.func_78787_b(512,512);
part472.field_78809_i=true;
setRotation(part472, 0f,0f,0f);

 part473 = new ModelRenderer(this, 65, 113);
part473.func_78789_a(0,0,0,1,1,1);
part473.func_78793_a(-13f,-24.5f,2.7f);
part473.func_78787_b(512,512);
part473.field_78809_i=true;
setRotation(part473, 0f,-0.7853982f,0f);

 part474 = new ModelRenderer(this, 81, 113);
part474.func_78789_a(0,0,0,1,1,1);
part474.func_78793_a(-13f,-24.5f,0.7f);
part474.func_78787_b(512,512);
part474.field_78809_i=true;
setRotation(part474, 0f,-0.7853982f,0f);

 // Band for part476, 25 by 1 by 13 at x -13.5 to 11.5 and z -0.5 to 12.5. It is part299 moved by
 // (-1, 0, +15).
 part475 = new ModelRenderer(this, 129, 121);
part475.func_78789_a(0,0,0,25,1,13);
part475.func_78793_a(-13.5f,-23f,-0.5f);
part475.func_78787_b(512,512);
part475.field_78809_i=true;
setRotation(part475, 0f,0f,0f);

 // Second upper box: 24 by 4 by 12 at x -13 to 11, y -25 to -21, z 0 to 12, which is part298 moved
 // by (-1, 0, +15). It reaches one unit past modelPart139's edge at z 1 into the slot and stops
 // five units short of z 17.
 part476 = new ModelRenderer(this, 265, 121);
part476.func_78789_a(0,0,0,24,4,12);
part476.func_78793_a(-13f,-25f,0f);
part476.func_78787_b(512,512);
part476.field_78809_i=true;
setRotation(part476, 0f,0f,0f);

 // The second lower corner, at x -5, of the cluster at x -6.5 to -5 on z = 12, pairing with
 // part436 at -6.5. It is built after the upper box, but draw order follows field number only.
 part477 = new ModelRenderer(this, 97, 113);
part477.func_78789_a(0,0,0,1,1,1);
part477.func_78793_a(-5f,-22.9f,12.37f);
part477.func_78787_b(512,512);
part477.field_78809_i=true;
setRotation(part477, -1.0471976f,0f,0f);

 // Frame one unit thick at y -8 to -7 round both main boxes. part478 and part480 run along z at x
 // -14.5 to -13.5 and 13.5 to 14.5 (z -17.5 to 16.5), part479 fills x -13.5 to 13.5 at z -17.5,
 // and part481 spans the full 29 at z 16.5 to 17.5, so the four pieces meet at the corners without
 // overlapping.
 part478 = new ModelRenderer(this, 177, 121);
part478.func_78789_a(0,0,0,1,1,34);
part478.func_78793_a(-14.5f,-8f,-17.5f);
part478.func_78787_b(512,512);
part478.field_78809_i=true;
setRotation(part478, 0f,0f,0f);

 part479 = new ModelRenderer(this, 385, 121);
part479.func_78789_a(0,0,0,27,1,1);
part479.func_78793_a(-13.5f,-8f,-17.5f);
part479.func_78787_b(512,512);
part479.field_78809_i=true;
setRotation(part479, 0f,0f,0f);

 part480 = new ModelRenderer(this, 409, 121);
part480.func_78789_a(0,0,0,1,1,34);
part480.func_78793_a(13.5f,-8f,-17.5f);
part480.func_78787_b(512,512);
part480.field_78809_i=true;
setRotation(part480, 0f,0f,0f);

 part481 = new ModelRenderer(this, 65, 129);
part481.func_78789_a(0,0,0,29,1,1);
part481.func_78793_a(-14.5f,-8f,16.5f);
part481.func_78787_b(512,512);
part481.field_78809_i=true;
setRotation(part481, 0f,0f,0f);

 // Start of a closed band at x -7.75. This vertical covers y -20 to -4 at z -17.75 to -16.75, 0.75
 // out from modelPart1's face at z = -17. part486 is its twin at x 5.75.
 part482 = new ModelRenderer(this, 497, 113);
part482.func_78789_a(0,0,0,1,16,1);
part482.func_78793_a(-7.75f,-20f,-17.75f);
part482.func_78787_b(512,512);
part482.field_78809_i=true;
setRotation(part482, 0f,0f,0f);

 // Diagonal from the top of part482 to the bar over the upper boxes. The box runs 6 units from the
 // pivot toward -y and is turned 5.8119464 radians, 333 degrees, which acts as -27 degrees. Its
 // far end moves 6 × cos 27° ≈ 5.35 up and 6 × sin 27° ≈ 2.72 along z, from (y -20, z -17.75) to
 // about (y -25.35, z -15.03), part500's pivot.
 part483 = new ModelRenderer(this, 129, 113);
part483.func_78789_a(0,-6,0,1,6,1);
part483.func_78793_a(-7.75f,-20f,-17.75f);
part483.func_78787_b(512,512);
part483.field_78809_i=true;
setRotation(part483, 5.8119464f,0f,0f);

 // Lower run of the band at y -4.9 to -3.9, from z -17.75 to 17.25. It passes just under the main
 // boxes' undersides at y -5 and overlaps the slat layer at y -5 to -4.
 part484 = new ModelRenderer(this, 329, 113);
part484.func_78789_a(0,0,0,1,1,35);
part484.func_78793_a(-7.75f,-4.9f,-17.75f);
part484.func_78787_b(512,512);
part484.field_78809_i=true;
setRotation(part484, 0f,0f,0f);

 part485 = new ModelRenderer(this, 9, 129);
part485.func_78789_a(0,0,0,1,1,35);
part485.func_78793_a(5.75f,-4.9f,-17.75f);
part485.func_78787_b(512,512);
part485.field_78809_i=true;
setRotation(part485, 0f,0f,0f);

 part486 = new ModelRenderer(this, 505, 113);
part486.func_78789_a(0,0,0,1,16,1);
part486.func_78793_a(5.75f,-20f,-17.75f);
part486.func_78787_b(512,512);
part486.field_78809_i=true;
setRotation(part486, 0f,0f,0f);

 // Twin of part483 at x 5.75, with the same angle and length, so its far end meets part498 at y
 // -25.35, z -15.03.
 part487 = new ModelRenderer(this, 137, 113);
part487.func_78789_a(0,-6,0,1,6,1);
part487.func_78793_a(5.75f,-20f,-17.75f);
part487.func_78787_b(512,512);
part487.field_78809_i=true;
setRotation(part487, 5.8119464f,0f,0f);

 // Second frame at y -16.25 to -15.25, the same outline as part478 to part481, built in the
 // opposite order.
 part488 = new ModelRenderer(this, 369, 129);
part488.func_78789_a(0,0,0,29,1,1);
part488.func_78793_a(-14.5f,-16.25f,16.5f);
part488.func_78787_b(512,512);
part488.field_78809_i=true;
setRotation(part488, 0f,0f,0f);

 part489 = new ModelRenderer(this, 217, 129);
part489.func_78789_a(0,0,0,1,1,34);
part489.func_78793_a(13.5f,-16.25f,-17.5f);
part489.func_78787_b(512,512);
part489.field_78809_i=true;
setRotation(part489, 0f,0f,0f);

 part490 = new ModelRenderer(this, 49, 137);
part490.func_78789_a(0,0,0,27,1,1);
part490.func_78793_a(-13.5f,-16.25f,-17.5f);
part490.func_78787_b(512,512);
part490.field_78809_i=true;
setRotation(part490, 0f,0f,0f);

 part491 = new ModelRenderer(this, 73, 137);
part491.func_78789_a(0,0,0,1,1,34);
part491.func_78793_a(-14.5f,-16.25f,-17.5f);
part491.func_78787_b(512,512);
part491.field_78809_i=true;
setRotation(part491, 0f,0f,0f);

 // Back vertical of the x -7.75 band: y -21.04 to -4.04 at z 16.75 to 17.75, 0.75 out from
 // modelPart139's face at z 17. Its foot overlaps part484 between y -4.9 and -4.04.
 part492 = new ModelRenderer(this, 449, 121);
part492.func_78789_a(0,0,0,1,17,1);
part492.func_78793_a(-7.75f,-21.04f,16.75f);
part492.func_78787_b(512,512);
part492.field_78809_i=true;
setRotation(part492, 0f,0f,0f);

 part493 = new ModelRenderer(this, 457, 121);
part493.func_78789_a(0,0,0,1,17,1);
part493.func_78793_a(5.75f,-21.04f,16.75f);
part493.func_78787_b(512,512);
part493.field_78809_i=true;
setRotation(part493, 0f,0f,0f);

 // part484 and part485 stop at z 17.25, while the back verticals run to 17.75. These unit cubes at
 // z 16.75 to 17.75 fill that corner at y -4.9.
 part494 = new ModelRenderer(this, 113, 113);
part494.func_78789_a(0,0,0,1,1,1);
part494.func_78793_a(5.75f,-4.9f,16.75f);
part494.func_78787_b(512,512);
part494.field_78809_i=true;
setRotation(part494, 0f,0f,0f);

 part495 = new ModelRenderer(this, 145, 113);
part495.func_78789_a(0,0,0,1,1,1);
part495.func_78793_a(-7.75f,-4.9f,16.75f);
part495.func_78787_b(512,512);
part495.field_78809_i=true;
setRotation(part495, 0f,0f,0f);

 // Back diagonal: 7 units toward +y, turned 4.049164 radians (232 degrees). cos 232° ≈ -0.616 and
 // sin 232° ≈ -0.788 send the far end about 4.31 up and 5.52 toward -z, from (y -21.04, z 17.75)
 // to about (y -25.35, z 12.23). That is the height of the top bar and the far face of part499.
 part496 = new ModelRenderer(this, 233, 113);
part496.func_78789_a(0,0,0,1,7,1);
part496.func_78793_a(5.75f,-21.04f,17.75f);
part496.func_78787_b(512,512);
part496.field_78809_i=true;
setRotation(part496, 4.049164f,0f,0f);

 part497 = new ModelRenderer(this, 241, 113);
part497.func_78789_a(0,0,0,1,7,1);
part497.func_78793_a(-7.75f,-21.04f,17.75f);
part497.func_78787_b(512,512);
part497.field_78809_i=true;
setRotation(part497, 4.049164f,0f,0f);

 // Top bar at y -25.35 to -24.35, z -15.03 to 11.97. It rises 0.35 above the upper boxes' tops at
 // y -25 and crosses both of them.
 part498 = new ModelRenderer(this, 113, 137);
part498.func_78789_a(0,0,0,1,1,27);
part498.func_78793_a(5.75f,-25.35f,-15.03f);
part498.func_78787_b(512,512);
part498.field_78809_i=true;
setRotation(part498, 0f,0f,0f);

 // Joint cube at z 11.23 to 12.23 that carries the top bar 0.26 further, to z 12.23, where the
 // back diagonal ends.
 part499 = new ModelRenderer(this, 153, 113);
part499.func_78789_a(0,0,0,1,1,1);
part499.func_78793_a(5.75f,-25.35f,11.23f);
part499.func_78787_b(512,512);
part499.field_78809_i=true;
setRotation(part499, 0f,0f,0f);

 part500 = new ModelRenderer(this, 377, 137);
part500.func_78789_a(0,0,0,1,1,27);
part500.func_78793_a(-7.75f,-25.35f,-15.03f);
part500.func_78787_b(512,512);
part500.field_78809_i=true;
setRotation(part500, 0f,0f,0f);

 part501 = new ModelRenderer(this, 161, 113);
part501.func_78789_a(0,0,0,1,1,1);
part501.func_78793_a(-7.75f,-25.35f,11.23f);
part501.func_78787_b(512,512);
part501.field_78809_i=true;
setRotation(part501, 0f,0f,0f);

 // A second kind of band wraps round the x axis, at z -9 to -8 (part502 to part507) and at z 7 to
 // 8 (part508 to part514). This vertical is at x 14 to 15, y -20 to -3, one unit out from
 // modelPart1's x = 14 face. part506 mirrors it at x -15 to -14.
 part502 = new ModelRenderer(this, 1, 129);
part502.func_78789_a(0,0,0,1,17,1);
part502.func_78793_a(14f,-20f,-9f);
part502.func_78787_b(512,512);
part502.field_78809_i=true;
setRotation(part502, 0f,0f,0f);

 // Bottom run from x -15 to 15 at y -3.9 to -2.9, at the level of the upper rails, joining the two
 // verticals near their feet at y -3.
 part503 = new ModelRenderer(this, 145, 137);
part503.func_78789_a(0,0,0,30,1,1);
part503.func_78793_a(-15f,-3.9f,-9f);
part503.func_78787_b(512,512);
part503.field_78809_i=true;
setRotation(part503, 0f,0f,0f);

 // Right diagonal: 6 units toward +y, turned -3.6651914 radians, -210 degrees (7π/6). With
 // sin(-210°) = 0.5 and cos(-210°) ≈ -0.866, the far end moves 3 toward -x and about 5.2 up, from
 // (15,-20) to (12,-25.2), the right end of part505.
 part504 = new ModelRenderer(this, 249, 113);
part504.func_78789_a(0,0,0,1,6,1);
part504.func_78793_a(15f,-20f,-9f);
part504.func_78787_b(512,512);
part504.field_78809_i=true;
setRotation(part504, 0f,0f,-3.6651914f);

 // Top run from x -12 to 12 at y -25.2 to -24.2 across part298, whose x range is the same -12 to
 // 12.
 part505 = new ModelRenderer(this, 49, 145);
part505.func_78789_a(0,0,0,24,1,1);
part505.func_78793_a(-12f,-25.2f,-9f);
part505.func_78787_b(512,512);
part505.field_78809_i=true;
setRotation(part505, 0f,0f,0f);

 part506 = new ModelRenderer(this, 9, 129);
part506.func_78789_a(0,0,0,1,17,1);
part506.func_78793_a(-15f,-20f,-9f);
part506.func_78787_b(512,512);
part506.field_78809_i=true;
setRotation(part506, 0f,0f,0f);

 // Left diagonal: 6 units along x, turned -60 degrees about z. cos 60° = 0.5 and sin 60° ≈ 0.866
 // take its far end from (-15,-20) to (-12,-25.2), the left end of part505.
 part507 = new ModelRenderer(this, 193, 113);
part507.func_78789_a(0,0,0,6,1,1);
part507.func_78793_a(-15f,-20f,-9f);
part507.func_78787_b(512,512);
part507.field_78809_i=true;
setRotation(part507, 0f,0f,-1.0471976f);

 // Left diagonal of the z = 7 band at -70 degrees (1.2217305 is 7π/18). cos 70° ≈ 0.342 and sin
 // 70° ≈ 0.940 move its 6-unit end to about (-12.95,-25.64), where part513 starts, just past
 // part476's edge at x -13.
 part508 = new ModelRenderer(this, 209, 113);
part508.func_78789_a(0,0,0,6,1,1);
part508.func_78793_a(-15f,-20f,7f);
part508.func_78787_b(512,512);
part508.field_78809_i=true;
setRotation(part508, 0f,0f,-1.2217305f);

 part509 = new ModelRenderer(this, 217, 129);
part509.func_78789_a(0,0,0,1,17,1);
part509.func_78793_a(-15f,-20f,7f);
part509.func_78787_b(512,512);
part509.field_78809_i=true;
setRotation(part509, 0f,0f,0f);

 part510 = new ModelRenderer(this, 145, 145);
part510.func_78789_a(0,0,0,30,1,1);
part510.func_78793_a(-15f,-3.9f,7f);
part510.func_78787_b(512,512);
part510.field_78809_i=true;
setRotation(part510, 0f,0f,0f);

 // Right vertical of the z = 7 band at x 14 to 15. It starts at y -19.97, 0.03 lower than its z =
 // -9 twin, and part512's pivot uses the same height.
 part511 = new ModelRenderer(this, 225, 129);
part511.func_78789_a(0,0,0,1,17,1);
part511.func_78793_a(14f,-19.97f,7f);
part511.func_78787_b(512,512);
part511.field_78809_i=true;
setRotation(part511, 0f,0f,0f);

 // Right diagonal of the z = 7 band: 7 units turned -3.7699113 radians, -216 degrees (6π/5).
 // sin(-216°) ≈ 0.588 and cos(-216°) ≈ -0.809 move the far end about 4.11 toward -x and 5.66 up,
 // from (15,-19.97) to about (10.89,-25.63), the +x face of part514.
 part512 = new ModelRenderer(this, 353, 113);
part512.func_78789_a(0,0,0,1,7,1);
part512.func_78793_a(15f,-19.97f,7f);
part512.func_78787_b(512,512);
part512.field_78809_i=true;
setRotation(part512, 0f,0f,-3.7699113f);

 // Top run from x -12.95 to 10.05 at y -25.64, 0.64 above part476's top. part514, at x 9.89 to
 // 10.89, carries it on to the right diagonal's end.
 part513 = new ModelRenderer(this, 257, 145);
part513.func_78789_a(0,0,0,23,1,1);
part513.func_78793_a(-12.95f,-25.64f,7f);
part513.func_78787_b(512,512);
part513.field_78809_i=true;
setRotation(part513, 0f,0f,0f);

 part514 = new ModelRenderer(this, 169, 113);
part514.func_78789_a(0,0,0,1,1,1);
part514.func_78793_a(9.89f,-25.64f,7f);
part514.func_78787_b(512,512);
part514.field_78809_i=true;
setRotation(part514, 0f,0f,0f);
    }

    /**
     * Receives an entity, five motion values and a scale from whichever renderer draws the model.
     * Only scale is used for drawing; the entity and motion values go no further than the two
     * inherited calls at the top.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Runs ModelBase's version with the same arguments before any part of this class is drawn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The argument order differs from the enclosing method: scale comes sixth and the entity
        // last. This class defines no version of its own, so the inherited one runs. It comes
        // before the draws so that any angles it sets are in place when the parts render.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Each part moves to its pivot times scale, turns by its stored angles, then draws its
        // box. At a scale of 0.0625, common for entity models, modelPart1's 28-unit width becomes
        // 1.75 and its pivot x of -14 becomes -0.875.
        modelPart1.func_78785_a(scale);
        modelPart2.func_78785_a(scale);
        modelPart3.func_78785_a(scale);
        modelPart4.func_78785_a(scale);
        modelPart5.func_78785_a(scale);
        modelPart6.func_78785_a(scale);
        modelPart7.func_78785_a(scale);
        modelPart8.func_78785_a(scale);
        modelPart9.func_78785_a(scale);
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
        // Draw order follows field number, so the second main box and its parts come after the
        // first half's. No part reads another, so the order does not change where anything lands.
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
        part212.func_78785_a(scale);
        part213.func_78785_a(scale);
        part214.func_78785_a(scale);
        part215.func_78785_a(scale);
        part216.func_78785_a(scale);
        part217.func_78785_a(scale);
        part218.func_78785_a(scale);
        part219.func_78785_a(scale);
        part220.func_78785_a(scale);
        part221.func_78785_a(scale);
        part222.func_78785_a(scale);
        part223.func_78785_a(scale);
        part224.func_78785_a(scale);
        part225.func_78785_a(scale);
        part226.func_78785_a(scale);
        part227.func_78785_a(scale);
        part228.func_78785_a(scale);
        part229.func_78785_a(scale);
        part230.func_78785_a(scale);
        part231.func_78785_a(scale);
        part232.func_78785_a(scale);
        part233.func_78785_a(scale);
        part234.func_78785_a(scale);
        part235.func_78785_a(scale);
        part236.func_78785_a(scale);
        part237.func_78785_a(scale);
        part238.func_78785_a(scale);
        part239.func_78785_a(scale);
        part240.func_78785_a(scale);
        part241.func_78785_a(scale);
        part242.func_78785_a(scale);
        part243.func_78785_a(scale);
        part244.func_78785_a(scale);
        part245.func_78785_a(scale);
        part246.func_78785_a(scale);
        part247.func_78785_a(scale);
        part248.func_78785_a(scale);
        part249.func_78785_a(scale);
        part250.func_78785_a(scale);
        part251.func_78785_a(scale);
        part252.func_78785_a(scale);
        part253.func_78785_a(scale);
        part254.func_78785_a(scale);
        part255.func_78785_a(scale);
        part256.func_78785_a(scale);
        part257.func_78785_a(scale);
        part258.func_78785_a(scale);
        part259.func_78785_a(scale);
        part260.func_78785_a(scale);
        part261.func_78785_a(scale);
        part262.func_78785_a(scale);
        part263.func_78785_a(scale);
        part264.func_78785_a(scale);
        part265.func_78785_a(scale);
        part266.func_78785_a(scale);
        part267.func_78785_a(scale);
        part268.func_78785_a(scale);
        part269.func_78785_a(scale);
        part270.func_78785_a(scale);
        part271.func_78785_a(scale);
        part272.func_78785_a(scale);
        part273.func_78785_a(scale);
        part274.func_78785_a(scale);
        part275.func_78785_a(scale);
        part276.func_78785_a(scale);
        // The base parts draw from here. Like the rest, they have fixed angles and move only with
        // the caller's transform and scale.
        part277.func_78785_a(scale);
        part278.func_78785_a(scale);
        part279.func_78785_a(scale);
        part280.func_78785_a(scale);
        part281.func_78785_a(scale);
        part282.func_78785_a(scale);
        part283.func_78785_a(scale);
        part284.func_78785_a(scale);
        part285.func_78785_a(scale);
        part286.func_78785_a(scale);
        part287.func_78785_a(scale);
        part288.func_78785_a(scale);
        part289.func_78785_a(scale);
        part290.func_78785_a(scale);
        part291.func_78785_a(scale);
        part292.func_78785_a(scale);
        part293.func_78785_a(scale);
        part294.func_78785_a(scale);
        part295.func_78785_a(scale);
        part296.func_78785_a(scale);
        part297.func_78785_a(scale);
        part298.func_78785_a(scale);
        part299.func_78785_a(scale);
        part300.func_78785_a(scale);
        part301.func_78785_a(scale);
        part302.func_78785_a(scale);
        part303.func_78785_a(scale);
        part304.func_78785_a(scale);
        part305.func_78785_a(scale);
        part306.func_78785_a(scale);
        part307.func_78785_a(scale);
        part308.func_78785_a(scale);
        part309.func_78785_a(scale);
        part310.func_78785_a(scale);
        part311.func_78785_a(scale);
        part312.func_78785_a(scale);
        part313.func_78785_a(scale);
        part314.func_78785_a(scale);
        part315.func_78785_a(scale);
        part316.func_78785_a(scale);
        part317.func_78785_a(scale);
        part318.func_78785_a(scale);
        part319.func_78785_a(scale);
        part320.func_78785_a(scale);
        part321.func_78785_a(scale);
        part322.func_78785_a(scale);
        part323.func_78785_a(scale);
        part324.func_78785_a(scale);
        part325.func_78785_a(scale);
        part326.func_78785_a(scale);
        part327.func_78785_a(scale);
        part328.func_78785_a(scale);
        part329.func_78785_a(scale);
        part330.func_78785_a(scale);
        part331.func_78785_a(scale);
        part332.func_78785_a(scale);
        part333.func_78785_a(scale);
        part334.func_78785_a(scale);
        part335.func_78785_a(scale);
        part336.func_78785_a(scale);
        part337.func_78785_a(scale);
        part338.func_78785_a(scale);
        part339.func_78785_a(scale);
        part340.func_78785_a(scale);
        part341.func_78785_a(scale);
        part342.func_78785_a(scale);
        part343.func_78785_a(scale);
        part344.func_78785_a(scale);
        part345.func_78785_a(scale);
        part346.func_78785_a(scale);
        part347.func_78785_a(scale);
        part348.func_78785_a(scale);
        part349.func_78785_a(scale);
        part350.func_78785_a(scale);
        part351.func_78785_a(scale);
        part352.func_78785_a(scale);
        part353.func_78785_a(scale);
        part354.func_78785_a(scale);
        part355.func_78785_a(scale);
        part356.func_78785_a(scale);
        part357.func_78785_a(scale);
        part358.func_78785_a(scale);
        part359.func_78785_a(scale);
        part360.func_78785_a(scale);
        part361.func_78785_a(scale);
        part362.func_78785_a(scale);
        part363.func_78785_a(scale);
        part364.func_78785_a(scale);
        part365.func_78785_a(scale);
        part366.func_78785_a(scale);
        part367.func_78785_a(scale);
        part368.func_78785_a(scale);
        part369.func_78785_a(scale);
        part370.func_78785_a(scale);
        part371.func_78785_a(scale);
        part372.func_78785_a(scale);
        part373.func_78785_a(scale);
        part374.func_78785_a(scale);
        part375.func_78785_a(scale);
        part376.func_78785_a(scale);
        part377.func_78785_a(scale);
        part378.func_78785_a(scale);
        part379.func_78785_a(scale);
        part380.func_78785_a(scale);
        part381.func_78785_a(scale);
        part382.func_78785_a(scale);
        part383.func_78785_a(scale);
        part384.func_78785_a(scale);
        part385.func_78785_a(scale);
        part386.func_78785_a(scale);
        part387.func_78785_a(scale);
        part388.func_78785_a(scale);
        part389.func_78785_a(scale);
        part390.func_78785_a(scale);
        part391.func_78785_a(scale);
        part392.func_78785_a(scale);
        part393.func_78785_a(scale);
        part394.func_78785_a(scale);
        part395.func_78785_a(scale);
        part396.func_78785_a(scale);
        part397.func_78785_a(scale);
        part398.func_78785_a(scale);
        part399.func_78785_a(scale);
        part400.func_78785_a(scale);
        part401.func_78785_a(scale);
        part402.func_78785_a(scale);
        part403.func_78785_a(scale);
        part404.func_78785_a(scale);
        part405.func_78785_a(scale);
        part406.func_78785_a(scale);
        part407.func_78785_a(scale);
        part408.func_78785_a(scale);
        part409.func_78785_a(scale);
        part410.func_78785_a(scale);
        part411.func_78785_a(scale);
        part412.func_78785_a(scale);
        part413.func_78785_a(scale);
        part414.func_78785_a(scale);
        part415.func_78785_a(scale);
        part416.func_78785_a(scale);
        part417.func_78785_a(scale);
        part418.func_78785_a(scale);
        part419.func_78785_a(scale);
        part420.func_78785_a(scale);
        part421.func_78785_a(scale);
        part422.func_78785_a(scale);
        part423.func_78785_a(scale);
        part424.func_78785_a(scale);
        part425.func_78785_a(scale);
        part426.func_78785_a(scale);
        part427.func_78785_a(scale);
        part428.func_78785_a(scale);
        part429.func_78785_a(scale);
        part430.func_78785_a(scale);
        part431.func_78785_a(scale);
        part432.func_78785_a(scale);
        part433.func_78785_a(scale);
        part434.func_78785_a(scale);
        part435.func_78785_a(scale);
        part436.func_78785_a(scale);
        part437.func_78785_a(scale);
        part438.func_78785_a(scale);
        part439.func_78785_a(scale);
        part440.func_78785_a(scale);
        part441.func_78785_a(scale);
        part442.func_78785_a(scale);
        part443.func_78785_a(scale);
        part444.func_78785_a(scale);
        part445.func_78785_a(scale);
        part446.func_78785_a(scale);
        part447.func_78785_a(scale);
        part448.func_78785_a(scale);
        part449.func_78785_a(scale);
        part450.func_78785_a(scale);
        part451.func_78785_a(scale);
        part452.func_78785_a(scale);
        part453.func_78785_a(scale);
        part454.func_78785_a(scale);
        part455.func_78785_a(scale);
        part456.func_78785_a(scale);
        part457.func_78785_a(scale);
        part458.func_78785_a(scale);
        part459.func_78785_a(scale);
        part460.func_78785_a(scale);
        part461.func_78785_a(scale);
        part462.func_78785_a(scale);
        part463.func_78785_a(scale);
        part464.func_78785_a(scale);
        part465.func_78785_a(scale);
        part466.func_78785_a(scale);
        part467.func_78785_a(scale);
        part468.func_78785_a(scale);
        part469.func_78785_a(scale);
        part470.func_78785_a(scale);
        part471.func_78785_a(scale);
        part472.func_78785_a(scale);
        part473.func_78785_a(scale);
        part474.func_78785_a(scale);
        part475.func_78785_a(scale);
        part476.func_78785_a(scale);
        part477.func_78785_a(scale);
        part478.func_78785_a(scale);
        part479.func_78785_a(scale);
        part480.func_78785_a(scale);
        part481.func_78785_a(scale);
        part482.func_78785_a(scale);
        part483.func_78785_a(scale);
        part484.func_78785_a(scale);
        part485.func_78785_a(scale);
        part486.func_78785_a(scale);
        part487.func_78785_a(scale);
        part488.func_78785_a(scale);
        part489.func_78785_a(scale);
        part490.func_78785_a(scale);
        part491.func_78785_a(scale);
        part492.func_78785_a(scale);
        part493.func_78785_a(scale);
        part494.func_78785_a(scale);
        part495.func_78785_a(scale);
        part496.func_78785_a(scale);
        part497.func_78785_a(scale);
        part498.func_78785_a(scale);
        part499.func_78785_a(scale);
        part500.func_78785_a(scale);
        part501.func_78785_a(scale);
        part502.func_78785_a(scale);
        part503.func_78785_a(scale);
        part504.func_78785_a(scale);
        part505.func_78785_a(scale);
        part506.func_78785_a(scale);
        part507.func_78785_a(scale);
        part508.func_78785_a(scale);
        part509.func_78785_a(scale);
        part510.func_78785_a(scale);
        part511.func_78785_a(scale);
        part512.func_78785_a(scale);
        part513.func_78785_a(scale);
        // Last of the 514 draw calls. A new part needs a field, a block in the constructor and a
        // line in this list; a part built but missing here is never drawn.
        part514.func_78785_a(scale);
    }


    /**
     * Writes the three angles, in radians, into the renderer's three angle fields; the renderer
     * converts them to degrees when it draws. For example 0.5235988 × 180/π = 30 degrees. No call
     * in this file gives a part more than one non-zero angle, so the order in which the renderer
     * applies the three turns does not affect the result.
     */
    private void setRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
        // Replaces any earlier angle on the part. The constructor calls this once per part, after
        // its pivot, though that order does not matter because neither setting reads the other.
        renderer.field_78795_f = rotX;
        renderer.field_78796_g = rotY;
        renderer.field_78808_h = rotZ;
    }
}
