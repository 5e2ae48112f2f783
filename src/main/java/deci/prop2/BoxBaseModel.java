/*
 * Builds a six-part model on a 64 by 64 texture and draws it. The constructor creates each part
 * once, giving it a box, a pivot, a texture size and a mirror flag. The render override first runs
 * the pose hook, then draws the parts in a fixed order, all at the same scale. The pose hook adds
 * nothing to the base behavior, so the parts keep the zero angles the constructor gives them.
 */
package deci.prop2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BoxBaseModel extends ModelBase {

	ModelRenderer core;
	ModelRenderer sideA;
	ModelRenderer sideB;
	ModelRenderer hingeA;
	ModelRenderer hingeB;
	ModelRenderer backPlate;

	public BoxBaseModel() {
		// Keep this size equal to the 64 by 64 passed to each part below, since both describe the
		// same image.
		field_78090_t = 64;
		field_78089_u = 64;

		core = new ModelRenderer(this, 1, 1);
		core.func_78789_a(0F, -2F, 0F, 2, 13, 7);
		core.func_78793_a(-1.25F, -1F, 1.5F);
		core.func_78787_b(64, 64);
		core.field_78809_i = true;
		setRotation(core, 0F, 0F, 0F);
		sideA = new ModelRenderer(this, 25, 1);
		sideA.func_78789_a(0F, 0F, 0F, 1, 10, 6);
		sideA.func_78793_a(-1.5F, -0.5F, 2F);
		sideA.func_78787_b(64, 64);
		sideA.field_78809_i = true;
		setRotation(sideA, 0F, 0F, 0F);
		sideB = new ModelRenderer(this, 41, 1);
		sideB.func_78789_a(0F, 0F, 0F, 2, 2, 6);
		sideB.func_78793_a(-1.5F, -3.5F, 2F);
		sideB.func_78787_b(64, 64);
		sideB.field_78809_i = true;
		setRotation(sideB, 0F, 0F, 0F);
		// Uses the same texture offset as core, so both parts read from the same corner of the
		// image.
		hingeA = new ModelRenderer(this, 1, 1);
		hingeA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		hingeA.func_78793_a(-1.8F, -3F, 3F);
		hingeA.func_78787_b(64, 64);
		hingeA.field_78809_i = true;
		setRotation(hingeA, 0F, 0F, 0F);
		hingeB = new ModelRenderer(this, 17, 1);
		hingeB.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		hingeB.func_78793_a(-1.8F, -3F, 5F);
		hingeB.func_78787_b(64, 64);
		hingeB.field_78809_i = true;
		setRotation(hingeB, 0F, 0F, 0F);
		backPlate = new ModelRenderer(this, 41, 17);
		backPlate.func_78789_a(0F, 0F, 0F, 1, 12, 6);
		backPlate.func_78793_a(0F, -2.5F, 2F);
		backPlate.func_78787_b(64, 64);
		backPlate.field_78809_i = true;
		setRotation(backPlate, 0F, 0F, 0F);
	}

	/**
	 * Arguments follow the base method's order; scale is passed to every part.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		// The pose hook runs before any part is drawn, so any angles set there apply within this
		// same call.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		core.func_78785_a(scale);
		sideA.func_78785_a(scale);
		sideB.func_78785_a(scale);
		hingeA.func_78785_a(scale);
		hingeB.func_78785_a(scale);
		backPlate.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the part's three angle fields; every call in this
	 * class passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}

}
