/*
 * Builds a five-part model from ModelRenderer parts and draws it through func_78088_a. The
 * constructor fixes every part's numbers once, and nothing changes them afterwards. Each draw
 * calls func_78087_a, sets a GL scale and translate, then passes the caller's scale to
 * func_78785_a on each part in declaration order.
 */
package deci.model9;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCrown extends ModelBase {
  ModelRenderer spine, prongA, prongB, prongC, prongD;

  public ModelCrown() {
    this.field_78090_t = 64;
    this.field_78089_u = 64;

    this.spine = new ModelRenderer(this, 1, 1);
    this.spine.func_78789_a(0, 0, 0, 1, 27, 1);
    this.spine.func_78793_a(-0.25f, -11, -0.5f);
    this.spine.func_78787_b(64, 32);
    this.spine.field_78809_i = true;
    this.setPartRotation(this.spine, 0.0f, 0.0f, 0.0f);

    this.prongA = new ModelRenderer(this, 9, 1);
    this.prongA.func_78789_a(0, 0, 0, 1, 5, 1);
    // The x values given to func_78793_a step by the previous part's width, the fourth
    // func_78789_a argument. spine starts at -0.25 and is 1 wide, so prongA starts at 0.75. Then
    // 0.75+1=1.75, 1.75+2=3.75 and 3.75+1=4.75, so the five parts sit edge to edge in a row.
    this.prongA.func_78793_a(0.75f, -8.5f, -0.5f);
    this.prongA.func_78787_b(64, 32);
    this.prongA.field_78809_i = true;
    this.setPartRotation(this.prongA, 0.0f, 0.0f, 0.0f);

    this.prongB = new ModelRenderer(this, 17, 1);
    this.prongB.func_78789_a(0, 0, 0, 2, 7, 1);
    this.prongB.func_78793_a(1.75f, -9.5f, -0.5f);
    this.prongB.func_78787_b(64, 32);
    this.prongB.field_78809_i = true;
    this.setPartRotation(this.prongB, 0.0f, 0.0f, 0.0f);

    this.prongC = new ModelRenderer(this, 25, 1);
    this.prongC.func_78789_a(0, 0, 0, 1, 8, 1);
    this.prongC.func_78793_a(3.75f, -10, -0.5f);
    this.prongC.func_78787_b(64, 32);
    this.prongC.field_78809_i = true;
    this.setPartRotation(this.prongC, 0.0f, 0.0f, 0.0f);

    this.prongD = new ModelRenderer(this, 33, 1);
    this.prongD.func_78789_a(0, 0, 0, 1, 7, 1);
    this.prongD.func_78793_a(4.75f, -9.5f, -0.5f);
    this.prongD.func_78787_b(64, 32);
    this.prongD.field_78809_i = true;
    this.setPartRotation(this.prongD, 0.0f, 0.0f, 0.0f);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // The scale is issued before the translate, so the -0.5 shift is measured in the scaled frame.
    // It moves the parts by 1.2 × -0.5 = -0.6 in the caller's units.
    GL11.glScalef(1.2f, 1.2f, 1.2f);
    GL11.glTranslatef(0f, -0.5f, 0f);

    this.spine.func_78785_a(scale);
    this.prongA.func_78785_a(scale);
    this.prongB.func_78785_a(scale);
    this.prongC.func_78785_a(scale);
    this.prongD.func_78785_a(scale);
  }

  /**
   * Writes the three angles onto the part in X, Y, Z order. Every call in this class passes zeros,
   * so all three fields end up 0.
   */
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
