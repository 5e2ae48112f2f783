/*
 * Draws a hat built from twenty boxes that never move after construction. The first ten parts
 * share a pivot at or near (-3, -8, -6) and are yawed by positive angles. The next ten repeat the
 * same box shapes and texture offsets at pivots near z -1 with negative yaws, so the shape appears
 * twice at different places and headings. Rendering runs the inherited hooks, enlarges everything
 * by 1.3 through the current OpenGL matrix, then draws every part in declaration order.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class HatModel7 extends ModelBase
{
  //fields
    ModelRenderer baseCap;
    ModelRenderer crownBand;
    ModelRenderer brimFront;
    ModelRenderer brimTip;
    ModelRenderer brimHook;
    ModelRenderer brimBack;
    ModelRenderer button;
    ModelRenderer sideLeft;
    ModelRenderer sideStrap;
    ModelRenderer rimNotch;
    ModelRenderer baseCapTop;
    ModelRenderer crownBandTop;
    ModelRenderer brimFrontTop;
    ModelRenderer brimTipTop;
    ModelRenderer brimHookTop;
    ModelRenderer brimBackTop;
    ModelRenderer sideRight;
    ModelRenderer sideStrapTop;
    ModelRenderer rimNotchTop;
    ModelRenderer baseCapLower;
  
  public HatModel7()
  {
    // Texture offsets below go up to column 105: brimTip there needs 2*(4+5)=18 columns and ends
    // at 123, which still fits inside this 128-wide sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      baseCap = new ModelRenderer(this, 1, 1);
      baseCap.func_78789_a(0F, 0F, 0F, 8, 3, 8);
      baseCap.func_78793_a(-3F, -8F, -6F);
      baseCap.func_78787_b(128, 64);
      baseCap.field_78809_i = true;
      // The box corner sits on the pivot, so before rotation this cap spans x -3 to 5 and z -6 to
      // 2. The yaw of 0.2268928 rad, about 13 degrees, then swings it about that pivot.
      setRotation(baseCap, 0F, 0.2268928F, 0F);
      crownBand = new ModelRenderer(this, 41, 1);
      // The band starts at y 3, where the 3-tall cap ends, so it continues the cap downward. Its
      // -0.5 offset with sizes 10 and 9 makes it stick out past the 8 by 8 cap.
      crownBand.func_78789_a(-0.5F, 3F, -0.5F, 10, 4, 9);
      crownBand.func_78793_a(-3F, -8F, -6F);
      crownBand.func_78787_b(128, 64);
      crownBand.field_78809_i = true;
      setRotation(crownBand, 0F, 0.2443461F, 0F);
      brimFront = new ModelRenderer(this, 81, 1);
      brimFront.func_78789_a(0F, -2F, 0.6F, 6, 5, 7);
      brimFront.func_78793_a(-3F, -8F, -6F);
      brimFront.func_78787_b(128, 64);
      brimFront.field_78809_i = true;
      setRotation(brimFront, 0F, 0.31415927F, 0.08726646F);
      brimTip = new ModelRenderer(this, 105, 1);
      brimTip.func_78789_a(0F, -3F, 2F, 5, 2, 4);
      brimTip.func_78793_a(-3F, -8F, -6F);
      brimTip.func_78787_b(128, 64);
      brimTip.field_78809_i = true;
      setRotation(brimTip, 0F, 0.4886922F, 0F);
      brimHook = new ModelRenderer(this, 33, 1);
      brimHook.func_78789_a(1F, -4F, 3.5F, 2, 1, 2);
      brimHook.func_78793_a(-3F, -8F, -6F);
      brimHook.func_78787_b(128, 64);
      brimHook.field_78809_i = true;
      setRotation(brimHook, 0F, 0.61086524F, 0.08726646F);
      brimBack = new ModelRenderer(this, 1, 17);
      brimBack.func_78789_a(0F, 7F, 0F, 9, 1, 8);
      brimBack.func_78793_a(-3F, -8F, -6F);
      brimBack.func_78787_b(128, 64);
      brimBack.field_78809_i = true;
      setRotation(brimBack, 0F, 0.2443461F, 0F);
      // This part shares texture offset (1, 1) with baseCap, baseCapTop and baseCapLower, so all
      // four sample overlapping texture areas.
      button = new ModelRenderer(this, 1, 1);
      button.func_78789_a(0.75F, -4.75F, 4.5F, 1, 1, 1);
      button.func_78793_a(-3F, -8F, -6F);
      button.func_78787_b(128, 64);
      button.field_78809_i = true;
      // 0.7853982 rad is a quarter of pi, a 45 degree yaw, combined with a small roll about z.
      setRotation(button, 0F, 0.7853982F, 0.12217305F);
      sideLeft = new ModelRenderer(this, 105, 9);
      sideLeft.func_78789_a(8F, 1F, 1F, 1, 2, 6);
      sideLeft.func_78793_a(-3F, -8F, -6F);
      sideLeft.func_78787_b(128, 64);
      sideLeft.field_78809_i = true;
      setRotation(sideLeft, 0F, 0.13962634F, 0F);
      sideStrap = new ModelRenderer(this, 73, 1);
      sideStrap.func_78789_a(6F, -1.5F, 0.6F, 1, 1, 4);
      // Unlike its neighbours, this part pivots at z -5, one unit toward +z from the shared -6.
      sideStrap.func_78793_a(-3F, -8F, -5F);
      sideStrap.func_78787_b(128, 64);
      sideStrap.field_78809_i = true;
      setRotation(sideStrap, 0F, 0.40142572F, 0.08726646F);
      rimNotch = new ModelRenderer(this, 81, 1);
      rimNotch.func_78789_a(1F, -2.5F, 6F, 2, 1, 1);
      rimNotch.func_78793_a(-3F, -8F, -6F);
      rimNotch.func_78787_b(128, 64);
      rimNotch.field_78809_i = true;
      setRotation(rimNotch, 0F, 0.57595867F, 0F);
      baseCapTop = new ModelRenderer(this, 1, 1);
      baseCapTop.func_78789_a(0F, 0F, 0F, 8, 3, 8);
      // This is the same box as baseCap, but pivoted two units higher at y -10 and five units
      // toward +z, and yawed -0.6457718 rad (about -37 degrees) instead of +13.
      baseCapTop.func_78793_a(-3F, -10F, -1F);
      baseCapTop.func_78787_b(128, 64);
      baseCapTop.field_78809_i = true;
      setRotation(baseCapTop, 0F, -0.6457718F, 0F);
      crownBandTop = new ModelRenderer(this, 41, 1);
      crownBandTop.func_78789_a(-0.5F, 3F, -0.5F, 10, 4, 9);
      crownBandTop.func_78793_a(-3F, -8F, -1F);
      crownBandTop.func_78787_b(128, 64);
      crownBandTop.field_78809_i = true;
      setRotation(crownBandTop, 0F, -0.62831855F, 0F);
      brimFrontTop = new ModelRenderer(this, 81, 1);
      brimFrontTop.func_78789_a(0F, -2F, 0.6F, 6, 5, 7);
      brimFrontTop.func_78793_a(-3F, -10F, -1F);
      brimFrontTop.func_78787_b(128, 64);
      brimFrontTop.field_78809_i = true;
      setRotation(brimFrontTop, 0F, -0.61086524F, 0F);
      brimTipTop = new ModelRenderer(this, 105, 1);
      brimTipTop.func_78789_a(0F, -3F, 2F, 5, 2, 4);
      brimTipTop.func_78793_a(-3F, -10F, -1F);
      brimTipTop.func_78787_b(128, 64);
      brimTipTop.field_78809_i = true;
      setRotation(brimTipTop, 0F, -0.54105204F, 0F);
      brimHookTop = new ModelRenderer(this, 33, 1);
      brimHookTop.func_78789_a(1F, -4F, 3.5F, 2, 1, 2);
      // This copy's pivot x is -4 rather than -3, one unit apart from the rest of its group.
      brimHookTop.func_78793_a(-4F, -10F, -1F);
      brimHookTop.func_78787_b(128, 64);
      brimHookTop.field_78809_i = true;
      setRotation(brimHookTop, 0F, -0.2617994F, 0.08726646F);
      brimBackTop = new ModelRenderer(this, 1, 17);
      brimBackTop.func_78789_a(0F, 7F, 0F, 9, 1, 8);
      brimBackTop.func_78793_a(-3F, -8F, -1F);
      brimBackTop.func_78787_b(128, 64);
      brimBackTop.field_78809_i = true;
      setRotation(brimBackTop, 0F, -0.62831855F, 0F);
      sideRight = new ModelRenderer(this, 105, 9);
      sideRight.func_78789_a(8F, 1F, 1F, 1, 2, 6);
      sideRight.func_78793_a(-3F, -8F, -1F);
      sideRight.func_78787_b(128, 64);
      sideRight.field_78809_i = true;
      setRotation(sideRight, 0F, -0.7330383F, 0F);
      sideStrapTop = new ModelRenderer(this, 73, 1);
      sideStrapTop.func_78789_a(6F, -1.5F, 0.6F, 1, 1, 4);
      sideStrapTop.func_78793_a(-3F, -8F, -4F);
      sideStrapTop.func_78787_b(128, 64);
      sideStrapTop.field_78809_i = true;
      setRotation(sideStrapTop, 0F, -0.4712389F, 0.08726646F);
      rimNotchTop = new ModelRenderer(this, 81, 1);
      rimNotchTop.func_78789_a(1F, -2.5F, 6F, 2, 1, 1);
      rimNotchTop.func_78793_a(-3F, -10F, -1F);
      rimNotchTop.func_78787_b(128, 64);
      rimNotchTop.field_78809_i = true;
      setRotation(rimNotchTop, 0F, -0.4537856F, 0F);
      baseCapLower = new ModelRenderer(this, 1, 1);
      baseCapLower.func_78789_a(0F, 0F, 0F, 8, 3, 8);
      // This is a third instance of the cap box, matching baseCapTop in yaw and x/z pivot but
      // sitting three units lower at y -7.
      baseCapLower.func_78793_a(-3F, -7F, -1F);
      baseCapLower.func_78787_b(128, 64);
      baseCapLower.field_78809_i = true;
      setRotation(baseCapLower, 0F, -0.6457718F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The entity is passed as the last argument. HatModel7 does not override this hook, so the
    // ModelBase version runs.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The scale multiplies the current matrix about its origin, so pivots grow along with the
    // boxes. For example, a pivot at y -8 is drawn at -10.4, on top of the scale argument.
    GL11.glScalef(1.3F, 1.3F, 1.3F);
    // Every part is drawn after the scale, so each one is enlarged. A part added in the
    // constructor must also be listed here to appear.
    baseCap.func_78785_a(scale);
    crownBand.func_78785_a(scale);
    brimFront.func_78785_a(scale);
    brimTip.func_78785_a(scale);
    brimHook.func_78785_a(scale);
    brimBack.func_78785_a(scale);
    button.func_78785_a(scale);
    sideLeft.func_78785_a(scale);
    sideStrap.func_78785_a(scale);
    rimNotch.func_78785_a(scale);
    baseCapTop.func_78785_a(scale);
    crownBandTop.func_78785_a(scale);
    brimFrontTop.func_78785_a(scale);
    brimTipTop.func_78785_a(scale);
    brimHookTop.func_78785_a(scale);
    brimBackTop.func_78785_a(scale);
    sideRight.func_78785_a(scale);
    sideStrapTop.func_78785_a(scale);
    rimNotchTop.func_78785_a(scale);
    baseCapLower.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles, in radians, directly onto the part. The constructor calls this once
   * per part, and nothing in this class changes the angles afterwards.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  

}
