/*
 * Assembles a fixed model of 27 parts in the constructor. Two flat square panels are each framed
 * by rails and side pieces, with angled pieces and a small group of slanted parts placed around
 * them, each set by a texture offset, box size, placement and rotation. func_78088_a then draws
 * every part in the order listed at the caller's scale. setRotation is the only helper and copies
 * three values into a part.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWingPanels extends ModelBase
{
  int x = 0;

	ModelRenderer panelBack;
	ModelRenderer topRailLeft;
	ModelRenderer bottomRailLeft;
	ModelRenderer sideLeft;
	ModelRenderer sideRight;
	ModelRenderer spikeLeftUpper;
	ModelRenderer spikeLeftLower;
	ModelRenderer brace;
	ModelRenderer spikeRightUpper;
	ModelRenderer spikeRightLower;
	ModelRenderer centerRod;
	ModelRenderer tip;
	ModelRenderer hook;
	ModelRenderer wingLeftFront;
	ModelRenderer wingLeftBack;
	ModelRenderer wingLeftBrace;
	ModelRenderer panelFront;
	ModelRenderer edgeRight;
	ModelRenderer edgeLeft;
	ModelRenderer railTop;
	ModelRenderer railBottom;
	ModelRenderer stubLeft;
	ModelRenderer flapLeft;
	ModelRenderer clawLeft;
	ModelRenderer clawRight;
	ModelRenderer knob;
	ModelRenderer pin;
	
  public ModelWingPanels()
  {
    // Each part below gets its own 64, 32 through func_78787_b, separate from the 64 by 128 set
    // here.
    field_78090_t = 64;
    field_78089_u = 128;
    
      // Each part has its own texture offset pair, and no two parts in this constructor share one,
      // so adding a part means picking a pair not already used.
      panelBack = new ModelRenderer(this, 1, 1);
      // The back panel covers 0 to 12 on its first two axes, and the rails and sides below each
      // start one unit outside that square, at -1 and 12, leaving its corners open.
      panelBack.func_78789_a(0F, 0F, 0F, 12, 12, 1);
      panelBack.func_78793_a(0F, 0F, 0F);
      panelBack.func_78787_b(64, 32);
      panelBack.field_78809_i = true;
      setRotation(panelBack, 0F, 0F, 0F);
      topRailLeft = new ModelRenderer(this, 33, 1);
      topRailLeft.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      topRailLeft.func_78793_a(1F, -1F, 0F);
      topRailLeft.func_78787_b(64, 32);
      topRailLeft.field_78809_i = true;
      setRotation(topRailLeft, 0F, 0F, 0F);
      bottomRailLeft = new ModelRenderer(this, 33, 9);
      bottomRailLeft.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      bottomRailLeft.func_78793_a(1F, 12F, 0F);
      bottomRailLeft.func_78787_b(64, 32);
      bottomRailLeft.field_78809_i = true;
      setRotation(bottomRailLeft, 0F, 0F, 0F);
      sideLeft = new ModelRenderer(this, 57, 1);
      sideLeft.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      sideLeft.func_78793_a(-1F, 1F, 0F);
      sideLeft.func_78787_b(64, 32);
      sideLeft.field_78809_i = true;
      setRotation(sideLeft, 0F, 0F, 0F);
      sideRight = new ModelRenderer(this, 1, 17);
      sideRight.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      sideRight.func_78793_a(12F, 1F, 0F);
      sideRight.func_78787_b(64, 32);
      sideRight.field_78809_i = true;
      setRotation(sideRight, 0F, 0F, 0F);
      spikeLeftUpper = new ModelRenderer(this, 9, 17);
      // With a box offset of -12 and a length of 12 on the second axis, this piece ends exactly at
      // its placement point. The upper and lower spikes differ only in the third placement value,
      // 1 versus -1, and share one rotation, so they lie side by side.
      spikeLeftUpper.func_78789_a(0F, -12F, 0F, 1, 12, 1);
      spikeLeftUpper.func_78793_a(5F, 6F, 1F);
      spikeLeftUpper.func_78787_b(64, 32);
      spikeLeftUpper.field_78809_i = true;
      setRotation(spikeLeftUpper, 0F, 0F, -0.5235988F);
      spikeLeftLower = new ModelRenderer(this, 17, 17);
      spikeLeftLower.func_78789_a(0F, -12F, 0F, 1, 12, 1);
      spikeLeftLower.func_78793_a(5F, 6F, -1F);
      spikeLeftLower.func_78787_b(64, 32);
      spikeLeftLower.field_78809_i = true;
      setRotation(spikeLeftLower, 0F, 0F, -0.5235988F);
      brace = new ModelRenderer(this, 25, 17);
      brace.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      brace.func_78793_a(-1F, -6F, 0F);
      brace.func_78787_b(64, 32);
      brace.field_78809_i = true;
      setRotation(brace, 0F, 0F, 0.2792527F);
      spikeRightUpper = new ModelRenderer(this, 33, 17);
      // Here the offset is -10 with a length of 11, so the box runs from -10 to 1 and goes one
      // unit past the placement point. Like the spike pair above, the two pieces differ only in
      // the third placement value, 1 versus -1, and share the rotation -1.605703.
      spikeRightUpper.func_78789_a(0F, -10F, 0F, 1, 11, 1);
      spikeRightUpper.func_78793_a(5F, 6F, -1F);
      spikeRightUpper.func_78787_b(64, 32);
      spikeRightUpper.field_78809_i = true;
      setRotation(spikeRightUpper, 0F, 0F, -1.605703F);
      spikeRightLower = new ModelRenderer(this, 41, 17);
      spikeRightLower.func_78789_a(0F, -10F, 0F, 1, 11, 1);
      spikeRightLower.func_78793_a(5F, 6F, 1F);
      spikeRightLower.func_78787_b(64, 32);
      spikeRightLower.field_78809_i = true;
      setRotation(spikeRightLower, 0F, 0F, -1.605703F);
      centerRod = new ModelRenderer(this, 49, 17);
      centerRod.func_78789_a(0F, 0F, 0F, 1, 16, 1);
      centerRod.func_78793_a(-1F, -5F, 0F);
      centerRod.func_78787_b(64, 32);
      centerRod.field_78809_i = true;
      // centerRod and hook below get the same third rotation value, 1.570796.
      setRotation(centerRod, 0F, 0F, 1.570796F);
      tip = new ModelRenderer(this, 57, 17);
      tip.func_78789_a(-0.5F, -3F, -0.5F, 1, 3, 1);
      // tip is the only part with nonzero values in all three rotation slots, and its box is
      // centred on its first and third axes. Every other part sets only the third slot.
      tip.func_78793_a(-0.5F, -5.85F, 0.5F);
      tip.func_78787_b(64, 32);
      tip.field_78809_i = true;
      setRotation(tip, -0.1919862F, 0.7853982F, 0.1919862F);
      hook = new ModelRenderer(this, 57, 25);
      hook.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      hook.func_78793_a(3F, -9.5F, -0.5F);
      hook.func_78787_b(64, 32);
      hook.field_78809_i = true;
      setRotation(hook, 0F, 0F, 1.570796F);
      wingLeftFront = new ModelRenderer(this, 1, 33);
      wingLeftFront.func_78789_a(0F, -12F, 0F, 1, 12, 1);
      // The two wing pieces copy the box of the left spikes but are placed at -22 instead of 5,
      // and use 0.5235988 instead of -0.5235988, so they tilt the opposite way.
      wingLeftFront.func_78793_a(-22F, 6F, -1F);
      wingLeftFront.func_78787_b(64, 32);
      wingLeftFront.field_78809_i = true;
      setRotation(wingLeftFront, 0F, 0F, 0.5235988F);
      wingLeftBack = new ModelRenderer(this, 9, 33);
      wingLeftBack.func_78789_a(0F, -12F, 0F, 1, 12, 1);
      wingLeftBack.func_78793_a(-22F, 6F, 1F);
      wingLeftBack.func_78787_b(64, 32);
      wingLeftBack.field_78809_i = true;
      setRotation(wingLeftBack, 0F, 0F, 0.5235988F);
      wingLeftBrace = new ModelRenderer(this, 17, 33);
      wingLeftBrace.func_78789_a(0F, -17F, 0F, 1, 17, 1);
      wingLeftBrace.func_78793_a(-5F, 6F, 0F);
      wingLeftBrace.func_78787_b(64, 32);
      wingLeftBrace.field_78809_i = true;
      setRotation(wingLeftBrace, 0F, 0F, -0.837758F);
      // The front panel is the back panel moved by -27 on the first axis. Its frame keeps the same
      // shift: edges at -28 and -15 match -1 and 12, and rails at -26 match 1.
      panelFront = new ModelRenderer(this, 25, 41);
      panelFront.func_78789_a(0F, 0F, 0F, 12, 12, 1);
      panelFront.func_78793_a(-27F, 0F, 0F);
      panelFront.func_78787_b(64, 32);
      panelFront.field_78809_i = true;
      setRotation(panelFront, 0F, 0F, 0F);
      edgeRight = new ModelRenderer(this, 57, 41);
      edgeRight.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      edgeRight.func_78793_a(-28F, 1F, 0F);
      edgeRight.func_78787_b(64, 32);
      edgeRight.field_78809_i = true;
      setRotation(edgeRight, 0F, 0F, 0F);
      edgeLeft = new ModelRenderer(this, 1, 49);
      edgeLeft.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      edgeLeft.func_78793_a(-15F, 1F, 0F);
      edgeLeft.func_78787_b(64, 32);
      edgeLeft.field_78809_i = true;
      setRotation(edgeLeft, 0F, 0F, 0F);
      railTop = new ModelRenderer(this, 25, 33);
      railTop.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      railTop.func_78793_a(-26F, -1F, 0F);
      railTop.func_78787_b(64, 32);
      railTop.field_78809_i = true;
      setRotation(railTop, 0F, 0F, 0F);
      railBottom = new ModelRenderer(this, 9, 57);
      railBottom.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      railBottom.func_78793_a(-26F, 12F, 0F);
      railBottom.func_78787_b(64, 32);
      railBottom.field_78809_i = true;
      setRotation(railBottom, 0F, 0F, 0F);
      stubLeft = new ModelRenderer(this, 9, 49);
      stubLeft.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      // stubLeft and flapLeft share the rotation -0.0698132. The flap is placed one unit higher,
      // at -11.4 against -10.4, and its length of 9 starting at -4 spans -4 to 5 on the third
      // axis.
      stubLeft.func_78793_a(-18F, -10.4F, 0F);
      stubLeft.func_78787_b(64, 32);
      stubLeft.field_78809_i = true;
      setRotation(stubLeft, 0F, 0F, -0.0698132F);
      flapLeft = new ModelRenderer(this, 25, 57);
      flapLeft.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      flapLeft.func_78793_a(-18F, -11.4F, -4F);
      flapLeft.func_78787_b(64, 32);
      flapLeft.field_78809_i = true;
      setRotation(flapLeft, 0F, 0F, -0.0698132F);
      clawLeft = new ModelRenderer(this, 41, 57);
      // The claw box runs from -4 to 0 on the first axis, so it ends at its placement point of
      // -17. The two claws sit at -4 and 4 on the third axis, covering the two ends of the flap's
      // -4 to 5 span.
      clawLeft.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
      clawLeft.func_78793_a(-17F, -11.4F, -4F);
      clawLeft.func_78787_b(64, 32);
      clawLeft.field_78809_i = true;
      setRotation(clawLeft, 0F, 0F, 0.1047198F);
      clawRight = new ModelRenderer(this, 1, 65);
      clawRight.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
      clawRight.func_78793_a(-17F, -11.4F, 4F);
      clawRight.func_78787_b(64, 32);
      clawRight.field_78809_i = true;
      setRotation(clawRight, 0F, 0F, 0.1047198F);
      knob = new ModelRenderer(this, 49, 65);
      // The knob box runs from -2 to 2 on its first two axes, centred on its placement of -5, 6,
      // which is also where wingLeftBrace is placed.
      knob.func_78789_a(-2F, -2F, 0F, 4, 4, 1);
      knob.func_78793_a(-5F, 6F, 0F);
      knob.func_78787_b(64, 32);
      knob.field_78809_i = true;
      setRotation(knob, 0F, 0F, -0.7504916F);
      pin = new ModelRenderer(this, 9, 65);
      // Placed at -3 with a box from 0 to 7, the pin spans -3 to 4 on the third axis. That range
      // passes through the knob's depth of 0 to 1.
      pin.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 7);
      pin.func_78793_a(-5.5F, 6F, -3F);
      pin.func_78787_b(64, 32);
      pin.field_78809_i = true;
      setRotation(pin, 0F, 0F, -0.7853982F);
  }
  
  /**
   * Draws every part at the given scale; func_78087_a is called first so any rotation it sets applies
   * before the parts are drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Parts are drawn in the order listed. A part built in the constructor is only drawn if it
      // is also called here.
      panelBack.func_78785_a(scale);
      topRailLeft.func_78785_a(scale);
      bottomRailLeft.func_78785_a(scale);
      sideLeft.func_78785_a(scale);
      sideRight.func_78785_a(scale);      
      spikeLeftUpper.func_78785_a(scale);
      spikeLeftLower.func_78785_a(scale);
      brace.func_78785_a(scale);
      spikeRightUpper.func_78785_a(scale);
      spikeRightLower.func_78785_a(scale);
      centerRod.func_78785_a(scale);
      tip.func_78785_a(scale);
      hook.func_78785_a(scale);
      wingLeftFront.func_78785_a(scale);
      wingLeftBack.func_78785_a(scale);
      wingLeftBrace.func_78785_a(scale);
      panelFront.func_78785_a(scale);
      edgeRight.func_78785_a(scale);
      edgeLeft.func_78785_a(scale);
      railTop.func_78785_a(scale);
      railBottom.func_78785_a(scale);
      stubLeft.func_78785_a(scale);
      flapLeft.func_78785_a(scale);
      clawLeft.func_78785_a(scale);
      clawRight.func_78785_a(scale);
      knob.func_78785_a(scale);
      pin.func_78785_a(scale);
  }
  
  /**
   * Overwrites all three values, so a later call replaces an earlier one rather than adding to it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
