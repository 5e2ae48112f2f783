/*
 * Builds one fixed three-dimensional model out of ninety ModelRenderer parts and draws it. The
 * constructor creates each part once. It gives each part an offset pair, a func_78789_a shape, a
 * func_78793_a pivot, the 512 by 512 pair, the field_78809_i flag and three angles through
 * setRotation. No code in this class changes the parts afterwards. func_78088_a is the draw path:
 * it passes its arguments to the superclass and to func_78087_a, turns the current OpenGL matrix
 * 270 degrees about y, then renders all ninety parts in field order with one scale. Most parts sit
 * in groups that mirror each other about x 0 or about z 0.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Each part lives in its own package-private field, not in a list, so it appears in three places:
 * its declaration, its build block in the constructor and its render call in func_78088_a. Adding
 * or removing a part means changing all three. A part that is built but has no render call never
 * shows.
 */
public class ShellModel extends ModelBase
{
	//fields
    ModelRenderer shellPlate01;
    /**
     * shellPlate01 and shellPlate02 are the two large parts. Every other part is at most 2 units
     * in at least two of its three sizes.
     */
    ModelRenderer shellPlate02;
    /**
     * shellPlate03 to shellPlate14 are twelve small parts at the two x ends, six near x -12 and
     * six near x 12, each set a mirror of the other.
     */
    ModelRenderer shellPlate03;
    ModelRenderer shellPlate04;
    ModelRenderer shellPlate05;
    ModelRenderer shellPlate06;
    ModelRenderer shellPlate07;
    ModelRenderer shellPlate08;
    ModelRenderer shellPlate09;
    ModelRenderer shellPlate10;
    ModelRenderer shellPlate11;
    ModelRenderer shellPlate12;
    ModelRenderer shellPlate13;
    ModelRenderer shellPlate14;
    /**
     * shellPlate15 to shellPlate18 are four parts near x 0 with pivots at z 6.23 and 7, on the
     * positive z side only.
     */
    ModelRenderer shellPlate15;
    ModelRenderer shellPlate16;
    ModelRenderer shellPlate17;
    ModelRenderer shellPlate18;
    /**
     * shellPlate19 to shellPlate50 form four groups of eight on the positive z side, with pivots
     * at z 5.87 to 6.37.
     */
    ModelRenderer shellPlate19;
    ModelRenderer shellPlate20;
    ModelRenderer shellPlate21;
    ModelRenderer shellPlate22;
    ModelRenderer shellPlate23;
    ModelRenderer shellPlate24;
    ModelRenderer shellPlate25;
    ModelRenderer shellPlate26;
    ModelRenderer shellPlate27;
    ModelRenderer shellPlate28;
    ModelRenderer shellPlate29;
    ModelRenderer shellPlate30;
    ModelRenderer shellPlate31;
    ModelRenderer shellPlate32;
    ModelRenderer shellPlate33;
    ModelRenderer shellPlate34;
    ModelRenderer shellPlate35;
    ModelRenderer shellPlate36;
    ModelRenderer shellPlate37;
    ModelRenderer shellPlate38;
    ModelRenderer shellPlate39;
    ModelRenderer shellPlate40;
    ModelRenderer shellPlate41;
    ModelRenderer shellPlate42;
    ModelRenderer shellPlate43;
    ModelRenderer shellPlate44;
    ModelRenderer shellPlate45;
    ModelRenderer shellPlate46;
    ModelRenderer shellPlate47;
    ModelRenderer shellPlate48;
    ModelRenderer shellPlate49;
    ModelRenderer shellPlate50;
    /**
     * shellPlate51 to shellPlate82 repeat those four groups on the negative z side, at the same x
     * values, with pivots at z -6 to -6.87.
     */
    ModelRenderer shellPlate51;
    ModelRenderer shellPlate52;
    ModelRenderer shellPlate53;
    ModelRenderer shellPlate54;
    ModelRenderer shellPlate55;
    ModelRenderer shellPlate56;
    ModelRenderer shellPlate57;
    ModelRenderer shellPlate58;
    ModelRenderer shellPlate59;
    ModelRenderer shellPlate60;
    ModelRenderer shellPlate61;
    ModelRenderer shellPlate62;
    ModelRenderer shellPlate63;
    ModelRenderer shellPlate64;
    ModelRenderer shellPlate65;
    ModelRenderer shellPlate66;
    ModelRenderer shellPlate67;
    ModelRenderer shellPlate68;
    ModelRenderer shellPlate69;
    ModelRenderer shellPlate70;
    ModelRenderer shellPlate71;
    ModelRenderer shellPlate72;
    ModelRenderer shellPlate73;
    ModelRenderer shellPlate74;
    ModelRenderer shellPlate75;
    ModelRenderer shellPlate76;
    ModelRenderer shellPlate77;
    ModelRenderer shellPlate78;
    ModelRenderer shellPlate79;
    ModelRenderer shellPlate80;
    ModelRenderer shellPlate81;
    ModelRenderer shellPlate82;
    /**
     * shellPlate83 to shellPlate90 are eight bars, each 12 long in the third size.
     */
    ModelRenderer shellPlate83;
    ModelRenderer shellPlate84;
    ModelRenderer shellPlate85;
    ModelRenderer shellPlate86;
    ModelRenderer shellPlate87;
    ModelRenderer shellPlate88;
    ModelRenderer shellPlate89;
    ModelRenderer shellPlate90;

