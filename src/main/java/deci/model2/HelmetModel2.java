/*
 * Builds a model out of 138 ModelRenderer parts in its constructor and draws all of them in
 * func_78088_a. Each part is created with a pair of integers, given numbers through func_78789_a,
 * func_78793_a and func_78787_b, has field_78809_i set to true, and gets three angles from
 * setRendererRotation, the only helper. func_78088_a passes its arguments on to the superclass's
 * func_78088_a and to func_78087_a. It then turns the current GL matrix 270 degrees about the y
 * axis and calls func_78785_a with the same scale on every part. The parts are shared only through
 * instance fields, so drawing relies on the constructor having assigned all of them.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase, which lets func_78088_a be overridden and lets this be passed as the owner to
 * each new ModelRenderer. The 138 fields are package-private and have no initializer, so each
 * stays null until its own block in the constructor assigns it.
 */
public class HelmetModel2 extends ModelBase {
    /**
     * The largest part: the constructor gives it the integers 28, 16 and 16 and a point of -14,
     * -16, -8, and many other parts reuse numbers that follow from these, such as ±8.00, ±14.00
     * and the -16.05 just past -16.00.
     */
    ModelRenderer helmetShell;
    /**
     * Gets 29, 1 and 17, one more than helmetShell's first and third integers, with a point that
     * is half a unit further out in both of those places.
     */
    ModelRenderer helmetBrim;
    /**
     * The next 32 fields form the front group. In the constructor each gets a third point value of
     * 8.00, 8.37 or 7.87, and a first value that is one of eight column values (10.00, 8.50,
     * -10.00, -11.50, -3.50, -5.00, 2.50, 4.00) or one of them plus 0.5.
     */
    ModelRenderer frontLeftTopStud;
    ModelRenderer frontRightTopStud;
    ModelRenderer frontLeftBoltA;
    ModelRenderer frontLeftLowerStud;
    ModelRenderer frontLeftBoltB;
    ModelRenderer frontRightLowerStud;
    ModelRenderer frontRightBoltA;
    ModelRenderer frontRightBoltB;
    ModelRenderer frontLeftStrapA;
    ModelRenderer frontLeftStrapB;
    ModelRenderer frontLeftTopStudOuter;
    ModelRenderer frontRightTopStudOuter;
    ModelRenderer frontLeftBoltC;
    ModelRenderer frontLeftBoltD;
    ModelRenderer frontLeftLowerStudB;
    ModelRenderer frontRightLowerStudB;
    ModelRenderer frontCenterStrapA;
    ModelRenderer frontCenterStudA;
    ModelRenderer frontCenterTopStudA;
    ModelRenderer frontCenterTopStudB;
    ModelRenderer frontCenterBoltA;
    ModelRenderer frontCenterBoltB;
    ModelRenderer frontCenterLowerStudA;
    ModelRenderer frontCenterLowerStudB;
    ModelRenderer frontCenterStrapB;
    ModelRenderer frontCenterStudB;
    ModelRenderer frontRightTopStudInner;
    ModelRenderer frontRightTopStudOuter2;
    ModelRenderer frontRightBoltC;
    ModelRenderer frontRightBoltD;
    ModelRenderer frontRightLowerStudC;
    ModelRenderer frontRightLowerStudD;
    /**
     * The next 32 fields form the back group. Each gets a third point value of -8.00, -8.37 or
     * -8.87, and its first value is always one of the same eight column values, never a column
     * plus 0.5 as on the front.
     */
    ModelRenderer backLeftTopStud;
    ModelRenderer backLeftBoltA;
    ModelRenderer backLeftBoltB;
    ModelRenderer backLeftLowerStud;
    ModelRenderer backLeftLowerStudB;
    ModelRenderer backLeftTopStudB;
    ModelRenderer backLeftStrapA;
    ModelRenderer backLeftStudA;
    ModelRenderer backCenterStrapA;
    ModelRenderer backCenterStudA;
    ModelRenderer backCenterTopStudA;
    ModelRenderer backCenterTopStudB;
    ModelRenderer backCenterBoltA;
    ModelRenderer backCenterBoltB;
    ModelRenderer backCenterLowerStudA;
    ModelRenderer backCenterLowerStudB;
    ModelRenderer backRightTopStudA;
    ModelRenderer backRightTopStudB;
    ModelRenderer backRightBoltA;
    ModelRenderer backRightStrapA;
    ModelRenderer backRightStudA;
    ModelRenderer backRightBoltB;
    ModelRenderer backRightLowerStudA;
    ModelRenderer backRightLowerStudB;
    ModelRenderer backRightTopStudC;
    ModelRenderer backRightTopStudD;
    ModelRenderer backRightStudB;
    ModelRenderer backRightBoltC;
    ModelRenderer backRightBoltD;
    ModelRenderer backRightStrapB;
    ModelRenderer backRightTopStudE;
    ModelRenderer backRightTopStudF;
    /**
     * Eight parts that each get the integers 1, 1 and 16 and a first value taken from the eight
     * column values, one per column, so every front and back column has a matching long part.
     */
    ModelRenderer sideRightRail;
    ModelRenderer sideRightRailB;
    ModelRenderer sideRightRailC;
    ModelRenderer sideLeftRail;
    ModelRenderer sideLeftRailB;
    ModelRenderer sideLeftRailC;
    ModelRenderer backRail;
    ModelRenderer backRailB;
    /**
     * Two parts placed at 14.00 and 14.37 in the first place and 3.50 in the third, each turned
     * only through the third angle.
     */
    ModelRenderer crestBase;
    ModelRenderer crestLeft;
    /**
     * Fourteen parts whose first point value is always 13.87, 14.00 or 14.37, all on the positive
     * side of the shell's 14.00 edge value.
     */
    ModelRenderer earRightA;
    ModelRenderer earRightB;
    ModelRenderer earRightTop;
    ModelRenderer earRightBottom;
    ModelRenderer earRightCrest;
    ModelRenderer earRightTip;
    ModelRenderer earRightLower;
    ModelRenderer earRightLowerB;
    ModelRenderer earRightTipB;
    ModelRenderer earRightTipC;
    ModelRenderer earRightLowerC;
    ModelRenderer earRightLowerD;
    ModelRenderer earRightCrestB;
    ModelRenderer earRightCrestC;
    /**
     * Sixteen parts whose first point value is always -14.00, -14.37 or -14.87, the negative-side
     * counterparts of the group above.
     */
    ModelRenderer earLeftA;
    ModelRenderer earLeftB;
    ModelRenderer earLeftLowerA;
    ModelRenderer earLeftCrestA;
    ModelRenderer earLeftTipA;
    ModelRenderer earLeftLowerB;
    ModelRenderer earLeftCrestB;
    ModelRenderer earLeftCrestC;
    ModelRenderer earLeftTopA;
    ModelRenderer earLeftLowerC;
    ModelRenderer earLeftTipB;
    ModelRenderer earLeftTipC;
    ModelRenderer earLeftLowerD;
    ModelRenderer earLeftLowerE;
    ModelRenderer earLeftCrestD;
    ModelRenderer earLeftCrestE;
    /**
     * Sixteen parts, each built with the integers 1, 13 and 1 at a second point value of -13.00.
     * Eight of them sit at -8.10 and eight at 7.10 in the third place, and each set of eight
     * covers all eight column values.
     */
    ModelRenderer hangingRightFlapA;
    ModelRenderer hangingRightFlapB;
    ModelRenderer hangingCenterFlapA;
    ModelRenderer hangingCenterFlapB;
    ModelRenderer hangingLeftFlapA;
    ModelRenderer hangingLeftFlapB;
    ModelRenderer hangingBackFlapA;
    ModelRenderer hangingBackFlapB;
    ModelRenderer hangingBackFlapC;
    ModelRenderer hangingBackFlapD;
    ModelRenderer hangingLeftFlapC;
    ModelRenderer hangingLeftFlapD;
    ModelRenderer hangingFrontFlapA;
    ModelRenderer hangingFrontFlapB;
    ModelRenderer hangingFrontFlapC;
    ModelRenderer hangingFrontFlapD;
    /**
     * Eight parts, each built with 1, 13 and 1 at -13.00. Four sit at 13.10 and four at -14.10 in
     * the first place.
     */
    ModelRenderer sideTrimRightA;
    ModelRenderer sideTrimRightB;
    ModelRenderer sideTrimRightC;
    ModelRenderer sideTrimRightD;
    ModelRenderer sideTrimLeftA;
    ModelRenderer sideTrimLeftB;
    ModelRenderer sideTrimLeftC;
    ModelRenderer sideTrimLeftD;
    /**
     * Eight parts that all share -10.00 as their second point value. Their first values are 13.00,
     * 13.84 or -14.84.
     */
    ModelRenderer chinStrapRight;
    ModelRenderer chinStrapLeft;
    ModelRenderer chinClaspRight;
    ModelRenderer chinClaspCenter;
    ModelRenderer chinClaspLeft;
    ModelRenderer chinStrapLeftB;
    ModelRenderer chinStrapLeftC;
    ModelRenderer chinStrapRightB;

