/*
 * Builds a fixed 3D model and draws it: a tall pole with a cap, a long horizontal beam with
 * braces, a hooked arm near the top, and two flat panels hung from the beam by sills, hinges and
 * pins. The constructor creates every box once. Each box gets a texture offset on a 256 by 128
 * sheet, a size, a pivot point and fixed angles set through setRotation. The render method runs
 * the base-class hooks, turns the drawing half a turn about the vertical axis, and then draws each
 * part at the same scale. Nothing shown here changes an angle after construction, so the model
 * holds one pose.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Each field holds one box of the model. The render method has to list every field the constructor
 * fills; a part left off that list is built but never drawn.
 */
public class ArchModel extends ModelBase {
    //fields
    ModelRenderer MainPole;
    ModelRenderer PoleCap;
    ModelRenderer CrossBeam;
    ModelRenderer BeamBrace;
    ModelRenderer DiagonalBrace1;
    ModelRenderer HookArm1;
    ModelRenderer HookArmBase;
    ModelRenderer HookArmTip;
    ModelRenderer HookArmLower;
    ModelRenderer BeamClamp;
    ModelRenderer LeftPanel;
    ModelRenderer LeftPanelSillUpper;
    ModelRenderer LeftHingeUpper;
    ModelRenderer RightHingeUpper;
    ModelRenderer LeftPinUpper;
    ModelRenderer LeftPinLower;
    ModelRenderer LeftHingeLower;
    ModelRenderer RightHingeLower;
    ModelRenderer LeftPanelSillLower;
    ModelRenderer LeftPinLowerLower;
    ModelRenderer LeftRailHinge;
    ModelRenderer RightRailHinge;
    ModelRenderer LeftRailLower;
    ModelRenderer LeftRailLowerRight;
    ModelRenderer LeftRailLowerTop;
    ModelRenderer LeftRailLowerPin;
    ModelRenderer LeftRailUpper;
    ModelRenderer LeftRailHingeUpper;
    ModelRenderer RightRailHingeUpper;
    ModelRenderer LeftPinUpperUpper;
    ModelRenderer LeftPinUpperLower;
    ModelRenderer CopyOfFarLeftPin;
    ModelRenderer RightPanelHingeUpperRight;
    ModelRenderer RightPanelHingeUpperLeft;
    ModelRenderer RightPanelSillUpper;
    ModelRenderer RightPanel;
    ModelRenderer RightPanelKnobUpping;
    ModelRenderer LeftPanelKnob;

