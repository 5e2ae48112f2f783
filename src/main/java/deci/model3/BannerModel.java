/*
 * Builds a flat hanging banner from two boxes: a bar 32 wide and a panel 96 tall with zero depth
 * hung directly beneath it, both spanning x -16 to 16. The constructor fixes all geometry once.
 * Each render call runs the inherited hook and the empty animate, then draws the bar and then the
 * panel at the caller's scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BannerModel extends ModelBase
{
  //fields
	int x = 0;
    ModelRenderer panelTop;
    ModelRenderer panelBody;
  
  public BannerModel()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      panelTop = new ModelRenderer(this, 1, 1);
      panelTop.func_78789_a(0F, 0F, 0F, 32, 2, 2);
      panelTop.func_78793_a(-16F, 0F, 6F);
      panelTop.func_78787_b(64, 32);
      panelTop.field_78809_i = true;
      setRotation(panelTop, 0F, 0F, 0F);
      panelBody = new ModelRenderer(this, 1, 9);
      // Zero depth makes this a single flat plane, and its pivot y of 2 equals the bar's height,
      // so the panel starts exactly where the bar ends.
      panelBody.func_78789_a(0F, 0F, 0F, 32, 96, 0);
      panelBody.func_78793_a(-16F, 2F, 6F);
      panelBody.func_78787_b(64, 32);
      panelBody.field_78809_i = true;
      setRotation(panelBody, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    panelTop.func_78785_a(scale);
    panelBody.func_78785_a(scale);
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
