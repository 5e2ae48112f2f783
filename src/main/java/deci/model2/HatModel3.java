/*
 * Builds a boxy headpiece out of ModelRenderer parts and draws it when asked. The constructor
 * creates every part once. It gives each part a texture offset on a shared 128 by 128 sheet, a box
 * size, a pivot and fixed angles set through setRotation. The render override then draws the parts
 * at the caller's scale, inside a GL matrix turned about the Y axis. The part fields are the only
 * state: they are written once during construction and read on every draw, and this class changes
 * none of their angles per frame.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Keeps one field per box part, with the geometry in the constructor and the drawing in the render
 * override. A new part therefore needs three things: a field, a build block in the constructor and
 * a draw call in render.
 */
public class HatModel3 extends ModelBase
{
    //fields
    ModelRenderer crownBase;
    ModelRenderer crownBandBack;
    ModelRenderer crownRimBack;
    ModelRenderer crownRimFront;
    ModelRenderer crownTopPanel;
    ModelRenderer crownRidge1;
    ModelRenderer crownRidge2;
    ModelRenderer crownRidge3;
    ModelRenderer crownRidge4;
    ModelRenderer crownRidge5;
    ModelRenderer crownRidge6;
    ModelRenderer crownRidge7;
    ModelRenderer crownSideStripLeftLow;
    ModelRenderer crownSidePlateLeft;
    ModelRenderer crownHornLeftUpper;
    ModelRenderer crownHornLeftTip;
    ModelRenderer crownSidePlateLeftHigh;
    ModelRenderer crownBackRidge;
    ModelRenderer crownBackLeftUpper;
    ModelRenderer crownBackLeftTip;
    ModelRenderer crownBackRightUpper;
    ModelRenderer crownBackRightTip;
    ModelRenderer crownHornRightTip;
    ModelRenderer crownHornRightUpper;
    ModelRenderer crownSidePlateRightHigh;
    ModelRenderer crownSidePlateRight;
    ModelRenderer crownSideStripRight;
    ModelRenderer crownFrontPegLeft;
    ModelRenderer crownFrontPegRight;
    ModelRenderer crownFrontBar;
    ModelRenderer crownFrontPostLeft;
    ModelRenderer crownFrontPostRight;
    ModelRenderer crownFrontLowerBar;
    ModelRenderer crownFrontGem;
    ModelRenderer crownFrontPlate;
    ModelRenderer crownFrontStudLeftLow;
    ModelRenderer crownFrontStudLeftHigh;
    ModelRenderer crownFrontPostLeftLow;
    ModelRenderer crownFrontPostRightLow;
    ModelRenderer crownFrontStudRightHigh;
    ModelRenderer crownFrontStudRightLow;
    ModelRenderer crownFrontTipLeftLow;
    ModelRenderer crownFrontTipLeftHigh;
    ModelRenderer crownFrontSpike;
    ModelRenderer crownFrontTipRightLow;
    ModelRenderer crownFrontTipRightHigh;
    ModelRenderer crownFrontBeadRight;
    ModelRenderer crownFrontBeadLeft;
    ModelRenderer crownFrontPlateRight;
    ModelRenderer crownFrontBeadLow;
    ModelRenderer crownFrontGemLeft;
    ModelRenderer crownFrontGemRight;

