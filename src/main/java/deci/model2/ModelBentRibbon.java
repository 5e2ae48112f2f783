/*
 * Builds a static model from nine thin slabs in three groups of three: a ridge, a lower fin set
 * and a tail fin set. In each group, a 5-wide piece and two 1-wide strips share one pivot and one
 * set of angles, so the group turns as a single rigid shape. The constructor fixes all geometry
 * once, and the render method only draws each part at the caller's scale, in declaration order.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBentRibbon extends ModelBase {
	ModelRenderer mainRidge;
	ModelRenderer ridgeLeftInner;
	ModelRenderer ridgeRightInner;
	ModelRenderer lowerLeftFin;
	ModelRenderer lowerMainFin;
	ModelRenderer lowerRightFin;
	ModelRenderer tailLeftFin;
	ModelRenderer tailMainFin;
	ModelRenderer tailRightFin;

	public ModelBentRibbon() {
		field_78090_t = 32;
		field_78089_u = 64;

		// Main ridge spine
		mainRidge = new ModelRenderer(this, 1, 1);
		// Spans x 0.5 to 5.5 and z -0.75 to 0.25. The two strips below cover its left and right
		// unit columns and lie against it from z 0.25, one unit deep.
		mainRidge.func_78789_a(0.5F, -6F, -0.75F, 5, 33, 1);
		mainRidge.func_78793_a(-4F, -16F, -4F);
		mainRidge.func_78787_b(32, 64);
		mainRidge.field_78809_i = true;
		// These three angles are repeated on both ridge strips, so editing one copy without the
		// others splits the strips away from this piece.
		applyRotation(mainRidge, 0.7853982F, 0.87266463F, -6.0039325F); // Orientation

		// Left inner ridge decoration
		ridgeLeftInner = new ModelRenderer(this, 15, 1);
		ridgeLeftInner.func_78789_a(0.5F, -6F, 0.25F, 1, 33, 1); // Thin strip
		ridgeLeftInner.func_78793_a(-4F, -16F, -4F);
		ridgeLeftInner.func_78787_b(32, 64);
		ridgeLeftInner.field_78809_i = true;
		applyRotation(ridgeLeftInner, 0.7853982F, 0.87266463F, -6.0039325F);

		// Right inner ridge decoration
		ridgeRightInner = new ModelRenderer(this, 15, 1);
		ridgeRightInner.func_78789_a(4.5F, -6F, 0.25F, 1, 33, 1); // Symmetrical to the left
		ridgeRightInner.func_78793_a(-4F, -16F, -4F);
		ridgeRightInner.func_78787_b(32, 64);
		ridgeRightInner.field_78809_i = true;
		applyRotation(ridgeRightInner, 0.7853982F, 0.87266463F, -6.0039325F);

		// Lower left fin
		lowerLeftFin = new ModelRenderer(this, 15, 1);
		// Same layout as the ridge group: lowerMainFin covers x -1.8 to 3.2, and the strips at
		// -1.8 and 2.2 cover its outer unit columns, starting at z 0.2 where its depth ends.
		lowerLeftFin.func_78789_a(-1.8F, -6F, 0.2F, 1, 33, 1); // Outer fin
		lowerLeftFin.func_78793_a(5F, -18F, 2.5F);
		lowerLeftFin.func_78787_b(32, 64);
		lowerLeftFin.field_78809_i = true;
		applyRotation(lowerLeftFin, 0.4712389F, 5.2883477F, -5.550147F);

		// Lower main fin
		lowerMainFin = new ModelRenderer(this, 1, 1);
		lowerMainFin.func_78789_a(-1.8F, -6F, -0.8F, 5, 33, 1); // Main central fin
		lowerMainFin.func_78793_a(5F, -18F, 2.5F);
		lowerMainFin.func_78787_b(32, 64);
		lowerMainFin.field_78809_i = true;
		applyRotation(lowerMainFin, 0.4712389F, 5.2883477F, -5.550147F);

		// Lower right fin
		lowerRightFin = new ModelRenderer(this, 15, 1);
		lowerRightFin.func_78789_a(2.2F, -6F, 0.2F, 1, 33, 1); // Opposite side of lowerLeftFin
		lowerRightFin.func_78793_a(5F, -18F, 2.5F);
		lowerRightFin.func_78787_b(32, 64);
		lowerRightFin.field_78809_i = true;
		applyRotation(lowerRightFin, 0.4712389F, 5.2883477F, -5.550147F);

		// Tail left fin
		tailLeftFin = new ModelRenderer(this, 15, 1);
		// Unlike the other two groups, the tail boxes start at y 0 instead of -6, so they run 33
		// units from the pivot in one direction only. The strips again cover the main fin's edge
		// columns (x -3 and 1 of its -3 to 2), starting at z 1.5.
		tailLeftFin.func_78789_a(-3F, 0F, 1.5F, 1, 33, 1);
		tailLeftFin.func_78793_a(-8F, -12F, 13F);
		tailLeftFin.func_78787_b(32, 64);
		tailLeftFin.field_78809_i = true;
		applyRotation(tailLeftFin, 5.1661744F, 5.2185345F, -5.5850534F);

		// Tail main fin
		tailMainFin = new ModelRenderer(this, 1, 1);
		tailMainFin.func_78789_a(-3F, 0F, 0.5F, 5, 33, 1); // Central tail fin
		tailMainFin.func_78793_a(-8F, -12F, 13F);
		tailMainFin.func_78787_b(32, 64);
		tailMainFin.field_78809_i = true;
		applyRotation(tailMainFin, 5.1661744F, 5.2185345F, -5.5850534F);

		// Tail right fin
		tailRightFin = new ModelRenderer(this, 15, 1);
		tailRightFin.func_78789_a(1F, 0F, 1.5F, 1, 33, 1); // Opposite of tailLeftFin
		tailRightFin.func_78793_a(-8F, -12F, 13F);
		tailRightFin.func_78787_b(32, 64);
		tailRightFin.field_78809_i = true;
		applyRotation(tailRightFin, 5.1661744F, 5.2185345F, -5.5850534F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Called before any part is drawn, so anything it changes on the parts shows in this same
		// frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// All nine parts take the same scale, which keeps the relative sizes set in the
		// constructor.
		mainRidge.func_78785_a(scale);
		ridgeLeftInner.func_78785_a(scale);
		ridgeRightInner.func_78785_a(scale);
		lowerLeftFin.func_78785_a(scale);
		lowerMainFin.func_78785_a(scale);
		lowerRightFin.func_78785_a(scale);
		tailLeftFin.func_78785_a(scale);
		tailMainFin.func_78785_a(scale);
		tailRightFin.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles, so passing 0 resets an axis instead of leaving its earlier
	 * value.
	 */
	private void applyRotation(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
