/*
 * Builds a single flat part once in the constructor and draws it at the caller's scale on each
 * func_78088_a call, after the superclass step and setupAnimation have run.
 */
package deci.model4;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PlatformModel extends ModelBase {

	int x = 0;
	ModelRenderer basePlate;

	public PlatformModel() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		this.basePlate = new ModelRenderer(this, 1, 1);
		// The middle size is 0, so the plate has no thickness. From the -16 position below,
		// extents 30 and 32 reach x 14 and z 16.
		this.basePlate.func_78789_a(0.0F, 0.0F, 0.0F, 30, 0, 32);
		this.basePlate.func_78793_a(-16.0F, 0.0F, -16.0F);
		// Repeats the 128 by 64 set on the model above, so keep both in step if the sheet size
		// changes.
		this.basePlate.func_78787_b(128, 64);
		this.basePlate.field_78809_i = true;
		this.setPartRotation(this.basePlate, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setupAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.basePlate.func_78785_a(scale);
	}

	private void setPartRotation(ModelRenderer renderer, float xRot, float yRot, float zRot) {
		renderer.field_78795_f = xRot;
		renderer.field_78796_g = yRot;
		renderer.field_78808_h = zRot;
	}

	public void setupAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}
}
