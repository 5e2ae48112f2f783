/*
 * Defines a fixed model made of sixteen ModelRenderer parts: four thin wires that spread out from
 * one point, a small base and mount, a crown block with side and spike pieces, and a tip. The
 * constructor creates and places every part once. Each func_78088_a call then passes the same
 * scale to func_78785_a on all sixteen parts. animate is empty, so nothing here changes a part's
 * angles after construction.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AntennaModel extends ModelBase
{
  int x = 0;
  //fields
    ModelRenderer leftAntennaWire;
    ModelRenderer rightAntennaWire;
    ModelRenderer frontAntennaWire;
    ModelRenderer backAntennaWire;
    ModelRenderer baseCube;
    ModelRenderer baseRing;
    ModelRenderer baseTab;
    ModelRenderer mountBar;
    ModelRenderer crownBlock;
    ModelRenderer crownSide;
    ModelRenderer crownBar;
    ModelRenderer crownSpikeBase;
    ModelRenderer crownSpike;
    ModelRenderer tipBase;
    ModelRenderer tipCap;
    ModelRenderer tipFin;

  /**
   * Every part goes through the same six steps: construct it with this and an integer pair, call
   * func_78789_a, call func_78793_a, call func_78787_b(64, 32), set field_78809_i, then call
   * setRotation. A new part should repeat all six to match the others.
   */
  public AntennaModel()
  {
    field_78090_t = 64;
    field_78089_u = 64;

      // The four wires share the 1x22x1 sizes and the point (0, -20, 0). They differ only in their
      // integer pair (1, 9, 17, 25) and in a tilt of π/9 (0.3490659): left and right get -π/9 and
      // +π/9 as z, and front and back get +π/9 and -π/9 as x.
      leftAntennaWire = new ModelRenderer(this, 1, 1);
      leftAntennaWire.func_78789_a(-0.5F, 0F, -0.5F, 1, 22, 1);
      leftAntennaWire.func_78793_a(0F, -20F, 0F);
      leftAntennaWire.func_78787_b(64, 32);
      leftAntennaWire.field_78809_i = true;
      setRotation(leftAntennaWire, 0F, 0F, -0.3490659F);
      rightAntennaWire = new ModelRenderer(this, 9, 1);
      rightAntennaWire.func_78789_a(-0.5F, 0F, -0.5F, 1, 22, 1);
      rightAntennaWire.func_78793_a(0F, -20F, 0F);
      rightAntennaWire.func_78787_b(64, 32);
      rightAntennaWire.field_78809_i = true;
      setRotation(rightAntennaWire, 0F, 0F, 0.3490659F);
      frontAntennaWire = new ModelRenderer(this, 17, 1);
      frontAntennaWire.func_78789_a(-0.5F, 0F, -0.5F, 1, 22, 1);
      frontAntennaWire.func_78793_a(0F, -20F, 0F);
      frontAntennaWire.func_78787_b(64, 32);
      frontAntennaWire.field_78809_i = true;
      setRotation(frontAntennaWire, 0.3490659F, 0F, 0F);
      backAntennaWire = new ModelRenderer(this, 25, 1);
      backAntennaWire.func_78789_a(-0.5F, 0F, -0.5F, 1, 22, 1);
      backAntennaWire.func_78793_a(0F, -20F, 0F);
      backAntennaWire.func_78787_b(64, 32);
      backAntennaWire.field_78809_i = true;
      setRotation(backAntennaWire, -0.3490659F, 0F, 0F);
      // A float origin of 0 with sizes 2 and a point at -1 centres the cube on x = z = 0, spanning
      // -1 to 1. mountBar (4 wide, at -2), crownBlock (6 by 3, at -3 and -1.5) and crownBar (5
      // wide, at -2.5) use the same half-size offset.
      baseCube = new ModelRenderer(this, 33, 1);
      baseCube.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      baseCube.func_78793_a(-1F, -21F, -1F);
      baseCube.func_78787_b(64, 32);
      baseCube.field_78809_i = true;
      setRotation(baseCube, 0F, 0F, 0F);
      // Here the origin is already -1, so the point stays at 0. The π/4 (0.7853982) y value turns
      // the 2x2 box an eighth of a turn around the centre line.
      baseRing = new ModelRenderer(this, 49, 1);
      baseRing.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
      baseRing.func_78793_a(0F, -19.5F, 0F);
      baseRing.func_78787_b(64, 32);
      baseRing.field_78809_i = true;
      setRotation(baseRing, 0F, 0.7853982F, 0F);
      baseTab = new ModelRenderer(this, 33, 9);
      baseTab.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
      baseTab.func_78793_a(1F, -21F, -2F);
      baseTab.func_78787_b(64, 32);
      baseTab.field_78809_i = true;
      setRotation(baseTab, 0F, 0F, -0.7853982F);
      mountBar = new ModelRenderer(this, 41, 9);
      mountBar.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      mountBar.func_78793_a(-2F, -22F, -1F);
      mountBar.func_78787_b(64, 32);
      mountBar.field_78809_i = true;
      setRotation(mountBar, 0F, 0F, 0F);
      crownBlock = new ModelRenderer(this, 33, 17);
      crownBlock.func_78789_a(0F, 0F, 0F, 6, 3, 3);
      crownBlock.func_78793_a(-3F, -25F, -1.5F);
      crownBlock.func_78787_b(64, 32);
      crownBlock.field_78809_i = true;
      setRotation(crownBlock, 0F, 0F, 0F);
      // Spans x -3.5 to -2.5 and z -2 to 2, so it overlaps crownBlock's left end by 0.5 and
      // reaches 0.5 past its z faces at -1.5 and 1.5.
      crownSide = new ModelRenderer(this, 1, 25);
      crownSide.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      crownSide.func_78793_a(-3.5F, -25.5F, -2F);
      crownSide.func_78787_b(64, 32);
      crownSide.field_78809_i = true;
      setRotation(crownSide, 0F, 0F, 0F);
      crownBar = new ModelRenderer(this, 49, 17);
      crownBar.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      crownBar.func_78793_a(-2.5F, -25.5F, -0.5F);
      crownBar.func_78787_b(64, 32);
      crownBar.field_78809_i = true;
      setRotation(crownBar, 0F, 0F, 0F);
      crownSpikeBase = new ModelRenderer(this, 57, 9);
      crownSpikeBase.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      crownSpikeBase.func_78793_a(2.5F, -23.5F, -0.75F);
      crownSpikeBase.func_78787_b(64, 32);
      crownSpikeBase.field_78809_i = true;
      setRotation(crownSpikeBase, 0.7853982F, 0F, 0F);
      crownSpike = new ModelRenderer(this, 17, 25);
      crownSpike.func_78789_a(0F, -1F, -1F, 1, 2, 2);
      crownSpike.func_78793_a(3.5F, -23.5F, 0F);
      crownSpike.func_78787_b(64, 32);
      crownSpike.field_78809_i = true;
      setRotation(crownSpike, 0.7853982F, 0F, 0F);
      tipBase = new ModelRenderer(this, 9, 25);
      tipBase.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      // tipBase covers z -2.5 to -0.5, and tipCap sits one unit further along y (-26.5) at the
      // same x and z.
      tipBase.func_78793_a(0.5F, -25.5F, -2.5F);
      tipBase.func_78787_b(64, 32);
      tipBase.field_78809_i = true;
      setRotation(tipBase, 0F, 0F, 0F);
      tipCap = new ModelRenderer(this, 25, 25);
      tipCap.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      tipCap.func_78793_a(0.5F, -26.5F, -2.5F);
      tipCap.func_78787_b(64, 32);
      tipCap.field_78809_i = true;
      setRotation(tipCap, 0F, 0F, 0F);
      tipFin = new ModelRenderer(this, 33, 25);
      // The y and z origins of -0.5 centre the fin on its point, so the π/4 x value turns it about
      // its own length.
      tipFin.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
      tipFin.func_78793_a(1.5F, -26F, -2F);
      tipFin.func_78787_b(64, 32);
      tipFin.field_78809_i = true;
      setRotation(tipFin, 0.7853982F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Only scale reaches the parts; the other floats go to animate and the super call, and entity
    // goes only to the super call.
    animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    leftAntennaWire.func_78785_a(scale);
    rightAntennaWire.func_78785_a(scale);
    frontAntennaWire.func_78785_a(scale);
    backAntennaWire.func_78785_a(scale);
    baseCube.func_78785_a(scale);
    baseRing.func_78785_a(scale);
    baseTab.func_78785_a(scale);
    mountBar.func_78785_a(scale);
    crownBlock.func_78785_a(scale);
    crownBar.func_78785_a(scale);
    crownSpikeBase.func_78785_a(scale);
    crownSpike.func_78785_a(scale);
    tipBase.func_78785_a(scale);
    tipCap.func_78785_a(scale);
    tipFin.func_78785_a(scale);
    crownSide.func_78785_a(scale);
  }
  
  /**
   * Overwrites field_78795_f, field_78796_g and field_78808_h outright. The parameter x hides the
   * class field x inside this method.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  // Animation hook; this model does not move.
  public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    
  }

}