    /**
     * Builds every part in a single pass and nothing is created lazily, so all part fields are set
     * once construction returns and render draws them without null checks.
     */
    public HatModel3()
    {
        // This 128 by 128 pair and the 128, 128 call repeated for every part must agree. The
        // texture offsets used below reach at most 121 across and 57 down, which keeps them inside
        // that range. Enlarging a part's box also enlarges the texture area it reads, and that
        // area can run past the sheet edge.
        field_78090_t = 128;
        field_78089_u = 128;

        // Each part follows the same steps: create it with a texture offset, add a box, set the
        // pivot, repeat the sheet size, set the flag, then set the angles. In the box call the
        // first three numbers offset the box corner from the pivot and the last three give its
        // size.
        crownBase = new ModelRenderer(this, 1, 1);
        crownBase.func_78789_a(0F, 0F, 0F, 12, 6, 12);
        // With a zero corner offset and pivot (-6, -6, -6), the 12 by 6 by 12 box spans x and z
        // from -6 to 6 and y from -6 to 0, centred on the vertical axis. Y grows downward in this
        // model space, so the layers at y -7, -8 and -9 stack above the base.
        crownBase.func_78793_a(-6F, -6F, -6F);
        crownBase.func_78787_b(128, 128);
        crownBase.field_78809_i = true;
        setRotation(crownBase, 0F, 0F, 0F);
        // This band sits one unit above the base and is 11 deep, so starting at z -6 it stops at 5
        // and leaves the last unit of the base's top uncovered.
        crownBandBack = new ModelRenderer(this, 57, 1);
        crownBandBack.func_78789_a(0F, 0F, 0F, 12, 1, 11);
        crownBandBack.func_78793_a(-6F, -7F, -6F);
        crownBandBack.func_78787_b(128, 128);
        crownBandBack.field_78809_i = true;
        setRotation(crownBandBack, 0F, 0F, 0F);
        // At 13 by 13, starting from -6.5, the rim overhangs the 12-wide base by half a unit on
        // every side.
        crownRimBack = new ModelRenderer(this, 41, 17);
        crownRimBack.func_78789_a(0F, 0F, 0F, 13, 1, 13);
        crownRimBack.func_78793_a(-6.5F, -8F, -6.5F);
        crownRimBack.func_78787_b(128, 128);
        crownRimBack.field_78809_i = true;
        setRotation(crownRimBack, 0F, 0F, 0F);
        // This is the top full layer at y -9. It is 11 wide starting at -5.5, so it ends at 5.5,
        // half a unit in from the base edges along x.
        crownRimFront = new ModelRenderer(this, 1, 25);
        crownRimFront.func_78789_a(0F, 0F, 0F, 11, 1, 12);
        crownRimFront.func_78793_a(-5.5F, -9F, -6F);
        crownRimFront.func_78787_b(128, 128);
        crownRimFront.field_78809_i = true;
        setRotation(crownRimFront, 0F, 0F, 0F);
        // The panel sits 0.3 above the -9 layer and spans x 0.5 to 5.5. Because of the fractional
        // y, its faces do not share a plane with the layer beneath it.
        crownTopPanel = new ModelRenderer(this, 89, 25);
        crownTopPanel.func_78789_a(0F, 0F, 0F, 5, 1, 12);
        crownTopPanel.func_78793_a(0.5F, -9.3F, -6F);
        crownTopPanel.func_78787_b(128, 128);
        crownTopPanel.field_78809_i = true;
        setRotation(crownTopPanel, 0F, 0F, 0F);
        // The seven ridge bars share one shape and angle and differ only in pivot x, which steps
        // by 0.8: -4.77, -3.97, -3.17, -2.37, -1.57, -0.77, 0.03. Turned 45 degrees about z, each
        // 1 by 1 cross-section becomes a diamond about 1.41 wide, so neighbouring bars overlap at
        // this spacing.
        crownRidge1 = new ModelRenderer(this, 97, 9);
        crownRidge1.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        crownRidge1.func_78793_a(-4.77F, -9.25F, -6F);
        crownRidge1.func_78787_b(128, 128);
        crownRidge1.field_78809_i = true;
        // 0.7853982 is pi/4 radians, or 45 degrees. setRotation works in radians, while the GL
        // call in render takes degrees.
        setRotation(crownRidge1, 0F, 0F, 0.7853982F);
        crownRidge2 = new ModelRenderer(this, 41, 33);
        crownRidge2.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        crownRidge2.func_78793_a(-3.97F, -9.25F, -6F);
        crownRidge2.func_78787_b(128, 128);
        crownRidge2.field_78809_i = true;
        setRotation(crownRidge2, 0F, 0F, 0.7853982F);
        crownRidge3 = new ModelRenderer(this, 73, 33);
        crownRidge3.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        crownRidge3.func_78793_a(-2.37F, -9.25F, -6F);
        crownRidge3.func_78787_b(128, 128);
        crownRidge3.field_78809_i = true;
        setRotation(crownRidge3, 0F, 0F, 0.7853982F);
        crownRidge4 = new ModelRenderer(this, 1, 41);
        crownRidge4.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        // Ridge4 is declared between Ridge2 and Ridge3, but by pivot x (-3.17) it lies between
        // them. To find a ridge by position, go by its pivot and not its number.
        crownRidge4.func_78793_a(-3.17F, -9.25F, -6F);
        crownRidge4.func_78787_b(128, 128);
        crownRidge4.field_78809_i = true;
        setRotation(crownRidge4, 0F, 0F, 0.7853982F);
        crownRidge5 = new ModelRenderer(this, 57, 41);
        crownRidge5.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        crownRidge5.func_78793_a(0.03F, -9.25F, -6F);
        crownRidge5.func_78787_b(128, 128);
        crownRidge5.field_78809_i = true;
        setRotation(crownRidge5, 0F, 0F, 0.7853982F);
        crownRidge6 = new ModelRenderer(this, 89, 41);
        crownRidge6.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        crownRidge6.func_78793_a(-0.77F, -9.25F, -6F);
        crownRidge6.func_78787_b(128, 128);
        crownRidge6.field_78809_i = true;
        setRotation(crownRidge6, 0F, 0F, 0.7853982F);
        crownRidge7 = new ModelRenderer(this, 17, 49);
        crownRidge7.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        crownRidge7.func_78793_a(-1.57F, -9.25F, -6F);
        crownRidge7.func_78787_b(128, 128);
        crownRidge7.field_78809_i = true;
        setRotation(crownRidge7, 0F, 0F, 0.7853982F);
        // Left-side pieces use pivot x -6.25, so their 1-wide boxes span -6.25 to -5.25 and stand
        // a quarter unit out from the base's -6 face. The right-side pieces at 5.25 mirror them,
        // spanning 5.25 to 6.25.
        crownSideStripLeftLow = new ModelRenderer(this, 41, 1);
        crownSideStripLeftLow.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        crownSideStripLeftLow.func_78793_a(-6.25F, -1F, -3F);
        crownSideStripLeftLow.func_78787_b(128, 128);
        crownSideStripLeftLow.field_78809_i = true;
        setRotation(crownSideStripLeftLow, 0F, 0F, 0F);
        crownSidePlateLeft = new ModelRenderer(this, 1, 1);
        crownSidePlateLeft.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        crownSidePlateLeft.func_78793_a(-6.25F, -6F, -3F);
        crownSidePlateLeft.func_78787_b(128, 128);
        crownSidePlateLeft.field_78809_i = true;
        setRotation(crownSidePlateLeft, 0F, 0F, 0F);
        crownHornLeftUpper = new ModelRenderer(this, 97, 1);
        // The y offset of -1 makes the box extend up from the pivot line instead of down.
        crownHornLeftUpper.func_78789_a(0F, -1F, 0F, 1, 1, 5);
        crownHornLeftUpper.func_78793_a(-6.25F, -1F, 2F);
        crownHornLeftUpper.func_78787_b(128, 128);
        crownHornLeftUpper.field_78809_i = true;
        // 2.1118484 radians is about 121 degrees about x, which swings the 5-long run up and back
        // around the pivot at z 2.
        setRotation(crownHornLeftUpper, 2.1118484F, 0F, 0F);
        crownHornLeftTip = new ModelRenderer(this, 41, 1);
        // The tip shares the horn's pivot and angle, so it stays attached at any angle. Its z
        // offset of 4.83 places it from 4.83 to 5.83 along the horn: it overlaps the 5-long piece
        // by 0.17 and reaches 0.83 past its end. The two must be changed together.
        crownHornLeftTip.func_78789_a(0F, -1F, 4.83F, 1, 1, 1);
        crownHornLeftTip.func_78793_a(-6.25F, -1F, 2F);
        crownHornLeftTip.func_78787_b(128, 128);
        crownHornLeftTip.field_78809_i = true;
        setRotation(crownHornLeftTip, 2.1118484F, 0F, 0F);
        // Uses the same 1 by 5 by 2 box as crownSidePlateLeft, but pivoted 1.5 higher and leaned
        // 0.4886922 radians, about 28 degrees, about x.
        crownSidePlateLeftHigh = new ModelRenderer(this, 57, 1);
        crownSidePlateLeftHigh.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        crownSidePlateLeftHigh.func_78793_a(-6.25F, -4.5F, -3F);
        crownSidePlateLeftHigh.func_78787_b(128, 128);
        crownSidePlateLeftHigh.field_78809_i = true;
        setRotation(crownSidePlateLeftHigh, 0.4886922F, 0F, 0F);
        crownBackRidge = new ModelRenderer(this, 49, 57);
        crownBackRidge.func_78789_a(0F, 0F, 0F, 13, 1, 4);
        crownBackRidge.func_78793_a(-6.5F, -7F, -6.5F);
        crownBackRidge.func_78787_b(128, 128);
        crownBackRidge.field_78809_i = true;
        setRotation(crownBackRidge, 0F, 0F, 0F);
        // The back pieces mirror across x = 0. The left pair has zero offset at pivot x -6.5 and
        // angle -pi/6, or -30 degrees. The right pair at 6.5 uses an x offset of -1 and +pi/6.
        // Each box therefore grows inward from its pivot, spanning -6.5 to -5.5 or 5.5 to 6.5
        // before it turns.
        crownBackLeftUpper = new ModelRenderer(this, 105, 1);
        crownBackLeftUpper.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        crownBackLeftUpper.func_78793_a(-6.5F, -7F, -2.5F);
        crownBackLeftUpper.func_78787_b(128, 128);
        crownBackLeftUpper.field_78809_i = true;
        setRotation(crownBackLeftUpper, 0F, 0F, -0.5235988F);
        crownBackLeftTip = new ModelRenderer(this, 49, 1);
        crownBackLeftTip.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownBackLeftTip.func_78793_a(-6.5F, -7F, 2.5F);
        crownBackLeftTip.func_78787_b(128, 128);
        crownBackLeftTip.field_78809_i = true;
        setRotation(crownBackLeftTip, 0F, 0F, -0.5235988F);
        crownBackRightUpper = new ModelRenderer(this, 113, 9);
        crownBackRightUpper.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        crownBackRightUpper.func_78793_a(6.5F, -7F, -2.5F);
        crownBackRightUpper.func_78787_b(128, 128);
        crownBackRightUpper.field_78809_i = true;
        setRotation(crownBackRightUpper, 0F, 0F, 0.5235988F);
        crownBackRightTip = new ModelRenderer(this, 97, 1);
        crownBackRightTip.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        crownBackRightTip.func_78793_a(6.5F, -7F, 2.5F);
        crownBackRightTip.func_78787_b(128, 128);
        crownBackRightTip.field_78809_i = true;
        setRotation(crownBackRightTip, 0F, 0F, 0.5235988F);
        // The right horn repeats the left horn's offsets and angle at pivot x 5.25. As on the
        // left, its tip and upper piece must keep an identical pivot and angle.
        crownHornRightTip = new ModelRenderer(this, 113, 1);
        crownHornRightTip.func_78789_a(0F, -1F, 4.83F, 1, 1, 1);
        crownHornRightTip.func_78793_a(5.25F, -1F, 2F);
        crownHornRightTip.func_78787_b(128, 128);
        crownHornRightTip.field_78809_i = true;
        setRotation(crownHornRightTip, 2.1118484F, 0F, 0F);
        crownHornRightUpper = new ModelRenderer(this, 113, 1);
        crownHornRightUpper.func_78789_a(0F, -1F, 0F, 1, 1, 5);
        crownHornRightUpper.func_78793_a(5.25F, -1F, 2F);
        crownHornRightUpper.func_78787_b(128, 128);
        crownHornRightUpper.field_78809_i = true;
        setRotation(crownHornRightUpper, 2.1118484F, 0F, 0F);
        crownSidePlateRightHigh = new ModelRenderer(this, 81, 17);
        crownSidePlateRightHigh.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        crownSidePlateRightHigh.func_78793_a(5.25F, -4.5F, -3F);
        crownSidePlateRightHigh.func_78787_b(128, 128);
        crownSidePlateRightHigh.field_78809_i = true;
        setRotation(crownSidePlateRightHigh, 0.4886922F, 0F, 0F);
        crownSidePlateRight = new ModelRenderer(this, 89, 17);
        crownSidePlateRight.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        crownSidePlateRight.func_78793_a(5.25F, -6F, -3F);
        crownSidePlateRight.func_78787_b(128, 128);
        crownSidePlateRight.field_78809_i = true;
        setRotation(crownSidePlateRight, 0F, 0F, 0F);
        crownSideStripRight = new ModelRenderer(this, 113, 25);
        crownSideStripRight.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        crownSideStripRight.func_78793_a(5.25F, -1F, -3F);
        crownSideStripRight.func_78787_b(128, 128);
        crownSideStripRight.field_78809_i = true;
        setRotation(crownSideStripRight, 0F, 0F, 0F);
        // The pegs at z -6.25 stand a quarter unit out from the base's -6 face. The 4-wide bar
        // below them at y -3 spans x -2 to 2. The 2-tall pegs, running y -5 to -3 and pivoted at x
        // -2 and 1, rest on the bar's top, one at each end.
        crownFrontPegLeft = new ModelRenderer(this, 121, 1);
        crownFrontPegLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        crownFrontPegLeft.func_78793_a(-2F, -5F, -6.25F);
        crownFrontPegLeft.func_78787_b(128, 128);
        crownFrontPegLeft.field_78809_i = true;
        setRotation(crownFrontPegLeft, 0F, 0F, 0F);
        crownFrontPegRight = new ModelRenderer(this, 1, 9);
        crownFrontPegRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        crownFrontPegRight.func_78793_a(1F, -5F, -6.25F);
        crownFrontPegRight.func_78787_b(128, 128);
        crownFrontPegRight.field_78809_i = true;
        setRotation(crownFrontPegRight, 0F, 0F, 0F);
        crownFrontBar = new ModelRenderer(this, 41, 9);
        crownFrontBar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        crownFrontBar.func_78793_a(-2F, -3F, -6.25F);
        crownFrontBar.func_78787_b(128, 128);
        crownFrontBar.field_78809_i = true;
        setRotation(crownFrontBar, 0F, 0F, 0F);
        // These parts sit past the base's +6 face, with posts starting at z 5.25 and 6.75 and the
        // lower bar at 5.5. The 1-wide posts at x -6.5 and 5.5 butt against the ends of the
        // 11-wide bar, which runs from -5.5 to 5.5.
        crownFrontPostLeft = new ModelRenderer(this, 1, 25);
        crownFrontPostLeft.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        crownFrontPostLeft.func_78793_a(-6.5F, -5.5F, 5.25F);
        crownFrontPostLeft.func_78787_b(128, 128);
        crownFrontPostLeft.field_78809_i = true;
        setRotation(crownFrontPostLeft, 0F, 0F, 0F);
        crownFrontPostRight = new ModelRenderer(this, 41, 25);
        crownFrontPostRight.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        crownFrontPostRight.func_78793_a(5.5F, -5.5F, 5.25F);
        crownFrontPostRight.func_78787_b(128, 128);
        crownFrontPostRight.field_78809_i = true;
        setRotation(crownFrontPostRight, 0F, 0F, 0F);
        crownFrontLowerBar = new ModelRenderer(this, 57, 33);
        crownFrontLowerBar.func_78789_a(0F, 0F, 0F, 11, 2, 1);
        crownFrontLowerBar.func_78793_a(-5.5F, -5.5F, 5.5F);
        crownFrontLowerBar.func_78787_b(128, 128);
        crownFrontLowerBar.field_78809_i = true;
        setRotation(crownFrontLowerBar, 0F, 0F, 0F);
        // The gem starts at y -3.5, exactly where the lower bar (-5.5 to -3.5) ends, so it hangs
        // directly beneath the bar and spans x -3 to 2.
        crownFrontGem = new ModelRenderer(this, 81, 25);
        crownFrontGem.func_78789_a(0F, 0F, 0F, 5, 3, 1);
        crownFrontGem.func_78793_a(-3F, -3.5F, 5.5F);
        crownFrontGem.func_78787_b(128, 128);
        crownFrontGem.field_78809_i = true;
        setRotation(crownFrontGem, 0F, 0F, 0F);
        // The front pieces that overlap use slightly different depths: 5.3, 5.4, 5.5 and 5.55.
        // This keeps their front faces on separate planes.
        crownFrontPlate = new ModelRenderer(this, 97, 17);
        crownFrontPlate.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        crownFrontPlate.func_78793_a(-5F, -4F, 5.4F);
        crownFrontPlate.func_78787_b(128, 128);
        crownFrontPlate.field_78809_i = true;
        setRotation(crownFrontPlate, 0F, 0F, 0F);
        crownFrontStudLeftLow = new ModelRenderer(this, 57, 9);
        crownFrontStudLeftLow.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownFrontStudLeftLow.func_78793_a(-6.5F, -5.5F, 6.25F);
        crownFrontStudLeftLow.func_78787_b(128, 128);
        crownFrontStudLeftLow.field_78809_i = true;
        setRotation(crownFrontStudLeftLow, 0F, 0F, 0F);
        crownFrontStudLeftHigh = new ModelRenderer(this, 97, 9);
        crownFrontStudLeftHigh.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownFrontStudLeftHigh.func_78793_a(-6.5F, -3.5F, 6.25F);
        crownFrontStudLeftHigh.func_78787_b(128, 128);
        crownFrontStudLeftHigh.field_78809_i = true;
        setRotation(crownFrontStudLeftHigh, 0F, 0F, 0F);
        crownFrontPostLeftLow = new ModelRenderer(this, 49, 25);
        crownFrontPostLeftLow.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        crownFrontPostLeftLow.func_78793_a(-6.5F, -5.5F, 6.75F);
        crownFrontPostLeftLow.func_78787_b(128, 128);
        crownFrontPostLeftLow.field_78809_i = true;
        setRotation(crownFrontPostLeftLow, 0F, 0F, 0F);
        crownFrontPostRightLow = new ModelRenderer(this, 113, 25);
        crownFrontPostRightLow.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        crownFrontPostRightLow.func_78793_a(5.5F, -5.5F, 6.75F);
        crownFrontPostRightLow.func_78787_b(128, 128);
        crownFrontPostRightLow.field_78809_i = true;
        setRotation(crownFrontPostRightLow, 0F, 0F, 0F);
        crownFrontStudRightHigh = new ModelRenderer(this, 121, 9);
        crownFrontStudRightHigh.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownFrontStudRightHigh.func_78793_a(5.5F, -3.5F, 6.25F);
        crownFrontStudRightHigh.func_78787_b(128, 128);
        crownFrontStudRightHigh.field_78809_i = true;
        setRotation(crownFrontStudRightHigh, 0F, 0F, 0F);
        crownFrontStudRightLow = new ModelRenderer(this, 113, 17);
        crownFrontStudRightLow.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownFrontStudRightLow.func_78793_a(5.5F, -5.5F, 6.25F);
        crownFrontStudRightLow.func_78787_b(128, 128);
        crownFrontStudRightLow.field_78809_i = true;
        setRotation(crownFrontStudRightLow, 0F, 0F, 0F);
        crownFrontTipLeftLow = new ModelRenderer(this, 121, 17);
        crownFrontTipLeftLow.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownFrontTipLeftLow.func_78793_a(-4.5F, -3.25F, 6F);
        crownFrontTipLeftLow.func_78787_b(128, 128);
        crownFrontTipLeftLow.field_78809_i = true;
        setRotation(crownFrontTipLeftLow, 0F, 0F, 0F);
        crownFrontTipLeftHigh = new ModelRenderer(this, 121, 25);
        crownFrontTipLeftHigh.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownFrontTipLeftHigh.func_78793_a(-4.5F, -5F, 6F);
        crownFrontTipLeftHigh.func_78787_b(128, 128);
        crownFrontTipLeftHigh.field_78809_i = true;
        setRotation(crownFrontTipLeftHigh, 0F, 0F, 0F);
        // The spike spans x -2.5 to 1.5 and y -5 to -4, in front of the lower bar.
        crownFrontSpike = new ModelRenderer(this, 1, 33);
        crownFrontSpike.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        crownFrontSpike.func_78793_a(-2.5F, -5F, 5.55F);
        crownFrontSpike.func_78787_b(128, 128);
        crownFrontSpike.field_78809_i = true;
        setRotation(crownFrontSpike, 0F, 0F, 0F);
        crownFrontTipRightLow = new ModelRenderer(this, 41, 33);
        crownFrontTipRightLow.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownFrontTipRightLow.func_78793_a(2F, -5F, 5.75F);
        crownFrontTipRightLow.func_78787_b(128, 128);
        crownFrontTipRightLow.field_78809_i = true;
        setRotation(crownFrontTipRightLow, 0F, 0F, 0F);
        crownFrontTipRightHigh = new ModelRenderer(this, 89, 33);
        crownFrontTipRightHigh.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownFrontTipRightHigh.func_78793_a(3.75F, -5F, 5.75F);
        crownFrontTipRightHigh.func_78787_b(128, 128);
        crownFrontTipRightHigh.field_78809_i = true;
        setRotation(crownFrontTipRightHigh, 0F, 0F, 0F);
        crownFrontBeadRight = new ModelRenderer(this, 113, 33);
        crownFrontBeadRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownFrontBeadRight.func_78793_a(3.25F, -3.25F, 5.75F);
        crownFrontBeadRight.func_78787_b(128, 128);
        crownFrontBeadRight.field_78809_i = true;
        setRotation(crownFrontBeadRight, 0F, 0F, 0F);
        crownFrontBeadLeft = new ModelRenderer(this, 121, 33);
        crownFrontBeadLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownFrontBeadLeft.func_78793_a(-5F, -1.5F, 5.75F);
        crownFrontBeadLeft.func_78787_b(128, 128);
        crownFrontBeadLeft.field_78809_i = true;
        setRotation(crownFrontBeadLeft, 0F, 0F, 0F);
        crownFrontPlateRight = new ModelRenderer(this, 1, 41);
        crownFrontPlateRight.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        crownFrontPlateRight.func_78793_a(1.5F, -4F, 5.3F);
        crownFrontPlateRight.func_78787_b(128, 128);
        crownFrontPlateRight.field_78809_i = true;
        setRotation(crownFrontPlateRight, 0F, 0F, 0F);
        crownFrontBeadLow = new ModelRenderer(this, 17, 41);
        crownFrontBeadLow.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownFrontBeadLow.func_78793_a(2.75F, -1.5F, 6F);
        crownFrontBeadLow.func_78787_b(128, 128);
        crownFrontBeadLow.field_78809_i = true;
        setRotation(crownFrontBeadLow, 0F, 0F, 0F);
        crownFrontGemLeft = new ModelRenderer(this, 25, 41);
        crownFrontGemLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // The two small cubes start 0.15 above the -9 layer and reach z 6.15, which is 0.15 past
        // the front end of that layer and the panel. Their x pivots of 2 and 3.75 place them over
        // the panel, which runs from 0.5 to 5.5.
        crownFrontGemLeft.func_78793_a(2F, -9.15F, 5.15F);
        crownFrontGemLeft.func_78787_b(128, 128);
        crownFrontGemLeft.field_78809_i = true;
        setRotation(crownFrontGemLeft, 0F, 0F, 0F);
        crownFrontGemRight = new ModelRenderer(this, 33, 41);
        crownFrontGemRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        crownFrontGemRight.func_78793_a(3.75F, -9.15F, 5.15F);
        crownFrontGemRight.func_78787_b(128, 128);
        crownFrontGemRight.field_78809_i = true;
        setRotation(crownFrontGemRight, 0F, 0F, 0F);
    }

