/*
 * Builds a static nine-part figure from ModelRenderer parts in three groups of three: banner, flap
 * and tail. Within a group, every part gets the same func_78793_a point and the same three
 * setRotation values, so the group is placed and turned as one. Rendering calls the superclass
 * method, then func_78087_a, then draws all nine parts in field order with the same scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBanner extends ModelBase {
	/**
	 * Each group pairs one part built with constructor arguments (1, 1) and a fourth box argument
	 * of 5 with two parts built with (15, 1) and a fourth box argument of 1.
	 */
	ModelRenderer					bannerMain;
	ModelRenderer					bannerEdgeLeft;
	ModelRenderer					bannerEdgeRight;
	ModelRenderer					flapTopLeft;
	ModelRenderer					flapMain;
	ModelRenderer					flapTopRight;
	ModelRenderer					tailLeft;
	ModelRenderer					tailMain;
	ModelRenderer					tailRight;

	public ModelBanner() {
		// These two values are the same pair (32, 64) passed to func_78787_b on every part below.
		field_78090_t = 32;
		field_78089_u = 64;

		bannerMain = new ModelRenderer(this, 1, 1);
		bannerMain.func_78789_a(0.5F, -6.0F, -0.75F, 5, 33, 1);
		bannerMain.func_78793_a(-4.0F, -16.0F, -4.0F);
		bannerMain.func_78787_b(32, 64);
		bannerMain.field_78809_i = true;
		setRotation(bannerMain, 0.7853982F, 0.87266463F, -6.0039325F);

		bannerEdgeLeft = new ModelRenderer(this, 15, 1);
		bannerEdgeLeft.func_78789_a(0.5F, -6.0F, 0.25F, 1, 33, 1);
		bannerEdgeLeft.func_78793_a(-4.0F, -16.0F, -4.0F);
		bannerEdgeLeft.func_78787_b(32, 64);
		bannerEdgeLeft.field_78809_i = true;
		setRotation(bannerEdgeLeft, 0.7853982F, 0.87266463F, -6.0039325F);

		bannerEdgeRight = new ModelRenderer(this, 15, 1);
		// This differs from bannerEdgeLeft only in its first box argument: 4.5 is 4 more than 0.5,
		// and 4 is bannerMain's 5 minus this part's 1.
		bannerEdgeRight.func_78789_a(4.5F, -6.0F, 0.25F, 1, 33, 1);
		bannerEdgeRight.func_78793_a(-4.0F, -16.0F, -4.0F);
		bannerEdgeRight.func_78787_b(32, 64);
		bannerEdgeRight.field_78809_i = true;
		setRotation(bannerEdgeRight, 0.7853982F, 0.87266463F, -6.0039325F);

		flapTopLeft = new ModelRenderer(this, 15, 1);
		// The flap group repeats that spacing: its two narrow parts use -1.8 and 2.2, which are 4
		// apart, and flapMain also uses -1.8.
		flapTopLeft.func_78789_a(-1.8F, -6.0F, 0.2F, 1, 33, 1);
		flapTopLeft.func_78793_a(5.0F, -18.0F, 2.5F);
		flapTopLeft.func_78787_b(32, 64);
		flapTopLeft.field_78809_i = true;
		setRotation(flapTopLeft, 0.4712389F, 5.2883477F, -5.550147F);

		flapMain = new ModelRenderer(this, 1, 1);
		flapMain.func_78789_a(-1.8F, -6.0F, -0.8F, 5, 33, 1);
		flapMain.func_78793_a(5.0F, -18.0F, 2.5F);
		flapMain.func_78787_b(32, 64);
		flapMain.field_78809_i = true;
		setRotation(flapMain, 0.4712389F, 5.2883477F, -5.550147F);

		flapTopRight = new ModelRenderer(this, 15, 1);
		flapTopRight.func_78789_a(2.2F, -6.0F, 0.2F, 1, 33, 1);
		flapTopRight.func_78793_a(5.0F, -18.0F, 2.5F);
		flapTopRight.func_78787_b(32, 64);
		flapTopRight.field_78809_i = true;
		setRotation(flapTopRight, 0.4712389F, 5.2883477F, -5.550147F);

		tailLeft = new ModelRenderer(this, 15, 1);
		// The tail group keeps the same 4 spacing (-3.0 and 1.0), but its second box argument is
		// 0.0 where the other two groups use -6.0.
		tailLeft.func_78789_a(-3.0F, 0.0F, 1.5F, 1, 33, 1);
		tailLeft.func_78793_a(-8.0F, -12.0F, 13.0F);
		tailLeft.func_78787_b(32, 64);
		tailLeft.field_78809_i = true;
		setRotation(tailLeft, 5.1661744F, 5.2185345F, -5.5850534F);

		tailMain = new ModelRenderer(this, 1, 1);
		tailMain.func_78789_a(-3.0F, 0.0F, 0.5F, 5, 33, 1);
		tailMain.func_78793_a(-8.0F, -12.0F, 13.0F);
		tailMain.func_78787_b(32, 64);
		tailMain.field_78809_i = true;
		setRotation(tailMain, 5.1661744F, 5.2185345F, -5.5850534F);

		tailRight = new ModelRenderer(this, 15, 1);
		tailRight.func_78789_a(1.0F, 0.0F, 1.5F, 1, 33, 1);
		tailRight.func_78793_a(-8.0F, -12.0F, 13.0F);
		tailRight.func_78787_b(32, 64);
		tailRight.field_78809_i = true;
		setRotation(tailRight, 5.1661744F, 5.2185345F, -5.5850534F);
	}

	/**
	 * Calls the superclass version, then func_78087_a with the same values and the entity moved to
	 * the end, and only then draws the parts. Any part fields that func_78087_a writes are
	 * therefore already in place when the nine draws run.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		bannerMain.func_78785_a(scale);
		bannerEdgeLeft.func_78785_a(scale);
		bannerEdgeRight.func_78785_a(scale);
		flapTopLeft.func_78785_a(scale);
		flapMain.func_78785_a(scale);
		flapTopRight.func_78785_a(scale);
		tailLeft.func_78785_a(scale);
		tailMain.func_78785_a(scale);
		tailRight.func_78785_a(scale);
	}

	/**
	 * Writes its three arguments straight into field_78795_f, field_78796_g and field_78808_h. The
	 * constructor calls it once per part, with the values shared by that part's group.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
