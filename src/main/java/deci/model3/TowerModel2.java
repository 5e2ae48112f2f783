/*
 * Builds a tall post-and-beam frame with a hanging fixture at each end, and draws it turned half a
 * circle about Y. A 96-unit pillar rises from the origin to y -96, is capped, and is crossed near
 * the top by a 110-unit beam. At each end of the beam a wall panel carries three ledges, each held
 * by two tilted brackets, plus three diamond bolts. The east fixtures are mirrored onto the west
 * side about x = -0.5, while the pillar, beam and braces are centred on x = 0. Every part is fixed
 * in the constructor; the render override only sets the matrix and draws them.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class TowerModel2 extends ModelBase {
    ModelRenderer pillar;
    ModelRenderer pillarCap;
    ModelRenderer beam;
    ModelRenderer beamBraceWest;
    ModelRenderer sideWallTop;
    ModelRenderer ledgeTop;
    ModelRenderer innerBracketTopEast;
    ModelRenderer outerBracketTopEast;
    ModelRenderer boltTopEast;
    ModelRenderer boltBaseEast;
    ModelRenderer innerBracketBaseEast;
    ModelRenderer outerBracketBaseEast;
    ModelRenderer ledgeMidEast;
    ModelRenderer boltMidEast;
    ModelRenderer innerBracketMidEast;
    ModelRenderer outerBracketMidEast;
    ModelRenderer ledgeLowEast;
    ModelRenderer ledgeLowWest;
    ModelRenderer innerBracketMidWest;
    ModelRenderer outerBracketMidWest;
    ModelRenderer boltMidWest;
    ModelRenderer ledgeMidWest;
    ModelRenderer innerBracketBaseWest;
    ModelRenderer outerBracketBaseWest;
    ModelRenderer boltBaseWest;
    ModelRenderer boltTopWest;
    ModelRenderer innerBracketTopWest;
    ModelRenderer outerBracketTopWest;
    ModelRenderer ledgeTopWest;
    ModelRenderer sideWallTopWest;
    ModelRenderer knobWest;
    ModelRenderer knobEast;
    ModelRenderer beamBraceEast;

    public TowerModel2()
    {
        // The pillar alone needs 96 + 2 = 98 texture rows from v 1, and the beam needs 2*(110+2) =
        // 224 columns from u 17, so both fit only in an atlas at least this large.
        field_78090_t = 256;
        field_78089_u = 128;

        // Pivot (-1, -96, -1) plus a 2 by 96 by 2 box places the pillar at x -1 to 1 and z -1 to
        // 1, from y -96 down to 0, centred on the vertical axis.
        pillar = new ModelRenderer(this, 1, 1);
        pillar.func_78789_a(0F, 0F, 0F, 2, 96, 2);
        pillar.func_78793_a(-1F, -96F, -1F);
        pillar.func_78787_b(256, 128);
        pillar.field_78809_i = true;
        setRotation(pillar, 0F, 0F, 0F);
        // Its 3 by 3 cross-section at pivot -1.5 wraps the pillar by half a unit on each side. It
        // starts at y -96.5, half a unit above the pillar top, and runs down to y -81.5, so the
        // beam at y -91 crosses it.
        pillarCap = new ModelRenderer(this, 17, 1);
        pillarCap.func_78789_a(0F, 0F, 0F, 3, 15, 3);
        pillarCap.func_78793_a(-1.5F, -96.5F, -1.5F);
        pillarCap.func_78787_b(256, 128);
        pillarCap.field_78809_i = true;
        setRotation(pillarCap, 0F, 0F, 0F);
        // Spans x -55 to 55 and y -91 to -89, symmetric about the pillar. Its texture strip starts
        // at v 25, below the cap's rows 1 to 19.
        beam = new ModelRenderer(this, 17, 25);
        beam.func_78789_a(0F, 0F, 0F, 110, 2, 2);
        beam.func_78793_a(-55F, -91F, -1F);
        beam.func_78787_b(256, 128);
        beam.field_78809_i = true;
        setRotation(beam, 0F, 0F, 0F);
        // Sits at x -3 to -1 beside the pillar. Its z starts at -1.51 rather than -1.5, so its
        // front face lies 0.01 in front of the cap's front face instead of on the same plane. It
        // shares texture corner (97, 1) with beamBraceEast.
        beamBraceWest = new ModelRenderer(this, 97, 1);
        beamBraceWest.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        beamBraceWest.func_78793_a(-3F, -91.5F, -1.51F);
        beamBraceWest.func_78787_b(256, 128);
        beamBraceWest.field_78809_i = true;
        setRotation(beamBraceWest, 0F, 0F, 0F);
        // East wall panel, 8 wide, 19 tall and 1 deep, covering x 27 to 35, y -88 to -69 and z 0
        // to 1. Its top lies one unit below the beam's bottom, and the east knob fills that gap.
        sideWallTop = new ModelRenderer(this, 113, 1);
        sideWallTop.func_78789_a(0F, 0F, 0F, 8, 19, 1);
        sideWallTop.func_78793_a(27F, -88F, 0F);
        sideWallTop.func_78787_b(256, 128);
        sideWallTop.field_78809_i = true;
        setRotation(sideWallTop, 0F, 0F, 0F);
        // Each ledge is 4 by 1 by 3 and sits on the wall's front face at z 1 to 4 and x 29 to 33.
        // The east ledges step down 5.5 units each, with tops at -86, -80.5 and -75.
        ledgeTop = new ModelRenderer(this, 137, 1);
        ledgeTop.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        ledgeTop.func_78793_a(29F, -86F, 1F);
        ledgeTop.func_78787_b(256, 128);
        ledgeTop.field_78809_i = true;
        setRotation(ledgeTop, 0F, 0F, 0F);
        // Bracket boxes run z -3 to 0 from a pivot at z 4, so before turning they cover z 1 to 4
        // under a ledge and hinge at their z 4 end, where the -7 degree X turn (-0.12217305 rad)
        // pivots them. The box top at y -85 meets this ledge's bottom. The inner bracket (x 28.5
        // to 29.5) and the outer one (x 32.5 to 33.5) each overlap a ledge end by half a unit.
        innerBracketTopEast = new ModelRenderer(this, 153, 1);
        innerBracketTopEast.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        innerBracketTopEast.func_78793_a(28.5F, -85F, 4F);
        innerBracketTopEast.func_78787_b(256, 128);
        innerBracketTopEast.field_78809_i = true;
        setRotation(innerBracketTopEast, -0.12217305F, 0F, 0F);
        outerBracketTopEast = new ModelRenderer(this, 169, 1);
        outerBracketTopEast.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        outerBracketTopEast.func_78793_a(32.5F, -85F, 4F);
        outerBracketTopEast.func_78787_b(256, 128);
        outerBracketTopEast.field_78809_i = true;
        setRotation(outerBracketTopEast, -0.12217305F, 0F, 0F);
        // Bolt boxes span -1 to 1 about their pivot on x and y, so the -45 degree Z turn spins
        // each 2 by 2 face in place into a diamond. This one is centred at x 31, the middle of the
        // east wall, 3 units below the top ledge's top, between that ledge's brackets, at z 1 to
        // 3.
        boltTopEast = new ModelRenderer(this, 185, 1);
        boltTopEast.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        boltTopEast.func_78793_a(31F, -83F, 1F);
        boltTopEast.func_78787_b(256, 128);
        boltTopEast.field_78809_i = true;
        setRotation(boltTopEast, 0F, 0F, -0.7853982F);
        // The bolts follow the ledges' 5.5 unit spacing, sitting at y -83, -77.5 and -72, each 3
        // below a ledge top.
        boltBaseEast = new ModelRenderer(this, 201, 1);
        boltBaseEast.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        boltBaseEast.func_78793_a(31F, -77.5F, 1F);
        boltBaseEast.func_78787_b(256, 128);
        boltBaseEast.field_78809_i = true;
        setRotation(boltBaseEast, 0F, 0F, -0.7853982F);
        innerBracketBaseEast = new ModelRenderer(this, 217, 1);
        innerBracketBaseEast.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        innerBracketBaseEast.func_78793_a(28.5F, -79.5F, 4F);
        innerBracketBaseEast.func_78787_b(256, 128);
        innerBracketBaseEast.field_78809_i = true;
        setRotation(innerBracketBaseEast, -0.12217305F, 0F, 0F);
        outerBracketBaseEast = new ModelRenderer(this, 233, 1);
        outerBracketBaseEast.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        outerBracketBaseEast.func_78793_a(32.5F, -79.5F, 4F);
        outerBracketBaseEast.func_78787_b(256, 128);
        outerBracketBaseEast.field_78809_i = true;
        setRotation(outerBracketBaseEast, -0.12217305F, 0F, 0F);
        // Middle east ledge with its top at -80.5; the east brackets pivoted at -79.5 hang under
        // it.
        ledgeMidEast = new ModelRenderer(this, 65, 9);
        ledgeMidEast.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        ledgeMidEast.func_78793_a(29F, -80.5F, 1F);
        ledgeMidEast.func_78787_b(256, 128);
        ledgeMidEast.field_78809_i = true;
        setRotation(ledgeMidEast, 0F, 0F, 0F);
        boltMidEast = new ModelRenderer(this, 81, 9);
        boltMidEast.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        boltMidEast.func_78793_a(31F, -72F, 1F);
        boltMidEast.func_78787_b(256, 128);
        boltMidEast.field_78809_i = true;
        setRotation(boltMidEast, 0F, 0F, -0.7853982F);
        innerBracketMidEast = new ModelRenderer(this, 97, 9);
        innerBracketMidEast.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        innerBracketMidEast.func_78793_a(28.5F, -74F, 4F);
        innerBracketMidEast.func_78787_b(256, 128);
        innerBracketMidEast.field_78809_i = true;
        setRotation(innerBracketMidEast, -0.12217305F, 0F, 0F);
        outerBracketMidEast = new ModelRenderer(this, 137, 9);
        outerBracketMidEast.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        outerBracketMidEast.func_78793_a(32.5F, -74F, 4F);
        outerBracketMidEast.func_78787_b(256, 128);
        outerBracketMidEast.field_78809_i = true;
        setRotation(outerBracketMidEast, -0.12217305F, 0F, 0F);
        // Lowest east ledge at y -75, held by the brackets pivoted at -74 and paired with the bolt
        // at -72.
        ledgeLowEast = new ModelRenderer(this, 153, 9);
        ledgeLowEast.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        ledgeLowEast.func_78793_a(29F, -75F, 1F);
        ledgeLowEast.func_78787_b(256, 128);
        ledgeLowEast.field_78809_i = true;
        setRotation(ledgeLowEast, 0F, 0F, 0F);
        // West parts take each east x range and mirror it about x = -0.5 (x becomes -1 - x), so
        // this ledge's x 29 to 33 becomes -34 to -30, at the same y and z as ledgeLowEast.
        ledgeLowWest = new ModelRenderer(this, 169, 9);
        ledgeLowWest.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        ledgeLowWest.func_78793_a(-34F, -75F, 1F);
        ledgeLowWest.func_78787_b(256, 128);
        ledgeLowWest.field_78809_i = true;
        setRotation(ledgeLowWest, 0F, 0F, 0F);
        innerBracketMidWest = new ModelRenderer(this, 185, 9);
        innerBracketMidWest.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        // Under the same mirror, the east inner box at x 28.5 to 29.5 maps to -30.5 to -29.5, and
        // the outer pivot -34.5 follows from 32.5 the same way.
        innerBracketMidWest.func_78793_a(-30.5F, -74F, 4F);
        innerBracketMidWest.func_78787_b(256, 128);
        innerBracketMidWest.field_78809_i = true;
        setRotation(innerBracketMidWest, -0.12217305F, 0F, 0F);
        outerBracketMidWest = new ModelRenderer(this, 201, 9);
        outerBracketMidWest.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        outerBracketMidWest.func_78793_a(-34.5F, -74F, 4F);
        outerBracketMidWest.func_78787_b(256, 128);
        outerBracketMidWest.field_78809_i = true;
        setRotation(outerBracketMidWest, -0.12217305F, 0F, 0F);
        boltMidWest = new ModelRenderer(this, 217, 9);
        boltMidWest.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        // Pivot x -32 mirrors the east bolts' 31 and is the middle of the west wall, which runs
        // from x -36 to -28.
        boltMidWest.func_78793_a(-32F, -72F, 1F);
        boltMidWest.func_78787_b(256, 128);
        boltMidWest.field_78809_i = true;
        setRotation(boltMidWest, 0F, 0F, -0.7853982F);
        ledgeMidWest = new ModelRenderer(this, 233, 9);
        ledgeMidWest.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        ledgeMidWest.func_78793_a(-34F, -80.5F, 1F);
        ledgeMidWest.func_78787_b(256, 128);
        ledgeMidWest.field_78809_i = true;
        setRotation(ledgeMidWest, 0F, 0F, 0F);
        innerBracketBaseWest = new ModelRenderer(this, 49, 17);
        innerBracketBaseWest.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        innerBracketBaseWest.func_78793_a(-30.5F, -79.5F, 4F);
        innerBracketBaseWest.func_78787_b(256, 128);
        innerBracketBaseWest.field_78809_i = true;
        setRotation(innerBracketBaseWest, -0.12217305F, 0F, 0F);
        outerBracketBaseWest = new ModelRenderer(this, 65, 17);
        outerBracketBaseWest.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        outerBracketBaseWest.func_78793_a(-34.5F, -79.5F, 4F);
        outerBracketBaseWest.func_78787_b(256, 128);
        outerBracketBaseWest.field_78809_i = true;
        setRotation(outerBracketBaseWest, -0.12217305F, 0F, 0F);
        boltBaseWest = new ModelRenderer(this, 81, 17);
        boltBaseWest.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        boltBaseWest.func_78793_a(-32F, -77.5F, 1F);
        boltBaseWest.func_78787_b(256, 128);
        boltBaseWest.field_78809_i = true;
        setRotation(boltBaseWest, 0F, 0F, -0.7853982F);
        boltTopWest = new ModelRenderer(this, 97, 17);
        boltTopWest.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        boltTopWest.func_78793_a(-32F, -83F, 1F);
        boltTopWest.func_78787_b(256, 128);
        boltTopWest.field_78809_i = true;
        setRotation(boltTopWest, 0F, 0F, -0.7853982F);
        innerBracketTopWest = new ModelRenderer(this, 137, 17);
        innerBracketTopWest.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        innerBracketTopWest.func_78793_a(-30.5F, -85F, 4F);
        innerBracketTopWest.func_78787_b(256, 128);
        innerBracketTopWest.field_78809_i = true;
        setRotation(innerBracketTopWest, -0.12217305F, 0F, 0F);
        outerBracketTopWest = new ModelRenderer(this, 153, 17);
        outerBracketTopWest.func_78789_a(0F, 0F, -3F, 1, 3, 3);
        outerBracketTopWest.func_78793_a(-34.5F, -85F, 4F);
        outerBracketTopWest.func_78787_b(256, 128);
        outerBracketTopWest.field_78809_i = true;
        setRotation(outerBracketTopWest, -0.12217305F, 0F, 0F);
        ledgeTopWest = new ModelRenderer(this, 169, 17);
        ledgeTopWest.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        ledgeTopWest.func_78793_a(-34F, -86F, 1F);
        ledgeTopWest.func_78787_b(256, 128);
        ledgeTopWest.field_78809_i = true;
        setRotation(ledgeTopWest, 0F, 0F, 0F);
        // West panel at x -36 to -28, the mirror of the east panel's 27 to 35. Its texture comes
        // from (17, 33), below the beam's strip at v 25 to 29.
        sideWallTopWest = new ModelRenderer(this, 17, 33);
        sideWallTopWest.func_78789_a(0F, 0F, 0F, 8, 19, 1);
        sideWallTopWest.func_78793_a(-36F, -88F, 0F);
        sideWallTopWest.func_78787_b(256, 128);
        sideWallTopWest.field_78809_i = true;
        setRotation(sideWallTopWest, 0F, 0F, 0F);
        // Each knob is a one-unit cube at y -89 to -88 that bridges the gap between a wall top
        // (-88) and the beam bottom (-89), within the wall's z 0 to 1. This one spans x -32.5 to
        // -31.5 over the west wall's middle.
        knobWest = new ModelRenderer(this, 89, 1);
        knobWest.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        knobWest.func_78793_a(-32.5F, -89F, 0F);
        knobWest.func_78787_b(256, 128);
        knobWest.field_78809_i = true;
        setRotation(knobWest, 0F, 0F, 0F);
        knobEast = new ModelRenderer(this, 105, 1);
        knobEast.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        knobEast.func_78793_a(30.5F, -89F, 0F);
        knobEast.func_78787_b(256, 128);
        knobEast.field_78809_i = true;
        setRotation(knobEast, 0F, 0F, 0F);
        // Mirrors beamBraceWest about x = 0 (x 1 to 3), not about -0.5 like the side fixtures, and
        // draws from the same texture corner.
        beamBraceEast = new ModelRenderer(this, 97, 1);
        beamBraceEast.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        beamBraceEast.func_78793_a(1F, -91.5F, -1.51F);
        beamBraceEast.func_78787_b(256, 128);
        beamBraceEast.field_78809_i = true;
        setRotation(beamBraceEast, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwingTime, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass render and func_78087_a run before the turn, so the rotation below
        // applies only to the part draws that follow.
        super.func_78088_a(entity, limbSwingTime, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwingTime, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // A half turn about Y negates x and z for everything drawn after it, so the east parts at
        // x 27 to 35 end up at x -35 to -27, and the west parts swap over the same way.
        GL11.glRotatef(180F, 0f, 1f, 0f);
        // No part here is added as a child of another and each has its own pivot, so the order of
        // these draws does not change the geometry; every part uses the same scale.
        pillar.func_78785_a(scale);
        pillarCap.func_78785_a(scale);
        beam.func_78785_a(scale);
        beamBraceWest.func_78785_a(scale);
        sideWallTop.func_78785_a(scale);
        ledgeTop.func_78785_a(scale);
        innerBracketTopEast.func_78785_a(scale);
        outerBracketTopEast.func_78785_a(scale);
        boltTopEast.func_78785_a(scale);
        boltBaseEast.func_78785_a(scale);
        innerBracketBaseEast.func_78785_a(scale);
        outerBracketBaseEast.func_78785_a(scale);
        ledgeMidEast.func_78785_a(scale);
        boltMidEast.func_78785_a(scale);
        innerBracketMidEast.func_78785_a(scale);
        outerBracketMidEast.func_78785_a(scale);
        ledgeLowEast.func_78785_a(scale);
        ledgeLowWest.func_78785_a(scale);
        innerBracketMidWest.func_78785_a(scale);
        outerBracketMidWest.func_78785_a(scale);
        boltMidWest.func_78785_a(scale);
        ledgeMidWest.func_78785_a(scale);
        innerBracketBaseWest.func_78785_a(scale);
        outerBracketBaseWest.func_78785_a(scale);
        boltBaseWest.func_78785_a(scale);
        boltTopWest.func_78785_a(scale);
        innerBracketTopWest.func_78785_a(scale);
        outerBracketTopWest.func_78785_a(scale);
        ledgeTopWest.func_78785_a(scale);
        sideWallTopWest.func_78785_a(scale);
        knobWest.func_78785_a(scale);
        knobEast.func_78785_a(scale);

        // The last draw; like every part, it uses the pivot and angles fixed in the constructor
        // and the half turn applied above.
        beamBraceEast.func_78785_a(scale);
    }

    /**
     * Writes x, y and z radians directly into the part's three angle fields, so a later call
     * overwrites earlier angles rather than adding to them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
