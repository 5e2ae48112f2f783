/*
 * Builds a six-part block model on a 64 by 64 sheet and draws it. The constructor creates each
 * part once, and only the strut gets a nonzero angle. func_78088_a runs the inherited render, then
 * the animate hook, then draws every part with the caller's scale; a subclass overriding animate
 * runs after the super call and before any draw, so part fields it changes are read by the draws
 * in that same call.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LanternModel extends ModelBase {
	//fields
	int counter = 0;
	ModelRenderer postSouthWest;
	ModelRenderer postNorthEast;
	ModelRenderer roof;
	ModelRenderer strut;
	ModelRenderer eastWall;
	ModelRenderer northWall;

	public LanternModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		postSouthWest = new ModelRenderer(this, 1, 1);
		postSouthWest.func_78789_a(0f, 0f, 0f, 1, 8, 1);
		postSouthWest.func_78793_a(-8f, -16f, 7f);
		postSouthWest.func_78787_b(64, 64);
		postSouthWest.field_78809_i = true;
		setRotation(postSouthWest, 0f, 0f, 0f);

		postNorthEast = new ModelRenderer(this, 9, 1);
		postNorthEast.func_78789_a(0f, 0f, 0f, 1, 8, 1);
		postNorthEast.func_78793_a(7f, -16f, -8f);
		postNorthEast.func_78787_b(64, 64);
		postNorthEast.field_78809_i = true;
		setRotation(postNorthEast, 0f, 0f, 0f);

		roof = new ModelRenderer(this, 1, 1);
		roof.func_78789_a(0f, 0f, 0f, 14, 7, 14);
		roof.func_78793_a(-7f + 0f, -16f, -7f + 0f);
		roof.func_78787_b(64, 64);
		roof.field_78809_i = true;
		setRotation(roof, 0f, 0f, 0f);

		strut = new ModelRenderer(this, 1, 25); //diagonal, rotated 45 degrees around y
		// Dividing by the float literal 2f makes this -0.5f; with an int divisor, -1 / 2 would be
		// 0.
		strut.func_78789_a(-1 / 2f, 0f, 0f, 1, 1, 21);
		strut.func_78793_a(7.5f + 0f, -9f, -7.5f + 0f);
		strut.func_78787_b(64, 64);
		strut.field_78809_i = true;
		// Angles are in radians: -0.7853981633974483 is minus pi over four, so the turn runs the
		// negative way about y.
		setRotation(strut, 0f, -0.78539816339744830960f, 0f);
		
		eastWall = new ModelRenderer(this, 33, 41);
		eastWall.func_78789_a(0f, 0f, 0f, 1, 7, 14);
		eastWall.func_78793_a(7f + 0f, -16f, -7f + 0f);
		eastWall.func_78787_b(64, 64);
		eastWall.field_78809_i = true;
		setRotation(eastWall, 0f, 0f, 0f);		
		
		northWall = new ModelRenderer(this, 25, 25);
		northWall.func_78789_a(0f, 0f, 0f, 14, 7, 1);
		northWall.func_78793_a(-7f + 0f, -16f, -8f + 0f);
		northWall.func_78787_b(64, 64);
		northWall.field_78809_i = true;
		setRotation(northWall, 0f, 0f, 0f);
	}
	

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Unlike the gate model, this calls animate instead of func_78087_a, so ModelBase's
		// version of that method is not run from here.
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		postSouthWest.func_78785_a(scale);
		postNorthEast.func_78785_a(scale);
		roof.func_78785_a(scale);
		strut.func_78785_a(scale);
		eastWall.func_78785_a(scale);
		northWall.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	//hook for animation; does nothing by default
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		return;
	}
}
