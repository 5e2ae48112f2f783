/*
 * Builds a box-shaped model out of 27 parts on one 128 by 128 texture and draws it with or without
 * its one animation step. The constructor creates each part once with a texture offset, a box, a
 * rotation point, the texture size and all-zero angles. func_78088_a runs func_78087_a, which
 * writes only headBox's x angle, and then draws every part; renderParts draws the same parts but
 * skips that step. The headBox angle is the only state that changes after construction, and it
 * persists between calls.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCage extends ModelBase {
	int x = 0;

	/**
	 * Each part is assigned once in the constructor and drawn by both render paths, so a new part
	 * needs a render call in each of them or it never appears.
	 */
	ModelRenderer frontBottomRail;
	ModelRenderer backBottomRail;
	ModelRenderer leftBottomPanel;
	ModelRenderer rightBottomPanel;

	ModelRenderer leftFrontPost;
	ModelRenderer leftBackPost;

	ModelRenderer frontTopRail;
	ModelRenderer backTopRail;

	ModelRenderer rightFrontPost;
	ModelRenderer rightBackPost;

	ModelRenderer midFrontBar;
	ModelRenderer midBackBar;

	ModelRenderer lowerBody;
	ModelRenderer upperBody;
	ModelRenderer topCap;
	ModelRenderer topPlate;

	ModelRenderer headBox;
	ModelRenderer rightSide;

	ModelRenderer leftHorn;
	ModelRenderer leftHornTip;
	
	ModelRenderer rightHornTip;

	ModelRenderer rightRail;
	ModelRenderer midRail;
	ModelRenderer leftRail;

	ModelRenderer lowerRail;

	ModelRenderer frontLatch;
	ModelRenderer backPlate;

	public ModelCage() {
		// These two values and the 128, 128 passed to each part's func_78787_b describe the same
		// texture, so they must change together.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Every part follows this pattern; adding the box offset to the rotation point gives its
		// span, here x -8 to 8, y -1 to 0, z -8 to -7.
		this.frontBottomRail = new ModelRenderer(this, 1, 1);
		this.frontBottomRail.func_78789_a(0.F, 0.F, 0.F, 16, 1, 1);
		this.frontBottomRail.func_78793_a(-8F, -1F, -8F);
		this.frontBottomRail.func_78787_b(128, 128);
		this.frontBottomRail.field_78809_i = true;
		this.setRotation(this.frontBottomRail, 0.0F, 0.0F, 0.0F);

		// This is the same rail moved to z 7 to 8, so the two bottom rails sit on opposite edges.
		this.backBottomRail = new ModelRenderer(this, 41, 1);
		this.backBottomRail.func_78789_a(0.F, 0.F, 0.F, 16, 1, 1);
		this.backBottomRail.func_78793_a(-8F, -1F, 7F);
		this.backBottomRail.func_78787_b(128, 128);
		this.backBottomRail.field_78809_i = true;
		this.setRotation(this.backBottomRail, 0.0F, 0.0F, 0.0F);

		// The two bottom panels and midRail share the y -1 to 0 layer over z -7 to 7. This panel
		// covers x -7 to -3, rightBottomPanel covers x 3 to 7 and midRail covers x -2 to 2, which
		// leaves one-unit gaps at x -3 to -2 and x 2 to 3.
		this.leftBottomPanel = new ModelRenderer(this, 65, 1);
		this.leftBottomPanel.func_78789_a(0.F, 0.F, 0.F, 4, 1, 14);
		this.leftBottomPanel.func_78793_a(-7F, -1F, -7F);
		this.leftBottomPanel.func_78787_b(128, 128);
		this.leftBottomPanel.field_78809_i = true;
		this.setRotation(this.leftBottomPanel, 0.0F, 0.0F, 0.0F);

		this.rightBottomPanel = new ModelRenderer(this, 1, 9);
		this.rightBottomPanel.func_78789_a(0.F, 0.F, 0.F, 4, 1, 14);
		this.rightBottomPanel.func_78793_a(3F, -1F, -7F);
		this.rightBottomPanel.func_78787_b(128, 128);
		this.rightBottomPanel.field_78809_i = true;
		this.setRotation(this.rightBottomPanel, 0.0F, 0.0F, 0.0F);

		// Posts on the negative-x corners are 12 tall, spanning y -13 to -1, which fills the space
		// between the bottom rails and the top rails at y -14 to -13. The posts on the positive-x
		// corners are 5 tall and end at y -8.
		this.leftFrontPost = new ModelRenderer(this, 89, 1);
		this.leftFrontPost.func_78789_a(0.F, 0.F, 0.F, 1, 12, 1);
		this.leftFrontPost.func_78793_a(-8F, -13F, 7F);
		this.leftFrontPost.func_78787_b(128, 128);
		this.leftFrontPost.field_78809_i = true;
		this.setRotation(this.leftFrontPost, 0.0F, 0.0F, 0.0F);

		this.leftBackPost = new ModelRenderer(this, 97, 1);
		this.leftBackPost.func_78789_a(0.F, 0.F, 0.F, 1, 12, 1);
		this.leftBackPost.func_78793_a(-8F, -13F, -8F);
		this.leftBackPost.func_78787_b(128, 128);
		this.leftBackPost.field_78809_i = true;
		this.setRotation(this.leftBackPost, 0.0F, 0.0F, 0.0F);

		// The top rails span the full x -8 to 8, like the bottom rails, on the same two z edges.
		this.frontTopRail = new ModelRenderer(this, 25, 9);
		this.frontTopRail.func_78789_a(0.F, 0.F, 0.F, 16, 1, 1);
		this.frontTopRail.func_78793_a(-8F, -14F, 7F);
		this.frontTopRail.func_78787_b(128, 128);
		this.frontTopRail.field_78809_i = true;
		this.setRotation(this.frontTopRail, 0.0F, 0.0F, 0.0F);

		this.backTopRail = new ModelRenderer(this, 25, 17);
		this.backTopRail.func_78789_a(0.F, 0.F, 0.F, 16, 1, 1);
		this.backTopRail.func_78793_a(-8F, -14F, -8F);
		this.backTopRail.func_78787_b(128, 128);
		this.backTopRail.field_78809_i = true;
		this.setRotation(this.backTopRail, 0.0F, 0.0F, 0.0F);

		this.rightFrontPost = new ModelRenderer(this, 105, 1);
		this.rightFrontPost.func_78789_a(0.F, 0.F, 0.F, 1, 5, 1);
		this.rightFrontPost.func_78793_a(7F, -13F, 7F);
		this.rightFrontPost.func_78787_b(128, 128);
		this.rightFrontPost.field_78809_i = true;
		this.setRotation(this.rightFrontPost, 0.0F, 0.0F, 0.0F);

		this.rightBackPost = new ModelRenderer(this, 113, 1);
		this.rightBackPost.func_78789_a(0.F, 0.F, 0.F, 1, 5, 1);
		this.rightBackPost.func_78793_a(7F, -13F, -8F);
		this.rightBackPost.func_78787_b(128, 128);
		this.rightBackPost.field_78809_i = true;
		this.setRotation(this.rightBackPost, 0.0F, 0.0F, 0.0F);

		// The middle bars are 11 long, from x -3 to 8 at y -8 to -7.
		this.midFrontBar = new ModelRenderer(this, 65, 17);
		this.midFrontBar.func_78789_a(0.F, 0.F, 0.F, 11, 1, 1);
		this.midFrontBar.func_78793_a(-3F, -8F, -8F);
		this.midFrontBar.func_78787_b(128, 128);
		this.midFrontBar.field_78809_i = true;
		this.setRotation(this.midFrontBar, 0.0F, 0.0F, 0.0F);

		this.midBackBar = new ModelRenderer(this, 97, 17);
		this.midBackBar.func_78789_a(0.F, 0.F, 0.F, 11, 1, 1);
		this.midBackBar.func_78793_a(-3F, -8F, 7F);
		this.midBackBar.func_78787_b(128, 128);
		this.midBackBar.field_78809_i = true;
		this.setRotation(this.midBackBar, 0.0F, 0.0F, 0.0F);

		// The body blocks stack toward negative y. lowerBody spans y -8 to -2 over x -7 to 2 and z
		// -7 to 7. upperBody spans y -12 to -8 over x -6 to 1 and z -6 to 6.
		this.lowerBody = new ModelRenderer(this, 1, 25);
		this.lowerBody.func_78789_a(0.F, 0.F, 0.F, 9, 6, 14);
		this.lowerBody.func_78793_a(-7F, -8F, -7F);
		this.lowerBody.func_78787_b(128, 128);
		this.lowerBody.field_78809_i = true;
		this.setRotation(this.lowerBody, 0.0F, 0.0F, 0.0F);

		this.upperBody = new ModelRenderer(this, 49, 25);
		this.upperBody.func_78789_a(0.F, 0.F, 0.F, 7, 4, 12);
		this.upperBody.func_78793_a(-6F, -12F, -6F);
		this.upperBody.func_78787_b(128, 128);
		this.upperBody.field_78809_i = true;
		this.setRotation(this.upperBody, 0.0F, 0.0F, 0.0F);

		this.topCap = new ModelRenderer(this, 1, 9);
		this.topCap.func_78789_a(0.F, 0.F, 0.F, 2, 1, 2);
		this.topCap.func_78793_a(-5F, -13F, -5F);
		this.topCap.func_78787_b(128, 128);
		this.topCap.field_78809_i = true;
		this.setRotation(this.topCap, 0.0F, 0.0F, 0.0F);

		this.topPlate = new ModelRenderer(this, 89, 25);
		this.topPlate.func_78789_a(0.F, 0.F, 0.F, 6, 1, 11);
		// The half-unit rotation point puts this plate at x -5.5 to 0.5, y -12.5 to -11.5 and z
		// -5.5 to 5.5, so it sinks half a unit into the top of upperBody.
		this.topPlate.func_78793_a(-5.5F, -12.5F, -5.5F);
		this.topPlate.func_78787_b(128, 128);
		this.topPlate.field_78809_i = true;
		this.setRotation(this.topPlate, 0.0F, 0.0F, 0.0F);

		/* HEAD */

		this.headBox = new ModelRenderer(this, 89, 41);
		// headBox is the only part func_78087_a turns. Its box offset is zero, so it pivots about
		// its corner at (-1, -7.5, -3) rather than about its centre.
		this.headBox.func_78789_a(0.F, 0.F, 0.F, 7, 5, 5);
		this.headBox.func_78793_a(-1F, -7.5F, -3F);
		this.headBox.func_78787_b(128, 128);
		this.headBox.field_78809_i = true;
		this.setRotation(this.headBox, 0.0F, 0.0F, 0.0F);

		this.rightSide = new ModelRenderer(this, 89, 17);
		this.rightSide.func_78789_a(0.F, 0.F, 0.F, 1, 4, 4);
		this.rightSide.func_78793_a(6F, -7F, -2.5F);
		this.rightSide.func_78787_b(128, 128);
		this.rightSide.field_78809_i = true;
		this.setRotation(this.rightSide, 0.0F, 0.0F, 0.0F);

		// HORNS
		this.leftHorn = new ModelRenderer(this, 1, 49);
		// The horn pieces and rightSide keep zero angles, so they stay put while headBox swings.
		this.leftHorn.func_78789_a(0.F, 0.F, 0.F, 2, 6, 6);
		this.leftHorn.func_78793_a(3F, -8F, -3.5F);
		this.leftHorn.func_78787_b(128, 128);
		this.leftHorn.field_78809_i = true;
		this.setRotation(this.leftHorn, 0.0F, 0.0F, 0.0F);

		this.leftHornTip = new ModelRenderer(this, 105, 9);
		this.leftHornTip.func_78789_a(0.F, 0.F, 0.F, 2, 4, 2);
		this.leftHornTip.func_78793_a(2F, -7F, 1.5F);
		this.leftHornTip.func_78787_b(128, 128);
		this.leftHornTip.field_78809_i = true;
		this.setRotation(this.leftHornTip, 0.0F, 0.0F, 0.0F);

		this.rightHornTip = new ModelRenderer(this, 65, 9);
		this.rightHornTip.func_78789_a(0.F, 0.F, 0.F, 2, 2, 2);
		this.rightHornTip.func_78793_a(2.5F, -6F, 2.5F);
		this.rightHornTip.func_78787_b(128, 128);
		this.rightHornTip.field_78809_i = true;
		this.setRotation(this.rightHornTip, 0.0F, 0.0F, 0.0F);

		// The side rails are one-unit bars running z -7 to 7 at y -10: rightRail at x 7 to 8 and
		// leftRail at x -8 to -7. lowerRail sits at y -5 on the negative-x side.
		this.rightRail = new ModelRenderer(this, 9, 49);
		this.rightRail.func_78789_a(0.F, 0.F, 0.F, 1, 1, 14);
		this.rightRail.func_78793_a(7F, -10F, -7F);
		this.rightRail.func_78787_b(128, 128);
		this.rightRail.field_78809_i = true;
		this.setRotation(this.rightRail, 0.0F, 0.0F, 0.0F);

		this.midRail = new ModelRenderer(this, 41, 49);
		this.midRail.func_78789_a(0.F, 0.F, 0.F, 4, 1, 14);
		this.midRail.func_78793_a(-2F, -1F, -7F);
		this.midRail.func_78787_b(128, 128);
		this.midRail.field_78809_i = true;
		this.setRotation(this.midRail, 0.0F, 0.0F, 0.0F);

		this.leftRail = new ModelRenderer(this, 65, 57);
		this.leftRail.func_78789_a(0.F, 0.F, 0.F, 1, 1, 14);
		this.leftRail.func_78793_a(-8F, -10F, -7F);
		this.leftRail.func_78787_b(128, 128);
		this.leftRail.field_78809_i = true;
		this.setRotation(this.leftRail, 0.0F, 0.0F, 0.0F);

		this.lowerRail = new ModelRenderer(this, 97, 57);
		this.lowerRail.func_78789_a(0.F, 0.F, 0.F, 1, 1, 14);
		this.lowerRail.func_78793_a(-8F, -5F, -7F);
		this.lowerRail.func_78787_b(128, 128);
		this.lowerRail.field_78809_i = true;
		this.setRotation(this.lowerRail, 0.0F, 0.0F, 0.0F);

		// frontLatch and backPlate both start at z 6.5 with depth 1, so each reaches half a unit
		// into the z 7 to 8 edge.
		this.frontLatch = new ModelRenderer(this, 121, 1);
		this.frontLatch.func_78789_a(0.F, 0.F, 0.F, 2, 2, 1);
		this.frontLatch.func_78793_a(-1F, -6.5F, 6.5F);
		this.frontLatch.func_78787_b(128, 128);
		this.frontLatch.field_78809_i = true;
		this.setRotation(this.frontLatch, 0.0F, 0.0F, 0.0F);

		this.backPlate = new ModelRenderer(this, 1, 17);
		this.backPlate.func_78789_a(0.F, 0.F, 0.F, 5, 4, 1);
		this.backPlate.func_78793_a(-6.5F, -6.5F, 6.5F);
		this.backPlate.func_78787_b(128, 128);
		this.backPlate.field_78809_i = true;
		this.setRotation(this.backPlate, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * The animation step runs before any part is drawn, so headBox already carries this call's
	 * angle. Every part then draws with the caller's scale.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.frontBottomRail.func_78785_a(scale);
		this.backBottomRail.func_78785_a(scale);
		this.leftBottomPanel.func_78785_a(scale);
		this.rightBottomPanel.func_78785_a(scale);
		this.leftFrontPost.func_78785_a(scale);
		this.leftBackPost.func_78785_a(scale);
		this.frontTopRail.func_78785_a(scale);
		this.backTopRail.func_78785_a(scale);
		this.rightFrontPost.func_78785_a(scale);
		this.rightBackPost.func_78785_a(scale);
		this.midFrontBar.func_78785_a(scale);
		this.midBackBar.func_78785_a(scale);
		this.lowerBody.func_78785_a(scale);
		this.upperBody.func_78785_a(scale);
		this.topCap.func_78785_a(scale);
		this.topPlate.func_78785_a(scale);
		this.headBox.func_78785_a(scale);
		this.rightSide.func_78785_a(scale);
		this.leftHorn.func_78785_a(scale);
		this.leftHornTip.func_78785_a(scale);
		this.rightHornTip.func_78785_a(scale);
		this.rightRail.func_78785_a(scale);
		this.midRail.func_78785_a(scale);
		this.leftRail.func_78785_a(scale);
		this.lowerRail.func_78785_a(scale);
		this.frontLatch.func_78785_a(scale);
		this.backPlate.func_78785_a(scale);
	}

	/**
	 * Draws all parts with no animation step, so headBox keeps whatever rotation was last set;
	 * size is the same scale factor as in the full render.
	 */
	public void renderParts(final float size) 
	{
		// This path draws the same 27 parts as the full render, so a part left out here is hidden
		// only in this path.
		this.frontBottomRail.func_78785_a(size);
		this.backBottomRail.func_78785_a(size);
		this.leftBottomPanel.func_78785_a(size);
		this.rightBottomPanel.func_78785_a(size);
		this.leftFrontPost.func_78785_a(size);
		this.leftBackPost.func_78785_a(size);
		this.frontTopRail.func_78785_a(size);
		this.backTopRail.func_78785_a(size);
		this.rightFrontPost.func_78785_a(size);
		this.rightBackPost.func_78785_a(size);
		this.midFrontBar.func_78785_a(size);
		this.midBackBar.func_78785_a(size);
		this.lowerBody.func_78785_a(size);
		this.upperBody.func_78785_a(size);
		this.topCap.func_78785_a(size);
		this.topPlate.func_78785_a(size);
		this.headBox.func_78785_a(size);
		this.rightSide.func_78785_a(size);
		this.leftHorn.func_78785_a(size);
		this.leftHornTip.func_78785_a(size);
		this.rightHornTip.func_78785_a(size);
		this.rightRail.func_78785_a(size);
		this.midRail.func_78785_a(size);
		this.leftRail.func_78785_a(size);
		this.lowerRail.func_78785_a(size);
		this.frontLatch.func_78785_a(size);
		this.backPlate.func_78785_a(size);
	}

	/**
	 * Swings the head box back and forth with the limb swing values.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
		// When limbSwingAmount is 0 the product is 0, so a still entity leaves headBox at angle 0
		// whatever limbSwing is. For example, limbSwing 0 with amount 0.5 gives func_76134_b(0) *
		// 0.7. The other arguments are not used.
		this.headBox.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	/**
	 * Every call in this class passes zeros, so headBox's x field, written by func_78087_a, is the
	 * only angle that can become non-zero.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
