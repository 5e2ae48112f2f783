/*
 * Builds a fixed canopy shape for entity rendering: a flat 16 by 32 slab held up by four 2 by 2
 * posts, one near each corner. The constructor lays out every part once on a 128 by 64 texture
 * sheet, with no rotation. Render calls the empty animate hook, shifts the matrix along z, then
 * draws the slab and the four posts.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class CanopyModel extends ModelBase
{
	//fields
    int x = 0;
    ModelRenderer base;
    ModelRenderer postFrontRight;
    ModelRenderer postFrontLeft;
    ModelRenderer postBackLeft;
    ModelRenderer postBackRight;
  
  public CanopyModel()
  {
    field_78090_t = 128;
    field_78089_u = 64;
      
      // The pivot is the box's corner and the box offset is zero, so the slab spans x -8 to 8, y
      // -16 to -15 and z -16 to 16.
      base = new ModelRenderer(this, 1, 1);
      base.func_78789_a(0F, 0F, 0F, 16, 1, 32);
      base.func_78793_a(-8F, -16F, -16F);
      base.func_78787_b(128, 64);
      base.field_78809_i = true;
      setRotation(base, 0F, 0F, 0F);
      // Each post is 15 tall from a pivot at y -15, so it runs from the slab's underside down to y
      // 0. The pivots at x 5 or -7 and z 13 or -15 put each 2 by 2 post one unit inside a corner
      // of the slab.
      postFrontRight = new ModelRenderer(this, 1, 1);
      postFrontRight.func_78789_a(0F, 0F, 0F, 2, 15, 2);
      postFrontRight.func_78793_a(5F, -15F, 13F);
      postFrontRight.func_78787_b(128, 64);
      postFrontRight.field_78809_i = true;
      setRotation(postFrontRight, 0F, 0F, 0F);
      postFrontLeft = new ModelRenderer(this, 17, 1);
      postFrontLeft.func_78789_a(0F, 0F, 0F, 2, 15, 2);
      postFrontLeft.func_78793_a(5F, -15F, -15F);
      postFrontLeft.func_78787_b(128, 64);
      postFrontLeft.field_78809_i = true;
      setRotation(postFrontLeft, 0F, 0F, 0F);
      postBackLeft = new ModelRenderer(this, 73, 1);
      postBackLeft.func_78789_a(0F, 0F, 0F, 2, 15, 2);
      postBackLeft.func_78793_a(-7F, -15F, -15F);
      postBackLeft.func_78787_b(128, 64);
      postBackLeft.field_78809_i = true;
      setRotation(postBackLeft, 0F, 0F, 0F);
      postBackRight = new ModelRenderer(this, 89, 1);
      postBackRight.func_78789_a(0F, 0F, 0F, 2, 15, 2);
      postBackRight.func_78793_a(-7F, -15F, 13F);
      postBackRight.func_78787_b(128, 64);
      postBackRight.field_78809_i = true;
      setRotation(postBackRight, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
          // This runs after animate and before any part is drawn, so all five parts move together.
          // The shift is in the caller's matrix units, not model units: with a scale of 0.0625 it
          // equals 8 model units.
          GL11.glTranslatef(0f,0f,-0.5f);
    base.func_78785_a(scale);
    postFrontRight.func_78785_a(scale);
    postFrontLeft.func_78785_a(scale);
    postBackLeft.func_78785_a(scale);
    postBackRight.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {

   }
  
}