	/**
	 * Each build block follows the same steps on the part it has just created. It constructs the
	 * part with this model and an offset pair, calls func_78789_a with three float offsets and
	 * three int sizes, sets the pivot through func_78793_a, passes 512, 512 to func_78787_b, sets
	 * field_78809_i and calls setRotation. Nothing reads the parts until func_78088_a runs.
	 */
	public ShellModel()
    {
		// The same 512 pair is passed to every func_78787_b call below. If this size changes, all
		// ninety calls must change with it, or the parts will disagree with the model.
		field_78090_t = 512;
		field_78089_u = 512;
		
		shellPlate01 = new ModelRenderer(this, 1, 1);
		// The sizes are 24, 4, 12 with zero offsets. The pivot -12, -4, -6 is minus half of 24,
		// minus the full 4 and minus half of 12. So the part is centred on 0 in x and in the third
		// axis, and it runs from y -4 to 0.
		shellPlate01.func_78789_a(0F, 0F, 0F, 24, 4, 12);
		shellPlate01.func_78793_a(-12F, -4F, -6F);
		shellPlate01.func_78787_b(512, 512);
		shellPlate01.field_78809_i = true;
		setRotation(shellPlate01, 0F, 0F, 0F);
		
		shellPlate02 = new ModelRenderer(this, 81, 1);
		// This part is one unit larger than shellPlate01 in x and in the third axis, and only 1
		// high. Its pivot values -12.5 and -6.5 are again minus half of 25 and 13, so it sticks
		// out 0.5 on each side. A y of -2 places it inside shellPlate01's height of -4 to 0.
		shellPlate02.func_78789_a(0F, 0F, 0F, 25, 1, 13);
		shellPlate02.func_78793_a(-12.5F, -2F, -6.5F);
		shellPlate02.func_78787_b(512, 512);
		shellPlate02.field_78809_i = true;
		setRotation(shellPlate02, 0F, 0F, 0F);
		
		shellPlate03 = new ModelRenderer(this, 1, 1);
		shellPlate03.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// The pivot x of -12 is shellPlate01's edge. 0.7853982 is π/4, so this 1 by 1 by 1 part is
		// turned an eighth of a turn, in the second angle only.
		shellPlate03.func_78793_a(-12F, -3.5F, -5.3F);
		shellPlate03.func_78787_b(512, 512);
		shellPlate03.field_78809_i = true;
		setRotation(shellPlate03, 0F, -0.7853982F, 0F);
		
		shellPlate04 = new ModelRenderer(this, 65, 1);
		shellPlate04.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate04.func_78793_a(-12F, -3.5F, -3.3F);
		shellPlate04.func_78787_b(512, 512);
		shellPlate04.field_78809_i = true;
		setRotation(shellPlate04, 0F, -0.7853982F, 0F);
		
		shellPlate05 = new ModelRenderer(this, 73, 1);
		shellPlate05.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		// At x -12.71 with size 1, this part ends at -11.71. Its twin shellPlate10 runs from 11.71
		// to 12.71, so the pair is symmetric about x 0. Its z of -4.6 is 0.7 past the -5.3 of the
		// turned shellPlate03, the same 0.7 gap that shellPlate07 keeps from shellPlate08 (2.7
		// against 2).
		shellPlate05.func_78793_a(-12.71F, -3.5F, -4.6F);
		shellPlate05.func_78787_b(512, 512);
		shellPlate05.field_78809_i = true;
		setRotation(shellPlate05, 0F, 0F, 0F);
		
		shellPlate06 = new ModelRenderer(this, 81, 1);
		shellPlate06.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate06.func_78793_a(-12F, -3.5F, 4F);
		shellPlate06.func_78787_b(512, 512);
		shellPlate06.field_78809_i = true;
		setRotation(shellPlate06, 0F, -0.7853982F, 0F);
		
		shellPlate07 = new ModelRenderer(this, 145, 1);
		shellPlate07.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		// The second cluster on the negative x end pairs this unturned 1 by 1 by 2 part, running
		// from z 2.7 to 4.7, with the π/4 parts shellPlate08 and shellPlate06 at z 2 and 4.
		shellPlate07.func_78793_a(-12.71F, -3.5F, 2.7F);
		shellPlate07.func_78787_b(512, 512);
		shellPlate07.field_78809_i = true;
		setRotation(shellPlate07, 0F, 0F, 0F);
		
		shellPlate08 = new ModelRenderer(this, 89, 1);
		shellPlate08.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate08.func_78793_a(-12F, -3.5F, 2F);
		shellPlate08.func_78787_b(512, 512);
		shellPlate08.field_78809_i = true;
		setRotation(shellPlate08, 0F, -0.7853982F, 0F);
		
		shellPlate09 = new ModelRenderer(this, 153, 1);
		shellPlate09.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// shellPlate09 to shellPlate14 repeat shellPlate03 to shellPlate08 on the positive x end.
		// They keep the same y of -3.5, the same z values and the same angles, with x 12 in place
		// of -12 and 11.71 in place of -12.71.
		shellPlate09.func_78793_a(12F, -3.5F, -5.3F);
		shellPlate09.func_78787_b(512, 512);
		shellPlate09.field_78809_i = true;
		setRotation(shellPlate09, 0F, -0.7853982F, 0F);
		
		shellPlate10 = new ModelRenderer(this, 161, 1);
		shellPlate10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		shellPlate10.func_78793_a(11.71F, -3.5F, -4.6F);
		shellPlate10.func_78787_b(512, 512);
		shellPlate10.field_78809_i = true;
		setRotation(shellPlate10, 0F, 0F, 0F);
		
		shellPlate11 = new ModelRenderer(this, 169, 1);
		shellPlate11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate11.func_78793_a(12F, -3.5F, -3.3F);
		shellPlate11.func_78787_b(512, 512);
		shellPlate11.field_78809_i = true;
		setRotation(shellPlate11, 0F, -0.7853982F, 0F);
		
		shellPlate12 = new ModelRenderer(this, 177, 1);
		shellPlate12.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		shellPlate12.func_78793_a(11.71F, -3.5F, 2.7F);
		shellPlate12.func_78787_b(512, 512);
		shellPlate12.field_78809_i = true;
		setRotation(shellPlate12, 0F, 0F, 0F);
		
		shellPlate13 = new ModelRenderer(this, 185, 1);
		shellPlate13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate13.func_78793_a(12F, -3.5F, 2F);
		shellPlate13.func_78787_b(512, 512);
		shellPlate13.field_78809_i = true;
		setRotation(shellPlate13, 0F, -0.7853982F, 0F);
		
		shellPlate14 = new ModelRenderer(this, 193, 1);
		shellPlate14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate14.func_78793_a(12F, -3.5F, 4F);
		shellPlate14.func_78787_b(512, 512);
		shellPlate14.field_78809_i = true;
		setRotation(shellPlate14, 0F, -0.7853982F, 0F);
		
		shellPlate15 = new ModelRenderer(this, 201, 1);
		// shellPlate15 and shellPlate16 mirror each other about x 0: pivots at x -3 and 3, angles
		// +π/4 and -π/4, and x offsets 0 and -1. With a width of 1, one part lies on the positive
		// side of its pivot and the other on the negative side. The z offset of -0.5 on both puts
		// the pivot half a unit into the 3-long part.
		shellPlate15.func_78789_a(0F, 0F, -0.5F, 1, 1, 3);
		shellPlate15.func_78793_a(-3F, -2F, 6.23F);
		shellPlate15.func_78787_b(512, 512);
		shellPlate15.field_78809_i = true;
		setRotation(shellPlate15, 0F, 0.7853982F, 0F);
		
		shellPlate16 = new ModelRenderer(this, 217, 1);
		shellPlate16.func_78789_a(-1F, 0F, -0.5F, 1, 1, 3);
		shellPlate16.func_78793_a(3F, -2F, 6.23F);
		shellPlate16.func_78787_b(512, 512);
		shellPlate16.field_78809_i = true;
		setRotation(shellPlate16, 0F, -0.7853982F, 0F);
		
		shellPlate17 = new ModelRenderer(this, 209, 1);
		shellPlate17.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		// shellPlate17 starts at x -1.22 and is 2 wide, so it reaches 0.78. shellPlate18 covers
		// 0.21 to 1.21, so together they span -1.22 to 1.21 at z 7, between the pivots of
		// shellPlate15 and shellPlate16.
		shellPlate17.func_78793_a(-1.22F, -2F, 7F);
		shellPlate17.func_78787_b(512, 512);
		shellPlate17.field_78809_i = true;
		setRotation(shellPlate17, 0F, 0F, 0F);
		
		shellPlate18 = new ModelRenderer(this, 225, 1);
		shellPlate18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate18.func_78793_a(0.21F, -2F, 7F);
		shellPlate18.func_78787_b(512, 512);
		shellPlate18.field_78809_i = true;
		setRotation(shellPlate18, 0F, 0F, 0F);
		
		shellPlate19 = new ModelRenderer(this, 233, 1);
		shellPlate19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// This is the first of four eight-part groups that share one layout, given here by a base
		// x of 8. The two -π/6 parts at y -4.05 sit at base+1.5 and base. The 2 by 2 by 1 part
		// sits at base+0.5 and the 1 by 2 by 1 part at base. The row at y -2.04 and -1.9 repeats
		// those x values with a 2 by 1 by 1 and a 1 by 1 by 1 part and two -π/3 parts. The group
		// covers x 8 to 10.5.
		shellPlate19.func_78793_a(9.5F, -4.05F, 6F);
		shellPlate19.func_78787_b(512, 512);
		shellPlate19.field_78809_i = true;
		setRotation(shellPlate19, -0.5235988F, 0F, 0F);
		
		shellPlate20 = new ModelRenderer(this, 241, 1);
		shellPlate20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate20.func_78793_a(8F, -4.05F, 6F);
		shellPlate20.func_78787_b(512, 512);
		shellPlate20.field_78809_i = true;
		setRotation(shellPlate20, -0.5235988F, 0F, 0F);
		
		shellPlate21 = new ModelRenderer(this, 249, 1);
		shellPlate21.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		// The flat parts start at z 5.87 with a size of 1 in the third axis, so they reach 6.87.
		// The angled parts pivot at 6 and 6.37, inside that depth.
		shellPlate21.func_78793_a(8.5F, -3.55F, 5.87F);
		shellPlate21.func_78787_b(512, 512);
		shellPlate21.field_78809_i = true;
		setRotation(shellPlate21, 0F, 0F, 0F);
		
		shellPlate22 = new ModelRenderer(this, 257, 1);
		shellPlate22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate22.func_78793_a(9.5F, -1.9F, 6.37F);
		shellPlate22.func_78787_b(512, 512);
		shellPlate22.field_78809_i = true;
		// -1.0471976 is -π/3, twice the -π/6 used on the row above.
		setRotation(shellPlate22, -1.0471976F, 0F, 0F);
		
		shellPlate23 = new ModelRenderer(this, 265, 1);
		shellPlate23.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		shellPlate23.func_78793_a(8.5F, -2.04F, 5.87F);
		shellPlate23.func_78787_b(512, 512);
		shellPlate23.field_78809_i = true;
		setRotation(shellPlate23, 0F, 0F, 0F);
		
		shellPlate24 = new ModelRenderer(this, 273, 1);
		shellPlate24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate24.func_78793_a(8F, -1.9F, 6.37F);
		shellPlate24.func_78787_b(512, 512);
		shellPlate24.field_78809_i = true;
		setRotation(shellPlate24, -1.0471976F, 0F, 0F);
		
		shellPlate25 = new ModelRenderer(this, 281, 1);
		shellPlate25.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		shellPlate25.func_78793_a(8F, -3.55F, 5.87F);
		shellPlate25.func_78787_b(512, 512);
		shellPlate25.field_78809_i = true;
		setRotation(shellPlate25, 0F, 0F, 0F);
		
		shellPlate26 = new ModelRenderer(this, 289, 1);
		shellPlate26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate26.func_78793_a(8F, -2.04F, 5.87F);
		shellPlate26.func_78787_b(512, 512);
		shellPlate26.field_78809_i = true;
		setRotation(shellPlate26, 0F, 0F, 0F);
		
		shellPlate27 = new ModelRenderer(this, 297, 1);
		shellPlate27.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		// The group with base -10.5 covers x -10.5 to -8, the mirror about x 0 of the base-8
		// group's 8 to 10.5. The later groups with bases -5.5 and 3 mirror each other the same
		// way: -5.5 to -3 against 3 to 5.5.
		shellPlate27.func_78793_a(-10.5F, -3.55F, 5.87F);
		shellPlate27.func_78787_b(512, 512);
		shellPlate27.field_78809_i = true;
		setRotation(shellPlate27, 0F, 0F, 0F);
		
		shellPlate28 = new ModelRenderer(this, 305, 1);
		shellPlate28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate28.func_78793_a(-10.5F, -2.04F, 5.87F);
		shellPlate28.func_78787_b(512, 512);
		shellPlate28.field_78809_i = true;
		setRotation(shellPlate28, 0F, 0F, 0F);
		
		shellPlate29 = new ModelRenderer(this, 313, 1);
		shellPlate29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate29.func_78793_a(-9F, -4.05F, 6F);
		shellPlate29.func_78787_b(512, 512);
		shellPlate29.field_78809_i = true;
		setRotation(shellPlate29, -0.5235988F, 0F, 0F);
		
		shellPlate30 = new ModelRenderer(this, 321, 1);
		shellPlate30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate30.func_78793_a(-10.5F, -4.05F, 6F);
		shellPlate30.func_78787_b(512, 512);
		shellPlate30.field_78809_i = true;
		setRotation(shellPlate30, -0.5235988F, 0F, 0F);
		
		shellPlate31 = new ModelRenderer(this, 329, 1);
		shellPlate31.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		shellPlate31.func_78793_a(-10F, -3.55F, 5.87F);
		shellPlate31.func_78787_b(512, 512);
		shellPlate31.field_78809_i = true;
		setRotation(shellPlate31, 0F, 0F, 0F);
		
		shellPlate32 = new ModelRenderer(this, 337, 1);
		shellPlate32.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		shellPlate32.func_78793_a(-10F, -2.04F, 5.87F);
		shellPlate32.func_78787_b(512, 512);
		shellPlate32.field_78809_i = true;
		setRotation(shellPlate32, 0F, 0F, 0F);
		
		shellPlate33 = new ModelRenderer(this, 345, 1);
		shellPlate33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate33.func_78793_a(-9F, -1.9F, 6.37F);
		shellPlate33.func_78787_b(512, 512);
		shellPlate33.field_78809_i = true;
		setRotation(shellPlate33, -1.0471976F, 0F, 0F);
		
		shellPlate34 = new ModelRenderer(this, 353, 1);
		shellPlate34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate34.func_78793_a(-10.5F, -1.9F, 6.37F);
		shellPlate34.func_78787_b(512, 512);
		shellPlate34.field_78809_i = true;
		setRotation(shellPlate34, -1.0471976F, 0F, 0F);
		
		shellPlate35 = new ModelRenderer(this, 361, 1);
		shellPlate35.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		shellPlate35.func_78793_a(-5.5F, -3.55F, 5.87F);
		shellPlate35.func_78787_b(512, 512);
		shellPlate35.field_78809_i = true;
		setRotation(shellPlate35, 0F, 0F, 0F);
		
		shellPlate36 = new ModelRenderer(this, 369, 1);
		shellPlate36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate36.func_78793_a(-5.5F, -2.04F, 5.87F);
		shellPlate36.func_78787_b(512, 512);
		shellPlate36.field_78809_i = true;
		setRotation(shellPlate36, 0F, 0F, 0F);
		
		shellPlate37 = new ModelRenderer(this, 377, 1);
		shellPlate37.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate37.func_78793_a(-4F, -4.05F, 6F);
		shellPlate37.func_78787_b(512, 512);
		shellPlate37.field_78809_i = true;
		setRotation(shellPlate37, -0.5235988F, 0F, 0F);
		
		shellPlate38 = new ModelRenderer(this, 385, 1);
		shellPlate38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate38.func_78793_a(-5.5F, -4.05F, 6F);
		shellPlate38.func_78787_b(512, 512);
		shellPlate38.field_78809_i = true;
		setRotation(shellPlate38, -0.5235988F, 0F, 0F);
		
		shellPlate39 = new ModelRenderer(this, 393, 1);
		shellPlate39.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		shellPlate39.func_78793_a(-5F, -3.55F, 5.87F);
		shellPlate39.func_78787_b(512, 512);
		shellPlate39.field_78809_i = true;
		setRotation(shellPlate39, 0F, 0F, 0F);
		
		shellPlate40 = new ModelRenderer(this, 401, 1);
		shellPlate40.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		shellPlate40.func_78793_a(-5F, -2.04F, 5.87F);
		shellPlate40.func_78787_b(512, 512);
		shellPlate40.field_78809_i = true;
		setRotation(shellPlate40, 0F, 0F, 0F);
		
		shellPlate41 = new ModelRenderer(this, 409, 1);
		shellPlate41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate41.func_78793_a(-4F, -1.9F, 6.37F);
		shellPlate41.func_78787_b(512, 512);
		shellPlate41.field_78809_i = true;
		setRotation(shellPlate41, -1.0471976F, 0F, 0F);
		
		shellPlate42 = new ModelRenderer(this, 417, 1);
		shellPlate42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate42.func_78793_a(-5.5F, -1.9F, 6.37F);
		shellPlate42.func_78787_b(512, 512);
		shellPlate42.field_78809_i = true;
		setRotation(shellPlate42, -1.0471976F, 0F, 0F);
		
		shellPlate43 = new ModelRenderer(this, 425, 1);
		shellPlate43.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		shellPlate43.func_78793_a(3F, -3.55F, 5.87F);
		shellPlate43.func_78787_b(512, 512);
		shellPlate43.field_78809_i = true;
		setRotation(shellPlate43, 0F, 0F, 0F);
		
		shellPlate44 = new ModelRenderer(this, 433, 1);
		shellPlate44.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate44.func_78793_a(3F, -2.04F, 5.87F);
		shellPlate44.func_78787_b(512, 512);
		shellPlate44.field_78809_i = true;
		setRotation(shellPlate44, 0F, 0F, 0F);
		
		shellPlate45 = new ModelRenderer(this, 441, 1);
		shellPlate45.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate45.func_78793_a(4.5F, -4.05F, 6F);
		shellPlate45.func_78787_b(512, 512);
		shellPlate45.field_78809_i = true;
		setRotation(shellPlate45, -0.5235988F, 0F, 0F);
		
		shellPlate46 = new ModelRenderer(this, 449, 1);
		shellPlate46.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate46.func_78793_a(3F, -4.05F, 6F);
		shellPlate46.func_78787_b(512, 512);
		shellPlate46.field_78809_i = true;
		setRotation(shellPlate46, -0.5235988F, 0F, 0F);
		
		shellPlate47 = new ModelRenderer(this, 457, 1);
		shellPlate47.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		shellPlate47.func_78793_a(3.5F, -3.55F, 5.87F);
		shellPlate47.func_78787_b(512, 512);
		shellPlate47.field_78809_i = true;
		setRotation(shellPlate47, 0F, 0F, 0F);
		
		shellPlate48 = new ModelRenderer(this, 465, 1);
		shellPlate48.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		shellPlate48.func_78793_a(3.5F, -2.04F, 5.87F);
		shellPlate48.func_78787_b(512, 512);
		shellPlate48.field_78809_i = true;
		setRotation(shellPlate48, 0F, 0F, 0F);
		
		shellPlate49 = new ModelRenderer(this, 473, 1);
		shellPlate49.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate49.func_78793_a(4.5F, -1.9F, 6.37F);
		shellPlate49.func_78787_b(512, 512);
		shellPlate49.field_78809_i = true;
		setRotation(shellPlate49, -1.0471976F, 0F, 0F);
		
		shellPlate50 = new ModelRenderer(this, 481, 1);
		shellPlate50.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate50.func_78793_a(3F, -1.9F, 6.37F);
		shellPlate50.func_78787_b(512, 512);
		shellPlate50.field_78809_i = true;
		setRotation(shellPlate50, -1.0471976F, 0F, 0F);
		
		shellPlate51 = new ModelRenderer(this, 489, 1);
		shellPlate51.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		// The negative side groups use the same four base x values but flip the third axis. The
		// angled parts pivot at -6 and -6.37, take a z offset of -1 instead of 0, and use the
		// positive angles π/6 and π/3 in place of -π/6 and -π/3.
		shellPlate51.func_78793_a(-10.5F, -4.05F, -6F);
		shellPlate51.func_78787_b(512, 512);
		shellPlate51.field_78809_i = true;
		setRotation(shellPlate51, 0.5235988F, 0F, 0F);
		
		shellPlate52 = new ModelRenderer(this, 497, 1);
		shellPlate52.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		// Flat parts here sit at z -6.87, which is -(5.87 + 1), so they cover -6.87 to -5.87, the
		// mirror of 5.87 to 6.87. In every negative side group the 2-wide parts start at the base
		// and the 1-wide ones at base+1.5, the reverse of shellPlate31 and shellPlate27. Both
		// layouts cover x -10.5 to -8.
		shellPlate52.func_78793_a(-10.5F, -3.55F, -6.87F);
		shellPlate52.func_78787_b(512, 512);
		shellPlate52.field_78809_i = true;
		setRotation(shellPlate52, 0F, 0F, 0F);
		
		shellPlate53 = new ModelRenderer(this, 505, 1);
		shellPlate53.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		shellPlate53.func_78793_a(-10.5F, -2.04F, -6.87F);
		shellPlate53.func_78787_b(512, 512);
		shellPlate53.field_78809_i = true;
		setRotation(shellPlate53, 0F, 0F, 0F);
		
		shellPlate54 = new ModelRenderer(this, 1, 9);
		shellPlate54.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate54.func_78793_a(-10.5F, -1.9F, -6.37F);
		shellPlate54.func_78787_b(512, 512);
		shellPlate54.field_78809_i = true;
		setRotation(shellPlate54, 1.0471976F, 0F, 0F);
		
		shellPlate55 = new ModelRenderer(this, 65, 9);
		shellPlate55.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate55.func_78793_a(-9F, -1.9F, -6.37F);
		shellPlate55.func_78787_b(512, 512);
		shellPlate55.field_78809_i = true;
		setRotation(shellPlate55, 1.0471976F, 0F, 0F);
		
		shellPlate56 = new ModelRenderer(this, 73, 9);
		shellPlate56.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate56.func_78793_a(-9F, -4.05F, -6F);
		shellPlate56.func_78787_b(512, 512);
		shellPlate56.field_78809_i = true;
		setRotation(shellPlate56, 0.5235988F, 0F, 0F);
		
		shellPlate57 = new ModelRenderer(this, 81, 9);
		shellPlate57.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		shellPlate57.func_78793_a(-9F, -3.55F, -6.87F);
		shellPlate57.func_78787_b(512, 512);
		shellPlate57.field_78809_i = true;
		setRotation(shellPlate57, 0F, 0F, 0F);
		
		shellPlate58 = new ModelRenderer(this, 89, 9);
		shellPlate58.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate58.func_78793_a(-9F, -2.04F, -6.87F);
		shellPlate58.func_78787_b(512, 512);
		shellPlate58.field_78809_i = true;
		setRotation(shellPlate58, 0F, 0F, 0F);
		
		shellPlate59 = new ModelRenderer(this, 145, 9);
		shellPlate59.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		// In the base -5.5 group, the straight parts are declared before the angled ones.
		// Declaration order does not change the shape, only the order in which func_78088_a draws
		// the parts.
		shellPlate59.func_78793_a(-4F, -3.55F, -6.87F);
		shellPlate59.func_78787_b(512, 512);
		shellPlate59.field_78809_i = true;
		setRotation(shellPlate59, 0F, 0F, 0F);
		
		shellPlate60 = new ModelRenderer(this, 153, 9);
		shellPlate60.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate60.func_78793_a(-4F, -2.04F, -6.87F);
		shellPlate60.func_78787_b(512, 512);
		shellPlate60.field_78809_i = true;
		setRotation(shellPlate60, 0F, 0F, 0F);
		
		shellPlate61 = new ModelRenderer(this, 161, 9);
		shellPlate61.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate61.func_78793_a(-5.5F, -4.05F, -6F);
		shellPlate61.func_78787_b(512, 512);
		shellPlate61.field_78809_i = true;
		setRotation(shellPlate61, 0.5235988F, 0F, 0F);
		
		shellPlate62 = new ModelRenderer(this, 169, 9);
		shellPlate62.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate62.func_78793_a(-4F, -4.05F, -6F);
		shellPlate62.func_78787_b(512, 512);
		shellPlate62.field_78809_i = true;
		setRotation(shellPlate62, 0.5235988F, 0F, 0F);
		
		shellPlate63 = new ModelRenderer(this, 177, 9);
		shellPlate63.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		shellPlate63.func_78793_a(-5.5F, -3.55F, -6.87F);
		shellPlate63.func_78787_b(512, 512);
		shellPlate63.field_78809_i = true;
		setRotation(shellPlate63, 0F, 0F, 0F);
		
		shellPlate64 = new ModelRenderer(this, 185, 9);
		shellPlate64.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		shellPlate64.func_78793_a(-5.5F, -2.04F, -6.87F);
		shellPlate64.func_78787_b(512, 512);
		shellPlate64.field_78809_i = true;
		setRotation(shellPlate64, 0F, 0F, 0F);
		
		shellPlate65 = new ModelRenderer(this, 193, 9);
		shellPlate65.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate65.func_78793_a(-5.5F, -1.9F, -6.37F);
		shellPlate65.func_78787_b(512, 512);
		shellPlate65.field_78809_i = true;
		setRotation(shellPlate65, 1.0471976F, 0F, 0F);
		
		shellPlate66 = new ModelRenderer(this, 201, 9);
		shellPlate66.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate66.func_78793_a(-4F, -1.9F, -6.37F);
		shellPlate66.func_78787_b(512, 512);
		shellPlate66.field_78809_i = true;
		setRotation(shellPlate66, 1.0471976F, 0F, 0F);
		
		shellPlate67 = new ModelRenderer(this, 209, 9);
		shellPlate67.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		// In the base 3 group, the π/6 parts sit at 3 and 4.5. The 2 by 2 by 1 part covers x 3 to
		// 5, and the 1 by 2 by 1 part covers 4.5 to 5.5, which together give the same 3 to 5.5 as
		// shellPlate43 to shellPlate50.
		shellPlate67.func_78793_a(3F, -4.05F, -6F);
		shellPlate67.func_78787_b(512, 512);
		shellPlate67.field_78809_i = true;
		setRotation(shellPlate67, 0.5235988F, 0F, 0F);
		
		shellPlate68 = new ModelRenderer(this, 217, 9);
		shellPlate68.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate68.func_78793_a(4.5F, -4.05F, -6F);
		shellPlate68.func_78787_b(512, 512);
		shellPlate68.field_78809_i = true;
		setRotation(shellPlate68, 0.5235988F, 0F, 0F);
		
		shellPlate69 = new ModelRenderer(this, 225, 9);
		shellPlate69.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		shellPlate69.func_78793_a(3F, -3.55F, -6.87F);
		shellPlate69.func_78787_b(512, 512);
		shellPlate69.field_78809_i = true;
		setRotation(shellPlate69, 0F, 0F, 0F);
		
		shellPlate70 = new ModelRenderer(this, 233, 9);
		shellPlate70.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		shellPlate70.func_78793_a(4.5F, -3.55F, -6.87F);
		shellPlate70.func_78787_b(512, 512);
		shellPlate70.field_78809_i = true;
		setRotation(shellPlate70, 0F, 0F, 0F);
		
		shellPlate71 = new ModelRenderer(this, 241, 9);
		shellPlate71.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate71.func_78793_a(4.5F, -2.04F, -6.87F);
		shellPlate71.func_78787_b(512, 512);
		shellPlate71.field_78809_i = true;
		setRotation(shellPlate71, 0F, 0F, 0F);
		
		shellPlate72 = new ModelRenderer(this, 249, 9);
		shellPlate72.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		shellPlate72.func_78793_a(3F, -2.04F, -6.87F);
		shellPlate72.func_78787_b(512, 512);
		shellPlate72.field_78809_i = true;
		setRotation(shellPlate72, 0F, 0F, 0F);
		
		shellPlate73 = new ModelRenderer(this, 257, 9);
		shellPlate73.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate73.func_78793_a(3F, -1.9F, -6.37F);
		shellPlate73.func_78787_b(512, 512);
		shellPlate73.field_78809_i = true;
		setRotation(shellPlate73, 1.0471976F, 0F, 0F);
		
		shellPlate74 = new ModelRenderer(this, 265, 9);
		shellPlate74.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate74.func_78793_a(4.5F, -1.9F, -6.37F);
		shellPlate74.func_78787_b(512, 512);
		shellPlate74.field_78809_i = true;
		setRotation(shellPlate74, 1.0471976F, 0F, 0F);
		
		shellPlate75 = new ModelRenderer(this, 273, 9);
		shellPlate75.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		// The base 8 group is the mirror of shellPlate19 to shellPlate26 through the third axis
		// and also covers x 8 to 10.5.
		shellPlate75.func_78793_a(8F, -1.9F, -6.37F);
		shellPlate75.func_78787_b(512, 512);
		shellPlate75.field_78809_i = true;
		setRotation(shellPlate75, 1.0471976F, 0F, 0F);
		
		shellPlate76 = new ModelRenderer(this, 281, 9);
		shellPlate76.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate76.func_78793_a(9.5F, -1.9F, -6.37F);
		shellPlate76.func_78787_b(512, 512);
		shellPlate76.field_78809_i = true;
		setRotation(shellPlate76, 1.0471976F, 0F, 0F);
		
		shellPlate77 = new ModelRenderer(this, 289, 9);
		shellPlate77.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		shellPlate77.func_78793_a(9.5F, -2.04F, -6.87F);
		shellPlate77.func_78787_b(512, 512);
		shellPlate77.field_78809_i = true;
		setRotation(shellPlate77, 0F, 0F, 0F);
		
		shellPlate78 = new ModelRenderer(this, 297, 9);
		shellPlate78.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		shellPlate78.func_78793_a(8F, -2.04F, -6.87F);
		shellPlate78.func_78787_b(512, 512);
		shellPlate78.field_78809_i = true;
		setRotation(shellPlate78, 0F, 0F, 0F);
		
		shellPlate79 = new ModelRenderer(this, 305, 9);
		shellPlate79.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		shellPlate79.func_78793_a(8F, -3.55F, -6.87F);
		shellPlate79.func_78787_b(512, 512);
		shellPlate79.field_78809_i = true;
		setRotation(shellPlate79, 0F, 0F, 0F);
		
		shellPlate80 = new ModelRenderer(this, 313, 9);
		shellPlate80.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		shellPlate80.func_78793_a(9.5F, -3.55F, -6.87F);
		shellPlate80.func_78787_b(512, 512);
		shellPlate80.field_78809_i = true;
		setRotation(shellPlate80, 0F, 0F, 0F);
		
		shellPlate81 = new ModelRenderer(this, 321, 9);
		shellPlate81.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate81.func_78793_a(8F, -4.05F, -6F);
		shellPlate81.func_78787_b(512, 512);
		shellPlate81.field_78809_i = true;
		setRotation(shellPlate81, 0.5235988F, 0F, 0F);
		
		shellPlate82 = new ModelRenderer(this, 329, 9);
		shellPlate82.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		shellPlate82.func_78793_a(9.5F, -4.05F, -6F);
		shellPlate82.func_78787_b(512, 512);
		shellPlate82.field_78809_i = true;
		setRotation(shellPlate82, 0.5235988F, 0F, 0F);
		
		shellPlate83 = new ModelRenderer(this, 329, 9);
		// Each bar pivots at z -6 with a size of 12, so it runs to 6, spanning the -6 and +6
		// pivots of the top angled parts. The eight pivot x values 9.5, 8, 3, 4.5, -10.5, -9, -5.5
		// and -4 are the base and base+1.5 of each of the four groups, all at y -4.05.
		shellPlate83.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		shellPlate83.func_78793_a(9.5F, -4.05F, -6F);
		shellPlate83.func_78787_b(512, 512);
		shellPlate83.field_78809_i = true;
		setRotation(shellPlate83, 0F, 0F, 0F);
		
		shellPlate84 = new ModelRenderer(this, 361, 9);
		shellPlate84.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		shellPlate84.func_78793_a(8F, -4.05F, -6F);
		shellPlate84.func_78787_b(512, 512);
		shellPlate84.field_78809_i = true;
		setRotation(shellPlate84, 0F, 0F, 0F);
		
		shellPlate85 = new ModelRenderer(this, 393, 9);
		shellPlate85.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		shellPlate85.func_78793_a(3F, -4.05F, -6F);
		shellPlate85.func_78787_b(512, 512);
		shellPlate85.field_78809_i = true;
		setRotation(shellPlate85, 0F, 0F, 0F);
		
		shellPlate86 = new ModelRenderer(this, 425, 9);
		shellPlate86.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		shellPlate86.func_78793_a(4.5F, -4.05F, -6F);
		shellPlate86.func_78787_b(512, 512);
		shellPlate86.field_78809_i = true;
		setRotation(shellPlate86, 0F, 0F, 0F);
		
		shellPlate87 = new ModelRenderer(this, 457, 9);
		shellPlate87.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		shellPlate87.func_78793_a(-10.5F, -4.05F, -6F);
		shellPlate87.func_78787_b(512, 512);
		shellPlate87.field_78809_i = true;
		setRotation(shellPlate87, 0F, 0F, 0F);
		
		// From shellPlate84 on, the first constructor value rises by 32 per bar (361, 393, 425,
		// 457). After 457 it returns to 65 with a second value of 17, just as the earlier parts
		// moved from a second value of 1 to 9 after 505.
		shellPlate88 = new ModelRenderer(this, 65, 17);
		shellPlate88.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		shellPlate88.func_78793_a(-9F, -4.05F, -6F);
		shellPlate88.func_78787_b(512, 512);
		shellPlate88.field_78809_i = true;
		setRotation(shellPlate88, 0F, 0F, 0F);
		
		shellPlate89 = new ModelRenderer(this, 97, 17);
		shellPlate89.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		shellPlate89.func_78793_a(-5.5F, -4.05F, -6F);
		shellPlate89.func_78787_b(512, 512);
		shellPlate89.field_78809_i = true;
		setRotation(shellPlate89, 0F, 0F, 0F);
		
		shellPlate90 = new ModelRenderer(this, 129, 17);
		shellPlate90.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		shellPlate90.func_78793_a(-4F, -4.05F, -6F);
		shellPlate90.func_78787_b(512, 512);
		shellPlate90.field_78809_i = true;
		setRotation(shellPlate90, 0F, 0F, 0F);
		
	}
	