    public ArchModel() {
        // Texture sheet size in pixels. Each part's offset plus its unwrapped box must fit inside
        // 256 by 128. Every part below repeats these two numbers so its texture coordinates are
        // scaled against the same sheet.
        field_78090_t = 256;
        field_78089_u = 128;

        // The pole is the reference for the other parts. Its 2 by 96 by 2 box starts at its pivot
        // (-1, -96, -1), so it spans y -96 to 0 and is centred on x and z, 1 unit to each side of
        // the origin. At a scale of 0.0625 its height is 6 units.
        MainPole = new ModelRenderer(this, 1, 1);
        MainPole.func_78789_a(0F, 0F, 0F, 2, 96, 2);
        MainPole.func_78793_a(-1F, -96F, -1F);
        MainPole.func_78787_b(256, 128);

        MainPole.field_78809_i = true;
        setRotation(MainPole, 0F, 0F, 0F);

        // The cap is 3 wide against the pole's 2. Its pivot is therefore moved by 1.5 rather than
        // 1 on x and z to keep it centred, and half a unit further on y so it covers the pole's
        // end at -96.
        PoleCap = new ModelRenderer(this, 17, 1);
        PoleCap.func_78789_a(0F, 0F, 0F, 3, 15, 3);
        PoleCap.func_78793_a(-1.5F, -96.5F, -1.5F);
        PoleCap.func_78787_b(256, 128);

        PoleCap.field_78809_i = true;
        setRotation(PoleCap, 0F, 0F, 0F);

        // The beam starts at x = 1, the pole's right face, and runs 110 units to x = 111. It
        // covers y -91 to -89, 5 units in from the pole's end.
        CrossBeam = new ModelRenderer(this, 17, 25);
        CrossBeam.func_78789_a(0F, 0F, 0F, 110, 2, 2);
        CrossBeam.func_78793_a(1F, -91F, -1F);
        CrossBeam.func_78787_b(256, 128);

        CrossBeam.field_78809_i = true;
        setRotation(CrossBeam, 0F, 0F, 0F);

        BeamBrace = new ModelRenderer(this, 33, 1);
        BeamBrace.func_78789_a(0F, -6F, 0F, 1, 9, 2);
        BeamBrace.func_78793_a(-0.5F, -99.5F, -1F);
        BeamBrace.func_78787_b(256, 128);

        BeamBrace.field_78809_i = true;
        // 0.08726646 radians is 5 degrees, and setRotation angles turn a part about its pivot. The
        // box starts at y = -6, so it reaches 6 units to one side of the pivot and 3 to the other.
        setRotation(BeamBrace, 0F, 0F, 0.08726646F);

        // This texture offset sits near the sheet's right edge. The unwrapped box needs 2 × (depth
        // 2 + width 1) = 6 columns, so u runs from 249 to 255, just inside the 256-wide sheet.
        // Widening or deepening this box would run it off the texture.
        DiagonalBrace1 = new ModelRenderer(this, 249, 1);
        DiagonalBrace1.func_78789_a(0F, -24F, 0F, 1, 24, 2);
        DiagonalBrace1.func_78793_a(0.05F, -105.5F, -1.01F);
        DiagonalBrace1.func_78787_b(256, 128);

        DiagonalBrace1.field_78809_i = true;
        // 0.7853982 radians is 45 degrees. The box extends 24 units from its pivot along negative
        // y, so this turn swings its far end onto a diagonal.
        setRotation(DiagonalBrace1, 0F, 0F, 0.7853982F);

        // The hook parts share the same z angle, 1.4835298 radians or 85 degrees, and three of
        // them share one pivot, so they turn together as a rigid piece. Changing one pivot or
        // angle breaks that alignment. Their boxes sit at different distances from the pivot
        // instead: the arm runs 0 to 20 out, the base 18 to 23 and the tip 23 to 24.
        HookArm1 = new ModelRenderer(this, 41, 1);
        HookArm1.func_78789_a(0F, -20F, 0F, 1, 20, 2);
        HookArm1.func_78793_a(17.05F, -122.5F, -1F);
        HookArm1.func_78787_b(256, 128);

        HookArm1.field_78809_i = true;
        setRotation(HookArm1, 0F, 0F, 1.4835298F);

        HookArmBase = new ModelRenderer(this, 49, 1);
        HookArmBase.func_78789_a(-1F, -23F, -1F, 3, 5, 4);
        HookArmBase.func_78793_a(17.05F, -122.5F, -1F);
        HookArmBase.func_78787_b(256, 128);

        HookArmBase.field_78809_i = true;
        setRotation(HookArmBase, 0F, 0F, 1.4835298F);

        HookArmTip = new ModelRenderer(this, 65, 1);
        HookArmTip.func_78789_a(-1F, -24F, -0.5F, 3, 1, 3);
        HookArmTip.func_78793_a(17.05F, -122.5F, -1F);
        HookArmTip.func_78787_b(256, 128);

        HookArmTip.field_78809_i = true;
        setRotation(HookArmTip, 0F, 0F, 1.4835298F);

        HookArmLower = new ModelRenderer(this, 81, 1);
        HookArmLower.func_78789_a(2.5F, -22.5F, -0.5F, 1, 4, 3);
        // This pivot is 1 unit further along y than the other hook parts, at -123.5, so after the
        // shared 85 degree turn this box lands offset from them.
        HookArmLower.func_78793_a(17.05F, -123.5F, -1F);
        HookArmLower.func_78787_b(256, 128);

        HookArmLower.field_78809_i = true;
        setRotation(HookArmLower, 0F, 0F, 1.4835298F);

        BeamClamp = new ModelRenderer(this, 97, 1);
        BeamClamp.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        BeamClamp.func_78793_a(1F, -91.5F, -1.51F);
        BeamClamp.func_78787_b(256, 128);

        BeamClamp.field_78809_i = true;
        setRotation(BeamClamp, 0F, 0F, 0F);

        // The left panel is 8 by 19 by 1 and covers x 27 to 35 and y -88 to -69. That leaves a
        // 1-unit gap below the beam's face at -89. The right panel uses the same size at x 79,
        // which is 52 units along.
        LeftPanel = new ModelRenderer(this, 113, 1);
        LeftPanel.func_78789_a(0F, 0F, 0F, 8, 19, 1);
        LeftPanel.func_78793_a(27F, -88F, 0F);
        LeftPanel.func_78787_b(256, 128);

        LeftPanel.field_78809_i = true;
        setRotation(LeftPanel, 0F, 0F, 0F);

        LeftPanelSillUpper = new ModelRenderer(this, 137, 1);
        // Sills are 4 wide, from x 29 to 33, centred under the 27 to 35 panel. At z 1 to 4 they
        // sit behind the panel's z 0 to 1.
        LeftPanelSillUpper.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        LeftPanelSillUpper.func_78793_a(29F, -86F, 1F);
        LeftPanelSillUpper.func_78787_b(256, 128);

        LeftPanelSillUpper.field_78809_i = true;
        setRotation(LeftPanelSillUpper, 0F, 0F, 0F);

        LeftHingeUpper = new ModelRenderer(this, 153, 1);
        LeftHingeUpper.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        // Hinge boxes run from z -3 to 0 relative to a pivot at z = 4, so they occupy z 1 to 4
        // beside the sills. The -0.12217305 radian turn (7 degrees) about x swings them about that
        // pivot. Left and right hinges at x 28.5 and 32.5 bracket the sill's ends.
        LeftHingeUpper.func_78793_a(28.5F, -85F, 4F);
        LeftHingeUpper.func_78787_b(256, 128);

        LeftHingeUpper.field_78809_i = true;
        setRotation(LeftHingeUpper, -0.12217305F, 0F, 0F);

        RightHingeUpper = new ModelRenderer(this, 169, 1);
        RightHingeUpper.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        RightHingeUpper.func_78793_a(32.5F, -85F, 4F);
        RightHingeUpper.func_78787_b(256, 128);

        RightHingeUpper.field_78809_i = true;
        setRotation(RightHingeUpper, -0.12217305F, 0F, 0F);

        LeftPinUpper = new ModelRenderer(this, 185, 1);
        // Pin boxes are 2 by 2 and centred on the pivot, from -1 to 1. The -45 degree turn about z
        // therefore spins each pin in place into a diamond without moving its centre, which stays
        // at x = 31, the middle of the sills.
        LeftPinUpper.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        LeftPinUpper.func_78793_a(31F, -83F, 1F);
        LeftPinUpper.func_78787_b(256, 128);

        LeftPinUpper.field_78809_i = true;
        setRotation(LeftPinUpper, 0F, 0F, -0.7853982F);

        LeftPinLower = new ModelRenderer(this, 201, 1);
        LeftPinLower.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        LeftPinLower.func_78793_a(31F, -77.5F, 1F);
        LeftPinLower.func_78787_b(256, 128);

        LeftPinLower.field_78809_i = true;
        setRotation(LeftPinLower, 0F, 0F, -0.7853982F);

        LeftHingeLower = new ModelRenderer(this, 217, 1);
        LeftHingeLower.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        LeftHingeLower.func_78793_a(28.5F, -79.5F, 4F);
        LeftHingeLower.func_78787_b(256, 128);

        LeftHingeLower.field_78809_i = true;
        setRotation(LeftHingeLower, -0.12217305F, 0F, 0F);

        RightHingeLower = new ModelRenderer(this, 233, 1);
        RightHingeLower.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        RightHingeLower.func_78793_a(32.5F, -79.5F, 4F);
        RightHingeLower.func_78787_b(256, 128);

        RightHingeLower.field_78809_i = true;
        setRotation(RightHingeLower, -0.12217305F, 0F, 0F);

        // Each panel group repeats its sill, hinge and pin set at three heights, 5.5 units apart:
        // sills at y -86, -80.5 and -75, hinges at -85, -79.5 and -74, and pins at -83, -77.5 and
        // -72. Adding or moving a level means keeping that step for all three kinds.
        LeftPanelSillLower = new ModelRenderer(this, 65, 9);
        LeftPanelSillLower.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        LeftPanelSillLower.func_78793_a(29F, -80.5F, 1F);
        LeftPanelSillLower.func_78787_b(256, 128);

        LeftPanelSillLower.field_78809_i = true;
        setRotation(LeftPanelSillLower, 0F, 0F, 0F);

        LeftPinLowerLower = new ModelRenderer(this, 81, 9);
        LeftPinLowerLower.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        LeftPinLowerLower.func_78793_a(31F, -72F, 1F);
        LeftPinLowerLower.func_78787_b(256, 128);

        LeftPinLowerLower.field_78809_i = true;
        setRotation(LeftPinLowerLower, 0F, 0F, -0.7853982F);

        LeftRailHinge = new ModelRenderer(this, 97, 9);
        LeftRailHinge.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        LeftRailHinge.func_78793_a(28.5F, -74F, 4F);
        LeftRailHinge.func_78787_b(256, 128);

        LeftRailHinge.field_78809_i = true;
        setRotation(LeftRailHinge, -0.12217305F, 0F, 0F);

        RightRailHinge = new ModelRenderer(this, 137, 9);
        RightRailHinge.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        RightRailHinge.func_78793_a(32.5F, -74F, 4F);
        RightRailHinge.func_78787_b(256, 128);

        RightRailHinge.field_78809_i = true;
        setRotation(RightRailHinge, -0.12217305F, 0F, 0F);

        LeftRailLower = new ModelRenderer(this, 153, 9);
        LeftRailLower.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        LeftRailLower.func_78793_a(29F, -75F, 1F);
        LeftRailLower.func_78787_b(256, 128);

        LeftRailLower.field_78809_i = true;
        setRotation(LeftRailLower, 0F, 0F, 0F);

        LeftRailLowerRight = new ModelRenderer(this, 169, 9);
        LeftRailLowerRight.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        // From here on, parts copy the left group shifted 52 units on x (29 to 81, 28.5 to 80.5,
        // 32.5 to 84.5, 31 to 83). They keep the same y, z, sizes and angles, which places them
        // under the right panel.
        LeftRailLowerRight.func_78793_a(81F, -75F, 1F);
        LeftRailLowerRight.func_78787_b(256, 128);

        LeftRailLowerRight.field_78809_i = true;
        setRotation(LeftRailLowerRight, 0F, 0F, 0F);

        LeftRailLowerTop = new ModelRenderer(this, 185, 9);
        LeftRailLowerTop.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        LeftRailLowerTop.func_78793_a(84.5F, -74F, 4F);
        LeftRailLowerTop.func_78787_b(256, 128);

        LeftRailLowerTop.field_78809_i = true;
        setRotation(LeftRailLowerTop, -0.12217305F, 0F, 0F);

        LeftRailLowerPin = new ModelRenderer(this, 201, 9);
        LeftRailLowerPin.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        LeftRailLowerPin.func_78793_a(80.5F, -74F, 4F);
        LeftRailLowerPin.func_78787_b(256, 128);

        LeftRailLowerPin.field_78809_i = true;
        setRotation(LeftRailLowerPin, -0.12217305F, 0F, 0F);

        LeftRailUpper = new ModelRenderer(this, 217, 9);
        LeftRailUpper.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        LeftRailUpper.func_78793_a(83F, -72F, 1F);
        LeftRailUpper.func_78787_b(256, 128);

        LeftRailUpper.field_78809_i = true;
        setRotation(LeftRailUpper, 0F, 0F, -0.7853982F);

        LeftRailHingeUpper = new ModelRenderer(this, 233, 9);
        LeftRailHingeUpper.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        LeftRailHingeUpper.func_78793_a(81F, -80.5F, 1F);
        LeftRailHingeUpper.func_78787_b(256, 128);

        LeftRailHingeUpper.field_78809_i = true;
        setRotation(LeftRailHingeUpper, 0F, 0F, 0F);

        RightRailHingeUpper = new ModelRenderer(this, 49, 17);
        RightRailHingeUpper.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        RightRailHingeUpper.func_78793_a(84.5F, -79.5F, 4F);
        RightRailHingeUpper.func_78787_b(256, 128);

        RightRailHingeUpper.field_78809_i = true;
        setRotation(RightRailHingeUpper, -0.12217305F, 0F, 0F);

        LeftPinUpperUpper = new ModelRenderer(this, 65, 17);
        LeftPinUpperUpper.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        LeftPinUpperUpper.func_78793_a(80.5F, -79.5F, 4F);
        LeftPinUpperUpper.func_78787_b(256, 128);

        LeftPinUpperUpper.field_78809_i = true;
        setRotation(LeftPinUpperUpper, -0.12217305F, 0F, 0F);

        LeftPinUpperLower = new ModelRenderer(this, 81, 17);
        LeftPinUpperLower.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        LeftPinUpperLower.func_78793_a(83F, -77.5F, 1F);
        LeftPinUpperLower.func_78787_b(256, 128);

        LeftPinUpperLower.field_78809_i = true;
        setRotation(LeftPinUpperLower, 0F, 0F, -0.7853982F);

        CopyOfFarLeftPin = new ModelRenderer(this, 97, 17);
        CopyOfFarLeftPin.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        CopyOfFarLeftPin.func_78793_a(83F, -83F, 1F);
        CopyOfFarLeftPin.func_78787_b(256, 128);

        CopyOfFarLeftPin.field_78809_i = true;
        setRotation(CopyOfFarLeftPin, 0F, 0F, -0.7853982F);

        RightPanelHingeUpperRight = new ModelRenderer(this, 137, 17);
        RightPanelHingeUpperRight.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        RightPanelHingeUpperRight.func_78793_a(84.5F, -85F, 4F);
        RightPanelHingeUpperRight.func_78787_b(256, 128);

        RightPanelHingeUpperRight.field_78809_i = true;
        setRotation(RightPanelHingeUpperRight, -0.12217305F, 0F, 0F);

        RightPanelHingeUpperLeft = new ModelRenderer(this, 153, 17);
        RightPanelHingeUpperLeft.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        RightPanelHingeUpperLeft.func_78793_a(80.5F, -85F, 4F);
        RightPanelHingeUpperLeft.func_78787_b(256, 128);

        RightPanelHingeUpperLeft.field_78809_i = true;
        setRotation(RightPanelHingeUpperLeft, -0.12217305F, 0F, 0F);

        RightPanelSillUpper = new ModelRenderer(this, 169, 17);
        RightPanelSillUpper.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        RightPanelSillUpper.func_78793_a(81F, -86F, 1F);
        RightPanelSillUpper.func_78787_b(256, 128);

        RightPanelSillUpper.field_78809_i = true;
        setRotation(RightPanelSillUpper, 0F, 0F, 0F);

        RightPanel = new ModelRenderer(this, 17, 33);
        RightPanel.func_78789_a(0F, 0F, 0F, 8, 19, 1);
        RightPanel.func_78793_a(79F, -88F, 0F);
        RightPanel.func_78787_b(256, 128);

        RightPanel.field_78809_i = true;
        setRotation(RightPanel, 0F, 0F, 0F);

        // The knobs are 1-unit cubes at y -89 to -88, filling the gap between the beam and the
        // panel tops. Each is centred on its panel: 82.5 to 83.5 within 79 to 87, and 30.5 to 31.5
        // within 27 to 35.
        RightPanelKnobUpping = new ModelRenderer(this, 89, 1);
        RightPanelKnobUpping.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        RightPanelKnobUpping.func_78793_a(82.5F, -89F, 0F);
        RightPanelKnobUpping.func_78787_b(256, 128);

        RightPanelKnobUpping.field_78809_i = true;
        setRotation(RightPanelKnobUpping, 0F, 0F, 0F);

        LeftPanelKnob = new ModelRenderer(this, 105, 1);
        LeftPanelKnob.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        LeftPanelKnob.func_78793_a(30.5F, -89F, 0F);
        LeftPanelKnob.func_78787_b(256, 128);

        LeftPanelKnob.field_78809_i = true;
        setRotation(LeftPanelKnob, 0F, 0F, 0F);
    }

