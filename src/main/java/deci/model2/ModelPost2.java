/*
 * Builds a six-box post model and draws it in place with no extra scaling or turning. The
 * constructor sets every part's shape, position and angles once, and func_78088_a calls the empty
 * updateAngles before drawing each part. Only the diagonal beam is turned; every other part keeps
 * zero angles.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPost2 extends ModelBase {

	int x = 0;
	ModelRenderer postLeft;
	ModelRenderer postRight;
	ModelRenderer base;
	ModelRenderer diagonalBeam;
	ModelRenderer sideWall;
	ModelRenderer backWall;

	public ModelPost2() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// postLeft spans x -8 to -7, z 7 to 8, and postRight spans x 7 to 8, z -8 to -7, which
		// puts them on opposite corners. Both run from y -16 to -8, one unit past the base and
		// walls, which end at -9.
		this.postLeft = new ModelRenderer(this, 1, 1);
		this.postLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		this.postLeft.func_78793_a(-8.0F, -16.0F, 7.0F);
		this.postLeft.func_78787_b(64, 64);
		this.postLeft.field_78809_i = true;
		this.applyRotation(this.postLeft, 0.0F, 0.0F, 0.0F);

		this.postRight = new ModelRenderer(this, 9, 1);
		this.postRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		this.postRight.func_78793_a(7.0F, -16.0F, -8.0F);
		this.postRight.func_78787_b(64, 64);
		this.postRight.field_78809_i = true;
		this.applyRotation(this.postRight, 0.0F, 0.0F, 0.0F);

		this.base = new ModelRenderer(this, 1, 1);
		this.base.func_78789_a(0.0F, 0.0F, 0.0F, 14, 7, 14);
		this.base.func_78793_a(-7.0F, -16.0F, -7.0F);
		this.base.func_78787_b(64, 64);
		this.base.field_78809_i = true;
		this.applyRotation(this.base, 0.0F, 0.0F, 0.0F);

		this.diagonalBeam = new ModelRenderer(this, 1, 25);
		// The box starts at -0.5 on x, so its 1-unit width is centred on its placement at x 7.5, z
		// -7.5, the middle of postRight's footprint.
		this.diagonalBeam.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 21);
		this.diagonalBeam.func_78793_a(7.5F, -9.0F, -7.5F);
		this.diagonalBeam.func_78787_b(64, 64);
		this.diagonalBeam.field_78809_i = true;
		// The yaw of -0.7853982 is -π/4. It turns the beam about that point, and its y of -9 to -8
		// levels it with the posts' last unit.
		this.applyRotation(this.diagonalBeam, 0.0F, -0.7853982F, 0.0F);

		this.sideWall = new ModelRenderer(this, 33, 41);
		this.sideWall.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 14);
		// sideWall at x 7 to 8 and backWall at z -8 to -7 close two sides of the base, which
		// covers x and z from -7 to 7.
		this.sideWall.func_78793_a(7.0F, -16.0F, -7.0F);
		this.sideWall.func_78787_b(64, 64);
		this.sideWall.field_78809_i = true;
		this.applyRotation(this.sideWall, 0.0F, 0.0F, 0.0F);

		this.backWall = new ModelRenderer(this, 25, 25);
		this.backWall.func_78789_a(0.0F, 0.0F, 0.0F, 14, 7, 1);
		this.backWall.func_78793_a(-7.0F, -16.0F, -8.0F);
		this.backWall.func_78787_b(64, 64);
		this.backWall.field_78809_i = true;
		this.applyRotation(this.backWall, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		this.updateAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);

		this.postLeft.func_78785_a(scale);
		this.postRight.func_78785_a(scale);
		this.base.func_78785_a(scale);
		this.diagonalBeam.func_78785_a(scale);
		this.sideWall.func_78785_a(scale);
		this.backWall.func_78785_a(scale);
	}

	private void applyRotation(ModelRenderer renderer, float pitch, float yaw,
			float roll) {
		renderer.field_78795_f = pitch;
		renderer.field_78796_g = yaw;
		renderer.field_78808_h = roll;
	}

	/**
	 * Has an empty body, so every part keeps its constructor angles. func_78088_a calls it before
	 * drawing, so angles set here would show up in that same draw.
	 */
	public void updateAngles(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

}
