/*
 * Builds a fixed cart shape out of 42 ModelRenderer parts and draws it. The constructor creates
 * every part once. For each part it sets the texture offsets, the func_78789_a and func_78793_a
 * numbers, the 256 x 128 texture size and a fixed angle through setRotation. Within this class
 * nothing changes those angles after the constructor. Each call to func_78088_a runs the base
 * class and then func_78087_a. It then turns the GL matrix 180 degrees about y and draws every
 * part at the caller's scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Every part is held in a field so that the constructor and func_78088_a can share it. A part
 * added in one place must be added in the other, or it is either null when drawn or built but
 * never drawn.
 */
public class ModelCart extends ModelBase
{
	// Texture Resolution = 256 x 128

	// Base
	ModelRenderer baseFloor;

	// Rails
	ModelRenderer rightRailTop;
	ModelRenderer rightRailBottom;
	ModelRenderer leftRailTop;
	ModelRenderer leftRailBottom;

	// FrontBack Rails
	ModelRenderer frontTopRail;
	ModelRenderer frontBottomRail;
	ModelRenderer backTopRail;
	ModelRenderer backBottomRail;

	// Primary Post
	ModelRenderer frontLeftPost;
	ModelRenderer frontRightPost;
	ModelRenderer backLeftPost;
	ModelRenderer backRightPost;

	// Roof Beams
	ModelRenderer leftRoofBeam;

	// Ball Joints, Roof and Side Walls & Axis Joints
	ModelRenderer leftKnobTopFront;
	ModelRenderer leftKnobTopBack;
	ModelRenderer hingePinA;
	ModelRenderer hingePinB;
	ModelRenderer hingePinC;
	ModelRenderer hingePinD;
	ModelRenderer leftKnobLowerFront;
	ModelRenderer leftKnobLowerMiddle;
	ModelRenderer leftKnobLowerRear;
	ModelRenderer leftKnobLowerBack;

	ModelRenderer roofSlatA;
	ModelRenderer roofSlatB;
	ModelRenderer roofSlatC;
	ModelRenderer roofSlatD;
	ModelRenderer roofSlatE;
	ModelRenderer roofPanel;

	ModelRenderer leftWall;
	ModelRenderer rightWall;
	ModelRenderer frontWall;
	ModelRenderer backWall;

	// Roof Trims
	ModelRenderer roofTrimFront;
	ModelRenderer roofTrimBack;

	// Right Side Flap
	ModelRenderer rightSideFlap;

	// Front Flaps
	ModelRenderer frontFlapA;
	ModelRenderer frontFlapB;

	// Back Flaps
	ModelRenderer backFlapA;
	ModelRenderer backFlapB;

	// Left Side Flap
	ModelRenderer leftSideFlap;

