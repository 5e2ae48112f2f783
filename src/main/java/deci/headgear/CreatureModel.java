/*
 * Builds a 130-part ModelRenderer model for DemonEntity and animates it with legacy GL11 matrix
 * calls. The constructor creates every part once with fixed arguments and setRotation angles, and
 * nothing in this class changes them later. func_78088_a derives several sine waves from
 * ClientState.tickCounter plus the entity's hash and applies a shared scale, bob and sway. It then
 * issues the parts' func_78785_a calls in nine groups, eight of them inside their own push and pop
 * so each group's extra rotation stays local. Parts are laid out about x = 6, and three pairs of
 * groups mirror each other across it and turn with opposite-signed angles.
 */
package deci.headgear;

import deci.client.ClientState;
import deci.mobs.DemonEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Parts are package-private fields grouped by name prefix. The prefix decides which matrix group
 * in func_78088_a handles a part, so a new part must be built in the constructor and also called
 * in the matching group, or it never gets a func_78785_a call.
 */
public class CreatureModel extends ModelBase {
    //fields
    ModelRenderer bodyPart01;
    ModelRenderer bodyPart02;
    ModelRenderer bodyPart03;
    ModelRenderer bodyPart04;
    ModelRenderer bodyPart05;
    ModelRenderer bodyPart06;
    ModelRenderer bodyPart07;
    ModelRenderer bodyPart08;
    ModelRenderer bodyPart09;
    ModelRenderer bodyPart10;
    ModelRenderer bodyPart11;
    ModelRenderer bodyPart12;
    ModelRenderer bodyPart13;
    ModelRenderer bodyPart14;
    ModelRenderer bodyPart15;
    ModelRenderer bodyPart16;
    ModelRenderer bodyPart17;
    ModelRenderer bodyPart18;
    ModelRenderer bodyPart19;
    ModelRenderer bodyPart20;
    ModelRenderer bodyPart21;
    /**
     * Torso parts are handled first, inside their own matrix scope that adds the slow nm5 tilt.
     * Their func_78793_a z values run from about -14.5 to -10, well below the head's 15 to 25.
     */
    ModelRenderer torsoPart01;
    ModelRenderer torsoPart02;
    ModelRenderer torsoPart03;
    ModelRenderer torsoPart04;
    ModelRenderer torsoPart05;
    ModelRenderer torsoPart06;
    ModelRenderer torsoPart07;
    ModelRenderer torsoPart08;
    ModelRenderer torsoPart09;
    ModelRenderer torsoPart10;
    ModelRenderer torsoPart11;
    ModelRenderer torsoPart12;
    ModelRenderer torsoPart13;
    ModelRenderer torsoPart14;
    ModelRenderer torsoPart15;
    /**
     * leftWingPart and tailTipPart form a mirrored pair about x = 6. For example, leftWingPart06
     * has x range 10 to 12 and tailTipPart01 has 0 to 2, with the same func_78789_a arguments and
     * angle. Their groups turn about x by +nm3/15 and -nm3/15, so the two swing in opposite
     * directions.
     */
    ModelRenderer leftWingPart01;
    ModelRenderer leftWingPart02;
    ModelRenderer leftWingPart03;
    ModelRenderer leftWingPart04;
    ModelRenderer leftWingPart05;
    ModelRenderer leftWingPart06;
    ModelRenderer leftWingPart07;
    ModelRenderer leftWingPart08;
    ModelRenderer leftWingPart09;
    ModelRenderer leftWingPart10;
    ModelRenderer leftWingPart11;
    ModelRenderer leftWingPart12;
    ModelRenderer leftWingPart13;
    /**
     * leftWingTipPart pairs the same way with rightWingPart. leftWingTipPart01 has x range 8.01 to
     * 11.01 and rightWingPart01 has 1.01 to 4.01, both 2.01 from 6 at their outer edge. Their
     * groups use +nm4/15 and -nm4/15.
     */
    ModelRenderer leftWingTipPart01;
    ModelRenderer leftWingTipPart02;
    ModelRenderer leftWingTipPart03;
    ModelRenderer leftWingTipPart04;
    ModelRenderer leftWingTipPart05;
    ModelRenderer leftWingTipPart06;
    ModelRenderer leftWingTipPart07;
    ModelRenderer leftWingTipPart08;
    ModelRenderer leftWingTipPart09;
    ModelRenderer leftWingTipPart10;
    /**
     * tailPart and rightWingTipPart are the large mirrored pair. tailPart points sit at x 9 (9.5
     * for tailPart01), and their func_78789_a x offsets run up to 39 or 40 in +x. rightWingTipPart
     * points sit at x 3 (3.5 for its first part), with offsets running the same distance in -x.
     * The two groups use opposite-signed y and z angles and are turned by +nm and -nm.
     */
    ModelRenderer tailPart01;
    ModelRenderer tailPart02;
    ModelRenderer tailPart03;
    ModelRenderer tailPart04;
    ModelRenderer tailPart05;
    ModelRenderer tailPart06;
    ModelRenderer tailPart07;
    ModelRenderer tailPart08;
    ModelRenderer tailPart09;
    ModelRenderer tailPart10;
    ModelRenderer tailPart11;
    ModelRenderer tailPart12;
    ModelRenderer tailPart13;
    ModelRenderer tailPart14;
    ModelRenderer tailPart15;
    ModelRenderer tailPart16;
    ModelRenderer tailPart17;
    ModelRenderer tailPart18;
    ModelRenderer tailPart19;
    ModelRenderer tailPart20;
    /**
     * tailTipPart repeats the leftWingPart arguments mirrored about x = 6 and shifted one unit
     * further toward -z. For example, leftWingPart13 is at (11.01, 10.7, -15.3) and tailTipPart03
     * is at (0.01, 10.7, -16.3).
     */
    ModelRenderer tailTipPart01;
    ModelRenderer tailTipPart02;
    ModelRenderer tailTipPart03;
    ModelRenderer tailTipPart04;
    ModelRenderer tailTipPart05;
    ModelRenderer tailTipPart06;
    ModelRenderer tailTipPart07;
    ModelRenderer tailTipPart08;
    ModelRenderer tailTipPart09;
    ModelRenderer tailTipPart10;
    ModelRenderer tailTipPart11;
    ModelRenderer tailTipPart12;
    ModelRenderer tailTipPart13;
    /**
     * rightWingPart mirrors leftWingTipPart with no z shift. Where a leftWingTipPart has a y
     * angle, its counterpart here has the opposite sign: leftWingTipPart10 uses +0.20943952 and
     * rightWingPart09 uses -0.20943952.
     */
    ModelRenderer rightWingPart01;
    ModelRenderer rightWingPart02;
    ModelRenderer rightWingPart03;
    ModelRenderer rightWingPart04;
    ModelRenderer rightWingPart05;
    ModelRenderer rightWingPart06;
    ModelRenderer rightWingPart07;
    ModelRenderer rightWingPart08;
    ModelRenderer rightWingPart09;
    ModelRenderer rightWingPart10;
    /**
     * All 21 rightWingTipPart entries share the y angle 0.43633232 and point x 3 (3.5 for
     * rightWingTipPart01), so the whole group turns together under the -nm rotation in
     * func_78088_a.
     */
    ModelRenderer rightWingTipPart01;
    ModelRenderer rightWingTipPart02;
    ModelRenderer rightWingTipPart03;
    ModelRenderer rightWingTipPart04;
    ModelRenderer rightWingTipPart05;
    ModelRenderer rightWingTipPart06;
    ModelRenderer rightWingTipPart07;
    ModelRenderer rightWingTipPart08;
    ModelRenderer rightWingTipPart09;
    ModelRenderer rightWingTipPart10;
    ModelRenderer rightWingTipPart11;
    ModelRenderer rightWingTipPart12;
    ModelRenderer rightWingTipPart13;
    ModelRenderer rightWingTipPart14;
    ModelRenderer rightWingTipPart15;
    ModelRenderer rightWingTipPart16;
    ModelRenderer rightWingTipPart17;
    ModelRenderer rightWingTipPart18;
    ModelRenderer rightWingTipPart19;
    ModelRenderer rightWingTipPart20;
    ModelRenderer rightWingTipPart21;
    /**
     * Head parts have func_78793_a z from 15 to 25, the opposite end from the torso's negative z.
     * They get their own small nod and turn in the last push group.
     */
    ModelRenderer headPart01;
    ModelRenderer headPart02;
    ModelRenderer headPart03;
    ModelRenderer headPart04;
    ModelRenderer headPart05;
    ModelRenderer headPart06;
    ModelRenderer headPart07;