    /**
     * The per-frame draw. The entity and motion arguments are passed only to the two inherited
     * calls, and this method changes no part angle, so the hat keeps the pose set in the
     * constructor. scale goes unchanged to every part.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Runs before the matrix push below, so whatever the inherited draw does happens without
        // the Y turn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The argument order differs from the draw method, with the entity moved to the end. This
        // class does not override the called method.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The 270-degree turn about the Y axis is applied inside a pushed GL matrix and is
        // popped after the parts are drawn, so it does not carry over to what the caller draws
        // afterwards; the quarter-turn direction decides which way the "front" parts face on the head.
        GL11.glPushMatrix();
        // glRotatef takes degrees about the axis (0, 1, 0), so 270 here gives the same orientation
        // as -90.
        GL11.glRotatef(270, 0, 1, 0);
        
        // Every part is drawn with the same scale, so the relative sizes set in the
        // constructor hold at any scale; a part left out of this list is built but never shown.
        crownBase.func_78785_a(scale);
        crownBandBack.func_78785_a(scale);
        crownRimBack.func_78785_a(scale);
        crownRimFront.func_78785_a(scale);
        crownTopPanel.func_78785_a(scale);
        crownRidge1.func_78785_a(scale);
        crownRidge2.func_78785_a(scale);
        crownRidge3.func_78785_a(scale);
        crownRidge4.func_78785_a(scale);
        crownRidge5.func_78785_a(scale);
        crownRidge6.func_78785_a(scale);
        crownRidge7.func_78785_a(scale);
        crownSideStripLeftLow.func_78785_a(scale);
        crownSidePlateLeft.func_78785_a(scale);
        crownHornLeftUpper.func_78785_a(scale);
        crownHornLeftTip.func_78785_a(scale);
        crownSidePlateLeftHigh.func_78785_a(scale);
        crownBackRidge.func_78785_a(scale);
        crownBackLeftUpper.func_78785_a(scale);
        crownBackLeftTip.func_78785_a(scale);
        crownBackRightUpper.func_78785_a(scale);
        crownBackRightTip.func_78785_a(scale);
        crownHornRightTip.func_78785_a(scale);
        crownHornRightUpper.func_78785_a(scale);
        crownSidePlateRightHigh.func_78785_a(scale);
        crownSidePlateRight.func_78785_a(scale);
        crownSideStripRight.func_78785_a(scale);
        crownFrontPegLeft.func_78785_a(scale);
        crownFrontPegRight.func_78785_a(scale);
        crownFrontBar.func_78785_a(scale);
        crownFrontPostLeft.func_78785_a(scale);
        crownFrontPostRight.func_78785_a(scale);
        crownFrontLowerBar.func_78785_a(scale);
        crownFrontGem.func_78785_a(scale);
        crownFrontPlate.func_78785_a(scale);
        crownFrontStudLeftLow.func_78785_a(scale);
        crownFrontStudLeftHigh.func_78785_a(scale);
        crownFrontPostLeftLow.func_78785_a(scale);
        crownFrontPostRightLow.func_78785_a(scale);
        crownFrontStudRightHigh.func_78785_a(scale);
        crownFrontStudRightLow.func_78785_a(scale);
        crownFrontTipLeftLow.func_78785_a(scale);
        crownFrontTipLeftHigh.func_78785_a(scale);
        crownFrontTipRightLow.func_78785_a(scale);
        crownFrontTipRightHigh.func_78785_a(scale);
        crownFrontBeadRight.func_78785_a(scale);
        crownFrontBeadLeft.func_78785_a(scale);
        crownFrontPlateRight.func_78785_a(scale);
        crownFrontBeadLow.func_78785_a(scale);
        crownFrontGemLeft.func_78785_a(scale);
        crownFrontGemRight.func_78785_a(scale);

        GL11.glPushMatrix();

        crownFrontSpike.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPopMatrix();

    }

    /**
	 * sets rotation on a model renderer
	 */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Overwrites all three angles, in radians, in x, y, z order. Each part calls this once
        // during construction, so these values hold for every later draw. Passing zeros, as most
        // parts do, leaves a part unturned about its pivot.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


}