	public ModelCart()
	{
		// Every func_78787_b call below repeats 256 and 128. A texture of another size therefore
		// means changing these two lines and all 42 of those calls together.
		field_78090_t = 256; // Texture Width
		field_78089_u = 128; // Texture Height

		// Base
		baseFloor = new ModelRenderer(this, 1, 1);
		// Each part follows the same steps: the constructor with texture offsets, then
		// func_78789_a, func_78793_a, func_78787_b, field_78809_i and setRotation. For the floor,
		// -5 and -10 are minus half of 10 and 20. That centres its 10 by 20 footprint on x = 0 and
		// z = 0, with its 1 unit of height spanning y -1 to 0.
		baseFloor.func_78789_a(0F, 0F, 0F, 10, 1, 20);
		baseFloor.func_78793_a(-5F, -1F, -10F);
		baseFloor.func_78787_b(256, 128);
		baseFloor.field_78809_i = true;
		setRotation(baseFloor, 0F, 0F, 0F);

		// Rails
		rightRailTop = new ModelRenderer(this, 65, 1);
		// The right rails start at x 5 and the left ones at -6. With a width of 1 they span 5..6
		// and -6..-5, mirroring each other about x = 0. Top and bottom rails differ only in y, -12
		// against -2.
		rightRailTop.func_78789_a(0F, 0F, 0F, 1, 2, 18);
		rightRailTop.func_78793_a(5F, -12F, -9F);
		rightRailTop.func_78787_b(256, 128);
		rightRailTop.field_78809_i = true;
		setRotation(rightRailTop, 0F, 0F, 0F);

		rightRailBottom = new ModelRenderer(this, 105, 1);
		rightRailBottom.func_78789_a(0F, 0F, 0F, 1, 2, 18);
		rightRailBottom.func_78793_a(5F, -2F, -9F);
		rightRailBottom.func_78787_b(256, 128);
		rightRailBottom.field_78809_i = true;
		setRotation(rightRailBottom, 0F, 0F, 0F);

		leftRailTop = new ModelRenderer(this, 145, 1);
		leftRailTop.func_78789_a(0F, 0F, 0F, 1, 2, 18);
		leftRailTop.func_78793_a(-6F, -12F, -9F);
		leftRailTop.func_78787_b(256, 128);
		leftRailTop.field_78809_i = true;
		setRotation(leftRailTop, 0F, 0F, 0F);

		leftRailBottom = new ModelRenderer(this, 185, 1);
		leftRailBottom.func_78789_a(0F, 0F, 0F, 1, 2, 18);
		leftRailBottom.func_78793_a(-6F, -2F, -9F);
		leftRailBottom.func_78787_b(256, 128);
		leftRailBottom.field_78809_i = true;
		setRotation(leftRailBottom, 0F, 0F, 0F);

		// FrontBack Rails
		frontTopRail = new ModelRenderer(this, 1, 1);
		// The front rails sit at z -11 and the back ones at 10, each 1 deep. They cover -11..-10
		// and 10..11, just outside the floor's z range of -10..10.
		frontTopRail.func_78789_a(0F, 0F, 0F, 8, 2, 1);
		frontTopRail.func_78793_a(-4F, -12F, -11F);
		frontTopRail.func_78787_b(256, 128);
		frontTopRail.field_78809_i = true;
		setRotation(frontTopRail, 0F, 0F, 0F);

		frontBottomRail = new ModelRenderer(this, 49, 1);
		frontBottomRail.func_78789_a(0F, 0F, 0F, 8, 2, 1);
		frontBottomRail.func_78793_a(-4F, -2F, -11F);
		frontBottomRail.func_78787_b(256, 128);
		frontBottomRail.field_78809_i = true;
		setRotation(frontBottomRail, 0F, 0F, 0F);

		backTopRail = new ModelRenderer(this, 89, 1);
		backTopRail.func_78789_a(0F, 0F, 0F, 8, 2, 1);
		backTopRail.func_78793_a(-4F, -12F, 10F);
		backTopRail.func_78787_b(256, 128);
		backTopRail.field_78809_i = true;
		setRotation(backTopRail, 0F, 0F, 0F);

		backBottomRail = new ModelRenderer(this, 129, 1);
		backBottomRail.func_78789_a(0F, 0F, 0F, 8, 2, 1);
		backBottomRail.func_78793_a(-4F, -2F, 10F);
		backBottomRail.func_78787_b(256, 128);
		backBottomRail.field_78809_i = true;
		setRotation(backBottomRail, 0F, 0F, 0F);

		// Primary Post
		frontLeftPost = new ModelRenderer(this, 73, 1);
		// Each post is 12 tall from y -12, so it reaches y 0. An x of -6 or 4 with width 2 gives
		// -6..-4 or 4..6, and a z of 9 or -11 gives 9..11 or -11..-9.
		frontLeftPost.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		frontLeftPost.func_78793_a(-6F, -12F, 9F);
		frontLeftPost.func_78787_b(256, 128);
		frontLeftPost.field_78809_i = true;
		setRotation(frontLeftPost, 0F, 0F, 0F);

		frontRightPost = new ModelRenderer(this, 113, 1);
		frontRightPost.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		frontRightPost.func_78793_a(4F, -12F, 9F);
		frontRightPost.func_78787_b(256, 128);
		frontRightPost.field_78809_i = true;
		setRotation(frontRightPost, 0F, 0F, 0F);

		backLeftPost = new ModelRenderer(this, 153, 1);
		backLeftPost.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		backLeftPost.func_78793_a(-6F, -12F, -11F);
		backLeftPost.func_78787_b(256, 128);
		backLeftPost.field_78809_i = true;
		setRotation(backLeftPost, 0F, 0F, 0F);

		backRightPost = new ModelRenderer(this, 169, 1);
		backRightPost.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		backRightPost.func_78793_a(4F, -12F, -11F);
		backRightPost.func_78787_b(256, 128);
		backRightPost.field_78809_i = true;
		setRotation(backRightPost, 0F, 0F, 0F);

		// Roof Beams
		leftRoofBeam = new ModelRenderer(this, 105, 25);
		// The beam, the hinge pins, the slats, the panel and both trims all use the pivot -6, -12,
		// -11 and the z angle -0.27925268 rad, about -16 degrees. They therefore tilt together as
		// one roof about that corner. Changing the pivot or angle of one without the others splits
		// the roof apart.
		leftRoofBeam.func_78789_a(0F, -1F, 0F, 2, 1, 22);
		leftRoofBeam.func_78793_a(-6F, -12F, -11F);
		leftRoofBeam.func_78787_b(256, 128);
		leftRoofBeam.field_78809_i = true;
		setRotation(leftRoofBeam, 0F, 0F, -0.27925268F);

		// Ball Joints, Roof and Side Walls & Axis Joints
		leftKnobTopFront = new ModelRenderer(this, 185, 1);
		leftKnobTopFront.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		leftKnobTopFront.func_78793_a(-6.5F, -12.5F, 6.5F);
		leftKnobTopFront.func_78787_b(256, 128);
		leftKnobTopFront.field_78809_i = true;
		// All six knobs use a smaller tilt, -0.19198622 rad or about -11 degrees. They tilt about
		// their own pivots at x -6.5, y -12.5, not about the roof's pivot.
		setRotation(leftKnobTopFront, 0F, 0F, -0.19198622F);

		leftKnobTopBack = new ModelRenderer(this, 193, 1);
		leftKnobTopBack.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		leftKnobTopBack.func_78793_a(-6.5F, -12.5F, -9.5F);
		leftKnobTopBack.func_78787_b(256, 128);
		leftKnobTopBack.field_78809_i = true;
		setRotation(leftKnobTopBack, 0F, 0F, -0.19198622F);

		hingePinA = new ModelRenderer(this, 89, 9);
		// The four pins sit at the roof's corners. A and D take pivot z -11 and B and C take z 10.
		// A and B put their cube at x offset 11, and C and D at 0.5. The z offsets of 0.5 and -0.5
		// move each pin one half unit inward from its end.
		hingePinA.func_78789_a(11F, -1.26F, 0.5F, 1, 1, 1);
		hingePinA.func_78793_a(-6F, -12F, -11F);
		hingePinA.func_78787_b(256, 128);
		hingePinA.field_78809_i = true;
		setRotation(hingePinA, 0F, 0F, -0.27925268F);

		hingePinB = new ModelRenderer(this, 97, 9);
		hingePinB.func_78789_a(11F, -1.26F, -0.5F, 1, 1, 1);
		hingePinB.func_78793_a(-6F, -12F, 10F);
		hingePinB.func_78787_b(256, 128);
		hingePinB.field_78809_i = true;
		setRotation(hingePinB, 0F, 0F, -0.27925268F);

		hingePinC = new ModelRenderer(this, 105, 9);
		hingePinC.func_78789_a(0.5F, -1.26F, -0.5F, 1, 1, 1);
		hingePinC.func_78793_a(-6F, -12F, 10F);
		hingePinC.func_78787_b(256, 128);
		hingePinC.field_78809_i = true;
		setRotation(hingePinC, 0F, 0F, -0.27925268F);

		hingePinD = new ModelRenderer(this, 129, 9);
		hingePinD.func_78789_a(0.5F, -1.26F, 0.5F, 1, 1, 1);
		hingePinD.func_78793_a(-6F, -12F, -11F);
		hingePinD.func_78787_b(256, 128);
		hingePinD.field_78809_i = true;
		setRotation(hingePinD, 0F, 0F, -0.27925268F);

		leftKnobLowerFront = new ModelRenderer(this, 137, 9);
		leftKnobLowerFront.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		leftKnobLowerFront.func_78793_a(-6.5F, -12.5F, 8.5F);
		leftKnobLowerFront.func_78787_b(256, 128);
		leftKnobLowerFront.field_78809_i = true;
		setRotation(leftKnobLowerFront, 0F, 0F, -0.19198622F);

		leftKnobLowerMiddle = new ModelRenderer(this, 145, 9);
		leftKnobLowerMiddle.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		leftKnobLowerMiddle.func_78793_a(-6.5F, -12.5F, -7.5F);
		leftKnobLowerMiddle.func_78787_b(256, 128);
		leftKnobLowerMiddle.field_78809_i = true;
		setRotation(leftKnobLowerMiddle, 0F, 0F, -0.19198622F);

		leftKnobLowerRear = new ModelRenderer(this, 185, 9);
		leftKnobLowerRear.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		leftKnobLowerRear.func_78793_a(-6.5F, -12.5F, 7.5F);
		leftKnobLowerRear.func_78787_b(256, 128);
		leftKnobLowerRear.field_78809_i = true;
		setRotation(leftKnobLowerRear, 0F, 0F, -0.19198622F);

		leftKnobLowerBack = new ModelRenderer(this, 193, 9);
		leftKnobLowerBack.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		leftKnobLowerBack.func_78793_a(-6.5F, -12.5F, -8.5F);
		leftKnobLowerBack.func_78787_b(256, 128);
		leftKnobLowerBack.field_78809_i = true;
		setRotation(leftKnobLowerBack, 0F, 0F, -0.19198622F);

		roofSlatA = new ModelRenderer(this, 201, 33);
		// The slats' x offsets step by 2.1 (2.1, 4.2, 6.3, 8.4, 10.5), while each slat is 2 wide.
		// This leaves a 0.1 gap after the beam's 0..2 and between neighbours, and the last slat
		// ends at 12.5.
		roofSlatA.func_78789_a(2.1F, -1F, 0F, 2, 1, 22);
		roofSlatA.func_78793_a(-6F, -12F, -11F);
		roofSlatA.func_78787_b(256, 128);
		roofSlatA.field_78809_i = true;
		setRotation(roofSlatA, 0F, 0F, -0.27925268F);

		roofSlatB = new ModelRenderer(this, 1, 49);
		roofSlatB.func_78789_a(4.2F, -1F, 0F, 2, 1, 22);
		roofSlatB.func_78793_a(-6F, -12F, -11F);
		roofSlatB.func_78787_b(256, 128);
		roofSlatB.field_78809_i = true;
		setRotation(roofSlatB, 0F, 0F, -0.27925268F);

		roofSlatC = new ModelRenderer(this, 57, 49);
		roofSlatC.func_78789_a(6.3F, -1F, 0F, 2, 1, 22);
		roofSlatC.func_78793_a(-6F, -12F, -11F);
		roofSlatC.func_78787_b(256, 128);
		roofSlatC.field_78809_i = true;
		setRotation(roofSlatC, 0F, 0F, -0.27925268F);

		roofSlatD = new ModelRenderer(this, 113, 49);
		roofSlatD.func_78789_a(8.4F, -1F, 0F, 2, 1, 22);
		roofSlatD.func_78793_a(-6F, -12F, -11F);
		roofSlatD.func_78787_b(256, 128);
		roofSlatD.field_78809_i = true;
		setRotation(roofSlatD, 0F, 0F, -0.27925268F);

		roofSlatE = new ModelRenderer(this, 177, 57);
		roofSlatE.func_78789_a(10.5F, -1F, 0F, 2, 1, 22);
		roofSlatE.func_78793_a(-6F, -12F, -11F);
		roofSlatE.func_78787_b(256, 128);
		roofSlatE.field_78809_i = true;
		setRotation(roofSlatE, 0F, 0F, -0.27925268F);

		roofPanel = new ModelRenderer(this, 1, 73);
		roofPanel.func_78789_a(1.8F, -1F, 0F, 9, 1, 22);
		roofPanel.func_78793_a(-6F, -12F, -11F);
		roofPanel.func_78787_b(256, 128);
		roofPanel.field_78809_i = true;
		setRotation(roofPanel, 0F, 0F, -0.27925268F);

		leftWall = new ModelRenderer(this, 89, 57);
		// The walls sit one unit inside the rails: left at x -5..-4, right at 4..5, front at z
		// -10..-9 and back at 9..10. Each wall runs 11 units from y -12 down to -1, where the
		// floor begins.
		leftWall.func_78789_a(0F, 0F, 0F, 1, 11, 20);
		leftWall.func_78793_a(-5F, -12F, -10F);
		leftWall.func_78787_b(256, 128);
		leftWall.field_78809_i = true;
		setRotation(leftWall, 0F, 0F, 0F);

		rightWall = new ModelRenderer(this, 145, 65);
		rightWall.func_78789_a(0F, 0F, 0F, 1, 11, 20);
		rightWall.func_78793_a(4F, -12F, -10F);
		rightWall.func_78787_b(256, 128);
		rightWall.field_78809_i = true;
		setRotation(rightWall, 0F, 0F, 0F);

		frontWall = new ModelRenderer(this, 233, 9);
		frontWall.func_78789_a(0F, 0F, 0F, 8, 11, 1);
		frontWall.func_78793_a(-4F, -12F, -10F);
		frontWall.func_78787_b(256, 128);
		frontWall.field_78809_i = true;
		setRotation(frontWall, 0F, 0F, 0F);

		backWall = new ModelRenderer(this, 25, 25);
		backWall.func_78789_a(0F, 0F, 0F, 8, 11, 1);
		backWall.func_78793_a(-4F, -12F, 9F);
		backWall.func_78787_b(256, 128);
		backWall.field_78809_i = true;
		setRotation(backWall, 0F, 0F, 0F);

		// Roof Trims
		roofTrimFront = new ModelRenderer(this, 233, 1);
		// The two trims share texture offset 233, 1 and differ only in z offset, 5 against 15, so
		// they cross the tilted roof 10 units apart. Their x range of -0.25..12.75 reaches 0.25
		// past the roof's 0..12.5 on each side. Their top at -1.25 is 0.25 above the slats' top.
		roofTrimFront.func_78789_a(-0.25F, -1.25F, 5F, 13, 1, 2);
		roofTrimFront.func_78793_a(-6F, -12F, -11F);
		roofTrimFront.func_78787_b(256, 128);
		roofTrimFront.field_78809_i = true;
		setRotation(roofTrimFront, 0F, 0F, -0.27925268F);

		roofTrimBack = new ModelRenderer(this, 233, 1);
		roofTrimBack.func_78789_a(-0.25F, -1.25F, 15F, 13, 1, 2);
		roofTrimBack.func_78793_a(-6F, -12F, -11F);
		roofTrimBack.func_78787_b(256, 128);
		roofTrimBack.field_78809_i = true;
		setRotation(roofTrimBack, 0F, 0F, -0.27925268F);

		// Right Side Flap
		rightSideFlap = new ModelRenderer(this, 209, 9);
		// Both side flaps tilt -0.5235988 rad, -30 degrees, about x, pivoting at y -10. Starting
		// at 4.75 and -5.75 with width 1, they span 4.75..5.75 and -5.75..-4.75, mirroring each
		// other about x = 0.
		rightSideFlap.func_78789_a(0F, -1F, 0F, 1, 2, 18);
		rightSideFlap.func_78793_a(4.75F, -10F, -9F);
		rightSideFlap.func_78787_b(256, 128);
		rightSideFlap.field_78809_i = true;
		setRotation(rightSideFlap, -0.5235988F, 0F, 0F);

		// Front Flaps
		frontFlapA = new ModelRenderer(this, 233, 1);
		// Each end has two flaps tilted -0.7853982 rad, -45 degrees, about z from the pivot x -4,
		// y -2. A covers x offsets -1.85..6.15 and B covers 5.15..13.15, so they overlap by one
		// unit. B's z offset of 0.01 keeps the overlapping faces out of the same plane.
		frontFlapA.func_78789_a(-1.85F, -1F, 0F, 8, 2, 1);
		frontFlapA.func_78793_a(-4F, -2F, -10.7F);
		frontFlapA.func_78787_b(256, 128);
		frontFlapA.field_78809_i = true;
		setRotation(frontFlapA, 0F, 0F, -0.7853982F);

		frontFlapB = new ModelRenderer(this, 233, 1);
		frontFlapB.func_78789_a(5.15F, -1F, 0.01F, 8, 2, 1);
		frontFlapB.func_78793_a(-4F, -2F, -10.7F);
		frontFlapB.func_78787_b(256, 128);
		frontFlapB.field_78809_i = true;
		setRotation(frontFlapB, 0F, 0F, -0.7853982F);

		// Back Flaps
		backFlapA = new ModelRenderer(this, 233, 1);
		// These use the front flaps' numbers except the pivot z, 9.7 instead of -10.7. Both pairs
		// therefore end 0.3 inside the outer rail faces at 11 and -11.
		backFlapA.func_78789_a(-1.85F, -1F, 0F, 8, 2, 1);
		backFlapA.func_78793_a(-4F, -2F, 9.7F);
		backFlapA.func_78787_b(256, 128);
		backFlapA.field_78809_i = true;
		setRotation(backFlapA, 0F, 0F, -0.7853982F);

		backFlapB = new ModelRenderer(this, 233, 1);
		backFlapB.func_78789_a(5.15F, -1F, 0.01F, 8, 2, 1);
		backFlapB.func_78793_a(-4F, -2F, 9.7F);
		backFlapB.func_78787_b(256, 128);
		backFlapB.field_78809_i = true;
		setRotation(backFlapB, 0F, 0F, -0.7853982F);

		// Left Side Flap
		leftSideFlap = new ModelRenderer(this, 209, 9);
		// This mirrors rightSideFlap, so keep its texture offset, size and angle in step with that
		// part.
		leftSideFlap.func_78789_a(0F, -1F, 0F, 1, 2, 18);
		leftSideFlap.func_78793_a(-5.75F, -10F, -9F);
		leftSideFlap.func_78787_b(256, 128);
		leftSideFlap.field_78809_i = true;
		setRotation(leftSideFlap, -0.5235988F, 0F, 0F);
	}

