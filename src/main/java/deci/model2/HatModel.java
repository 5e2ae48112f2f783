/*
 * Builds a fixed 3D model from 128 textured boxes and draws it. The constructor creates every box
 * once. Each box gets a texture offset on a 256 by 256 sheet, a box offset and size, a pivot point
 * and three angles, and nothing in the shown code changes them afterwards. The draw method runs
 * the base class's draw, calls the empty pose hook, turns the current matrix half a turn about the
 * vertical axis, and then draws the parts in numbered order at the one scale it was given. The
 * only shared state is the part fields: the constructor writes them and the draw method reads
 * them.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * The draw method is marked as an override of ModelBase. The constructor must finish before any
 * draw call, because each part field stays null until its block in the constructor runs.
 */
public class HatModel
  extends ModelBase
{
  int x = 0;
  /**
   * Each part field holds one box. Each is assigned once in the constructor and drawn once in the
   * draw method, in the same numbered order. Adding a part therefore takes three matching edits: a
   * field here, a build block in the constructor and a draw call. Without the draw call the part
   * is never shown. Without the build block the draw call throws a NullPointerException on the
   * null field.
   */
  ModelRenderer hatPart01;
  ModelRenderer hatPart02;
  ModelRenderer hatPart03;
  ModelRenderer hatPart04;
  ModelRenderer hatPart05;
  ModelRenderer hatPart06;
  ModelRenderer hatPart07;
  ModelRenderer hatPart08;
  ModelRenderer hatPart09;
  ModelRenderer hatPart10;
  ModelRenderer hatPart11;
  ModelRenderer hatPart12;
  ModelRenderer hatPart13;
  ModelRenderer hatPart14;
  ModelRenderer hatPart15;
  ModelRenderer hatPart16;
  ModelRenderer hatPart17;
  ModelRenderer hatPart18;
  ModelRenderer hatPart19;
  ModelRenderer hatPart20;
  ModelRenderer hatPart21;
  ModelRenderer hatPart22;
  ModelRenderer hatPart23;
  ModelRenderer hatPart24;
  ModelRenderer hatPart25;
  ModelRenderer hatPart26;
  ModelRenderer hatPart27;
  ModelRenderer hatPart28;
  ModelRenderer hatPart29;
  ModelRenderer hatPart30;
  ModelRenderer hatPart31;
  ModelRenderer hatPart32;
  ModelRenderer hatPart33;
  ModelRenderer hatPart34;
  ModelRenderer hatPart35;
  ModelRenderer hatPart36;
  ModelRenderer hatPart37;
  ModelRenderer hatPart38;
  ModelRenderer hatPart39;
  ModelRenderer hatPart40;
  ModelRenderer hatPart41;
  ModelRenderer hatPart42;
  ModelRenderer hatPart43;
  ModelRenderer hatPart44;
  ModelRenderer hatPart45;
  ModelRenderer hatPart46;
  ModelRenderer hatPart47;
  ModelRenderer hatPart48;
  ModelRenderer hatPart49;
  ModelRenderer hatPart50;
  ModelRenderer hatPart51;
  ModelRenderer hatPart52;
  ModelRenderer hatPart53;
  ModelRenderer hatPart54;
  ModelRenderer hatPart55;
  ModelRenderer hatPart56;
  ModelRenderer hatPart57;
  ModelRenderer hatPart58;
  ModelRenderer hatPart59;
  ModelRenderer hatPart60;
  ModelRenderer hatPart61;
  ModelRenderer hatPart62;
  ModelRenderer hatPart63;
  ModelRenderer hatPart64;
  ModelRenderer hatPart65;
  ModelRenderer hatPart66;
  ModelRenderer hatPart67;
  ModelRenderer hatPart68;
  ModelRenderer hatPart69;
  ModelRenderer hatPart70;
  ModelRenderer hatPart71;
  ModelRenderer hatPart72;
  ModelRenderer hatPart73;
  ModelRenderer hatPart74;
  ModelRenderer hatPart75;
  ModelRenderer hatPart76;
  ModelRenderer hatPart77;
  ModelRenderer hatPart78;
  ModelRenderer hatPart79;
  ModelRenderer hatPart80;
  ModelRenderer hatPart81;
  ModelRenderer hatPart82;
  ModelRenderer hatPart83;
  ModelRenderer hatPart84;
  ModelRenderer hatPart85;
  ModelRenderer hatPart86;
  ModelRenderer hatPart87;
  ModelRenderer hatPart88;
  ModelRenderer hatPart89;
  ModelRenderer hatPart90;
  ModelRenderer hatPart91;
  ModelRenderer hatPart92;
  ModelRenderer hatPart93;
  ModelRenderer hatPart94;
  ModelRenderer hatPart95;
  ModelRenderer hatPart96;
  ModelRenderer hatPart97;
  ModelRenderer hatPart98;
  ModelRenderer hatPart99;
  ModelRenderer hatPart100;
  ModelRenderer hatPart101;
  ModelRenderer hatPart102;
  ModelRenderer hatPart103;
  ModelRenderer hatPart104;
  ModelRenderer hatPart105;
  ModelRenderer hatPart106;
  ModelRenderer hatPart107;
  ModelRenderer hatPart108;
  ModelRenderer hatPart109;
  ModelRenderer hatPart110;
  ModelRenderer hatPart111;
  ModelRenderer hatPart112;
  ModelRenderer hatPart113;
  ModelRenderer hatPart114;
  ModelRenderer hatPart115;
  ModelRenderer hatPart116;
  ModelRenderer hatPart117;
  ModelRenderer hatPart118;
  ModelRenderer hatPart119;
  ModelRenderer hatPart120;
  ModelRenderer hatPart121;
  ModelRenderer hatPart122;
  ModelRenderer hatPart123;
  ModelRenderer hatPart124;
  ModelRenderer hatPart125;
  ModelRenderer hatPart126;
  ModelRenderer hatPart127;
  ModelRenderer hatPart128;
  /**
   * Does all the geometry work once per instance, so drawing computes no positions. Every part
   * follows the same six steps: construct with a texture offset, add one box, set the pivot, pass
   * the sheet size, set field_78809_i to true, then set three angles through setRotation. Only the
   * numbers change from part to part.
   */
  public HatModel()
  {
	// The sheet width and height are set to 256 before any part is constructed with this model
	// passed in. Each part also receives 256, 256 through func_78787_b, so a different sheet size
	// has to be changed here and in all 128 part blocks together.
	field_78090_t = 256;
	field_78089_u = 256;

	  // The two integers after this are the part's texture offset on the sheet, column 1 and row
	  // 1. The box added next, 15 by 5 by 8, reads its faces from the sheet area that starts
	  // there.
	  hatPart01 = new ModelRenderer(this, 1, 1);
      // The box corner is given relative to the pivot set on the next line, (0, -24.5, -9.51).
      // Before rotation the box therefore spans x -7.85 to 7.15 (-7.85 + 15), y -30.4 to -25.4
      // (-24.5 - 5.9, plus 5) and z -18.01 to -10.01 (-9.51 - 8.5, plus 8).
      hatPart01.func_78789_a(-7.85F, -5.9F, -8.5F, 15, 5, 8);
      // The pivot z is -9.51, while hatPart02 uses -9.5 with the same box depth and z offset. The
      // z faces of the two boxes therefore sit 0.01 apart rather than in one plane: -18.01 and
      // -10.01 here against -18 and -10 there.
      hatPart01.func_78793_a(0F, -24.5F, -9.51F);
      hatPart01.func_78787_b(256, 256);
      hatPart01.field_78809_i = true;
      // All three angles are zero, so this box stays axis-aligned about its pivot. setRotation
      // replaces the angle fields rather than adding to them, so a second call for the same part
      // would discard these values.
      setRotation(hatPart01, 0F, 0F, 0F);
      hatPart02 = new ModelRenderer(this, 49, 1);
      hatPart02.func_78789_a(-7.5F, -2.5F, -8.5F, 15, 5, 8);
      hatPart02.func_78793_a(0F, -24.5F, -9.5F);
      hatPart02.func_78787_b(256, 256);
      hatPart02.field_78809_i = true;
      // hatPart02 has the same box size as hatPart01 but turns only about the z axis, around its
      // pivot (0, -24.5, -9.5). Points of the box near x 0 move little, while its end at x 7.5
      // moves furthest. Changing this angle therefore mostly shifts the box's far end.
      setRotation(hatPart02, 0F, 0F, -0.20943952F);
      hatPart03 = new ModelRenderer(this, 97, 1);
      hatPart03.func_78789_a(6F, -4F, -2.75F, 8, 6, 2);
      hatPart03.func_78793_a(0F, -24.5F, -9.5F);
      hatPart03.func_78787_b(256, 256);
      hatPart03.field_78809_i = true;
      setRotation(hatPart03, 0F, 0F, 0F);
      // hatPart04 is a 1 by 4 by 2 box whose x starts at 14, exactly where hatPart03's 8-wide box
      // from x 6 ends. Both share the pivot and the z offset -2.75, and 04's y range -3 to 1 lies
      // inside 03's range -4 to 2, so the two form one continuous block.
      hatPart04 = new ModelRenderer(this, 1, 1);
      hatPart04.func_78789_a(14F, -3F, -2.75F, 1, 4, 2);
      hatPart04.func_78793_a(0F, -24.5F, -9.5F);
      hatPart04.func_78787_b(256, 256);
      hatPart04.field_78809_i = true;
      setRotation(hatPart04, 0F, 0F, 0F);
      hatPart05 = new ModelRenderer(this, 121, 1);
      hatPart05.func_78789_a(12.25F, -2.5F, -3.25F, 2, 2, 8);
      hatPart05.func_78793_a(0F, -24.5F, -9.5F);
      hatPart05.func_78787_b(256, 256);
      hatPart05.field_78809_i = true;
      setRotation(hatPart05, 0F, 0F, 0F);
      // Parts 06 to 10 all pivot at (0, -24.5, -9.5) but turn by different amounts about z. With a
      // shared pivot, a box's distance from that point decides how far a given angle moves it. The
      // same angle change therefore shifts hatPart07, starting at x 11, much more than a box near
      // x 0.
      hatPart06 = new ModelRenderer(this, 145, 1);
      hatPart06.func_78789_a(4F, -4F, -8F, 12, 5, 5);
      hatPart06.func_78793_a(0F, -24.5F, -9.5F);
      hatPart06.func_78787_b(256, 256);
      hatPart06.field_78809_i = true;
      setRotation(hatPart06, 0F, 0F, 0.4712389F);
      hatPart07 = new ModelRenderer(this, 185, 1);
      hatPart07.func_78789_a(11F, 2F, -9F, 9, 7, 5);
      hatPart07.func_78793_a(0F, -24.5F, -9.5F);
      hatPart07.func_78787_b(256, 256);
      hatPart07.field_78809_i = true;
      setRotation(hatPart07, 0F, 0F, 0.01745329F);
      // hatPart08 spans x 4 to 11 at the same y offset -5, z offset -10 and angle 0.5061455 as
      // hatPart09 and hatPart10. Together the three boxes cover x -6 to 11 as one tilted slab, so
      // they only stay joined while all three angles match.
      hatPart08 = new ModelRenderer(this, 217, 1);
      hatPart08.func_78789_a(4F, -5F, -10F, 7, 7, 2);
      hatPart08.func_78793_a(0F, -24.5F, -9.5F);
      hatPart08.func_78787_b(256, 256);
      hatPart08.field_78809_i = true;
      setRotation(hatPart08, 0F, 0F, 0.5061455F);
      // hatPart09 spans x -6 to -2 and hatPart10 spans x -2 to 4, each 8 high and 2 deep. The
      // split at x -2 is seamless only because both have the same pivot and angle.
      hatPart09 = new ModelRenderer(this, 241, 1);
      hatPart09.func_78789_a(-6F, -5F, -10F, 4, 8, 2);
      hatPart09.func_78793_a(0F, -24.5F, -9.5F);
      hatPart09.func_78787_b(256, 256);
      hatPart09.field_78809_i = true;
      setRotation(hatPart09, 0F, 0F, 0.5061455F);
      hatPart10 = new ModelRenderer(this, 1, 17);
      hatPart10.func_78789_a(-2F, -5F, -10F, 6, 8, 2);
      hatPart10.func_78793_a(0F, -24.5F, -9.5F);
      hatPart10.func_78787_b(256, 256);
      hatPart10.field_78809_i = true;
      setRotation(hatPart10, 0F, 0F, 0.5061455F);
      // hatPart11 and hatPart13 have the same 6 by 2 by 2 box and the same x and y angles. They
      // differ only in y offset (3.5 against 1.5) and in the sign of the z angle. The result is
      // two bars, 2 units apart in y, tilted opposite ways about z, with hatPart12 set between
      // them at x -4.
      hatPart11 = new ModelRenderer(this, 25, 17);
      hatPart11.func_78789_a(-9F, 3.5F, -10F, 6, 2, 2);
      hatPart11.func_78793_a(0F, -24.5F, -9.5F);
      hatPart11.func_78787_b(256, 256);
      hatPart11.field_78809_i = true;
      setRotation(hatPart11, 0.05235988F, -0.2617994F, -0.05235988F);
      hatPart12 = new ModelRenderer(this, 49, 17);
      hatPart12.func_78789_a(-4F, 1F, -10.5F, 7, 5, 3);
      hatPart12.func_78793_a(0F, -24.5F, -9.5F);
      hatPart12.func_78787_b(256, 256);
      hatPart12.field_78809_i = true;
      setRotation(hatPart12, 0.03490659F, -0.2617994F, -0.01745329F);
      hatPart13 = new ModelRenderer(this, 73, 17);
      hatPart13.func_78789_a(-9F, 1.5F, -10F, 6, 2, 2);
      hatPart13.func_78793_a(0F, -24.5F, -9.5F);
      hatPart13.func_78787_b(256, 256);
      hatPart13.field_78809_i = true;
      setRotation(hatPart13, 0.05235988F, -0.2617994F, 0.05235988F);
      // The pivot z of -10.5 moves this 14 by 3 by 4 box one unit further along z than neighbours
      // pivoted at -9.5. It spans z -18.2 to -14.2 (-10.5 - 7.7, plus 4).
      hatPart14 = new ModelRenderer(this, 97, 17);
      hatPart14.func_78789_a(1.2F, 9F, -7.7F, 14, 3, 4);
      hatPart14.func_78793_a(0F, -24.5F, -10.5F);
      hatPart14.func_78787_b(256, 256);
      hatPart14.field_78809_i = true;
      setRotation(hatPart14, 0F, 0F, -0.05235988F);
      // hatPart15 spans x 20 to 21 and z -8.5 to -3.5 from its pivot. hatPart16 spans x 16 to 21
      // and z -9.5 to -8.5 from the same pivot. With equal y ranges (2.5 to 6.5) and equal z
      // angles, the two boxes meet along z -8.5 and form a corner.
      hatPart15 = new ModelRenderer(this, 137, 9);
      hatPart15.func_78789_a(20F, 2.5F, -8.5F, 1, 4, 5);
      hatPart15.func_78793_a(0F, -24.5F, -9.5F);
      hatPart15.func_78787_b(256, 256);
      hatPart15.field_78809_i = true;
      setRotation(hatPart15, 0F, 0F, 0.08726646F);
      hatPart16 = new ModelRenderer(this, 41, 1);
      hatPart16.func_78789_a(16F, 2.5F, -9.5F, 5, 4, 1);
      hatPart16.func_78793_a(0F, -24.5F, -9.5F);
      hatPart16.func_78787_b(256, 256);
      hatPart16.field_78809_i = true;
      setRotation(hatPart16, 0F, 0F, 0.08726646F);
      hatPart17 = new ModelRenderer(this, 145, 17);
      hatPart17.func_78789_a(-4.8F, 8F, -9F, 6, 6, 6);
      hatPart17.func_78793_a(0F, -24.5F, -10F);
      hatPart17.func_78787_b(256, 256);
      hatPart17.field_78809_i = true;
      setRotation(hatPart17, 0F, 0F, -0.15707964F);
      hatPart18 = new ModelRenderer(this, 177, 17);
      hatPart18.func_78789_a(-3.8F, 14.5F, -7.5F, 5, 3, 3);
      hatPart18.func_78793_a(0F, -24.5F, -9.5F);
      hatPart18.func_78787_b(256, 256);
      hatPart18.field_78809_i = true;
      setRotation(hatPart18, 0F, 0F, -0.40142572F);
      hatPart19 = new ModelRenderer(this, 201, 17);
      hatPart19.func_78789_a(1.2F, 15F, -7F, 7, 2, 2);
      hatPart19.func_78793_a(0F, -24.5F, -9.5F);
      hatPart19.func_78787_b(256, 256);
      hatPart19.field_78809_i = true;
      setRotation(hatPart19, 0F, 0F, -0.40142572F);
      // Parts 20 and 21 share pivot z -10.55 and box z offset -10 with depth 6, so both span z
      // -20.55 to -14.55. hatPart22, pivoted at -9.5 with box z -9 and depth 4, spans -18.5 to
      // -14.5. It also has hatPart20's angle, -0.6806784, so the two turn alike about z.
      hatPart20 = new ModelRenderer(this, 217, 17);
      hatPart20.func_78789_a(-11F, 9F, -10F, 2, 12, 6);
      hatPart20.func_78793_a(0F, -24.5F, -10.55F);
      hatPart20.func_78787_b(256, 256);
      hatPart20.field_78809_i = true;
      setRotation(hatPart20, 0F, 0F, -0.6806784F);
      hatPart21 = new ModelRenderer(this, 17, 25);
      hatPart21.func_78789_a(-7.9F, 9.8F, -10F, 2, 2, 6);
      hatPart21.func_78793_a(0F, -24.5F, -10.55F);
      hatPart21.func_78787_b(256, 256);
      hatPart21.field_78809_i = true;
      setRotation(hatPart21, 0F, 0F, -0.38397244F);
      hatPart22 = new ModelRenderer(this, 241, 17);
      hatPart22.func_78789_a(-10F, 11F, -9F, 3, 8, 4);
      hatPart22.func_78793_a(0F, -24.5F, -9.5F);
      hatPart22.func_78787_b(256, 256);
      hatPart22.field_78809_i = true;
      setRotation(hatPart22, 0F, 0F, -0.6806784F);
      // From here the boxes start at y offsets of 15 to 24 from a pivot at y -24.5, so they end
      // near y 0. For example, hatPart24 spans y -2 to 0 (-24.5 + 22.5 = -2, plus 2).
      hatPart23 = new ModelRenderer(this, 65, 25);
      hatPart23.func_78789_a(4.2F, 18F, -11F, 6, 6, 7);
      hatPart23.func_78793_a(0F, -24.5F, -9.5F);
      hatPart23.func_78787_b(256, 256);
      hatPart23.field_78809_i = true;
      setRotation(hatPart23, 0F, 0F, 0F);
      hatPart24 = new ModelRenderer(this, 89, 25);
      hatPart24.func_78789_a(-2F, 22.5F, -9F, 10, 2, 4);
      hatPart24.func_78793_a(0F, -24.5F, -9.5F);
      hatPart24.func_78787_b(256, 256);
      hatPart24.field_78809_i = true;
      setRotation(hatPart24, 0F, 0F, 0F);
      // hatPart25 and hatPart27 share y angle 0.15707964 and z angle 0.01745329, and hatPart26 and
      // hatPart28 share y angle -0.03490659. Within each pair the 6-wide box begins where the
      // 4-wide one ends in x: 10 + 4 = 14 for 25 and 27, and 7.5 + 4 = 11.5 for 26 and 28. Each
      // pair therefore turns as one piece.
      hatPart25 = new ModelRenderer(this, 121, 25);
      hatPart25.func_78789_a(10F, 21.5F, -10F, 4, 3, 3);
      hatPart25.func_78793_a(0F, -24.5F, -9.5F);
      hatPart25.func_78787_b(256, 256);
      hatPart25.field_78809_i = true;
      setRotation(hatPart25, 0F, 0.15707964F, 0.01745329F);
      hatPart26 = new ModelRenderer(this, 177, 25);
      hatPart26.func_78789_a(7.5F, 21.5F, -7.25F, 4, 3, 3);
      hatPart26.func_78793_a(0F, -24.5F, -9.5F);
      hatPart26.func_78787_b(256, 256);
      hatPart26.field_78809_i = true;
      setRotation(hatPart26, 0F, -0.03490659F, 0F);
      hatPart27 = new ModelRenderer(this, 33, 25);
      hatPart27.func_78789_a(14F, 22.5F, -9.5F, 6, 2, 2);
      hatPart27.func_78793_a(0F, -24.5F, -9.5F);
      hatPart27.func_78787_b(256, 256);
      hatPart27.field_78809_i = true;
      setRotation(hatPart27, 0F, 0.15707964F, 0.01745329F);
      hatPart28 = new ModelRenderer(this, 193, 25);
      hatPart28.func_78789_a(11.5F, 22.5F, -6.75F, 6, 2, 2);
      hatPart28.func_78793_a(0F, -24.5F, -9.5F);
      hatPart28.func_78787_b(256, 256);
      hatPart28.field_78809_i = true;
      setRotation(hatPart28, 0F, -0.03490659F, 0F);
      hatPart29 = new ModelRenderer(this, 1, 33);
      hatPart29.func_78789_a(-5.5F, 22.5F, -9F, 3, 2, 6);
      hatPart29.func_78793_a(0F, -24.5F, -10.5F);
      hatPart29.func_78787_b(256, 256);
      hatPart29.field_78809_i = true;
      setRotation(hatPart29, 0F, 0F, 0F);
      hatPart30 = new ModelRenderer(this, 137, 1);
      hatPart30.func_78789_a(-2.5F, 22.5F, -11F, 4, 2, 2);
      hatPart30.func_78793_a(0F, -24.5F, -9.5F);
      hatPart30.func_78787_b(256, 256);
      hatPart30.field_78809_i = true;
      setRotation(hatPart30, 0F, 0F, 0F);
      hatPart31 = new ModelRenderer(this, 177, 1);
      hatPart31.func_78789_a(-2.5F, 22.5F, -5F, 4, 2, 2);
      hatPart31.func_78793_a(0F, -24.5F, -9.5F);
      hatPart31.func_78787_b(256, 256);
      hatPart31.field_78809_i = true;
      setRotation(hatPart31, 0F, 0F, 0F);
      hatPart32 = new ModelRenderer(this, 33, 33);
      hatPart32.func_78789_a(-3.5F, 21F, -9F, 2, 2, 4);
      hatPart32.func_78793_a(0F, -24.5F, -9.5F);
      hatPart32.func_78787_b(256, 256);
      hatPart32.field_78809_i = true;
      setRotation(hatPart32, 0F, 0F, 0F);
      // hatPart32 spans x -3.5 to -1.5 and hatPart33 spans x -1.5 to 0.5. They lie side by side at
      // the same y, z and pivot.
      hatPart33 = new ModelRenderer(this, 49, 33);
      hatPart33.func_78789_a(-1.5F, 21F, -9F, 2, 2, 4);
      hatPart33.func_78793_a(0F, -24.5F, -9.5F);
      hatPart33.func_78787_b(256, 256);
      hatPart33.field_78809_i = true;
      setRotation(hatPart33, 0F, 0F, 0F);
      hatPart34 = new ModelRenderer(this, 97, 33);
      hatPart34.func_78789_a(1.5F, 15.5F, -8F, 2, 7, 2);
      hatPart34.func_78793_a(0F, -24.5F, -9.5F);
      hatPart34.func_78787_b(256, 256);
      hatPart34.field_78809_i = true;
      setRotation(hatPart34, 0F, 0F, 0.19198622F);
      // Parts 35 and 36 share y angle 0.38397244, and 35's box, x 2 to 6, meets 36's box at x 6.
      // Parts 37 and 38 share pivot z -10.5 and y angle -0.4537856, and 37's box, x -3 to 1, meets
      // 38's at x 1. Each pair only stays joined while its angles match.
      hatPart35 = new ModelRenderer(this, 113, 33);
      hatPart35.func_78789_a(2F, 21.5F, -11F, 4, 3, 3);
      hatPart35.func_78793_a(0F, -24.5F, -9.5F);
      hatPart35.func_78787_b(256, 256);
      hatPart35.field_78809_i = true;
      setRotation(hatPart35, 0F, 0.38397244F, 0F);
      hatPart36 = new ModelRenderer(this, 129, 33);
      hatPart36.func_78789_a(6F, 22.5F, -10.5F, 2, 2, 2);
      hatPart36.func_78793_a(0F, -24.5F, -9.5F);
      hatPart36.func_78787_b(256, 256);
      hatPart36.field_78809_i = true;
      setRotation(hatPart36, 0F, 0.38397244F, 0F);
      hatPart37 = new ModelRenderer(this, 145, 33);
      hatPart37.func_78789_a(-3F, 21.5F, -4F, 4, 3, 3);
      hatPart37.func_78793_a(0F, -24.5F, -10.5F);
      hatPart37.func_78787_b(256, 256);
      hatPart37.field_78809_i = true;
      setRotation(hatPart37, 0F, -0.4537856F, 0F);
      hatPart38 = new ModelRenderer(this, 161, 33);
      hatPart38.func_78789_a(1F, 22.5F, -3.5F, 2, 2, 2);
      hatPart38.func_78793_a(0F, -24.5F, -10.5F);
      hatPart38.func_78787_b(256, 256);
      hatPart38.field_78809_i = true;
      setRotation(hatPart38, 0F, -0.4537856F, 0F);
      hatPart39 = new ModelRenderer(this, 169, 33);
      hatPart39.func_78789_a(-4F, 21.75F, -10.6F, 5, 2, 5);
      hatPart39.func_78793_a(0F, -24.5F, -8.5F);
      hatPart39.func_78787_b(256, 256);
      hatPart39.field_78809_i = true;
      setRotation(hatPart39, 0F, 0F, 0F);
      // hatPart40 pivots at z -9.5 and hatPart41 at -8.5, both with box z -10.5. 40 spans z -20 to
      // -14 and 41 spans -19 to -15, inside that run. 41's y range 11 to 12 sits right against
      // 40's 12 to 16, and both turn by 0.2443461 about z.
      hatPart40 = new ModelRenderer(this, 193, 33);
      hatPart40.func_78789_a(12.2F, 12F, -10.5F, 1, 4, 6);
      hatPart40.func_78793_a(0F, -24.5F, -9.5F);
      hatPart40.func_78787_b(256, 256);
      hatPart40.field_78809_i = true;
      setRotation(hatPart40, 0F, 0F, 0.2443461F);
      hatPart41 = new ModelRenderer(this, 233, 9);
      hatPart41.func_78789_a(12.2F, 11F, -10.5F, 1, 1, 4);
      hatPart41.func_78793_a(0F, -24.5F, -8.5F);
      hatPart41.func_78787_b(256, 256);
      hatPart41.field_78809_i = true;
      setRotation(hatPart41, 0F, 0F, 0.2443461F);
      hatPart42 = new ModelRenderer(this, 25, 41);
      hatPart42.func_78789_a(1.2F, 14.25F, -10F, 9, 2, 2);
      hatPart42.func_78793_a(0F, -24.5F, -10F);
      hatPart42.func_78787_b(256, 256);
      hatPart42.field_78809_i = true;
      setRotation(hatPart42, 0F, 0F, 0.08726646F);
      hatPart43 = new ModelRenderer(this, 49, 41);
      hatPart43.func_78789_a(1.2F, 14.25F, -6F, 9, 2, 1);
      hatPart43.func_78793_a(0F, -24.5F, -9.5F);
      hatPart43.func_78787_b(256, 256);
      hatPart43.field_78809_i = true;
      setRotation(hatPart43, 0.01745329F, 0F, 0.08726646F);
      hatPart44 = new ModelRenderer(this, 233, 33);
      hatPart44.func_78789_a(11.2F, 12F, -7.7F, 3, 2, 4);
      hatPart44.func_78793_a(0F, -24.5F, -10.5F);
      hatPart44.func_78787_b(256, 256);
      hatPart44.field_78809_i = true;
      setRotation(hatPart44, 0F, 0F, -0.05235988F);
      // Parts 45 to 88 repeat the box sizes of parts 01 to 44 in the same order, but with pivots
      // from z 8 to 27.5 instead of -8.5 to -10.55. In places the offsets or angles also change.
      // hatPart45 is hatPart01's box moved from pivot z -9.51 to 18.51, 28.02 units along z.
      // Editing a box in one group does not touch its counterpart.
      hatPart45 = new ModelRenderer(this, 105, 41);
      hatPart45.func_78789_a(-7.85F, -5.9F, -8.5F, 15, 5, 8);
      hatPart45.func_78793_a(0F, -24.5F, 18.51F);
      hatPart45.func_78787_b(256, 256);
      hatPart45.field_78809_i = true;
      setRotation(hatPart45, 0F, 0F, 0F);
      hatPart46 = new ModelRenderer(this, 153, 41);
      hatPart46.func_78789_a(-7.5F, -2.5F, -8.5F, 15, 5, 8);
      hatPart46.func_78793_a(0F, -24.5F, 18.5F);
      hatPart46.func_78787_b(256, 256);
      hatPart46.field_78809_i = true;
      setRotation(hatPart46, 0F, 0F, -0.20943952F);
      hatPart47 = new ModelRenderer(this, 73, 41);
      hatPart47.func_78789_a(6F, -4F, -2.75F, 8, 6, 2);
      hatPart47.func_78793_a(0F, -24.5F, 13F);
      hatPart47.func_78787_b(256, 256);
      hatPart47.field_78809_i = true;
      setRotation(hatPart47, 0F, 0F, 0F);
      hatPart48 = new ModelRenderer(this, 89, 1);
      hatPart48.func_78789_a(14F, -3F, -2.75F, 1, 4, 2);
      hatPart48.func_78793_a(0F, -24.5F, 13F);
      hatPart48.func_78787_b(256, 256);
      hatPart48.field_78809_i = true;
      setRotation(hatPart48, 0F, 0F, 0F);
      hatPart49 = new ModelRenderer(this, 201, 41);
      hatPart49.func_78789_a(12.25F, -2.5F, -3.25F, 2, 2, 8);
      hatPart49.func_78793_a(0F, -24.5F, 8F);
      hatPart49.func_78787_b(256, 256);
      hatPart49.field_78809_i = true;
      setRotation(hatPart49, 0F, 0F, 0F);
      hatPart50 = new ModelRenderer(this, 1, 49);
      hatPart50.func_78789_a(4F, -4F, -8F, 12, 5, 5);
      hatPart50.func_78793_a(0F, -24.5F, 20F);
      hatPart50.func_78787_b(256, 256);
      hatPart50.field_78809_i = true;
      setRotation(hatPart50, 0F, 0F, 0.4712389F);
      hatPart51 = new ModelRenderer(this, 225, 41);
      hatPart51.func_78789_a(11F, 2F, -9F, 9, 7, 5);
      hatPart51.func_78793_a(0F, -24.5F, 22F);
      hatPart51.func_78787_b(256, 256);
      hatPart51.field_78809_i = true;
      setRotation(hatPart51, 0F, 0F, 0.01745329F);
      hatPart52 = new ModelRenderer(this, 41, 49);
      hatPart52.func_78789_a(4F, -5F, -10F, 7, 7, 2);
      hatPart52.func_78793_a(0F, -24.5F, 27.5F);
      hatPart52.func_78787_b(256, 256);
      hatPart52.field_78809_i = true;
      setRotation(hatPart52, 0F, 0F, 0.5061455F);
      hatPart53 = new ModelRenderer(this, 65, 57);
      hatPart53.func_78789_a(-6F, -5F, -10F, 4, 8, 2);
      hatPart53.func_78793_a(0F, -24.5F, 27.5F);
      hatPart53.func_78787_b(256, 256);
      hatPart53.field_78809_i = true;
      setRotation(hatPart53, 0F, 0F, 0.5061455F);
      hatPart54 = new ModelRenderer(this, 81, 57);
      hatPart54.func_78789_a(-2F, -5F, -10F, 6, 8, 2);
      hatPart54.func_78793_a(0F, -24.5F, 27.5F);
      hatPart54.func_78787_b(256, 256);
      hatPart54.field_78809_i = true;
      setRotation(hatPart54, 0F, 0F, 0.5061455F);
      // The y angle here is +0.2617994 where parts 11 to 13 use -0.2617994. The x offsets also
      // move from -9 and -4 to -6 and -1. These three boxes are therefore turned the other way
      // about y rather than being the earlier three shifted along z.
      hatPart55 = new ModelRenderer(this, 105, 57);
      hatPart55.func_78789_a(-6F, 3.5F, -9F, 6, 2, 2);
      hatPart55.func_78793_a(0F, -24.5F, 26.5F);
      hatPart55.func_78787_b(256, 256);
      hatPart55.field_78809_i = true;
      setRotation(hatPart55, 0.05235988F, 0.2617994F, -0.05235988F);
      hatPart56 = new ModelRenderer(this, 129, 57);
      hatPart56.func_78789_a(-1F, 1F, -9.5F, 7, 5, 3);
      hatPart56.func_78793_a(0F, -24.5F, 26.5F);
      hatPart56.func_78787_b(256, 256);
      hatPart56.field_78809_i = true;
      setRotation(hatPart56, 0.03490659F, 0.2617994F, -0.01745329F);
      hatPart57 = new ModelRenderer(this, 153, 57);
      hatPart57.func_78789_a(-6F, 1.5F, -9F, 6, 2, 2);
      hatPart57.func_78793_a(0F, -24.5F, 26.5F);
      hatPart57.func_78787_b(256, 256);
      hatPart57.field_78809_i = true;
      setRotation(hatPart57, 0.05235988F, 0.2617994F, 0.05235988F);
      hatPart58 = new ModelRenderer(this, 177, 57);
      hatPart58.func_78789_a(1.2F, 9F, -7.7F, 14, 3, 4);
      hatPart58.func_78793_a(0F, -24.5F, 21.5F);
      hatPart58.func_78787_b(256, 256);
      hatPart58.field_78809_i = true;
      setRotation(hatPart58, 0F, 0F, -0.05235988F);
      hatPart59 = new ModelRenderer(this, 217, 49);
      hatPart59.func_78789_a(20F, 2.5F, -8.5F, 1, 4, 5);
      hatPart59.func_78793_a(0F, -24.5F, 21F);
      hatPart59.func_78787_b(256, 256);
      hatPart59.field_78809_i = true;
      setRotation(hatPart59, 0F, 0F, 0.08726646F);
      hatPart60 = new ModelRenderer(this, 145, 41);
      hatPart60.func_78789_a(16F, 2.5F, -9.5F, 5, 4, 1);
      hatPart60.func_78793_a(0F, -24.5F, 27F);
      hatPart60.func_78787_b(256, 256);
      hatPart60.field_78809_i = true;
      setRotation(hatPart60, 0F, 0F, 0.08726646F);
      // The y offset is 7 here against 8 for hatPart17, with the same 6-unit cube and angle. The
      // cube spans y -17.5 to -11.5 from this pivot.
      hatPart61 = new ModelRenderer(this, 225, 57);
      hatPart61.func_78789_a(-4.8F, 7F, -9F, 6, 6, 6);
      hatPart61.func_78793_a(0F, -24.5F, 22F);
      hatPart61.func_78787_b(256, 256);
      hatPart61.field_78809_i = true;
      setRotation(hatPart61, 0F, 0F, -0.15707964F);
      hatPart62 = new ModelRenderer(this, 1, 65);
      hatPart62.func_78789_a(-3.8F, 14.5F, -7.5F, 5, 3, 3);
      hatPart62.func_78793_a(0F, -24.5F, 20.5F);
      hatPart62.func_78787_b(256, 256);
      hatPart62.field_78809_i = true;
      setRotation(hatPart62, 0F, 0F, -0.40142572F);
      hatPart63 = new ModelRenderer(this, 25, 65);
      hatPart63.func_78789_a(1.2F, 15F, -7F, 7, 2, 2);
      hatPart63.func_78793_a(0F, -24.5F, 20.5F);
      hatPart63.func_78787_b(256, 256);
      hatPart63.field_78809_i = true;
      setRotation(hatPart63, 0F, 0F, -0.40142572F);
      // Parts 64 and 65 pivot at z 23.51, while hatPart66 and its neighbours use 23.5. The boxes
      // that share z offset -10 are thus kept 0.01 apart along z.
      hatPart64 = new ModelRenderer(this, 41, 65);
      hatPart64.func_78789_a(-11F, 9F, -10F, 2, 12, 6);
      hatPart64.func_78793_a(0F, -24.5F, 23.51F);
      hatPart64.func_78787_b(256, 256);
      hatPart64.field_78809_i = true;
      setRotation(hatPart64, 0F, 0F, -0.6806784F);
      hatPart65 = new ModelRenderer(this, 97, 65);
      hatPart65.func_78789_a(-7.9F, 9.8F, -10F, 2, 2, 6);
      hatPart65.func_78793_a(0F, -24.5F, 23.51F);
      hatPart65.func_78787_b(256, 256);
      hatPart65.field_78809_i = true;
      setRotation(hatPart65, 0F, 0F, -0.38397244F);
      hatPart66 = new ModelRenderer(this, 153, 65);
      hatPart66.func_78789_a(-10F, 11F, -9F, 3, 8, 4);
      hatPart66.func_78793_a(0F, -24.5F, 23.5F);
      hatPart66.func_78787_b(256, 256);
      hatPart66.field_78809_i = true;
      setRotation(hatPart66, 0F, 0F, -0.6806784F);
      hatPart67 = new ModelRenderer(this, 169, 65);
      hatPart67.func_78789_a(4.2F, 18F, -11F, 6, 6, 7);
      hatPart67.func_78793_a(0F, -24.5F, 23.5F);
      hatPart67.func_78787_b(256, 256);
      hatPart67.field_78809_i = true;
      setRotation(hatPart67, 0F, 0F, 0F);
      hatPart68 = new ModelRenderer(this, 193, 65);
      hatPart68.func_78789_a(-2F, 22.5F, -9F, 10, 2, 4);
      hatPart68.func_78793_a(0F, -24.5F, 23.5F);
      hatPart68.func_78787_b(256, 256);
      hatPart68.field_78809_i = true;
      setRotation(hatPart68, 0F, 0F, 0F);
      // hatPart69 and hatPart71 keep the 4-wide then 6-wide join of parts 25 and 27, moved to x 8
      // and 12 (8 + 4 = 12), with y angle 0.03490659 and no z angle. hatPart70 and hatPart72 join
      // at 11.5 like parts 26 and 28, with y angle -0.08726646.
      hatPart69 = new ModelRenderer(this, 1, 73);
      hatPart69.func_78789_a(8F, 21.5F, -10F, 4, 3, 3);
      hatPart69.func_78793_a(0F, -24.5F, 22.5F);
      hatPart69.func_78787_b(256, 256);
      hatPart69.field_78809_i = true;
      setRotation(hatPart69, 0F, 0.03490659F, 0F);
      hatPart70 = new ModelRenderer(this, 17, 73);
      hatPart70.func_78789_a(7.5F, 21.5F, -6.25F, 4, 3, 3);
      hatPart70.func_78793_a(0F, -24.5F, 22.5F);
      hatPart70.func_78787_b(256, 256);
      hatPart70.field_78809_i = true;
      setRotation(hatPart70, 0F, -0.08726646F, 0F);
      hatPart71 = new ModelRenderer(this, 113, 65);
      hatPart71.func_78789_a(12F, 22.5F, -9.5F, 6, 2, 2);
      hatPart71.func_78793_a(0F, -24.5F, 22.5F);
      hatPart71.func_78787_b(256, 256);
      hatPart71.field_78809_i = true;
      setRotation(hatPart71, 0F, 0.03490659F, 0F);
      hatPart72 = new ModelRenderer(this, 65, 73);
      hatPart72.func_78789_a(11.5F, 22.5F, -5.75F, 6, 2, 2);
      hatPart72.func_78793_a(0F, -24.5F, 22.5F);
      hatPart72.func_78787_b(256, 256);
      hatPart72.field_78809_i = true;
      setRotation(hatPart72, 0F, -0.08726646F, 0F);
      hatPart73 = new ModelRenderer(this, 81, 73);
      hatPart73.func_78789_a(-5.5F, 22.5F, -9F, 3, 2, 6);
      hatPart73.func_78793_a(0F, -24.5F, 22.5F);
      hatPart73.func_78787_b(256, 256);
      hatPart73.field_78809_i = true;
      setRotation(hatPart73, 0F, 0F, 0F);
      hatPart74 = new ModelRenderer(this, 185, 33);
      hatPart74.func_78789_a(-2.5F, 22.5F, -11F, 4, 2, 2);
      hatPart74.func_78793_a(0F, -24.5F, 23.5F);
      hatPart74.func_78787_b(256, 256);
      hatPart74.field_78809_i = true;
      setRotation(hatPart74, 0F, 0F, 0F);
      hatPart75 = new ModelRenderer(this, 217, 41);
      hatPart75.func_78789_a(-2.5F, 22.5F, -5F, 4, 2, 2);
      hatPart75.func_78793_a(0F, -24.5F, 23.5F);
      hatPart75.func_78787_b(256, 256);
      hatPart75.field_78809_i = true;
      setRotation(hatPart75, 0F, 0F, 0F);
      hatPart76 = new ModelRenderer(this, 113, 73);
      hatPart76.func_78789_a(-3.5F, 21F, -9F, 2, 2, 4);
      hatPart76.func_78793_a(0F, -24.5F, 23.5F);
      hatPart76.func_78787_b(256, 256);
      hatPart76.field_78809_i = true;
      setRotation(hatPart76, 0F, 0F, 0F);
      hatPart77 = new ModelRenderer(this, 129, 73);
      hatPart77.func_78789_a(-1.5F, 21F, -9F, 2, 2, 4);
      hatPart77.func_78793_a(0F, -24.5F, 23.5F);
      hatPart77.func_78787_b(256, 256);
      hatPart77.field_78809_i = true;
      setRotation(hatPart77, 0F, 0F, 0F);
      hatPart78 = new ModelRenderer(this, 201, 73);
      hatPart78.func_78789_a(1.5F, 15.5F, -8F, 2, 7, 2);
      hatPart78.func_78793_a(0F, -24.5F, 23.5F);
      hatPart78.func_78787_b(256, 256);
      hatPart78.field_78809_i = true;
      setRotation(hatPart78, 0F, 0F, 0.19198622F);
      // Parts 79 and 80 take y angle 0.4537856 and parts 81 and 82 take -0.38397244. These are the
      // magnitudes of parts 35 to 38 with their roles exchanged; the box sizes and offsets are
      // unchanged.
      hatPart79 = new ModelRenderer(this, 217, 73);
      hatPart79.func_78789_a(2F, 21.5F, -11F, 4, 3, 3);
      hatPart79.func_78793_a(0F, -24.5F, 23.5F);
      hatPart79.func_78787_b(256, 256);
      hatPart79.field_78809_i = true;
      setRotation(hatPart79, 0F, 0.4537856F, 0F);
      hatPart80 = new ModelRenderer(this, 65, 49);
      hatPart80.func_78789_a(6F, 22.5F, -10.5F, 2, 2, 2);
      hatPart80.func_78793_a(0F, -24.5F, 23.5F);
      hatPart80.func_78787_b(256, 256);
      hatPart80.field_78809_i = true;
      setRotation(hatPart80, 0F, 0.4537856F, 0F);
      hatPart81 = new ModelRenderer(this, 233, 73);
      hatPart81.func_78789_a(-3F, 21.5F, -4F, 4, 3, 3);
      hatPart81.func_78793_a(0F, -24.5F, 22.5F);
      hatPart81.func_78787_b(256, 256);
      hatPart81.field_78809_i = true;
      setRotation(hatPart81, 0F, -0.38397244F, 0F);
      hatPart82 = new ModelRenderer(this, 1, 81);
      hatPart82.func_78789_a(1F, 22.5F, -3.5F, 2, 2, 2);
      hatPart82.func_78793_a(0F, -24.5F, 22.5F);
      hatPart82.func_78787_b(256, 256);
      hatPart82.field_78809_i = true;
      setRotation(hatPart82, 0F, -0.38397244F, 0F);
      hatPart83 = new ModelRenderer(this, 9, 81);
      hatPart83.func_78789_a(-4F, 21.75F, -10.6F, 5, 2, 5);
      hatPart83.func_78793_a(0F, -24.5F, 24.5F);
      hatPart83.func_78787_b(256, 256);
      hatPart83.field_78809_i = true;
      setRotation(hatPart83, 0F, 0F, 0F);
      hatPart84 = new ModelRenderer(this, 57, 81);
      hatPart84.func_78789_a(12.2F, 12F, -10.5F, 1, 4, 6);
      hatPart84.func_78793_a(0F, -24.5F, 23.5F);
      hatPart84.func_78787_b(256, 256);
      hatPart84.field_78809_i = true;
      setRotation(hatPart84, 0F, 0F, 0.2443461F);
      hatPart85 = new ModelRenderer(this, 209, 33);
      hatPart85.func_78789_a(12.2F, 11F, -10.5F, 1, 1, 4);
      hatPart85.func_78793_a(0F, -24.5F, 24.5F);
      hatPart85.func_78787_b(256, 256);
      hatPart85.field_78809_i = true;
      setRotation(hatPart85, 0F, 0F, 0.2443461F);
      hatPart86 = new ModelRenderer(this, 105, 81);
      hatPart86.func_78789_a(1.2F, 14.25F, -10F, 9, 2, 2);
      hatPart86.func_78793_a(0F, -24.5F, 27F);
      hatPart86.func_78787_b(256, 256);
      hatPart86.field_78809_i = true;
      setRotation(hatPart86, 0F, 0F, 0.08726646F);
      hatPart87 = new ModelRenderer(this, 129, 81);
      hatPart87.func_78789_a(1.2F, 14.25F, -6F, 9, 2, 1);
      hatPart87.func_78793_a(0F, -24.5F, 19.5F);
      hatPart87.func_78787_b(256, 256);
      hatPart87.field_78809_i = true;
      setRotation(hatPart87, 0.01745329F, 0F, 0.08726646F);
      hatPart88 = new ModelRenderer(this, 153, 81);
      hatPart88.func_78789_a(11.2F, 12F, -7.7F, 3, 2, 4);
      hatPart88.func_78793_a(0F, -24.5F, 21.5F);
      hatPart88.func_78787_b(256, 256);
      hatPart88.field_78809_i = true;
      setRotation(hatPart88, 0F, 0F, -0.05235988F);
      // From here most boxes start at offset 0, 0, 0, so the pivot alone places them. hatPart89
      // spans x -8 to 15, y -30.5 to -25.5 and z -9.51 to 9.49.
      hatPart89 = new ModelRenderer(this, 57, 89);
      hatPart89.func_78789_a(0F, 0F, 0F, 23, 5, 19);
      hatPart89.func_78793_a(-8F, -30.5F, -9.51F);
      hatPart89.func_78787_b(256, 256);
      hatPart89.field_78809_i = true;
      setRotation(hatPart89, 0F, 0F, 0F);
      // hatPart90 begins at y -25.5, where hatPart89 ends (-30.5 + 5). It is one unit narrower on
      // each side, spanning x -7 to 14 and z -8.51 to 8.49.
      hatPart90 = new ModelRenderer(this, 145, 89);
      hatPart90.func_78789_a(0F, 0F, 0F, 21, 3, 17);
      hatPart90.func_78793_a(-7F, -25.5F, -8.51F);
      hatPart90.func_78787_b(256, 256);
      hatPart90.field_78809_i = true;
      setRotation(hatPart90, 0F, 0F, 0F);
      // hatPart91 spans x -4 to 6, y -46.31 to -30.31 and z -10.5 to 10.5. Its bottom at -30.31
      // reaches 0.19 past hatPart89's top at -30.5, so the two boxes overlap slightly in y.
      // Several later parts are placed against its faces.
      hatPart91 = new ModelRenderer(this, 1, 97);
      hatPart91.func_78789_a(0F, 0F, 0F, 10, 16, 21);
      hatPart91.func_78793_a(-4F, -46.31F, -10.5F);
      hatPart91.func_78787_b(256, 256);
      hatPart91.field_78809_i = true;
      setRotation(hatPart91, 0F, 0F, 0F);
      // hatPart92 and hatPart109 share pivot (6, -45.3, -9.5) and y angle -0.2617994, so they
      // swing together. From that pivot, 92's box covers x 0 to 8 and 109's covers x 8 to 10, end
      // to end.
      hatPart92 = new ModelRenderer(this, 217, 81);
      hatPart92.func_78789_a(0F, 0F, 0F, 8, 14, 1);
      hatPart92.func_78793_a(6F, -45.3F, -9.5F);
      hatPart92.func_78787_b(256, 256);
      hatPart92.field_78809_i = true;
      setRotation(hatPart92, 0F, -0.2617994F, 0F);
      // hatPart93's box starts at z -1 with depth 1, so from pivot z 9.5 it spans 8.5 to 9.5 and
      // ends at its pivot. hatPart92 is the reverse, starting at its pivot -9.5 and running to
      // -8.5. hatPart108 pivots at z 8.5 with y angle 0.40142572, close to but not equal to 93's
      // 0.41887903.
      hatPart93 = new ModelRenderer(this, 1, 89);
      hatPart93.func_78789_a(0F, 0F, -1F, 8, 14, 1);
      hatPart93.func_78793_a(6F, -45.3F, 9.5F);
      hatPart93.func_78787_b(256, 256);
      hatPart93.field_78809_i = true;
      setRotation(hatPart93, 0F, 0.41887903F, 0F);
      // hatPart94 spans x 6 to 12, starting on hatPart91's face at x 6, and z -3.5 to 3.5.
      // hatPart98 and hatPart99 pivot at x 12, on its far face.
      hatPart94 = new ModelRenderer(this, 225, 97);
      hatPart94.func_78789_a(0F, 0F, 0F, 6, 14, 7);
      hatPart94.func_78793_a(6F, -45.31F, -3.5F);
      hatPart94.func_78787_b(256, 256);
      hatPart94.field_78809_i = true;
      setRotation(hatPart94, 0F, 0F, 0F);
      // hatPart95 spans x -12 to -4, meeting hatPart91's other x face at -4. It covers y -46.31 to
      // -33.31 and z -8.5 to 8.5.
      hatPart95 = new ModelRenderer(this, 129, 113);
      hatPart95.func_78789_a(0F, 0F, 0F, 8, 13, 17);
      hatPart95.func_78793_a(-12F, -46.31F, -8.5F);
      hatPart95.func_78787_b(256, 256);
      hatPart95.field_78809_i = true;
      setRotation(hatPart95, 0F, 0F, 0F);
      // Parts 96 and 97 pivot at x -4 on hatPart91's face, with boxes reaching back 7 units
      // (offset -7), at z -9.5 and 9.5. Their y angles are of opposite sign, 0.13962634 and
      // -0.13962634. 97's box starts at z -1, so it spans 8.5 to 9.5, laid out the same way as
      // hatPart93.
      hatPart96 = new ModelRenderer(this, 129, 89);
      hatPart96.func_78789_a(-7F, 0F, 0F, 7, 13, 1);
      hatPart96.func_78793_a(-4F, -46.3F, -9.5F);
      hatPart96.func_78787_b(256, 256);
      hatPart96.field_78809_i = true;
      setRotation(hatPart96, 0F, 0.13962634F, 0F);
      hatPart97 = new ModelRenderer(this, 169, 113);
      hatPart97.func_78789_a(-7F, 0F, -1F, 7, 13, 1);
      hatPart97.func_78793_a(-4F, -46.3F, 9.5F);
      hatPart97.func_78787_b(256, 256);
      hatPart97.field_78809_i = true;
      setRotation(hatPart97, 0F, -0.13962634F, 0F);
      // Parts 98 and 99 are both 1 by 5 by 4 at x 12. 98 starts at y -43.75 and z -2.5 with x
      // angle 0.17453294, and 99 starts at y -38 and z -2 with x angle -0.08726646. The two tilt
      // in opposite directions about x.
      hatPart98 = new ModelRenderer(this, 33, 81);
      hatPart98.func_78789_a(0F, 0F, 0F, 1, 5, 4);
      hatPart98.func_78793_a(12F, -43.75F, -2.5F);
      hatPart98.func_78787_b(256, 256);
      hatPart98.field_78809_i = true;
      setRotation(hatPart98, 0.17453294F, 0F, 0F);
      hatPart99 = new ModelRenderer(this, 241, 81);
      hatPart99.func_78789_a(0F, 0F, 0F, 1, 5, 4);
      hatPart99.func_78793_a(12F, -38F, -2F);
      hatPart99.func_78787_b(256, 256);
      hatPart99.field_78809_i = true;
      setRotation(hatPart99, -0.08726646F, 0F, 0F);
      // hatPart100 and hatPart101 are 10 by 10 by 1 plates on hatPart91's z faces. 100 spans z
      // 10.5 to 11.5 and 101 spans -11.5 to -10.5. Both match 91's x span of -4 to 6 and cover y
      // -44.31 to -34.31.
      hatPart100 = new ModelRenderer(this, 193, 113);
      hatPart100.func_78789_a(0F, 0F, 0F, 10, 10, 1);
      hatPart100.func_78793_a(-4F, -44.31F, 10.5F);
      hatPart100.func_78787_b(256, 256);
      hatPart100.field_78809_i = true;
      setRotation(hatPart100, 0F, 0F, 0F);
      hatPart101 = new ModelRenderer(this, 65, 121);
      hatPart101.func_78789_a(0F, 0F, 0F, 10, 10, 1);
      hatPart101.func_78793_a(-4F, -44.31F, -11.5F);
      hatPart101.func_78787_b(256, 256);
      hatPart101.field_78809_i = true;
      setRotation(hatPart101, 0F, 0F, 0F);
      // Parts 102 and 103 add one more layer outward. 102 spans z -13.5 to -11.5 against 101, and
      // 103 spans 11.5 to 13.5 against 100. Each is 8 wide from x -3 and 6 high from y -42.31.
      hatPart102 = new ModelRenderer(this, 49, 97);
      hatPart102.func_78789_a(0F, 0F, 0F, 8, 6, 2);
      hatPart102.func_78793_a(-3F, -42.31F, -13.5F);
      hatPart102.func_78787_b(256, 256);
      hatPart102.field_78809_i = true;
      setRotation(hatPart102, 0F, 0F, 0F);
      hatPart103 = new ModelRenderer(this, 1, 105);
      hatPart103.func_78789_a(0F, 0F, 0F, 8, 6, 2);
      hatPart103.func_78793_a(-3F, -42.31F, 11.5F);
      hatPart103.func_78787_b(256, 256);
      hatPart103.field_78809_i = true;
      setRotation(hatPart103, 0F, 0F, 0F);
      // hatPart104 spans z 13.5 to 15.5, starting where hatPart103 ends; hatPart106 spans -15.5 to
      // -13.5, ending where hatPart102 starts. 104 carries z angle 0.34906584 and 106 carries
      // none. The same split holds for the pairs 105/107, 113/114, 115/117 and 116/118, so
      // matching the two sides means editing each by hand.
      hatPart104 = new ModelRenderer(this, 169, 81);
      hatPart104.func_78789_a(0F, 0F, 0F, 5, 2, 2);
      hatPart104.func_78793_a(-1F, -40.31F, 13.5F);
      hatPart104.func_78787_b(256, 256);
      hatPart104.field_78809_i = true;
      setRotation(hatPart104, 0F, 0F, 0.34906584F);
      hatPart105 = new ModelRenderer(this, 89, 121);
      hatPart105.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      hatPart105.func_78793_a(3F, -38.5F, 14F);
      hatPart105.func_78787_b(256, 256);
      hatPart105.field_78809_i = true;
      setRotation(hatPart105, 0F, 0F, 0.34906584F);
      hatPart106 = new ModelRenderer(this, 185, 81);
      hatPart106.func_78789_a(0F, 0F, 0F, 5, 2, 2);
      hatPart106.func_78793_a(-1F, -40.31F, -15.5F);
      hatPart106.func_78787_b(256, 256);
      hatPart106.field_78809_i = true;
      setRotation(hatPart106, 0F, 0F, 0F);
      hatPart107 = new ModelRenderer(this, 217, 121);
      hatPart107.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      hatPart107.func_78793_a(4F, -40F, -15F);
      hatPart107.func_78787_b(256, 256);
      hatPart107.field_78809_i = true;
      setRotation(hatPart107, 0F, 0F, 0F);
      hatPart108 = new ModelRenderer(this, 249, 33);
      hatPart108.func_78789_a(7F, 1F, 0F, 2, 11, 1);
      hatPart108.func_78793_a(6F, -45.3F, 8.5F);
      hatPart108.func_78787_b(256, 256);
      hatPart108.field_78809_i = true;
      setRotation(hatPart108, 0F, 0.40142572F, 0F);
      hatPart109 = new ModelRenderer(this, 153, 89);
      hatPart109.func_78789_a(8F, 1F, 0F, 2, 11, 1);
      hatPart109.func_78793_a(6F, -45.3F, -9.5F);
      hatPart109.func_78787_b(256, 256);
      hatPart109.field_78809_i = true;
      setRotation(hatPart109, 0F, -0.2617994F, 0F);
      hatPart110 = new ModelRenderer(this, 89, 129);
      hatPart110.func_78789_a(0F, 0F, 0F, 4, 12, 2);
      hatPart110.func_78793_a(6F, -44.31F, -5.5F);
      hatPart110.func_78787_b(256, 256);
      hatPart110.field_78809_i = true;
      setRotation(hatPart110, 0F, 0F, 0F);
      hatPart111 = new ModelRenderer(this, 105, 129);
      hatPart111.func_78789_a(0F, 0F, 0F, 4, 12, 2);
      hatPart111.func_78793_a(6F, -44.31F, 3.5F);
      hatPart111.func_78787_b(256, 256);
      hatPart111.field_78809_i = true;
      setRotation(hatPart111, 0F, 0F, 0F);
      // hatPart112 is an 8 by 1 by 19 sheet spanning x -3 to 5, y -47 to -46 and z -9.5 to 9.5. It
      // overlaps hatPart91's top, which starts at y -46.31, by 0.31 and rises 0.69 beyond it.
      hatPart112 = new ModelRenderer(this, 161, 129);
      hatPart112.func_78789_a(0F, 0F, 0F, 8, 1, 19);
      hatPart112.func_78793_a(-3F, -47F, -9.5F);
      hatPart112.func_78787_b(256, 256);
      hatPart112.field_78809_i = true;
      setRotation(hatPart112, 0F, 0F, 0F);
      hatPart113 = new ModelRenderer(this, 209, 97);
      hatPart113.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      hatPart113.func_78793_a(-1F, -41.31F, 13F);
      hatPart113.func_78787_b(256, 256);
      hatPart113.field_78809_i = true;
      setRotation(hatPart113, 0F, 0F, 0.34906584F);
      hatPart114 = new ModelRenderer(this, 129, 105);
      hatPart114.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      hatPart114.func_78793_a(-1F, -41.31F, -14F);
      hatPart114.func_78787_b(256, 256);
      hatPart114.field_78809_i = true;
      setRotation(hatPart114, 0F, 0F, 0F);
      hatPart115 = new ModelRenderer(this, 121, 1);
      hatPart115.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      hatPart115.func_78793_a(0F, -39.5F, 15F);
      hatPart115.func_78787_b(256, 256);
      hatPart115.field_78809_i = true;
      setRotation(hatPart115, 0F, 0F, 0.34906584F);
      hatPart116 = new ModelRenderer(this, 209, 1);
      hatPart116.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      hatPart116.func_78793_a(2F, -39F, 15F);
      hatPart116.func_78787_b(256, 256);
      hatPart116.field_78809_i = true;
      setRotation(hatPart116, 0F, 0F, 0.34906584F);
      hatPart117 = new ModelRenderer(this, 169, 17);
      hatPart117.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      hatPart117.func_78793_a(0F, -40F, -16F);
      hatPart117.func_78787_b(256, 256);
      hatPart117.field_78809_i = true;
      setRotation(hatPart117, 0F, 0F, 0F);
      hatPart118 = new ModelRenderer(this, 193, 17);
      hatPart118.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      hatPart118.func_78793_a(2F, -40F, -16F);
      hatPart118.func_78787_b(256, 256);
      hatPart118.field_78809_i = true;
      setRotation(hatPart118, 0F, 0F, 0F);
      // hatPart119 spans x 5 to 8 and z -13.5 to -12.5, next to hatPart102's x end at 5.
      // hatPart120 begins at x 8, where 119 ends. Parts 121 and 122 repeat this arrangement at z
      // 12.5 to 13.5, within hatPart103's z run.
      hatPart119 = new ModelRenderer(this, 73, 81);
      hatPart119.func_78789_a(0F, 0F, 0F, 3, 4, 1);
      hatPart119.func_78793_a(5F, -42.31F, -13.5F);
      hatPart119.func_78787_b(256, 256);
      hatPart119.field_78809_i = true;
      setRotation(hatPart119, 0F, 0F, 0F);
      hatPart120 = new ModelRenderer(this, 233, 17);
      hatPart120.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      hatPart120.func_78793_a(8F, -42.31F, -13.5F);
      hatPart120.func_78787_b(256, 256);
      hatPart120.field_78809_i = true;
      setRotation(hatPart120, 0F, 0F, 0F);
      hatPart121 = new ModelRenderer(this, 121, 121);
      hatPart121.func_78789_a(0F, 0F, 0F, 3, 4, 1);
      hatPart121.func_78793_a(5F, -42.31F, 12.5F);
      hatPart121.func_78787_b(256, 256);
      hatPart121.field_78809_i = true;
      setRotation(hatPart121, 0F, 0F, 0F);
      hatPart122 = new ModelRenderer(this, 137, 25);
      hatPart122.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      hatPart122.func_78793_a(8F, -42.31F, 12.5F);
      hatPart122.func_78787_b(256, 256);
      hatPart122.field_78809_i = true;
      setRotation(hatPart122, 0F, 0F, 0F);
      // Parts 123 to 126 are four 2 by 1 by 2 boxes at x -2 and y -47.9, with z starting at -8.5,
      // -4.5, 6.5 and 2.5, 4 units apart. Each turns by 0.19198622 about z around its own pivot,
      // so all four tilt alike.
      hatPart123 = new ModelRenderer(this, 25, 81);
      hatPart123.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      hatPart123.func_78793_a(-2F, -47.9F, -8.5F);
      hatPart123.func_78787_b(256, 256);
      hatPart123.field_78809_i = true;
      setRotation(hatPart123, 0F, 0F, 0.19198622F);
      hatPart124 = new ModelRenderer(this, 25, 89);
      hatPart124.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      hatPart124.func_78793_a(-2F, -47.9F, -4.5F);
      hatPart124.func_78787_b(256, 256);
      hatPart124.field_78809_i = true;
      setRotation(hatPart124, 0F, 0F, 0.19198622F);
      hatPart125 = new ModelRenderer(this, 49, 113);
      hatPart125.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      hatPart125.func_78793_a(-2F, -47.9F, 6.5F);
      hatPart125.func_78787_b(256, 256);
      hatPart125.field_78809_i = true;
      setRotation(hatPart125, 0F, 0F, 0.19198622F);
      hatPart126 = new ModelRenderer(this, 137, 121);
      hatPart126.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      hatPart126.func_78793_a(-2F, -47.9F, 2.5F);
      hatPart126.func_78787_b(256, 256);
      hatPart126.field_78809_i = true;
      setRotation(hatPart126, 0F, 0F, 0.19198622F);
      // hatPart127 spans x -10 to -6, y -48 to -46 and z -2 to 2, reaching 0.31 into hatPart95's
      // top at -46.31. hatPart128 sits on it at y -49 to -48 and extends 0.5 further on each side,
      // covering x -10.5 to -5.5 and z -2.5 to 2.5.
      hatPart127 = new ModelRenderer(this, 41, 89);
      hatPart127.func_78789_a(0F, 0F, 0F, 4, 2, 4);
      hatPart127.func_78793_a(-10F, -48F, -2F);
      hatPart127.func_78787_b(256, 256);
      hatPart127.field_78809_i = true;
      setRotation(hatPart127, 0F, 0F, 0F);
      hatPart128 = new ModelRenderer(this, 201, 129);
      hatPart128.func_78789_a(0F, 0F, 0F, 5, 1, 5);
      hatPart128.func_78793_a(-10.5F, -49F, -2.5F);
      hatPart128.func_78787_b(256, 256);
      hatPart128.field_78809_i = true;
      setRotation(hatPart128, 0F, 0F, 0F);
  }
  
  /**
   * Draw entry point. scale is passed unchanged to every part, so all parts are drawn with the same
   * scale factor.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base class's draw runs first with the same arguments, before this method changes any
    // angle or the matrix.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Called before the turn and before any part is drawn, so angles set there would take effect
    // in this frame. Its body is empty, so every part keeps the angles from the constructor.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // glRotatef multiplies the current OpenGL matrix by a 180-degree turn about the y axis, which
    // negates x and z. hatPart01's pivot (0, -24.5, -9.51) is drawn at (0, -24.5, 9.51), and
    // hatPart89's x span of -8 to 15 becomes -15 to 8. No push or pop surrounds it here.
    GL11.glRotatef(180F, 0F, 1F, 0F); //used for flipping
    // Draw order matches build order. Each part is placed by its own pivot, box and angles, so
    // moving a call changes only when a box is drawn, not where.
    hatPart01.func_78785_a(scale);
    hatPart02.func_78785_a(scale);
    hatPart03.func_78785_a(scale);
    hatPart04.func_78785_a(scale);
    hatPart05.func_78785_a(scale);
    hatPart06.func_78785_a(scale);
    hatPart07.func_78785_a(scale);
    hatPart08.func_78785_a(scale);
    hatPart09.func_78785_a(scale);
    hatPart10.func_78785_a(scale);
    hatPart11.func_78785_a(scale);
    hatPart12.func_78785_a(scale);
    hatPart13.func_78785_a(scale);
    hatPart14.func_78785_a(scale);
    hatPart15.func_78785_a(scale);
    hatPart16.func_78785_a(scale);
    hatPart17.func_78785_a(scale);
    hatPart18.func_78785_a(scale);
    hatPart19.func_78785_a(scale);
    hatPart20.func_78785_a(scale);
    hatPart21.func_78785_a(scale);
    hatPart22.func_78785_a(scale);
    hatPart23.func_78785_a(scale);
    hatPart24.func_78785_a(scale);
    hatPart25.func_78785_a(scale);
    hatPart26.func_78785_a(scale);
    hatPart27.func_78785_a(scale);
    hatPart28.func_78785_a(scale);
    hatPart29.func_78785_a(scale);
    hatPart30.func_78785_a(scale);
    hatPart31.func_78785_a(scale);
    hatPart32.func_78785_a(scale);
    hatPart33.func_78785_a(scale);
    hatPart34.func_78785_a(scale);
    hatPart35.func_78785_a(scale);
    hatPart36.func_78785_a(scale);
    hatPart37.func_78785_a(scale);
    hatPart38.func_78785_a(scale);
    hatPart39.func_78785_a(scale);
    hatPart40.func_78785_a(scale);
    hatPart41.func_78785_a(scale);
    hatPart42.func_78785_a(scale);
    hatPart43.func_78785_a(scale);
    hatPart44.func_78785_a(scale);
    // Parts 45 to 88 are drawn from here. They are pivoted on the positive z side, which the turn
    // above moves to the negative z side.
    hatPart45.func_78785_a(scale);
    hatPart46.func_78785_a(scale);
    hatPart47.func_78785_a(scale);
    hatPart48.func_78785_a(scale);
    hatPart49.func_78785_a(scale);
    hatPart50.func_78785_a(scale);
    hatPart51.func_78785_a(scale);
    hatPart52.func_78785_a(scale);
    hatPart53.func_78785_a(scale);
    hatPart54.func_78785_a(scale);
    hatPart55.func_78785_a(scale);
    hatPart56.func_78785_a(scale);
    hatPart57.func_78785_a(scale);
    hatPart58.func_78785_a(scale);
    hatPart59.func_78785_a(scale);
    hatPart60.func_78785_a(scale);
    hatPart61.func_78785_a(scale);
    hatPart62.func_78785_a(scale);
    hatPart63.func_78785_a(scale);
    hatPart64.func_78785_a(scale);
    hatPart65.func_78785_a(scale);
    hatPart66.func_78785_a(scale);
    hatPart67.func_78785_a(scale);
    hatPart68.func_78785_a(scale);
    hatPart69.func_78785_a(scale);
    hatPart70.func_78785_a(scale);
    hatPart71.func_78785_a(scale);
    hatPart72.func_78785_a(scale);
    hatPart73.func_78785_a(scale);
    hatPart74.func_78785_a(scale);
    hatPart75.func_78785_a(scale);
    hatPart76.func_78785_a(scale);
    hatPart77.func_78785_a(scale);
    hatPart78.func_78785_a(scale);
    hatPart79.func_78785_a(scale);
    hatPart80.func_78785_a(scale);
    hatPart81.func_78785_a(scale);
    hatPart82.func_78785_a(scale);
    hatPart83.func_78785_a(scale);
    hatPart84.func_78785_a(scale);
    hatPart85.func_78785_a(scale);
    hatPart86.func_78785_a(scale);
    hatPart87.func_78785_a(scale);
    hatPart88.func_78785_a(scale);
    // Parts 89 to 128 each have their own pivot and are drawn last, after both 44-part groups.
    hatPart89.func_78785_a(scale);
    hatPart90.func_78785_a(scale);
    hatPart91.func_78785_a(scale);
    hatPart92.func_78785_a(scale);
    hatPart93.func_78785_a(scale);
    hatPart94.func_78785_a(scale);
    hatPart95.func_78785_a(scale);
    hatPart96.func_78785_a(scale);
    hatPart97.func_78785_a(scale);
    hatPart98.func_78785_a(scale);
    hatPart99.func_78785_a(scale);
    hatPart100.func_78785_a(scale);
    hatPart101.func_78785_a(scale);
    hatPart102.func_78785_a(scale);
    hatPart103.func_78785_a(scale);
    hatPart104.func_78785_a(scale);
    hatPart105.func_78785_a(scale);
    hatPart106.func_78785_a(scale);
    hatPart107.func_78785_a(scale);
    hatPart108.func_78785_a(scale);
    hatPart109.func_78785_a(scale);
    hatPart110.func_78785_a(scale);
    hatPart111.func_78785_a(scale);
    hatPart112.func_78785_a(scale);
    hatPart113.func_78785_a(scale);
    hatPart114.func_78785_a(scale);
    hatPart115.func_78785_a(scale);
    hatPart116.func_78785_a(scale);
    hatPart117.func_78785_a(scale);
    hatPart118.func_78785_a(scale);
    hatPart119.func_78785_a(scale);
    hatPart120.func_78785_a(scale);
    hatPart121.func_78785_a(scale);
    hatPart122.func_78785_a(scale);
    hatPart123.func_78785_a(scale);
    hatPart124.func_78785_a(scale);
    hatPart125.func_78785_a(scale);
    hatPart126.func_78785_a(scale);
    hatPart127.func_78785_a(scale);
    // Last draw call. The matrix turn from above is still in effect here, because nothing between
    // undoes it.
    hatPart128.func_78785_a(scale);
  }
  
  /**
   * Writes three angles straight into the part's angle fields, replacing what was there. The
   * renderer reads these as radians, so 0F means no turn on that axis. The constructor calls it
   * exactly once per part, after the pivot. Angles and pivot are separate fields, so that order
   * does not change what is stored.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // field_78795_f takes the first argument, field_78796_g the second and field_78808_h the
    // third. hatPart11's call writes 0.05235988F, -0.2617994F and -0.05235988F into them in that
    // order.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Called on every draw with the draw's own arguments, but its body is empty. The pose therefore
   * never depends on limb swing, age or head angles and stays as the constructor set it.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
  }
