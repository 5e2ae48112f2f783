/*
 * Builds an eight-part model on a 128 by 64 texture and draws it turned, shrunk and shifted. The
 * constructor fixes each part's numbers; the hammer and bolt get 45° angles on different axes.
 * Each draw runs func_78087_a, then a rotate, scale and translate in that order, then func_78785_a
 * on each part with the caller's scale.
 */
package deci.model9;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelRifle extends ModelBase {
  ModelRenderer barrel, stock, buttPlate, sightFront, sightRear, trigger, hammer, bolt;

  public ModelRifle() {
    this.field_78090_t = 128;
    this.field_78089_u = 64;

    this.barrel = new ModelRenderer(this, 1, 1);
    // barrel is 40 long in z and starts at -4, so it ends at 36. sightRear and hammer are both
    // placed at that z.
    this.barrel.func_78789_a(0, 0, 0, 2, 2, 40);
    this.barrel.func_78793_a(0, 0, -4f);
    this.barrel.func_78787_b(64, 32);
    this.barrel.field_78809_i = true;
    this.setPartRotation(this.barrel, 0.0f, 0.0f, 0.0f);

    this.stock = new ModelRenderer(this, 1, 1);
    this.stock.func_78789_a(0, 0, 0, 10, 2, 2);
    // stock starts at x -10 and is 10 wide, so it ends at x 0, the barrel's x. Its z of 22 falls
    // inside the barrel's -4 to 36 span.
    this.stock.func_78793_a(-10f, 0, 22f);
    this.stock.func_78787_b(64, 32);
    this.stock.field_78809_i = true;
    this.setPartRotation(this.stock, 0.0f, 0.0f, 0.0f);

    this.buttPlate = new ModelRenderer(this, 49, 1);
    // From here on, the first three func_78789_a arguments are nonzero. Each -1.5 is minus half of
    // the matching size 3, and for the 1-sized parts below, each -0.5 is minus half of 1.
    this.buttPlate.func_78789_a(0.5f, -1.5f, -1.5f, 1, 3, 3);
    this.buttPlate.func_78793_a(-10, 1, 23f);
    this.buttPlate.func_78787_b(64, 32);
    this.buttPlate.field_78809_i = true;
    this.setPartRotation(this.buttPlate, 0.0f, 0.0f, 0.0f);

    this.sightFront = new ModelRenderer(this, 65, 1);
    this.sightFront.func_78789_a(0.5f, -1.5f, -1.5f, 3, 3, 1);
    this.sightFront.func_78793_a(-1, 1, 27);
    this.sightFront.func_78787_b(64, 32);
    this.sightFront.field_78809_i = true;
    this.setPartRotation(this.sightFront, 0.0f, 0.0f, 0.0f);

    this.sightRear = new ModelRenderer(this, 81, 1);
    this.sightRear.func_78789_a(0.5f, -1.5f, -1.5f, 3, 3, 1);
    this.sightRear.func_78793_a(-1, 1, 36);
    this.sightRear.func_78787_b(64, 32);
    this.sightRear.field_78809_i = true;
    this.setPartRotation(this.sightRear, 0.0f, 0.0f, 0.0f);

    this.trigger = new ModelRenderer(this, 33, 1);
    this.trigger.func_78789_a(0.5f, -1.5f, -1.5f, 1, 1, 1);
    this.trigger.func_78793_a(0f, 2f, -3f);
    this.trigger.func_78787_b(64, 32);
    this.trigger.field_78809_i = true;
    this.setPartRotation(this.trigger, 0.0f, 0.0f, 0.0f);

    this.hammer = new ModelRenderer(this, 57, 1);
    this.hammer.func_78789_a(-0.5f, -0.5f, -0.5f, 1, 1, 1);
    this.hammer.func_78793_a(1f, 1f, 36f);
    this.hammer.func_78787_b(64, 32);
    this.hammer.field_78809_i = true;
    // -0.7853982 rad is -45° and goes in the third (Z) angle. bolt below uses +45° in the first
    // (X) angle instead.
    this.setPartRotation(this.hammer, 0.0f, 0.0f, -0.7853982f);

    this.bolt = new ModelRenderer(this, 97, 1);
    this.bolt.func_78789_a(-0.5f, -0.5f, -0.5f, 1, 1, 1);
    // bolt is placed at the same point as buttPlate, (-10, 1, 23).
    this.bolt.func_78793_a(-10f, 1f, 23f);
    this.bolt.func_78787_b(64, 32);
    this.bolt.field_78809_i = true;
    this.setPartRotation(this.bolt, 0.7853982f, 0.0f, 0.0f);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // GL applies these calls to the current matrix in the order written. The translate comes last,
    // so it is measured in the frame already rotated -90° about X and scaled by 0.8. Its -1.65 and
    // -0.2 therefore amount to 1.32 and 0.16 caller units along the rotated axes.
    GL11.glRotatef(-90f, 1f, 0f, 0f);
    GL11.glScalef(0.8f, 0.8f, 0.8f);
    GL11.glTranslatef(0f, -0.2f, -1.65f);

    this.barrel.func_78785_a(scale);
    this.stock.func_78785_a(scale);
    this.buttPlate.func_78785_a(scale);
    this.sightFront.func_78785_a(scale);
    this.sightRear.func_78785_a(scale);
    this.trigger.func_78785_a(scale);
    this.hammer.func_78785_a(scale);
    this.bolt.func_78785_a(scale);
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
