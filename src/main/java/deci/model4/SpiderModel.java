/*
 * Builds a fixed 30-part model on a 128 by 64 texture and draws it on each func_78088_a call. The
 * constructor creates every part with the same sequence of calls, and the draw method runs the
 * superclass step, then setupAnimation, then draws all 30 parts in field order. No part is
 * attached to another, so every position and rotation is in the model's own space, and changing
 * one part never moves the rest.
 */
package deci.model4;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpiderModel extends ModelBase {

	int x = 0;
	/**
	 * Each field is one part. A new part needs its field, a construction block and a draw line in
	 * func_78088_a, or it is built but never shown.
	 */
	ModelRenderer rightLegUpper;
	ModelRenderer leftLegUpper;
	ModelRenderer rearRightBeam;
	ModelRenderer frontRightBeam;
	ModelRenderer rightLegDiagonalFront;
	ModelRenderer rightLegDiagonalRear;
	ModelRenderer leftLegDiagonalRear;
	ModelRenderer leftLegDiagonalFront;
	ModelRenderer rightLegLowerA;
	ModelRenderer leftLegLowerA;
	ModelRenderer rightLegLowerB;
	ModelRenderer leftLegLowerB;
	ModelRenderer rightFootPadFront;
	ModelRenderer rightFootPadRear;
	ModelRenderer rightFootPadSide;
	ModelRenderer leftFootPadSide;
	ModelRenderer leftFootPadRear;
	ModelRenderer leftFootPadFront;
	ModelRenderer leftFootPadInner;
	ModelRenderer rightFootPadInner;
	ModelRenderer bodyPlate;
	ModelRenderer bodyJointFrontLeft;
	ModelRenderer bodyJointRearLeft;
	ModelRenderer bodyJointRearRight;
	ModelRenderer bodyJointFrontRight;
	ModelRenderer bodyBeamLeft;
	ModelRenderer bodyBeamRight;
	ModelRenderer bodyBeamRearLeft;
	ModelRenderer bodyBeamRearRight;
	ModelRenderer headCore;

	public SpiderModel() {
		// This 128 by 64 is repeated in every func_78787_b call below, so a sheet-size change must
		// be made in all of them. Texture offsets sit in rows at v 1, 9, 17, 25 and 33, mostly 16
		// apart across the 128-wide sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// The upper pieces are 2 by 2 by 4 boxes set at x 4 and x -6, so with width 2 they cover x
		// 4..6 and -6..-4, one on each side of the origin, and both span z -2..2.
		this.rightLegUpper = new ModelRenderer(this, 1, 1);
		this.rightLegUpper.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
		this.rightLegUpper.func_78793_a(4.0F, 0.0F, -2.0F);
		this.rightLegUpper.func_78787_b(128, 64);
		this.rightLegUpper.field_78809_i = true;
		this.setPartRotation(this.rightLegUpper, 0.0F, 0.0F, 0.0F);

		this.leftLegUpper = new ModelRenderer(this, 17, 1);
		this.leftLegUpper.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
		this.leftLegUpper.func_78793_a(-6.0F, 0.0F, -2.0F);
		this.leftLegUpper.func_78787_b(128, 64);
		this.leftLegUpper.field_78809_i = true;
		this.setPartRotation(this.leftLegUpper, 0.0F, 0.0F, 0.0F);

		// The straight beams are 4 wide from x -2, so they cover x -2..2. At z 4 and z -6 with
		// depth 2 they cover z 4..6 and -6..-4, which completes a ring around the origin with the
		// upper pieces.
		this.rearRightBeam = new ModelRenderer(this, 33, 1);
		this.rearRightBeam.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
		this.rearRightBeam.func_78793_a(-2.0F, 0.0F, 4.0F);
		this.rearRightBeam.func_78787_b(128, 64);
		this.rearRightBeam.field_78809_i = true;
		this.setPartRotation(this.rearRightBeam, 0.0F, 0.0F, 0.0F);

		this.frontRightBeam = new ModelRenderer(this, 49, 1);
		this.frontRightBeam.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
		this.frontRightBeam.func_78793_a(-2.0F, 0.0F, -6.0F);
		this.frontRightBeam.func_78787_b(128, 64);
		this.frontRightBeam.field_78809_i = true;
		this.setPartRotation(this.frontRightBeam, 0.0F, 0.0F, 0.0F);

		// The diagonal pieces use offset -2,-1 with size 4 by 2, so each box is centred on its
		// pivot and turns about its middle. They sit at the corners (±4, ±4). The pieces at
		// (-4,-4) and (4,4) get +π/4 and the ones at (4,-4) and (-4,4) get -π/4, so pieces on the
		// same diagonal share a turn.
		this.rightLegDiagonalFront = new ModelRenderer(this, 65, 1);
		this.rightLegDiagonalFront.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
		this.rightLegDiagonalFront.func_78793_a(-4.0F, 0.0F, -4.0F);
		this.rightLegDiagonalFront.func_78787_b(128, 64);
		this.rightLegDiagonalFront.field_78809_i = true;
		this.setPartRotation(this.rightLegDiagonalFront, 0.0F, 0.7853982F, 0.0F);

		this.rightLegDiagonalRear = new ModelRenderer(this, 81, 1);
		this.rightLegDiagonalRear.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
		this.rightLegDiagonalRear.func_78793_a(4.0F, 0.0F, 4.0F);
		this.rightLegDiagonalRear.func_78787_b(128, 64);
		this.rightLegDiagonalRear.field_78809_i = true;
		this.setPartRotation(this.rightLegDiagonalRear, 0.0F, 0.7853982F, 0.0F);

		this.leftLegDiagonalRear = new ModelRenderer(this, 97, 1);
		this.leftLegDiagonalRear.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
		this.leftLegDiagonalRear.func_78793_a(-4.0F, 0.0F, 4.0F);
		this.leftLegDiagonalRear.func_78787_b(128, 64);
		this.leftLegDiagonalRear.field_78809_i = true;
		this.setPartRotation(this.leftLegDiagonalRear, 0.0F, -0.7853982F, 0.0F);

		this.leftLegDiagonalFront = new ModelRenderer(this, 113, 1);
		this.leftLegDiagonalFront.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
		this.leftLegDiagonalFront.func_78793_a(4.0F, 0.0F, -4.0F);
		this.leftLegDiagonalFront.func_78787_b(128, 64);
		this.leftLegDiagonalFront.field_78809_i = true;
		this.setPartRotation(this.leftLegDiagonalFront, 0.0F, -0.7853982F, 0.0F);

		// All four lower pieces share the pivot (0,-4,0) and a 1 by 7 by 1 box centred in x and z.
		// They all start from one point, and only their angles set where each one points.
		this.rightLegLowerA = new ModelRenderer(this, 1, 9);
		this.rightLegLowerA.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 7, 1);
		this.rightLegLowerA.func_78793_a(0.0F, -4.0F, 0.0F);
		this.rightLegLowerA.func_78787_b(128, 64);
		this.rightLegLowerA.field_78809_i = true;
		// -0.7853982 is -45 degrees and 0.6981317 is 40 degrees. The next piece keeps this turn
		// and flips the tilt to -40.
		this.setPartRotation(this.rightLegLowerA, 0.0F, -0.7853982F, 0.6981317F);

		this.leftLegLowerA = new ModelRenderer(this, 9, 9);
		this.leftLegLowerA.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 7, 1);
		this.leftLegLowerA.func_78793_a(0.0F, -4.0F, 0.0F);
		this.leftLegLowerA.func_78787_b(128, 64);
		this.leftLegLowerA.field_78809_i = true;
		this.setPartRotation(this.leftLegLowerA, 0.0F, -0.7853982F, -0.6981317F);

		this.rightLegLowerB = new ModelRenderer(this, 17, 9);
		this.rightLegLowerB.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 7, 1);
		this.rightLegLowerB.func_78793_a(0.0F, -4.0F, 0.0F);
		this.rightLegLowerB.func_78787_b(128, 64);
		this.rightLegLowerB.field_78809_i = true;
		// 0.7679449 is 44 degrees, about 0.0175 below the π/4 used by the other parts, and the
		// tilt here is -40 degrees.
		this.setPartRotation(this.rightLegLowerB, 0.0F, 0.7679449F, -0.6981317F);

		this.leftLegLowerB = new ModelRenderer(this, 25, 9);
		this.leftLegLowerB.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 7, 1);
		this.leftLegLowerB.func_78793_a(0.0F, -4.0F, 0.0F);
		this.leftLegLowerB.func_78787_b(128, 64);
		this.leftLegLowerB.field_78809_i = true;
		// 3.9269907 is 5π/4, that is π/4 plus π, or 225 degrees, so this turn is half a revolution
		// from a 45 degree turn.
		this.setPartRotation(this.leftLegLowerB, 0.0F, 3.9269907F, -0.6981317F);

		// Each of the eight pads is a 2 by 1 by 2 box at y 1 with offset -2,-1, so its pivot is at
		// the middle of one x edge and its -45 degree turn swings it about that edge. Their
		// positions (5,-1), (5,3), (3,5), (-1,5), (-3,3), (-3,-1), (-1,-3) and (3,-3) lie 4 and 2
		// from (1,1) in x and z, a ring centred on x 1, z 1 rather than the origin.
		this.rightFootPadFront = new ModelRenderer(this, 33, 9);
		this.rightFootPadFront.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 2);
		this.rightFootPadFront.func_78793_a(5.0F, 1.0F, -1.0F);
		this.rightFootPadFront.func_78787_b(128, 64);
		this.rightFootPadFront.field_78809_i = true;
		this.setPartRotation(this.rightFootPadFront, 0.0F, -0.7853982F, 0.0F);

		this.rightFootPadRear = new ModelRenderer(this, 49, 9);
		this.rightFootPadRear.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 2);
		this.rightFootPadRear.func_78793_a(5.0F, 1.0F, 3.0F);
		this.rightFootPadRear.func_78787_b(128, 64);
		this.rightFootPadRear.field_78809_i = true;
		this.setPartRotation(this.rightFootPadRear, 0.0F, -0.7853982F, 0.0F);

		this.rightFootPadSide = new ModelRenderer(this, 65, 9);
		this.rightFootPadSide.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 2);
		this.rightFootPadSide.func_78793_a(3.0F, 1.0F, 5.0F);
		this.rightFootPadSide.func_78787_b(128, 64);
		this.rightFootPadSide.field_78809_i = true;
		this.setPartRotation(this.rightFootPadSide, 0.0F, -0.7853982F, 0.0F);

		this.leftFootPadSide = new ModelRenderer(this, 81, 9);
		this.leftFootPadSide.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 2);
		this.leftFootPadSide.func_78793_a(-1.0F, 1.0F, 5.0F);
		this.leftFootPadSide.func_78787_b(128, 64);
		this.leftFootPadSide.field_78809_i = true;
		this.setPartRotation(this.leftFootPadSide, 0.0F, -0.7853982F, 0.0F);

		this.leftFootPadRear = new ModelRenderer(this, 97, 9);
		this.leftFootPadRear.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 2);
		this.leftFootPadRear.func_78793_a(-3.0F, 1.0F, 3.0F);
		this.leftFootPadRear.func_78787_b(128, 64);
		this.leftFootPadRear.field_78809_i = true;
		this.setPartRotation(this.leftFootPadRear, 0.0F, -0.7853982F, 0.0F);

		this.leftFootPadFront = new ModelRenderer(this, 113, 9);
		this.leftFootPadFront.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 2);
		this.leftFootPadFront.func_78793_a(-3.0F, 1.0F, -1.0F);
		this.leftFootPadFront.func_78787_b(128, 64);
		this.leftFootPadFront.field_78809_i = true;
		this.setPartRotation(this.leftFootPadFront, 0.0F, -0.7853982F, 0.0F);

		// Earlier pads fill the v 9 row up to 113, so this one starts the row at v 17.
		this.leftFootPadInner = new ModelRenderer(this, 33, 17);
		this.leftFootPadInner.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 2);
		this.leftFootPadInner.func_78793_a(-1.0F, 1.0F, -3.0F);
		this.leftFootPadInner.func_78787_b(128, 64);
		this.leftFootPadInner.field_78809_i = true;
		this.setPartRotation(this.leftFootPadInner, 0.0F, -0.7853982F, 0.0F);

		this.rightFootPadInner = new ModelRenderer(this, 49, 17);
		this.rightFootPadInner.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 2);
		this.rightFootPadInner.func_78793_a(3.0F, 1.0F, -3.0F);
		this.rightFootPadInner.func_78787_b(128, 64);
		this.rightFootPadInner.field_78809_i = true;
		this.setPartRotation(this.rightFootPadInner, 0.0F, -0.7853982F, 0.0F);

		// At (-4,1.5,-5) with size 8 by 1 by 10, the plate covers x -4..4 and z -5..5, centred on
		// the origin. Its y range of 1.5..2.5 overlaps the pads' 1..2 by half a unit.
		this.bodyPlate = new ModelRenderer(this, 49, 17);
		this.bodyPlate.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 10);
		this.bodyPlate.func_78793_a(-4.0F, 1.5F, -5.0F);
		this.bodyPlate.func_78787_b(128, 64);
		this.bodyPlate.field_78809_i = true;
		this.setPartRotation(this.bodyPlate, 0.0F, 0.0F, 0.0F);

		// The four joints sit at (-1,3), (-1,-1), (3,-1) and (3,3) in x and z, a square of side 4
		// around the same (1,1) centre as the pads.
		this.bodyJointFrontLeft = new ModelRenderer(this, 81, 17);
		this.bodyJointFrontLeft.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 2, 2);
		this.bodyJointFrontLeft.func_78793_a(-1.0F, 0.0F, 3.0F);
		this.bodyJointFrontLeft.func_78787_b(128, 64);
		this.bodyJointFrontLeft.field_78809_i = true;
		this.setPartRotation(this.bodyJointFrontLeft, 0.0F, -0.7853982F, 0.0F);

		this.bodyJointRearLeft = new ModelRenderer(this, 97, 17);
		this.bodyJointRearLeft.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 2, 2);
		this.bodyJointRearLeft.func_78793_a(-1.0F, 0.0F, -1.0F);
		this.bodyJointRearLeft.func_78787_b(128, 64);
		this.bodyJointRearLeft.field_78809_i = true;
		this.setPartRotation(this.bodyJointRearLeft, 0.0F, -0.7853982F, 0.0F);

		this.bodyJointRearRight = new ModelRenderer(this, 113, 17);
		this.bodyJointRearRight.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 2, 2);
		this.bodyJointRearRight.func_78793_a(3.0F, 0.0F, -1.0F);
		this.bodyJointRearRight.func_78787_b(128, 64);
		this.bodyJointRearRight.field_78809_i = true;
		this.setPartRotation(this.bodyJointRearRight, 0.0F, -0.7853982F, 0.0F);

		this.bodyJointFrontRight = new ModelRenderer(this, 1, 25);
		this.bodyJointFrontRight.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 2, 2);
		this.bodyJointFrontRight.func_78793_a(3.0F, 0.0F, 3.0F);
		this.bodyJointFrontRight.func_78787_b(128, 64);
		this.bodyJointFrontRight.field_78809_i = true;
		this.setPartRotation(this.bodyJointFrontRight, 0.0F, -0.7853982F, 0.0F);

		// The beams at (1,-1), (3,1), (-1,1) and (1,3) lie 2 from (1,1) along x or z, forming a
		// smaller diamond inside the joints, all at y 1.
		this.bodyBeamLeft = new ModelRenderer(this, 17, 25);
		this.bodyBeamLeft.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 2);
		this.bodyBeamLeft.func_78793_a(1.0F, 1.0F, -1.0F);
		this.bodyBeamLeft.func_78787_b(128, 64);
		this.bodyBeamLeft.field_78809_i = true;
		this.setPartRotation(this.bodyBeamLeft, 0.0F, -0.7853982F, 0.0F);

		this.bodyBeamRight = new ModelRenderer(this, 33, 25);
		this.bodyBeamRight.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 2);
		this.bodyBeamRight.func_78793_a(3.0F, 1.0F, 1.0F);
		this.bodyBeamRight.func_78787_b(128, 64);
		this.bodyBeamRight.field_78809_i = true;
		this.setPartRotation(this.bodyBeamRight, 0.0F, -0.7853982F, 0.0F);

		this.bodyBeamRearLeft = new ModelRenderer(this, 89, 25);
		this.bodyBeamRearLeft.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 2);
		this.bodyBeamRearLeft.func_78793_a(-1.0F, 1.0F, 1.0F);
		this.bodyBeamRearLeft.func_78787_b(128, 64);
		this.bodyBeamRearLeft.field_78809_i = true;
		this.setPartRotation(this.bodyBeamRearLeft, 0.0F, -0.7853982F, 0.0F);

		this.bodyBeamRearRight = new ModelRenderer(this, 105, 25);
		this.bodyBeamRearRight.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 2);
		this.bodyBeamRearRight.func_78793_a(1.0F, 1.0F, 3.0F);
		this.bodyBeamRearRight.func_78787_b(128, 64);
		this.bodyBeamRearRight.field_78809_i = true;
		this.setPartRotation(this.bodyBeamRearRight, 0.0F, -0.7853982F, 0.0F);

		// The pivot x 1, z 1 is the centre that the pad, joint and beam rings are laid out around.
		this.headCore = new ModelRenderer(this, 1, 33);
		this.headCore.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 2, 2);
		this.headCore.func_78793_a(1.0F, 0.5F, 1.0F);
		this.headCore.func_78787_b(128, 64);
		this.headCore.field_78809_i = true;
		this.setPartRotation(this.headCore, 0.0F, -0.7853982F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// setupAnimation runs after the superclass step and before any part is drawn, so rotations
		// changed there show in this same call.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setupAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Every part is drawn with the caller's scale. Since none is a child of another, dropping
		// a line here hides only that part.
		this.rightLegUpper.func_78785_a(scale);
		this.leftLegUpper.func_78785_a(scale);
		this.rearRightBeam.func_78785_a(scale);
		this.frontRightBeam.func_78785_a(scale);
		this.rightLegDiagonalFront.func_78785_a(scale);
		this.rightLegDiagonalRear.func_78785_a(scale);
		this.leftLegDiagonalRear.func_78785_a(scale);
		this.leftLegDiagonalFront.func_78785_a(scale);
		this.rightLegLowerA.func_78785_a(scale);
		this.leftLegLowerA.func_78785_a(scale);
		this.rightLegLowerB.func_78785_a(scale);
		this.leftLegLowerB.func_78785_a(scale);
		this.rightFootPadFront.func_78785_a(scale);
		this.rightFootPadRear.func_78785_a(scale);
		this.rightFootPadSide.func_78785_a(scale);
		this.leftFootPadSide.func_78785_a(scale);
		this.leftFootPadRear.func_78785_a(scale);
		this.leftFootPadFront.func_78785_a(scale);
		this.leftFootPadInner.func_78785_a(scale);
		this.rightFootPadInner.func_78785_a(scale);
		this.bodyPlate.func_78785_a(scale);
		this.bodyJointFrontLeft.func_78785_a(scale);
		this.bodyJointRearLeft.func_78785_a(scale);
		this.bodyJointRearRight.func_78785_a(scale);
		this.bodyJointFrontRight.func_78785_a(scale);
		this.bodyBeamLeft.func_78785_a(scale);
		this.bodyBeamRight.func_78785_a(scale);
		this.bodyBeamRearLeft.func_78785_a(scale);
		this.bodyBeamRearRight.func_78785_a(scale);
		this.headCore.func_78785_a(scale);
	}

	private void setPartRotation(ModelRenderer renderer, float xRot, float yRot, float zRot) {
		// The angles are assigned, not added, so a second call for the same part replaces the
		// first. The constructor calls it exactly once per part.
		renderer.field_78795_f = xRot;
		renderer.field_78796_g = yRot;
		renderer.field_78808_h = zRot;
	}

	/**
	 * Gets the same six numbers func_78088_a received, without the entity, so any motion written
	 * here can depend only on those values.
	 */
	public void setupAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}
}
