/*
 * Models a tall thin post with two small clamps on one side and a flat sheet held against them,
 * drawn unrotated from a 256 by 256 texture. The constructor places all four parts once, and the
 * render method draws them after the base pose hook.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PoleModel extends ModelBase {
	int x = 0;

	ModelRenderer post;
	ModelRenderer clampUpper;
	ModelRenderer clampLower;
	ModelRenderer flap;

	public PoleModel() {
		// The sheet needs 256 rows because the post's UV net is 2+128 = 130 texels tall.
		field_78090_t = 256;
		field_78089_u = 256;

		post = new ModelRenderer(this, 137, 1);
		// Offset -1 on x and z centres the 2x2 cross-section on the rotation point; the post runs
		// from y -128 to 0.
		post.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 128, 2);
		post.func_78793_a(0.0F, -128.0F, 0.0F);
		post.func_78787_b(256, 256);
		post.field_78809_i = true;
		setAngles(post, 0.0F, 0.0F, 0.0F);
		clampUpper = new ModelRenderer(this, 1, 1);
		// The clamps sit at z -3..-1, touching the post's face, at y -125 and -115.
		clampUpper.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
		clampUpper.func_78793_a(0.0F, -125.0F, -2.0F);
		clampUpper.func_78787_b(256, 256);
		clampUpper.field_78809_i = true;
		setAngles(clampUpper, 0.0F, 0.0F, 0.0F);
		clampLower = new ModelRenderer(this, 9, 1);
		clampLower.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
		clampLower.func_78793_a(0.0F, -115.0F, -2.0F);
		clampLower.func_78787_b(256, 256);
		clampLower.field_78809_i = true;
		setAngles(clampLower, 0.0F, 0.0F, 0.0F);
		flap = new ModelRenderer(this, 153, 1);
		// Zero width makes this a flat sheet in the x = 0 plane, spanning y -126..-113 and z
		// -26..-2, which covers both clamps' heights.
		flap.func_78789_a(0.0F, 0.0F, -1.0F, 0, 13, 24);
		flap.func_78793_a(0.0F, -126.0F, -25.0F);
		flap.func_78787_b(256, 256);
		flap.field_78809_i = true;
		setAngles(flap, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		post.func_78785_a(scale);
		clampUpper.func_78785_a(scale);
		clampLower.func_78785_a(scale);
		flap.func_78785_a(scale);
	}
	private void setAngles(ModelRenderer renderer, float rotateX, float rotateY, float rotateZ) {
		renderer.field_78795_f = rotateX;
		renderer.field_78796_g= rotateY;
		renderer.field_78808_h = rotateZ;
	}

	// Animation hook; does nothing by default.
	public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

	}
}