    /**
     * Builds every part in a block with the same order of steps: construct with this and two
     * integers, call func_78789_a, then func_78793_a, then func_78787_b, set field_78809_i, and
     * finish with setRendererRotation. Each block writes one named field. A copied block whose
     * field name was left unchanged would overwrite the earlier part, so only the later one would
     * be reachable and drawn.
     */
    public HelmetModel2()
    {
        // Paired with the 256 on the next line. Every part below passes the same 128 and 256 to
        // func_78787_b, so changing only one of these places would leave the model and its parts
        // holding different pairs.
        this.field_78090_t = 128;
        // The integers given to the ModelRenderer constructors below go no higher than 121 in the
        // first place and 137 in the second, which stays under 128 and 256.
        this.field_78089_u = 256;
        // The two integers here, and in every later ModelRenderer constructor call, are each one
        // more than a multiple of 8, such as 1, 9, 17, 81 or 121.
        helmetShell = new ModelRenderer(this, 1, 1);
        // The three floats are 0 here, as in most blocks. The exceptions put -1 or -0.4 in exactly
        // one of the three places and leave the other two at 0.
        helmetShell.func_78789_a(
                0f,
                0f,
                0f,
                28,
                16,
                16
        );
        // The point -14, -16, -8 is minus half of 28 in the first place, minus all of 16 in the
        // second and minus half of 16 in the third. Adding the integers gives 14, 0 and 8, and
        // these ±14, ±8 and 0 values recur across the other parts.
        helmetShell.func_78793_a(-14.00f, -16.00f, -8.00f);
        helmetShell.func_78787_b(128, 256);
        // Set to true in every block of this constructor, and no block sets it to false.
        helmetShell.field_78809_i = true;
        // setRendererRotation assigns rather than adds, so passing three zeros writes 0 into all
        // three angle fields of the shell, whatever they held before.
        setRendererRotation(helmetShell, 0.00f, 0.00f, 0.00f);

        // Constructed with 1 and 41 as its integer pair, like every part here a value that is one
        // more than a multiple of 8.
        helmetBrim = new ModelRenderer(this, 1, 41);
        helmetBrim.func_78789_a(
                0f,
                0f,
                0f,
                29,
                1,
                17
        );
        // -14.50 and -8.50 are minus half of 29 and of 17, which puts the brim half a unit beyond
        // the shell's -14 and -8 in both places. In the second place -13.75 lies 2.25 below the
        // shell's -16.00.
        helmetBrim.func_78793_a(-14.50f, -13.75f, -8.50f);
        helmetBrim.func_78787_b(128, 256);
        helmetBrim.field_78809_i = true;
        // Like the shell, the brim is left unturned, so the brim and shell keep their numbers
        // aligned without any angle applied.
        setRendererRotation(helmetBrim, 0.00f, 0.00f, 0.00f);

        // First of the front studs: the integers are 1, 1, 1, and the front parts differ mainly in
        // their points and their first angle.
        frontLeftTopStud = new ModelRenderer(this, 1, 1);
        frontLeftTopStud.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // Top studs sit at -16.05 in the second place, 0.05 past the shell's -16.00. They sit at
        // 8.00 in the third place, which is the shell's -8 plus its 16.
        frontLeftTopStud.func_78793_a(10.00f, -16.05f, 8.00f);
        frontLeftTopStud.func_78787_b(128, 256);
        frontLeftTopStud.field_78809_i = true;
        // -0.5235988 is -π/6 to float precision. Every front top stud at -16.05 uses it, and every
        // back top stud at -16.05 uses +0.5235988 instead.
        setRendererRotation(frontLeftTopStud, -0.5235988f, 0.00f, 0.00f);

        // Same numbers as frontLeftTopStud except for the first value, which is 8.50.
        frontRightTopStud = new ModelRenderer(this, 9, 1);
        frontRightTopStud.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // 8.50 is 1.5 below 10.00. Studs come in column pairs 1.5 apart: 8.50/10.00,
        // -11.50/-10.00, -5.00/-3.50 and 2.50/4.00.
        frontRightTopStud.func_78793_a(8.50f, -16.05f, 8.00f);
        frontRightTopStud.func_78787_b(128, 256);
        frontRightTopStud.field_78809_i = true;
        setRendererRotation(frontRightTopStud, -0.5235988f, 0.00f, 0.00f);

        // Built with 2, 2, 1, one of the eight front parts that have 2 as their first integer.
        frontLeftBoltA = new ModelRenderer(this, 81, 1);
        frontLeftBoltA.func_78789_a(
                0f,
                0f,
                0f,
                2,
                2,
                1
        );
        // 9.00 is the column 8.50 plus 0.5, and every front part with 2 as its first integer sits
        // 0.5 inside a column in the same way. 7.87 is 0.13 short of the studs' 8.00.
        frontLeftBoltA.func_78793_a(9.00f, -15.55f, 7.87f);
        frontLeftBoltA.func_78787_b(128, 256);
        frontLeftBoltA.field_78809_i = true;
        setRendererRotation(frontLeftBoltA, 0.00f, 0.00f, 0.00f);

        // The lower studs use the same integers 1, 1, 1 as the top studs but a different point and
        // a steeper first angle.
        frontLeftLowerStud = new ModelRenderer(this, 89, 1);
        frontLeftLowerStud.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // -13.50 in the second place, and 8.37 in the third, which is 0.37 beyond the top studs'
        // 8.00.
        frontLeftLowerStud.func_78793_a(10.00f, -13.50f, 8.37f);
        frontLeftLowerStud.func_78787_b(128, 256);
        frontLeftLowerStud.field_78809_i = true;
        // -1.0471976 is -π/3, twice the top studs' angle. Every front lower stud at -13.50 uses
        // this value.
        setRendererRotation(frontLeftLowerStud, -1.0471976f, 0.00f, 0.00f);

        // Built with 2, 1, 1: the same first integer as frontLeftBoltA but 1 instead of 2 in the
        // second place.
        frontLeftBoltB = new ModelRenderer(this, 97, 1);
        frontLeftBoltB.func_78789_a(
                0f,
                0f,
                0f,
                2,
                1,
                1
        );
        // -13.64 pairs with -15.55: -15.55 plus frontLeftBoltA's second integer 2 is -13.55, which
        // is 0.09 past this -13.64. The same two second-place values repeat in every front and
        // back column.
        frontLeftBoltB.func_78793_a(9.00f, -13.64f, 7.87f);
        frontLeftBoltB.func_78787_b(128, 256);
        frontLeftBoltB.field_78809_i = true;
        setRendererRotation(frontLeftBoltB, 0.00f, 0.00f, 0.00f);

        // The 8.50 counterpart of frontLeftLowerStud, with the same -13.50, 8.37 and -π/3.
        frontRightLowerStud = new ModelRenderer(this, 105, 1);
        frontRightLowerStud.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        frontRightLowerStud.func_78793_a(8.50f, -13.50f, 8.37f);
        frontRightLowerStud.func_78787_b(128, 256);
        frontRightLowerStud.field_78809_i = true;
        setRendererRotation(frontRightLowerStud, -1.0471976f, 0.00f, 0.00f);

        // Built with 1 as its first integer rather than 2, so, unlike frontLeftBoltA, it has no
        // 0.5 inset.
        frontRightBoltA = new ModelRenderer(this, 113, 1);
        frontRightBoltA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                1
        );
        // Sits on the column value 8.50 itself with the bolt row's -15.55 and 7.87.
        frontRightBoltA.func_78793_a(8.50f, -15.55f, 7.87f);
        frontRightBoltA.func_78787_b(128, 256);
        frontRightBoltA.field_78809_i = true;
        setRendererRotation(frontRightBoltA, 0.00f, 0.00f, 0.00f);

        // The 1, 1, 1 part below frontRightBoltA in the -13.64 row.
        frontRightBoltB = new ModelRenderer(this, 121, 1);
        frontRightBoltB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        frontRightBoltB.func_78793_a(8.50f, -13.64f, 7.87f);
        frontRightBoltB.func_78787_b(128, 256);
        frontRightBoltB.field_78809_i = true;
        setRendererRotation(frontRightBoltB, 0.00f, 0.00f, 0.00f);

