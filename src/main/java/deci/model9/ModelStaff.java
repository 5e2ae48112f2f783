/*
 * Builds a nine-part model of a short shaft, a long pole and bands around it, and draws it without
 * any GL transform of its own. The parts are therefore drawn on whatever matrix the caller has
 * set. The constructor fixes all numbers with zero angles, and func_78088_a runs func_78087_a and
 * then func_78785_a on each part in declaration order.
 */
package deci.model9;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStaff extends ModelBase {
  ModelRenderer shaft, collar, pole, cap, sideBand, ringFront, ringLeft, ringRight, ringBack;

  public ModelStaff() {
    this.field_78090_t = 64;
    this.field_78089_u = 64;

    this.shaft = new ModelRenderer(this, 1, 1);
    this.shaft.func_78789_a(0, 0, 0, 2, 10, 2);
    // shaft covers y -1 to 9. collar covers y -2 to -1, directly above it. collar's x of -0.5 with
    // width 3 spans -0.5 to 2.5, centred on the shaft's middle at 1.
    this.shaft.func_78793_a(0, -1, 0);
    this.shaft.func_78787_b(64, 32);
    this.shaft.field_78809_i = true;
    this.setPartRotation(this.shaft, 0.0f, 0.0f, 0.0f);

    this.collar = new ModelRenderer(this, 17, 1);
    this.collar.func_78789_a(0, 0, 0, 3, 1, 1);
    this.collar.func_78793_a(-0.5f, -2, 0.5f);
    this.collar.func_78787_b(64, 32);
    this.collar.field_78809_i = true;
    this.setPartRotation(this.collar, 0.0f, 0.0f, 0.0f);

    this.pole = new ModelRenderer(this, 33, 1);
    this.pole.func_78789_a(0, 0, 0, 5, 25, 1);
    // pole covers y -27 to -2, meeting the collar's top at -2. It spans x -1.5 to 3.5, also
    // centred on 1. cap, at y -28 with height 1, ends at -27, right on top of pole.
    this.pole.func_78793_a(-1.5f, -27, 0);
    this.pole.func_78787_b(64, 32);
    this.pole.field_78809_i = true;
    this.setPartRotation(this.pole, 0.0f, 0.0f, 0.0f);

    this.cap = new ModelRenderer(this, 49, 1);
    this.cap.func_78789_a(0, 0, 0, 3, 1, 1);
    this.cap.func_78793_a(-0.5f, -28, 0);
    this.cap.func_78787_b(64, 32);
    this.cap.field_78809_i = true;
    this.setPartRotation(this.cap, 0.0f, 0.0f, 0.0f);

    this.sideBand = new ModelRenderer(this, 17, 9);
    this.sideBand.func_78789_a(0, 0, 0, 3, 25, 1);
    // sideBand covers the same y range as pole. Its z of 1 starts where pole's 1-deep box ends.
    this.sideBand.func_78793_a(-0.5f, -27, 1);
    this.sideBand.func_78787_b(64, 32);
    this.sideBand.field_78809_i = true;
    this.setPartRotation(this.sideBand, 0.0f, 0.0f, 0.0f);

    this.ringFront = new ModelRenderer(this, 49, 9);
    this.ringFront.func_78789_a(0, 0, 0, 5, 6, 1);
    // ringFront and ringBack share size and x, y, covering y -24 to -18 inside pole's range. Their
    // z of -0.2 and 0.2 push each one 0.2 past the pole's front and back faces.
    this.ringFront.func_78793_a(-1.5f, -24, -0.2f);
    this.ringFront.func_78787_b(64, 32);
    this.ringFront.field_78809_i = true;
    this.setPartRotation(this.ringFront, 0.0f, 0.0f, 0.0f);

    this.ringLeft = new ModelRenderer(this, 1, 17);
    this.ringLeft.func_78789_a(0, 0, 0, 1, 6, 1);
    // ringLeft spans x -1.7 to -0.7 and ringRight spans 2.7 to 3.7. Each reaches 0.2 beyond pole's
    // edges at -1.5 and 3.5.
    this.ringLeft.func_78793_a(-1.7f, -24, 0);
    this.ringLeft.func_78787_b(64, 32);
    this.ringLeft.field_78809_i = true;
    this.setPartRotation(this.ringLeft, 0.0f, 0.0f, 0.0f);

    this.ringRight = new ModelRenderer(this, 9, 17);
    this.ringRight.func_78789_a(0, 0, 0, 1, 6, 1);
    this.ringRight.func_78793_a(2.7f, -24, 0);
    this.ringRight.func_78787_b(64, 32);
    this.ringRight.field_78809_i = true;
    this.setPartRotation(this.ringRight, 0.0f, 0.0f, 0.0f);

    this.ringBack = new ModelRenderer(this, 49, 17);
    this.ringBack.func_78789_a(0, 0, 0, 5, 6, 1);
    this.ringBack.func_78793_a(-1.5f, -24, 0.2f);
    this.ringBack.func_78787_b(64, 32);
    this.ringBack.field_78809_i = true;
    this.setPartRotation(this.ringBack, 0.0f, 0.0f, 0.0f);
  }


  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.shaft.func_78785_a(scale);
    this.collar.func_78785_a(scale);
    this.pole.func_78785_a(scale);
    this.cap.func_78785_a(scale);
    this.sideBand.func_78785_a(scale);
    this.ringFront.func_78785_a(scale);
    this.ringLeft.func_78785_a(scale);
    this.ringRight.func_78785_a(scale);
    this.ringBack.func_78785_a(scale);
  }

  /**
   * Every call passes zeros, so all nine parts keep zero angles on all three axes.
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
