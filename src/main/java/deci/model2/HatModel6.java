/*
 * Builds a fixed hat-like shape from twelve boxes on a 128 by 64 texture sheet. It has a small
 * base and stem, two stacked brims, a block of crown, side, front and top plates, and three thin
 * plates plus a ribbon tilted by fixed angles. The constructor fixes every part once. Render runs
 * the rotation-angle hook with the entity, turns the matrix 270 degrees about y and draws all
 * twelve parts in declaration order.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class HatModel6 extends ModelBase
{
  //fields
    ModelRenderer base;
    ModelRenderer stem;
    ModelRenderer brim;
    ModelRenderer crown;
    ModelRenderer sideLeft;
    ModelRenderer frontBand;
    ModelRenderer topPlate;
    ModelRenderer earLeft;
    ModelRenderer earRight;
    ModelRenderer frontPanel;
    ModelRenderer ribbon;
    ModelRenderer lowerBrim;
  
  public HatModel6()
  {
    field_78090_t = 128;
    field_78089_u = 64;
      
      // The parts stack from the bottom up. The base fills y -1 to 0, the stem -8 to -1, lowerBrim
      // -11 to -8 and the brim -12 to -11. The crown, side and front plates fill -18 to -12, and
      // topPlate -19 to -18.
      base = new ModelRenderer(this, 1, 1);
      base.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      base.func_78793_a(-3F, -1F, -3F);
      base.func_78787_b(128, 64);
      base.field_78809_i = true;
      setRotation(base, 0F, 0F, 0F);
      stem = new ModelRenderer(this, 33, 1);
      stem.func_78789_a(0F, 0F, 0F, 3, 7, 3);
      stem.func_78793_a(-1.5F, -8F, -1.5F);
      stem.func_78787_b(128, 64);
      stem.field_78809_i = true;
      setRotation(stem, 0F, 0F, 0F);
      brim = new ModelRenderer(this, 49, 1);
      brim.func_78789_a(0F, 0F, 0F, 13, 1, 8);
      brim.func_78793_a(-6.5F, -12F, -4F);
      brim.func_78787_b(128, 64);
      brim.field_78809_i = true;
      setRotation(brim, 0F, 0F, 0F);
      // The crown spans x -6.5 to -1.5 and z -3.99 to 3.01. The 0.01 shift off the -4 used by
      // sideLeft and frontBand keeps its faces off their planes.
      crown = new ModelRenderer(this, 97, 1);
      crown.func_78789_a(0F, 0F, 0F, 5, 6, 7);
      crown.func_78793_a(-6.5F, -18F, -3.99F);
      crown.func_78787_b(128, 64);
      crown.field_78809_i = true;
      setRotation(crown, 0F, 0F, 0F);
      sideLeft = new ModelRenderer(this, 1, 9);
      sideLeft.func_78789_a(0F, 0F, 0F, 1, 6, 7);
      sideLeft.func_78793_a(5.5F, -18F, -4F);
      sideLeft.func_78787_b(128, 64);
      sideLeft.field_78809_i = true;
      setRotation(sideLeft, 0F, 0F, 0F);
      frontBand = new ModelRenderer(this, 25, 17);
      frontBand.func_78789_a(0F, 0F, 0F, 11, 6, 1);
      frontBand.func_78793_a(-5.5F, -18F, -4F);
      frontBand.func_78787_b(128, 64);
      frontBand.field_78809_i = true;
      setRotation(frontBand, 0F, 0F, 0F);
      topPlate = new ModelRenderer(this, 57, 17);
      topPlate.func_78789_a(0F, 0F, 0F, 13, 1, 7);
      topPlate.func_78793_a(-6.5F, -19F, -4F);
      topPlate.func_78787_b(128, 64);
      topPlate.field_78809_i = true;
      setRotation(topPlate, 0F, 0F, 0F);
      // This part uses texture offset 49,1, the same as brim. Like earRight and frontPanel, its
      // box starts at z -1, so the 0.1388 radian tilt (about 7.95 degrees) about x turns it around
      // its +z face.
      earLeft = new ModelRenderer(this, 49, 1);
      earLeft.func_78789_a(0F, 0F, -1F, 1, 6, 1);
      earLeft.func_78793_a(5.51F, -17.94F, 3F);
      earLeft.func_78787_b(128, 64);
      earLeft.field_78809_i = true;
      setRotation(earLeft, 0.13875368F, 0F, 0F);
      // Five wide from pivot -6.49, so it covers x -6.49 to -1.49, starting 0.01 inside the
      // crown's -6.5 edge.
      earRight = new ModelRenderer(this, 105, 17);
      earRight.func_78789_a(0F, 0F, -1F, 5, 6, 1);
      earRight.func_78793_a(-6.49F, -17.94F, 3F);
      earRight.func_78787_b(128, 64);
      earRight.field_78809_i = true;
      setRotation(earRight, 0.13875368F, 0F, 0F);
      frontPanel = new ModelRenderer(this, 1, 25);
      frontPanel.func_78789_a(0F, 0F, -1F, 7, 6, 1);
      frontPanel.func_78793_a(-1.5F, -17.94F, -0.5F);
      frontPanel.func_78787_b(128, 64);
      frontPanel.field_78809_i = true;
      setRotation(frontPanel, 0.13875368F, 0F, 0F);
      // Turned 0.0873 radians (5 degrees) about x. Its pivot at y -8 matches the stem's top and
      // lowerBrim's bottom.
      ribbon = new ModelRenderer(this, 25, 25);
      ribbon.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      ribbon.func_78793_a(-5.51F, -8F, 3.01F);
      ribbon.func_78787_b(128, 64);
      ribbon.field_78809_i = true;
      setRotation(ribbon, 0.08726646F, 0F, 0F);
      // Fills the gap between the stem's top at y -8 and the brim's underside at y -11. It spans x
      // -5.5 to 5.5, one unit inside each edge of the 13 wide brim.
      lowerBrim = new ModelRenderer(this, 1, 33);
      lowerBrim.func_78789_a(0F, 0F, 0F, 11, 3, 8);
      lowerBrim.func_78793_a(-5.5F, -11F, -4F);
      lowerBrim.func_78787_b(128, 64);
      lowerBrim.field_78809_i = true;
      setRotation(lowerBrim, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs before the turn, so any angles it sets apply when the parts are drawn.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          // Equals -90 degrees about y, the same orientation ChestModel uses, and it turns every
          // part drawn after it.
          GL11.glRotatef(270, 0f, 1f, 0f);
    base.func_78785_a(scale);
    stem.func_78785_a(scale);
    brim.func_78785_a(scale);
    crown.func_78785_a(scale);
    sideLeft.func_78785_a(scale);
    frontBand.func_78785_a(scale);
    topPlate.func_78785_a(scale);
    earLeft.func_78785_a(scale);
    earRight.func_78785_a(scale);
    frontPanel.func_78785_a(scale);
    ribbon.func_78785_a(scale);
    lowerBrim.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
}
