/*
 * Builds a fixed chest-like shape from eight boxes on a 64 by 64 texture sheet. A base plate and a
 * knob sit under a 16 by 14 by 7 body, a smaller block sits against its -z side, and a frame of
 * walls and bands lines its +z face. The constructor fixes every part once with zero rotation.
 * Render turns the matrix -90 degrees about y and draws the parts without running a rotation-angle
 * hook, so nothing in the class changes the pose after construction.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ChestModel extends ModelBase
{
  //fields
    ModelRenderer base;
    ModelRenderer knob;
    ModelRenderer body;
    ModelRenderer lower;
    ModelRenderer wallLeft;
    ModelRenderer wallRight;
    ModelRenderer topBand;
    ModelRenderer bottomBand;
  
  public ChestModel()
  {
    field_78090_t = 64;
    field_78089_u = 64;
      
      // The base spans y -1 to 0, the knob y -2 to -1 and the body y -16 to -2, so the three stack
      // with no gaps.
      base = new ModelRenderer(this, 1, 1);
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
      body = new ModelRenderer(this, 1, 9);
      body.func_78789_a(0F, 0F, 0F, 16, 14, 7);
      body.func_78793_a(-8F, -16F, -4F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // Spans z -8 to -4, so it butts against the body's -z face at z -4. It sits 1 unit inside
      // the body's sides (x -7 to 7) and 2 units below its top (y -14 to -3).
      lower = new ModelRenderer(this, 1, 33);
      lower.func_78789_a(0F, 0F, 0F, 14, 11, 4);
      lower.func_78793_a(-7F, -14F, -8F);
      lower.func_78787_b(64, 64);
      lower.field_78809_i = true;
      setRotation(lower, 0F, 0F, 0F);
      // The walls (x -8 to -6 and 6 to 8) and the bands (x -6 to 6, at y -16 to -14 and -4 to -2)
      // all lie in z 3 to 4. They frame the outside of the body's +z face, which ends at z 3.
      wallLeft = new ModelRenderer(this, 49, 1);
      wallLeft.func_78789_a(0F, 0F, 0F, 2, 14, 1);
      wallLeft.func_78793_a(-8F, -16F, 3F);
      wallLeft.func_78787_b(64, 64);
      wallLeft.field_78809_i = true;
      setRotation(wallLeft, 0F, 0F, 0F);
      wallRight = new ModelRenderer(this, 57, 1);
      wallRight.func_78789_a(0F, 0F, 0F, 2, 14, 1);
      wallRight.func_78793_a(6F, -16F, 3F);
      wallRight.func_78787_b(64, 64);
      wallRight.field_78809_i = true;
      setRotation(wallRight, 0F, 0F, 0F);
      topBand = new ModelRenderer(this, 1, 49);
      topBand.func_78789_a(0F, 0F, 0F, 12, 2, 1);
      topBand.func_78793_a(-6F, -16F, 3F);
      topBand.func_78787_b(64, 64);
      topBand.field_78809_i = true;
      setRotation(topBand, 0F, 0F, 0F);
      bottomBand = new ModelRenderer(this, 33, 49);
      bottomBand.func_78789_a(0F, 0F, 0F, 12, 2, 1);
      bottomBand.func_78793_a(-6F, -4F, 3F);
      bottomBand.func_78787_b(64, 64);
      bottomBand.field_78809_i = true;
      setRotation(bottomBand, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
          // Applied before the first draw, so all eight parts turn together about the y axis
          // through the current origin.
          GL11.glRotatef(-90, 0f, 1f, 0f);
    base.func_78785_a(scale);
    knob.func_78785_a(scale);
    body.func_78785_a(scale);
    lower.func_78785_a(scale);
    wallLeft.func_78785_a(scale);
    wallRight.func_78785_a(scale);
    topBand.func_78785_a(scale);
    bottomBand.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  public void animate(float f, float f1, float f2, float f3, float f4, float f5)
  {

   }
  
}
