/*
 * Builds a box-shaped cage from 34 textured cuboids cut from a 128 by 128 texture, then draws it.
 * The constructor creates every part once. For each part it sets the box size and offset and
 * places its pivot; a few small braces are also tilted about Z. func_78088_a calls super, then
 * animate, then draws every part at the caller's scale. Nothing moves unless a subclass overrides
 * animate, because the constructor sets every angle and the draw code never changes one.
 */
package deci.model4;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CageFrameModel extends ModelBase
{
  int x = 0;
    //fields
    ModelRenderer part1;
    ModelRenderer part2;
    ModelRenderer part3;
    ModelRenderer part4;
    ModelRenderer part5;
    ModelRenderer part6;
    ModelRenderer part7;
    ModelRenderer part8;
    ModelRenderer part9;
    ModelRenderer part10;
    ModelRenderer part11;
    ModelRenderer part12;
    ModelRenderer part13;
    ModelRenderer part14;
    ModelRenderer part15;
    ModelRenderer part16;
    ModelRenderer part17;
    ModelRenderer part18;
    ModelRenderer part19;
    ModelRenderer part20;
    ModelRenderer part21;
    ModelRenderer part22;
    ModelRenderer part23;
    ModelRenderer part24;
    ModelRenderer part25;
    ModelRenderer part26;
    ModelRenderer part27;
    ModelRenderer part28;
    ModelRenderer part29;
    ModelRenderer part30;
    ModelRenderer part31;
    ModelRenderer part32;
    ModelRenderer part33;
    ModelRenderer part34;
  
  public CageFrameModel()
  {
    // These must be set before any part is created, because each new part copies the model's
    // texture size and uses it when its box is added. The later func_78787_b calls repeat the same
    // 128 by 128.
    field_78090_t = 128;
    field_78089_u = 128;

      // Each part is built in the same order: texture offset, box corner offset and size, pivot,
      // texture size, mirror flag, then rotation. For part1 the box starts at the pivot (7, -3.5,
      // -8) and is 1 by 13 by 16. So it covers x 7 to 8, y -3.5 to 9.5 and z -8 to 8, the full
      // depth of the cage.
      part1 = new ModelRenderer(this, 1, 1);
      part1.func_78789_a(0F, 0F, 0F, 1, 13, 16);
      part1.func_78793_a(7F, -3.5F, -8F);
      part1.func_78787_b(128, 128);
      part1.field_78809_i = true;
      setRotation(part1, 0F, 0F, 0F);
      part2 = new ModelRenderer(this, 25, 1);
      part2.func_78789_a(0F, 0F, 0F, 14, 13, 1);
      part2.func_78793_a(-7F, -3.5F, -8F);
      part2.func_78787_b(128, 128);
      part2.field_78809_i = true;
      setRotation(part2, 0F, 0F, 0F);
      part3 = new ModelRenderer(this, 57, 1);
      part3.func_78789_a(0F, 0F, 0F, 14, 13, 1);
      part3.func_78793_a(-7F, -3.5F, 7F);
      part3.func_78787_b(128, 128);
      part3.field_78809_i = true;
      setRotation(part3, 0F, 0F, 0F);
      part4 = new ModelRenderer(this, 73, 1);
      part4.func_78789_a(0F, 0F, 0F, 1, 13, 16);
      part4.func_78793_a(-8F, -3.5F, -8F);
      part4.func_78787_b(128, 128);
      part4.field_78809_i = true;
      setRotation(part4, 0F, 0F, 0F);
      // The floor fills the 14 by 14 space between the walls, x and z -7 to 7. It spans y 8.5 to
      // 9.5, so its underside is level with the bottom of the walls.
      part5 = new ModelRenderer(this, 25, 17);
      part5.func_78789_a(0F, 0F, 0F, 14, 1, 14);
      part5.func_78793_a(-7F, 8.5F, -7F);
      part5.func_78787_b(128, 128);
      part5.field_78809_i = true;
      setRotation(part5, 0F, 0F, 0F);
      // A negative box offset places the lid back from its pivot. With offset (-15, -1, 0) and
      // size 16 by 1 by 16 at pivot (7, -3.5, -8), it spans x -8 to 8, y -4.5 to -3.5 and z -8 to
      // 8, resting on the wall tops at -3.5.
      part6 = new ModelRenderer(this, 1, 33);
      part6.func_78789_a(-15F, -1F, 0F, 16, 1, 16);
      part6.func_78793_a(7F, -3.5F, -8F);
      part6.func_78787_b(128, 128);
      part6.field_78809_i = true;
      setRotation(part6, 0F, 0F, 0F);
      // Two strips 15 long cross the lid: part7 at z -6 to -4 and part8 at z 4 to 6. Both span y
      // -5 to -4, so half their thickness sinks into the lid.
      part7 = new ModelRenderer(this, 57, 33);
      part7.func_78789_a(-14.5F, -1.5F, 0F, 15, 1, 2);
      part7.func_78793_a(7F, -3.5F, -6F);
      part7.func_78787_b(128, 128);
      part7.field_78809_i = true;
      setRotation(part7, 0F, 0F, 0F);
      part8 = new ModelRenderer(this, 57, 41);
      part8.func_78789_a(-14.5F, -1.5F, 0F, 15, 1, 2);
      part8.func_78793_a(7F, -3.5F, 4F);
      part8.func_78787_b(128, 128);
      part8.field_78809_i = true;
      setRotation(part8, 0F, 0F, 0F);
      // Four 2 by 2 pads sit at y -2.5 to -1.5, each reaching 0.2 past a corner. For example,
      // part9 covers x and z from -8.2 to -6.2.
      part9 = new ModelRenderer(this, 1, 1);
      part9.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      part9.func_78793_a(-8.2F, -2.5F, -8.2F);
      part9.func_78787_b(128, 128);
      part9.field_78809_i = true;
      setRotation(part9, 0F, 0F, 0F);
      part10 = new ModelRenderer(this, 97, 1);
      part10.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      part10.func_78793_a(-8.2F, -2.5F, 6.2F);
      part10.func_78787_b(128, 128);
      part10.field_78809_i = true;
      setRotation(part10, 0F, 0F, 0F);
      part11 = new ModelRenderer(this, 113, 1);
      part11.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      part11.func_78793_a(6.2F, -2.5F, 6.2F);
      part11.func_78787_b(128, 128);
      part11.field_78809_i = true;
      setRotation(part11, 0F, 0F, 0F);
      part12 = new ModelRenderer(this, 1, 9);
      part12.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      part12.func_78793_a(6.2F, -2.5F, -8.2F);
      part12.func_78787_b(128, 128);
      part12.field_78809_i = true;
      setRotation(part12, 0F, 0F, 0F);
      // Runners under the floor span y 9 to 10, so half a unit hangs below the wall bottoms at
      // 9.5. They cover z -6.5 to -3.5 and 3.5 to 6.5.
      part13 = new ModelRenderer(this, 65, 49);
      part13.func_78789_a(0F, 0F, 0F, 14, 1, 3);
      part13.func_78793_a(-7F, 9F, -6.5F);
      part13.func_78787_b(128, 128);
      part13.field_78809_i = true;
      setRotation(part13, 0F, 0F, 0F);
      part14 = new ModelRenderer(this, 1, 57);
      part14.func_78789_a(0F, 0F, 0F, 14, 1, 3);
      part14.func_78793_a(-7F, 9F, 3.5F);
      part14.func_78787_b(128, 128);
      part14.field_78809_i = true;
      setRotation(part14, 0F, 0F, 0F);
      // The small front pieces stand 0.19 to 0.4 out from the wall's outer face at z -8, each at a
      // slightly different depth, so none of their faces lies in the wall's plane.
      part15 = new ModelRenderer(this, 97, 9);
      part15.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      part15.func_78793_a(-2F, -0.5F, -8.3F);
      part15.func_78787_b(128, 128);
      part15.field_78809_i = true;
      setRotation(part15, 0F, 0F, 0F);
      part16 = new ModelRenderer(this, 113, 9);
      part16.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      part16.func_78793_a(-2F, -0.5F, -8.19F);
      part16.func_78787_b(128, 128);
      part16.field_78809_i = true;
      // 0.5061455 rad is about 29 degrees about Z, turned around the pivot at x = -2.
      setRotation(part16, 0F, 0F, 0.5061455F);
      part17 = new ModelRenderer(this, 113, 17);
      part17.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      part17.func_78793_a(-3F, 1F, -8.4F);
      part17.func_78787_b(128, 128);
      part17.field_78809_i = true;
      setRotation(part17, 0F, 0F, 0F);
      // The box offset of -1 in x and the negative angle make part18 lean the other way from its
      // pivot at x = 2, so it mirrors part16.
      part18 = new ModelRenderer(this, 121, 9);
      part18.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
      part18.func_78793_a(2F, -0.5F, -8.19F);
      part18.func_78787_b(128, 128);
      part18.field_78809_i = true;
      setRotation(part18, 0F, 0F, -0.5061455F);
      // Parts 19 to 22 repeat the front group on the back face. Their z values of 7.21 to 7.4 make
      // them reach 0.21 to 0.4 beyond the back wall's outer face at z 8.
      part19 = new ModelRenderer(this, 113, 25);
      part19.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      part19.func_78793_a(-2F, -0.5F, 7.3F);
      part19.func_78787_b(128, 128);
      part19.field_78809_i = true;
      setRotation(part19, 0F, 0F, 0F);
      part20 = new ModelRenderer(this, 1, 33);
      part20.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
      part20.func_78793_a(2F, -0.5F, 7.21F);
      part20.func_78787_b(128, 128);
      part20.field_78809_i = true;
      setRotation(part20, 0F, 0F, -0.5061455F);
      part21 = new ModelRenderer(this, 9, 33);
      part21.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      part21.func_78793_a(-2F, -0.5F, 7.21F);
      part21.func_78787_b(128, 128);
      part21.field_78809_i = true;
      setRotation(part21, 0F, 0F, 0.5061455F);
      part22 = new ModelRenderer(this, 97, 33);
      part22.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      part22.func_78793_a(-3F, 1F, 7.4F);
      part22.func_78787_b(128, 128);
      part22.field_78809_i = true;
      setRotation(part22, 0F, 0F, 0F);
      // Corner posts sit 0.1 outside the walls; for example, part23 covers x and z from -8.1 to
      // -7.1. They start at y -3.48 rather than -3.5, so their top faces are not flush with the
      // wall tops.
      part23 = new ModelRenderer(this, 113, 33);
      part23.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      part23.func_78793_a(-8.1F, -3.48F, -8.1F);
      part23.func_78787_b(128, 128);
      part23.field_78809_i = true;
      setRotation(part23, 0F, 0F, 0F);
      part24 = new ModelRenderer(this, 121, 33);
      part24.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      part24.func_78793_a(-8.1F, -3.48F, 7.1F);
      part24.func_78787_b(128, 128);
      part24.field_78809_i = true;
      setRotation(part24, 0F, 0F, 0F);
      part25 = new ModelRenderer(this, 105, 41);
      part25.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      part25.func_78793_a(7.1F, -3.48F, 7.1F);
      part25.func_78787_b(128, 128);
      part25.field_78809_i = true;
      setRotation(part25, 0F, 0F, 0F);
      part26 = new ModelRenderer(this, 113, 49);
      part26.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      part26.func_78793_a(7.1F, -3.48F, -8.1F);
      part26.func_78787_b(128, 128);
      part26.field_78809_i = true;
      setRotation(part26, 0F, 0F, 0F);
      // Both pieces use pivot x = 7 with a large negative offset, which places them outside the
      // left wall. part27 spans x -8.5 to -7.5, y -4.25 to -3.25 and z -1 to 1. part28 spans x
      // -8.35 to -7.35 and hangs from y -3.75 to -1.75.
      part27 = new ModelRenderer(this, 1, 41);
      part27.func_78789_a(-15.5F, -0.75F, 0F, 1, 1, 2);
      part27.func_78793_a(7F, -3.5F, -1F);
      part27.func_78787_b(128, 128);
      part27.field_78809_i = true;
      setRotation(part27, 0F, 0F, 0F);
      part28 = new ModelRenderer(this, 9, 41);
      part28.func_78789_a(-15.35F, 0.25F, 0F, 1, 2, 1);
      part28.func_78793_a(7F, -4F, -0.5F);
      part28.func_78787_b(128, 128);
      part28.field_78809_i = true;
      setRotation(part28, 0F, 0F, 0F);
      // The bottom trims repeat the posts' 0.1 outward offset. They span y 8.52 to 9.52, which
      // reaches 0.02 below the wall bottoms.
      part29 = new ModelRenderer(this, 33, 57);
      part29.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      part29.func_78793_a(-7F, 8.52F, 7.1F);
      part29.func_78787_b(128, 128);
      part29.field_78809_i = true;
      setRotation(part29, 0F, 0F, 0F);
      part30 = new ModelRenderer(this, 65, 57);
      part30.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      part30.func_78793_a(-7F, 8.52F, -8.1F);
      part30.func_78787_b(128, 128);
      part30.field_78809_i = true;
      setRotation(part30, 0F, 0F, 0F);
      part31 = new ModelRenderer(this, 89, 57);
      part31.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      part31.func_78793_a(-8.1F, 8.52F, -7F);
      part31.func_78787_b(128, 128);
      part31.field_78809_i = true;
      setRotation(part31, 0F, 0F, 0F);
      part32 = new ModelRenderer(this, 1, 65);
      part32.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      part32.func_78793_a(7.1F, 8.52F, -7F);
      part32.func_78787_b(128, 128);
      part32.field_78809_i = true;
      setRotation(part32, 0F, 0F, 0F);
      // The -1.2 box offset raises these blocks to y -4.7 to -3.7 at x 7.2 to 8.2. part33 covers z
      // -3.25 to -1.25 and part34 covers z 1.25 to 3.25, placing the pair symmetrically about z =
      // 0.
      part33 = new ModelRenderer(this, 97, 41);
      part33.func_78789_a(0F, -1.2F, 0F, 1, 1, 2);
      part33.func_78793_a(7.2F, -3.5F, -3.25F);
      part33.func_78787_b(128, 128);
      part33.field_78809_i = true;
      setRotation(part33, 0F, 0F, 0F);
      part34 = new ModelRenderer(this, 121, 49);
      part34.func_78789_a(0F, -1.2F, 0F, 1, 1, 2);
      part34.func_78793_a(7.2F, -3.5F, 1.25F);
      part34.func_78787_b(128, 128);
      part34.field_78809_i = true;
      setRotation(part34, 0F, 0F, 0F);
  }
  
  /**
   * The entity and motion arguments only reach super and animate, because each part's draw call
   * takes just the scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // scale is the per-unit scale passed to every part. animate runs first so a pose set there
    // applies this frame.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    part1.func_78785_a(scale);
    part2.func_78785_a(scale);
    part3.func_78785_a(scale);
    part4.func_78785_a(scale);
    part5.func_78785_a(scale);
    part6.func_78785_a(scale);
    part7.func_78785_a(scale);
    part8.func_78785_a(scale);
    part9.func_78785_a(scale);
    part10.func_78785_a(scale);
    part11.func_78785_a(scale);
    part12.func_78785_a(scale);
    part13.func_78785_a(scale);
    part14.func_78785_a(scale);
    part15.func_78785_a(scale);
    part16.func_78785_a(scale);
    part17.func_78785_a(scale);
    part18.func_78785_a(scale);
    part19.func_78785_a(scale);
    part20.func_78785_a(scale);
    part21.func_78785_a(scale);
    part22.func_78785_a(scale);
    part23.func_78785_a(scale);
    part24.func_78785_a(scale);
    part25.func_78785_a(scale);
    part26.func_78785_a(scale);
    part27.func_78785_a(scale);
    part28.func_78785_a(scale);
    part29.func_78785_a(scale);
    part30.func_78785_a(scale);
    part31.func_78785_a(scale);
    part32.func_78785_a(scale);
    part33.func_78785_a(scale);
    part34.func_78785_a(scale);
  }
  
  /**
   * Writes the rotation angles, in radians, about X, Y and Z around the part's pivot. The
   * constructor calls it for every part, and these values stay in place unless an overriding
   * animate changes them before drawing.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  // No animation by default
  public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

}