	/**
	 * Sets the rotation angles first, then draws every part at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base-class call runs first, then func_78087_a with the same values, in that method's
		// parameter order with the entity last.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The 180 degree turn about y goes onto the current GL matrix before any part is drawn, so
		// every part is drawn turned around. A part drawn above this line would not be turned.
		GL11.glRotatef(180F, 0F, 1F, 0F);

		// Draw Shapes
		baseFloor.func_78785_a(scale);
		// Each of the 42 fields is drawn once, in declaration order. A new part needs its own line
		// here to appear.
		rightRailTop.func_78785_a(scale);
		rightRailBottom.func_78785_a(scale);
		leftRailTop.func_78785_a(scale);
		leftRailBottom.func_78785_a(scale);
		frontTopRail.func_78785_a(scale);
		frontBottomRail.func_78785_a(scale);
		backTopRail.func_78785_a(scale);
		backBottomRail.func_78785_a(scale);
		frontLeftPost.func_78785_a(scale);
		frontRightPost.func_78785_a(scale);
		backLeftPost.func_78785_a(scale);
		backRightPost.func_78785_a(scale);
		leftRoofBeam.func_78785_a(scale);
		leftKnobTopFront.func_78785_a(scale);
		leftKnobTopBack.func_78785_a(scale);
		hingePinA.func_78785_a(scale);
		hingePinB.func_78785_a(scale);
		hingePinC.func_78785_a(scale);
		hingePinD.func_78785_a(scale);
		leftKnobLowerFront.func_78785_a(scale);
		leftKnobLowerMiddle.func_78785_a(scale);
		leftKnobLowerRear.func_78785_a(scale);
		leftKnobLowerBack.func_78785_a(scale);
		roofSlatA.func_78785_a(scale);
		roofSlatB.func_78785_a(scale);
		roofSlatC.func_78785_a(scale);
		roofSlatD.func_78785_a(scale);
		roofSlatE.func_78785_a(scale);
		roofPanel.func_78785_a(scale);
		leftWall.func_78785_a(scale);
		rightWall.func_78785_a(scale);
		frontWall.func_78785_a(scale);
		backWall.func_78785_a(scale);
		roofTrimFront.func_78785_a(scale);
		roofTrimBack.func_78785_a(scale);
		rightSideFlap.func_78785_a(scale);
		frontFlapA.func_78785_a(scale);
		frontFlapB.func_78785_a(scale);
		backFlapA.func_78785_a(scale);
		backFlapB.func_78785_a(scale);
		leftSideFlap.func_78785_a(scale);
	}

	// Sets a shape's rotation angles
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// This overwrites any earlier angle on the part. The values are in radians, so -0.7853982
		// above is -45 degrees.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
