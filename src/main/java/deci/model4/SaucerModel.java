/*
 * Builds a two-part model on a 64 by 64 texture and draws the base, then the top, on each
 * func_78088_a call after setupAnimation. The parts are an 8 by 8 base and a 4 by 4 top, each
 * centred on its pivot by an offset of minus half its size.
 */
package deci.model4;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SaucerModel extends ModelBase {

	int x = 0;
	ModelRenderer baseDisc;
	ModelRenderer topDisc;

	public SaucerModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.baseDisc = new ModelRenderer(this, 1, 1);
		this.baseDisc.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 1, 8);
		this.baseDisc.func_78793_a(0.0F, -1.0F, 0.0F);
		this.baseDisc.func_78787_b(64, 64);
		this.baseDisc.field_78809_i = true;
		// 0.01745329 is one degree, so the base gets only a slight turn about y.
		this.setPartRotation(this.baseDisc, 0.0F, 0.01745329F, 0.0F);

		this.topDisc = new ModelRenderer(this, 33, 1);
		this.topDisc.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
		this.topDisc.func_78793_a(0.0F, -1.5F, 0.0F);
		this.topDisc.func_78787_b(64, 64);
		this.topDisc.field_78809_i = true;
		// 0.7853982 is π/4, so the top square sits at 45 degrees to the base. Its pivot y of -1.5
		// is half a unit from the base's -1.
		this.setPartRotation(this.topDisc, 0.0F, 0.7853982F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setupAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.baseDisc.func_78785_a(scale);
		this.topDisc.func_78785_a(scale);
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
