/*
 * Builds a two-tier frame of sixteen boxes once, in the constructor, and draws all of them in
 * field order on each func_78088_a call, after the parent render and applyPose. Four one-unit
 * uprights at the corners hold a full-size slab. Four posts stand on that slab, a second full-size
 * rail crosses them, and a narrower rail sits low between the uprights. Five smaller blocks, each
 * turned about y by its own angle, rest on the slab and on the low rail. The part fields are the
 * only state, set in the constructor and read while drawing.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LargeFrameModel extends ModelBase
{
    int index=0;
	ModelRenderer frontRightUpright;
	ModelRenderer backRightUpright;
	ModelRenderer backLeftUpright;
	ModelRenderer frontLeftUpright;
	ModelRenderer lowerBackRail;
	ModelRenderer lowerSideRail;
	ModelRenderer backLeftTopPost;
	ModelRenderer backRightTopPost;
	ModelRenderer frontLeftTopPost;
	ModelRenderer frontRightTopPost;
	ModelRenderer topRail;
	ModelRenderer bodyBlock;
	ModelRenderer rightPad;
	ModelRenderer rightLowerPad;
	ModelRenderer leftPad;
	ModelRenderer leftSmallPad;

	public LargeFrameModel()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.frontRightUpright = new ModelRenderer(this, 1, 1);
		this.frontRightUpright.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		// The uprights sit at x 15 or -16 and z 7 or -8. With one-unit width they cover x 15..16
		// or -16..-15 and z 7..8 or -8..-7, giving a 32 by 16 footprint centred on the origin and
		// running from y -16 to 0.
		this.frontRightUpright.func_78793_a(15F, -16F, 7F);
		this.frontRightUpright.func_78787_b(64, 32);
		this.frontRightUpright.field_78809_i = true;
		setRotation(this.frontRightUpright, 0F, 0F, 0F);
		this.backRightUpright = new ModelRenderer(this, 9, 1);
		this.backRightUpright.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		this.backRightUpright.func_78793_a(15F, -16F, -8F);
		this.backRightUpright.func_78787_b(64, 32);
		this.backRightUpright.field_78809_i = true;
		setRotation(this.backRightUpright, 0F, 0F, 0F);
		this.backLeftUpright = new ModelRenderer(this, 17, 1);
		this.backLeftUpright.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		this.backLeftUpright.func_78793_a(-16F, -16F, -8F);
		this.backLeftUpright.func_78787_b(64, 32);
		this.backLeftUpright.field_78809_i = true;
		setRotation(this.backLeftUpright, 0F, 0F, 0F);
		this.frontLeftUpright = new ModelRenderer(this, 25, 1);
		this.frontLeftUpright.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		this.frontLeftUpright.func_78793_a(-16F, -16F, 7F);
		this.frontLeftUpright.func_78787_b(64, 32);
		this.frontLeftUpright.field_78809_i = true;
		setRotation(this.frontLeftUpright, 0F, 0F, 0F);
		this.lowerBackRail = new ModelRenderer(this, 17, 9);
		this.lowerBackRail.func_78789_a(0F, 0F, 0F, 32, 1, 16);
		// This 32 by 16 slab covers the whole footprint at y -17..-16, resting on the tops of the
		// four uprights at y -16.
		this.lowerBackRail.func_78793_a(-16F, -17F, -8F);
		this.lowerBackRail.func_78787_b(64, 32);
		this.lowerBackRail.field_78809_i = true;
		setRotation(this.lowerBackRail, 0F, 0F, 0F);
		this.lowerSideRail = new ModelRenderer(this, 1, 33);
		this.lowerSideRail.func_78789_a(0F, 0F, 0F, 30, 1, 16);
		// Thirty wide from x -15, this rail spans -15..15 and fits between the inner faces of the
		// uprights. Its top at y -4 is where the two lower pads rest.
		this.lowerSideRail.func_78793_a(-15F, -4F, -8F);
		this.lowerSideRail.func_78787_b(64, 32);
		this.lowerSideRail.field_78809_i = true;
		setRotation(this.lowerSideRail, 0F, 0F, 0F);
		this.backLeftTopPost = new ModelRenderer(this, 105, 1);
		this.backLeftTopPost.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		// The top posts span y -33..-17, so they stand on the slab's upper face at y -17 and
		// repeat the corner layout of the uprights.
		this.backLeftTopPost.func_78793_a(-16F, -33F, -8F);
		this.backLeftTopPost.func_78787_b(64, 32);
		this.backLeftTopPost.field_78809_i = true;
		setRotation(this.backLeftTopPost, 0F, 0F, 0F);
		this.backRightTopPost = new ModelRenderer(this, 113, 1);
		this.backRightTopPost.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		this.backRightTopPost.func_78793_a(15F, -33F, -8F);
		this.backRightTopPost.func_78787_b(64, 32);
		this.backRightTopPost.field_78809_i = true;
		setRotation(this.backRightTopPost, 0F, 0F, 0F);
		this.frontLeftTopPost = new ModelRenderer(this, 121, 1);
		this.frontLeftTopPost.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		this.frontLeftTopPost.func_78793_a(-16F, -33F, 7F);
		this.frontLeftTopPost.func_78787_b(64, 32);
		this.frontLeftTopPost.field_78809_i = true;
		setRotation(this.frontLeftTopPost, 0F, 0F, 0F);
		this.frontRightTopPost = new ModelRenderer(this, 1, 25);
		this.frontRightTopPost.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		this.frontRightTopPost.func_78793_a(15F, -33F, 7F);
		this.frontRightTopPost.func_78787_b(64, 32);
		this.frontRightTopPost.field_78809_i = true;
		setRotation(this.frontRightTopPost, 0F, 0F, 0F);
		this.topRail = new ModelRenderer(this, 1, 57);
		this.topRail.func_78789_a(0F, 0F, 0F, 32, 1, 16);
		// At y -30..-29 this rail crosses the top posts three units below their tops at y -33.
		this.topRail.func_78793_a(-16F, -30F, -8F);
		this.topRail.func_78787_b(64, 32);
		this.topRail.field_78809_i = true;
		setRotation(this.topRail, 0F, 0F, 0F);
		this.bodyBlock = new ModelRenderer(this, 81, 33);
		// The box starts at -3 on x and z, so the part's point lies inside it, and the y angle set
		// below turns it about that inner point rather than a corner. At size 6 by 4 by 9 it spans
		// -3..3, 0..4 and -3..6 around (-9, -21, -1).
		this.bodyBlock.func_78789_a(-3F, 0F, -3F, 6, 4, 9);
		this.bodyBlock.func_78793_a(-9F, -21F, -1F);
		this.bodyBlock.func_78787_b(64, 32);
		this.bodyBlock.field_78809_i = true;
		setRotation(this.bodyBlock, 0F, 1.867502F, 0F);
		this.rightPad = new ModelRenderer(this, 89, 49);
		this.rightPad.func_78789_a(-3F, 0F, -3F, 5, 4, 7);
		// With y -21 and height 4, this pad spans y -21..-17, the same as the body block, so both
		// rest on the slab.
		this.rightPad.func_78793_a(5F, -21F, -1F);
		this.rightPad.func_78787_b(64, 32);
		this.rightPad.field_78809_i = true;
		setRotation(this.rightPad, 0F, 1.064651F, 0F);
		this.rightLowerPad = new ModelRenderer(this, 97, 73);
		this.rightLowerPad.func_78789_a(-3F, 0F, -3F, 5, 4, 7);
		// Placed at y -8 with height 4, this pad reaches y -4, the top of the low side rail.
		this.rightLowerPad.func_78793_a(5F, -8F, -1F);
		this.rightLowerPad.func_78787_b(64, 32);
		this.rightLowerPad.field_78809_i = true;
		setRotation(this.rightLowerPad, 0F, 1.937315F, 0F);
		this.leftPad = new ModelRenderer(this, 1, 81);
		this.leftPad.func_78789_a(-3F, 0F, -3F, 5, 2, 7);
		// Two high from y -6, this pad also ends on the low rail at y -4. The small pad below
		// spans y -8..-6 and so sits on top of this one.
		this.leftPad.func_78793_a(-9F, -6F, -1F);
		this.leftPad.func_78787_b(64, 32);
		this.leftPad.field_78809_i = true;
		setRotation(this.leftPad, 0F, 1.291544F, 0F);
		this.leftSmallPad = new ModelRenderer(this, 33, 1);
		this.leftSmallPad.func_78789_a(-3F, 0F, -3F, 3, 2, 4);
		this.leftSmallPad.func_78793_a(-7F, -8F, -1F);
		this.leftSmallPad.func_78787_b(64, 32);
		this.leftSmallPad.field_78809_i = true;
		setRotation(this.leftSmallPad, 0F, 0.8552113F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// applyPose runs before the first draw, so any angle it changes applies to every part
		// drawn in this call.
		applyPose(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.frontRightUpright.func_78785_a(scale);
		this.backRightUpright.func_78785_a(scale);
		this.backLeftUpright.func_78785_a(scale);
		this.frontLeftUpright.func_78785_a(scale);
		this.lowerBackRail.func_78785_a(scale);
		this.lowerSideRail.func_78785_a(scale);
		this.backLeftTopPost.func_78785_a(scale);
		this.backRightTopPost.func_78785_a(scale);
		this.frontLeftTopPost.func_78785_a(scale);
		this.frontRightTopPost.func_78785_a(scale);
		this.topRail.func_78785_a(scale);
		this.bodyBlock.func_78785_a(scale);
		this.rightPad.func_78785_a(scale);
		this.rightLowerPad.func_78785_a(scale);
		this.leftPad.func_78785_a(scale);
		this.leftSmallPad.func_78785_a(scale);
	}

	/**
	 * Copies the three given angles onto the part. In this class only y angles are ever non-zero,
	 * and only for the five blocks.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void applyPose(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
