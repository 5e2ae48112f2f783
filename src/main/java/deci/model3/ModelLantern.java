/*
 * Builds a tall post with two arms on a 128x128 texture: a 2x2 pole 65 units high turned 45
 * degrees about Y, and two thin arms turned about Y near its top. Rendering calls animate, whose
 * body is empty, so each part stays at its constructor angles; it then draws the three parts.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLantern extends ModelBase
{
    int x=0;
  //fields
    ModelRenderer pole;
    ModelRenderer upperArm;
    ModelRenderer lowerArm;


	public ModelLantern()
	{


		this.field_78090_t = 128;
		this.field_78089_u = 128;

		pole = new ModelRenderer(this, 1, 1);
		pole.func_78789_a(0F, 0F, 0F, 2, 65, 2);
		pole.func_78793_a(-1F, -65F, 0F);
		pole.func_78787_b(128, 128);
		pole.field_78809_i = true;
		// 0.7853982 radians is a quarter of pi, or 45 degrees; the pole spans y -65 to 0.
		setRotation(pole, 0F, 0.7853982F, 0F);
		upperArm = new ModelRenderer(this, 17, 1);
		upperArm.func_78789_a(-2.5F, 0F, 0.5F, 16, 1, 1);
		upperArm.func_78793_a(-0.5F, -63F, 5.5F);
		upperArm.func_78787_b(128, 128);
		upperArm.field_78809_i = true;
		// 1.5882496 radians is about 91 degrees, which turns this 16-unit arm from lying along X
		// to nearly along Z. The 14-unit lower arm gets the same turn six units lower, at y -57.
		setRotation(upperArm, 0F, 1.5882496F, 0F);
		lowerArm = new ModelRenderer(this, 57, 1);
		lowerArm.func_78789_a(-1.5F, 0F, 0.5F, 14, 1, 1);
		lowerArm.func_78793_a(-0.5F, -57F, 5.5F);
		lowerArm.func_78787_b(128, 128);
		lowerArm.field_78809_i = true;
		setRotation(lowerArm, 0F, 1.5882496F, 0F);
	}

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		pole.func_78785_a(scale);
		upperArm.func_78785_a(scale);
		lowerArm.func_78785_a(scale);

	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{

	}

}
