/*
 * Builds and draws a cluster of 18 spikes. Each spike is a 1 by 10 by 1 box whose pivot sits at y
 * -9.5, so before rotation it spans y -9.5 to 0.5, and each is tilted by its own small angles. The
 * constructor sets a 256 by 32 texture and creates every spike. func_78088_a calls super, then
 * animate, then draws each spike at the given scale. Nothing moves unless a subclass overrides
 * animate.
 */
package deci.model4;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpikeCrownModel extends ModelBase
{
  int x = 0;
    //fields
    ModelRenderer spike1;
    ModelRenderer spike2;
    ModelRenderer spike3;
    ModelRenderer spike4;
    ModelRenderer spike5;
    ModelRenderer spike6;
    ModelRenderer spike7;
    ModelRenderer spike8;
    ModelRenderer spike9;
    ModelRenderer spike10;
    ModelRenderer spike11;
    ModelRenderer spike12;
    ModelRenderer spike13;
    ModelRenderer spike14;
    ModelRenderer spike15;
    ModelRenderer spike16;
    ModelRenderer spike17;
    ModelRenderer spike18;
  
  public SpikeCrownModel()
  {
    // These are set before the first spike is created, because each new part copies them and uses
    // them when its box is added. The texture is wide and short because every spike's texture area
    // lies in a single row.
    field_78090_t = 256;
    field_78089_u = 32;

      // Texture u steps by 8 from 1 to 137, with v fixed at 1. A 1 by 10 by 1 box needs a texture
      // area 2*(1+1) = 4 wide and 1+10 = 11 tall. So each spike fits in its own 8-wide column and
      // within the 32-pixel height.
      spike1 = new ModelRenderer(this, 1, 1);
      spike1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike1.func_78793_a(-6F, -9.5F, -6F);
      spike1.func_78787_b(256, 32);
      spike1.field_78809_i = true;
      // Angles are in radians; -0.12217305 is about -7 degrees about X, which tips the spike
      // around the top corner of its box.
      setRotation(spike1, -0.12217305F, 0F, 0F);
      spike2 = new ModelRenderer(this, 9, 1);
      spike2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike2.func_78793_a(-2F, -9.5F, -5F);
      spike2.func_78787_b(256, 32);
      spike2.field_78809_i = true;
      setRotation(spike2, 0.01745329F, 0F, 0.08726646F);
      spike3 = new ModelRenderer(this, 17, 1);
      spike3.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike3.func_78793_a(1F, -9.5F, -6F);
      spike3.func_78787_b(256, 32);
      spike3.field_78809_i = true;
      setRotation(spike3, -0.12217305F, 0F, -0.05235988F);
      spike4 = new ModelRenderer(this, 25, 1);
      spike4.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike4.func_78793_a(5F, -9.5F, -5F);
      spike4.func_78787_b(256, 32);
      spike4.field_78809_i = true;
      setRotation(spike4, 0.01745329F, 0F, -0.08726646F);
      spike5 = new ModelRenderer(this, 33, 1);
      spike5.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike5.func_78793_a(5F, -9.5F, 0F);
      spike5.func_78787_b(256, 32);
      spike5.field_78809_i = true;
      // At 0.61086524 rad, about 35 degrees, this is the largest yaw in the cluster. Turning about
      // Y only swings the 1 by 1 cross-section around its corner.
      setRotation(spike5, -0.06981317F, 0.61086524F, -0.08726646F);
      spike6 = new ModelRenderer(this, 41, 1);
      spike6.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike6.func_78793_a(5F, -9.5F, 4F);
      spike6.func_78787_b(256, 32);
      spike6.field_78809_i = true;
      setRotation(spike6, 0.06981317F, 0F, -0.08726646F);
      spike7 = new ModelRenderer(this, 49, 1);
      spike7.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike7.func_78793_a(3F, -9.5F, -3F);
      spike7.func_78787_b(256, 32);
      spike7.field_78809_i = true;
      setRotation(spike7, 0.06981317F, 0F, 0.03490659F);
      spike8 = new ModelRenderer(this, 57, 1);
      spike8.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike8.func_78793_a(-1F, -9.5F, -3F);
      spike8.func_78787_b(256, 32);
      spike8.field_78809_i = true;
      // The yaw of -0.40142572 rad, about -23 degrees, turns this spike the opposite way from
      // spike5.
      setRotation(spike8, -0.01745329F, -0.40142572F, -0.10471976F);
      spike9 = new ModelRenderer(this, 65, 1);
      spike9.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike9.func_78793_a(-4F, -9.5F, -3F);
      spike9.func_78787_b(256, 32);
      spike9.field_78809_i = true;
      setRotation(spike9, 0.01745329F, 0.34906584F, 0.08726646F);
      spike10 = new ModelRenderer(this, 73, 1);
      spike10.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike10.func_78793_a(-6F, -9.5F, 0F);
      spike10.func_78787_b(256, 32);
      spike10.field_78809_i = true;
      setRotation(spike10, -0.06981317F, 0F, 0F);
      spike11 = new ModelRenderer(this, 81, 1);
      spike11.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike11.func_78793_a(-3F, -9.5F, 1F);
      spike11.func_78787_b(256, 32);
      spike11.field_78809_i = true;
      // At -0.2617994 rad, about -15 degrees, this is the steepest X tilt among the spikes.
      setRotation(spike11, -0.2617994F, 0F, -0.03490659F);
      spike12 = new ModelRenderer(this, 89, 1);
      spike12.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike12.func_78793_a(1F, -9.5F, 2F);
      spike12.func_78787_b(256, 32);
      spike12.field_78809_i = true;
      setRotation(spike12, -0.12217305F, 0.4537856F, 0.13962634F);
      spike13 = new ModelRenderer(this, 97, 1);
      spike13.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike13.func_78793_a(3F, -9.5F, 6F);
      spike13.func_78787_b(256, 32);
      spike13.field_78809_i = true;
      setRotation(spike13, 0.01745329F, 0F, 0.12217305F);
      spike14 = new ModelRenderer(this, 105, 1);
      spike14.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike14.func_78793_a(3F, -9.5F, 3F);
      spike14.func_78787_b(256, 32);
      spike14.field_78809_i = true;
      setRotation(spike14, -0.17453294F, -0.17453294F, -0.05235988F);
      spike15 = new ModelRenderer(this, 113, 1);
      spike15.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike15.func_78793_a(-1F, -9.5F, 5F);
      spike15.func_78787_b(256, 32);
      spike15.field_78809_i = true;
      // At -0.20943952 rad, about -12 degrees, this is the steepest Z tilt among the spikes.
      setRotation(spike15, -0.06981317F, 0.40142572F, -0.20943952F);
      spike16 = new ModelRenderer(this, 121, 1);
      spike16.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike16.func_78793_a(-4F, -9.5F, 3F);
      spike16.func_78787_b(256, 32);
      spike16.field_78809_i = true;
      setRotation(spike16, -0.06981317F, 0F, 0.03490659F);
      spike17 = new ModelRenderer(this, 129, 1);
      spike17.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike17.func_78793_a(-6F, -9.5F, 5F);
      spike17.func_78787_b(256, 32);
      spike17.field_78809_i = true;
      setRotation(spike17, -0.03490659F, 0F, 0.12217305F);
      spike18 = new ModelRenderer(this, 137, 1);
      spike18.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      spike18.func_78793_a(-3F, -9.5F, 5F);
      spike18.func_78787_b(256, 32);
      spike18.field_78809_i = true;
      setRotation(spike18, 0.05235988F, 0F, 0.12217305F);
  }
  
  /**
   * Each spike is drawn by its own call with the same scale, and none is attached to another as a
   * child. Any angle that animate changes therefore shows up on that spike in this frame.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    spike1.func_78785_a(scale);
    spike2.func_78785_a(scale);
    spike3.func_78785_a(scale);
    spike4.func_78785_a(scale);
    spike5.func_78785_a(scale);
    spike6.func_78785_a(scale);
    spike7.func_78785_a(scale);
    spike8.func_78785_a(scale);
    spike9.func_78785_a(scale);
    spike10.func_78785_a(scale);
    spike11.func_78785_a(scale);
    spike12.func_78785_a(scale);
    spike13.func_78785_a(scale);
    spike14.func_78785_a(scale);
    spike15.func_78785_a(scale);
    spike16.func_78785_a(scale);
    spike17.func_78785_a(scale);
    spike18.func_78785_a(scale);
  }
  
  /**
   * Stores the X, Y and Z angles, in radians, on the spike. They are read only when the spike is
   * drawn, so an overriding animate can replace them each frame.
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