	/**
	 * This draws the model. It passes scale to every box, and the other floats go only
	 * to the superclass and to func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// All six floats and the entity go first to the superclass, then to func_78087_a, which
		// takes the entity last instead of first. scale is the only argument the rest of the
		// method uses.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// This turns the current matrix 270 degrees about +y before any part is drawn, so every
		// part is drawn in the turned frame. At 270 degrees cos is 0 and sin is -1, so the point
		// (1, 0, 0) goes to (0, 0, 1) and (0, 0, 1) goes to (-1, 0, 0). The 24-long x size of
		// shellPlate01 therefore ends up along z. Moving this line below a render call would leave
		// the parts above it unturned.
		GL11.glRotatef(270F, 0F, 1F, 0F);
		
		// The parts are rendered in declaration order, all with the same scale, one call per
		// field. A part added in the constructor also needs its own line here.
		shellPlate01.func_78785_a(scale);
		shellPlate02.func_78785_a(scale);
		shellPlate03.func_78785_a(scale);
		shellPlate04.func_78785_a(scale);
		shellPlate05.func_78785_a(scale);
		shellPlate06.func_78785_a(scale);
		shellPlate07.func_78785_a(scale);
		shellPlate08.func_78785_a(scale);
		shellPlate09.func_78785_a(scale);
		shellPlate10.func_78785_a(scale);
		shellPlate11.func_78785_a(scale);
		shellPlate12.func_78785_a(scale);
		shellPlate13.func_78785_a(scale);
		shellPlate14.func_78785_a(scale);
		shellPlate15.func_78785_a(scale);
		shellPlate16.func_78785_a(scale);
		shellPlate17.func_78785_a(scale);
		shellPlate18.func_78785_a(scale);
		shellPlate19.func_78785_a(scale);
		shellPlate20.func_78785_a(scale);
		shellPlate21.func_78785_a(scale);
		shellPlate22.func_78785_a(scale);
		shellPlate23.func_78785_a(scale);
		shellPlate24.func_78785_a(scale);
		shellPlate25.func_78785_a(scale);
		shellPlate26.func_78785_a(scale);
		shellPlate27.func_78785_a(scale);
		shellPlate28.func_78785_a(scale);
		shellPlate29.func_78785_a(scale);
		shellPlate30.func_78785_a(scale);
		shellPlate31.func_78785_a(scale);
		shellPlate32.func_78785_a(scale);
		shellPlate33.func_78785_a(scale);
		shellPlate34.func_78785_a(scale);
		shellPlate35.func_78785_a(scale);
		shellPlate36.func_78785_a(scale);
		shellPlate37.func_78785_a(scale);
		shellPlate38.func_78785_a(scale);
		shellPlate39.func_78785_a(scale);
		shellPlate40.func_78785_a(scale);
		shellPlate41.func_78785_a(scale);
		shellPlate42.func_78785_a(scale);
		shellPlate43.func_78785_a(scale);
		shellPlate44.func_78785_a(scale);
		shellPlate45.func_78785_a(scale);
		shellPlate46.func_78785_a(scale);
		shellPlate47.func_78785_a(scale);
		shellPlate48.func_78785_a(scale);
		shellPlate49.func_78785_a(scale);
		shellPlate50.func_78785_a(scale);
		shellPlate51.func_78785_a(scale);
		shellPlate52.func_78785_a(scale);
		shellPlate53.func_78785_a(scale);
		shellPlate54.func_78785_a(scale);
		shellPlate55.func_78785_a(scale);
		shellPlate56.func_78785_a(scale);
		shellPlate57.func_78785_a(scale);
		shellPlate58.func_78785_a(scale);
		shellPlate59.func_78785_a(scale);
		shellPlate60.func_78785_a(scale);
		shellPlate61.func_78785_a(scale);
		shellPlate62.func_78785_a(scale);
		shellPlate63.func_78785_a(scale);
		shellPlate64.func_78785_a(scale);
		shellPlate65.func_78785_a(scale);
		shellPlate66.func_78785_a(scale);
		shellPlate67.func_78785_a(scale);
		shellPlate68.func_78785_a(scale);
		shellPlate69.func_78785_a(scale);
		shellPlate70.func_78785_a(scale);
		shellPlate71.func_78785_a(scale);
		shellPlate72.func_78785_a(scale);
		shellPlate73.func_78785_a(scale);
		shellPlate74.func_78785_a(scale);
		shellPlate75.func_78785_a(scale);
		shellPlate76.func_78785_a(scale);
		shellPlate77.func_78785_a(scale);
		shellPlate78.func_78785_a(scale);
		shellPlate79.func_78785_a(scale);
		shellPlate80.func_78785_a(scale);
		shellPlate81.func_78785_a(scale);
		shellPlate82.func_78785_a(scale);
		shellPlate83.func_78785_a(scale);
		shellPlate84.func_78785_a(scale);
		shellPlate85.func_78785_a(scale);
		shellPlate86.func_78785_a(scale);
		shellPlate87.func_78785_a(scale);
		shellPlate88.func_78785_a(scale);
		shellPlate89.func_78785_a(scale);
		shellPlate90.func_78785_a(scale);
		
	}
	
	/**
	 * Copies the three angles straight into the part's fields with no range check or wrapping. In
	 * all ninety constructor calls the third value is 0, and the first and second are never both
	 * nonzero. Parts 03 to 16 use only the second, and parts 19 to 82 use only the first.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
