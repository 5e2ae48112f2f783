/*
 * Builds a three-part box model in its constructor and draws it each frame. The draw method runs
 * the base class step, then the pose override, then turns the GL matrix half a turn about Z and
 * scales it to 0.3, and only then draws part1, part2 and part3 with the caller's scale. The
 * transforms have to come before the three draw calls, or they would not affect them.
 */
package deci.hat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class StaffModel extends ModelBase
{
	//fields
	ModelRenderer part1;
	ModelRenderer part2;
	ModelRenderer part3;

	public StaffModel()
	{
		field_78090_t = 32;
		field_78089_u = 32;
		part1 = new ModelRenderer(this, 1, 1);
		part1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 7, 3);
		part1.func_78793_a(0F, -2F, 0F);
		part1.func_78787_b(32, 32);
		part1.field_78809_i = true;
		setRotation(part1, 0F, 0F, 0F);
		part2 = new ModelRenderer(this, 17, 1);
		part2.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
		part2.func_78793_a(0F, -7F, 0F);
		part2.func_78787_b(32, 32);
		part2.field_78809_i = true;
		setRotation(part2, 0F, 0F, 0F);
		part3 = new ModelRenderer(this, 17, 9);
		part3.func_78789_a(0F, 0F, -3F, 0, 7, 3);
		part3.func_78793_a(0F, -9F, 0F);
		part3.func_78787_b(32, 32);
		part3.field_78809_i = true;
		// -0.01745329 is π/180, one degree, and 0.7853982 is π/4, 45 degrees. So part3, unlike the
		// other two parts, is tilted one degree on x and turned 45 degrees on y.
		setRotation(part3, -0.01745329F, 0.7853982F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glScalef(0.3F, 0.3F, 0.3F);

		part1.func_78785_a(scale);
		part2.func_78785_a(scale);
		part3.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
