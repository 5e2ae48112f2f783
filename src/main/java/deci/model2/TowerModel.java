/*
 * Builds a static six-box structure on a 128 by 32 texture. All parts start at z -8, and the boxes
 * join end to end: the left post (y -10 to 0) holds up the 14-wide body (y -17 to -10), two posts
 * rise from the body's top, and each ends where a cap's lower edge begins (the tall post at -30,
 * the middle post at -26).
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TowerModel extends ModelBase
{
  int x = 0;
  ModelRenderer postLeft, body, postTall, postMid, capSmall, capWide;

  public TowerModel()
  {
    field_78090_t = 128;
    field_78089_u = 32;

    postLeft = new ModelRenderer(this, 1, 1);
    postLeft.func_78789_a(0F, 0F, 0F, 1, 10, 1);
    postLeft.func_78793_a(4F, -10F, -8F);
    postLeft.func_78787_b(128, 32);
    postLeft.field_78809_i = true;
    setPartAngles(postLeft, 0F, 0F, 0F);

    body = new ModelRenderer(this, 9, 1);
    body.func_78789_a(0F, 0F, 0F, 14, 7, 3);
    body.func_78793_a(-7F, -17F, -8F);
    body.func_78787_b(128, 32);
    body.field_78809_i = true;
    setPartAngles(body, 0F, 0F, 0F);

    postTall = new ModelRenderer(this, 49, 1);
    postTall.func_78789_a(0F, 0F, 0F, 1, 13, 1);
    postTall.func_78793_a(4F, -30F, -8F);
    postTall.func_78787_b(128, 32);
    postTall.field_78809_i = true;
    setPartAngles(postTall, 0F, 0F, 0F);

    postMid = new ModelRenderer(this, 57, 1);
    postMid.func_78789_a(0F, 0F, 0F, 1, 9, 1);
    postMid.func_78793_a(-5F, -26F, -8F);
    postMid.func_78787_b(128, 32);
    postMid.field_78809_i = true;
    setPartAngles(postMid, 0F, 0F, 0F);

    capSmall = new ModelRenderer(this, 65, 1);
    capSmall.func_78789_a(0F, 0F, 0F, 5, 5, 2);
    capSmall.func_78793_a(-7F, -31F, -8F);
    capSmall.func_78787_b(128, 32);
    capSmall.field_78809_i = true;
    setPartAngles(capSmall, 0F, 0F, 0F);

    capWide = new ModelRenderer(this, 81, 1);
    // Nine wide from x -1 to 8, this cap overhangs the tall post at x 4 to 5 on both sides.
    capWide.func_78789_a(0F, 0F, 0F, 9, 5, 2);
    capWide.func_78793_a(-1F, -35F, -8F);
    capWide.func_78787_b(128, 32);
    capWide.field_78809_i = true;
    setPartAngles(capWide, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Used in place of func_78087_a; since updatePose is empty, the parts keep the zero angles set
    // in the constructor.
    updatePose(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

    postLeft.func_78785_a(scale);
    body.func_78785_a(scale);
    postTall.func_78785_a(scale);
    postMid.func_78785_a(scale);
    capSmall.func_78785_a(scale);
    capWide.func_78785_a(scale);
  }

  private void setPartAngles(ModelRenderer part, float rotationX, float rotationY, float rotationZ)
  {
    part.field_78795_f = rotationX;
    part.field_78796_g = rotationY;
    part.field_78808_h = rotationZ;
  }

  /**
   * Takes no entity, unlike the base class hook, and changes no state.
   */
  public void updatePose(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // No animation; the parts keep their fixed angles.
  }
}
