/*
 * Builds a fixed model of three parts in the constructor, two thin uprights and one wide flat slab
 * above them, then draws those parts in order each time func_78088_a runs. Every setRotation call
 * here passes zeros, so the pose of the parts comes only from their placement values.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBannerFrame extends ModelBase
{
  int x = 0;

	ModelRenderer postRight;
	ModelRenderer postLeft;
	ModelRenderer board;
	
  public ModelBannerFrame()
  {
    // The 128 by 64 set here matches the 128, 64 that each part below passes to func_78787_b.
    field_78090_t = 128;
    field_78089_u = 64;
    
      postRight = new ModelRenderer(this, 1, 1);
      postRight.func_78789_a(0F, 0F, 0F, 1, 32, 1);
      // The uprights sit at -14.5 and 13.5 with a width of 1, so they cover -14.5 to -13.5 and
      // 13.5 to 14.5, balanced around 0.
      postRight.func_78793_a(13.5F, -32F, -0.5F);
      postRight.func_78787_b(128, 64);
      postRight.field_78809_i = true;
      setRotation(postRight, 0F, 0F, 0F);
      postLeft = new ModelRenderer(this, 9, 1);
      postLeft.func_78789_a(0F, 0F, 0F, 1, 32, 1);
      postLeft.func_78793_a(-14.5F, -32F, -0.5F);
      postLeft.func_78787_b(128, 64);
      postLeft.field_78809_i = true;
      setRotation(postLeft, 0F, 0F, 0F);
      board = new ModelRenderer(this, 17, 1);
      board.func_78789_a(0F, 0F, 0F, 36, 19, 1);
      // The slab starts at -18 and is 36 wide, so it runs from -18 to 18, centred like the
      // uprights and reaching past both.
      board.func_78793_a(-18F, -38F, 0F);
      board.func_78787_b(128, 64);
      board.field_78809_i = true;
      setRotation(board, 0F, 0F, 0F);
  }
  
  /**
   * The body is empty, so calling this draws nothing.
   */
  public void renderNothing(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {}
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      postRight.func_78785_a(scale);
      postLeft.func_78785_a(scale);
      board.func_78785_a(scale);
  }
  
  /**
   * Overwrites all three values on the part rather than adding to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
