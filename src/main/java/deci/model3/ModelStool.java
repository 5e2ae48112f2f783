/*
 * Builds a fixed eight-part model from boxes in the constructor and draws it on each render call.
 * Each part gets a texture origin, a box, a pivot, the shared 64 by 64 size, the mirror flag and
 * zero rotation. Render calls the base-class hook, turns the current matrix -90 degrees about Y
 * and draws the parts in declaration order. Unlike the other models, it sets up a 64 by 64 texture
 * and makes no angle-update call before drawing.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelStool extends ModelBase
{
  //fields
    ModelRenderer base;
    ModelRenderer knob;
    ModelRenderer backPanel;
    ModelRenderer seat;
    ModelRenderer leftSide;
    ModelRenderer rightSide;
    ModelRenderer topRail;
    ModelRenderer bottomRail;
  
  public ModelStool()
  {
    // This 64 by 64 size matches the func_78787_b(64, 64) call on every part below.
    field_78090_t = 64;
    field_78089_u = 64;
    
      base = new ModelRenderer(this, 1, 1);
      // The base spans x -6 to 6 and y -1 to 0; the knob, 2 by 1 by 2 at -1, -2, -1, sits centred
      // on top at y -2 to -1.
      base.func_78789_a(0F, 0F, 0F, 12, 1, 6);
      base.func_78793_a(-6F, -1F, -3F);
      base.func_78787_b(64, 64);
      base.field_78809_i = true;
      setRotation(base, 0F, 0F, 0F);
      knob = new ModelRenderer(this, 33, 1);
      knob.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      knob.func_78793_a(-1F, -2F, -1F);
      knob.func_78787_b(64, 64);
      knob.field_78809_i = true;
      setRotation(knob, 0F, 0F, 0F);
      backPanel = new ModelRenderer(this, 1, 9);
      // backPanel spans x -8 to 8, y -16 to -2 and z -4 to 3, so its bottom meets the knob's top
      // at -2; the seat, z -8 to -4, abuts its front face.
      backPanel.func_78789_a(0F, 0F, 0F, 16, 14, 7);
      backPanel.func_78793_a(-8F, -16F, -4F);
      backPanel.func_78787_b(64, 64);
      backPanel.field_78809_i = true;
      setRotation(backPanel, 0F, 0F, 0F);
      seat = new ModelRenderer(this, 1, 33);
      seat.func_78789_a(0F, 0F, 0F, 14, 11, 4);
      seat.func_78793_a(-7F, -14F, -8F);
      seat.func_78787_b(64, 64);
      seat.field_78809_i = true;
      setRotation(seat, 0F, 0F, 0F);
      leftSide = new ModelRenderer(this, 49, 1);
      leftSide.func_78789_a(0F, 0F, 0F, 2, 14, 1);
      // The sides span x -8 to -6 and 6 to 8 and z 3 to 4, directly behind backPanel's end at z 3,
      // over the same y range of -16 to -2.
      leftSide.func_78793_a(-8F, -16F, 3F);
      leftSide.func_78787_b(64, 64);
      leftSide.field_78809_i = true;
      setRotation(leftSide, 0F, 0F, 0F);
      rightSide = new ModelRenderer(this, 57, 1);
      rightSide.func_78789_a(0F, 0F, 0F, 2, 14, 1);
      rightSide.func_78793_a(6F, -16F, 3F);
      rightSide.func_78787_b(64, 64);
      rightSide.field_78809_i = true;
      setRotation(rightSide, 0F, 0F, 0F);
      topRail = new ModelRenderer(this, 1, 49);
      topRail.func_78789_a(0F, 0F, 0F, 12, 2, 1);
      // The rails, each 12 wide from x -6, fill the space between the sides; the top rail spans y
      // -16 to -14 and the bottom one y -4 to -2, matching the sides' top and bottom.
      topRail.func_78793_a(-6F, -16F, 3F);
      topRail.func_78787_b(64, 64);
      topRail.field_78809_i = true;
      setRotation(topRail, 0F, 0F, 0F);
      bottomRail = new ModelRenderer(this, 33, 49);
      bottomRail.func_78789_a(0F, 0F, 0F, 12, 2, 1);
      bottomRail.func_78793_a(-6F, -4F, 3F);
      bottomRail.func_78787_b(64, 64);
      bottomRail.field_78809_i = true;
      setRotation(bottomRail, 0F, 0F, 0F);
    
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // A -90-degree turn about Y gives the same orientation as the 270-degree turn in the other
    // models and stays on the current matrix after return.
    GL11.glRotatef(-90F, 0F, 1F, 0F);
    base.func_78785_a(scale);
    knob.func_78785_a(scale);
    backPanel.func_78785_a(scale);
    seat.func_78785_a(scale);
    leftSide.func_78785_a(scale);
    rightSide.func_78785_a(scale);
    topRail.func_78785_a(scale);
    bottomRail.func_78785_a(scale);
  }

  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * The empty body leaves the constructor's zero angles as they are.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }

}
