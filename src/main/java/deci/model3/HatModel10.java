/*
 * Builds a static hat shape from twenty-seven box parts and draws them all at a given scale. The
 * constructor sets a 128 by 128 texture size and creates each part once with its texture start,
 * box, pivot, texture size, mirror flag and rotation. Some parts share a pivot and angle and only
 * differ in box offset, so they act as rigid groups. func_78088_a calls the base method, then the
 * inherited func_78087_a, then draws every part. This class defines no per-frame angle changes, so
 * each pose comes from the constructor.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HatModel10 extends ModelBase {
	/**
	 * baseSpine is the flat 10x1x30 centre piece. The side trims and panels pivot on its lower
	 * long edges.
	 */
	ModelRenderer baseSpine;
	/**
	 * leftEdge, rightEdge, topFrontRim and topBackRim form a rectangular frame at y -8.5 to -7.5.
	 * The two edges cover x -8 to -7 and 7 to 8 over z -16 to 16, and the two rims fill x -7 to 7
	 * at z -16 to -15 and 15 to 16.
	 */
	ModelRenderer leftEdge;
	ModelRenderer rightEdge;
	ModelRenderer topFrontRim;
	ModelRenderer topBackRim;
	/**
	 * The four corner cubes sit at the frame's outer corners and are tilted 20 degrees outward
	 * about z.
	 */
	ModelRenderer cornerBackLeft;
	ModelRenderer cornerFrontRight;
	ModelRenderer cornerFrontLeft;
	ModelRenderer cornerBackRight;
	/**
	 * Each rib set is three boxes on one pivot and one angle (ribFrontLeftA, ribFrontLeftB,
	 * ribFrontLeftTip), plus ribFrontLeft, which hangs from the opposite side. To move a set,
	 * change the shared pivot and angle on all three boxes together or they come apart.
	 */
	ModelRenderer ribFrontLeftA;
	ModelRenderer ribFrontLeft;
	ModelRenderer ribFrontLeftB;
	ModelRenderer ribFrontLeftTip;
	/**
	 * The studs sit at the two rib pivots, at each end of the frame.
	 */
	ModelRenderer studFrontRight;
	ModelRenderer studFrontLeft;
	ModelRenderer studBackRight;
	ModelRenderer studBackLeft;
	ModelRenderer ribBackLeftA;
	ModelRenderer ribBackLeft;
	ModelRenderer ribBackLeftB;
	ModelRenderer ribBackLeftTip;
	/**
	 * The trims and panels share the pivots (-5,-7.15,-15) and (5,-7.15,-15), which are the lower
	 * side edges of baseSpine, and their 10-degree tilts, so they fold out together as two flaps.
	 */
	ModelRenderer sideLeftTrim;
	ModelRenderer sideRightTrim;
	ModelRenderer panelLeftA;
	ModelRenderer panelLeftB;
	ModelRenderer panelRightA;
	ModelRenderer panelRightB;

	public HatModel10() {
		field_78090_t = 128;
		field_78089_u = 128;

		baseSpine = new ModelRenderer( this, 1, 1 );
		baseSpine.func_78789_a( 0F, 0F, 0F, 10, 1, 30 );
		// The box spans x -5 to 5, y -8.15 to -7.15 and z -15 to 15. Its bottom at y -7.15 and its
		// sides at x plus or minus 5 are where the trim and panel pivots sit.
		baseSpine.func_78793_a( -5F, -8.15F, -15F );
		baseSpine.func_78787_b( 128, 128 );
		baseSpine.field_78809_i = true;
		setRotation( baseSpine, 0F, 0F, 0F );
		leftEdge = new ModelRenderer( this, 57, 1 );
		leftEdge.func_78789_a( 0F, 0F, 0F, 1, 1, 32 );
		leftEdge.func_78793_a( -8F, -8.5F, -16F );
		leftEdge.func_78787_b( 128, 128 );
		leftEdge.field_78809_i = true;
		setRotation( leftEdge, 0F, 0F, 0F );
		rightEdge = new ModelRenderer( this, 1, 33 );
		rightEdge.func_78789_a( 0F, 0F, 0F, 1, 1, 32 );
		rightEdge.func_78793_a( 7F, -8.5F, -16F );
		rightEdge.func_78787_b( 128, 128 );
		rightEdge.field_78809_i = true;
		setRotation( rightEdge, 0F, 0F, 0F );
		topFrontRim = new ModelRenderer( this, 57, 1 );
		topFrontRim.func_78789_a( 0F, 0F, 0F, 14, 1, 1 );
		topFrontRim.func_78793_a( -7F, -8.5F, -16F );
		topFrontRim.func_78787_b( 128, 128 );
		topFrontRim.field_78809_i = true;
		setRotation( topFrontRim, 0F, 0F, 0F );
		topBackRim = new ModelRenderer( this, 97, 1 );
		topBackRim.func_78789_a( 0F, 0F, 0F, 14, 1, 1 );
		topBackRim.func_78793_a( -7F, -8.5F, 15F );
		topBackRim.func_78787_b( 128, 128 );
		topBackRim.field_78809_i = true;
		setRotation( topBackRim, 0F, 0F, 0F );
		cornerBackLeft = new ModelRenderer( this, 1, 1 );
		cornerBackLeft.func_78789_a( -1F, 0F, 0F, 1, 1, 1 );
		// The z pivots of -15.99 and 15.01 put each corner cube 0.01 inside the frame. Its faces
		// therefore never coincide with the rim faces at z -16 and z 16.
		cornerBackLeft.func_78793_a( -8F, -8.5F, -15.99F );
		cornerBackLeft.func_78787_b( 128, 128 );
		cornerBackLeft.field_78809_i = true;
		// -0.34906584 rad is about -20 degrees. The left corners use the negative angle and a box
		// starting at x -1, the right corners use the positive angle and a box starting at 0, so
		// both pairs lean away from the centre.
		setRotation( cornerBackLeft, 0F, 0F, -0.34906584F );
		cornerFrontRight = new ModelRenderer( this, 9, 1 );
		cornerFrontRight.func_78789_a( 0F, 0F, 0F, 1, 1, 1 );
		cornerFrontRight.func_78793_a( 8F, -8.5F, 15.01F );
		cornerFrontRight.func_78787_b( 128, 128 );
		cornerFrontRight.field_78809_i = true;
		setRotation( cornerFrontRight, 0F, 0F, 0.34906584F );
		cornerFrontLeft = new ModelRenderer( this, 17, 1 );
		cornerFrontLeft.func_78789_a( -1F, 0F, 0F, 1, 1, 1 );
		cornerFrontLeft.func_78793_a( -8F, -8.5F, 15.01F );
		cornerFrontLeft.func_78787_b( 128, 128 );
		cornerFrontLeft.field_78809_i = true;
		setRotation( cornerFrontLeft, 0F, 0F, -0.34906584F );
		cornerBackRight = new ModelRenderer( this, 25, 1 );
		cornerBackRight.func_78789_a( 0F, 0F, 0F, 1, 1, 1 );
		cornerBackRight.func_78793_a( 8F, -8.5F, -15.99F );
		cornerBackRight.func_78787_b( 128, 128 );
		cornerBackRight.field_78809_i = true;
		setRotation( cornerBackRight, 0F, 0F, 0.34906584F );
		ribFrontLeftA = new ModelRenderer( this, 1, 9 );
		ribFrontLeftA.func_78789_a( -0.12F, -1F, 0F, 6, 1, 1 );
		// The pivot x -5.4 and y -7.5 is next to studFrontLeft at -5.5. The box starts 0.12 back
		// from the pivot, and the 0.8813913 rad turn (about 50.5 degrees) angles the rib up across
		// the frame.
		ribFrontLeftA.func_78793_a( -5.4F, -7.5F, 15.5F );
		ribFrontLeftA.func_78787_b( 128, 128 );
		setRotation( ribFrontLeftA, 0F, 0F, 0.8813913F );
		ribFrontLeftA.field_78809_i = true;
		ribFrontLeft = new ModelRenderer( this, 57, 9 );
		ribFrontLeft.func_78789_a( -12F, -1F, 0F, 12, 1, 1 );
		// This rib is pivoted on the opposite side at x 5.5, next to studFrontRight. Its box runs
		// from -12 to 0, so the -0.6806784 rad turn (about -39 degrees) leans it back toward the
		// left pivot.
		ribFrontLeft.func_78793_a( 5.5F, -7.5F, 15.5F );
		ribFrontLeft.func_78787_b( 128, 128 );
		setRotation( ribFrontLeft, 0F, 0F, -0.6806784F );
		ribFrontLeft.field_78809_i = true;
		ribFrontLeftB = new ModelRenderer( this, 97, 9 );
		// The box starts 6.88 along and 4.75 up in the rotated frame of ribFrontLeftA. Because the
		// pivot and angle match, it lines up as a second segment 1 unit past the end of
		// ribFrontLeftA's 6-long box.
		ribFrontLeftB.func_78789_a( 6.88F, -4.75F, 0F, 6, 1, 1 );
		ribFrontLeftB.func_78793_a( -5.4F, -7.5F, 15.5F );
		ribFrontLeftB.func_78787_b( 128, 128 );
		setRotation( ribFrontLeftB, 0F, 0F, 0.8813913F );
		ribFrontLeftB.field_78809_i = true;
		ribFrontLeftTip = new ModelRenderer( this, 17, 9 );
		// Uses the same pivot and angle as ribFrontLeftA. The z offset of 0.25 moves it a quarter
		// unit back, and the back set uses -0.25 instead so each tip sits toward the middle of the
		// hat.
		ribFrontLeftTip.func_78789_a( 6F, -4.72F, 0.25F, 1, 1, 1 );
		ribFrontLeftTip.func_78793_a( -5.4F, -7.5F, 15.5F );
		ribFrontLeftTip.func_78787_b( 128, 128 );
		setRotation( ribFrontLeftTip, 0F, 0F, 0.8813913F );
		ribFrontLeftTip.field_78809_i = true;
		studFrontRight = new ModelRenderer( this, 25, 9 );
		studFrontRight.func_78789_a( 0F, -1F, 0F, 1, 1, 1 );
		// The 0.01 offsets in y and z keep each stud from sharing faces with the rib boxes at y
		// -7.5 and z 15.5.
		studFrontRight.func_78793_a( 4.5F, -7.51F, 15.51F );
		studFrontRight.func_78787_b( 128, 128 );
		studFrontRight.field_78809_i = true;
		setRotation( studFrontRight, 0F, 0F, 0F );
		studFrontLeft = new ModelRenderer( this, 113, 9 );
		studFrontLeft.func_78789_a( 0F, -1F, 0F, 1, 1, 1 );
		studFrontLeft.func_78793_a( -5.5F, -7.51F, 15.51F );
		studFrontLeft.func_78787_b( 128, 128 );
		studFrontLeft.field_78809_i = true;
		setRotation( studFrontLeft, 0F, 0F, 0F );
		studBackRight = new ModelRenderer( this, 121, 9 );
		studBackRight.func_78789_a( 0F, -1F, 0F, 1, 1, 1 );
		studBackRight.func_78793_a( 4.5F, -7.51F, -16.51F );
		studBackRight.func_78787_b( 128, 128 );
		studBackRight.field_78809_i = true;
		setRotation( studBackRight, 0F, 0F, 0F );
		studBackLeft = new ModelRenderer( this, 1, 17 );
		studBackLeft.func_78789_a( 0F, -1F, 0F, 1, 1, 1 );
		studBackLeft.func_78793_a( -5.5F, -7.51F, -16.51F );
		studBackLeft.func_78787_b( 128, 128 );
		studBackLeft.field_78809_i = true;
		setRotation( studBackLeft, 0F, 0F, 0F );
		ribBackLeftA = new ModelRenderer( this, 9, 17 );
		ribBackLeftA.func_78789_a( -0.12F, -1F, 0F, 6, 1, 1 );
		ribBackLeftA.func_78793_a( -5.4F, -7.5F, -16.5F );
		ribBackLeftA.func_78787_b( 128, 128 );
		setRotation( ribBackLeftA, 0F, 0F, 0.8813913F );
		ribBackLeftA.field_78809_i = true;
		ribBackLeft = new ModelRenderer( this, 57, 17 );
		ribBackLeft.func_78789_a( -12F, -1F, 0F, 12, 1, 1 );
		ribBackLeft.func_78793_a( 5.5F, -7.5F, -16.5F );
		ribBackLeft.func_78787_b( 128, 128 );
		setRotation( ribBackLeft, 0F, 0F, -0.6806784F );
		ribBackLeft.field_78809_i = true;
		ribBackLeftB = new ModelRenderer( this, 97, 17 );
		ribBackLeftB.func_78789_a( 6.88F, -4.75F, 0F, 6, 1, 1 );
		ribBackLeftB.func_78793_a( -5.4F, -7.5F, -16.5F );
		ribBackLeftB.func_78787_b( 128, 128 );
		setRotation( ribBackLeftB, 0F, 0F, 0.8813913F );
		ribBackLeftB.field_78809_i = true;
		ribBackLeftTip = new ModelRenderer( this, 25, 17 );
		ribBackLeftTip.func_78789_a( 6F, -4.72F, -0.25F, 1, 1, 1 );
		ribBackLeftTip.func_78793_a( -5.4F, -7.5F, -16.5F );
		ribBackLeftTip.func_78787_b( 128, 128 );
		setRotation( ribBackLeftTip, 0F, 0F, 0.8813913F );
		ribBackLeftTip.field_78809_i = true;
		sideLeftTrim = new ModelRenderer( this, 41, 41 );
		sideLeftTrim.func_78789_a( -1F, -1F, 0F, 1, 1, 30 );
		// The box runs from -1 to 0 in x, so the trim hangs just outside the spine's left edge.
		// The 0.17453294 rad turn (about 10 degrees) tilts it outward, and the right trim mirrors
		// this with a box from 0 to 1 and the negative angle.
		sideLeftTrim.func_78793_a( -5F, -7.15F, -15F );
		sideLeftTrim.func_78787_b( 128, 128 );
		sideLeftTrim.field_78809_i = true;
		setRotation( sideLeftTrim, 0F, 0F, 0.17453294F );
		sideRightTrim = new ModelRenderer( this, 1, 73 );
		sideRightTrim.func_78789_a( 0F, -1F, 0F, 1, 1, 30 );
		sideRightTrim.func_78793_a( 5F, -7.15F, -15F );
		sideRightTrim.func_78787_b( 128, 128 );
		sideRightTrim.field_78809_i = true;
		setRotation( sideRightTrim, 0F, 0F, -0.17453294F );
		panelLeftA = new ModelRenderer( this, 1, 33 );
		// The panels reuse the trim pivot and angle, so each tilts as one piece with its trim. The
		// box x of -3 to -1 places it 1 unit past the trim, and the z ranges 4 to 14 here and 16
		// to 26 in panelLeftB leave gaps at world z -15 to -11, -1 to 1 and 11 to 15.
		panelLeftA.func_78789_a( -3F, -1F, 4F, 2, 1, 10 );
		panelLeftA.func_78793_a( -5F, -7.15F, -15F );
		panelLeftA.func_78787_b( 128, 128 );
		panelLeftA.field_78809_i = true;
		setRotation( panelLeftA, 0F, 0F, 0.17453294F );
		panelLeftB = new ModelRenderer( this, 41, 33 );
		panelLeftB.func_78789_a( -3F, -1F, 16F, 2, 1, 10 );
		panelLeftB.func_78793_a( -5F, -7.15F, -15F );
		panelLeftB.func_78787_b( 128, 128 );
		panelLeftB.field_78809_i = true;
		setRotation( panelLeftB, 0F, 0F, 0.17453294F );
		panelRightA = new ModelRenderer( this, 81, 41 );
		panelRightA.func_78789_a( 1F, -1F, 4F, 2, 1, 10 );
		panelRightA.func_78793_a( 5F, -7.15F, -15F );
		panelRightA.func_78787_b( 128, 128 );
		panelRightA.field_78809_i = true;
		setRotation( panelRightA, 0F, 0F, -0.17453294F );
		panelRightB = new ModelRenderer( this, 1, 49 );
		panelRightB.func_78789_a( 1F, -1F, 16F, 2, 1, 10 );
		panelRightB.func_78793_a( 5F, -7.15F, -15F );
		panelRightB.func_78787_b( 128, 128 );
		panelRightB.field_78809_i = true;
		setRotation( panelRightB, 0F, 0F, -0.17453294F );
	}

	@Override
	public void func_78088_a( Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale ) {
		super.func_78088_a( entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale );
		// This model passes entity as the last argument to the inherited func_78087_a. The other
		// two models call their own empty setRotationAngles instead.
		func_78087_a( limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity );
		baseSpine.func_78785_a( scale );
		leftEdge.func_78785_a( scale );
		rightEdge.func_78785_a( scale );
		topFrontRim.func_78785_a( scale );
		topBackRim.func_78785_a( scale );
		cornerBackLeft.func_78785_a( scale );
		cornerFrontRight.func_78785_a( scale );
		cornerFrontLeft.func_78785_a( scale );
		cornerBackRight.func_78785_a( scale );
		ribFrontLeftA.func_78785_a( scale );
		ribFrontLeft.func_78785_a( scale );
		ribFrontLeftB.func_78785_a( scale );
		ribFrontLeftTip.func_78785_a( scale );
		studFrontRight.func_78785_a( scale );
		studFrontLeft.func_78785_a( scale );
		studBackRight.func_78785_a( scale );
		studBackLeft.func_78785_a( scale );
		ribBackLeftA.func_78785_a( scale );
		ribBackLeft.func_78785_a( scale );
		ribBackLeftB.func_78785_a( scale );
		ribBackLeftTip.func_78785_a( scale );
		sideLeftTrim.func_78785_a( scale );
		sideRightTrim.func_78785_a( scale );
		panelLeftA.func_78785_a( scale );
		panelLeftB.func_78785_a( scale );
		panelRightA.func_78785_a( scale );
		panelRightB.func_78785_a( scale );
	}

	/**
	 * Writes the x, y and z angles straight into the part. It is only used while building the
	 * model, so the constructor is the place to change any pose.
	 */
	private void setRotation( ModelRenderer bone, float x, float y, float z ) {
		bone.field_78795_f = x;
		bone.field_78796_g = y;
		bone.field_78808_h = z;
	}
}
