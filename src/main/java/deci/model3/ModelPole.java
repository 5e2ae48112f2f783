/*
 * Builds a static pole standing on a base plate and draws both parts with the given scale. The
 * constructor sets every box, point and angle once, and every angle is zero. applyPose does
 * nothing, so nothing in this class changes the parts after construction.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPole extends ModelBase {
	int								x	= 0;
	ModelRenderer					basePlate;
	ModelRenderer					pole;

	public ModelPole() {
		field_78090_t = 64;
		field_78089_u = 32;

		basePlate = new ModelRenderer(this, 1, 1);
		basePlate.func_78789_a(0, 0, 0, 6, 1, 6);
		// -3 is minus half of the box arguments of 6, and the second value, -1, plus the box's 1
		// gives 0.
		basePlate.func_78793_a(-3, -1, -3);
		basePlate.func_78787_b(64, 32);
		basePlate.field_78809_i = true;
		setRotation(basePlate, 0f, 0f, 0f);
		pole = new ModelRenderer(this, 33, 1);
		pole.func_78789_a(0, 0, 0, 2, 23, 2);
		// The pole's -1 is minus half of its 2. Its second point value, -24, plus its 23 gives -1,
		// which is basePlate's second point value.
		pole.func_78793_a(-1, -24, -1);
		pole.func_78787_b(64, 32);
		pole.field_78809_i = true;
		setRotation(pole, 0f, 0f, 0f);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Calls the superclass, then the empty applyPose, then draws basePlate before pole; no GL
		// transform is applied here.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		applyPose(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		basePlate.func_78785_a(scale);
		pole.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Ignores all six arguments and returns at once.
	 */
	public void applyPose(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Static model, no animation.
	}
}
