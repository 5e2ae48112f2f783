/*
 * Builds a static five-part stacked shape and draws it with the given scale. All angles are zero,
 * and each part's second point value is more negative than the one before. Rendering calls the
 * superclass method, then func_78087_a, then draws base through topCap in field order.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTopHat extends ModelBase {
	ModelRenderer					base;
	ModelRenderer					lowerRing;
	ModelRenderer					midBlock;
	ModelRenderer					upperRing;
	ModelRenderer					topCap;

	public ModelTopHat() {
		field_78090_t = 64;
		field_78089_u = 32;

		base = new ModelRenderer(this, 1, 1);
		base.func_78789_a(0, 0, 0, 6, 2, 6);
		// Each part's first and third point values are minus half its fourth and sixth box
		// arguments: -3 for 6 here, -2.5 for 5 in the rings, and -2 for 4 in midBlock and topCap.
		base.func_78793_a(-3, -2, -3);
		base.func_78787_b(64, 32);
		base.field_78809_i = true;
		setRotation(base, 0f, 0f, 0f);
		lowerRing = new ModelRenderer(this, 33, 1);
		lowerRing.func_78789_a(0, 0, 0, 5, 1, 5);
		lowerRing.func_78793_a(-2.5f, -3, -2.5f);
		lowerRing.func_78787_b(64, 32);
		lowerRing.field_78809_i = true;
		setRotation(lowerRing, 0f, 0f, 0f);
		midBlock = new ModelRenderer(this, 25, 9);
		midBlock.func_78789_a(0, 0, 0, 4, 6, 4);
		// Each second point value equals the previous part's value minus this part's fifth box
		// argument: -2 - 1 = -3, -3 - 6 = -9, then -9 - 1 = -10 for upperRing.
		midBlock.func_78793_a(-2, -9, -2);
		midBlock.func_78787_b(64, 32);
		midBlock.field_78809_i = true;
		setRotation(midBlock, 0f, 0f, 0f);
		upperRing = new ModelRenderer(this, 1, 17);
		upperRing.func_78789_a(0, 0, 0, 5, 1, 5);
		upperRing.func_78793_a(-2.5f, -10, -2.5f);
		upperRing.func_78787_b(64, 32);
		upperRing.field_78809_i = true;
		setRotation(upperRing, 0f, 0f, 0f);
		topCap = new ModelRenderer(this, 41, 17);
		topCap.func_78789_a(0, 0, 0, 4, 1, 4);
		// topCap departs from that pattern: -10 - 1 would give -11, but -10.5 is used, so it sits
		// 0.5 off the sequence.
		topCap.func_78793_a(-2, -10.5f, -2);
		topCap.func_78787_b(64, 32);
		topCap.field_78809_i = true;
		setRotation(topCap, 0f, 0f, 0f);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Unlike the classes with applyPose, this passes the values and the entity to the
		// inherited func_78087_a before any part is drawn.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		base.func_78785_a(scale);
		lowerRing.func_78785_a(scale);
		midBlock.func_78785_a(scale);
		upperRing.func_78785_a(scale);
		topCap.func_78785_a(scale);
	}

	/**
	 * Called once per part in the constructor, always with zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
