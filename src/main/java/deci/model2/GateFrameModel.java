/*
 * Builds a fixed, cage-like model on a 128 by 128 texture. A large central block is wrapped in a
 * 16-unit square frame made of top rails, lower rails, corner posts, and three rows of braces on
 * each side. The constructor places all 25 parts once with zero rotation. The render override
 * draws every part after the base render and angle hooks run. Nothing moves between frames, so the
 * parts share no state beyond their fixed positions.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GateFrameModel extends ModelBase {

	ModelRenderer corePillar;
	ModelRenderer topRailFront;
	ModelRenderer topRailBack;
	ModelRenderer topRailRight;
	ModelRenderer topRailLeft;
	ModelRenderer midRailFront;
	ModelRenderer midRailRight;
	ModelRenderer midRailBack;
	ModelRenderer midRailLeft;
	ModelRenderer lowerPostBackLeft;
	ModelRenderer lowerPostBackRight;
	ModelRenderer lowerPostFrontRight;
	ModelRenderer lowerPostFrontLeft;
	ModelRenderer braceBackRightTop;
	ModelRenderer braceBackLeftTop;
	ModelRenderer braceBackLeftBottom;
	ModelRenderer braceFrontRightTop;
	ModelRenderer braceFrontLeftTop;
	ModelRenderer braceFrontLeftBottom;
	ModelRenderer braceRightUpper;
	ModelRenderer braceRightLower;
	ModelRenderer braceLeftLower;
	ModelRenderer braceLeftUpper;
	ModelRenderer braceSideTopFront;
	ModelRenderer braceSideTopBack;

	public GateFrameModel() 
	{
		// Every part is also given a 128 by 128 texture size, so its texture offsets are read
		// against the same sheet as these two values.
		field_78090_t = 128;
		field_78089_u = 128;

		corePillar= new ModelRenderer(this, 1, 1);
		corePillar.func_78789_a(0F, 0F, 0F, 15, 31, 15);
		// The pillar is 15 by 31 by 15. Its pivot of -7.5 centres it at -7.5 to 7.5 on x and z,
		// and it spans y -31.5 to -0.5. That is half a unit short of the frame's outer faces at -8
		// and 8, so it sits half way into each 1-unit frame piece.
		corePillar.func_78793_a(-7.5F, -31.5F, -7.5F);
		corePillar.func_78787_b(128, 128);
		corePillar.field_78809_i = true;
		setRotation(corePillar, 0F, 0F, 0F);
		topRailFront= new ModelRenderer(this, 49, 1);
		// The four top rails make a square ring at y -32 to -31. The front and back rails run the
		// full 16 on x, at z -8 and z 7. The two 14-long side rails at x 7 and x -8 fill only z -7
		// to 7, so no corner is covered twice.
		topRailFront.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		topRailFront.func_78793_a(-8F, -32F, -8F);
		topRailFront.func_78787_b(128, 128);
		topRailFront.field_78809_i = true;
		setRotation(topRailFront, 0F, 0F, 0F);
		topRailBack= new ModelRenderer(this, 89, 1);
		topRailBack.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		topRailBack.func_78793_a(-8F, -32F, 7F);
		topRailBack.func_78787_b(128, 128);
		topRailBack.field_78809_i = true;
		setRotation(topRailBack, 0F, 0F, 0F);
		topRailRight= new ModelRenderer(this, 65, 9);
		topRailRight.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		topRailRight.func_78793_a(7F, -32F, -7F);
		topRailRight.func_78787_b(128, 128);
		topRailRight.field_78809_i = true;
		setRotation(topRailRight, 0F, 0F, 0F);
		topRailLeft= new ModelRenderer(this, 97, 9);
		topRailLeft.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		topRailLeft.func_78793_a(-8F, -32F, -7F);
		topRailLeft.func_78787_b(128, 128);
		topRailLeft.field_78809_i = true;
		setRotation(topRailLeft, 0F, 0F, 0F);
		midRailFront= new ModelRenderer(this, 65, 25);
		// The four mid rails repeat that ring lower down, 5 tall at y -7 to -2. The piece named
		// right sits at x -8, and the one named left sits at x 7.
		midRailFront.func_78789_a(0F, 0F, 0F, 16, 5, 1);
		midRailFront.func_78793_a(-8F, -7F, -8F);
		midRailFront.func_78787_b(128, 128);
		midRailFront.field_78809_i = true;
		setRotation(midRailFront, 0F, 0F, 0F);
		midRailRight= new ModelRenderer(this, 89, 25);
		midRailRight.func_78789_a(0F, 0F, 0F, 1, 5, 14);
		midRailRight.func_78793_a(-8F, -7F, -7F);
		midRailRight.func_78787_b(128, 128);
		midRailRight.field_78809_i = true;
		setRotation(midRailRight, 0F, 0F, 0F);
		midRailBack= new ModelRenderer(this, 1, 49);
		midRailBack.func_78789_a(0F, 0F, 0F, 16, 5, 1);
		midRailBack.func_78793_a(-8F, -7F, 7F);
		midRailBack.func_78787_b(128, 128);
		midRailBack.field_78809_i = true;
		setRotation(midRailBack, 0F, 0F, 0F);
		midRailLeft= new ModelRenderer(this, 65, 33);
		midRailLeft.func_78789_a(0F, 0F, 0F, 1, 5, 14);
		midRailLeft.func_78793_a(7F, -7F, -7F);
		midRailLeft.func_78787_b(128, 128);
		midRailLeft.field_78809_i = true;
		setRotation(midRailLeft, 0F, 0F, 0F);
		lowerPostBackLeft= new ModelRenderer(this, 121, 25);
		// Each corner post is 1 by 24 by 1 and spans y -31 to -7. It starts just below the top
		// rails and ends where the mid rails begin, at a corner where x is -8 or 7 and z is -8 or
		// 7.
		lowerPostBackLeft.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		lowerPostBackLeft.func_78793_a(-8F, -31F, 7F);
		lowerPostBackLeft.func_78787_b(128, 128);
		lowerPostBackLeft.field_78809_i = true;
		setRotation(lowerPostBackLeft, 0F, 0F, 0F);
		lowerPostBackRight= new ModelRenderer(this, 41, 49);
		lowerPostBackRight.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		lowerPostBackRight.func_78793_a(7F, -31F, 7F);
		lowerPostBackRight.func_78787_b(128, 128);
		lowerPostBackRight.field_78809_i = true;
		setRotation(lowerPostBackRight, 0F, 0F, 0F);
		lowerPostFrontRight= new ModelRenderer(this, 49, 49);
		lowerPostFrontRight.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		lowerPostFrontRight.func_78793_a(7F, -31F, -8F);
		lowerPostFrontRight.func_78787_b(128, 128);
		lowerPostFrontRight.field_78809_i = true;
		setRotation(lowerPostFrontRight, 0F, 0F, 0F);
		lowerPostFrontLeft= new ModelRenderer(this, 57, 49);
		lowerPostFrontLeft.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		lowerPostFrontLeft.func_78793_a(-8F, -31F, -8F);
		lowerPostFrontLeft.func_78787_b(128, 128);
		lowerPostFrontLeft.field_78809_i = true;
		setRotation(lowerPostFrontLeft, 0F, 0F, 0F);
		braceBackRightTop= new ModelRenderer(this, 89, 49);
		// Braces sit in rows at y -26, -20 and -14, each 2 tall, so every row lies between the
		// posts' ends at -31 and -7. Each brace is 10 long and runs from -5 to 5 along its length,
		// leaving 2 or 3 units clear of the posts at each end. This group of three runs along z on
		// the x -8 face.
		braceBackRightTop.func_78789_a(0F, 0F, 0F, 1, 2, 10);
		braceBackRightTop.func_78793_a(-8F, -26F, -5F);
		braceBackRightTop.func_78787_b(128, 128);
		braceBackRightTop.field_78809_i = true;
		setRotation(braceBackRightTop, 0F, 0F, 0F);
		braceBackLeftTop= new ModelRenderer(this, 1, 57);
		braceBackLeftTop.func_78789_a(0F, 0F, 0F, 1, 2, 10);
		braceBackLeftTop.func_78793_a(-8F, -20F, -5F);
		braceBackLeftTop.func_78787_b(128, 128);
		braceBackLeftTop.field_78809_i = true;
		setRotation(braceBackLeftTop, 0F, 0F, 0F);
		braceBackLeftBottom= new ModelRenderer(this, 65, 57);
		braceBackLeftBottom.func_78789_a(0F, 0F, 0F, 1, 2, 10);
		braceBackLeftBottom.func_78793_a(-8F, -14F, -5F);
		braceBackLeftBottom.func_78787_b(128, 128);
		braceBackLeftBottom.field_78809_i = true;
		setRotation(braceBackLeftBottom, 0F, 0F, 0F);
		braceFrontRightTop= new ModelRenderer(this, 49, 9);
		// This group of three runs along x on the z 7 face, at the same three heights.
		braceFrontRightTop.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		braceFrontRightTop.func_78793_a(-5F, -26F, 7F);
		braceFrontRightTop.func_78787_b(128, 128);
		braceFrontRightTop.field_78809_i = true;
		setRotation(braceFrontRightTop, 0F, 0F, 0F);
		braceFrontLeftTop= new ModelRenderer(this, 17, 57);
		braceFrontLeftTop.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		braceFrontLeftTop.func_78793_a(-5F, -20F, 7F);
		braceFrontLeftTop.func_78787_b(128, 128);
		braceFrontLeftTop.field_78809_i = true;
		setRotation(braceFrontLeftTop, 0F, 0F, 0F);
		braceFrontLeftBottom= new ModelRenderer(this, 89, 65);
		braceFrontLeftBottom.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		braceFrontLeftBottom.func_78793_a(-5F, -14F, 7F);
		braceFrontLeftBottom.func_78787_b(128, 128);
		braceFrontLeftBottom.field_78809_i = true;
		setRotation(braceFrontLeftBottom, 0F, 0F, 0F);
		braceRightUpper= new ModelRenderer(this, 17, 65);
		// This group runs along z on the x 7 face, opposite the x -8 group. braceLeftLower belongs
		// to it by position, at y -14.
		braceRightUpper.func_78789_a(0F, 0F, 0F, 1, 2, 10);
		braceRightUpper.func_78793_a(7F, -26F, -5F);
		braceRightUpper.func_78787_b(128, 128);
		braceRightUpper.field_78809_i = true;
		setRotation(braceRightUpper, 0F, 0F, 0F);
		braceRightLower= new ModelRenderer(this, 105, 65);
		braceRightLower.func_78789_a(0F, 0F, 0F, 1, 2, 10);
		braceRightLower.func_78793_a(7F, -20F, -5F);
		braceRightLower.func_78787_b(128, 128);
		braceRightLower.field_78809_i = true;
		setRotation(braceRightLower, 0F, 0F, 0F);
		braceLeftLower= new ModelRenderer(this, 1, 73);
		braceLeftLower.func_78789_a(0F, 0F, 0F, 1, 2, 10);
		braceLeftLower.func_78793_a(7F, -14F, -5F);
		braceLeftLower.func_78787_b(128, 128);
		braceLeftLower.field_78809_i = true;
		setRotation(braceLeftLower, 0F, 0F, 0F);
		braceLeftUpper= new ModelRenderer(this, 65, 73);
		// This group of three runs along x on the z -8 face. It completes one column of three
		// braces on each of the four sides.
		braceLeftUpper.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		braceLeftUpper.func_78793_a(-5F, -26F, -8F);
		braceLeftUpper.func_78787_b(128, 128);
		braceLeftUpper.field_78809_i = true;
		setRotation(braceLeftUpper, 0F, 0F, 0F);
		braceSideTopFront= new ModelRenderer(this, 25, 81);
		braceSideTopFront.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		braceSideTopFront.func_78793_a(-5F, -20F, -8F);
		braceSideTopFront.func_78787_b(128, 128);
		braceSideTopFront.field_78809_i = true;
		setRotation(braceSideTopFront, 0F, 0F, 0F);
		braceSideTopBack= new ModelRenderer(this, 49, 81);
		braceSideTopBack.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		braceSideTopBack.func_78793_a(-5F, -14F, -8F);
		braceSideTopBack.func_78787_b(128, 128);
		braceSideTopBack.field_78809_i = true;
		setRotation(braceSideTopBack, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// All angles stay at zero here, but they are still set before drawing, because each part
		// draws with the angles it currently holds.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every part uses the same scale, so the pieces stay aligned with each other.
		corePillar.func_78785_a(scale);
		topRailFront.func_78785_a(scale);
		topRailBack.func_78785_a(scale);
		topRailRight.func_78785_a(scale);
		topRailLeft.func_78785_a(scale);
		midRailFront.func_78785_a(scale);
		midRailRight.func_78785_a(scale);
		midRailBack.func_78785_a(scale);
		midRailLeft.func_78785_a(scale);
		lowerPostBackLeft.func_78785_a(scale);
		lowerPostBackRight.func_78785_a(scale);
		lowerPostFrontRight.func_78785_a(scale);
		lowerPostFrontLeft.func_78785_a(scale);
		braceBackRightTop.func_78785_a(scale);
		braceBackLeftTop.func_78785_a(scale);
		braceBackLeftBottom.func_78785_a(scale);
		braceFrontRightTop.func_78785_a(scale);
		braceFrontLeftTop.func_78785_a(scale);
		braceFrontLeftBottom.func_78785_a(scale);
		braceRightUpper.func_78785_a(scale);
		braceRightLower.func_78785_a(scale);
		braceLeftLower.func_78785_a(scale);
		braceLeftUpper.func_78785_a(scale);
		braceSideTopFront.func_78785_a(scale);
		braceSideTopBack.func_78785_a(scale);
	}

	/**
	 * Writes the three angles in x, y, z order. Every call in the constructor passes zeros, so all
	 * parts stay axis-aligned and only their positions set the layout.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
