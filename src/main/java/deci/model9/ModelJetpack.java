/*
 * Builds a rigid 45-part block model once in the constructor and draws it on every render call.
 * The constructor creates each part from a texture offset, a box, a pivot and three fixed angles,
 * and setRotation stores those angles. The render override first calls the inherited render and
 * the pose hook, then reorients, shifts and halves the model with OpenGL matrix calls. When the
 * entity is a player whose held stack's item is a FuelItem that reports fuel and is enabled, it
 * adds a small vertical bob. Finally it draws every part in declaration order with the same scale.
 */
package deci.model9;

import deci.item.FuelItem;
import deci.client.ClientState;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class ModelJetpack extends ModelBase {
    // fields
    ModelRenderer topBarA;
    ModelRenderer upperBeltBar;
    ModelRenderer midBarA;
    ModelRenderer lowBarA;
    ModelRenderer frontPanel;
    ModelRenderer mainHousing;
    ModelRenderer postLeft;
    ModelRenderer sideFinLeft;
    ModelRenderer nozzleMount;
    ModelRenderer fuelCanister;
    ModelRenderer clipA;
    ModelRenderer sideRailLeft;
    ModelRenderer tailBoomLeft;
    ModelRenderer tailPinLeft;
    ModelRenderer sideRailRight;
    ModelRenderer bottomRail;
    ModelRenderer clipB;
    ModelRenderer thrusterBlockA;
    ModelRenderer topRail;
    ModelRenderer knobA;
    ModelRenderer crossBarA;
    ModelRenderer postA;
    ModelRenderer postB;
    ModelRenderer postC;
    ModelRenderer crossBarB;
    ModelRenderer crossBarC;
    ModelRenderer panelA;
    ModelRenderer boxA;
    ModelRenderer panelB;
    ModelRenderer finRight;
    ModelRenderer pylonA;
    ModelRenderer housingB;
    ModelRenderer tubeA;
    ModelRenderer nozzleA;
    ModelRenderer nozzleB;
    ModelRenderer tubeB;
    ModelRenderer hoseA;
    ModelRenderer tubeC;
    ModelRenderer hoseB;
    ModelRenderer pylonB;
    ModelRenderer strutA;
    ModelRenderer armA;
    ModelRenderer strutB;
    ModelRenderer strutC;
    ModelRenderer strutD;

    /**
     * Every part is built with the same six steps: construct with a texture offset, call
     * func_78789_a with a box origin and integer sizes, call func_78793_a with a position, call
     * func_78787_b with 64 and 32, set field_78809_i to true, and pass three angles to
     * setRotation.
     */
    public ModelJetpack() {
        // These two 256 values are assigned before any part is constructed with this model. The
        // largest texture offsets used below, 206 across and 153 down, fall inside 256.
        field_78090_t = 256;
        field_78089_u = 256;

        topBarA = new ModelRenderer(this, 0, 0);
        topBarA.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        topBarA.func_78793_a(0F, 4F, 0F);
        topBarA.func_78787_b(64, 32);
        topBarA.field_78809_i = true;
        // Zero angles are still passed explicitly, so every part goes through setRotation and has
        // all three angle fields set in one place.
        setRotation(topBarA, 0F, 0F, 0F);

        upperBeltBar = new ModelRenderer(this, 20, 15);
        upperBeltBar.func_78789_a(0F, 0F, 0F, 10, 2, 2);
        upperBeltBar.func_78793_a(0F, 6F, 3F);
        upperBeltBar.func_78787_b(64, 32);
        upperBeltBar.field_78809_i = true;
        setRotation(upperBeltBar, 0F, 0F, 0F);

        midBarA = new ModelRenderer(this, 0, 0);
        midBarA.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        midBarA.func_78793_a(0F, 2F, 0F);
        midBarA.func_78787_b(64, 32);
        midBarA.field_78809_i = true;
        setRotation(midBarA, 0F, 0F, 0F);

        lowBarA = new ModelRenderer(this, 0, 0);
        lowBarA.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        lowBarA.func_78793_a(0F, 0F, 0F);
        lowBarA.func_78787_b(64, 32);
        lowBarA.field_78809_i = true;
        setRotation(lowBarA, 0F, 0F, 0F);

        frontPanel = new ModelRenderer(this, 20, 22);
        frontPanel.func_78789_a(0F, 0F, 0F, 10, 2, 1);
        frontPanel.func_78793_a(0F, 6F, 2F);
        frontPanel.func_78787_b(64, 32);
        frontPanel.field_78809_i = true;
        // Angles are in radians. 0.5410521 is about 31 degrees, which tilts this panel forward
        // relative to the flat bars above it.
        setRotation(frontPanel, 0.5410521F, 0F, 0F);

        mainHousing = new ModelRenderer(this, 71, 100);
        mainHousing.func_78789_a(0F, 0F, 0F, 10, 7, 19);
        mainHousing.func_78793_a(0F, -1F, 1F);
        mainHousing.func_78787_b(64, 32);
        mainHousing.field_78809_i = true;
        setRotation(mainHousing, 0F, 0F, 0F);

        postLeft = new ModelRenderer(this, 4, 144);
        postLeft.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        postLeft.func_78793_a(0F, -13F, 2F);
        postLeft.func_78787_b(64, 32);
        postLeft.field_78809_i = true;
        setRotation(postLeft, 0F, 0F, 0F);

        sideFinLeft = new ModelRenderer(this, 20, 27);
        sideFinLeft.func_78789_a(0F, 0F, 0F, 1, 6, 4);
        sideFinLeft.func_78793_a(1F, -6F, 2F);
        sideFinLeft.func_78787_b(64, 32);
        sideFinLeft.field_78809_i = true;
        // -0.1570796 is -π/20, or -9 degrees. fuelCanister, panelA and finRight use the same
        // value, so these pieces lean together at one angle.
        setRotation(sideFinLeft, -0.1570796F, 0F, 0F);

        nozzleMount = new ModelRenderer(this, 197, 66);
        nozzleMount.func_78789_a(0F, 0F, 0F, 7, 2, 4);
        nozzleMount.func_78793_a(2F, -5F, 14F);
        nozzleMount.func_78787_b(64, 32);
        nozzleMount.field_78809_i = true;
        // 0.5235988 is π/6, or 30 degrees. clipA, clipB, postA and postB reuse the same tilt.
        setRotation(nozzleMount, 0.5235988F, 0F, 0F);

        fuelCanister = new ModelRenderer(this, 20, 48);
        fuelCanister.func_78789_a(0F, 0F, 0F, 5, 3, 5);
        fuelCanister.func_78793_a(3F, -4F, 1F);
        fuelCanister.func_78787_b(64, 32);
        fuelCanister.field_78809_i = true;
        setRotation(fuelCanister, -0.1570796F, 0F, 0F);

        clipA = new ModelRenderer(this, 20, 79);
        clipA.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        clipA.func_78793_a(-1F, -2F, 3F);
        clipA.func_78787_b(64, 32);
        clipA.field_78809_i = true;
        setRotation(clipA, 0.5235988F, 0F, 0F);

        // sideRailLeft and sideRailRight share texture offset (20, 59) and identical 1×10×16
        // boxes. They draw the same texture region and differ only in x position, -5 versus -1.
        sideRailLeft = new ModelRenderer(this, 20, 59);
        sideRailLeft.func_78789_a(0F, 0F, 0F, 1, 10, 16);
        sideRailLeft.func_78793_a(-5F, -2F, 3F);
        sideRailLeft.func_78787_b(64, 32);
        sideRailLeft.field_78809_i = true;
        setRotation(sideRailLeft, 0F, 0F, 0F);

        // The 40-unit depth and the -34 z position make this part reach well behind the others.
        // tailPinLeft sits one unit further back, at -35.
        tailBoomLeft = new ModelRenderer(this, 73, 2);
        tailBoomLeft.func_78789_a(0F, 0F, 0F, 1, 6, 40);
        tailBoomLeft.func_78793_a(-3F, 0F, -34F);
        tailBoomLeft.func_78787_b(64, 32);
        tailBoomLeft.field_78809_i = true;
        setRotation(tailBoomLeft, 0F, 0F, 0F);

        tailPinLeft = new ModelRenderer(this, 73, 50);
        tailPinLeft.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        tailPinLeft.func_78793_a(-3F, 1F, -35F);
        tailPinLeft.func_78787_b(64, 32);
        tailPinLeft.field_78809_i = true;
        setRotation(tailPinLeft, 0F, 0F, 0F);

        sideRailRight = new ModelRenderer(this, 20, 59);
        sideRailRight.func_78789_a(0F, 0F, 0F, 1, 10, 16);
        sideRailRight.func_78793_a(-1F, -2F, 3F);
        sideRailRight.func_78787_b(64, 32);
        sideRailRight.field_78809_i = true;
        setRotation(sideRailRight, 0F, 0F, 0F);

        bottomRail = new ModelRenderer(this, 20, 107);
        bottomRail.func_78789_a(0F, 0F, 0F, 5, 1, 16);
        bottomRail.func_78793_a(-5F, 8F, 3F);
        bottomRail.func_78787_b(64, 32);
        bottomRail.field_78809_i = true;
        setRotation(bottomRail, 0F, 0F, 0F);

        clipB = new ModelRenderer(this, 20, 79);
        clipB.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        clipB.func_78793_a(-5F, -2F, 3F);
        clipB.func_78787_b(64, 32);
        clipB.field_78809_i = true;
        setRotation(clipB, 0.5235988F, 0F, 0F);

        thrusterBlockA = new ModelRenderer(this, 32, 130);
        thrusterBlockA.func_78789_a(0F, 0F, 0F, 3, 10, 12);
        thrusterBlockA.func_78793_a(-4F, -2F, 7F);
        thrusterBlockA.func_78787_b(64, 32);
        thrusterBlockA.field_78809_i = true;
        setRotation(thrusterBlockA, 0F, 0F, 0F);

        topRail = new ModelRenderer(this, 20, 88);
        topRail.func_78789_a(0F, 0F, 0F, 5, 1, 15);
        topRail.func_78793_a(-5F, -3F, 4F);
        topRail.func_78787_b(64, 32);
        topRail.field_78809_i = true;
        setRotation(topRail, 0F, 0F, 0F);

        knobA = new ModelRenderer(this, 178, 84);
        knobA.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        knobA.func_78793_a(10F, 2F, 4F);
        knobA.func_78787_b(64, 32);
        knobA.field_78809_i = true;
        // -0.6981317 radians is -40 degrees.
        setRotation(knobA, -0.6981317F, 0F, 0F);

        crossBarA = new ModelRenderer(this, 3, 153);
        crossBarA.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        crossBarA.func_78793_a(1F, -8F, 2F);
        crossBarA.func_78787_b(64, 32);
        crossBarA.field_78809_i = true;
        // 0.4886922 radians is 28 degrees, slightly less than the 30 degrees used for postA and
        // postB just below.
        setRotation(crossBarA, 0.4886922F, 0F, 0F);

        postA = new ModelRenderer(this, 4, 144);
        postA.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        postA.func_78793_a(0F, -8F, 2F);
        postA.func_78787_b(64, 32);
        postA.field_78809_i = true;
        setRotation(postA, 0.5235988F, 0F, 0F);

        postB = new ModelRenderer(this, 4, 144);
        postB.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        postB.func_78793_a(10F, -8F, 2F);
        postB.func_78787_b(64, 32);
        postB.field_78809_i = true;
        setRotation(postB, 0.5235988F, 0F, 0F);

        postC = new ModelRenderer(this, 4, 144);
        postC.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        postC.func_78793_a(10F, -13F, 2F);
        postC.func_78787_b(64, 32);
        postC.field_78809_i = true;
        setRotation(postC, 0F, 0F, 0F);

        crossBarB = new ModelRenderer(this, 3, 139);
        crossBarB.func_78789_a(0F, 0F, 0F, 11, 1, 1);
        crossBarB.func_78793_a(0F, -14F, 2F);
        crossBarB.func_78787_b(64, 32);
        crossBarB.field_78809_i = true;
        setRotation(crossBarB, 0F, 0F, 0F);

        crossBarC = new ModelRenderer(this, 3, 153);
        crossBarC.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        crossBarC.func_78793_a(1F, -11F, 2F);
        crossBarC.func_78787_b(64, 32);
        crossBarC.field_78809_i = true;
        setRotation(crossBarC, 0F, 0F, 0F);

        panelA = new ModelRenderer(this, 20, 40);
        panelA.func_78789_a(0F, 0F, 0F, 9, 1, 4);
        panelA.func_78793_a(1F, -6F, 2F);
        panelA.func_78787_b(64, 32);
        panelA.field_78809_i = true;
        setRotation(panelA, -0.1570796F, 0F, 0F);

        boxA = new ModelRenderer(this, 158, 90);
        boxA.func_78789_a(0F, 0F, 0F, 2, 4, 4);
        boxA.func_78793_a(10F, 0F, 14F);
        boxA.func_78787_b(64, 32);
        boxA.field_78809_i = true;
        setRotation(boxA, 0F, 0F, 0F);

        panelB = new ModelRenderer(this, 119, 66);
        panelB.func_78789_a(0F, 0F, 0F, 9, 15, 6);
        panelB.func_78793_a(1F, -6F, 5F);
        panelB.func_78787_b(64, 32);
        panelB.field_78809_i = true;
        setRotation(panelB, 0F, 0F, 0F);

        finRight = new ModelRenderer(this, 20, 27);
        finRight.func_78789_a(0F, 0F, 0F, 1, 6, 4);
        finRight.func_78793_a(9F, -6F, 2F);
        finRight.func_78787_b(64, 32);
        finRight.field_78809_i = true;
        setRotation(finRight, -0.1570796F, 0F, 0F);

        pylonA = new ModelRenderer(this, 135, 109);
        pylonA.func_78789_a(0F, 0F, 0F, 2, 10, 7);
        pylonA.func_78793_a(10F, -3F, 12F);
        pylonA.func_78787_b(64, 32);
        pylonA.field_78809_i = true;
        // pylonA turns -16 degrees (-0.2792527) and pylonB turns +19 degrees (0.3316126). Both
        // rotations are on the second angle, unlike most parts, which tilt only on the first.
        setRotation(pylonA, 0F, -0.2792527F, 0F);

        housingB = new ModelRenderer(this, 72, 66);
        housingB.func_78789_a(0F, 0F, 0F, 9, 15, 11);
        housingB.func_78793_a(1F, -6F, 11F);
        housingB.func_78787_b(64, 32);
        housingB.field_78809_i = true;
        // -0.1396263 radians is -8 degrees.
        setRotation(housingB, -0.1396263F, 0F, 0F);

        tubeA = new ModelRenderer(this, 178, 122);
        tubeA.func_78789_a(0F, 0F, 0F, 3, 8, 2);
        tubeA.func_78793_a(4F, 9F, 34F);
        tubeA.func_78787_b(64, 32);
        tubeA.field_78809_i = true;
        setRotation(tubeA, -1.545184F, 0F, 0F);

        nozzleA = new ModelRenderer(this, 158, 66);
        nozzleA.func_78789_a(0F, 0F, 0F, 7, 4, 11);
        nozzleA.func_78793_a(2F, 1F, 26F);
        nozzleA.func_78787_b(64, 32);
        nozzleA.field_78809_i = true;
        // nozzleA, nozzleB and tubeB use first-axis angles between about 158 and 169 degrees, so
        // their boxes are turned nearly upside down about their pivots.
        setRotation(nozzleA, 2.754322F, 0F, 0F);

        nozzleB = new ModelRenderer(this, 175, 84);
        nozzleB.func_78789_a(0F, 0F, 0F, 3, 4, 17);
        nozzleB.func_78793_a(4F, 6F, 34F);
        nozzleB.func_78787_b(64, 32);
        nozzleB.field_78809_i = true;
        setRotation(nozzleB, 2.806682F, 0F, 0F);

        tubeB = new ModelRenderer(this, 178, 108);
        tubeB.func_78789_a(0F, 0F, 0F, 3, 9, 2);
        tubeB.func_78793_a(4F, 11F, 34F);
        tubeB.func_78787_b(64, 32);
        tubeB.field_78809_i = true;
        setRotation(tubeB, 2.946309F, 0F, 0F);

        hoseA = new ModelRenderer(this, 206, 113);
        hoseA.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        hoseA.func_78793_a(5F, 1F, 26F);
        hoseA.func_78787_b(64, 32);
        hoseA.field_78809_i = true;
        setRotation(hoseA, 1.439342F, 0F, 0F);

        tubeC = new ModelRenderer(this, 190, 122);
        tubeC.func_78789_a(0F, 0F, 0F, 3, 10, 2);
        tubeC.func_78793_a(4F, 8F, 17F);
        tubeC.func_78787_b(64, 32);
        tubeC.field_78809_i = true;
        setRotation(tubeC, 1.229903F, 0F, 0F);

        hoseB = new ModelRenderer(this, 204, 113);
        hoseB.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        hoseB.func_78793_a(5F, 3F, 20F);
        hoseB.func_78787_b(64, 32);
        hoseB.field_78809_i = true;
        setRotation(hoseB, 1.648782F, 0F, 0F);

        pylonB = new ModelRenderer(this, 135, 90);
        pylonB.func_78789_a(0F, 0F, 0F, 2, 10, 7);
        pylonB.func_78793_a(8F, -3F, 7F);
        pylonB.func_78787_b(64, 32);
        pylonB.field_78809_i = true;
        setRotation(pylonB, 0F, 0.3316126F, 0F);

        strutA = new ModelRenderer(this, 135, 135);
        strutA.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        strutA.func_78793_a(16F, 9F, 7F);
        strutA.func_78787_b(64, 32);
        strutA.field_78809_i = true;
        // strutA, strutB, strutC and strutD are the only parts rotated on the third angle. strutA
        // turns about 177 degrees, strutB about 145, and strutC exactly -π/2 (-90 degrees).
        setRotation(strutA, 0F, 0F, 3.089233F);

        armA = new ModelRenderer(this, 123, 135);
        armA.func_78789_a(0F, 0F, 0F, 2, 2, 13);
        armA.func_78793_a(-2F, -12F, 9F);
        armA.func_78787_b(64, 32);
        armA.field_78809_i = true;
        // -0.7853982 is -π/4, or -45 degrees.
        setRotation(armA, -0.7853982F, 0F, 0F);

        strutB = new ModelRenderer(this, 123, 135);
        strutB.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        strutB.func_78793_a(15F, -6F, 7F);
        strutB.func_78787_b(64, 32);
        strutB.field_78809_i = true;
        setRotation(strutB, 0F, 0F, 2.536132F);

        strutC = new ModelRenderer(this, 123, 135);
        strutC.func_78789_a(0F, 0F, 0F, 2, 16, 2);
        strutC.func_78793_a(-1F, 9F, 7F);
        strutC.func_78787_b(64, 32);
        strutC.field_78809_i = true;
        setRotation(strutC, 0F, 0F, -1.570796F);

        strutD = new ModelRenderer(this, 123, 135);
        strutD.func_78789_a(0F, 0F, 0F, 2, 13, 2);
        strutD.func_78793_a(-2F, -10F, 7F);
        strutD.func_78787_b(64, 32);
        strutD.field_78809_i = true;
        // -1.576614 radians is about -90.3 degrees, a hair past the -90 degrees used for strutC.
        setRotation(strutD, 0F, 0F, -1.576614F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The inherited render runs before this model's own matrix changes. func_78087_a only
        // forwards to the superclass, so the angles set in the constructor are never changed at
        // render time.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // OpenGL multiplies each call onto the current matrix, so vertices pass through these
        // steps in reverse order: scale first, then translate, then the rotations. The two Y
        // rotations are consecutive and combine into a single -170 degree turn about Y.
        GL11.glRotatef(-90F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-80, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(25F, 1.0F, 0.0F, 0.0F);
        // This shift is expressed in the frame left by the four rotations, not in the caller's
        // frame.
        GL11.glTranslatef(0.05F, 0.0F, -0.95F);
        // Halving on all axes also halves anything issued after it, including the bob translation
        // below.
        GL11.glScalef(0.5F, 0.5F, 0.5F);

        // bob the model while the held item is in use and has fuel
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // The held-stack call is checked for null before func_77973_b is called on its result.
            // If there is no stack, or its item is not a FuelItem, the model is drawn without the
            // bob.
            if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof FuelItem) {
                FuelItem fuel = (FuelItem) player.func_70694_bm().func_77973_b();
                // && short-circuits, so isEnabled is not called when playerHasFuel returns false.
                // Both must be true for the bob.
                if (fuel.playerHasFuel(player) && fuel.isEnabled(player.func_70694_bm())) {
                    // The offset is sin(2·fadeA)/40, which always lies between -0.025 and 0.025.
                    // For example, fadeA = 0.785 gives sin(1.57) ≈ 1, an offset of 0.025. After
                    // the half scale, that moves the model 0.0125 in the pre-scale frame.
                    double sin = Math.sin(ClientState.fadeA * 4.0F / 2.0F) / 40;
                    GL11.glTranslatef(0.0F, (float)sin, 0F);
                }
            }
        }

        // Every part is drawn after all the matrix changes, so the whole model reorients and bobs
        // as one rigid body. Each part receives the same scale argument.
        topBarA.func_78785_a(scale);
        upperBeltBar.func_78785_a(scale);
        midBarA.func_78785_a(scale);
        lowBarA.func_78785_a(scale);
        frontPanel.func_78785_a(scale);
        mainHousing.func_78785_a(scale);
        postLeft.func_78785_a(scale);
        sideFinLeft.func_78785_a(scale);
        nozzleMount.func_78785_a(scale);
        fuelCanister.func_78785_a(scale);
        clipA.func_78785_a(scale);
        sideRailLeft.func_78785_a(scale);
        tailBoomLeft.func_78785_a(scale);
        tailPinLeft.func_78785_a(scale);
        sideRailRight.func_78785_a(scale);
        bottomRail.func_78785_a(scale);
        clipB.func_78785_a(scale);
        thrusterBlockA.func_78785_a(scale);
        topRail.func_78785_a(scale);
        knobA.func_78785_a(scale);
        crossBarA.func_78785_a(scale);
        postA.func_78785_a(scale);
        postB.func_78785_a(scale);
        postC.func_78785_a(scale);
        crossBarB.func_78785_a(scale);
        crossBarC.func_78785_a(scale);
        panelA.func_78785_a(scale);
        boxA.func_78785_a(scale);
        panelB.func_78785_a(scale);
        finRight.func_78785_a(scale);
        pylonA.func_78785_a(scale);
        housingB.func_78785_a(scale);
        tubeA.func_78785_a(scale);
        nozzleA.func_78785_a(scale);
        nozzleB.func_78785_a(scale);
        tubeB.func_78785_a(scale);
        hoseA.func_78785_a(scale);
        tubeC.func_78785_a(scale);
        hoseB.func_78785_a(scale);
        pylonB.func_78785_a(scale);
        strutA.func_78785_a(scale);
        armA.func_78785_a(scale);
        strutB.func_78785_a(scale);
        strutC.func_78785_a(scale);
        strutD.func_78785_a(scale);
    }

    /**
     * Overwrites all three angle fields of the given part with x, y and z, in that order. It is
     * called only from the constructor, once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing beyond the superclass call, so parts keep their constructor angles and the
     * model has no limb or head motion. Its only movement is the bob in render.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
