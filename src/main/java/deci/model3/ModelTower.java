/*
 * Builds a static eleven-part tower shape and draws every part with the given scale. The
 * constructor sets every box, point and angle once, and all angles are zero. applyPose is empty,
 * so nothing in this class moves a part after construction. Rendering calls the superclass method
 * and applyPose, then draws the parts in field order with no GL transform.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTower extends ModelBase {
	int								x	= 0;
	ModelRenderer					cornerFrontRight;
	ModelRenderer					cornerFrontLeft;
	ModelRenderer					cornerBackLeft;
	ModelRenderer					cornerBackRight;
	ModelRenderer					mainBlock;
	ModelRenderer					pillarLeft;
	ModelRenderer					pillarRight;
	ModelRenderer					roofLower;
	ModelRenderer					eaves;
	ModelRenderer					upperBlock;
	ModelRenderer					roofTop;

	public ModelTower() {
		field_78090_t = 128;
		field_78089_u = 128;

		cornerFrontRight = new ModelRenderer(this, 1, 1);
		cornerFrontRight.func_78789_a(0, 0, 0, 1, 7, 1);
		// The four corners share the box (1, 7, 1) and differ only in first and third point values
		// of 7 or -8. Adding 1 gives -8 + 1 = -7 and 7 + 1 = 8, the same ends as mainBlock's -8
		// and -8 + 16 = 8.
		cornerFrontRight.func_78793_a(7, -7, 7);
		cornerFrontRight.func_78787_b(64, 32);
		cornerFrontRight.field_78809_i = true;
		setRotation(cornerFrontRight, 0f, 0f, 0f);
		cornerFrontLeft = new ModelRenderer(this, 9, 1);
		cornerFrontLeft.func_78789_a(0, 0, 0, 1, 7, 1);
		cornerFrontLeft.func_78793_a(-8, -7, 7);
		cornerFrontLeft.func_78787_b(64, 32);
		cornerFrontLeft.field_78809_i = true;
		setRotation(cornerFrontLeft, 0f, 0f, 0f);
		cornerBackLeft = new ModelRenderer(this, 17, 1);
		cornerBackLeft.func_78789_a(0, 0, 0, 1, 7, 1);
		cornerBackLeft.func_78793_a(-8, -7, -8);
		cornerBackLeft.func_78787_b(64, 32);
		cornerBackLeft.field_78809_i = true;
		setRotation(cornerBackLeft, 0f, 0f, 0f);
		cornerBackRight = new ModelRenderer(this, 25, 1);
		cornerBackRight.func_78789_a(0, 0, 0, 1, 7, 1);
		cornerBackRight.func_78793_a(7, -7, -8);
		cornerBackRight.func_78787_b(64, 32);
		cornerBackRight.field_78809_i = true;
		setRotation(cornerBackRight, 0f, 0f, 0f);
		mainBlock = new ModelRenderer(this, 17, 1);
		mainBlock.func_78789_a(0, 0, 0, 16, 12, 16);
		// -19 plus the fifth box argument 12 gives -7, the corners' second point value. -19 is
		// also what the pillars' -25 plus their 6 gives.
		mainBlock.func_78793_a(-8, -19, -8);
		mainBlock.func_78787_b(64, 32);
		mainBlock.field_78809_i = true;
		setRotation(mainBlock, 0f, 0f, 0f);
		pillarLeft = new ModelRenderer(this, 89, 1);
		pillarLeft.func_78789_a(0, 0, 0, 1, 6, 16);
		// The pillars use first point values -8 and 7 with a fourth box argument of 1, the same
		// two values as the corners.
		pillarLeft.func_78793_a(-8, -25, -8);
		pillarLeft.func_78787_b(64, 32);
		pillarLeft.field_78809_i = true;
		setRotation(pillarLeft, 0f, 0f, 0f);
		pillarRight = new ModelRenderer(this, 73, 25);
		pillarRight.func_78789_a(0, 0, 0, 1, 6, 16);
		pillarRight.func_78793_a(7, -25, -8);
		pillarRight.func_78787_b(64, 32);
		pillarRight.field_78809_i = true;
		setRotation(pillarRight, 0f, 0f, 0f);
		roofLower = new ModelRenderer(this, 1, 33);
		roofLower.func_78789_a(0, 0, 0, 16, 3, 14);
		// -28 plus 3 gives -25, the second point value of the pillars and roofTop; the eaves' -29
		// plus their 1 gives -28 in turn.
		roofLower.func_78793_a(-8, -28, -7);
		roofLower.func_78787_b(64, 32);
		roofLower.field_78809_i = true;
		setRotation(roofLower, 0f, 0f, 0f);
		eaves = new ModelRenderer(this, 57, 49);
		eaves.func_78789_a(0, 0, 0, 16, 1, 10);
		eaves.func_78793_a(-8, -29, -5);
		eaves.func_78787_b(64, 32);
		eaves.field_78809_i = true;
		setRotation(eaves, 0f, 0f, 0f);
		upperBlock = new ModelRenderer(this, 1, 57);
		upperBlock.func_78789_a(0, 0, 0, 14, 5, 12);
		// -7 and -6 are minus half of 14 and 12, and -24 plus 5 gives -19, mainBlock's second
		// point value.
		upperBlock.func_78793_a(-7, -24, -6);
		upperBlock.func_78787_b(64, 32);
		upperBlock.field_78809_i = true;
		setRotation(upperBlock, 0f, 0f, 0f);
		roofTop = new ModelRenderer(this, 41, 65);
		roofTop.func_78789_a(0, 0, 0, 14, 1, 16);
		// -7 is minus half of 14, while the third value -8 is minus half of 16, wider than
		// upperBlock's 12. -25 plus 1 gives -24, upperBlock's second point value.
		roofTop.func_78793_a(-7, -25, -8);
		roofTop.func_78787_b(64, 32);
		roofTop.field_78809_i = true;
		setRotation(roofTop, 0f, 0f, 0f);
	}

	/**
	 * Parts are drawn in declaration order rather than by height: the corners, mainBlock, the
	 * pillars, roofLower, eaves, upperBlock, then roofTop.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		applyPose(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		cornerFrontRight.func_78785_a(scale);
		cornerFrontLeft.func_78785_a(scale);
		cornerBackLeft.func_78785_a(scale);
		cornerBackRight.func_78785_a(scale);
		mainBlock.func_78785_a(scale);
		pillarLeft.func_78785_a(scale);
		pillarRight.func_78785_a(scale);
		roofLower.func_78785_a(scale);
		eaves.func_78785_a(scale);
		upperBlock.func_78785_a(scale);
		roofTop.func_78785_a(scale);
	}

	/**
	 * Every call in this class passes zeros.
	 */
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
