/*
 * Draws a tall pole on a block base that sways slowly with a shared client tick counter. The two
 * parts are fixed in the constructor. Each render halves the GL scale, shifts it, then applies two
 * small sine-driven tilts before drawing.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

import deci.client.ClientState;

public class PendulumModel extends ModelBase
{


  ModelRenderer pole;
  ModelRenderer base;


  public PendulumModel()
  {
    this.field_78090_t = 32;
    this.field_78089_u = 128;


    this.base = new ModelRenderer(this, 1, 1);
    this.base.func_78789_a(0F, 0F, 0F, 5, 10, 5);
    // The base spans y 87 to 97 and the pole spans y 10 to 96, so the pole's last 9 units sit
    // inside the base.
    this.base.func_78793_a(-2.5F, 87F, -2.5F);
    this.base.func_78787_b(32, 128);
    this.base.field_78809_i = true;
    this.setRotation(base, 0F, 0F, 0F);

    this.pole = new ModelRenderer(this, 25, 1);
    // At texture offset 25, the pole's unwrapped strip is 4 wide, ending at u 29, and 87 tall.
    // This is why the sheet is 32 by 128.
    this.pole.func_78789_a(0F, 0F, 0F, 1, 86, 1);
    this.pole.func_78793_a(-0.5F, 10F, -0.5F);
    this.pole.func_78787_b(32, 128);
    this.pole.field_78809_i = true;
    this.setRotation(pole, 0F, 0F, 0F);

  }

  @Override
  public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
  {

    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    GL11.glScalef(0.5F, 0.5F, 0.5F);
    // The translation comes after the scale, so the shift of 7 is measured in halved units. The
    // later rotations pivot about this shifted origin, which lies 10 units from the pole's top
    // end.
    GL11.glTranslatef(0.0F, -7.0F, 0.0F);

    final float t = ClientState.tickCounter;
    // glRotatef takes degrees, so the tilt peaks at 1 degree about x and 0.5 degrees about z. One
    // cycle takes about 377 ticks for t/60 and 314 ticks for t/50, so the two tilts drift in and
    // out of phase.
    final float angle1 = (float)java.lang.Math.sin(t / 60.0F);
    final float angle2 =  (float) (java.lang.Math.sin(t / 50.0F) / 2);
    GL11.glRotatef(angle1, 1.0F, 0.0F, 0.0F);  // slight sway driven by the shared counter
    GL11.glRotatef(angle2, 0.0F, 0.0F, 1.0F);

    base.func_78785_a(scale);
    pole.func_78785_a(scale);

  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
