/*
 * Builds a single-part static plaque and draws it after scaling, rotating and shifting the current
 * GL matrix. applyPose is empty, so nothing in this class changes the plate's angles after
 * construction.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelPlaque extends ModelBase {
	int								x	= 0;
	ModelRenderer					plate;

	public ModelPlaque() {
		field_78090_t = 64;
		field_78089_u = 32;

		plate = new ModelRenderer(this, 1, 1);
		plate.func_78789_a(0, 0, 0, 22, 3, 6);
		// -11 and -3 are minus half of the fourth and sixth box arguments, 22 and 6.
		plate.func_78793_a(-11, -16, -3);
		plate.func_78787_b(64, 32);
		plate.field_78809_i = true;
		setRotation(plate, 0f, 0f, 0f);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		applyPose(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// GL applies these three transforms to each vertex in reverse order: translate, then
		// rotate 90 degrees about Y, then scale by 0.7. The -0.45 shift therefore ends up as -0.45
		// × 0.7 = -0.315 along Y, and the matrix is left changed after return.
		GL11.glScalef(0.7f, 0.7f, 0.7f);
		GL11.glRotatef(90, 0, 1, 0);
		GL11.glTranslatef(0, -0.45f, 0);
		plate.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Ignores all six arguments. func_78088_a calls this in place of func_78087_a.
	 */
	public void applyPose(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Static model, no animation.
	}
}
