/*
 * Builds a six-part model around a 48-tall shaft and draws it scaled, turned and shifted. Three
 * parts get a fixed 20° angle about X in the constructor. Each draw runs func_78087_a, then
 * glScalef, glRotatef and glTranslatef, then func_78785_a on each part with the caller's scale.
 */
package deci.model9;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSpear extends ModelBase {
  ModelRenderer shaft, tipLeft, tipRight, guard, grip, pommel;

  public ModelSpear() {
    this.field_78090_t = 64;
    this.field_78089_u = 64;

    this.shaft = new ModelRenderer(this, 1, 1);
    // shaft covers y 0 to 48. grip is placed at y 48, where the shaft ends. pommel sits at y 49,
    // just past grip's height of 1.
    this.shaft.func_78789_a(0, 0, 0, 3, 48, 3);
    this.shaft.func_78793_a(0, 0, 0);
    this.shaft.func_78787_b(64, 32);
    this.shaft.field_78809_i = true;
    this.setPartRotation(this.shaft, 0.0f, 0.0f, 0.0f);

    this.tipLeft = new ModelRenderer(this, 17, 1);
    this.tipLeft.func_78789_a(0, 0, 0, 1, 1, 2);
    this.tipLeft.func_78793_a(0, 0, -2);
    this.tipLeft.func_78787_b(64, 32);
    this.tipLeft.field_78809_i = true;
    // 0.3490659 rad is 20°, and tipRight and pommel use the same value. tipLeft sits at x 0 and
    // tipRight at x 2, which is 3 minus 1, so the two 1-wide tips line up with both edges of the
    // 3-wide shaft.
    this.setPartRotation(this.tipLeft, 0.3490659f, 0.0f, 0.0f);

    this.tipRight = new ModelRenderer(this, 25, 1);
    this.tipRight.func_78789_a(0, 0, 0, 1, 1, 2);
    this.tipRight.func_78793_a(2, 0, -2);
    this.tipRight.func_78787_b(64, 32);
    this.tipRight.field_78809_i = true;
    this.setPartRotation(this.tipRight, 0.3490659f, 0.0f, 0.0f);

    this.guard = new ModelRenderer(this, 33, 1);
    this.guard.func_78789_a(0, 0, 0, 3, 1, 3);
    // guard's y of -1 plus height 1 ends at 0, the top of the shaft.
    this.guard.func_78793_a(0, -1, -1);
    this.guard.func_78787_b(64, 32);
    this.guard.field_78809_i = true;
    this.setPartRotation(this.guard, 0.0f, 0.0f, 0.0f);

    this.grip = new ModelRenderer(this, 49, 1);
    this.grip.func_78789_a(0, 0, 0, 3, 1, 2);
    this.grip.func_78793_a(0, 48, 1);
    this.grip.func_78787_b(64, 32);
    this.grip.field_78809_i = true;
    this.setPartRotation(this.grip, 0.0f, 0.0f, 0.0f);

    this.pommel = new ModelRenderer(this, 17, 9);
    this.pommel.func_78789_a(0, 0, 0, 1, 1, 1);
    this.pommel.func_78793_a(1, 49, 2);
    this.pommel.func_78787_b(64, 32);
    this.pommel.field_78809_i = true;
    this.setPartRotation(this.pommel, 0.3490659f, 0.0f, 0.0f);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // Scale is applied first, so the translate's values are multiplied by 0.55. That gives -0.935
    // in y and -0.11 in z. The -90° turn about Y, issued before the translate, carries that z part
    // onto the x axis.
    GL11.glScalef(0.55f, 0.55f, 0.55f);
    GL11.glRotatef(-90f, 0f, 1f, 0f);
    GL11.glTranslatef(0f, -1.7f, -0.2f);

    this.shaft.func_78785_a(scale);
    this.tipLeft.func_78785_a(scale);
    this.tipRight.func_78785_a(scale);
    this.guard.func_78785_a(scale);
    this.grip.func_78785_a(scale);
    this.pommel.func_78785_a(scale);
  }

  private void setPartRotation(ModelRenderer renderer, float rotateX, float rotateY, float rotateZ) {
    renderer.field_78795_f = rotateX;
    renderer.field_78796_g = rotateY;
    renderer.field_78808_h = rotateZ;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
