/*
 * Builds a static figure of four narrow straps and two wide panels and draws them with the given
 * scale. Every part gets the same first angle, 0.34906584, except panelRight, which takes its
 * negative. applyPose is empty, so nothing in this class changes these angles after construction.
 * Rendering calls the superclass method and the empty applyPose, then draws the parts in field
 * order.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTassels extends ModelBase {
	int								x							= 0;
	ModelRenderer					strapLeftOuter;
	ModelRenderer					strapRightOuter;
	ModelRenderer					strapRightInner;
	ModelRenderer					strapLeftInner;
	ModelRenderer					panelLeft;
	ModelRenderer					panelRight;

	public ModelTassels() {
		// The 64 by 64 pair matches the one passed to func_78787_b on each part. The four straps
		// use the first constructor values 1, 9, 17 and 25, in steps of 8.
		field_78090_t = 64;
		field_78089_u = 64;

		strapLeftOuter = new ModelRenderer(this, 1, 1);
		strapLeftOuter.func_78789_a(0, 1, 0, 1, 13, 1);
		strapLeftOuter.func_78793_a(-8, -13, 0);
		strapLeftOuter.func_78787_b(64, 64);
		strapLeftOuter.field_78809_i = true;
		setRotation(strapLeftOuter, 0.34906584F, 0f, 0f);
		strapRightOuter = new ModelRenderer(this, 9, 1);
		strapRightOuter.func_78789_a(0, 1, 0, 1, 13, 1);
		strapRightOuter.func_78793_a(8, -13, 0);
		strapRightOuter.func_78787_b(64, 64);
		strapRightOuter.field_78809_i = true;
		setRotation(strapRightOuter, 0.34906584F, 0f, 0f);
		strapRightInner = new ModelRenderer(this, 17, 1);
		strapRightInner.func_78789_a(0, 1, 0, 1, 13, 1);
		// The inner strap's point is the outer one shifted by +1 in the first and third values,
		// (8, -13, 0) to (9, -13, 1). Its second angle is 3.1415927, where the outer straps have
		// 0.
		strapRightInner.func_78793_a(9, -13, 1);
		strapRightInner.func_78787_b(64, 64);
		strapRightInner.field_78809_i = true;
		setRotation(strapRightInner, 0.34906584F, 3.1415927F, 0f);
		strapLeftInner = new ModelRenderer(this, 25, 1);
		strapLeftInner.func_78789_a(0, 1, 0, 1, 13, 1);
		// Same shift as the right pair: (-8, -13, 0) becomes (-7, -13, 1).
		strapLeftInner.func_78793_a(-7, -13, 1);
		strapLeftInner.func_78787_b(64, 64);
		strapLeftInner.field_78809_i = true;
		setRotation(strapLeftInner, 0.34906584F, 3.1415927F, 0f);
		panelLeft = new ModelRenderer(this, 1, 17);
		panelLeft.func_78789_a(0, 1, 0, 15, 7, 1);
		// Both panels share the box values (15, 7, 1) but use separate constructor values, (1, 17)
		// and (1, 33), which are 16 apart.
		panelLeft.func_78793_a(-7, -11, 0);
		panelLeft.func_78787_b(64, 64);
		panelLeft.field_78809_i = true;
		setRotation(panelLeft, 0.34906584F, 0f, 0f);
		panelRight = new ModelRenderer(this, 1, 33);
		panelRight.func_78789_a(0, 1, 0, 15, 7, 1);
		// panelRight differs from panelLeft by 0.3 in the second point value (-11.3 against -11)
		// and takes the negated first angle, so the two panels tilt in opposite directions from
		// nearly the same point.
		panelRight.func_78793_a(-7, -11.3f, 0);
		panelRight.func_78787_b(64, 64);
		panelRight.field_78809_i = true;
		setRotation(panelRight, -0.34906584F, 0f, 0f);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		applyPose(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		strapLeftOuter.func_78785_a(scale);
		strapRightOuter.func_78785_a(scale);
		strapRightInner.func_78785_a(scale);
		strapLeftInner.func_78785_a(scale);
		panelLeft.func_78785_a(scale);
		panelRight.func_78785_a(scale);
	}

	/**
	 * Stores the three values exactly as given, with no clamping or wrapping.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void applyPose(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Static model, no animation.
	}
}
