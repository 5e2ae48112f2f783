/*
 * Builds an upright model from ten parts on a 128 by 64 texture: a central block with panels on
 * four faces, a shelf, a cap, a vertical spinner and two feet. The constructor gives each part its
 * texture offset, box, pivot and starting angles. The render override passes its arguments to the
 * base class and to the angle-setting override, which only defers to the base class, then draws
 * every part at the given scale.
 */
package deci.prop2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PumpModel extends ModelBase
{
  //fields
    ModelRenderer baseBlock;
    ModelRenderer frontPanelA;
    ModelRenderer frontPanelB;
    ModelRenderer lowerShelf;
    ModelRenderer topCap;
    ModelRenderer spinner;
    ModelRenderer sidePanelA;
    ModelRenderer footLeft;
    ModelRenderer sidePanelB;
    ModelRenderer footRight;
  
  public PumpModel()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 64;

    // The 5 by 23 by 9 block starts at its pivot corner (0, -1, 0), so it covers x 0..5, y -1..22
    // and z 0..9. The panels, shelf and feet below are placed against these faces.
    this.baseBlock = new ModelRenderer(this, 1, 1);
    this.baseBlock.func_78789_a(0.0F, 0.0F, 0.0F, 5, 23, 9);
    this.baseBlock.func_78793_a(0.0F, -1.0F, 0.0F);
    this.baseBlock.func_78787_b(128, 64);
    this.baseBlock.field_78809_i = true;
    setRotation(this.baseBlock, 0.0F, 0.0F, 0.0F);
    // The two 4 by 21 by 1 panels cover x 0.5..4.5. This one sits at z -1..0 against the block's z
    // 0 face, and frontPanelB sits at z 9..10 against its z 9 face.
    this.frontPanelA = new ModelRenderer(this, 33, 1);
    this.frontPanelA.func_78789_a(0.0F, 0.0F, 0.0F, 4, 21, 1);
    this.frontPanelA.func_78793_a(0.5F, 0.0F, -1.0F);
    this.frontPanelA.func_78787_b(128, 64);
    this.frontPanelA.field_78809_i = true;
    setRotation(this.frontPanelA, 0.0F, 0.0F, 0.0F);
    this.frontPanelB = new ModelRenderer(this, 49, 1);
    this.frontPanelB.func_78789_a(0.0F, 0.0F, 0.0F, 4, 21, 1);
    this.frontPanelB.func_78793_a(0.5F, 0.0F, 9.0F);
    this.frontPanelB.func_78787_b(128, 64);
    this.frontPanelB.field_78809_i = true;
    setRotation(this.frontPanelB, 0.0F, 0.0F, 0.0F);
    // The shelf covers y -2..-1, resting on the block's top at y -1. It is inset half a unit on
    // each side, spanning x 0.5..4.5 and z 0.5..8.5.
    this.lowerShelf = new ModelRenderer(this, 65, 1);
    this.lowerShelf.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 8);
    this.lowerShelf.func_78793_a(0.5F, -2.0F, 0.5F);
    this.lowerShelf.func_78787_b(128, 64);
    this.lowerShelf.field_78809_i = true;
    setRotation(this.lowerShelf, 0.0F, 0.0F, 0.0F);
    // The 2 by 1 by 2 cap sits on the shelf at y -3..-2, covering x and z 1.5..3.5. The spinner
    // shares this column, centred at x 2.5 and z 2.5.
    this.topCap = new ModelRenderer(this, 1, 1);
    this.topCap.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
    this.topCap.func_78793_a(1.5F, -3.0F, 1.5F);
    this.topCap.func_78787_b(128, 64);
    this.topCap.field_78809_i = true;
    setRotation(this.topCap, 0.0F, 0.0F, 0.0F);
    // The 2 by 15 by 2 spinner is centred on its pivot in x and z and spans y -18..-3, so its
    // bottom meets the cap's top. Because it is centred, a Y rotation turns it in place. It starts
    // at 45 degrees on Y (0.7853982 rad).
    this.spinner = new ModelRenderer(this, 97, 1);
    this.spinner.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 15, 2);
    this.spinner.func_78793_a(2.5F, -18.0F, 2.5F);
    this.spinner.func_78787_b(128, 64);
    this.spinner.field_78809_i = true;
    setRotation(this.spinner, 0.0F, 0.7853982F, 0.0F);
    // The two 1 by 21 by 7 side panels lie at x -1..0 and x 5..6, covering the block's two x
    // faces, and are inset one unit in z to span z 1..8.
    this.sidePanelA = new ModelRenderer(this, 57, 17);
    this.sidePanelA.func_78789_a(0.0F, 0.0F, 0.0F, 1, 21, 7);
    this.sidePanelA.func_78793_a(-1.0F, 0.0F, 1.0F);
    this.sidePanelA.func_78787_b(128, 64);
    this.sidePanelA.field_78809_i = true;
    setRotation(this.sidePanelA, 0.0F, 0.0F, 0.0F);
    // Both feet stand out at x -2..-1, beside sidePanelA, and span z 2..7. footLeft covers y
    // 14..20 and footRight covers y 1..13.
    this.footLeft = new ModelRenderer(this, 113, 1);
    this.footLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 5);
    this.footLeft.func_78793_a(-2.0F, 14.0F, 2.0F);
    this.footLeft.func_78787_b(128, 64);
    this.footLeft.field_78809_i = true;
    setRotation(this.footLeft, 0.0F, 0.0F, 0.0F);
    this.sidePanelB = new ModelRenderer(this, 81, 17);
    this.sidePanelB.func_78789_a(0.0F, 0.0F, 0.0F, 1, 21, 7);
    this.sidePanelB.func_78793_a(5.0F, 0.0F, 1.0F);
    this.sidePanelB.func_78787_b(128, 64);
    this.sidePanelB.field_78809_i = true;
    setRotation(this.sidePanelB, 0.0F, 0.0F, 0.0F);
    this.footRight = new ModelRenderer(this, 105, 17);
    this.footRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 5);
    this.footRight.func_78793_a(-2.0F, 1.0F, 2.0F);
    this.footRight.func_78787_b(128, 64);
    this.footRight.field_78809_i = true;
    setRotation(this.footRight, 0.0F, 0.0F, 0.0F);

  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before any part is drawn, so a change made in the angle-setting override
    // shows in this same frame.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    int spinTheta = 0; 
    
    this.baseBlock.func_78785_a(scale);
    this.frontPanelA.func_78785_a(scale);
    this.frontPanelB.func_78785_a(scale);
    this.lowerShelf.func_78785_a(scale);
    this.topCap.func_78785_a(scale);
    this.spinner.func_78785_a(scale);
    this.sidePanelA.func_78785_a(scale);
    this.footLeft.func_78785_a(scale);
    this.sidePanelB.func_78785_a(scale);
    this.footRight.func_78785_a(scale);
    this.spinner.field_78796_g = spinTheta / 10;
  }

  /**
   * Writes the X, Y and Z angles in radians straight onto the part. The constructor uses it to set
   * each part's starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