    /**
     * The base render and the angle hook run first, before any part is drawn, so an angle hook
     * could set angles in time. Nothing in this class overrides that hook, so the constructor's
     * fixed angles are what get drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The half turn about y negates x and z for everything drawn after it. Parts built at
        // positive x, such as the beam and the panels, therefore appear on the negative-x side.
        // The turn changes the current GL matrix, and the caller sees that change after this call
        // returns.
        GL11.glRotatef(180, 0, 1, 0);

        // Every part gets the same scale, which multiplies its size and pivot alike, so the parts
        // keep the spacing they were built with.
        MainPole.func_78785_a(scale);
        PoleCap.func_78785_a(scale);
        CrossBeam.func_78785_a(scale);
        BeamBrace.func_78785_a(scale);
        DiagonalBrace1.func_78785_a(scale);
        HookArm1.func_78785_a(scale);
        HookArmBase.func_78785_a(scale);
        HookArmTip.func_78785_a(scale);
        HookArmLower.func_78785_a(scale);
        BeamClamp.func_78785_a(scale);
        LeftPanel.func_78785_a(scale);
        LeftPanelSillUpper.func_78785_a(scale);
        LeftHingeUpper.func_78785_a(scale);
        RightHingeUpper.func_78785_a(scale);
        LeftPinUpper.func_78785_a(scale);
        LeftPinLower.func_78785_a(scale);
        LeftHingeLower.func_78785_a(scale);
        RightHingeLower.func_78785_a(scale);
        LeftPanelSillLower.func_78785_a(scale);
        LeftPinLowerLower.func_78785_a(scale);
        LeftRailHinge.func_78785_a(scale);
        RightRailHinge.func_78785_a(scale);
        LeftRailLower.func_78785_a(scale);
        LeftRailLowerRight.func_78785_a(scale);
        LeftRailLowerTop.func_78785_a(scale);
        LeftRailLowerPin.func_78785_a(scale);
        LeftRailUpper.func_78785_a(scale);
        LeftRailHingeUpper.func_78785_a(scale);
        RightRailHingeUpper.func_78785_a(scale);
        LeftPinUpperUpper.func_78785_a(scale);
        LeftPinUpperLower.func_78785_a(scale);
        CopyOfFarLeftPin.func_78785_a(scale);
        RightPanelHingeUpperRight.func_78785_a(scale);
        RightPanelHingeUpperLeft.func_78785_a(scale);
        RightPanelSillUpper.func_78785_a(scale);
        RightPanel.func_78785_a(scale);
        RightPanelKnobUpping.func_78785_a(scale);
        LeftPanelKnob.func_78785_a(scale);
    }

    /**
     * Writes the three angles in radians straight onto the part. The renderer applies them about
     * the part's pivot when it draws, so values set here take effect on the next draw and last
     * until changed.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
