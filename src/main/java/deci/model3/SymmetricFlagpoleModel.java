/*
 * Builds a fixed flagpole model with a hook on each side of the pole, from fourteen textured
 * boxes. The left hook is a joint, arm, curve, body, cap and clip. Each right-side box reuses the
 * texture offset of its left counterpart with a negated tilt and shifted coordinates. By texture,
 * pinBlock, rightJoint, rightArm, rightCurve, rightBody and rightCap hold the mirrored joint, arm,
 * curve, body, cap and clip. The constructor places every box once, and the render method draws
 * them after a half-turn about the vertical axis.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class SymmetricFlagpoleModel extends ModelBase {
	ModelRenderer pole;
	ModelRenderer poleBase;
	ModelRenderer leftJoint;
	ModelRenderer leftArm;
	ModelRenderer leftCurve;
	ModelRenderer leftBody;
	ModelRenderer leftCap;
	ModelRenderer leftClip;
	ModelRenderer pinBlock;
	ModelRenderer rightJoint;
	ModelRenderer rightArm;
	ModelRenderer rightCurve;
	ModelRenderer rightBody;
	ModelRenderer rightCap;

	public SymmetricFlagpoleModel() {
		// The sheet is 256 by 128; every part repeats this in its texture-size call.
		field_78090_t = 256;
		field_78089_u = 128;

		pole = new ModelRenderer( this, 1, 1 );
		pole.func_78789_a( 0F, 0F, 0F, 2, 96, 2 );
		pole.func_78793_a( -1F, -96F, -1F );
		pole.func_78787_b( 256, 128 );
		pole.field_78809_i = true;
		setRotation( pole, 0F, 0F, 0F );
		poleBase = new ModelRenderer( this, 17, 1 );
		poleBase.func_78789_a( 0F, 0F, 0F, 3, 15, 3 );
		poleBase.func_78793_a( -1.5F, -96.5F, -1.5F );
		poleBase.func_78787_b( 256, 128 );
		poleBase.field_78809_i = true;
		setRotation( poleBase, 0F, 0F, 0F );
		leftJoint = new ModelRenderer( this, 33, 1 );
		leftJoint.func_78789_a( 0F, -6F, 0F, 1, 9, 2 );
		leftJoint.func_78793_a( -0.5F, -99.5F, -1F );
		leftJoint.func_78787_b( 256, 128 );
		leftJoint.field_78809_i = true;
		setRotation( leftJoint, 0F, 0F, 0.08726646F );
		leftArm = new ModelRenderer( this, 249, 1 );
		leftArm.func_78789_a( 0F, -24F, 0F, 1, 24, 2 );
		leftArm.func_78793_a( 0.05F, -105.5F, -1.01F );
		leftArm.func_78787_b( 256, 128 );
		leftArm.field_78809_i = true;
		// The 45 degree turn carries the 24-long arm's far end to about x 0.05 + 17 = 17.05 and y
		// -105.5 - 17 = -122.5, the shared pivot of the four parts below.
		setRotation( leftArm, 0F, 0F, 0.7853982F );
		leftCurve = new ModelRenderer( this, 41, 1 );
		leftCurve.func_78789_a( 0F, -20F, 0F, 1, 20, 2 );
		leftCurve.func_78793_a( 17.05F, -122.5F, -1F );
		leftCurve.func_78787_b( 256, 128 );
		leftCurve.field_78809_i = true;
		setRotation( leftCurve, 0F, 0F, 1.4835298F );
		leftBody = new ModelRenderer( this, 49, 1 );
		leftBody.func_78789_a( -1F, -23F, -1F, 3, 5, 4 );
		leftBody.func_78793_a( 17.05F, -122.5F, -1F );
		leftBody.func_78787_b( 256, 128 );
		leftBody.field_78809_i = true;
		setRotation( leftBody, 0F, 0F, 1.4835298F );
		leftCap = new ModelRenderer( this, 65, 1 );
		leftCap.func_78789_a( -1F, -24F, -0.5F, 3, 1, 3 );
		leftCap.func_78793_a( 17.05F, -122.5F, -1F );
		leftCap.func_78787_b( 256, 128 );
		leftCap.field_78809_i = true;
		setRotation( leftCap, 0F, 0F, 1.4835298F );
		leftClip = new ModelRenderer( this, 81, 1 );
		leftClip.func_78789_a( 2.5F, -22.5F, -0.5F, 1, 4, 3 );
		leftClip.func_78793_a( 17.05F, -123.5F, -1F );
		leftClip.func_78787_b( 256, 128 );
		leftClip.field_78809_i = true;
		setRotation( leftClip, 0F, 0F, 1.4835298F );
		// Uses leftJoint's texture (33, 1) but with a box offset of -1 from pivot 0.5, so it
		// covers the same x -0.5..0.5 while leaning -5 degrees instead of +5. The z of -1.01 moves
		// its front and back faces off leftJoint's planes.
		pinBlock = new ModelRenderer( this, 33, 1 );
		pinBlock.func_78789_a( -1F, -6F, 0F, 1, 9, 2 );
		pinBlock.func_78793_a( 0.5F, -99.5F, -1.01F );
		pinBlock.func_78787_b( 256, 128 );
		pinBlock.field_78809_i = true;
		setRotation( pinBlock, 0F, 0F, -0.08726646F );
		// Mirrors leftArm with its texture (249, 1) and a -45 degree turn. The far end lands near
		// x 0.05 - 17 = -16.95 and y -122.5, matching rightArm's pivot. A z of -1.02 keeps its
		// faces apart from leftArm's and pinBlock's at -1.01.
		rightJoint = new ModelRenderer( this, 249, 1 );
		rightJoint.func_78789_a( -1F, -24F, 0F, 1, 24, 2 );
		rightJoint.func_78793_a( 0.05F, -105.5F, -1.02F );
		rightJoint.func_78787_b( 256, 128 );
		rightJoint.field_78809_i = true;
		setRotation( rightJoint, 0F, 0F, -0.7853982F );
		// Carries leftCurve's texture (41, 1) and box length with the turn negated to -85 degrees.
		rightArm = new ModelRenderer( this, 41, 1 );
		rightArm.func_78789_a( -1F, -20F, 0F, 1, 20, 2 );
		rightArm.func_78793_a( -16.95F, -122.5F, -1F );
		rightArm.func_78787_b( 256, 128 );
		rightArm.field_78809_i = true;
		setRotation( rightArm, 0F, 0F, -1.4835298F );
		// This and the next two boxes mirror the left body, cap and clip by texture. They share a
		// pivot at x -18.95, y -121, with the clip-textured box at -119.5, and turn -85 degrees
		// together, so they do not turn about rightArm's pivot.
		rightCurve = new ModelRenderer( this, 49, 1 );
		rightCurve.func_78789_a( -0.25F, -23F, -1F, 3, 5, 4 );
		rightCurve.func_78793_a( -18.95F, -121F, -1F );
		rightCurve.func_78787_b( 256, 128 );
		rightCurve.field_78809_i = true;
		setRotation( rightCurve, 0F, 0F, -1.4835298F );
		rightBody = new ModelRenderer( this, 65, 1 );
		rightBody.func_78789_a( -0.25F, -24F, -0.5F, 3, 1, 3 );
		rightBody.func_78793_a( -18.95F, -121F, -1F );
		rightBody.func_78787_b( 256, 128 );
		rightBody.field_78809_i = true;
		setRotation( rightBody, 0F, 0F, -1.4835298F );
		rightCap = new ModelRenderer( this, 81, 1 );
		rightCap.func_78789_a( 0.75F, -23F, -0.5F, 1, 4, 3 );
		rightCap.func_78793_a( -18.95F, -119.5F, -1F );
		rightCap.func_78787_b( 256, 128 );
		rightCap.field_78809_i = true;
		setRotation( rightCap, 0F, 0F, -1.4835298F );
	}

	@Override
	public void func_78088_a( Entity entity, float size, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch, float scale ) {
		super.func_78088_a( entity, size, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale );
		func_78087_a( size, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity );

		// Every part drawn after this is turned a half-turn about the vertical axis, and the turn
		// remains on the current matrix after the method returns.
		GL11.glRotatef( 180F, 0F, 1F, 0F );

		pole.func_78785_a( scale );
		poleBase.func_78785_a( scale );
		leftJoint.func_78785_a( scale );
		leftArm.func_78785_a( scale );
		leftCurve.func_78785_a( scale );
		leftBody.func_78785_a( scale );
		leftCap.func_78785_a( scale );
		leftClip.func_78785_a( scale );
		pinBlock.func_78785_a( scale );
		rightJoint.func_78785_a( scale );
		rightArm.func_78785_a( scale );
		rightCurve.func_78785_a( scale );
		rightBody.func_78785_a( scale );
		rightCap.func_78785_a( scale );
	}

	private void setRotation( ModelRenderer model, float x, float y, float z ) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
