/*
 * Builds a two-box pedestal: a column 12 wide and 17 tall centred on x and z, capped by a slab 14
 * wide and 2 tall. The slab ends at y -17, where the column starts, and overhangs it by one unit
 * on each side. Rendering runs the inherited hook and the empty animate, then draws the slab and
 * then the column at the caller's scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PedestalModel2 extends ModelBase
{
  //fields
	int x = 0;
    ModelRenderer pedestalBase;
    ModelRenderer pedestalColumn;
  
  public PedestalModel2()
  {
    field_78090_t = 128;
    field_78089_u = 32;
    
      // Texture column 49 keeps the slab's texture clear of the column's, which starts at 0 and
      // needs 2*(12+12)=48 columns.
      pedestalBase = new ModelRenderer(this, 49, 0);
      pedestalBase.func_78789_a(0F, 0F, 0F, 14, 2, 14);
      pedestalBase.func_78793_a(-7F, -19F, -7F);
      pedestalBase.func_78787_b(512, 512);
      pedestalBase.field_78809_i = true;
      setRotation(pedestalBase, 0F, 0F, 0F);
      pedestalColumn = new ModelRenderer(this, 0, 0);
      pedestalColumn.func_78789_a(0F, 0F, 0F, 12, 17, 12);
      pedestalColumn.func_78793_a(-6F, -17F, -6F);
      pedestalColumn.func_78787_b(512, 512);
      pedestalColumn.field_78809_i = true;
      setRotation(pedestalColumn, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    pedestalBase.func_78785_a(scale);
    pedestalColumn.func_78785_a(scale);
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