        // Start of the -11.50/-10.00 column pair. Its blocks repeat the 8.50/10.00 pair's second
        // and third values, and only the first value changes.
        frontLeftStrapA = new ModelRenderer(this, 1, 9);
        frontLeftStrapA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                1
        );
        // -11.50 with -15.55 and 7.87: the same second and third values as frontRightBoltA at
        // 8.50.
        frontLeftStrapA.func_78793_a(-11.50f, -15.55f, 7.87f);
        frontLeftStrapA.func_78787_b(128, 256);
        frontLeftStrapA.field_78809_i = true;
        setRendererRotation(frontLeftStrapA, 0.00f, 0.00f, 0.00f);

        frontLeftStrapB = new ModelRenderer(this, 9, 9);
        frontLeftStrapB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        frontLeftStrapB.func_78793_a(-11.50f, -13.64f, 7.87f);
        frontLeftStrapB.func_78787_b(128, 256);
        frontLeftStrapB.field_78809_i = true;
        setRendererRotation(frontLeftStrapB, 0.00f, 0.00f, 0.00f);

        // Top stud of the -10.00 column, again at -16.05 and 8.00 with -π/6.
        frontLeftTopStudOuter = new ModelRenderer(this, 81, 9);
        frontLeftTopStudOuter.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // -10.00 is the mirror of 10.00 in the first place, while its partner column sits at
        // -11.50 rather than -8.50.
        frontLeftTopStudOuter.func_78793_a(-10.00f, -16.05f, 8.00f);
        frontLeftTopStudOuter.func_78787_b(128, 256);
        frontLeftTopStudOuter.field_78809_i = true;
        setRendererRotation(frontLeftTopStudOuter, -0.5235988f, 0.00f, 0.00f);

        frontRightTopStudOuter = new ModelRenderer(this, 89, 9);
        frontRightTopStudOuter.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        frontRightTopStudOuter.func_78793_a(-11.50f, -16.05f, 8.00f);
        frontRightTopStudOuter.func_78787_b(128, 256);
        frontRightTopStudOuter.field_78809_i = true;
        setRendererRotation(frontRightTopStudOuter, -0.5235988f, 0.00f, 0.00f);

        // Wide part of this column pair, built with 2, 2, 1.
        frontLeftBoltC = new ModelRenderer(this, 97, 9);
        frontLeftBoltC.func_78789_a(
                0f,
                0f,
                0f,
                2,
                2,
                1
        );
        // -11.00 is -11.50 plus 0.5, the same inset that 9.00 takes from 8.50.
        frontLeftBoltC.func_78793_a(-11.00f, -15.55f, 7.87f);
        frontLeftBoltC.func_78787_b(128, 256);
        frontLeftBoltC.field_78809_i = true;
        setRendererRotation(frontLeftBoltC, 0.00f, 0.00f, 0.00f);

        // Lower partner of frontLeftBoltC, with 2, 1, 1.
        frontLeftBoltD = new ModelRenderer(this, 105, 9);
        frontLeftBoltD.func_78789_a(
                0f,
                0f,
                0f,
                2,
                1,
                1
        );
        // The -13.64 row at -11.00, 1.91 below frontLeftBoltC's -15.55.
        frontLeftBoltD.func_78793_a(-11.00f, -13.64f, 7.87f);
        frontLeftBoltD.func_78787_b(128, 256);
        frontLeftBoltD.field_78809_i = true;
        setRendererRotation(frontLeftBoltD, 0.00f, 0.00f, 0.00f);

        // Lower stud of the -10.00 column.
        frontLeftLowerStudB = new ModelRenderer(this, 113, 9);
        frontLeftLowerStudB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // Same -13.50, 8.37 and -π/3 as the other front lower studs.
        frontLeftLowerStudB.func_78793_a(-10.00f, -13.50f, 8.37f);
        frontLeftLowerStudB.func_78787_b(128, 256);
        frontLeftLowerStudB.field_78809_i = true;
        setRendererRotation(frontLeftLowerStudB, -1.0471976f, 0.00f, 0.00f);

        frontRightLowerStudB = new ModelRenderer(this, 121, 9);
        frontRightLowerStudB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        frontRightLowerStudB.func_78793_a(-11.50f, -13.50f, 8.37f);
        frontRightLowerStudB.func_78787_b(128, 256);
        frontRightLowerStudB.field_78809_i = true;
        setRendererRotation(frontRightLowerStudB, -1.0471976f, 0.00f, 0.00f);

        // Start of the -5.00/-3.50 column pair, following the same pattern: narrow pieces on
        // -5.00, top and lower studs on both columns, and a wide pair 0.5 inside.
        frontCenterStrapA = new ModelRenderer(this, 97, 17);
        frontCenterStrapA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                1
        );
        // -15.55 and 7.87, the bolt row's values, at the -5.00 column.
        frontCenterStrapA.func_78793_a(-5.00f, -15.55f, 7.87f);
        frontCenterStrapA.func_78787_b(128, 256);
        frontCenterStrapA.field_78809_i = true;
        setRendererRotation(frontCenterStrapA, 0.00f, 0.00f, 0.00f);

        frontCenterStudA = new ModelRenderer(this, 105, 17);
        frontCenterStudA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        frontCenterStudA.func_78793_a(-5.00f, -13.64f, 7.87f);
        frontCenterStudA.func_78787_b(128, 256);
        frontCenterStudA.field_78809_i = true;
        setRendererRotation(frontCenterStudA, 0.00f, 0.00f, 0.00f);

        // Top stud of the -3.50 column, 1.5 above -5.00.
        frontCenterTopStudA = new ModelRenderer(this, 113, 17);
        frontCenterTopStudA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // -3.50, -16.05, 8.00, angled like every front top stud.
        frontCenterTopStudA.func_78793_a(-3.50f, -16.05f, 8.00f);
        frontCenterTopStudA.func_78787_b(128, 256);
        frontCenterTopStudA.field_78809_i = true;
        setRendererRotation(frontCenterTopStudA, -0.5235988f, 0.00f, 0.00f);

        frontCenterTopStudB = new ModelRenderer(this, 121, 17);
        frontCenterTopStudB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        frontCenterTopStudB.func_78793_a(-5.00f, -16.05f, 8.00f);
        frontCenterTopStudB.func_78787_b(128, 256);
        frontCenterTopStudB.field_78809_i = true;
        setRendererRotation(frontCenterTopStudB, -0.5235988f, 0.00f, 0.00f);

        // The wide part of the -5.00/-3.50 pair, built with 2, 2, 1.
        frontCenterBoltA = new ModelRenderer(this, 97, 25);
        frontCenterBoltA.func_78789_a(
                0f,
                0f,
                0f,
                2,
                2,
                1
        );
        // -4.50 is -5.00 plus 0.5.
        frontCenterBoltA.func_78793_a(-4.50f, -15.55f, 7.87f);
        frontCenterBoltA.func_78787_b(128, 256);
        frontCenterBoltA.field_78809_i = true;
        setRendererRotation(frontCenterBoltA, 0.00f, 0.00f, 0.00f);

        // Lower partner of frontCenterBoltA, built with 2, 1, 1 at the -13.64 row.
        frontCenterBoltB = new ModelRenderer(this, 105, 25);
        frontCenterBoltB.func_78789_a(
                0f,
                0f,
                0f,
                2,
                1,
                1
        );
        frontCenterBoltB.func_78793_a(-4.50f, -13.64f, 7.87f);
        frontCenterBoltB.func_78787_b(128, 256);
        frontCenterBoltB.field_78809_i = true;
        setRendererRotation(frontCenterBoltB, 0.00f, 0.00f, 0.00f);

        // Lower stud of the -3.50 column.
        frontCenterLowerStudA = new ModelRenderer(this, 113, 25);
        frontCenterLowerStudA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // -13.50 and 8.37 with -π/3, as in every front lower stud.
        frontCenterLowerStudA.func_78793_a(-3.50f, -13.50f, 8.37f);
        frontCenterLowerStudA.func_78787_b(128, 256);
        frontCenterLowerStudA.field_78809_i = true;
        setRendererRotation(frontCenterLowerStudA, -1.0471976f, 0.00f, 0.00f);

        frontCenterLowerStudB = new ModelRenderer(this, 121, 25);
        frontCenterLowerStudB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        frontCenterLowerStudB.func_78793_a(-5.00f, -13.50f, 8.37f);
        frontCenterLowerStudB.func_78787_b(128, 256);
        frontCenterLowerStudB.field_78809_i = true;
        setRendererRotation(frontCenterLowerStudB, -1.0471976f, 0.00f, 0.00f);

        // Start of the 2.50/4.00 column pair, the last of the four front pairs.
        frontCenterStrapB = new ModelRenderer(this, 89, 33);
        frontCenterStrapB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                1
        );
        // 2.50 with the bolt row's -15.55 and 7.87.
        frontCenterStrapB.func_78793_a(2.50f, -15.55f, 7.87f);
        frontCenterStrapB.func_78787_b(128, 256);
        frontCenterStrapB.field_78809_i = true;
        setRendererRotation(frontCenterStrapB, 0.00f, 0.00f, 0.00f);

        frontCenterStudB = new ModelRenderer(this, 97, 33);
        frontCenterStudB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        frontCenterStudB.func_78793_a(2.50f, -13.64f, 7.87f);
        frontCenterStudB.func_78787_b(128, 256);
        frontCenterStudB.field_78809_i = true;
        setRendererRotation(frontCenterStudB, 0.00f, 0.00f, 0.00f);

        // Top stud of the 4.00 column.
        frontRightTopStudInner = new ModelRenderer(this, 105, 33);
        frontRightTopStudInner.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // 4.00 is 1.5 above 2.50, keeping the same gap as the other three pairs.
        frontRightTopStudInner.func_78793_a(4.00f, -16.05f, 8.00f);
        frontRightTopStudInner.func_78787_b(128, 256);
        frontRightTopStudInner.field_78809_i = true;
        setRendererRotation(frontRightTopStudInner, -0.5235988f, 0.00f, 0.00f);

        frontRightTopStudOuter2 = new ModelRenderer(this, 113, 33);
        frontRightTopStudOuter2.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        frontRightTopStudOuter2.func_78793_a(2.50f, -16.05f, 8.00f);
        frontRightTopStudOuter2.func_78787_b(128, 256);
        frontRightTopStudOuter2.field_78809_i = true;
        setRendererRotation(frontRightTopStudOuter2, -0.5235988f, 0.00f, 0.00f);

        // The wide part of the 2.50/4.00 pair.
        frontRightBoltC = new ModelRenderer(this, 121, 33);
        frontRightBoltC.func_78789_a(
                0f,
                0f,
                0f,
                2,
                2,
                1
        );
        // 3.00 is 2.50 plus 0.5, the last of the four front insets (9.00, -11.00, -4.50, 3.00).
        frontRightBoltC.func_78793_a(3.00f, -15.55f, 7.87f);
        frontRightBoltC.func_78787_b(128, 256);
        frontRightBoltC.field_78809_i = true;
        setRendererRotation(frontRightBoltC, 0.00f, 0.00f, 0.00f);

        frontRightBoltD = new ModelRenderer(this, 1, 41);
        frontRightBoltD.func_78789_a(
                0f,
                0f,
                0f,
                2,
                1,
                1
        );
        frontRightBoltD.func_78793_a(3.00f, -13.64f, 7.87f);
        frontRightBoltD.func_78787_b(128, 256);
        frontRightBoltD.field_78809_i = true;
        setRendererRotation(frontRightBoltD, 0.00f, 0.00f, 0.00f);

        // Lower stud on the 4.00 column.
        frontRightLowerStudC = new ModelRenderer(this, 9, 41);
        frontRightLowerStudC.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // Same -13.50, 8.37 and -π/3 as the other front lower studs.
        frontRightLowerStudC.func_78793_a(4.00f, -13.50f, 8.37f);
        frontRightLowerStudC.func_78787_b(128, 256);
        frontRightLowerStudC.field_78809_i = true;
        setRendererRotation(frontRightLowerStudC, -1.0471976f, 0.00f, 0.00f);

        // Last front part: the lower stud on the 2.50 column.
        frontRightLowerStudD = new ModelRenderer(this, 81, 41);
        frontRightLowerStudD.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        frontRightLowerStudD.func_78793_a(2.50f, -13.50f, 8.37f);
        frontRightLowerStudD.func_78787_b(128, 256);
        frontRightLowerStudD.field_78809_i = true;
        setRendererRotation(frontRightLowerStudD, -1.0471976f, 0.00f, 0.00f);

        // Back studs mirror the front ones. Where a front stud has 0 as its third float and a
        // negative first angle, a back stud has -1 there and a positive angle, with its point on
        // the -8.00 side.
        backLeftTopStud = new ModelRenderer(this, 89, 41);
        backLeftTopStud.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        // -16.05 and -8.00 mirror the front top studs' -16.05 and 8.00.
        backLeftTopStud.func_78793_a(-11.50f, -16.05f, -8.00f);
        backLeftTopStud.func_78787_b(128, 256);
        backLeftTopStud.field_78809_i = true;
        // +0.5235988 is π/6, the front top angle with its sign flipped.
        setRendererRotation(backLeftTopStud, 0.5235988f, 0.00f, 0.00f);

        // Wide back part built with 2, 2, 1, with no 0.5 inset.
        backLeftBoltA = new ModelRenderer(this, 97, 41);
        backLeftBoltA.func_78789_a(
                0f,
                0f,
                0f,
                2,
                2,
                1
        );
        // -8.87 is -(7.87 + 1): the front bolts' 7.87 mirrored and shifted by the third integer 1.
        // The first value is the column value -11.50 itself.
        backLeftBoltA.func_78793_a(-11.50f, -15.55f, -8.87f);
        backLeftBoltA.func_78787_b(128, 256);
        backLeftBoltA.field_78809_i = true;
        setRendererRotation(backLeftBoltA, 0.00f, 0.00f, 0.00f);

        backLeftBoltB = new ModelRenderer(this, 105, 41);
        backLeftBoltB.func_78789_a(
                0f,
                0f,
                0f,
                2,
                1,
                1
        );
        backLeftBoltB.func_78793_a(-11.50f, -13.64f, -8.87f);
        backLeftBoltB.func_78787_b(128, 256);
        backLeftBoltB.field_78809_i = true;
        setRendererRotation(backLeftBoltB, 0.00f, 0.00f, 0.00f);

        // Back lower stud: -1 in the third float, as with the back top studs.
        backLeftLowerStud = new ModelRenderer(this, 113, 41);
        backLeftLowerStud.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        // -8.37 mirrors the front lower studs' 8.37.
        backLeftLowerStud.func_78793_a(-11.50f, -13.50f, -8.37f);
        backLeftLowerStud.func_78787_b(128, 256);
        backLeftLowerStud.field_78809_i = true;
        // +1.0471976 is π/3, the front lower angle with its sign flipped.
        setRendererRotation(backLeftLowerStud, 1.0471976f, 0.00f, 0.00f);

        backLeftLowerStudB = new ModelRenderer(this, 121, 41);
        backLeftLowerStudB.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        backLeftLowerStudB.func_78793_a(-10.00f, -13.50f, -8.37f);
        backLeftLowerStudB.func_78787_b(128, 256);
        backLeftLowerStudB.field_78809_i = true;
        setRendererRotation(backLeftLowerStudB, 1.0471976f, 0.00f, 0.00f);

        // Top stud on the -10.00 back column.
        backLeftTopStudB = new ModelRenderer(this, 1, 49);
        backLeftTopStudB.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        backLeftTopStudB.func_78793_a(-10.00f, -16.05f, -8.00f);
        backLeftTopStudB.func_78787_b(128, 256);
        backLeftTopStudB.field_78809_i = true;
        setRendererRotation(backLeftTopStudB, 0.5235988f, 0.00f, 0.00f);

        // Narrow back part with 1, 2, 1 on the -10.00 column.
        backLeftStrapA = new ModelRenderer(this, 9, 49);
        backLeftStrapA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                1
        );
        // -15.55 and -8.87 are the back bolt row's values.
        backLeftStrapA.func_78793_a(-10.00f, -15.55f, -8.87f);
        backLeftStrapA.func_78787_b(128, 256);
        backLeftStrapA.field_78809_i = true;
        setRendererRotation(backLeftStrapA, 0.00f, 0.00f, 0.00f);

        backLeftStudA = new ModelRenderer(this, 81, 49);
        backLeftStudA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        backLeftStudA.func_78793_a(-10.00f, -13.64f, -8.87f);
        backLeftStudA.func_78787_b(128, 256);
        backLeftStudA.field_78809_i = true;
        setRendererRotation(backLeftStudA, 0.00f, 0.00f, 0.00f);

        // Start of the -5.00/-3.50 back pair. Here the narrow pieces sit on -3.50, where on the
        // front they sat on -5.00.
        backCenterStrapA = new ModelRenderer(this, 89, 49);
        backCenterStrapA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                1
        );
        // -3.50 with the back bolt row's -15.55 and -8.87.
        backCenterStrapA.func_78793_a(-3.50f, -15.55f, -8.87f);
        backCenterStrapA.func_78787_b(128, 256);
        backCenterStrapA.field_78809_i = true;
        setRendererRotation(backCenterStrapA, 0.00f, 0.00f, 0.00f);

        backCenterStudA = new ModelRenderer(this, 97, 49);
        backCenterStudA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        backCenterStudA.func_78793_a(-3.50f, -13.64f, -8.87f);
        backCenterStudA.func_78787_b(128, 256);
        backCenterStudA.field_78809_i = true;
        setRendererRotation(backCenterStudA, 0.00f, 0.00f, 0.00f);

        // Top stud on the -5.00 back column, with -1 as its third float.
        backCenterTopStudA = new ModelRenderer(this, 105, 49);
        backCenterTopStudA.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        // -5.00, -16.05, -8.00 with π/6.
        backCenterTopStudA.func_78793_a(-5.00f, -16.05f, -8.00f);
        backCenterTopStudA.func_78787_b(128, 256);
        backCenterTopStudA.field_78809_i = true;
        setRendererRotation(backCenterTopStudA, 0.5235988f, 0.00f, 0.00f);

        backCenterTopStudB = new ModelRenderer(this, 113, 49);
        backCenterTopStudB.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        backCenterTopStudB.func_78793_a(-3.50f, -16.05f, -8.00f);
        backCenterTopStudB.func_78787_b(128, 256);
        backCenterTopStudB.field_78809_i = true;
        setRendererRotation(backCenterTopStudB, 0.5235988f, 0.00f, 0.00f);

        // Wide part with 2, 2, 1 on -5.00 itself, where the front used -4.50.
        backCenterBoltA = new ModelRenderer(this, 121, 49);
        backCenterBoltA.func_78789_a(
                0f,
                0f,
                0f,
                2,
                2,
                1
        );
        // -5.00, -15.55, -8.87.
        backCenterBoltA.func_78793_a(-5.00f, -15.55f, -8.87f);
        backCenterBoltA.func_78787_b(128, 256);
        backCenterBoltA.field_78809_i = true;
        setRendererRotation(backCenterBoltA, 0.00f, 0.00f, 0.00f);

        backCenterBoltB = new ModelRenderer(this, 97, 57);
        backCenterBoltB.func_78789_a(
                0f,
                0f,
                0f,
                2,
                1,
                1
        );
        backCenterBoltB.func_78793_a(-5.00f, -13.64f, -8.87f);
        backCenterBoltB.func_78787_b(128, 256);
        backCenterBoltB.field_78809_i = true;
        setRendererRotation(backCenterBoltB, 0.00f, 0.00f, 0.00f);

        backCenterLowerStudA = new ModelRenderer(this, 105, 57);
        backCenterLowerStudA.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        backCenterLowerStudA.func_78793_a(-5.00f, -13.50f, -8.37f);
        backCenterLowerStudA.func_78787_b(128, 256);
        backCenterLowerStudA.field_78809_i = true;
        setRendererRotation(backCenterLowerStudA, 1.0471976f, 0.00f, 0.00f);

        backCenterLowerStudB = new ModelRenderer(this, 113, 57);
        backCenterLowerStudB.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        backCenterLowerStudB.func_78793_a(-3.50f, -13.50f, -8.37f);
        backCenterLowerStudB.func_78787_b(128, 256);
        backCenterLowerStudB.field_78809_i = true;
        setRendererRotation(backCenterLowerStudB, 1.0471976f, 0.00f, 0.00f);

        // Start of the 2.50/4.00 back pair.
        backRightTopStudA = new ModelRenderer(this, 121, 57);
        backRightTopStudA.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        // 2.50, -16.05, -8.00 with π/6.
        backRightTopStudA.func_78793_a(2.50f, -16.05f, -8.00f);
        backRightTopStudA.func_78787_b(128, 256);
        backRightTopStudA.field_78809_i = true;
        setRendererRotation(backRightTopStudA, 0.5235988f, 0.00f, 0.00f);

        backRightTopStudB = new ModelRenderer(this, 1, 65);
        backRightTopStudB.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        backRightTopStudB.func_78793_a(4.00f, -16.05f, -8.00f);
        backRightTopStudB.func_78787_b(128, 256);
        backRightTopStudB.field_78809_i = true;
        setRendererRotation(backRightTopStudB, 0.5235988f, 0.00f, 0.00f);

        // Wide part on the 2.50 back column.
        backRightBoltA = new ModelRenderer(this, 9, 65);
        backRightBoltA.func_78789_a(
                0f,
                0f,
                0f,
                2,
                2,
                1
        );
        // No inset: 2.50 here against 3.00 on the front.
        backRightBoltA.func_78793_a(2.50f, -15.55f, -8.87f);
        backRightBoltA.func_78787_b(128, 256);
        backRightBoltA.field_78809_i = true;
        setRendererRotation(backRightBoltA, 0.00f, 0.00f, 0.00f);

        // Narrow part on the 4.00 back column.
        backRightStrapA = new ModelRenderer(this, 17, 65);
        backRightStrapA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                1
        );
        // 4.00 with -15.55 and -8.87.
        backRightStrapA.func_78793_a(4.00f, -15.55f, -8.87f);
        backRightStrapA.func_78787_b(128, 256);
        backRightStrapA.field_78809_i = true;
        setRendererRotation(backRightStrapA, 0.00f, 0.00f, 0.00f);

        backRightStudA = new ModelRenderer(this, 25, 65);
        backRightStudA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        backRightStudA.func_78793_a(4.00f, -13.64f, -8.87f);
        backRightStudA.func_78787_b(128, 256);
        backRightStudA.field_78809_i = true;
        setRendererRotation(backRightStudA, 0.00f, 0.00f, 0.00f);

        backRightBoltB = new ModelRenderer(this, 33, 65);
        backRightBoltB.func_78789_a(
                0f,
                0f,
                0f,
                2,
                1,
                1
        );
        backRightBoltB.func_78793_a(2.50f, -13.64f, -8.87f);
        backRightBoltB.func_78787_b(128, 256);
        backRightBoltB.field_78809_i = true;
        setRendererRotation(backRightBoltB, 0.00f, 0.00f, 0.00f);

        // Lower studs of the 2.50/4.00 back pair.
        backRightLowerStudA = new ModelRenderer(this, 41, 65);
        backRightLowerStudA.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        // -13.50 and -8.37 with π/3, as in every back lower stud.
        backRightLowerStudA.func_78793_a(2.50f, -13.50f, -8.37f);
        backRightLowerStudA.func_78787_b(128, 256);
        backRightLowerStudA.field_78809_i = true;
        setRendererRotation(backRightLowerStudA, 1.0471976f, 0.00f, 0.00f);

        backRightLowerStudB = new ModelRenderer(this, 49, 65);
        backRightLowerStudB.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        backRightLowerStudB.func_78793_a(4.00f, -13.50f, -8.37f);
        backRightLowerStudB.func_78787_b(128, 256);
        backRightLowerStudB.field_78809_i = true;
        setRendererRotation(backRightLowerStudB, 1.0471976f, 0.00f, 0.00f);

        // Start of the 8.50/10.00 back pair.
        backRightTopStudC = new ModelRenderer(this, 57, 65);
        backRightTopStudC.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        // Takes the lower-row values -13.50, -8.37 and π/3. With backRightTopStudD it fills the
        // 8.50 and 10.00 columns of that row.
        backRightTopStudC.func_78793_a(8.50f, -13.50f, -8.37f);
        backRightTopStudC.func_78787_b(128, 256);
        backRightTopStudC.field_78809_i = true;
        setRendererRotation(backRightTopStudC, 1.0471976f, 0.00f, 0.00f);

        // The 10.00 partner of backRightTopStudC.
        backRightTopStudD = new ModelRenderer(this, 65, 65);
        backRightTopStudD.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        // 10.00, -13.50, -8.37 with π/3.
        backRightTopStudD.func_78793_a(10.00f, -13.50f, -8.37f);
        backRightTopStudD.func_78787_b(128, 256);
        backRightTopStudD.field_78809_i = true;
        setRendererRotation(backRightTopStudD, 1.0471976f, 0.00f, 0.00f);

        backRightStudB = new ModelRenderer(this, 73, 65);
        backRightStudB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // 10.00 at the -13.64 row, -8.87 in the third place.
        backRightStudB.func_78793_a(10.00f, -13.64f, -8.87f);
        backRightStudB.func_78787_b(128, 256);
        backRightStudB.field_78809_i = true;
        setRendererRotation(backRightStudB, 0.00f, 0.00f, 0.00f);

        backRightBoltC = new ModelRenderer(this, 81, 65);
        backRightBoltC.func_78789_a(
                0f,
                0f,
                0f,
                2,
                1,
                1
        );
        backRightBoltC.func_78793_a(8.50f, -13.64f, -8.87f);
        backRightBoltC.func_78787_b(128, 256);
        backRightBoltC.field_78809_i = true;
        setRendererRotation(backRightBoltC, 0.00f, 0.00f, 0.00f);

        // Wide part with 2, 2, 1 on 8.50 itself.
        backRightBoltD = new ModelRenderer(this, 89, 65);
        backRightBoltD.func_78789_a(
                0f,
                0f,
                0f,
                2,
                2,
                1
        );
        // 8.50, -15.55, -8.87.
        backRightBoltD.func_78793_a(8.50f, -15.55f, -8.87f);
        backRightBoltD.func_78787_b(128, 256);
        backRightBoltD.field_78809_i = true;
        setRendererRotation(backRightBoltD, 0.00f, 0.00f, 0.00f);

        // Narrow part with 1, 2, 1 on 10.00.
        backRightStrapB = new ModelRenderer(this, 97, 65);
        backRightStrapB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                1
        );
        // 10.00 with the back bolt row's values.
        backRightStrapB.func_78793_a(10.00f, -15.55f, -8.87f);
        backRightStrapB.func_78787_b(128, 256);
        backRightStrapB.field_78809_i = true;
        setRendererRotation(backRightStrapB, 0.00f, 0.00f, 0.00f);

        // The two -16.05 studs of the 8.50/10.00 back pair.
        backRightTopStudE = new ModelRenderer(this, 105, 65);
        backRightTopStudE.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        // 8.50, -16.05, -8.00 with π/6.
        backRightTopStudE.func_78793_a(8.50f, -16.05f, -8.00f);
        backRightTopStudE.func_78787_b(128, 256);
        backRightTopStudE.field_78809_i = true;
        setRendererRotation(backRightTopStudE, 0.5235988f, 0.00f, 0.00f);

        backRightTopStudF = new ModelRenderer(this, 113, 65);
        backRightTopStudF.func_78789_a(
                0f,
                0f,
                -1f,
                1,
                1,
                1
        );
        backRightTopStudF.func_78793_a(10.00f, -16.05f, -8.00f);
        backRightTopStudF.func_78787_b(128, 256);
        backRightTopStudF.field_78809_i = true;
        setRendererRotation(backRightTopStudF, 0.5235988f, 0.00f, 0.00f);

        // First of the eight long parts, each built with 1, 1, 16.
        sideRightRail = new ModelRenderer(this, 1, 73);
        sideRightRail.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                16
        );
        // The third value starts at -8.00, and -8.00 + 16 is 8.00, so each long part runs between
        // the back studs' -8.00 and the front studs' 8.00. The second value -16.05 matches the top
        // studs.
        sideRightRail.func_78793_a(10.00f, -16.05f, -8.00f);
        sideRightRail.func_78787_b(128, 256);
        sideRightRail.field_78809_i = true;
        setRendererRotation(sideRightRail, 0.00f, 0.00f, 0.00f);

        // Same integers and second and third values. Only the first value changes across the
        // eight.
        sideRightRailB = new ModelRenderer(this, 41, 73);
        sideRightRailB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                16
        );
        // 8.50 here, then 2.50, 4.00, -11.50, -10.00, -5.00 and -3.50 below, which together give
        // each of the eight column values exactly one long part.
        sideRightRailB.func_78793_a(8.50f, -16.05f, -8.00f);
        sideRightRailB.func_78787_b(128, 256);
        sideRightRailB.field_78809_i = true;
        setRendererRotation(sideRightRailB, 0.00f, 0.00f, 0.00f);

        sideRightRailC = new ModelRenderer(this, 81, 73);
        sideRightRailC.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                16
        );
        sideRightRailC.func_78793_a(2.50f, -16.05f, -8.00f);
        sideRightRailC.func_78787_b(128, 256);
        sideRightRailC.field_78809_i = true;
        setRendererRotation(sideRightRailC, 0.00f, 0.00f, 0.00f);

        // Built with 1, 1, 16 like the other seven.
        sideLeftRail = new ModelRenderer(this, 1, 97);
        sideLeftRail.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                16
        );
        // 4.00, the partner of sideRightRailC's 2.50.
        sideLeftRail.func_78793_a(4.00f, -16.05f, -8.00f);
        sideLeftRail.func_78787_b(128, 256);
        sideLeftRail.field_78809_i = true;
        setRendererRotation(sideLeftRail, 0.00f, 0.00f, 0.00f);

        sideLeftRailB = new ModelRenderer(this, 41, 97);
        sideLeftRailB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                16
        );
        // -11.50, one of the negative-side column values.
        sideLeftRailB.func_78793_a(-11.50f, -16.05f, -8.00f);
        sideLeftRailB.func_78787_b(128, 256);
        sideLeftRailB.field_78809_i = true;
        setRendererRotation(sideLeftRailB, 0.00f, 0.00f, 0.00f);

        sideLeftRailC = new ModelRenderer(this, 81, 97);
        sideLeftRailC.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                16
        );
        sideLeftRailC.func_78793_a(-10.00f, -16.05f, -8.00f);
        sideLeftRailC.func_78787_b(128, 256);
        sideLeftRailC.field_78809_i = true;
        setRendererRotation(sideLeftRailC, 0.00f, 0.00f, 0.00f);

        // The last two of the eight long parts.
        backRail = new ModelRenderer(this, 1, 121);
        backRail.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                16
        );
        // -5.00 and, next, -3.50 complete the column list.
        backRail.func_78793_a(-5.00f, -16.05f, -8.00f);
        backRail.func_78787_b(128, 256);
        backRail.field_78809_i = true;
        setRendererRotation(backRail, 0.00f, 0.00f, 0.00f);

        backRailB = new ModelRenderer(this, 41, 121);
        backRailB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                16
        );
        backRailB.func_78793_a(-3.50f, -16.05f, -8.00f);
        backRailB.func_78787_b(128, 256);
        backRailB.field_78809_i = true;
        setRendererRotation(backRailB, 0.00f, 0.00f, 0.00f);

        // Start of the positive side's parts. Their angles sit in the third place rather than the
        // first.
        crestBase = new ModelRenderer(this, 121, 65);
        crestBase.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // 14.00 is -14 + 28, the shell's far edge value in the first place. 3.50 is one of the
        // four third values most side parts use.
        crestBase.func_78793_a(14.00f, -16.00f, 3.50f);
        crestBase.func_78787_b(128, 256);
        crestBase.field_78809_i = true;
        // π/6 in the third place, where front and back studs use the first.
        setRendererRotation(crestBase, 0.00f, 0.00f, 0.5235988f);

        // Second part on the positive side at 3.50.
        crestLeft = new ModelRenderer(this, 1, 73);
        crestLeft.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // 14.37 is 14.00 + 0.37, the same step that takes the front lower studs from 8.00 to 8.37.
        crestLeft.func_78793_a(14.37f, -13.50f, 3.50f);
        crestLeft.func_78787_b(128, 256);
        crestLeft.field_78809_i = true;
        // π/3 in the third place, matching the lower studs' angle size.
        setRendererRotation(crestLeft, 0.00f, 0.00f, 1.0471976f);

        // Built with 1, 2, 2, with 2 in the third place.
        earRightA = new ModelRenderer(this, 9, 73);
        earRightA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                2
        );
        // 13.87 is 14.00 - 0.13, the same inset that the front bolts take from 8.00 to 7.87. 2.50
        // plus the third integer 2 is 4.50.
        earRightA.func_78793_a(13.87f, -15.50f, 2.50f);
        earRightA.func_78787_b(128, 256);
        earRightA.field_78809_i = true;
        setRendererRotation(earRightA, 0.00f, 0.00f, 0.00f);

        // Built with 1, 1, 2, the lower partner of earRightA.
        earRightB = new ModelRenderer(this, 25, 73);
        earRightB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                2
        );
        // -13.64 pairs with -15.50: -15.50 plus earRightA's second integer 2 is -13.50, which is
        // 0.14 past -13.64.
        earRightB.func_78793_a(13.87f, -13.64f, 2.50f);
        earRightB.func_78787_b(128, 256);
        earRightB.field_78809_i = true;
        setRendererRotation(earRightB, 0.00f, 0.00f, 0.00f);

        earRightTop = new ModelRenderer(this, 33, 73);
        earRightTop.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                1
        );
        // A 1, 2, 1 part at 2.00 in the third place, beside earRightA's 2.50.
        earRightTop.func_78793_a(13.87f, -15.50f, 2.00f);
        earRightTop.func_78787_b(128, 256);
        earRightTop.field_78809_i = true;
        setRendererRotation(earRightTop, 0.00f, 0.00f, 0.00f);

        earRightBottom = new ModelRenderer(this, 41, 73);
        earRightBottom.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        earRightBottom.func_78793_a(13.87f, -13.64f, 2.00f);
        earRightBottom.func_78787_b(128, 256);
        earRightBottom.field_78809_i = true;
        setRendererRotation(earRightBottom, 0.00f, 0.00f, 0.00f);

        earRightCrest = new ModelRenderer(this, 49, 73);
        earRightCrest.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // 14.37 and -13.50 with π/3, the positive-side form of a lower stud.
        earRightCrest.func_78793_a(14.37f, -13.50f, 2.00f);
        earRightCrest.func_78787_b(128, 256);
        earRightCrest.field_78809_i = true;
        setRendererRotation(earRightCrest, 0.00f, 0.00f, 1.0471976f);

        earRightTip = new ModelRenderer(this, 65, 73);
        earRightTip.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // 14.00, -16.00, 2.00: the same first two values as crestBase, at 2.00 instead of 3.50.
        earRightTip.func_78793_a(14.00f, -16.00f, 2.00f);
        earRightTip.func_78787_b(128, 256);
        earRightTip.field_78809_i = true;
        // π/6 in the third place.
        setRendererRotation(earRightTip, 0.00f, 0.00f, 0.5235988f);

        earRightLower = new ModelRenderer(this, 73, 73);
        earRightLower.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                2
        );
        // -4.00 in the third place. With the third integer 2 it reaches -2.00.
        earRightLower.func_78793_a(13.87f, -15.50f, -4.00f);
        earRightLower.func_78787_b(128, 256);
        earRightLower.field_78809_i = true;
        setRendererRotation(earRightLower, 0.00f, 0.00f, 0.00f);

        earRightLowerB = new ModelRenderer(this, 81, 73);
        earRightLowerB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                2
        );
        earRightLowerB.func_78793_a(13.87f, -13.64f, -4.00f);
        earRightLowerB.func_78787_b(128, 256);
        earRightLowerB.field_78809_i = true;
        setRendererRotation(earRightLowerB, 0.00f, 0.00f, 0.00f);

        earRightTipB = new ModelRenderer(this, 89, 73);
        earRightTipB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // 14.00, -16.00 at -3.00 with π/6.
        earRightTipB.func_78793_a(14.00f, -16.00f, -3.00f);
        earRightTipB.func_78787_b(128, 256);
        earRightTipB.field_78809_i = true;
        setRendererRotation(earRightTipB, 0.00f, 0.00f, 0.5235988f);

        earRightTipC = new ModelRenderer(this, 105, 73);
        earRightTipC.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // The same at -4.50. Along with 2.00 and 3.50 these make the four third values the side
        // parts share.
        earRightTipC.func_78793_a(14.00f, -16.00f, -4.50f);
        earRightTipC.func_78787_b(128, 256);
        earRightTipC.field_78809_i = true;
        setRendererRotation(earRightTipC, 0.00f, 0.00f, 0.5235988f);

        earRightLowerC = new ModelRenderer(this, 113, 73);
        earRightLowerC.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                1
        );
        // 13.87 at -4.50, the 1, 2, 1 partner of earRightTipC.
        earRightLowerC.func_78793_a(13.87f, -15.50f, -4.50f);
        earRightLowerC.func_78787_b(128, 256);
        earRightLowerC.field_78809_i = true;
        setRendererRotation(earRightLowerC, 0.00f, 0.00f, 0.00f);

        earRightLowerD = new ModelRenderer(this, 121, 73);
        earRightLowerD.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        earRightLowerD.func_78793_a(13.87f, -13.64f, -4.50f);
        earRightLowerD.func_78787_b(128, 256);
        earRightLowerD.field_78809_i = true;
        setRendererRotation(earRightLowerD, 0.00f, 0.00f, 0.00f);

        earRightCrestB = new ModelRenderer(this, 1, 81);
        earRightCrestB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // 14.37, -13.50, -4.50 with π/3.
        earRightCrestB.func_78793_a(14.37f, -13.50f, -4.50f);
        earRightCrestB.func_78787_b(128, 256);
        earRightCrestB.field_78809_i = true;
        setRendererRotation(earRightCrestB, 0.00f, 0.00f, 1.0471976f);

        earRightCrestC = new ModelRenderer(this, 9, 81);
        earRightCrestC.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        earRightCrestC.func_78793_a(14.37f, -13.50f, -3.00f);
        earRightCrestC.func_78787_b(128, 256);
        earRightCrestC.field_78809_i = true;
        setRendererRotation(earRightCrestC, 0.00f, 0.00f, 1.0471976f);

        // Negative-side parts flip two things relative to the positive side: the first float
        // becomes -1 and the third angle becomes negative, here -π/6.
        earLeftA = new ModelRenderer(this, 25, 81);
        earLeftA.func_78789_a(
                -1f,
                0f,
                0f,
                1,
                1,
                1
        );
        // -14.00 mirrors the positive side's 14.00.
        earLeftA.func_78793_a(-14.00f, -16.00f, -4.50f);
        earLeftA.func_78787_b(128, 256);
        earLeftA.field_78809_i = true;
        // -0.5235988 is -π/6 in the third place.
        setRendererRotation(earLeftA, 0.00f, 0.00f, -0.5235988f);

        earLeftB = new ModelRenderer(this, 33, 81);
        earLeftB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                2
        );
        // -14.87 is -(13.87 + 1), the positive side's 13.87 mirrored and shifted by the first
        // integer 1.
        earLeftB.func_78793_a(-14.87f, -15.50f, -4.50f);
        earLeftB.func_78787_b(128, 256);
        earLeftB.field_78809_i = true;
        setRendererRotation(earLeftB, 0.00f, 0.00f, 0.00f);

        earLeftLowerA = new ModelRenderer(this, 41, 81);
        earLeftLowerA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                2
        );
        // -14.87 at the -13.64 row, built with 1, 1, 2.
        earLeftLowerA.func_78793_a(-14.87f, -13.64f, -4.50f);
        earLeftLowerA.func_78787_b(128, 256);
        earLeftLowerA.field_78809_i = true;
        setRendererRotation(earLeftLowerA, 0.00f, 0.00f, 0.00f);

        earLeftCrestA = new ModelRenderer(this, 49, 81);
        earLeftCrestA.func_78789_a(
                -1f,
                0f,
                0f,
                1,
                1,
                1
        );
        // -14.37 mirrors 14.37, with -1 as the first float.
        earLeftCrestA.func_78793_a(-14.37f, -13.50f, -4.50f);
        earLeftCrestA.func_78787_b(128, 256);
        earLeftCrestA.field_78809_i = true;
        // -1.0471976 is -π/3 in the third place.
        setRendererRotation(earLeftCrestA, 0.00f, 0.00f, -1.0471976f);

        earLeftTipA = new ModelRenderer(this, 65, 81);
        earLeftTipA.func_78789_a(
                -1f,
                0f,
                0f,
                1,
                1,
                1
        );
        // -14.00, -16.00 at -3.00.
        earLeftTipA.func_78793_a(-14.00f, -16.00f, -3.00f);
        earLeftTipA.func_78787_b(128, 256);
        earLeftTipA.field_78809_i = true;
        setRendererRotation(earLeftTipA, 0.00f, 0.00f, -0.5235988f);

        earLeftLowerB = new ModelRenderer(this, 73, 81);
        earLeftLowerB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                1
        );
        // -14.87, -15.50 at -3.00, built with 1, 2, 1.
        earLeftLowerB.func_78793_a(-14.87f, -15.50f, -3.00f);
        earLeftLowerB.func_78787_b(128, 256);
        earLeftLowerB.field_78809_i = true;
        setRendererRotation(earLeftLowerB, 0.00f, 0.00f, 0.00f);

        earLeftCrestB = new ModelRenderer(this, 81, 81);
        earLeftCrestB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // Its numbers, -14.87, -13.64 and zero angles, are those of the unturned pieces that sit
        // at -13.64 under each -15.50 piece.
        earLeftCrestB.func_78793_a(-14.87f, -13.64f, -3.00f);
        earLeftCrestB.func_78787_b(128, 256);
        earLeftCrestB.field_78809_i = true;
        setRendererRotation(earLeftCrestB, 0.00f, 0.00f, 0.00f);

        earLeftCrestC = new ModelRenderer(this, 89, 81);
        earLeftCrestC.func_78789_a(
                -1f,
                0f,
                0f,
                1,
                1,
                1
        );
        earLeftCrestC.func_78793_a(-14.37f, -13.50f, -3.00f);
        earLeftCrestC.func_78787_b(128, 256);
        earLeftCrestC.field_78809_i = true;
        setRendererRotation(earLeftCrestC, 0.00f, 0.00f, -1.0471976f);

        earLeftTopA = new ModelRenderer(this, 105, 81);
        // Built with 1, 2, 2.
        earLeftTopA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                2
        );
        // -14.87, -15.50 at 2.00. With the third integer 2 it reaches 4.00.
        earLeftTopA.func_78793_a(-14.87f, -15.50f, 2.00f);
        earLeftTopA.func_78787_b(128, 256);
        earLeftTopA.field_78809_i = true;
        setRendererRotation(earLeftTopA, 0.00f, 0.00f, 0.00f);

        earLeftLowerC = new ModelRenderer(this, 113, 81);
        earLeftLowerC.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                2
        );
        earLeftLowerC.func_78793_a(-14.87f, -13.64f, 2.00f);
        earLeftLowerC.func_78787_b(128, 256);
        earLeftLowerC.field_78809_i = true;
        setRendererRotation(earLeftLowerC, 0.00f, 0.00f, 0.00f);

        earLeftTipB = new ModelRenderer(this, 121, 81);
        earLeftTipB.func_78789_a(
                -1f,
                0f,
                0f,
                1,
                1,
                1
        );
        // -14.00, -16.00 at 3.50 with -π/6.
        earLeftTipB.func_78793_a(-14.00f, -16.00f, 3.50f);
        earLeftTipB.func_78787_b(128, 256);
        earLeftTipB.field_78809_i = true;
        setRendererRotation(earLeftTipB, 0.00f, 0.00f, -0.5235988f);

        earLeftTipC = new ModelRenderer(this, 121, 89);
        earLeftTipC.func_78789_a(
                -1f,
                0f,
                0f,
                1,
                1,
                1
        );
        // The same at 2.00.
        earLeftTipC.func_78793_a(-14.00f, -16.00f, 2.00f);
        earLeftTipC.func_78787_b(128, 256);
        earLeftTipC.field_78809_i = true;
        setRendererRotation(earLeftTipC, 0.00f, 0.00f, -0.5235988f);

        earLeftLowerD = new ModelRenderer(this, 1, 97);
        earLeftLowerD.func_78789_a(
                0f,
                0f,
                0f,
                1,
                2,
                1
        );
        // -14.87, -15.50 at 3.50, built with 1, 2, 1.
        earLeftLowerD.func_78793_a(-14.87f, -15.50f, 3.50f);
        earLeftLowerD.func_78787_b(128, 256);
        earLeftLowerD.field_78809_i = true;
        setRendererRotation(earLeftLowerD, 0.00f, 0.00f, 0.00f);

        earLeftLowerE = new ModelRenderer(this, 9, 97);
        earLeftLowerE.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // The -13.64 piece under earLeftLowerD.
        earLeftLowerE.func_78793_a(-14.87f, -13.64f, 3.50f);
        earLeftLowerE.func_78787_b(128, 256);
        earLeftLowerE.field_78809_i = true;
        setRendererRotation(earLeftLowerE, 0.00f, 0.00f, 0.00f);

        earLeftCrestD = new ModelRenderer(this, 25, 97);
        earLeftCrestD.func_78789_a(
                -1f,
                0f,
                0f,
                1,
                1,
                1
        );
        // -14.37, -13.50 at 3.50 with -π/3. earLeftCrestE below repeats this at 2.00.
        earLeftCrestD.func_78793_a(-14.37f, -13.50f, 3.50f);
        earLeftCrestD.func_78787_b(128, 256);
        earLeftCrestD.field_78809_i = true;
        setRendererRotation(earLeftCrestD, 0.00f, 0.00f, -1.0471976f);

        earLeftCrestE = new ModelRenderer(this, 33, 97);
        earLeftCrestE.func_78789_a(
                -1f,
                0f,
                0f,
                1,
                1,
                1
        );
        earLeftCrestE.func_78793_a(-14.37f, -13.50f, 2.00f);
        earLeftCrestE.func_78787_b(128, 256);
        earLeftCrestE.field_78809_i = true;
        setRendererRotation(earLeftCrestE, 0.00f, 0.00f, -1.0471976f);

        // First of sixteen parts with 1, 13, 1.
        hangingRightFlapA = new ModelRenderer(this, 41, 97);
        hangingRightFlapA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // -13.00 plus the second integer 13 is 0.00, the shell's other end value in the second
        // place. -8.10 is -(7.10 + 1), so the eight parts at -8.10 mirror the eight at 7.10.
        hangingRightFlapA.func_78793_a(10.00f, -13.00f, -8.10f);
        hangingRightFlapA.func_78787_b(128, 256);
        hangingRightFlapA.field_78809_i = true;
        setRendererRotation(hangingRightFlapA, 0.00f, 0.00f, 0.00f);

        hangingRightFlapB = new ModelRenderer(this, 49, 97);
        hangingRightFlapB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // Same second and third values, at 8.50.
        hangingRightFlapB.func_78793_a(8.50f, -13.00f, -8.10f);
        hangingRightFlapB.func_78787_b(128, 256);
        hangingRightFlapB.field_78809_i = true;
        setRendererRotation(hangingRightFlapB, 0.00f, 0.00f, 0.00f);

        hangingCenterFlapA = new ModelRenderer(this, 65, 97);
        hangingCenterFlapA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // 2.50, then 4.00 on the next part.
        hangingCenterFlapA.func_78793_a(2.50f, -13.00f, -8.10f);
        hangingCenterFlapA.func_78787_b(128, 256);
        hangingCenterFlapA.field_78809_i = true;
        setRendererRotation(hangingCenterFlapA, 0.00f, 0.00f, 0.00f);

        hangingCenterFlapB = new ModelRenderer(this, 73, 97);
        hangingCenterFlapB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        hangingCenterFlapB.func_78793_a(4.00f, -13.00f, -8.10f);
        hangingCenterFlapB.func_78787_b(128, 256);
        hangingCenterFlapB.field_78809_i = true;
        setRendererRotation(hangingCenterFlapB, 0.00f, 0.00f, 0.00f);

        hangingLeftFlapA = new ModelRenderer(this, 81, 97);
        hangingLeftFlapA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // -11.50, then -10.00.
        hangingLeftFlapA.func_78793_a(-11.50f, -13.00f, -8.10f);
        hangingLeftFlapA.func_78787_b(128, 256);
        hangingLeftFlapA.field_78809_i = true;
        setRendererRotation(hangingLeftFlapA, 0.00f, 0.00f, 0.00f);

        hangingLeftFlapB = new ModelRenderer(this, 89, 97);
        hangingLeftFlapB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        hangingLeftFlapB.func_78793_a(-10.00f, -13.00f, -8.10f);
        hangingLeftFlapB.func_78787_b(128, 256);
        hangingLeftFlapB.field_78809_i = true;
        setRendererRotation(hangingLeftFlapB, 0.00f, 0.00f, 0.00f);

        hangingBackFlapA = new ModelRenderer(this, 105, 97);
        hangingBackFlapA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // -5.00, then -3.50, the last of the eight at -8.10.
        hangingBackFlapA.func_78793_a(-5.00f, -13.00f, -8.10f);
        hangingBackFlapA.func_78787_b(128, 256);
        hangingBackFlapA.field_78809_i = true;
        setRendererRotation(hangingBackFlapA, 0.00f, 0.00f, 0.00f);

        hangingBackFlapB = new ModelRenderer(this, 113, 97);
        hangingBackFlapB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        hangingBackFlapB.func_78793_a(-3.50f, -13.00f, -8.10f);
        hangingBackFlapB.func_78787_b(128, 256);
        hangingBackFlapB.field_78809_i = true;
        setRendererRotation(hangingBackFlapB, 0.00f, 0.00f, 0.00f);

        hangingBackFlapC = new ModelRenderer(this, 121, 97);
        hangingBackFlapC.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // From here the third value is 7.10. Adding the third integer 1 gives 8.10, which is 0.10
        // past the 8.00 plane, just as -8.10 is 0.10 past -8.00.
        hangingBackFlapC.func_78793_a(-5.00f, -13.00f, 7.10f);
        hangingBackFlapC.func_78787_b(128, 256);
        hangingBackFlapC.field_78809_i = true;
        setRendererRotation(hangingBackFlapC, 0.00f, 0.00f, 0.00f);

        hangingBackFlapD = new ModelRenderer(this, 121, 113);
        hangingBackFlapD.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // -3.50 at 7.10.
        hangingBackFlapD.func_78793_a(-3.50f, -13.00f, 7.10f);
        hangingBackFlapD.func_78787_b(128, 256);
        hangingBackFlapD.field_78809_i = true;
        setRendererRotation(hangingBackFlapD, 0.00f, 0.00f, 0.00f);

        hangingLeftFlapC = new ModelRenderer(this, 1, 121);
        hangingLeftFlapC.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // -11.50, then -10.00 at 7.10.
        hangingLeftFlapC.func_78793_a(-11.50f, -13.00f, 7.10f);
        hangingLeftFlapC.func_78787_b(128, 256);
        hangingLeftFlapC.field_78809_i = true;
        setRendererRotation(hangingLeftFlapC, 0.00f, 0.00f, 0.00f);

        hangingLeftFlapD = new ModelRenderer(this, 9, 121);
        hangingLeftFlapD.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        hangingLeftFlapD.func_78793_a(-10.00f, -13.00f, 7.10f);
        hangingLeftFlapD.func_78787_b(128, 256);
        hangingLeftFlapD.field_78809_i = true;
        setRendererRotation(hangingLeftFlapD, 0.00f, 0.00f, 0.00f);

        hangingFrontFlapA = new ModelRenderer(this, 25, 121);
        hangingFrontFlapA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // 2.50, 4.00, 8.50 and 10.00 finish the eight column values at 7.10.
        hangingFrontFlapA.func_78793_a(2.50f, -13.00f, 7.10f);
        hangingFrontFlapA.func_78787_b(128, 256);
        hangingFrontFlapA.field_78809_i = true;
        setRendererRotation(hangingFrontFlapA, 0.00f, 0.00f, 0.00f);

        hangingFrontFlapB = new ModelRenderer(this, 33, 121);
        hangingFrontFlapB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        hangingFrontFlapB.func_78793_a(4.00f, -13.00f, 7.10f);
        hangingFrontFlapB.func_78787_b(128, 256);
        hangingFrontFlapB.field_78809_i = true;
        setRendererRotation(hangingFrontFlapB, 0.00f, 0.00f, 0.00f);

        hangingFrontFlapC = new ModelRenderer(this, 41, 121);
        hangingFrontFlapC.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // 8.50 at 7.10.
        hangingFrontFlapC.func_78793_a(8.50f, -13.00f, 7.10f);
        hangingFrontFlapC.func_78787_b(128, 256);
        hangingFrontFlapC.field_78809_i = true;
        setRendererRotation(hangingFrontFlapC, 0.00f, 0.00f, 0.00f);

        hangingFrontFlapD = new ModelRenderer(this, 49, 121);
        hangingFrontFlapD.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        hangingFrontFlapD.func_78793_a(10.00f, -13.00f, 7.10f);
        hangingFrontFlapD.func_78787_b(128, 256);
        hangingFrontFlapD.field_78809_i = true;
        setRendererRotation(hangingFrontFlapD, 0.00f, 0.00f, 0.00f);

        // First of eight parts at the shell's edges, each with 1, 13, 1 and -13.00.
        sideTrimRightA = new ModelRenderer(this, 65, 121);
        sideTrimRightA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // 13.10 plus the first integer 1 is 14.10, which is 0.10 past the shell's 14.00. The
        // negative-side parts at -14.10 sit 0.10 past -14.00, the same 0.10 gap the -8.10 and 7.10
        // parts keep.
        sideTrimRightA.func_78793_a(13.10f, -13.00f, 3.50f);
        sideTrimRightA.func_78787_b(128, 256);
        sideTrimRightA.field_78809_i = true;
        setRendererRotation(sideTrimRightA, 0.00f, 0.00f, 0.00f);

        sideTrimRightB = new ModelRenderer(this, 73, 121);
        sideTrimRightB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // 2.00, one of the four third values most positive-side ear parts use.
        sideTrimRightB.func_78793_a(13.10f, -13.00f, 2.00f);
        sideTrimRightB.func_78787_b(128, 256);
        sideTrimRightB.field_78809_i = true;
        setRendererRotation(sideTrimRightB, 0.00f, 0.00f, 0.00f);

        sideTrimRightC = new ModelRenderer(this, 81, 121);
        sideTrimRightC.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // -4.50 in the third place.
        sideTrimRightC.func_78793_a(13.10f, -13.00f, -4.50f);
        sideTrimRightC.func_78787_b(128, 256);
        sideTrimRightC.field_78809_i = true;
        setRendererRotation(sideTrimRightC, 0.00f, 0.00f, 0.00f);

        sideTrimRightD = new ModelRenderer(this, 89, 121);
        sideTrimRightD.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // -3.00, the last of the four values 3.50, 2.00, -4.50 and -3.00.
        sideTrimRightD.func_78793_a(13.10f, -13.00f, -3.00f);
        sideTrimRightD.func_78787_b(128, 256);
        sideTrimRightD.field_78809_i = true;
        setRendererRotation(sideTrimRightD, 0.00f, 0.00f, 0.00f);

        sideTrimLeftA = new ModelRenderer(this, 97, 121);
        sideTrimLeftA.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // -14.10 at -4.50. The negative side uses the same four third values in the order -4.50,
        // -3.00, 2.00, 3.50.
        sideTrimLeftA.func_78793_a(-14.10f, -13.00f, -4.50f);
        sideTrimLeftA.func_78787_b(128, 256);
        sideTrimLeftA.field_78809_i = true;
        setRendererRotation(sideTrimLeftA, 0.00f, 0.00f, 0.00f);

        sideTrimLeftB = new ModelRenderer(this, 105, 121);
        sideTrimLeftB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // -14.10 at -3.00.
        sideTrimLeftB.func_78793_a(-14.10f, -13.00f, -3.00f);
        sideTrimLeftB.func_78787_b(128, 256);
        sideTrimLeftB.field_78809_i = true;
        setRendererRotation(sideTrimLeftB, 0.00f, 0.00f, 0.00f);

        sideTrimLeftC = new ModelRenderer(this, 113, 121);
        sideTrimLeftC.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        sideTrimLeftC.func_78793_a(-14.10f, -13.00f, 2.00f);
        sideTrimLeftC.func_78787_b(128, 256);
        sideTrimLeftC.field_78809_i = true;
        setRendererRotation(sideTrimLeftC, 0.00f, 0.00f, 0.00f);

        sideTrimLeftD = new ModelRenderer(this, 121, 129);
        sideTrimLeftD.func_78789_a(
                0f,
                0f,
                0f,
                1,
                13,
                1
        );
        // -14.10 at 3.50, the last of the eight.
        sideTrimLeftD.func_78793_a(-14.10f, -13.00f, 3.50f);
        sideTrimLeftD.func_78787_b(128, 256);
        sideTrimLeftD.field_78809_i = true;
        setRendererRotation(sideTrimLeftD, 0.00f, 0.00f, 0.00f);

        // The -0.4 sits in the third float, the place where the third integer is 2.
        chinStrapRight = new ModelRenderer(this, 1, 105);
        chinStrapRight.func_78789_a(
                0f,
                0f,
                -0.4f,
                1,
                1,
                2
        );
        // All eight parts in this group share the second value -10.00. This part's third value is
        // -1.50 and the next part's is 1.50.
        chinStrapRight.func_78793_a(13.00f, -10.00f, -1.50f);
        chinStrapRight.func_78787_b(128, 256);
        chinStrapRight.field_78809_i = true;
        // 0.7853982 is π/4, and it is placed in the second position.
        setRendererRotation(chinStrapRight, 0.00f, 0.7853982f, 0.00f);

        // Second π/4 part on the positive side.
        chinStrapLeft = new ModelRenderer(this, 9, 105);
        // -0.4 sits in the first float with integers 2, 1, 1, where chinStrapRight has it in the
        // third float with 1, 1, 2. In both parts the offset is in whichever place holds the 2.
        chinStrapLeft.func_78789_a(
                -0.4f,
                0f,
                0f,
                2,
                1,
                1
        );
        // 13.00, -10.00, 1.50, mirroring chinStrapRight's -1.50.
        chinStrapLeft.func_78793_a(13.00f, -10.00f, 1.50f);
        chinStrapLeft.func_78787_b(128, 256);
        chinStrapLeft.field_78809_i = true;
        setRendererRotation(chinStrapLeft, 0.00f, 0.7853982f, 0.00f);

        // Unturned 1, 1, 2 part.
        chinClaspRight = new ModelRenderer(this, 25, 105);
        chinClaspRight.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                2
        );
        // 13.84 plus the first integer 1 is 14.84, mirrored by the -14.84 used on the negative
        // side. -1.07 plus the third integer 2 is 0.93.
        chinClaspRight.func_78793_a(13.84f, -10.00f, -1.07f);
        chinClaspRight.func_78787_b(128, 256);
        chinClaspRight.field_78809_i = true;
        setRendererRotation(chinClaspRight, 0.00f, 0.00f, 0.00f);

        chinClaspCenter = new ModelRenderer(this, 33, 105);
        chinClaspCenter.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // 0.06 with the third integer 1 reaches 1.06, the third value chinStrapRightB gets.
        chinClaspCenter.func_78793_a(13.84f, -10.00f, 0.06f);
        chinClaspCenter.func_78787_b(128, 256);
        chinClaspCenter.field_78809_i = true;
        setRendererRotation(chinClaspCenter, 0.00f, 0.00f, 0.00f);

        chinClaspLeft = new ModelRenderer(this, 81, 137);
        chinClaspLeft.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                1
        );
        // -14.84 mirrors chinClaspCenter's 13.84 + 1, at the same 0.06.
        chinClaspLeft.func_78793_a(-14.84f, -10.00f, 0.06f);
        chinClaspLeft.func_78787_b(128, 256);
        chinClaspLeft.field_78809_i = true;
        setRendererRotation(chinClaspLeft, 0.00f, 0.00f, 0.00f);

        chinStrapLeftB = new ModelRenderer(this, 89, 137);
        chinStrapLeftB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                2
        );
        // -14.84, -1.07, unturned, built with 1, 1, 2.
        chinStrapLeftB.func_78793_a(-14.84f, -10.00f, -1.07f);
        chinStrapLeftB.func_78787_b(128, 256);
        chinStrapLeftB.field_78809_i = true;
        setRendererRotation(chinStrapLeftB, 0.00f, 0.00f, 0.00f);

        chinStrapLeftC = new ModelRenderer(this, 97, 137);
        chinStrapLeftC.func_78789_a(
                -1f,
                0f,
                0f,
                1,
                1,
                2
        );
        // Same point as chinStrapLeftB, but -1 in the first float, as on other negative-side
        // parts.
        chinStrapLeftC.func_78793_a(-14.84f, -10.00f, -1.07f);
        chinStrapLeftC.func_78787_b(128, 256);
        chinStrapLeftC.field_78809_i = true;
        // 2.3561945 is 3π/4, which is π minus the π/4 of the other turned parts in this group.
        setRendererRotation(chinStrapLeftC, 0.00f, 2.3561945f, 0.00f);

        chinStrapRightB = new ModelRenderer(this, 105, 137);
        chinStrapRightB.func_78789_a(
                0f,
                0f,
                0f,
                1,
                1,
                2
        );
        // -14.84 at 1.06, the end value of chinClaspCenter's 0.06 plus 1.
        chinStrapRightB.func_78793_a(-14.84f, -10.00f, 1.06f);
        chinStrapRightB.func_78787_b(128, 256);
        chinStrapRightB.field_78809_i = true;
        // π/4 in the second place, as on the positive side.
        setRendererRotation(chinStrapRightB, 0.00f, 0.7853982f, 0.00f);
    }

    /**
     * Overrides the superclass method with the same seven parameters. It stores nothing in fields,
     * so each call repeats the same steps.
     */
    @Override
    public void func_78088_a(
            Entity entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch,
            float scale
    )
    {
        // Runs the superclass version first with every argument unchanged, before this method
        // turns the matrix or draws a part.
        super.func_78088_a(
                entity,
                limbSwing,
                limbSwingAmount,
                ageInTicks,
                netHeadYaw,
                headPitch,
                scale
        );
        // Passes the same values, but entity is last and scale comes just before it. This follows
        // func_78087_a's own parameter order, not this method's.
        this.func_78087_a(
                limbSwing,
                limbSwingAmount,
                ageInTicks,
                netHeadYaw,
                headPitch,
                scale,
                entity
        );
        // glRotatef takes degrees and an axis; (0, 1, 0) is the y axis, and 270 gives the same
        // turn as -90. It multiplies whatever matrix is current, after the two calls above and
        // before any part is drawn, so every part below gets the same turn.
        GL11.glRotatef(270f, 0f, 1f, 0f);
        // Each part is drawn with the same scale, in the order its field is declared. There are
        // 138 calls for 138 fields, so each part built in the constructor is drawn once per call
        // to this method.
        helmetShell.func_78785_a(scale);
        helmetBrim.func_78785_a(scale);
        frontLeftTopStud.func_78785_a(scale);
        frontRightTopStud.func_78785_a(scale);
        frontLeftBoltA.func_78785_a(scale);
        frontLeftLowerStud.func_78785_a(scale);
        frontLeftBoltB.func_78785_a(scale);
        frontRightLowerStud.func_78785_a(scale);
        frontRightBoltA.func_78785_a(scale);
        frontRightBoltB.func_78785_a(scale);
        frontLeftStrapA.func_78785_a(scale);
        frontLeftStrapB.func_78785_a(scale);
        frontLeftTopStudOuter.func_78785_a(scale);
        frontRightTopStudOuter.func_78785_a(scale);
        frontLeftBoltC.func_78785_a(scale);
        frontLeftBoltD.func_78785_a(scale);
        frontLeftLowerStudB.func_78785_a(scale);
        frontRightLowerStudB.func_78785_a(scale);
        // The -5.00/-3.50 and 2.50/4.00 front pairs follow, in the same order as in the
        // constructor.
        frontCenterStrapA.func_78785_a(scale);
        frontCenterStudA.func_78785_a(scale);
        frontCenterTopStudA.func_78785_a(scale);
        frontCenterTopStudB.func_78785_a(scale);
        frontCenterBoltA.func_78785_a(scale);
        frontCenterBoltB.func_78785_a(scale);
        frontCenterLowerStudA.func_78785_a(scale);
        frontCenterLowerStudB.func_78785_a(scale);
        frontCenterStrapB.func_78785_a(scale);
        frontCenterStudB.func_78785_a(scale);
        frontRightTopStudInner.func_78785_a(scale);
        frontRightTopStudOuter2.func_78785_a(scale);
        frontRightBoltC.func_78785_a(scale);
        frontRightBoltD.func_78785_a(scale);
        frontRightLowerStudC.func_78785_a(scale);
        frontRightLowerStudD.func_78785_a(scale);
        // The 32 back parts, one call per back field.
        backLeftTopStud.func_78785_a(scale);
        backLeftBoltA.func_78785_a(scale);
        backLeftBoltB.func_78785_a(scale);
        backLeftLowerStud.func_78785_a(scale);
        backLeftLowerStudB.func_78785_a(scale);
        backLeftTopStudB.func_78785_a(scale);
        backLeftStrapA.func_78785_a(scale);
        backLeftStudA.func_78785_a(scale);
        backCenterStrapA.func_78785_a(scale);
        backCenterStudA.func_78785_a(scale);
        backCenterTopStudA.func_78785_a(scale);
        backCenterTopStudB.func_78785_a(scale);
        backCenterBoltA.func_78785_a(scale);
        backCenterBoltB.func_78785_a(scale);
        backCenterLowerStudA.func_78785_a(scale);
        backCenterLowerStudB.func_78785_a(scale);
        backRightTopStudA.func_78785_a(scale);
        backRightTopStudB.func_78785_a(scale);
        backRightBoltA.func_78785_a(scale);
        backRightStrapA.func_78785_a(scale);
        backRightStudA.func_78785_a(scale);
        backRightBoltB.func_78785_a(scale);
        backRightLowerStudA.func_78785_a(scale);
        backRightLowerStudB.func_78785_a(scale);
        backRightTopStudC.func_78785_a(scale);
        backRightTopStudD.func_78785_a(scale);
        backRightStudB.func_78785_a(scale);
        backRightBoltC.func_78785_a(scale);
        backRightBoltD.func_78785_a(scale);
        backRightStrapB.func_78785_a(scale);
        backRightTopStudE.func_78785_a(scale);
        backRightTopStudF.func_78785_a(scale);
        // The eight long parts, then the crest and ear parts. Removing a call here leaves that
        // part built but never drawn by this class.
        sideRightRail.func_78785_a(scale);
        sideRightRailB.func_78785_a(scale);
        sideRightRailC.func_78785_a(scale);
        sideLeftRail.func_78785_a(scale);
        sideLeftRailB.func_78785_a(scale);
        sideLeftRailC.func_78785_a(scale);
        backRail.func_78785_a(scale);
        backRailB.func_78785_a(scale);
        crestBase.func_78785_a(scale);
        crestLeft.func_78785_a(scale);
        earRightA.func_78785_a(scale);
        earRightB.func_78785_a(scale);
        earRightTop.func_78785_a(scale);
        earRightBottom.func_78785_a(scale);
        earRightCrest.func_78785_a(scale);
        earRightTip.func_78785_a(scale);
        earRightLower.func_78785_a(scale);
        earRightLowerB.func_78785_a(scale);
        earRightTipB.func_78785_a(scale);
        earRightTipC.func_78785_a(scale);
        earRightLowerC.func_78785_a(scale);
        earRightLowerD.func_78785_a(scale);
        earRightCrestB.func_78785_a(scale);
        earRightCrestC.func_78785_a(scale);
        earLeftA.func_78785_a(scale);
        earLeftB.func_78785_a(scale);
        earLeftLowerA.func_78785_a(scale);
        earLeftCrestA.func_78785_a(scale);
        earLeftTipA.func_78785_a(scale);
        earLeftLowerB.func_78785_a(scale);
        earLeftCrestB.func_78785_a(scale);
        earLeftCrestC.func_78785_a(scale);
        earLeftTopA.func_78785_a(scale);
        earLeftLowerC.func_78785_a(scale);
        earLeftTipB.func_78785_a(scale);
        earLeftTipC.func_78785_a(scale);
        earLeftLowerD.func_78785_a(scale);
        earLeftLowerE.func_78785_a(scale);
        earLeftCrestD.func_78785_a(scale);
        earLeftCrestE.func_78785_a(scale);
        // The sixteen 1, 13, 1 parts, drawn under the same 270-degree turn as the rest.
        hangingRightFlapA.func_78785_a(scale);
        hangingRightFlapB.func_78785_a(scale);
        hangingCenterFlapA.func_78785_a(scale);
        hangingCenterFlapB.func_78785_a(scale);
        hangingLeftFlapA.func_78785_a(scale);
        hangingLeftFlapB.func_78785_a(scale);
        hangingBackFlapA.func_78785_a(scale);
        hangingBackFlapB.func_78785_a(scale);
        hangingBackFlapC.func_78785_a(scale);
        hangingBackFlapD.func_78785_a(scale);
        hangingLeftFlapC.func_78785_a(scale);
        hangingLeftFlapD.func_78785_a(scale);
        hangingFrontFlapA.func_78785_a(scale);
        hangingFrontFlapB.func_78785_a(scale);
        hangingFrontFlapC.func_78785_a(scale);
        hangingFrontFlapD.func_78785_a(scale);
        // Edge parts, then the chin group ends the list.
        sideTrimRightA.func_78785_a(scale);
        sideTrimRightB.func_78785_a(scale);
        sideTrimRightC.func_78785_a(scale);
        sideTrimRightD.func_78785_a(scale);
        sideTrimLeftA.func_78785_a(scale);
        sideTrimLeftB.func_78785_a(scale);
        sideTrimLeftC.func_78785_a(scale);
        sideTrimLeftD.func_78785_a(scale);
        // A new part needs three things: its field, its constructor block and a call added in this
        // list.
        chinStrapRight.func_78785_a(scale);
        chinStrapLeft.func_78785_a(scale);
        chinClaspRight.func_78785_a(scale);
        chinClaspCenter.func_78785_a(scale);
        chinClaspLeft.func_78785_a(scale);
        chinStrapLeftB.func_78785_a(scale);
        chinStrapLeftC.func_78785_a(scale);
        chinStrapRightB.func_78785_a(scale);

    }

    /**
     * Used only by the constructor, once per part, after func_78787_b and field_78809_i have been
     * set.
     */
    private void setRendererRotation(
            ModelRenderer renderer,
            float rotateX,
            float rotateY,
            float rotateZ
    )
    {
        // Plain assignment: the three arguments replace the fields' values, so a second call on
        // the same part keeps only the later angles.
        renderer.field_78795_f = rotateX;
        renderer.field_78796_g = rotateY;
        renderer.field_78808_h = rotateZ;
    }
}
