/*
 * Builds a static block shape: a solid core of 15 by 31 by 15 units wrapped in a 16-unit-wide open
 * frame, all textured from one 128 by 128 sheet. The frame has a thin top rim, four corner posts,
 * a five-unit band near the core's lower end and three tiers of rails on every face. The
 * constructor creates and places every part once with zero rotation. The render method then draws
 * them all at the caller's scale after the base pose hook has run.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BoxFrameModel extends ModelBase {
	/**
	 * Each field holds one box part; all are assigned in the constructor and drawn one by one in
	 * the render method, so adding or removing a part means changing both places.
	 */
	ModelRenderer core;
	ModelRenderer topBeamFront;
	ModelRenderer topBeamBack;
	ModelRenderer topBeamRight;
	ModelRenderer topBeamLeft;
	ModelRenderer midBandFront;
	ModelRenderer midBandRight;
	ModelRenderer midBandBack;
	ModelRenderer midBandLeft;
	ModelRenderer cornerPostBackLeft;
	ModelRenderer cornerPostBackRight;
	ModelRenderer cornerPostFrontRight;
	ModelRenderer cornerPostFrontLeft;
	ModelRenderer sideRailLeftUpper;
	ModelRenderer sideRailLeftMiddle;
	ModelRenderer sideRailLeftLower;
	ModelRenderer railFrontUpper;
	ModelRenderer railFrontMiddle;
	ModelRenderer railFrontLower;
	ModelRenderer sideRailRightUpper;
	ModelRenderer sideRailRightMiddle;
	ModelRenderer sideRailRightLower;
	ModelRenderer railBackUpper;
	ModelRenderer railBackMiddle;
	ModelRenderer railBackLower;
	
	public BoxFrameModel() {
		// Sheet size is set before any ModelRenderer is created, because each new renderer copies
		// the model's texture size when it is constructed and uses it for that box's UVs.
		field_78090_t = 128;
		field_78089_u = 128;

		// Texture offset (1,1): a box's UV net takes 2*(depth+width) by depth+height texels, so
		// this 15x31x15 core uses 60 by 46 texels, from (1,1) to (61,47).
		core = new ModelRenderer(this, 1, 1);
		// The box corner is at the renderer's origin, so the box extends 15, 31 and 15 units in
		// the positive directions from the rotation point.
		core.func_78789_a(0.0F, 0.0F, 0.0F, 15, 31, 15);
		// Rotation point (-7.5, -31.5, -7.5) centres the core on x and z, so it spans -7.5..7.5
		// there and y -31.5..-0.5, half a unit inside the frame on each side.
		core.func_78793_a(-7.5F, -31.5F, -7.5F);
		core.func_78787_b(128, 128);
		core.field_78809_i = true;
		// Angles are in radians; all zero leaves the part axis-aligned, and a non-zero value would
		// turn it about its rotation point.
		setAngles(core, 0.0F, 0.0F, 0.0F);
		// Top rim is one unit thick at y -32..-31: the 16-long beams span x -8..8 at z -8 and z 7,
		// and the 14-long ones fill z -7..7 at x 7 and x -8, so the corners don't overlap.
		topBeamFront = new ModelRenderer(this, 49, 1);
		topBeamFront.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 1);
		topBeamFront.func_78793_a(-8.0F, -32.0F, -8.0F);
		topBeamFront.func_78787_b(128, 128);
		topBeamFront.field_78809_i = true;
		setAngles(topBeamFront, 0.0F, 0.0F, 0.0F);
		topBeamBack = new ModelRenderer(this, 89, 1);
		topBeamBack.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 1);
		topBeamBack.func_78793_a(-8.0F, -32.0F, 7.0F);
		topBeamBack.func_78787_b(128, 128);
		topBeamBack.field_78809_i = true;
		setAngles(topBeamBack, 0.0F, 0.0F, 0.0F);
		topBeamRight = new ModelRenderer(this, 65, 9);
		topBeamRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
		topBeamRight.func_78793_a(7.0F, -32.0F, -7.0F);
		topBeamRight.func_78787_b(128, 128);
		topBeamRight.field_78809_i = true;
		setAngles(topBeamRight, 0.0F, 0.0F, 0.0F);
		topBeamLeft = new ModelRenderer(this, 97, 9);
		topBeamLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
		topBeamLeft.func_78793_a(-8.0F, -32.0F, -7.0F);
		topBeamLeft.func_78787_b(128, 128);
		topBeamLeft.field_78809_i = true;
		setAngles(topBeamLeft, 0.0F, 0.0F, 0.0F);
		// Band pieces are five units tall at y -7..-2 and use the same 16/14 split as the top rim
		// to close the ring without overlapping corners.
		midBandFront = new ModelRenderer(this, 65, 25);
		midBandFront.func_78789_a(0.0F, 0.0F, 0.0F, 16, 5, 1);
		midBandFront.func_78793_a(-8.0F, -7.0F, -8.0F);
		midBandFront.func_78787_b(128, 128);
		midBandFront.field_78809_i = true;
		setAngles(midBandFront, 0.0F, 0.0F, 0.0F);
		// Sits at x -8..-7.
		midBandRight = new ModelRenderer(this, 89, 25);
		midBandRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 14);
		midBandRight.func_78793_a(-8.0F, -7.0F, -7.0F);
		midBandRight.func_78787_b(128, 128);
		midBandRight.field_78809_i = true;
		setAngles(midBandRight, 0.0F, 0.0F, 0.0F);
		midBandBack = new ModelRenderer(this, 1, 49);
		midBandBack.func_78789_a(0.0F, 0.0F, 0.0F, 16, 5, 1);
		midBandBack.func_78793_a(-8.0F, -7.0F, 7.0F);
		midBandBack.func_78787_b(128, 128);
		midBandBack.field_78809_i = true;
		setAngles(midBandBack, 0.0F, 0.0F, 0.0F);
		midBandLeft = new ModelRenderer(this, 65, 33);
		midBandLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 14);
		midBandLeft.func_78793_a(7.0F, -7.0F, -7.0F);
		midBandLeft.func_78787_b(128, 128);
		midBandLeft.field_78809_i = true;
		setAngles(midBandLeft, 0.0F, 0.0F, 0.0F);
		// Posts are 24 tall, from y -31 to -7, exactly filling the gap between the underside of
		// the top rim and the top of the band.
		cornerPostBackLeft = new ModelRenderer(this, 121, 25);
		cornerPostBackLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
		cornerPostBackLeft.func_78793_a(-8.0F, -31.0F, 7.0F);
		cornerPostBackLeft.func_78787_b(128, 128);
		cornerPostBackLeft.field_78809_i = true;
		setAngles(cornerPostBackLeft, 0.0F, 0.0F, 0.0F);
		cornerPostBackRight = new ModelRenderer(this, 41, 49);
		cornerPostBackRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
		cornerPostBackRight.func_78793_a(7.0F, -31.0F, 7.0F);
		cornerPostBackRight.func_78787_b(128, 128);
		cornerPostBackRight.field_78809_i = true;
		setAngles(cornerPostBackRight, 0.0F, 0.0F, 0.0F);
		cornerPostFrontRight = new ModelRenderer(this, 49, 49);
		cornerPostFrontRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
		cornerPostFrontRight.func_78793_a(7.0F, -31.0F, -8.0F);
		cornerPostFrontRight.func_78787_b(128, 128);
		cornerPostFrontRight.field_78809_i = true;
		setAngles(cornerPostFrontRight, 0.0F, 0.0F, 0.0F);
		cornerPostFrontLeft = new ModelRenderer(this, 57, 49);
		cornerPostFrontLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
		cornerPostFrontLeft.func_78793_a(-8.0F, -31.0F, -8.0F);
		cornerPostFrontLeft.func_78787_b(128, 128);
		cornerPostFrontLeft.field_78809_i = true;
		setAngles(cornerPostFrontLeft, 0.0F, 0.0F, 0.0F);
		// Rails are two units tall at y -26, -20 and -14, leaving four-unit gaps between tiers and
		// five units above and below. Side rails run z -5..5, and the x-running rails span x
		// -5..5, centred between the posts.
		sideRailLeftUpper = new ModelRenderer(this, 89, 49);
		sideRailLeftUpper.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
		sideRailLeftUpper.func_78793_a(-8.0F, -26.0F, -5.0F);
		sideRailLeftUpper.func_78787_b(128, 128);
		sideRailLeftUpper.field_78809_i = true;
		setAngles(sideRailLeftUpper, 0.0F, 0.0F, 0.0F);
		sideRailLeftMiddle = new ModelRenderer(this, 1, 57);
		sideRailLeftMiddle.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
		sideRailLeftMiddle.func_78793_a(-8.0F, -20.0F, -5.0F);
		sideRailLeftMiddle.func_78787_b(128, 128);
		sideRailLeftMiddle.field_78809_i = true;
		setAngles(sideRailLeftMiddle, 0.0F, 0.0F, 0.0F);
		sideRailLeftLower = new ModelRenderer(this, 65, 57);
		sideRailLeftLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
		sideRailLeftLower.func_78793_a(-8.0F, -14.0F, -5.0F);
		sideRailLeftLower.func_78787_b(128, 128);
		sideRailLeftLower.field_78809_i = true;
		setAngles(sideRailLeftLower, 0.0F, 0.0F, 0.0F);
		// These three rails sit on the z 7..8 face; the railBack set sits on z -8..-7.
		railFrontUpper = new ModelRenderer(this, 49, 9);
		railFrontUpper.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
		railFrontUpper.func_78793_a(-5.0F, -26.0F, 7.0F);
		railFrontUpper.func_78787_b(128, 128);
		railFrontUpper.field_78809_i = true;
		setAngles(railFrontUpper, 0.0F, 0.0F, 0.0F);
		railFrontMiddle = new ModelRenderer(this, 17, 57);
		railFrontMiddle.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
		railFrontMiddle.func_78793_a(-5.0F, -20.0F, 7.0F);
		railFrontMiddle.func_78787_b(128, 128);
		railFrontMiddle.field_78809_i = true;
		setAngles(railFrontMiddle, 0.0F, 0.0F, 0.0F);
		railFrontLower = new ModelRenderer(this, 89, 65);
		railFrontLower.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
		railFrontLower.func_78793_a(-5.0F, -14.0F, 7.0F);
		railFrontLower.func_78787_b(128, 128);
		railFrontLower.field_78809_i = true;
		setAngles(railFrontLower, 0.0F, 0.0F, 0.0F);
		sideRailRightUpper = new ModelRenderer(this, 17, 65);
		sideRailRightUpper.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
		sideRailRightUpper.func_78793_a(7.0F, -26.0F, -5.0F);
		sideRailRightUpper.func_78787_b(128, 128);
		sideRailRightUpper.field_78809_i = true;
		setAngles(sideRailRightUpper, 0.0F, 0.0F, 0.0F);
		sideRailRightMiddle = new ModelRenderer(this, 105, 65);
		sideRailRightMiddle.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
		sideRailRightMiddle.func_78793_a(7.0F, -20.0F, -5.0F);
		sideRailRightMiddle.func_78787_b(128, 128);
		sideRailRightMiddle.field_78809_i = true;
		setAngles(sideRailRightMiddle, 0.0F, 0.0F, 0.0F);
		sideRailRightLower = new ModelRenderer(this, 1, 73);
		sideRailRightLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
		sideRailRightLower.func_78793_a(7.0F, -14.0F, -5.0F);
		sideRailRightLower.func_78787_b(128, 128);
		sideRailRightLower.field_78809_i = true;
		setAngles(sideRailRightLower, 0.0F, 0.0F, 0.0F);
		railBackUpper = new ModelRenderer(this, 65, 73);
		railBackUpper.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
		railBackUpper.func_78793_a(-5.0F, -26.0F, -8.0F);
		railBackUpper.func_78787_b(128, 128);
		railBackUpper.field_78809_i = true;
		setAngles(railBackUpper, 0.0F, 0.0F, 0.0F);
		railBackMiddle = new ModelRenderer(this, 25, 81);
		railBackMiddle.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
		railBackMiddle.func_78793_a(-5.0F, -20.0F, -8.0F);
		railBackMiddle.func_78787_b(128, 128);
		railBackMiddle.field_78809_i = true;
		setAngles(railBackMiddle, 0.0F, 0.0F, 0.0F);
		railBackLower = new ModelRenderer(this, 49, 81);
		railBackLower.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
		railBackLower.func_78793_a(-5.0F, -14.0F, -8.0F);
		railBackLower.func_78787_b(128, 128);
		railBackLower.field_78809_i = true;
		setAngles(railBackLower, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Draws the frame: the base render call, then the pose hook, then every part at the given
	 * scale, which multiplies these units into render units. A part that is built but not listed
	 * here is never drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The hook runs before any part is drawn, so angles it writes onto the renderers take
		// effect in this same call.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		core.func_78785_a(scale);
		topBeamFront.func_78785_a(scale);
		topBeamBack.func_78785_a(scale);
		topBeamRight.func_78785_a(scale);
		topBeamLeft.func_78785_a(scale);
		midBandFront.func_78785_a(scale);
		midBandRight.func_78785_a(scale);
		midBandBack.func_78785_a(scale);
		midBandLeft.func_78785_a(scale);
		cornerPostBackLeft.func_78785_a(scale);
		cornerPostBackRight.func_78785_a(scale);
		cornerPostFrontRight.func_78785_a(scale);
		cornerPostFrontLeft.func_78785_a(scale);
		sideRailLeftUpper.func_78785_a(scale);
		sideRailLeftMiddle.func_78785_a(scale);
		sideRailLeftLower.func_78785_a(scale);
		railFrontUpper.func_78785_a(scale);
		railFrontMiddle.func_78785_a(scale);
		railFrontLower.func_78785_a(scale);
		sideRailRightUpper.func_78785_a(scale);
		sideRailRightMiddle.func_78785_a(scale);
		sideRailRightLower.func_78785_a(scale);
		railBackUpper.func_78785_a(scale);
		railBackMiddle.func_78785_a(scale);
		railBackLower.func_78785_a(scale);
	}
	/**
	 * Writes one part's three rotation angles in radians; only the constructor calls it, so it
	 * sets the starting pose only.
	 */
	private void setAngles(ModelRenderer renderer, float rotateX, float rotateY, float rotateZ) {
		renderer.field_78795_f = rotateX;
		renderer.field_78796_g= rotateY;
		renderer.field_78808_h = rotateZ;
	}

}
