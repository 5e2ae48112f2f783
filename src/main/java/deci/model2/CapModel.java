/*
 * Builds a fixed cap-like shape from fifteen boxes on a 128 by 64 texture sheet: a flat base, a
 * thin upright stem, a brim, a hollow box of side, back and top plates, and several small parts
 * tilted by fixed angles. The constructor fixes each part's size, pivot and rotation once. Render
 * runs the rotation-angle hook with the entity, turns the whole matrix 270 degrees about y, then
 * draws every part in declaration order. No part is attached to another, so every pivot is given
 * in the same model space.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class CapModel extends ModelBase
{
  //fields
    ModelRenderer base;
    ModelRenderer stem;
    ModelRenderer brim;
    ModelRenderer sideLeft;
    ModelRenderer sideRight;
    ModelRenderer backPanel;
    ModelRenderer topBrim;
    ModelRenderer earLeftOuter;
    ModelRenderer earRightOuter;
    ModelRenderer backBand;
    ModelRenderer strapLeft;
    ModelRenderer hingeLeft;
    ModelRenderer hingeRight;
    ModelRenderer frontLip;
    ModelRenderer visor;
  
  public CapModel()
  {
    field_78090_t = 128;
    field_78089_u = 64;
      
      // The parts stack from the bottom up. The base fills y -1 to 0, the stem -14 to -1 and the
      // brim -15 to -14. The side and back plates fill -22 to -15, and topBrim -23 to -22.
      base = new ModelRenderer(this, 1, 1);
      base.func_78789_a(0F, 0F, 0F, 16, 1, 10);
      base.func_78793_a(-8F, -1F, -5F);
      base.func_78787_b(128, 64);
      base.field_78809_i = true;
      setRotation(base, 0F, 0F, 0F);
      stem = new ModelRenderer(this, 57, 1);
      stem.func_78789_a(0F, 0F, 0F, 3, 13, 3);
      stem.func_78793_a(-1.5F, -14F, -1.5F);
      stem.func_78787_b(128, 64);
      stem.field_78809_i = true;
      setRotation(stem, 0F, 0F, 0F);
      brim = new ModelRenderer(this, 73, 1);
      brim.func_78789_a(0F, 0F, 0F, 13, 1, 8);
      brim.func_78793_a(-6.5F, -15F, -4F);
      brim.func_78787_b(128, 64);
      brim.field_78809_i = true;
      setRotation(brim, 0F, 0F, 0F);
      // Each side is 1 wide, at x -6.5 and 5.5. Together with the 11 wide backPanel starting at
      // -5.5, they close three sides of a 13 wide box over z -4 to 3.
      sideLeft = new ModelRenderer(this, 1, 17);
      sideLeft.func_78789_a(0F, 0F, 0F, 1, 7, 7);
      sideLeft.func_78793_a(-6.5F, -22F, -4F);
      sideLeft.func_78787_b(128, 64);
      sideLeft.field_78809_i = true;
      setRotation(sideLeft, 0F, 0F, 0F);
      sideRight = new ModelRenderer(this, 25, 17);
      sideRight.func_78789_a(0F, 0F, 0F, 1, 7, 7);
      sideRight.func_78793_a(5.5F, -22F, -4F);
      sideRight.func_78787_b(128, 64);
      sideRight.field_78809_i = true;
      setRotation(sideRight, 0F, 0F, 0F);
      backPanel = new ModelRenderer(this, 73, 17);
      backPanel.func_78789_a(0F, 0F, 0F, 11, 7, 1);
      backPanel.func_78793_a(-5.5F, -22F, -4F);
      backPanel.func_78787_b(128, 64);
      backPanel.field_78809_i = true;
      setRotation(backPanel, 0F, 0F, 0F);
      topBrim = new ModelRenderer(this, 1, 33);
      topBrim.func_78789_a(0F, 0F, 0F, 13, 1, 7);
      topBrim.func_78793_a(-6.5F, -23F, -4F);
      topBrim.func_78787_b(128, 64);
      topBrim.field_78809_i = true;
      setRotation(topBrim, 0F, 0F, 0F);
      // This part uses texture offset 1,1, the same as base, so both sample the same corner of the
      // sheet. The box starts at z -1, so its 0.1388 radian tilt (about 7.95 degrees) about x
      // swings it around its +z face. Pivot x 5.51 sits 0.01 past sideRight's 5.5, so their faces
      // do not share a plane.
      earLeftOuter = new ModelRenderer(this, 1, 1);
      earLeftOuter.func_78789_a(0F, 0F, -1F, 1, 7, 1);
      earLeftOuter.func_78793_a(5.51F, -21.94F, 3F);
      earLeftOuter.func_78787_b(128, 64);
      earLeftOuter.field_78809_i = true;
      setRotation(earLeftOuter, 0.13875368F, 0F, 0F);
      // Mirrors earLeftOuter on the other side with the same tilt; pivot -6.49 is 0.01 inside
      // sideLeft's -6.5.
      earRightOuter = new ModelRenderer(this, 49, 1);
      earRightOuter.func_78789_a(0F, 0F, -1F, 1, 7, 1);
      earRightOuter.func_78793_a(-6.49F, -21.94F, 3F);
      earRightOuter.func_78787_b(128, 64);
      earRightOuter.field_78809_i = true;
      setRotation(earRightOuter, 0.13875368F, 0F, 0F);
      backBand = new ModelRenderer(this, 49, 25);
      backBand.func_78789_a(0F, 0F, -1F, 11, 7, 1);
      backBand.func_78793_a(-5.5F, -21.94F, 2.5F);
      backBand.func_78787_b(128, 64);
      backBand.field_78809_i = true;
      setRotation(backBand, 0.13875368F, 0F, 0F);
      // The fractional box offset moves the strap off its pivot. A second turn of 0.0873 radians
      // (5 degrees) about z leans it sideways, on top of the shared x tilt.
      strapLeft = new ModelRenderer(this, 113, 1);
      strapLeft.func_78789_a(0.15F, 0.25F, -0.8F, 5, 6, 1);
      strapLeft.func_78793_a(-2.5F, -22F, 2.5F);
      strapLeft.func_78787_b(128, 64);
      strapLeft.field_78809_i = true;
      setRotation(strapLeft, 0.13875368F, 0F, 0.08726646F);
      // The two hinges mirror each other about x 0, and both pivot at the stem's top, y -14.
      // hingeLeft's box runs x 0 to 1 from pivot -3.5 and turns -0.541 radians (about 31 degrees)
      // about z. hingeRight's box runs x -1 to 0 from pivot 3.5 and turns +0.541.
      hingeLeft = new ModelRenderer(this, 113, 9);
      hingeLeft.func_78789_a(0F, 0F, 0F, 1, 4, 3);
      hingeLeft.func_78793_a(-3.5F, -14F, -1.52F);
      hingeLeft.func_78787_b(128, 64);
      hingeLeft.field_78809_i = true;
      setRotation(hingeLeft, 0F, 0F, -0.54105204F);
      hingeRight = new ModelRenderer(this, 49, 17);
      hingeRight.func_78789_a(-1F, 0F, 0F, 1, 4, 3);
      hingeRight.func_78793_a(3.5F, -14F, -1.52F);
      hingeRight.func_78787_b(128, 64);
      hingeRight.field_78809_i = true;
      setRotation(hingeRight, 0F, 0F, 0.54105204F);
      frontLip = new ModelRenderer(this, 97, 25);
      frontLip.func_78789_a(0F, 0F, 0F, 13, 1, 1);
      frontLip.func_78793_a(-6.51F, -14F, 3.01F);
      frontLip.func_78787_b(128, 64);
      frontLip.field_78809_i = true;
      setRotation(frontLip, 0.08726646F, 0F, 0F);
      // Spans y -23.5 to -22.5, so it reaches half a unit above topBrim's top face at -23 and
      // overlaps topBrim by half a unit.
      visor = new ModelRenderer(this, 73, 33);
      visor.func_78789_a(0F, 0F, 0F, 12, 1, 6);
      visor.func_78793_a(-6F, -23.5F, -3.5F);
      visor.func_78787_b(128, 64);
      visor.field_78809_i = true;
      setRotation(visor, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Called before the turn below, so any angles it sets are in place when the parts are drawn.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          // This equals -90 degrees. It turns every part drawn after it about the y axis through
          // the current origin.
          GL11.glRotatef(270, 0f, 1f, 0f);
    base.func_78785_a(scale);
    stem.func_78785_a(scale);
    brim.func_78785_a(scale);
    sideLeft.func_78785_a(scale);
    sideRight.func_78785_a(scale);
    backPanel.func_78785_a(scale);
    topBrim.func_78785_a(scale);
    earLeftOuter.func_78785_a(scale);
    earRightOuter.func_78785_a(scale);
    backBand.func_78785_a(scale);
    strapLeft.func_78785_a(scale);
    hingeLeft.func_78785_a(scale);
    hingeRight.func_78785_a(scale);
    frontLip.func_78785_a(scale);
    visor.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
}
