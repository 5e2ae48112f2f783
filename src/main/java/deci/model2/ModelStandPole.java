/*
 * Builds a static stand: a 6 by 6 base plate on the ground and a 2 by 2 pole of height 23 rising
 * from its centre, 24 units tall in all.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStandPole extends ModelBase {
	int x = 0;
	ModelRenderer basePlate;
	ModelRenderer pole;

	public ModelStandPole() {
		field_78090_t = 64;
		field_78089_u = 32;

		// Base plate
		int baseWidth = 6, baseLength = 6;
		// Fixed at -3 rather than computed, so it must be changed along with baseWidth and
		// baseLength to keep the plate centred.
		float baseOffset = -3f;  // Center the base

		basePlate = new ModelRenderer(this, 1, 1);
		basePlate.func_78789_a(0F, 0F, 0F, baseWidth, 1, baseLength); // 6x1x6 block
		basePlate.func_78793_a(baseOffset, -1, baseOffset);
		basePlate.func_78787_b(64, 32);
		basePlate.field_78809_i = true;
		applyRotation(basePlate, 0F, 0F, 0F);

		// Vertical pole
		int poleHeight = 23;
		int poleThickness = 2;
		// -2 / 2f gives -1, which centres the 2-wide pole on the middle of the plate.
		float poleOffset = -poleThickness / 2f;  // Center the pole

		pole = new ModelRenderer(this, 33, 1);
		pole.func_78789_a(0F, 0F, 0F, poleThickness, poleHeight, poleThickness); // Thin vertical pole
		// -(23 + 1) = -24, so the pole spans y -24 to -1 and meets the plate's top at -1 with no
		// gap.
		pole.func_78793_a(poleOffset, -(poleHeight + 1), poleOffset);
		pole.func_78787_b(64, 32);
		pole.field_78809_i = true;
		applyRotation(pole, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.applyAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		basePlate.func_78785_a(scale);
		pole.func_78785_a(scale);
	}

	private void applyRotation(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void applyAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
