/*
 * Builds a stepped, spiked hat out of twenty-nine boxes on a 64 by 64 texture and draws them with
 * no movement of their own. The constructor creates every part once, giving each a box size, a
 * placement point and zero angles through setPartAngles; the render override then draws them all
 * at the caller's scale. Parts are stacked in layers along y, with smaller y higher up: the brim
 * spans y -1 to 0, the base -3 to -1, and the finial tops out at -12, with each layer touching the
 * one below.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HatModel8 extends ModelBase
{
  /**
   * Together with the brim band these eight parts cover a solid octagonal disc on y -1 to 0: the
   * straight pieces run 4 long on the north and south (z -4 and z 3) and 2 by 4 on the west and
   * east, and the single-unit corners at (-3,-3), (2,-3), (-3,2) and (2,2) fill the diagonals,
   * giving an outline 8 wide.
   */
  ModelRenderer rimNorth, rimWest, rimNorthWest, rimSouth, rimSouthEast, rimEast, rimSouthWest, rimNorthEast;
  ModelRenderer brimBand;
  /**
   * Each base box is 4 by 2 by 4 on y -3 to -1 and shifted by ±0.25 on x and z, so the four
   * overlap and together span -2.25 to 2.25, for example -2.25 + 4 = 1.75 for this corner and
   * -1.75 + 4 = 2.25 for the opposite one.
   */
  ModelRenderer baseCornerNE, baseCornerNW, baseCornerSE, baseCornerSW;
  ModelRenderer topPlate;
  /**
   * Each upper block is 3 by 1 by 3 on y -5 to -4 with its corner at -1.75 or -1.25, so the four
   * together span -1.75 to 1.75, narrower than the 4-wide top plate beneath.
   */
  ModelRenderer upperBlockA, upperBlockB, upperBlockC, upperBlockD;
  ModelRenderer crestBase, crestTop;
  /**
   * Spikes lie on y -8 to -7; their corners at -1.25 or -0.75 give a combined layer 2.5 wide
   * between the crest base and the crest top.
   */
  ModelRenderer spikeA, spikeB, spikeC, spikeD;
  /**
   * Tips lie on y -11 to -10 and together span -0.75 to 0.75, sitting on the crest top that ends
   * at y -10.
   */
  ModelRenderer tipA, tipB, tipC, tipD;
  ModelRenderer finial;

  public HatModel8()
  {
    // Texture sheet width and height; every part below passes the same 64 by 64 so its mapping
    // matches this sheet.
    field_78090_t = 64;
    field_78089_u = 64;

    // Every part follows the same steps: a texture origin, a box size from a zero local corner,
    // its placement point, the 64 by 64 texture size, field_78809_i set true, and zero angles.
    // Here a 4 by 1 by 1 box placed at (-2, -1, -4) covers x -2 to 2, y -1 to 0, z -4 to -3.
    rimNorth = new ModelRenderer(this, 1, 1);
    rimNorth.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    rimNorth.func_78793_a(-2F, -1F, -4F);
    rimNorth.func_78787_b(64, 64);
    rimNorth.field_78809_i = true;
    setPartAngles(rimNorth, 0F, 0F, 0F);

    rimWest = new ModelRenderer(this, 9, 1);
    rimWest.func_78789_a(0F, 0F, 0F, 2, 1, 4);
    rimWest.func_78793_a(-4F, -1F, -2F);
    rimWest.func_78787_b(64, 64);
    rimWest.field_78809_i = true;
    setPartAngles(rimWest, 0F, 0F, 0F);

    rimNorthWest = new ModelRenderer(this, 25, 1);
    rimNorthWest.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    rimNorthWest.func_78793_a(-3F, -1F, -3F);
    rimNorthWest.func_78787_b(64, 64);
    rimNorthWest.field_78809_i = true;
    setPartAngles(rimNorthWest, 0F, 0F, 0F);

    rimSouth = new ModelRenderer(this, 33, 1);
    rimSouth.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    rimSouth.func_78793_a(-2F, -1F, 3F);
    rimSouth.func_78787_b(64, 64);
    rimSouth.field_78809_i = true;
    setPartAngles(rimSouth, 0F, 0F, 0F);

    rimSouthEast = new ModelRenderer(this, 49, 1);
    rimSouthEast.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    rimSouthEast.func_78793_a(2F, -1F, 2F);
    rimSouthEast.func_78787_b(64, 64);
    rimSouthEast.field_78809_i = true;
    setPartAngles(rimSouthEast, 0F, 0F, 0F);

    rimEast = new ModelRenderer(this, 1, 9);
    rimEast.func_78789_a(0F, 0F, 0F, 2, 1, 4);
    rimEast.func_78793_a(2F, -1F, -2F);
    rimEast.func_78787_b(64, 64);
    rimEast.field_78809_i = true;
    setPartAngles(rimEast, 0F, 0F, 0F);

    rimSouthWest = new ModelRenderer(this, 57, 1);
    rimSouthWest.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    rimSouthWest.func_78793_a(-3F, -1F, 2F);
    rimSouthWest.func_78787_b(64, 64);
    rimSouthWest.field_78809_i = true;
    setPartAngles(rimSouthWest, 0F, 0F, 0F);

    rimNorthEast = new ModelRenderer(this, 17, 9);
    rimNorthEast.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    rimNorthEast.func_78793_a(2F, -1F, -3F);
    rimNorthEast.func_78787_b(64, 64);
    rimNorthEast.field_78809_i = true;
    setPartAngles(rimNorthEast, 0F, 0F, 0F);

    // Flat center strip of brim (wide band)
    brimBand = new ModelRenderer(this, 17, 9);
    // Covering x -2 to 2 and z -3 to 3, the band fills the middle of the rim ring so the disc has
    // no hole.
    brimBand.func_78789_a(0F, 0F, 0F, 4, 1, 6);
    brimBand.func_78793_a(-2F, -1F, -3F);
    brimBand.func_78787_b(64, 64);
    brimBand.field_78809_i = true;
    setPartAngles(brimBand, 0F, 0F, 0F);

    // Base cubes, stacked upward
    baseCornerNE = new ModelRenderer(this, 41, 9);
    baseCornerNE.func_78789_a(0F, 0F, 0F, 4, 2, 4);
    baseCornerNE.func_78793_a(-2.25F, -3F, -2.25F);
    baseCornerNE.func_78787_b(64, 64);
    baseCornerNE.field_78809_i = true;
    setPartAngles(baseCornerNE, 0F, 0F, 0F);

    baseCornerNW = new ModelRenderer(this, 1, 17);
    baseCornerNW.func_78789_a(0F, 0F, 0F, 4, 2, 4);
    baseCornerNW.func_78793_a(-2.25F, -3F, -1.75F);
    baseCornerNW.func_78787_b(64, 64);
    baseCornerNW.field_78809_i = true;
    setPartAngles(baseCornerNW, 0F, 0F, 0F);

    baseCornerSE = new ModelRenderer(this, 25, 17);
    baseCornerSE.func_78789_a(0F, 0F, 0F, 4, 2, 4);
    baseCornerSE.func_78793_a(-1.75F, -3F, -1.75F);
    baseCornerSE.func_78787_b(64, 64);
    baseCornerSE.field_78809_i = true;
    setPartAngles(baseCornerSE, 0F, 0F, 0F);

    baseCornerSW = new ModelRenderer(this, 1, 25);
    baseCornerSW.func_78789_a(0F, 0F, 0F, 4, 2, 4);
    baseCornerSW.func_78793_a(-1.75F, -3F, -2.25F);
    baseCornerSW.func_78787_b(64, 64);
    baseCornerSW.field_78809_i = true;
    setPartAngles(baseCornerSW, 0F, 0F, 0F);

    // Top plate
    topPlate = new ModelRenderer(this, 25, 25);
    topPlate.func_78789_a(0F, 0F, 0F, 4, 1, 4);
    // At y -4 with height 1 the plate ends at -3, the top of the base boxes, and its span from -2
    // to 2 lies inside their 4.5-wide footprint.
    topPlate.func_78793_a(-2F, -4F, -2F);
    topPlate.func_78787_b(64, 64);
    topPlate.field_78809_i = true;
    setPartAngles(topPlate, 0F, 0F, 0F);

    // Upper blocks (taper up)
    upperBlockA = new ModelRenderer(this, 49, 17);
    upperBlockA.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    upperBlockA.func_78793_a(-1.75F, -5F, -1.75F);
    upperBlockA.func_78787_b(64, 64);
    upperBlockA.field_78809_i = true;
    setPartAngles(upperBlockA, 0F, 0F, 0F);

    upperBlockB = new ModelRenderer(this, 49, 25);
    upperBlockB.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    upperBlockB.func_78793_a(-1.75F, -5F, -1.25F);
    upperBlockB.func_78787_b(64, 64);
    upperBlockB.field_78809_i = true;
    setPartAngles(upperBlockB, 0F, 0F, 0F);

    upperBlockC = new ModelRenderer(this, 1, 33);
    upperBlockC.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    upperBlockC.func_78793_a(-1.25F, -5F, -1.25F);
    upperBlockC.func_78787_b(64, 64);
    upperBlockC.field_78809_i = true;
    setPartAngles(upperBlockC, 0F, 0F, 0F);

    upperBlockD = new ModelRenderer(this, 17, 33);
    upperBlockD.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    upperBlockD.func_78793_a(-1.25F, -5F, -1.75F);
    upperBlockD.func_78787_b(64, 64);
    upperBlockD.field_78809_i = true;
    setPartAngles(upperBlockD, 0F, 0F, 0F);

    // Crest base and top
    crestBase = new ModelRenderer(this, 33, 33);
    crestBase.func_78789_a(0F, 0F, 0F, 3, 2, 3);
    // Spanning y -7 to -5, the crest base touches the upper blocks at -5 and the spikes at -7, and
    // is centered from -1.5 to 1.5.
    crestBase.func_78793_a(-1.5F, -7F, -1.5F);
    crestBase.func_78787_b(64, 64);
    crestBase.field_78809_i = true;
    setPartAngles(crestBase, 0F, 0F, 0F);

    crestTop = new ModelRenderer(this, 49, 33);
    crestTop.func_78789_a(0F, 0F, 0F, 2, 2, 2);
    // Placed at y -10 with height 2, the crest top ends at -8 where the spike layer begins, and
    // spans -1 to 1 on x and z.
    crestTop.func_78793_a(-1F, -10F, -1F);
    crestTop.func_78787_b(64, 64);
    crestTop.field_78809_i = true;
    setPartAngles(crestTop, 0F, 0F, 0F);

    // Spikes (2x1x2 each)
    spikeA = new ModelRenderer(this, 33, 9);
    spikeA.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    spikeA.func_78793_a(-0.75F, -8F, -1.25F);
    spikeA.func_78787_b(64, 64);
    spikeA.field_78809_i = true;
    setPartAngles(spikeA, 0F, 0F, 0F);

    spikeB = new ModelRenderer(this, 17, 17);
    spikeB.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    spikeB.func_78793_a(-1.25F, -8F, -1.25F);
    spikeB.func_78787_b(64, 64);
    spikeB.field_78809_i = true;
    setPartAngles(spikeB, 0F, 0F, 0F);

    spikeC = new ModelRenderer(this, 17, 25);
    spikeC.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    spikeC.func_78793_a(-1.25F, -8F, -0.75F);
    spikeC.func_78787_b(64, 64);
    spikeC.field_78809_i = true;
    setPartAngles(spikeC, 0F, 0F, 0F);

    spikeD = new ModelRenderer(this, 1, 41);
    spikeD.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    spikeD.func_78793_a(-0.75F, -8F, -0.75F);
    spikeD.func_78787_b(64, 64);
    spikeD.field_78809_i = true;
    setPartAngles(spikeD, 0F, 0F, 0F);

    // Tips
    tipA = new ModelRenderer(this, 57, 9);
    tipA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    tipA.func_78793_a(-0.75F, -11F, -0.25F);
    tipA.func_78787_b(64, 64);
    tipA.field_78809_i = true;
    setPartAngles(tipA, 0F, 0F, 0F);

    tipB = new ModelRenderer(this, 41, 17);
    tipB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    tipB.func_78793_a(-0.25F, -11F, -0.25F);
    tipB.func_78787_b(64, 64);
    tipB.field_78809_i = true;
    setPartAngles(tipB, 0F, 0F, 0F);

    tipC = new ModelRenderer(this, 41, 25);
    tipC.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    tipC.func_78793_a(-0.25F, -11F, -0.75F);
    tipC.func_78787_b(64, 64);
    tipC.field_78809_i = true;
    setPartAngles(tipC, 0F, 0F, 0F);

    tipD = new ModelRenderer(this, 17, 41);
    tipD.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    tipD.func_78793_a(-0.75F, -11F, -0.75F);
    tipD.func_78787_b(64, 64);
    tipD.field_78809_i = true;
    setPartAngles(tipD, 0F, 0F, 0F);

    // Finial
    finial = new ModelRenderer(this, 25, 41);
    finial.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    // A single unit centered from -0.5 to 0.5 on x and z at y -12 to -11, the highest point of the
    // hat, resting on the tips.
    finial.func_78793_a(-0.5F, -12F, -0.5F);
    finial.func_78787_b(64, 64);
    finial.field_78809_i = true;
    setPartAngles(finial, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base render call runs first, then func_78087_a receives the same arguments with the
    // entity moved to the end; this class does not override func_78087_a.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // Every part is drawn with the same scale, so relative sizes stay fixed.
    rimNorth.func_78785_a(scale);
    rimWest.func_78785_a(scale);
    rimNorthWest.func_78785_a(scale);
    rimSouth.func_78785_a(scale);
    rimSouthEast.func_78785_a(scale);
    rimEast.func_78785_a(scale);
    rimSouthWest.func_78785_a(scale);
    rimNorthEast.func_78785_a(scale);
    brimBand.func_78785_a(scale);

    baseCornerNE.func_78785_a(scale);
    baseCornerNW.func_78785_a(scale);
    baseCornerSE.func_78785_a(scale);
    baseCornerSW.func_78785_a(scale);
    topPlate.func_78785_a(scale);

    upperBlockA.func_78785_a(scale);
    upperBlockB.func_78785_a(scale);
    upperBlockC.func_78785_a(scale);
    upperBlockD.func_78785_a(scale);

    crestBase.func_78785_a(scale);
    crestTop.func_78785_a(scale);

    spikeA.func_78785_a(scale);
    spikeB.func_78785_a(scale);
    spikeC.func_78785_a(scale);
    spikeD.func_78785_a(scale);

    tipA.func_78785_a(scale);
    tipB.func_78785_a(scale);
    tipC.func_78785_a(scale);
    tipD.func_78785_a(scale);

    finial.func_78785_a(scale);
  }

  /**
   * Writes the three given angles into the part's rotation fields; every call in this class passes
   * zero, so no part is turned about its placement point.
   */
  private void setPartAngles(ModelRenderer part, float rotationX, float rotationY, float rotationZ)
  {
    part.field_78795_f = rotationX;
    part.field_78796_g = rotationY;
    part.field_78808_h = rotationZ;
  }
}
