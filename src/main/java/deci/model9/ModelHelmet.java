/*
 * Builds a seven-part model and draws it at half size. The constructor sets each part's numbers
 * once; two parts get a fixed -30° angle there and the rest get zeros. Each draw runs
 * func_78087_a, then glScalef and glTranslatef, then func_78785_a on each part in declaration
 * order with the caller's scale.
 */
package deci.model9;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHelmet extends ModelBase {
  ModelRenderer base, stem, brim, flapLeft, flapRight, knob, plume;

  public ModelHelmet() {
    this.field_78090_t = 64;
    this.field_78089_u = 32;

    this.base = new ModelRenderer(this, 1, 1);
    this.base.func_78789_a(0, 0, 0, 3, 9, 3);
    this.base.func_78793_a(0, 0, 0);
    this.base.func_78787_b(64, 32);
    this.base.field_78809_i = true;
    this.setPartRotation(this.base, 0.0f, 0.0f, 0.0f);

    this.stem = new ModelRenderer(this, 17, 1);
    this.stem.func_78789_a(0, 0, 0, 2, 14, 2);
    // stem's y of -14 plus its height 14 ends at 0, which is where base starts. Its x and z of 0.5
    // centre the 2-wide stem on the 3-wide base: 0.5 + 1 = 1.5 = 3 / 2.
    this.stem.func_78793_a(0.5f, -14, 0.5f);
    this.stem.func_78787_b(64, 32);
    this.stem.field_78809_i = true;
    this.setPartRotation(this.stem, 0.0f, 0.0f, 0.0f);

    this.brim = new ModelRenderer(this, 33, 1);
    this.brim.func_78789_a(0, 0, 0, 5, 3, 3);
    // brim spans x -1 to 4, centred on 1.5 like the stem and base. It covers y -15 to -12, so it
    // overlaps the stem's top 2 units.
    this.brim.func_78793_a(-1f, -15f, 0);
    this.brim.func_78787_b(64, 32);
    this.brim.field_78809_i = true;
    this.setPartRotation(this.brim, 0.0f, 0.0f, 0.0f);

    this.flapLeft = new ModelRenderer(this, 49, 1);
    this.flapLeft.func_78789_a(0, 0, 0, 2, 1, 1);
    this.flapLeft.func_78793_a(-2.73f, -14, 0);
    this.flapLeft.func_78787_b(64, 32);
    this.flapLeft.field_78809_i = true;
    // -0.5235988 rad is -30°. flapLeft and flapRight get the same angle and the same x and y, and
    // differ only in z (0 versus 2). This makes them a matching pair along z.
    this.setPartRotation(this.flapLeft, 0.0f, 0.0f, -0.5235988f);

    this.flapRight = new ModelRenderer(this, 57, 1);
    this.flapRight.func_78789_a(0, 0, 0, 2, 1, 1);
    this.flapRight.func_78793_a(-2.73f, -14, 2);
    this.flapRight.func_78787_b(64, 32);
    this.flapRight.field_78809_i = true;
    this.setPartRotation(this.flapRight, 0.0f, 0.0f, -0.5235988f);

    this.knob = new ModelRenderer(this, 33, 9);
    this.knob.func_78789_a(0, 0, 0, 2, 2, 2);
    // knob's x of 4 is where brim ends (-1 + 5). plume's x of 6 is where knob ends (4 + 2), so the
    // two continue the row to the right of brim.
    this.knob.func_78793_a(4f, -14.5f, 0.5f);
    this.knob.func_78787_b(64, 32);
    this.knob.field_78809_i = true;
    this.setPartRotation(this.knob, 0.0f, 0.0f, 0.0f);

    this.plume = new ModelRenderer(this, 49, 9);
    this.plume.func_78789_a(0, 0, 0, 1, 3, 3);
    this.plume.func_78793_a(6, -15, 0);
    this.plume.func_78787_b(64, 32);
    this.plume.field_78809_i = true;
    this.setPartRotation(this.plume, 0.0f, 0.0f, 0.0f);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // The translate is issued after the 0.5 scale, so its -0.2 shift moves the parts -0.1 in the
    // caller's units.
    GL11.glScalef(0.5f, 0.5f, 0.5f);
    GL11.glTranslatef(0f, -0.2f, 0f);

    this.base.func_78785_a(scale);
    this.stem.func_78785_a(scale);
    this.brim.func_78785_a(scale);
    this.flapLeft.func_78785_a(scale);
    this.flapRight.func_78785_a(scale);
    this.knob.func_78785_a(scale);
    this.plume.func_78785_a(scale);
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
