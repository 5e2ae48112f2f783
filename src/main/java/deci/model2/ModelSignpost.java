/*
 * Builds a pole with two arms on a 128 by 128 texture. The constructor fixes every angle, and each
 * render calls setAnimation before drawing all three parts, so the parts keep the constructor's
 * angles.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSignpost extends ModelBase {
	int x = 0;
	
	ModelRenderer pole;
	ModelRenderer upperArm;
	ModelRenderer lowerArm;

	
	public ModelSignpost() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.pole = new ModelRenderer(this, 1, 1);
		this.pole.func_78789_a(0.F, 0.F, 0.F, 2, 65, 2);
		this.pole.func_78793_a(-1F, -65F, 0F);
		this.pole.func_78787_b(128, 128);
		this.pole.field_78809_i = true;
		// 0.7853982 is a quarter of pi. The box offset is zero, so the pole turns about its corner
		// at (-1, -65, 0), not about its centre.
		this.setRotation(this.pole, 0.0F, 0.7853982F, 0.0F);

		this.upperArm = new ModelRenderer(this, 17, 1);
		// The -2.5 offset makes this arm run from -2.5 to 13.5 along its own x, so the turn pivots
		// near one end. lowerArm runs from -1.5 to 12.5 and sits six units lower, at y -57.
		this.upperArm.func_78789_a(-2.5F, 0.F, 0.5F, 16, 1, 1);
		this.upperArm.func_78793_a(-0.5F, -63F, 5.5F);
		this.upperArm.func_78787_b(128, 128);
		this.upperArm.field_78809_i = true;
		this.setRotation(this.upperArm, 0.0F, 1.5882496F, 0.0F);

		this.lowerArm = new ModelRenderer(this, 57, 1);
		this.lowerArm.func_78789_a(-1.5F, 0.F, 0.5F, 14, 1, 1);
		this.lowerArm.func_78793_a(-0.5F, -57F, 5.5F);
		this.lowerArm.func_78787_b(128, 128);
		this.lowerArm.field_78809_i = true;
		this.setRotation(this.lowerArm, 0.0F, 1.5882496F, 0.0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.pole.func_78785_a(scale);
		this.upperArm.func_78785_a(scale);
		this.lowerArm.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This is called with no entity on every render, right before the parts are drawn, so any
	 * angle written here takes effect in that same call.
	 */
	public void setAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
