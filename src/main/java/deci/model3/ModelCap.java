/*
 * Builds a fixed fifteen-part model from boxes in the constructor and draws it on each render
 * call. The constructor gives every part a texture origin, a box, a pivot, the shared 128 by 64
 * size, the mirror flag and a fixed rotation. Nothing later changes those angles, so each frame
 * the parts draw in the same pose. Render runs the base-class hooks, turns the current matrix 270
 * degrees about Y, then draws the parts in declaration order.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCap extends ModelBase
{
  //fields
    ModelRenderer base;
    /**
     * Each part field is built once in the constructor and drawn unconditionally in render, so a
     * new part must be added in both places or it stays unseen or null.
     */
    ModelRenderer stem;
    ModelRenderer band;
    ModelRenderer sideLeft;
    ModelRenderer sideRight;
    ModelRenderer backPanel;
    ModelRenderer topPlate;
    ModelRenderer flapRight;
    ModelRenderer flapLeft;
    ModelRenderer flapBack;
    ModelRenderer earFront;
    ModelRenderer earLeft;
    ModelRenderer earRight;
    ModelRenderer brim;
    ModelRenderer visor;
  
  public ModelCap()
  {
    // These two values match the 128, 64 passed to every part's func_78787_b call below, so
    // changing one means changing all of them.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // The two ints after this are the part's texture origin; flapRight below reuses 1, 1, the
      // same origin as base.
      base = new ModelRenderer(this, 1, 1);
      // The 16 by 1 by 10 box with the pivot -8, -1, -5 spans x -8 to 8, y -1 to 0 and z -5 to 5,
      // so the base is centred on the origin and the later parts stack above it at more negative
      // y.
      base.func_78789_a(0F, 0F, 0F, 16, 1, 10);
      base.func_78793_a(-8F, -1F, -5F);
      base.func_78787_b(128, 64);
      base.field_78809_i = true;
      setRotation(base, 0F, 0F, 0F);
      stem = new ModelRenderer(this, 57, 1);
      // A height of 13 from the pivot y -14 ends at -1, exactly the top of the base, and the width
      // 3 at -1.5 keeps the stem centred.
      stem.func_78789_a(0F, 0F, 0F, 3, 13, 3);
      stem.func_78793_a(-1.5F, -14F, -1.5F);
      stem.func_78787_b(128, 64);
      stem.field_78809_i = true;
      setRotation(stem, 0F, 0F, 0F);
      band = new ModelRenderer(this, 73, 1);
      band.func_78789_a(0F, 0F, 0F, 13, 1, 8);
      // The band spans y -15 to -14 and so sits directly on the stem's top at -14.
      band.func_78793_a(-6.5F, -15F, -4F);
      band.func_78787_b(128, 64);
      band.field_78809_i = true;
      setRotation(band, 0F, 0F, 0F);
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
      // sideLeft, sideRight and backPanel all span y -22 to -15 above the band; the 11-wide
      // backPanel at -5.5 fills exactly the gap between sideLeft at -6.5 to -5.5 and sideRight at
      // 5.5 to 6.5.
      backPanel.func_78793_a(-5.5F, -22F, -4F);
      backPanel.func_78787_b(128, 64);
      backPanel.field_78809_i = true;
      setRotation(backPanel, 0F, 0F, 0F);
      topPlate = new ModelRenderer(this, 1, 33);
      topPlate.func_78789_a(0F, 0F, 0F, 13, 1, 7);
      // The plate spans y -23 to -22, capping the three panels below it.
      topPlate.func_78793_a(-6.5F, -23F, -4F);
      topPlate.func_78787_b(128, 64);
      topPlate.field_78809_i = true;
      setRotation(topPlate, 0F, 0F, 0F);
      flapRight = new ModelRenderer(this, 1, 1);
      // The box starts at z -1, so its far face lies on the pivot at z 3 and the x rotation tilts
      // the flap about that face. The pivots 5.51, -6.49 and -21.94 sit just off the side panels'
      // 5.5, -6.5 and -22, so the faces are not coplanar.
      flapRight.func_78789_a(0F, 0F, -1F, 1, 7, 1);
      flapRight.func_78793_a(5.51F, -21.94F, 3F);
      flapRight.func_78787_b(128, 64);
      flapRight.field_78809_i = true;
      // All three flaps and earFront share this same x angle, so they lean together.
      setRotation(flapRight, 0.13875368F, 0F, 0F);
      flapLeft = new ModelRenderer(this, 49, 1);
      flapLeft.func_78789_a(0F, 0F, -1F, 1, 7, 1);
      flapLeft.func_78793_a(-6.49F, -21.94F, 3F);
      flapLeft.func_78787_b(128, 64);
      flapLeft.field_78809_i = true;
      setRotation(flapLeft, 0.13875368F, 0F, 0F);
      flapBack = new ModelRenderer(this, 49, 25);
      flapBack.func_78789_a(0F, 0F, -1F, 11, 7, 1);
      flapBack.func_78793_a(-5.5F, -21.94F, 2.5F);
      flapBack.func_78787_b(128, 64);
      flapBack.field_78809_i = true;
      setRotation(flapBack, 0.13875368F, 0F, 0F);
      earFront = new ModelRenderer(this, 113, 1);
      // Unlike the other parts, this box has fractional offsets from its pivot, and the part turns
      // about both x and z.
      earFront.func_78789_a(0.15F, 0.25F, -0.8F, 5, 6, 1);
      earFront.func_78793_a(-2.5F, -22F, 2.5F);
      earFront.func_78787_b(128, 64);
      earFront.field_78809_i = true;
      setRotation(earFront, 0.13875368F, 0F, 0.08726646F);
      earLeft = new ModelRenderer(this, 113, 9);
      earLeft.func_78789_a(0F, 0F, 0F, 1, 4, 3);
      // earLeft and earRight are mirror images: pivots at -3.5 and 3.5 on the stem's top at y -14,
      // boxes reaching toward the stem (x -3.5 to -2.5 and 2.5 to 3.5), and equal but opposite z
      // angles.
      earLeft.func_78793_a(-3.5F, -14F, -1.52F);
      earLeft.func_78787_b(128, 64);
      earLeft.field_78809_i = true;
      setRotation(earLeft, 0F, 0F, -0.54105204F);
      earRight = new ModelRenderer(this, 49, 17);
      earRight.func_78789_a(-1F, 0F, 0F, 1, 4, 3);
      earRight.func_78793_a(3.5F, -14F, -1.52F);
      earRight.func_78787_b(128, 64);
      earRight.field_78809_i = true;
      setRotation(earRight, 0F, 0F, 0.54105204F);
      brim = new ModelRenderer(this, 97, 25);
      brim.func_78789_a(0F, 0F, 0F, 13, 1, 1);
      // The 0.01 offsets past -6.5 and 3 place the brim just outside the faces it would otherwise
      // share.
      brim.func_78793_a(-6.51F, -14F, 3.01F);
      brim.func_78787_b(128, 64);
      brim.field_78809_i = true;
      setRotation(brim, 0.08726646F, 0F, 0F);
      visor = new ModelRenderer(this, 73, 33);
      visor.func_78789_a(0F, 0F, 0F, 12, 1, 6);
      // The visor spans y -23.5 to -22.5 and x -6 to 6.
      visor.func_78793_a(-6F, -23.5F, -3.5F);
      visor.func_78787_b(128, 64);
      visor.field_78809_i = true;
      setRotation(visor, 0F, 0F, 0F);
    
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This class does not override func_78087_a, so the inherited version runs, with the entity
    // passed last.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // The rotation happens before any part draws, so all parts turn together about the origin;
    // nothing here undoes it, and it stays on the current matrix after return.
    GL11.glRotatef(270F, 0F, 1F, 0F);
    base.func_78785_a(scale);
    stem.func_78785_a(scale);
    band.func_78785_a(scale);
    sideLeft.func_78785_a(scale);
    sideRight.func_78785_a(scale);
    backPanel.func_78785_a(scale);
    topPlate.func_78785_a(scale);
    flapRight.func_78785_a(scale);
    flapLeft.func_78785_a(scale);
    flapBack.func_78785_a(scale);
    earFront.func_78785_a(scale);
    earLeft.func_78785_a(scale);
    earRight.func_78785_a(scale);
    brim.func_78785_a(scale);
    visor.func_78785_a(scale);
  }

  
  /**
   * Writes the three angle fields directly; the constructor calls this once per part, and nothing
   * else here changes them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