    /**
     * Creates each part with the same six steps: the ModelRenderer constructor with two integers,
     * func_78789_a with three floats and three ints, func_78793_a with three floats, func_78787_b,
     * the field_78809_i flag, and setRotation. Parts do not refer to each other, so their order
     * here does not matter. However, every field must be assigned here, because func_78088_a calls
     * each one with no null check. Below, a part's x range runs from its func_78793_a x plus the
     * first func_78789_a argument, extended by the fourth.
     */
    public CreatureModel() {
        // Both are set to 256, the same pair each part passes to func_78787_b. Changing one place
        // without the others leaves them out of step.
        field_78090_t = 256;
        field_78089_u = 256;

      // bodyPart01 has x range 1.01 to 11.01, centred on 6.01, and bodyPart02 covers 2 to 10,
      // centred on 6. Most later parts are placed in matched pairs about this same x = 6.
      bodyPart01 = new ModelRenderer(this, 1, 1);
      bodyPart01.func_78789_a(0F, 0F, 0F, 10, 4, 4);
      bodyPart01.func_78793_a(1.01F, -1F, -5F);
      bodyPart01.func_78787_b(256, 256);
      bodyPart01.field_78809_i = true;
      // Every bodyPart passes zero on all three axes, so these parts move only with the shared
      // root scale, bob and sway in func_78088_a.
      setRotation(bodyPart01, 0F, 0F, 0F);
      bodyPart02 = new ModelRenderer(this, 33, 1);
      bodyPart02.func_78789_a(0F, 0F, 0F, 8, 4, 5);
      bodyPart02.func_78793_a(2F, 0F, -8F);
      bodyPart02.func_78787_b(256, 256);
      bodyPart02.field_78809_i = true;
      setRotation(bodyPart02, 0F, 0F, 0F);
      // bodyPart03 and bodyPart04 are a pair with x ranges 3 to 4 and 8 to 9. Their centres, 3.5
      // and 8.5, are each 2.5 from 6, and both use z offset -2 at point z 12.95.
      bodyPart03 = new ModelRenderer(this, 137, 25);
      bodyPart03.func_78789_a(0F, 0F, -2F, 1, 1, 3);
      bodyPart03.func_78793_a(3F, 0.4F, 12.95F);
      bodyPart03.func_78787_b(256, 256);
      bodyPart03.field_78809_i = true;
      setRotation(bodyPart03, 0F, 0F, 0F);
      bodyPart04 = new ModelRenderer(this, 185, 25);
      bodyPart04.func_78789_a(0F, 0F, -2F, 1, 1, 3);
      bodyPart04.func_78793_a(8F, 0.4F, 12.95F);
      bodyPart04.func_78787_b(256, 256);
      bodyPart04.field_78809_i = true;
      setRotation(bodyPart04, 0F, 0F, 0F);
      // bodyPart05 (x 8 to 10) pairs with bodyPart21 (x 2 to 4). Both sit one unit further in y
      // than bodyPart03 and 04, at 1.4 against 0.4.
      bodyPart05 = new ModelRenderer(this, 169, 25);
      bodyPart05.func_78789_a(0F, 0F, -2F, 2, 1, 3);
      bodyPart05.func_78793_a(8F, 1.4F, 12.95F);
      bodyPart05.func_78787_b(256, 256);
      bodyPart05.field_78809_i = true;
      setRotation(bodyPart05, 0F, 0F, 0F);
      // Single parts such as bodyPart06 (x 4 to 8) and bodyPart07 (x 5 to 7) are centred on x = 6
      // themselves instead of being paired.
      bodyPart06 = new ModelRenderer(this, 161, 1);
      bodyPart06.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      bodyPart06.func_78793_a(4F, -3F, 7F);
      bodyPart06.func_78787_b(256, 256);
      bodyPart06.field_78809_i = true;
      setRotation(bodyPart06, 0F, 0F, 0F);
      bodyPart07 = new ModelRenderer(this, 209, 1);
      bodyPart07.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      bodyPart07.func_78793_a(5F, -3F, 8F);
      bodyPart07.func_78787_b(256, 256);
      bodyPart07.field_78809_i = true;
      setRotation(bodyPart07, 0F, 0F, 0F);
      bodyPart08 = new ModelRenderer(this, 233, 1);
      bodyPart08.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      bodyPart08.func_78793_a(5F, -2F, 12F);
      bodyPart08.func_78787_b(256, 256);
      bodyPart08.field_78809_i = true;
      setRotation(bodyPart08, 0F, 0F, 0F);
      bodyPart09 = new ModelRenderer(this, 89, 17);
      bodyPart09.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      bodyPart09.func_78793_a(4F, -2F, 11F);
      bodyPart09.func_78787_b(256, 256);
      bodyPart09.field_78809_i = true;
      setRotation(bodyPart09, 0F, 0F, 0F);
      bodyPart10 = new ModelRenderer(this, 41, 33);
      bodyPart10.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      bodyPart10.func_78793_a(3F, -3F, -3F);
      bodyPart10.func_78787_b(256, 256);
      bodyPart10.field_78809_i = true;
      setRotation(bodyPart10, 0F, 0F, 0F);
      bodyPart11 = new ModelRenderer(this, 9, 25);
      bodyPart11.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      bodyPart11.func_78793_a(4F, -3F, -4F);
      bodyPart11.func_78787_b(256, 256);
      bodyPart11.field_78809_i = true;
      setRotation(bodyPart11, 0F, 0F, 0F);
      bodyPart12 = new ModelRenderer(this, 25, 25);
      bodyPart12.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      bodyPart12.func_78793_a(4F, -2F, -6F);
      bodyPart12.func_78787_b(256, 256);
      bodyPart12.field_78809_i = true;
      setRotation(bodyPart12, 0F, 0F, 0F);
      bodyPart13 = new ModelRenderer(this, 57, 1);
      bodyPart13.func_78789_a(0F, 0F, 0F, 7, 1, 10);
      bodyPart13.func_78793_a(2.5F, 3F, -3F);
      bodyPart13.func_78787_b(256, 256);
      bodyPart13.field_78809_i = true;
      setRotation(bodyPart13, 0F, 0F, 0F);
      bodyPart14 = new ModelRenderer(this, 209, 33);
      bodyPart14.func_78789_a(0F, 0F, 0F, 6, 1, 9);
      bodyPart14.func_78793_a(3F, -3F, -2F);
      bodyPart14.func_78787_b(256, 256);
      bodyPart14.field_78809_i = true;
      setRotation(bodyPart14, 0F, 0F, 0F);
      bodyPart15 = new ModelRenderer(this, 89, 1);
      bodyPart15.func_78789_a(0F, 0F, 0F, 6, 1, 4);
      bodyPart15.func_78793_a(3F, -1F, -7F);
      bodyPart15.func_78787_b(256, 256);
      bodyPart15.field_78809_i = true;
      setRotation(bodyPart15, 0F, 0F, 0F);
      bodyPart16 = new ModelRenderer(this, 113, 1);
      // bodyPart16's first two func_78789_a values are 0.01 rather than the 0 used by its
      // neighbours. torsoPart07 does the same.
      bodyPart16.func_78789_a(0.01F, 0.01F, 0F, 8, 1, 4);
      bodyPart16.func_78793_a(2F, -2F, -5F);
      bodyPart16.func_78787_b(256, 256);
      bodyPart16.field_78809_i = true;
      setRotation(bodyPart16, 0F, 0F, 0F);
      bodyPart17 = new ModelRenderer(this, 129, 1);
      bodyPart17.func_78789_a(0F, 0F, 0F, 8, 5, 9);
      bodyPart17.func_78793_a(2F, -2F, -2F);
      bodyPart17.func_78787_b(256, 256);
      bodyPart17.field_78809_i = true;
      setRotation(bodyPart17, 0F, 0F, 0F);
      bodyPart18 = new ModelRenderer(this, 169, 1);
      bodyPart18.func_78789_a(0F, 0F, 0F, 7, 5, 4);
      bodyPart18.func_78793_a(2.5F, -1F, 7F);
      bodyPart18.func_78787_b(256, 256);
      bodyPart18.field_78809_i = true;
      setRotation(bodyPart18, 0F, 0F, 0F);
      bodyPart19 = new ModelRenderer(this, 193, 1);
      bodyPart19.func_78789_a(0F, 0F, 0F, 5, 1, 4);
      bodyPart19.func_78793_a(3.5F, -2F, 7F);
      bodyPart19.func_78787_b(256, 256);
      bodyPart19.field_78809_i = true;
      setRotation(bodyPart19, 0F, 0F, 0F);
      bodyPart20 = new ModelRenderer(this, 233, 9);
      bodyPart20.func_78789_a(0F, 0F, 0F, 5, 5, 4);
      bodyPart20.func_78793_a(3.5F, -1F, 11F);
      bodyPart20.func_78787_b(256, 256);
      bodyPart20.field_78809_i = true;
      setRotation(bodyPart20, 0F, 0F, 0F);
      bodyPart21 = new ModelRenderer(this, 121, 25);
      bodyPart21.func_78789_a(0F, 0F, -2F, 2, 1, 3);
      bodyPart21.func_78793_a(2F, 1.4F, 12.95F);
      bodyPart21.func_78787_b(256, 256);
      bodyPart21.field_78809_i = true;
      setRotation(bodyPart21, 0F, 0F, 0F);

        //Torso
        torsoPart01 = new ModelRenderer(this, 217, 1);
        // torsoPart01 (x 3.5 to 8.5) is centred on 6. torsoPart02 and torsoPart08 (x 3 to 4 and 8
        // to 9) form a mirrored pair around it, as do torsoPart12 and torsoPart11 (3.5 to 4.5 and
        // 7.5 to 8.5).
        torsoPart01.func_78789_a(0F, 0F, 0F, 5, 4, 4);
        torsoPart01.func_78793_a(3.5F, -0.5F, -12F);
        torsoPart01.func_78787_b(256, 256);
        torsoPart01.field_78809_i = true;
        setRotation(torsoPart01, 0F, 0F, 0F);
        torsoPart02 = new ModelRenderer(this, 57, 33);
        torsoPart02.func_78789_a(0F, 0F, 0F, 1, 3, 4);
        torsoPart02.func_78793_a(3F, 0.5F, -11.5F);
        torsoPart02.func_78787_b(256, 256);
        torsoPart02.field_78809_i = true;
        setRotation(torsoPart02, 0F, 0F, 0F);
        torsoPart03 = new ModelRenderer(this, 89, 1);
        // torsoPart03, 04, 05, 06, 14 and 15 are the only parts that pass 0 as their sixth
        // func_78789_a argument.
        torsoPart03.func_78789_a(2.5F, 0.75F, 0.5F, 1, 1, 0);
        // torsoPart03, 13, 14 and 15 share the point (4.01, 0.51, -14.51) and the x angle
        // -0.4537856, so they form one tilted set that differs only in its func_78789_a offsets.
        // Editing one of these shared values without the others splits the set apart.
        torsoPart03.func_78793_a(4.01F, 0.51F, -14.51F);
        torsoPart03.func_78787_b(256, 256);
        torsoPart03.field_78809_i = true;
        setRotation(torsoPart03, -0.4537856F, 0F, 0F);
        torsoPart04 = new ModelRenderer(this, 193, 1);
        torsoPart04.func_78789_a(0.25F, -0.5F, 0F, 1, 1, 0);
        // torsoPart04 to torsoPart07 share the point (4, 3.5, -14.5) and the x angle 0.40142572.
        // This second tilted set turns with the opposite sign to the set above.
        torsoPart04.func_78793_a(4F, 3.5F, -14.5F);
        torsoPart04.func_78787_b(256, 256);
        torsoPart04.field_78809_i = true;
        setRotation(torsoPart04, 0.40142572F, 0F, 0F);
        torsoPart05 = new ModelRenderer(this, 241, 1);
        torsoPart05.func_78789_a(1.5F, -0.5F, -0.25F, 1, 1, 0);
        torsoPart05.func_78793_a(4F, 3.5F, -14.5F);
        torsoPart05.func_78787_b(256, 256);
        torsoPart05.field_78809_i = true;
        setRotation(torsoPart05, 0.40142572F, 0F, 0F);
        torsoPart06 = new ModelRenderer(this, 217, 1);
        torsoPart06.func_78789_a(2.75F, -0.5F, 0F, 1, 1, 0);
        torsoPart06.func_78793_a(4F, 3.5F, -14.5F);
        torsoPart06.func_78787_b(256, 256);
        torsoPart06.field_78809_i = true;
        setRotation(torsoPart06, 0.40142572F, 0F, 0F);
        torsoPart07 = new ModelRenderer(this, 193, 9);
        torsoPart07.func_78789_a(0.01F, 0.01F, -0.5F, 4, 1, 4);
        torsoPart07.func_78793_a(4F, 3.5F, -14.5F);
        torsoPart07.func_78787_b(256, 256);
        torsoPart07.field_78809_i = true;
        setRotation(torsoPart07, 0.40142572F, 0F, 0F);
        torsoPart08 = new ModelRenderer(this, 241, 1);
        torsoPart08.func_78789_a(0F, 0F, 0F, 1, 3, 4);
        torsoPart08.func_78793_a(8F, 0.5F, -11.5F);
        torsoPart08.func_78787_b(256, 256);
        torsoPart08.field_78809_i = true;
        setRotation(torsoPart08, 0F, 0F, 0F);
        torsoPart09 = new ModelRenderer(this, 25, 33);
        torsoPart09.func_78789_a(0F, 0F, -4F, 3, 2, 3);
        torsoPart09.func_78793_a(4.5F, 0F, -10F);
        torsoPart09.func_78787_b(256, 256);
        torsoPart09.field_78809_i = true;
        // torsoPart09 is the only torso part with an x angle of its own, 0.2617994. Its z offset
        // of -4 with z size 3 puts its range at -14 to -11 once the point's -10 is added.
        setRotation(torsoPart09, 0.2617994F, 0F, 0F);
        torsoPart10 = new ModelRenderer(this, 97, 9);
        torsoPart10.func_78789_a(0F, 0F, 0F, 4, 3, 2);
        torsoPart10.func_78793_a(4F, 1F, -14F);
        torsoPart10.func_78787_b(256, 256);
        torsoPart10.field_78809_i = true;
        setRotation(torsoPart10, 0F, 0F, 0F);
        torsoPart11 = new ModelRenderer(this, 33, 1);
        torsoPart11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        torsoPart11.func_78793_a(7.5F, 1.5F, -13F);
        torsoPart11.func_78787_b(256, 256);
        torsoPart11.field_78809_i = true;
        setRotation(torsoPart11, 0F, 0F, 0F);
        torsoPart12 = new ModelRenderer(this, 57, 1);
        torsoPart12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        torsoPart12.func_78793_a(3.5F, 1.5F, -13F);
        torsoPart12.func_78787_b(256, 256);
        torsoPart12.field_78809_i = true;
        setRotation(torsoPart12, 0F, 0F, 0F);
        // torsoPart13 carries the shared tilt at full width, with x range 4.01 to 8.01, which is
        // again centred near 6.
        torsoPart13 = new ModelRenderer(this, 225, 49);
        torsoPart13.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        torsoPart13.func_78793_a(4.01F, 0.51F, -14.51F);
        torsoPart13.func_78787_b(256, 256);
        torsoPart13.field_78809_i = true;
        setRotation(torsoPart13, -0.4537856F, 0F, 0F);
        torsoPart14 = new ModelRenderer(this, 1, 1);
        torsoPart14.func_78789_a(0.5F, 0.75F, 0.5F, 1, 1, 0);
        torsoPart14.func_78793_a(4.01F, 0.51F, -14.51F);
        torsoPart14.func_78787_b(256, 256);
        torsoPart14.field_78809_i = true;
        setRotation(torsoPart14, -0.4537856F, 0F, 0F);
        torsoPart15 = new ModelRenderer(this, 113, 1);
        torsoPart15.func_78789_a(1.5F, 0.75F, 1F, 1, 1, 0);
        torsoPart15.func_78793_a(4.01F, 0.51F, -14.51F);
        torsoPart15.func_78787_b(256, 256);
        torsoPart15.field_78809_i = true;
        setRotation(torsoPart15, -0.4537856F, 0F, 0F);

        //Wings
        leftWingPart01 = new ModelRenderer(this, 201, 33);
        // leftWingPart01, 02 and 06 share the point (10, 0, -1.5) and the x angle -0.34906584.
        // tailTipPart02, 06 and 01 repeat them with x 1, 0 and 0 and with z -2.5.
        leftWingPart01.func_78789_a(0F, -1F, -2F, 1, 1, 4);
        leftWingPart01.func_78793_a(10F, 0F, -1.5F);
        leftWingPart01.func_78787_b(256, 256);
        leftWingPart01.field_78809_i = true;
        setRotation(leftWingPart01, -0.34906584F, 0F, 0F);
        leftWingPart02 = new ModelRenderer(this, 177, 33);
        leftWingPart02.func_78789_a(0F, 0F, -3F, 2, 3, 1);
        leftWingPart02.func_78793_a(10F, 0F, -1.5F);
        leftWingPart02.func_78787_b(256, 256);
        leftWingPart02.field_78809_i = true;
        setRotation(leftWingPart02, -0.34906584F, 0F, 0F);
        leftWingPart03 = new ModelRenderer(this, 185, 17);
        leftWingPart03.func_78789_a(0F, 0F, -5F, 1, 1, 6);
        // leftWingPart03 (x 12 to 13) and leftWingPart10 (x 10 to 11) are centred on 11.5 and use
        // y angles -0.20943952 and +0.20943952. leftWingPart04 and 11 below repeat that split with
        // x angle 1.1519173.
        leftWingPart03.func_78793_a(12F, 12.5F, -9.5F);
        leftWingPart03.func_78787_b(256, 256);
        leftWingPart03.field_78809_i = true;
        setRotation(leftWingPart03, -0.20943952F, -0.20943952F, 0F);
        leftWingPart04 = new ModelRenderer(this, 17, 41);
        leftWingPart04.func_78789_a(0F, -5F, -4F, 1, 1, 3);
        leftWingPart04.func_78793_a(12.01F, 12.5F, -9.5F);
        leftWingPart04.func_78787_b(256, 256);
        leftWingPart04.field_78809_i = true;
        setRotation(leftWingPart04, 1.1519173F, -0.20943952F, 0F);
        leftWingPart05 = new ModelRenderer(this, 1, 25);
        leftWingPart05.func_78789_a(0F, 0F, -1.01F, 2, 1, 3);
        leftWingPart05.func_78793_a(10.51F, 12.3F, -7.9F);
        leftWingPart05.func_78787_b(256, 256);
        leftWingPart05.field_78809_i = true;
        setRotation(leftWingPart05, 0.19198622F, 0F, 0F);
        leftWingPart06 = new ModelRenderer(this, 137, 33);
        leftWingPart06.func_78789_a(0F, 0F, -2F, 2, 4, 5);
        leftWingPart06.func_78793_a(10F, 0F, -1.5F);
        leftWingPart06.func_78787_b(256, 256);
        leftWingPart06.field_78809_i = true;
        setRotation(leftWingPart06, -0.34906584F, 0F, 0F);
        leftWingPart07 = new ModelRenderer(this, 17, 25);
        leftWingPart07.func_78789_a(0F, -2F, -2F, 2, 7, 3);
        leftWingPart07.func_78793_a(10.5F, 3F, -1F);
        leftWingPart07.func_78787_b(256, 256);
        leftWingPart07.field_78809_i = true;
        setRotation(leftWingPart07, -0.29670596F, 0F, 0F);
        leftWingPart08 = new ModelRenderer(this, 73, 33);
        leftWingPart08.func_78789_a(0F, 0F, -2F, 2, 7, 3);
        // leftWingPart07, 08 and 09 use growing negative x angles (-0.29670596, -0.7679449,
        // -1.1170107) with points stepping down in y from 3 to 7.2 to 11.88. tailTipPart07, 08 and
        // 09 copy this sequence.
        leftWingPart08.func_78793_a(10.51F, 7.2F, -1.8F);
        leftWingPart08.func_78787_b(256, 256);
        leftWingPart08.field_78809_i = true;
        setRotation(leftWingPart08, -0.7679449F, 0F, 0F);
        leftWingPart09 = new ModelRenderer(this, 121, 33);
        leftWingPart09.func_78789_a(0F, 0F, -2F, 2, 4, 2);
        leftWingPart09.func_78793_a(10.5F, 11.88F, -6.1F);
        leftWingPart09.func_78787_b(256, 256);
        leftWingPart09.field_78809_i = true;
        setRotation(leftWingPart09, -1.1170107F, 0F, 0F);
        leftWingPart10 = new ModelRenderer(this, 153, 17);
        leftWingPart10.func_78789_a(-1F, 0F, -5F, 1, 1, 6);
        leftWingPart10.func_78793_a(11F, 12.5F, -10.5F);
        leftWingPart10.func_78787_b(256, 256);
        leftWingPart10.field_78809_i = true;
        setRotation(leftWingPart10, -0.20943952F, 0.20943952F, 0F);
        leftWingPart11 = new ModelRenderer(this, 33, 41);
        leftWingPart11.func_78789_a(-1F, -5F, -4F, 1, 1, 3);
        leftWingPart11.func_78793_a(11.01F, 12.5F, -10.5F);
        leftWingPart11.func_78787_b(256, 256);
        leftWingPart11.field_78809_i = true;
        setRotation(leftWingPart11, 1.1519173F, 0.20943952F, 0F);
        leftWingPart12 = new ModelRenderer(this, 169, 17);
        leftWingPart12.func_78789_a(0F, 0F, -4F, 1, 1, 6);
        leftWingPart12.func_78793_a(11F, 11.5F, -11.5F);
        leftWingPart12.func_78787_b(256, 256);
        leftWingPart12.field_78809_i = true;
        setRotation(leftWingPart12, -0.4712389F, 0F, 0F);
        leftWingPart13 = new ModelRenderer(this, 233, 33);
        // The -0.8 y offset and the 0.36651915 x angle are repeated exactly by tailTipPart03.
        leftWingPart13.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        leftWingPart13.func_78793_a(11.01F, 10.7F, -15.3F);
        leftWingPart13.func_78787_b(256, 256);
        leftWingPart13.field_78809_i = true;
        setRotation(leftWingPart13, 0.36651915F, 0F, 0F);

        //Left Wing Tip
        leftWingTipPart01 = new ModelRenderer(this, 153, 25);
        // leftWingTipPart01 and 02 share the angle -0.4886922 and nearly the same point (x 8.01
        // against 8.02), and differ by 3 in their func_78789_a y offset. This makes 02 continue 01
        // along the same tilt. rightWingPart01 and 02 repeat this pattern at x 1.01 and 1.02.
        leftWingTipPart01.func_78789_a(0F, 0F, -2F, 3, 3, 3);
        leftWingTipPart01.func_78793_a(8.01F, 2.4F, 12.95F);
        leftWingTipPart01.func_78787_b(256, 256);
        leftWingTipPart01.field_78809_i = true;
        setRotation(leftWingTipPart01, -0.4886922F, 0F, 0F);
        leftWingTipPart02 = new ModelRenderer(this, 1, 49);
        leftWingTipPart02.func_78789_a(0F, 3F, -2F, 3, 3, 3);
        leftWingTipPart02.func_78793_a(8.02F, 2.4F, 12.95F);
        leftWingTipPart02.func_78787_b(256, 256);
        leftWingTipPart02.field_78809_i = true;
        setRotation(leftWingTipPart02, -0.4886922F, 0F, 0F);
        leftWingTipPart03 = new ModelRenderer(this, 33, 49);
        leftWingTipPart03.func_78789_a(0F, 3F, -2F, 3, 3, 3);
        leftWingTipPart03.func_78793_a(8.01F, 3.8F, 10.5F);
        leftWingTipPart03.func_78787_b(256, 256);
        leftWingTipPart03.field_78809_i = true;
        setRotation(leftWingTipPart03, 0F, 0F, 0F);
        leftWingTipPart04 = new ModelRenderer(this, 97, 41);
        leftWingTipPart04.func_78789_a(0F, 0F, 1F, 3, 3, 3);
        leftWingTipPart04.func_78793_a(8F, 10F, 7.5F);
        leftWingTipPart04.func_78787_b(256, 256);
        leftWingTipPart04.field_78809_i = true;
        setRotation(leftWingTipPart04, 0.31415927F, 0F, 0F);
        leftWingTipPart05 = new ModelRenderer(this, 185, 41);
        // leftWingTipPart04 and 05 pass identical func_78789_a arguments. They differ only in
        // point (y 10 against 11.6) and in angle (0.31415927 against zero).
        leftWingTipPart05.func_78789_a(0F, 0F, 1F, 3, 3, 3);
        leftWingTipPart05.func_78793_a(8.01F, 11.6F, 8.5F);
        leftWingTipPart05.func_78787_b(256, 256);
        leftWingTipPart05.field_78809_i = true;
        setRotation(leftWingTipPart05, 0F, 0F, 0F);
        leftWingTipPart06 = new ModelRenderer(this, 201, 25);
        leftWingTipPart06.func_78789_a(0F, 0F, -2F, 2, 4, 3);
        leftWingTipPart06.func_78793_a(9.02F, 14.1F, 11.5F);
        leftWingTipPart06.func_78787_b(256, 256);
        leftWingTipPart06.field_78809_i = true;
        setRotation(leftWingTipPart06, -0.34906584F, 0F, 0F);
        leftWingTipPart07 = new ModelRenderer(this, 217, 25);
        leftWingTipPart07.func_78789_a(0F, 0F, -3F, 1, 1, 6);
        // leftWingTipPart07 (x 10.51 to 11.51, y angle -0.20943952) and leftWingTipPart10 (8.51 to
        // 9.51, y angle +0.20943952) flank leftWingTipPart09 (9.51 to 10.51). All three sit at y
        // 17.6.
        leftWingTipPart07.func_78793_a(10.51F, 17.6F, 8F);
        leftWingTipPart07.func_78787_b(256, 256);
        leftWingTipPart07.field_78809_i = true;
        setRotation(leftWingTipPart07, 0F, -0.20943952F, 0F);
        leftWingTipPart08 = new ModelRenderer(this, 1, 33);
        leftWingTipPart08.func_78789_a(0F, 0F, -2F, 2, 1, 4);
        leftWingTipPart08.func_78793_a(9.01F, 17.4F, 9F);
        leftWingTipPart08.func_78787_b(256, 256);
        leftWingTipPart08.field_78809_i = true;
        setRotation(leftWingTipPart08, 0F, 0F, 0F);
        leftWingTipPart09 = new ModelRenderer(this, 233, 25);
        leftWingTipPart09.func_78789_a(0F, 0F, -2F, 1, 1, 4);
        leftWingTipPart09.func_78793_a(9.51F, 17.6F, 6F);
        leftWingTipPart09.func_78787_b(256, 256);
        leftWingTipPart09.field_78809_i = true;
        setRotation(leftWingTipPart09, 0F, 0F, 0F);
        leftWingTipPart10 = new ModelRenderer(this, 241, 25);
        leftWingTipPart10.func_78789_a(-1F, 0F, -3F, 1, 1, 6);
        leftWingTipPart10.func_78793_a(9.51F, 17.6F, 8F);
        leftWingTipPart10.func_78787_b(256, 256);
        leftWingTipPart10.field_78809_i = true;
        setRotation(leftWingTipPart10, 0F, 0.20943952F, 0F);

        //Tail
        tailPart01 = new ModelRenderer(this, 97, 57);
        // Every tailPart uses point x 9 except tailPart01 at 9.5, and all share the y angle
        // -0.43633232. All but tailPart10 and tailPart11 also share the z angle -0.54105204.
        tailPart01.func_78789_a(-5F, -1.75F, 1F, 40, 1, 1);
        tailPart01.func_78793_a(9.5F, 0F, 0F);
        tailPart01.func_78787_b(256, 256);
        tailPart01.field_78809_i = true;
        setRotation(tailPart01, 0F, -0.43633232F, -0.54105204F);
        tailPart02 = new ModelRenderer(this, 137, 49);
        tailPart02.func_78789_a(-4F, -1F, 0F, 40, 1, 2);
        tailPart02.func_78793_a(9F, 0F, 0F);
        tailPart02.func_78787_b(256, 256);
        tailPart02.field_78809_i = true;
        setRotation(tailPart02, 0F, -0.43633232F, -0.54105204F);
        tailPart03 = new ModelRenderer(this, 81, 81);
        // tailPart03, 04, 06, 07 and 09 form a stack. Each starts in y where the previous one ends
        // (1 + 13 = 14, 14 + 4 = 18, 18 + 4 = 22, 22 + 4 = 26), and each ends at func_78789_a x 39
        // (10 + 29, 22 + 17, 24 + 15, 27 + 12, 32 + 7). Changing one height means shifting every
        // later start.
        tailPart03.func_78789_a(10F, 1F, 0.5F, 29, 13, 1);
        tailPart03.func_78793_a(9F, 0F, 0F);
        tailPart03.func_78787_b(256, 256);
        tailPart03.field_78809_i = true;
        setRotation(tailPart03, 0F, -0.43633232F, -0.54105204F);
        tailPart04 = new ModelRenderer(this, 145, 81);
        tailPart04.func_78789_a(22F, 14F, 1F, 17, 4, 1);
        tailPart04.func_78793_a(9F, 0F, 0F);
        tailPart04.func_78787_b(256, 256);
        tailPart04.field_78809_i = true;
        setRotation(tailPart04, 0F, -0.43633232F, -0.54105204F);
        tailPart05 = new ModelRenderer(this, 49, 57);
        tailPart05.func_78789_a(-2F, -2F, -1F, 4, 3, 4);
        tailPart05.func_78793_a(9F, 0F, 0F);
        tailPart05.func_78787_b(256, 256);
        tailPart05.field_78809_i = true;
        setRotation(tailPart05, 0F, -0.43633232F, -0.54105204F);
        tailPart06 = new ModelRenderer(this, 41, 89);
        tailPart06.func_78789_a(24F, 18F, 0.5F, 15, 4, 1);
        tailPart06.func_78793_a(9F, 0F, 0F);
        tailPart06.func_78787_b(256, 256);
        tailPart06.field_78809_i = true;
        setRotation(tailPart06, 0F, -0.43633232F, -0.54105204F);
        tailPart07 = new ModelRenderer(this, 185, 81);
        tailPart07.func_78789_a(27F, 22F, 0.5F, 12, 4, 1);
        tailPart07.func_78793_a(9F, 0F, 0F);
        tailPart07.func_78787_b(256, 256);
        tailPart07.field_78809_i = true;
        setRotation(tailPart07, 0F, -0.43633232F, -0.54105204F);
        tailPart08 = new ModelRenderer(this, 65, 57);
        tailPart08.func_78789_a(-1.5F, -2F, 0F, 3, 1, 2);
        tailPart08.func_78793_a(9F, 0F, 0F);
        tailPart08.func_78787_b(256, 256);
        tailPart08.field_78809_i = true;
        setRotation(tailPart08, 0F, -0.43633232F, -0.54105204F);
        tailPart09 = new ModelRenderer(this, 41, 81);
        tailPart09.func_78789_a(32F, 26F, 0.5F, 7, 3, 1);
        tailPart09.func_78793_a(9F, 0F, 0F);
        tailPart09.func_78787_b(256, 256);
        tailPart09.field_78809_i = true;
        setRotation(tailPart09, 0F, -0.43633232F, -0.54105204F);
        tailPart10 = new ModelRenderer(this, 9, 57);
        // tailPart10 uses z angle -0.17453294 and tailPart11 uses -0.06981317, unlike the rest of
        // the group. Their counterparts rightWingTipPart21 and 20 use 0.08726646 and -0.06981317.
        tailPart10.func_78789_a(33F, -12.5F, 0.1F, 1, 25, 2);
        tailPart10.func_78793_a(9F, 0F, 0F);
        tailPart10.func_78787_b(256, 256);
        tailPart10.field_78809_i = true;
        setRotation(tailPart10, 0F, -0.43633232F, -0.17453294F);
        tailPart11 = new ModelRenderer(this, 9, 57);
        tailPart11.func_78789_a(26F, -14.5F, 0F, 1, 18, 2);
        tailPart11.func_78793_a(9F, 0F, 0F);
        tailPart11.func_78787_b(256, 256);
        tailPart11.field_78809_i = true;
        setRotation(tailPart11, 0F, -0.43633232F, -0.06981317F);
        tailPart12 = new ModelRenderer(this, 89, 57);
        tailPart12.func_78789_a(9F, 0F, 0F, 1, 14, 2);
        tailPart12.func_78793_a(9F, 0F, 0F);
        tailPart12.func_78787_b(256, 256);
        tailPart12.field_78809_i = true;
        setRotation(tailPart12, 0F, -0.43633232F, -0.54105204F);
        tailPart13 = new ModelRenderer(this, 17, 57);
        // tailPart13 to tailPart16 pass the same constructor integers, 17 and 57. tailPart10 and
        // 11 share 9 and 57, and rightWingTipPart14 to 18 share 1 and 57.
        tailPart13.func_78789_a(35.5F, -0.1F, 0F, 1, 1, 2);
        tailPart13.func_78793_a(9F, 0F, 0F);
        tailPart13.func_78787_b(256, 256);
        tailPart13.field_78809_i = true;
        setRotation(tailPart13, 0F, -0.43633232F, -0.54105204F);
        tailPart14 = new ModelRenderer(this, 17, 57);
        tailPart14.func_78789_a(36.1F, 0.99F, 0F, 3, 1, 2);
        tailPart14.func_78793_a(9F, 0F, 0F);
        tailPart14.func_78787_b(256, 256);
        tailPart14.field_78809_i = true;
        setRotation(tailPart14, 0F, -0.43633232F, -0.54105204F);
        tailPart15 = new ModelRenderer(this, 17, 57);
        tailPart15.func_78789_a(38.5F, 2F, 0F, 1, 4, 2);
        tailPart15.func_78793_a(9F, 0F, 0F);
        tailPart15.func_78787_b(256, 256);
        tailPart15.field_78809_i = true;
        setRotation(tailPart15, 0F, -0.43633232F, -0.54105204F);
        tailPart16 = new ModelRenderer(this, 17, 57);
        tailPart16.func_78789_a(39F, 6F, 0F, 1, 23, 2);
        tailPart16.func_78793_a(9F, 0F, 0F);
        tailPart16.func_78787_b(256, 256);
        tailPart16.field_78809_i = true;
        setRotation(tailPart16, 0F, -0.43633232F, -0.54105204F);
        tailPart17 = new ModelRenderer(this, 145, 89);
        tailPart17.func_78789_a(2F, 0F, 0.5F, 34, 1, 1);
        tailPart17.func_78793_a(9F, 0F, 0F);
        tailPart17.func_78787_b(256, 256);
        tailPart17.field_78809_i = true;
        setRotation(tailPart17, 0F, -0.43633232F, -0.54105204F);
        tailPart18 = new ModelRenderer(this, 129, 41);
        // tailPart18, 19, 20 and 12 chain along x at func_78789_a ranges 1 to 3, 3 to 6, 6 to 9
        // and 9 to 10. The chain meets tailPart03, which starts at 10.
        tailPart18.func_78789_a(1F, 1F, 0.5F, 2, 3, 1);
        tailPart18.func_78793_a(9F, 0F, 0F);
        tailPart18.func_78787_b(256, 256);
        tailPart18.field_78809_i = true;
        setRotation(tailPart18, 0F, -0.43633232F, -0.54105204F);
        tailPart19 = new ModelRenderer(this, 233, 73);
        tailPart19.func_78789_a(3F, 1F, 0.5F, 3, 8, 1);
        tailPart19.func_78793_a(9F, 0F, 0F);
        tailPart19.func_78787_b(256, 256);
        tailPart19.field_78809_i = true;
        setRotation(tailPart19, 0F, -0.43633232F, -0.54105204F);
        tailPart20 = new ModelRenderer(this, 25, 81);
        tailPart20.func_78789_a(6F, 1F, 0.5F, 3, 10, 1);
        tailPart20.func_78793_a(9F, 0F, 0F);
        tailPart20.func_78787_b(256, 256);
        tailPart20.field_78809_i = true;
        setRotation(tailPart20, 0F, -0.43633232F, -0.54105204F);

        //Tail Tip
        tailTipPart01 = new ModelRenderer(this, 153, 33);
        // tailTipPart01 mirrors leftWingPart06: x range 0 to 2 against 10 to 12, with the same
        // arguments and angle, and z -2.5 against -1.5.
        tailTipPart01.func_78789_a(0F, 0F, -2F, 2, 4, 5);
        tailTipPart01.func_78793_a(0F, 0F, -2.5F);
        tailTipPart01.func_78787_b(256, 256);
        tailTipPart01.field_78809_i = true;
        setRotation(tailTipPart01, -0.34906584F, 0F, 0F);
        tailTipPart02 = new ModelRenderer(this, 185, 33);
        tailTipPart02.func_78789_a(0F, -1F, -2F, 1, 1, 4);
        tailTipPart02.func_78793_a(1F, 0F, -2.5F);
        tailTipPart02.func_78787_b(256, 256);
        tailTipPart02.field_78809_i = true;
        setRotation(tailTipPart02, -0.34906584F, 0F, 0F);
        tailTipPart03 = new ModelRenderer(this, 1, 41);
        tailTipPart03.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        tailTipPart03.func_78793_a(0.01F, 10.7F, -16.3F);
        tailTipPart03.func_78787_b(256, 256);
        tailTipPart03.field_78809_i = true;
        setRotation(tailTipPart03, 0.36651915F, 0F, 0F);
        tailTipPart04 = new ModelRenderer(this, 121, 17);
        tailTipPart04.func_78789_a(-1F, 0F, -5F, 1, 1, 6);
        tailTipPart04.func_78793_a(0F, 12.5F, -10.5F);
        tailTipPart04.func_78787_b(256, 256);
        tailTipPart04.field_78809_i = true;
        setRotation(tailTipPart04, -0.20943952F, 0.20943952F, 0F);
        tailTipPart05 = new ModelRenderer(this, 49, 41);
        tailTipPart05.func_78789_a(-1F, -5F, -4F, 1, 1, 3);
        tailTipPart05.func_78793_a(0.01F, 12.5F, -10.5F);
        tailTipPart05.func_78787_b(256, 256);
        tailTipPart05.field_78809_i = true;
        setRotation(tailTipPart05, 1.1519173F, 0.20943952F, 0F);
        tailTipPart06 = new ModelRenderer(this, 169, 33);
        tailTipPart06.func_78789_a(0F, 0F, -3F, 2, 3, 1);
        tailTipPart06.func_78793_a(0F, 0F, -2.5F);
        tailTipPart06.func_78787_b(256, 256);
        tailTipPart06.field_78809_i = true;
        setRotation(tailTipPart06, -0.34906584F, 0F, 0F);
        tailTipPart07 = new ModelRenderer(this, 81, 17);
        tailTipPart07.func_78789_a(0F, -2F, -2F, 2, 7, 3);
        tailTipPart07.func_78793_a(-0.5F, 3F, -2F);
        tailTipPart07.func_78787_b(256, 256);
        tailTipPart07.field_78809_i = true;
        setRotation(tailTipPart07, -0.29670596F, 0F, 0F);
        tailTipPart08 = new ModelRenderer(this, 89, 33);
        tailTipPart08.func_78789_a(0F, 0F, -2F, 2, 7, 3);
        tailTipPart08.func_78793_a(-0.49F, 7.2F, -2.78F);
        tailTipPart08.func_78787_b(256, 256);
        tailTipPart08.field_78809_i = true;
        setRotation(tailTipPart08, -0.7679449F, 0F, 0F);
        tailTipPart09 = new ModelRenderer(this, 105, 33);
        tailTipPart09.func_78789_a(0F, 0F, -2F, 2, 4, 2);
        tailTipPart09.func_78793_a(-0.5F, 11.88F, -7.1F);
        tailTipPart09.func_78787_b(256, 256);
        tailTipPart09.field_78809_i = true;
        setRotation(tailTipPart09, -1.1170107F, 0F, 0F);
        tailTipPart10 = new ModelRenderer(this, 97, 17);
        tailTipPart10.func_78789_a(0F, 0F, -1.01F, 2, 1, 3);
        tailTipPart10.func_78793_a(-0.49F, 12.3F, -8.9F);
        tailTipPart10.func_78787_b(256, 256);
        tailTipPart10.field_78809_i = true;
        setRotation(tailTipPart10, 0.19198622F, 0F, 0F);
        tailTipPart11 = new ModelRenderer(this, 105, 17);
        tailTipPart11.func_78789_a(0F, 0F, -5F, 1, 1, 6);
        tailTipPart11.func_78793_a(1F, 12.5F, -10.5F);
        tailTipPart11.func_78787_b(256, 256);
        tailTipPart11.field_78809_i = true;
        setRotation(tailTipPart11, -0.20943952F, -0.20943952F, 0F);
        tailTipPart12 = new ModelRenderer(this, 65, 41);
        tailTipPart12.func_78789_a(0F, -5F, -4F, 1, 1, 3);
        tailTipPart12.func_78793_a(1.01F, 12.5F, -10.5F);
        tailTipPart12.func_78787_b(256, 256);
        tailTipPart12.field_78809_i = true;
        setRotation(tailTipPart12, 1.1519173F, -0.20943952F, 0F);
        tailTipPart13 = new ModelRenderer(this, 137, 17);
        tailTipPart13.func_78789_a(0F, 0F, -4F, 1, 1, 6);
        tailTipPart13.func_78793_a(0F, 11.5F, -12.5F);
        tailTipPart13.func_78787_b(256, 256);
        tailTipPart13.field_78809_i = true;
        setRotation(tailTipPart13, -0.4712389F, 0F, 0F);

        //Right Wing
        rightWingPart01 = new ModelRenderer(this, 105, 25);
        // rightWingPart01 has x range 1.01 to 4.01, the mirror of leftWingTipPart01's 8.01 to
        // 11.01 about 6.01, with the same y, z and angle.
        rightWingPart01.func_78789_a(0F, 0F, -2F, 3, 3, 3);
        rightWingPart01.func_78793_a(1.01F, 2.4F, 12.95F);
        rightWingPart01.func_78787_b(256, 256);
        rightWingPart01.field_78809_i = true;
        setRotation(rightWingPart01, -0.4886922F, 0F, 0F);
        rightWingPart02 = new ModelRenderer(this, 241, 41);
        // rightWingPart03 to 06 repeat leftWingTipPart03 to 06 argument for argument, with x
        // lowered by 7, for example 8.01 to 1.01 and 9.02 to 2.02.
        rightWingPart02.func_78789_a(0F, 3F, -2F, 3, 3, 3);
        rightWingPart02.func_78793_a(1.02F, 2.4F, 12.95F);
        rightWingPart02.func_78787_b(256, 256);
        rightWingPart02.field_78809_i = true;
        setRotation(rightWingPart02, -0.4886922F, 0F, 0F);
        rightWingPart03 = new ModelRenderer(this, 17, 49);
        rightWingPart03.func_78789_a(0F, 3F, -2F, 3, 3, 3);
        rightWingPart03.func_78793_a(1.01F, 3.8F, 10.5F);
        rightWingPart03.func_78787_b(256, 256);
        rightWingPart03.field_78809_i = true;
        setRotation(rightWingPart03, 0F, 0F, 0F);
        rightWingPart04 = new ModelRenderer(this, 113, 41);
        rightWingPart04.func_78789_a(0F, 0F, 1F, 3, 3, 3);
        rightWingPart04.func_78793_a(1F, 10F, 7.5F);
        rightWingPart04.func_78787_b(256, 256);
        rightWingPart04.field_78809_i = true;
        setRotation(rightWingPart04, 0.31415927F, 0F, 0F);
        rightWingPart05 = new ModelRenderer(this, 169, 41);
        rightWingPart05.func_78789_a(0F, 0F, 1F, 3, 3, 3);
        rightWingPart05.func_78793_a(1.01F, 11.6F, 8.5F);
        rightWingPart05.func_78787_b(256, 256);
        rightWingPart05.field_78809_i = true;
        setRotation(rightWingPart05, 0F, 0F, 0F);
        rightWingPart06 = new ModelRenderer(this, 73, 25);
        rightWingPart06.func_78789_a(0F, 0F, -2F, 2, 4, 3);
        rightWingPart06.func_78793_a(1.02F, 14.1F, 11.5F);
        rightWingPart06.func_78787_b(256, 256);
        rightWingPart06.field_78809_i = true;
        setRotation(rightWingPart06, -0.34906584F, 0F, 0F);
        rightWingPart07 = new ModelRenderer(this, 33, 25);
        rightWingPart07.func_78789_a(-1F, 0F, -3F, 1, 1, 6);
        rightWingPart07.func_78793_a(1.51F, 17.6F, 8F);
        rightWingPart07.func_78787_b(256, 256);
        rightWingPart07.field_78809_i = true;
        setRotation(rightWingPart07, 0F, 0.20943952F, 0F);
        rightWingPart08 = new ModelRenderer(this, 49, 25);
        rightWingPart08.func_78789_a(0F, 0F, -2F, 1, 1, 4);
        rightWingPart08.func_78793_a(1.51F, 17.6F, 6F);
        rightWingPart08.func_78787_b(256, 256);
        rightWingPart08.field_78809_i = true;
        setRotation(rightWingPart08, 0F, 0F, 0F);
        rightWingPart09 = new ModelRenderer(this, 57, 25);
        rightWingPart09.func_78789_a(0F, 0F, -3F, 1, 1, 6);
        rightWingPart09.func_78793_a(2.51F, 17.6F, 8F);
        rightWingPart09.func_78787_b(256, 256);
        rightWingPart09.field_78809_i = true;
        setRotation(rightWingPart09, 0F, -0.20943952F, 0F);
        rightWingPart10 = new ModelRenderer(this, 89, 25);
        rightWingPart10.func_78789_a(0F, 0F, -2F, 2, 1, 4);
        rightWingPart10.func_78793_a(1.01F, 17.4F, 9F);
        rightWingPart10.func_78787_b(256, 256);
        rightWingPart10.field_78809_i = true;
        setRotation(rightWingPart10, 0F, 0F, 0F);

        //Right Wing Tip
        rightWingTipPart01 = new ModelRenderer(this, 97, 65);
        // Point x 3.5 mirrors tailPart01's 9.5, both 3.5 from 6, and the angles 0.43633232 and
        // 0.54105204 are tailPart's with the signs flipped.
        rightWingTipPart01.func_78789_a(-36F, -0.25F, 0.5F, 39, 1, 1);
        rightWingTipPart01.func_78793_a(3.5F, 0F, 0F);
        rightWingTipPart01.func_78787_b(256, 256);
        rightWingTipPart01.field_78809_i = true;
        setRotation(rightWingTipPart01, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart02 = new ModelRenderer(this, 49, 49);
        rightWingTipPart02.func_78789_a(-35F, 0F, 0F, 39, 1, 2);
        rightWingTipPart02.func_78793_a(3F, 0F, 0F);
        rightWingTipPart02.func_78787_b(256, 256);
        rightWingTipPart02.field_78809_i = true;
        setRotation(rightWingTipPart02, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart03 = new ModelRenderer(this, 97, 73);
        rightWingTipPart03.func_78789_a(-36F, 1F, 0.5F, 35, 1, 1);
        rightWingTipPart03.func_78793_a(3F, 0F, 0F);
        rightWingTipPart03.func_78787_b(256, 256);
        rightWingTipPart03.field_78809_i = true;
        setRotation(rightWingTipPart03, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart04 = new ModelRenderer(this, 249, 33);
        // rightWingTipPart04, 05, 08 and 19 chain in -x at ranges -3 to -1, -6 to -3, -9 to -6 and
        // -10 to -9. They end where rightWingTipPart09 ends at -10, mirroring the tailPart chain.
        rightWingTipPart04.func_78789_a(-3F, 2F, 0.5F, 2, 3, 1);
        rightWingTipPart04.func_78793_a(3F, 0F, 0F);
        rightWingTipPart04.func_78787_b(256, 256);
        rightWingTipPart04.field_78809_i = true;
        setRotation(rightWingTipPart04, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart05 = new ModelRenderer(this, 217, 73);
        rightWingTipPart05.func_78789_a(-6F, 2F, 0.5F, 3, 8, 1);
        rightWingTipPart05.func_78793_a(3F, 0F, 0F);
        rightWingTipPart05.func_78787_b(256, 256);
        rightWingTipPart05.field_78809_i = true;
        setRotation(rightWingTipPart05, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart06 = new ModelRenderer(this, 25, 57);
        rightWingTipPart06.func_78789_a(-2F, -1F, -1F, 4, 3, 4);
        rightWingTipPart06.func_78793_a(3F, 0F, 0F);
        rightWingTipPart06.func_78787_b(256, 256);
        rightWingTipPart06.field_78809_i = true;
        setRotation(rightWingTipPart06, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart07 = new ModelRenderer(this, 193, 33);
        rightWingTipPart07.func_78789_a(-1.5F, -2F, 0F, 3, 1, 2);
        rightWingTipPart07.func_78793_a(3F, 0F, 0F);
        rightWingTipPart07.func_78787_b(256, 256);
        rightWingTipPart07.field_78809_i = true;
        setRotation(rightWingTipPart07, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart08 = new ModelRenderer(this, 65, 73);
        rightWingTipPart08.func_78789_a(-9F, 2F, 0.5F, 3, 10, 1);
        rightWingTipPart08.func_78793_a(3F, 0F, 0F);
        rightWingTipPart08.func_78787_b(256, 256);
        rightWingTipPart08.field_78809_i = true;
        setRotation(rightWingTipPart08, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart09 = new ModelRenderer(this, 185, 57);
        // rightWingTipPart09 to 13 form the mirrored stack. Each starts at x -39 and in y where
        // the previous one ends (2 + 14 = 16, 16 + 4 = 20, 20 + 4 = 24, 24 + 4 = 28), one unit
        // lower than the tailPart stack.
        rightWingTipPart09.func_78789_a(-39F, 2F, 0.5F, 29, 14, 1);
        rightWingTipPart09.func_78793_a(3F, 0F, 0F);
        rightWingTipPart09.func_78787_b(256, 256);
        rightWingTipPart09.field_78809_i = true;
        setRotation(rightWingTipPart09, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart10 = new ModelRenderer(this, 25, 65);
        // tailPart04's func_78789_a x runs from 22 to 39 and this part's runs from -39 to -22, the
        // mirror image of the same 17-wide box.
        rightWingTipPart10.func_78789_a(-39F, 16F, 1F, 17, 4, 1);
        rightWingTipPart10.func_78793_a(3F, 0F, 0F);
        rightWingTipPart10.func_78787_b(256, 256);
        rightWingTipPart10.field_78809_i = true;
        setRotation(rightWingTipPart10, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart11 = new ModelRenderer(this, 25, 73);
        rightWingTipPart11.func_78789_a(-39F, 20F, 1F, 15, 4, 1);
        rightWingTipPart11.func_78793_a(3F, 0F, 0F);
        rightWingTipPart11.func_78787_b(256, 256);
        rightWingTipPart11.field_78809_i = true;
        setRotation(rightWingTipPart11, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart12 = new ModelRenderer(this, 185, 73);
        rightWingTipPart12.func_78789_a(-39F, 24F, 1F, 11, 4, 1);
        rightWingTipPart12.func_78793_a(3F, 0F, 0F);
        rightWingTipPart12.func_78787_b(256, 256);
        rightWingTipPart12.field_78809_i = true;
        setRotation(rightWingTipPart12, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart13 = new ModelRenderer(this, 65, 65);
        rightWingTipPart13.func_78789_a(-39F, 28F, 0.5F, 6, 2, 1);
        rightWingTipPart13.func_78793_a(3F, 0F, 0F);
        rightWingTipPart13.func_78787_b(256, 256);
        rightWingTipPart13.field_78809_i = true;
        setRotation(rightWingTipPart13, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart14 = new ModelRenderer(this, 1, 57);
        rightWingTipPart14.func_78789_a(-36F, 1.110223e-16F, 0F, 1, 1, 2);
        rightWingTipPart14.func_78793_a(3F, 0F, 0F);
        rightWingTipPart14.func_78787_b(256, 256);
        rightWingTipPart14.field_78809_i = true;
        setRotation(rightWingTipPart14, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart15 = new ModelRenderer(this, 1, 57);
        rightWingTipPart15.func_78789_a(-37.5F, 0.99F, 0F, 2, 1, 2);
        rightWingTipPart15.func_78793_a(3F, 0F, 0F);
        rightWingTipPart15.func_78787_b(256, 256);
        rightWingTipPart15.field_78809_i = true;
        setRotation(rightWingTipPart15, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart16 = new ModelRenderer(this, 1, 57);
        rightWingTipPart16.func_78789_a(-38.5F, 1F, 0F, 1, 1, 2);
        rightWingTipPart16.func_78793_a(3F, 0F, 0F);
        rightWingTipPart16.func_78787_b(256, 256);
        rightWingTipPart16.field_78809_i = true;
        setRotation(rightWingTipPart16, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart17 = new ModelRenderer(this, 1, 57);
        rightWingTipPart17.func_78789_a(-39.5F, 1.9F, 0F, 1, 4, 2);
        rightWingTipPart17.func_78793_a(3F, 0F, 0F);
        rightWingTipPart17.func_78787_b(256, 256);
        rightWingTipPart17.field_78809_i = true;
        setRotation(rightWingTipPart17, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart18 = new ModelRenderer(this, 1, 57);
        rightWingTipPart18.func_78789_a(-40F, 5.9F, 0F, 1, 24, 2);
        rightWingTipPart18.func_78793_a(3F, 0F, 0F);
        rightWingTipPart18.func_78787_b(256, 256);
        rightWingTipPart18.field_78809_i = true;
        setRotation(rightWingTipPart18, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart19 = new ModelRenderer(this, 81, 57);
        rightWingTipPart19.func_78789_a(-10F, 1F, 0F, 1, 15, 2);
        rightWingTipPart19.func_78793_a(3F, 0F, 0F);
        rightWingTipPart19.func_78787_b(256, 256);
        rightWingTipPart19.field_78809_i = true;
        setRotation(rightWingTipPart19, 0F, 0.43633232F, 0.54105204F);
        rightWingTipPart20 = new ModelRenderer(this, 249, 49);
        // rightWingTipPart20 and 21 are the only parts in this group whose z angle differs from
        // 0.54105204. They use -0.06981317 and 0.08726646.
        rightWingTipPart20.func_78789_a(-27.5F, -18F, 0F, 1, 19, 2);
        rightWingTipPart20.func_78793_a(3F, 0F, 0F);
        rightWingTipPart20.func_78787_b(256, 256);
        rightWingTipPart20.field_78809_i = true;
        setRotation(rightWingTipPart20, 0F, 0.43633232F, -0.06981317F);
        rightWingTipPart21 = new ModelRenderer(this, 249, 49);
        rightWingTipPart21.func_78789_a(-35.5F, -15F, 0.1F, 1, 25, 2);
        rightWingTipPart21.func_78793_a(3F, 0F, 0F);
        rightWingTipPart21.func_78787_b(256, 256);
        rightWingTipPart21.field_78809_i = true;
        setRotation(rightWingTipPart21, 0F, 0.43633232F, 0.08726646F);

        //Head
        headPart01 = new ModelRenderer(this, 201, 9);
        // headPart01 has x range 5 to 7 and is centred on 6. headPart06 (4.5 to 7.5) and
        // headPart07 (4 to 8) are centred there as well.
        headPart01.func_78789_a(0F, 0F, 0F, 2, 2, 10);
        headPart01.func_78793_a(5F, 0F, 25F);
        headPart01.func_78787_b(256, 256);
        headPart01.field_78809_i = true;
        setRotation(headPart01, 0F, 0F, 0F);
        headPart02 = new ModelRenderer(this, 65, 17);
        headPart02.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        // headPart02 to headPart05 share their func_78789_a arguments and z 21. Their points
        // differ by about ±0.25 in x and ±0.27 in y around (5, 0), placing four copies of one box
        // in a small square.
        headPart02.func_78793_a(4.75F, -0.27F, 21F);
        headPart02.func_78787_b(256, 256);
        headPart02.field_78809_i = true;
        setRotation(headPart02, 0F, 0F, 0F);
        headPart03 = new ModelRenderer(this, 49, 17);
        headPart03.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        headPart03.func_78793_a(4.77F, 0.27F, 21F);
        headPart03.func_78787_b(256, 256);
        headPart03.field_78809_i = true;
        setRotation(headPart03, 0F, 0F, 0F);
        headPart04 = new ModelRenderer(this, 17, 17);
        headPart04.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        headPart04.func_78793_a(5.26F, -0.26F, 21F);
        headPart04.func_78787_b(256, 256);
        headPart04.field_78809_i = true;
        setRotation(headPart04, 0F, 0F, 0F);
        headPart05 = new ModelRenderer(this, 33, 17);
        headPart05.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        headPart05.func_78793_a(5.25F, 0.26F, 21F);
        headPart05.func_78787_b(256, 256);
        headPart05.field_78809_i = true;
        setRotation(headPart05, 0F, 0F, 0F);
        headPart06 = new ModelRenderer(this, 1, 17);
        headPart06.func_78789_a(0F, 0F, 0F, 3, 3, 4);
        headPart06.func_78793_a(4.5F, -0.5F, 17F);
        headPart06.func_78787_b(256, 256);
        headPart06.field_78809_i = true;
        setRotation(headPart06, 0F, 0F, 0F);
        headPart07 = new ModelRenderer(this, 113, 9);
        headPart07.func_78789_a(0F, 0F, 0F, 4, 4, 2);
        headPart07.func_78793_a(4F, -1F, 15F);
        headPart07.func_78787_b(256, 256);
        headPart07.field_78809_i = true;
        setRotation(headPart07, 0F, 0F, 0F);
    }

    /**
     * Forwards the parameters to func_78087_a, computes the wave values, applies the root scale,
     * bob and sway, and then handles each group in turn. Only the entity, the scale and the tick
     * values shape the pose. The limb, age, head-yaw and head-pitch arguments are read here only
     * in the forwarding call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Passes the same values, reordered with entity last, before any matrix change in this
        // method.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // The cast requires entity to be a DemonEntity; any other type throws ClassCastException
        // here. A null entity passes the cast but throws NullPointerException at the hashCode call
        // below.
        DemonEntity demon = ((DemonEntity) entity);

        // Animation phase, offset per entity so they don't move in sync
        float tick = ClientState.tickCounter + demon.hashCode();

        // nm swings between -30 and 30. With demon.slowed the divisor is 20, so one cycle takes
        // about 2π·20 ≈ 126 ticks instead of 2π·5 ≈ 31. This slows the root bob, the tailPart and
        // rightWingTipPart turns, and the head nod, all of which read nm.
        float nm = (float) (Math.sin(tick / (demon.slowed ? 20.0F : 5.0F)) * 30.0);
        // nm2 (±30, about 63 ticks per cycle) drives the root sway and is subtracted again in four
        // groups. nm3 and nm4 (±60, about 126 and 94 ticks) drive the paired x turns.
        float nm2 = (float) (Math.sin(tick / 10.0F) * 30.0);
        float nm3 = (float) (Math.sin(tick / 20.0F) * 60.0);
        float nm4 = (float) (Math.sin(tick / 15.0F) * 60.0);

        // The scale, translate and two rotations here are applied outside any push. They multiply
        // into the current matrix for every group that follows and are not undone within this
        // method.
        GL11.glScalef(1.5F, 1.5F, 1.5F);
        // Offsets the model by -nm / 400 in y, which stays between -0.075 and 0.075; at nm = 30
        // the offset is -0.075.
        GL11.glTranslatef(0, -nm / 400.0F, 0);
        // Sways the whole model by nm2 / 6 degrees about x (up to ±5) and nm2 / 8 degrees about z
        // (up to ±3.75); at nm2 = 30 these are 5 and 3.75.
        GL11.glRotatef(nm2 / 6, 1, 0, 0);
        GL11.glRotatef(nm2 / 8, 0, 0, 1);

        // Each group below opens with glPushMatrix and closes with glPopMatrix, eight pairs in
        // all. The pop restores the root matrix so one group's rotation does not reach the next.
        // An unmatched push or pop would shift every group after it.
        GL11.glPushMatrix();
        // nm5 has amplitude 20 and a cycle of about 188 ticks, giving the torso at most 1 degree
        // about x and 2 degrees about y on top of the root sway.
        float nm5 = (float) (Math.sin(tick / 30.0F) * 20.0);
        GL11.glRotatef(nm5 / 20, 1, 0, 0);
        GL11.glRotatef(nm5 / 10, 0, 1, 0);
        torsoPart01.func_78785_a(scale);
        torsoPart02.func_78785_a(scale);
        torsoPart03.func_78785_a(scale);
        torsoPart04.func_78785_a(scale);
        torsoPart05.func_78785_a(scale);
        torsoPart06.func_78785_a(scale);
        torsoPart07.func_78785_a(scale);
        torsoPart08.func_78785_a(scale);
        torsoPart09.func_78785_a(scale);
        torsoPart10.func_78785_a(scale);
        torsoPart11.func_78785_a(scale);
        torsoPart12.func_78785_a(scale);
        torsoPart13.func_78785_a(scale);
        torsoPart14.func_78785_a(scale);
        torsoPart15.func_78785_a(scale);
        GL11.glPopMatrix();

        // The bodyPart calls run with no push of their own. The torso's pop above has already
        // removed the nm5 tilt, so these parts move only with the root scale, bob and sway.
        bodyPart01.func_78785_a(scale);
        bodyPart02.func_78785_a(scale);
        bodyPart03.func_78785_a(scale);
        bodyPart04.func_78785_a(scale);
        bodyPart05.func_78785_a(scale);
        bodyPart06.func_78785_a(scale);
        bodyPart07.func_78785_a(scale);
        bodyPart08.func_78785_a(scale);
        bodyPart09.func_78785_a(scale);
        bodyPart10.func_78785_a(scale);
        bodyPart11.func_78785_a(scale);
        bodyPart12.func_78785_a(scale);
        bodyPart13.func_78785_a(scale);
        bodyPart14.func_78785_a(scale);
        bodyPart15.func_78785_a(scale);
        bodyPart16.func_78785_a(scale);
        bodyPart17.func_78785_a(scale);
        bodyPart18.func_78785_a(scale);
        bodyPart19.func_78785_a(scale);
        bodyPart20.func_78785_a(scale);
        bodyPart21.func_78785_a(scale);

        // glRotatef post-multiplies, so vertices get the last rotation first: z by -nm2/8, then x
        // by -nm2/6, then x by nm3/15. The two x terms add up; for example, nm3 = 60 and nm2 = 30
        // give 4 - 5 = -1 degree. The negated nm2 angles roughly offset the root sway for this
        // group.
        GL11.glPushMatrix();
        GL11.glRotatef(nm3 / 15, 1, 0, 0);
        GL11.glRotatef(-nm2 / 6, 1, 0, 0);
        GL11.glRotatef(-nm2 / 8, 0, 0, 1);
        leftWingPart01.func_78785_a(scale);
        leftWingPart02.func_78785_a(scale);
        leftWingPart03.func_78785_a(scale);
        leftWingPart04.func_78785_a(scale);
        leftWingPart05.func_78785_a(scale);
        leftWingPart06.func_78785_a(scale);
        leftWingPart07.func_78785_a(scale);
        leftWingPart08.func_78785_a(scale);
        leftWingPart09.func_78785_a(scale);
        leftWingPart10.func_78785_a(scale);
        leftWingPart11.func_78785_a(scale);
        leftWingPart12.func_78785_a(scale);
        leftWingPart13.func_78785_a(scale);
        GL11.glPopMatrix();

        // Same layout as the leftWingPart group, with nm4 in place of nm3, giving at most ±4
        // degrees of its own x turn. The rightWingPart group applies the negated value.
        GL11.glPushMatrix();
        GL11.glRotatef(nm4 / 15, 1, 0, 0);
        GL11.glRotatef(-nm2 / 6, 1, 0, 0);
        GL11.glRotatef(-nm2 / 8, 0, 0, 1);
        leftWingTipPart01.func_78785_a(scale);
        leftWingTipPart02.func_78785_a(scale);
        leftWingTipPart03.func_78785_a(scale);
        leftWingTipPart04.func_78785_a(scale);
        leftWingTipPart05.func_78785_a(scale);
        leftWingTipPart06.func_78785_a(scale);
        leftWingTipPart07.func_78785_a(scale);
        leftWingTipPart08.func_78785_a(scale);
        leftWingTipPart09.func_78785_a(scale);
        leftWingTipPart10.func_78785_a(scale);
        GL11.glPopMatrix();

        // Turns 90 degrees about x, then nm degrees about the axis (1, 1, 1), which GL normalises.
        // Both rotations pivot on the current origin, not on the tailPart point at x 9. This group
        // does not subtract nm2, so it keeps the full root sway.
        GL11.glPushMatrix();
        GL11.glRotatef(90, 1, 0, 0);
        GL11.glRotatef(nm, 1, 1, 1);
        tailPart01.func_78785_a(scale);
        tailPart02.func_78785_a(scale);
        tailPart03.func_78785_a(scale);
        tailPart04.func_78785_a(scale);
        tailPart05.func_78785_a(scale);
        tailPart06.func_78785_a(scale);
        tailPart07.func_78785_a(scale);
        tailPart08.func_78785_a(scale);
        tailPart09.func_78785_a(scale);
        tailPart10.func_78785_a(scale);
        tailPart11.func_78785_a(scale);
        tailPart12.func_78785_a(scale);
        tailPart13.func_78785_a(scale);
        tailPart14.func_78785_a(scale);
        tailPart15.func_78785_a(scale);
        tailPart16.func_78785_a(scale);
        tailPart17.func_78785_a(scale);
        tailPart18.func_78785_a(scale);
        tailPart19.func_78785_a(scale);
        tailPart20.func_78785_a(scale);
        GL11.glPopMatrix();

        // Mirrors the leftWingPart group with nm3 negated. When nm3 = 60, this group turns -4
        // degrees about x while that one turns +4.
        GL11.glPushMatrix();
        GL11.glRotatef(-nm3 / 15, 1, 0, 0);
        GL11.glRotatef(-nm2 / 6, 1, 0, 0);
        GL11.glRotatef(-nm2 / 8, 0, 0, 1);
        tailTipPart01.func_78785_a(scale);
        tailTipPart02.func_78785_a(scale);
        tailTipPart03.func_78785_a(scale);
        tailTipPart04.func_78785_a(scale);
        tailTipPart05.func_78785_a(scale);
        tailTipPart06.func_78785_a(scale);
        tailTipPart07.func_78785_a(scale);
        tailTipPart08.func_78785_a(scale);
        tailTipPart09.func_78785_a(scale);
        tailTipPart10.func_78785_a(scale);
        tailTipPart11.func_78785_a(scale);
        tailTipPart12.func_78785_a(scale);
        tailTipPart13.func_78785_a(scale);
        GL11.glPopMatrix();

        // The counterpart of the leftWingTipPart group with nm4 negated, so the two mirrored
        // groups turn in opposite directions about x.
        GL11.glPushMatrix();
        GL11.glRotatef(-nm4 / 15, 1, 0, 0);
        GL11.glRotatef(-nm2 / 6, 1, 0, 0);
        GL11.glRotatef(-nm2 / 8, 0, 0, 1);
        rightWingPart01.func_78785_a(scale);
        rightWingPart02.func_78785_a(scale);
        rightWingPart03.func_78785_a(scale);
        rightWingPart04.func_78785_a(scale);
        rightWingPart05.func_78785_a(scale);
        rightWingPart06.func_78785_a(scale);
        rightWingPart07.func_78785_a(scale);
        rightWingPart08.func_78785_a(scale);
        rightWingPart09.func_78785_a(scale);
        rightWingPart10.func_78785_a(scale);
        GL11.glPopMatrix();

        // Same 90-degree turn as the tailPart group, but with -nm about (1, 1, 1). At nm = 30 the
        // two mirrored groups turn 30 degrees in opposite directions about the same axis.
        GL11.glPushMatrix();
        GL11.glRotatef(90, 1, 0, 0);
        GL11.glRotatef(-nm, 1, 1, 1);
        rightWingTipPart01.func_78785_a(scale);
        rightWingTipPart02.func_78785_a(scale);
        rightWingTipPart03.func_78785_a(scale);
        rightWingTipPart04.func_78785_a(scale);
        rightWingTipPart05.func_78785_a(scale);
        rightWingTipPart06.func_78785_a(scale);
        rightWingTipPart07.func_78785_a(scale);
        rightWingTipPart08.func_78785_a(scale);
        rightWingTipPart09.func_78785_a(scale);
        rightWingTipPart10.func_78785_a(scale);
        rightWingTipPart11.func_78785_a(scale);
        rightWingTipPart12.func_78785_a(scale);
        rightWingTipPart13.func_78785_a(scale);
        rightWingTipPart14.func_78785_a(scale);
        rightWingTipPart15.func_78785_a(scale);
        rightWingTipPart16.func_78785_a(scale);
        rightWingTipPart17.func_78785_a(scale);
        rightWingTipPart18.func_78785_a(scale);
        rightWingTipPart19.func_78785_a(scale);
        rightWingTipPart20.func_78785_a(scale);
        rightWingTipPart21.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        // nm6 reads ClientState.tickCounter without the hashCode offset used by tick, so this term
        // has the same phase for every DemonEntity. Amplitude 20 divided by 20 gives at most 1
        // degree about y.
        float nm6 = (float) (Math.sin(ClientState.tickCounter / 20.0F) * 20.0);
        // nm / 30 gives at most 1 degree about x. It follows the same cycle as nm, so it slows
        // with demon.slowed.
        GL11.glRotatef(nm / 30.0F, 1, 0, 0);
        GL11.glRotatef(nm6 / 20.0F, 0, 1, 0);
        headPart01.func_78785_a(scale);
        headPart02.func_78785_a(scale);
        headPart03.func_78785_a(scale);
        headPart04.func_78785_a(scale);
        headPart05.func_78785_a(scale);
        headPart06.func_78785_a(scale);
        headPart07.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    // Sets the model's various rotation angles.
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Stores the three values as given, with no conversion. This class calls setRotation only
        // from the constructor, so these stay fixed, and all motion in func_78088_a comes from GL
        // rotations instead.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
