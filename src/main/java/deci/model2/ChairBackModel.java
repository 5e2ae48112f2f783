/*
 * Builds a chair back out of seven boxes once, in the constructor, and draws them on each
 * func_78088_a call. Three short seat bars lie in a row along x. An upright slat stands centred on
 * each bar, and one wide top rail spans all three slats. Each part gets its texture offset, box,
 * point, the 64 by 32 size and zero angles before any draw. func_78088_a then runs the parent,
 * then applyPose, then the seven draws in field order.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ChairBackModel extends ModelBase
{
    int index=0;
	ModelRenderer rightSeatBar;
	ModelRenderer rightOuterSlat;
	ModelRenderer topRail;
	ModelRenderer leftInnerSeatBar;
	ModelRenderer leftOuterSeatBar;
	ModelRenderer leftInnerSlat;
	ModelRenderer leftOuterSlat;

	public ChairBackModel()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.rightSeatBar = new ModelRenderer(this, 1, 1);
		this.rightSeatBar.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		// The 4 by 1 by 3 box placed at (3, -1, -1.5) covers x 3..7, y -1..0 and z -1.5..1.5, so
		// it is centred on z 0.
		this.rightSeatBar.func_78793_a(3F, -1F, -1.5F);
		this.rightSeatBar.func_78787_b(64, 32);
		this.rightSeatBar.field_78809_i = true;
		setRotation(this.rightSeatBar, 0F, 0F, 0F);
		this.rightOuterSlat = new ModelRenderer(this, 17, 1);
		this.rightOuterSlat.func_78789_a(0F, 0F, 0F, 2, 14, 1);
		// At y -15 with height 14, the slat reaches y -1, the top face of the seat bar. Its span
		// of x 4..6 centres it on that bar's x 3..7, with both centres at x 5.
		this.rightOuterSlat.func_78793_a(4F, -15F, -0.5F);
		this.rightOuterSlat.func_78787_b(64, 32);
		this.rightOuterSlat.field_78809_i = true;
		setRotation(this.rightOuterSlat, 0F, 0F, 0F);
		this.topRail = new ModelRenderer(this, 1, 17);
		this.topRail.func_78789_a(0F, 0F, 0F, 16, 1, 4);
		// The rail covers x -8..8 and y -16..-15, so its underside meets the tops of all three
		// slats at y -15.
		this.topRail.func_78793_a(-8F, -16F, -2F);
		this.topRail.func_78787_b(64, 32);
		this.topRail.field_78809_i = true;
		setRotation(this.topRail, 0F, 0F, 0F);
		this.leftInnerSeatBar = new ModelRenderer(this, 25, 1);
		this.leftInnerSeatBar.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		this.leftInnerSeatBar.func_78793_a(-2F, -1F, -1.5F);
		this.leftInnerSeatBar.func_78787_b(64, 32);
		this.leftInnerSeatBar.field_78809_i = true;
		setRotation(this.leftInnerSeatBar, 0F, 0F, 0F);
		this.leftOuterSeatBar = new ModelRenderer(this, 41, 1);
		this.leftOuterSeatBar.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		// The bars sit at x -7..-3, -2..2 and 3..7, with one-unit gaps between them. Each slat is
		// two units narrower than its bar and placed one unit in, so slat -6..-4 centres on bar
		// -7..-3.
		this.leftOuterSeatBar.func_78793_a(-7F, -1F, -1.5F);
		this.leftOuterSeatBar.func_78787_b(64, 32);
		this.leftOuterSeatBar.field_78809_i = true;
		setRotation(this.leftOuterSeatBar, 0F, 0F, 0F);
		this.leftInnerSlat = new ModelRenderer(this, 57, 1);
		this.leftInnerSlat.func_78789_a(0F, 0F, 0F, 2, 14, 1);
		this.leftInnerSlat.func_78793_a(-1F, -15F, -0.5F);
		this.leftInnerSlat.func_78787_b(64, 32);
		this.leftInnerSlat.field_78809_i = true;
		setRotation(this.leftInnerSlat, 0F, 0F, 0F);
		this.leftOuterSlat = new ModelRenderer(this, 49, 9);
		this.leftOuterSlat.func_78789_a(0F, 0F, 0F, 2, 14, 1);
		this.leftOuterSlat.func_78793_a(-6F, -15F, -0.5F);
		this.leftOuterSlat.func_78787_b(64, 32);
		this.leftOuterSlat.field_78809_i = true;
		setRotation(this.leftOuterSlat, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// applyPose runs after the parent call and before the first part is drawn, so any angle it
		// sets is used by all seven draws in this call.
		applyPose(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.rightSeatBar.func_78785_a(scale);
		this.rightOuterSlat.func_78785_a(scale);
		this.topRail.func_78785_a(scale);
		this.leftInnerSeatBar.func_78785_a(scale);
		this.leftOuterSeatBar.func_78785_a(scale);
		this.leftInnerSlat.func_78785_a(scale);
		this.leftOuterSlat.func_78785_a(scale);
	}

	/**
	 * Copies the three given angles onto the part's angle fields. Every call in this class passes
	 * zeros, which leaves each part unrotated.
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
