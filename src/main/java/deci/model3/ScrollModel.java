/*
 * Defines a ModelBase subclass built from two ModelRenderer parts that get identical func_78793_a
 * values and identical setRotation angles. The func_78088_a override calls super and func_78087_a,
 * then turns the current GL matrix by -52 degrees about the x axis, then draws both parts at the
 * given scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ScrollModel extends ModelBase {
  
  public ScrollModel() {
    field_78090_t = 64;
		field_78089_u = 64;
    
      scrollBody = new ModelRenderer(this, 1, 1);
      scrollBody.func_78789_a(0F, -7.5F, -7.5F, 5, 15, 15);
      scrollBody.func_78793_a(0F, 0F, 0F);
      scrollBody.func_78787_b(64, 64);
      scrollBody.field_78809_i = true;
      // The last angle, -1.5707964, equals -π/2. scrollEnd is given the same three angles.
      setRotation(scrollBody, 0F, 0.9250245F, -1.5707964F);
      scrollEnd = new ModelRenderer(this, 33, 25);
      // The last two starting values are minus half of the size 10, just as scrollBody's -7.5
      // values are minus half of its size 15.
      scrollEnd.func_78789_a(4.25F, -5F, -5F, 1, 10, 10);
      scrollEnd.func_78793_a(0F, 0F, 0F);
      scrollEnd.func_78787_b(64, 64);
      scrollEnd.field_78809_i = true;
      setRotation(scrollEnd, 0F, 0.9250245F, -1.5707964F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // glRotatef takes degrees and changes the current GL matrix. Both parts drawn next inherit the
    // -52 degree turn on top of their own angles.
    GL11.glRotatef(-52, 1.0F, 0, 0);
    scrollBody.func_78785_a(scale);
    scrollEnd.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
    renderer.field_78795_f = rotX;
    renderer.field_78796_g = rotY;
    renderer.field_78808_h = rotZ;
  }

  
  ModelRenderer scrollBody;
    ModelRenderer scrollEnd;

  
}
