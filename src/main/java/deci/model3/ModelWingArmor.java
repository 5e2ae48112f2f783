/*
 * Builds a 27-part armour model and draws it. The parts are two framed 12 by 12 plates side by
 * side, a cluster of rods set at fixed angles, a strap with clips, and a pinned buckle. The
 * constructor places every part once and gives it its angles through setRotation, and func_78088_a
 * draws each part once per call at the given scale. A part added to the constructor appears only
 * if it also gets its own draw line.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWingArmor extends ModelBase {

    int x = 0;
    ModelRenderer basePlate;
    ModelRenderer topRailLeft;
    ModelRenderer bottomRailLeft;
    ModelRenderer leftEdge;
    ModelRenderer rightEdge;
    ModelRenderer spikeFrontUpper;
    ModelRenderer spikeFrontLower;
    ModelRenderer spikeMiddle;
    ModelRenderer spikeAngledUpper;
    ModelRenderer spikeAngledLower;
    ModelRenderer centerRod;
    ModelRenderer tipSmall;
    ModelRenderer tipBlade;
    ModelRenderer wingUpperBack;
    ModelRenderer wingLowerBack;
    ModelRenderer wingSpar;
    ModelRenderer shoulderPlate;
    ModelRenderer shoulderEdgeA;
    ModelRenderer shoulderEdgeB;
    ModelRenderer shoulderRailA;
    ModelRenderer shoulderRailB;
    ModelRenderer strapA;
    ModelRenderer strapBar;
    ModelRenderer strapClipA;
    ModelRenderer strapClipB;
    ModelRenderer buckle;
    ModelRenderer pin;

    public ModelWingArmor() {
        field_78090_t = 64;
        field_78089_u = 128;

        // --- MAIN BODY ---
        basePlate = new ModelRenderer(this, 1, 1);
        // basePlate fills x 0 to 12 and y 0 to 12 and is one unit thick. The rails and edges that
        // follow sit just outside it and form a frame around it.
        basePlate.func_78789_a(0F, 0F, 0F, 12, 12, 1);
        basePlate.func_78793_a(0F, 0F, 0F);
        basePlate.func_78787_b(64, 32);
        basePlate.field_78809_i = true;
        setRotation(basePlate, 0F, 0F, 0F);

        // --- LEFT SIDE TOP RAIL ---
        topRailLeft = new ModelRenderer(this, 33, 1);
        topRailLeft.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        // Placed at x 1, y -1, the 10-long rail spans x 1 to 11 just above the plate's top edge,
        // leaving the corners open. The bottom rail repeats this at y 12, just below the plate.
        topRailLeft.func_78793_a(1F, -1F, 0F);
        topRailLeft.func_78787_b(64, 32);
        topRailLeft.field_78809_i = true;
        setRotation(topRailLeft, 0F, 0F, 0F);

        // --- LEFT SIDE BOTTOM RAIL ---
        bottomRailLeft = new ModelRenderer(this, 33, 9);
        bottomRailLeft.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        bottomRailLeft.func_78793_a(1F, 12F, 0F);
        bottomRailLeft.func_78787_b(64, 32);
        bottomRailLeft.field_78809_i = true;
        setRotation(bottomRailLeft, 0F, 0F, 0F);

        // --- LEFT EDGE PANEL ---
        leftEdge = new ModelRenderer(this, 57, 1);
        leftEdge.func_78789_a(0F, 0F, 0F, 1, 10, 1);
        // At x -1 the 1-wide edge covers x -1 to 0 and y 1 to 11, against the plate's left side.
        // The right edge at x 12 does the same on the other side.
        leftEdge.func_78793_a(-1F, 1F, 0F);
        leftEdge.func_78787_b(64, 32);
        leftEdge.field_78809_i = true;
        setRotation(leftEdge, 0F, 0F, 0F);

        // --- RIGHT EDGE PANEL ---
        rightEdge = new ModelRenderer(this, 1, 17);
        rightEdge.func_78789_a(0F, 0F, 0F, 1, 10, 1);
        rightEdge.func_78793_a(12F, 1F, 0F);
        rightEdge.func_78787_b(64, 32);
        rightEdge.field_78809_i = true;
        setRotation(rightEdge, 0F, 0F, 0F);

        // --- FRONT SPIKE (upper) ---
        spikeFrontUpper = new ModelRenderer(this, 9, 17);
        // The box starts at y -12 and is 12 tall, so it runs from the point at 5, 6, 1 upward. Its
        // angle therefore swings it about its lower end.
        spikeFrontUpper.func_78789_a(0F, -12F, 0F, 1, 12, 1);
        spikeFrontUpper.func_78793_a(5F, 6F, 1F);
        spikeFrontUpper.func_78787_b(64, 32);
        spikeFrontUpper.field_78809_i = true;
        setRotation(spikeFrontUpper, 0F, 0F, -0.5235988F);

        // --- FRONT SPIKE (lower) ---
        spikeFrontLower = new ModelRenderer(this, 17, 17);
        spikeFrontLower.func_78789_a(0F, -12F, 0F, 1, 12, 1);
        // This rod shares the upper rod's point, box and angle, but sits at z -1 instead of 1. The
        // two form a parallel pair two units apart in depth.
        spikeFrontLower.func_78793_a(5F, 6F, -1F);
        spikeFrontLower.func_78787_b(64, 32);
        spikeFrontLower.field_78809_i = true;
        setRotation(spikeFrontLower, 0F, 0F, -0.5235988F);

        // --- MIDDLE SPIKE ---
        spikeMiddle = new ModelRenderer(this, 25, 17);
        spikeMiddle.func_78789_a(0F, 0F, 0F, 1, 13, 1);
        spikeMiddle.func_78793_a(-1F, -6F, 0F);
        spikeMiddle.func_78787_b(64, 32);
        spikeMiddle.field_78809_i = true;
        setRotation(spikeMiddle, 0F, 0F, 0.2792527F);

        // --- ANGLED SPIKE (upper) ---
        spikeAngledUpper = new ModelRenderer(this, 33, 17);
        // This pair reuses the front pair's point at x 5, y 6 with the same two z values. Each rod
        // is 11 long and starts at y -10, so one unit reaches below the point. Both use the larger
        // angle -1.605703.
        spikeAngledUpper.func_78789_a(0F, -10F, 0F, 1, 11, 1);
        spikeAngledUpper.func_78793_a(5F, 6F, -1F);
        spikeAngledUpper.func_78787_b(64, 32);
        spikeAngledUpper.field_78809_i = true;
        setRotation(spikeAngledUpper, 0F, 0F, -1.605703F);

        // --- ANGLED SPIKE (lower) ---
        spikeAngledLower = new ModelRenderer(this, 41, 17);
        spikeAngledLower.func_78789_a(0F, -10F, 0F, 1, 11, 1);
        spikeAngledLower.func_78793_a(5F, 6F, 1F);
        spikeAngledLower.func_78787_b(64, 32);
        spikeAngledLower.field_78809_i = true;
        setRotation(spikeAngledLower, 0F, 0F, -1.605703F);

        // --- CENTER ROD (horizontal crossbar) ---
        centerRod = new ModelRenderer(this, 49, 17);
        centerRod.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        centerRod.func_78793_a(-1F, -5F, 0F);
        centerRod.func_78787_b(64, 32);
        centerRod.field_78809_i = true;
        setRotation(centerRod, 0F, 0F, 1.570796F);

        // --- TIP SMALL ---
        tipSmall = new ModelRenderer(this, 57, 17);
        // The box is centred on its point in x and z, from -0.5 to 0.5, and rises 3 units. Its
        // three angles therefore turn it about its own axis rather than about a corner.
        tipSmall.func_78789_a(-0.5F, -3F, -0.5F, 1, 3, 1);
        tipSmall.func_78793_a(-0.5F, -5.85F, 0.5F);
        tipSmall.func_78787_b(64, 32);
        tipSmall.field_78809_i = true;
        setRotation(tipSmall, -0.1919862F, 0.7853982F, 0.1919862F);

        // --- TIP BLADE ---
        tipBlade = new ModelRenderer(this, 57, 25);
        tipBlade.func_78789_a(0F, 0F, 0F, 1, 6, 2);
        tipBlade.func_78793_a(3F, -9.5F, -0.5F);
        tipBlade.func_78787_b(64, 32);
        tipBlade.field_78809_i = true;
        setRotation(tipBlade, 0F, 0F, 1.570796F);

        // --- WING UPPER BACK ---
        wingUpperBack = new ModelRenderer(this, 1, 33);
        wingUpperBack.func_78789_a(0F, -12F, 0F, 1, 12, 1);
        // shoulderPlate, centred at x -21, is one unit right of this point at x -22, just as
        // basePlate's centre x 6 is one unit right of the front spikes' x 5. The box and the two z
        // values match the front pair, but the angle's sign is flipped to 0.5235988, so this pair
        // leans the other way.
        wingUpperBack.func_78793_a(-22F, 6F, -1F);
        wingUpperBack.func_78787_b(64, 32);
        wingUpperBack.field_78809_i = true;
        setRotation(wingUpperBack, 0F, 0F, 0.5235988F);

        // --- WING LOWER BACK ---
        wingLowerBack = new ModelRenderer(this, 9, 33);
        wingLowerBack.func_78789_a(0F, -12F, 0F, 1, 12, 1);
        wingLowerBack.func_78793_a(-22F, 6F, 1F);
        wingLowerBack.func_78787_b(64, 32);
        wingLowerBack.field_78809_i = true;
        setRotation(wingLowerBack, 0F, 0F, 0.5235988F);

        // --- WING SPAR ---
        wingSpar = new ModelRenderer(this, 17, 33);
        // At 17 units, this is the longest rod, rising from x -5, y 6. That is the same point
        // buckle uses, so the buckle is drawn centred on this rod's pivot.
        wingSpar.func_78789_a(0F, -17F, 0F, 1, 17, 1);
        wingSpar.func_78793_a(-5F, 6F, 0F);
        wingSpar.func_78787_b(64, 32);
        wingSpar.field_78809_i = true;
        setRotation(wingSpar, 0F, 0F, -0.837758F);

        // --- SHOULDER PLATE ---
        shoulderPlate = new ModelRenderer(this, 25, 41);
        shoulderPlate.func_78789_a(0F, 0F, 0F, 12, 12, 1);
        // This plate repeats basePlate's 12 by 12 by 1 box 27 units to the left, spanning x -27 to
        // -15. Its edges at x -28 and -15 and its rails from x -26 to -16 frame it the same way
        // basePlate is framed.
        shoulderPlate.func_78793_a(-27F, 0F, 0F);
        shoulderPlate.func_78787_b(64, 32);
        shoulderPlate.field_78809_i = true;
        setRotation(shoulderPlate, 0F, 0F, 0F);

        // --- SHOULDER EDGE A ---
        shoulderEdgeA = new ModelRenderer(this, 57, 41);
        shoulderEdgeA.func_78789_a(0F, 0F, 0F, 1, 10, 1);
        shoulderEdgeA.func_78793_a(-28F, 1F, 0F);
        shoulderEdgeA.func_78787_b(64, 32);
        shoulderEdgeA.field_78809_i = true;
        setRotation(shoulderEdgeA, 0F, 0F, 0F);

        // --- SHOULDER EDGE B ---
        shoulderEdgeB = new ModelRenderer(this, 1, 49);
        shoulderEdgeB.func_78789_a(0F, 0F, 0F, 1, 10, 1);
        shoulderEdgeB.func_78793_a(-15F, 1F, 0F);
        shoulderEdgeB.func_78787_b(64, 32);
        shoulderEdgeB.field_78809_i = true;
        setRotation(shoulderEdgeB, 0F, 0F, 0F);

        // --- SHOULDER RAIL A (top) ---
        shoulderRailA = new ModelRenderer(this, 25, 33);
        shoulderRailA.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        shoulderRailA.func_78793_a(-26F, -1F, 0F);
        shoulderRailA.func_78787_b(64, 32);
        shoulderRailA.field_78809_i = true;
        setRotation(shoulderRailA, 0F, 0F, 0F);

        // --- SHOULDER RAIL B (bottom) ---
        shoulderRailB = new ModelRenderer(this, 9, 57);
        shoulderRailB.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        shoulderRailB.func_78793_a(-26F, 12F, 0F);
        shoulderRailB.func_78787_b(64, 32);
        shoulderRailB.field_78809_i = true;
        setRotation(shoulderRailB, 0F, 0F, 0F);

        // --- STRAP A (vertical segment) ---
        strapA = new ModelRenderer(this, 9, 49);
        strapA.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        strapA.func_78793_a(-18F, -10.4F, 0F);
        strapA.func_78787_b(64, 32);
        strapA.field_78809_i = true;
        setRotation(strapA, 0F, 0F, -0.0698132F);

        // --- STRAP BAR (Z-axis extended) ---
        strapBar = new ModelRenderer(this, 25, 57);
        strapBar.func_78789_a(0F, 0F, 0F, 1, 1, 9);
        // The bar's 1-tall box at y -11.4 ends at y -10.4, where strapA begins, so it sits
        // directly on top of strapA. It runs 9 units in z, from -4 to 5, and shares strapA's x and
        // angle.
        strapBar.func_78793_a(-18F, -11.4F, -4F);
        strapBar.func_78787_b(64, 32);
        strapBar.field_78809_i = true;
        setRotation(strapBar, 0F, 0F, -0.0698132F);

        // --- STRAP CLIP A ---
        strapClipA = new ModelRenderer(this, 41, 57);
        // The box runs from x -4 to 0 relative to its point, so the clip reaches leftward from x
        // -17. strapClipB differs only by sitting at z 4, so the two clips sit at z -4 and 4, the
        // two ends of the strap bar.
        strapClipA.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
        strapClipA.func_78793_a(-17F, -11.4F, -4F);
        strapClipA.func_78787_b(64, 32);
        strapClipA.field_78809_i = true;
        setRotation(strapClipA, 0F, 0F, 0.1047198F);

        // --- STRAP CLIP B ---
        strapClipB = new ModelRenderer(this, 1, 65);
        strapClipB.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
        strapClipB.func_78793_a(-17F, -11.4F, 4F);
        strapClipB.func_78787_b(64, 32);
        strapClipB.field_78809_i = true;
        setRotation(strapClipB, 0F, 0F, 0.1047198F);

        // --- BUCKLE ---
        buckle = new ModelRenderer(this, 49, 65);
        // The 4 by 4 box is centred on its point, from -2 to 2, so its angle turns the buckle
        // about its centre.
        buckle.func_78789_a(-2F, -2F, 0F, 4, 4, 1);
        buckle.func_78793_a(-5F, 6F, 0F);
        buckle.func_78787_b(64, 32);
        buckle.field_78809_i = true;
        setRotation(buckle, 0F, 0F, -0.7504916F);

        // --- PIN ---
        pin = new ModelRenderer(this, 9, 65);
        // Centred in x and y like buckle, the 7-deep box starting at point z -3 spans z -3 to 4.
        // It passes through the buckle, which lies at z 0 to 1 around nearly the same x, y point.
        pin.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 7);
        pin.func_78793_a(-5.5F, 6F, -3F);
        pin.func_78787_b(64, 32);
        pin.field_78809_i = true;
        setRotation(pin, 0F, 0F, -0.7853982F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call comes first and pose updates follow, before any part is drawn. scale is
        // the scale passed to every part.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // The draw lines follow the order in which the fields are declared. The constructor only
        // builds parts, so only the lines here put them on screen.
        basePlate.func_78785_a(scale);
        topRailLeft.func_78785_a(scale);
        bottomRailLeft.func_78785_a(scale);
        leftEdge.func_78785_a(scale);
        rightEdge.func_78785_a(scale);
        spikeFrontUpper.func_78785_a(scale);
        spikeFrontLower.func_78785_a(scale);
        spikeMiddle.func_78785_a(scale);
        spikeAngledUpper.func_78785_a(scale);
        spikeAngledLower.func_78785_a(scale);
        centerRod.func_78785_a(scale);
        tipSmall.func_78785_a(scale);
        tipBlade.func_78785_a(scale);
        wingUpperBack.func_78785_a(scale);
        wingLowerBack.func_78785_a(scale);
        wingSpar.func_78785_a(scale);
        shoulderPlate.func_78785_a(scale);
        shoulderEdgeA.func_78785_a(scale);
        shoulderEdgeB.func_78785_a(scale);
        shoulderRailA.func_78785_a(scale);
        shoulderRailB.func_78785_a(scale);
        strapA.func_78785_a(scale);
        strapBar.func_78785_a(scale);
        strapClipA.func_78785_a(scale);
        strapClipB.func_78785_a(scale);
        buckle.func_78785_a(scale);
        pin.func_78785_a(scale);
    }

    /**
     * Only the three angles are written here. Each part's point and box are set separately in the
     * constructor, so this call alone never moves a part's pivot.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
