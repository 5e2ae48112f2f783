/*
 * Builds a bench-shaped model from ten fixed boxes and draws them. The constructor shapes, places
 * and angles every part once, and func_78088_a draws all ten after shrinking the whole model and
 * turning it half a turn. No part ever moves, because every call to applyRotation passes zeros and
 * nothing else writes the angles.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelBench2 extends ModelBase {

	int x = 0;
	ModelRenderer postFrontRight;
	ModelRenderer postBackRight;
	ModelRenderer postFrontLeft;
	ModelRenderer postBackLeft;
	ModelRenderer seat;
	ModelRenderer sideRailLeft;
	ModelRenderer sideRailRight;
	ModelRenderer frontRail;
	ModelRenderer backRail;
	ModelRenderer topPanel;

	/**
	 * Every part follows one pattern: a ModelRenderer at its own texture offset, a box starting at
	 * the origin, a placement, the texture size, field_78809_i set and zero angles. Placement plus
	 * box size gives each part's extent, so postFrontRight, placed at x 5 with a box 1 wide, spans
	 * x 5 to 6 and y -11 to 0.
	 */
	public ModelBench2() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		this.postFrontRight = new ModelRenderer(this, 1, 1);
		this.postFrontRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
		this.postFrontRight.func_78793_a(5.0F, -11.0F, 5.0F);
		this.postFrontRight.func_78787_b(64, 32);
		this.postFrontRight.field_78809_i = true;
		this.applyRotation(this.postFrontRight, 0.0F, 0.0F, 0.0F);

		this.postBackRight = new ModelRenderer(this, 9, 1);
		this.postBackRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
		this.postBackRight.func_78793_a(5.0F, -11.0F, -6.0F);
		this.postBackRight.func_78787_b(64, 32);
		this.postBackRight.field_78809_i = true;
		this.applyRotation(this.postBackRight, 0.0F, 0.0F, 0.0F);

		this.postFrontLeft = new ModelRenderer(this, 17, 1);
		// The two posts at x -6 are 24 tall and run from y -24 to 0, while the two posts at x 5
		// stop at y -11.
		this.postFrontLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
		this.postFrontLeft.func_78793_a(-6.0F, -24.0F, -6.0F);
		this.postFrontLeft.func_78787_b(64, 32);
		this.postFrontLeft.field_78809_i = true;
		this.applyRotation(this.postFrontLeft, 0.0F, 0.0F, 0.0F);

		this.postBackLeft = new ModelRenderer(this, 25, 1);
		this.postBackLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
		this.postBackLeft.func_78793_a(-6.0F, -24.0F, 5.0F);
		this.postBackLeft.func_78787_b(64, 32);
		this.postBackLeft.field_78809_i = true;
		this.applyRotation(this.postBackLeft, 0.0F, 0.0F, 0.0F);

		// The seat spans y -12 to -11 and meets the short posts' tops at -11. The four rails take
		// y -11 to -10 and fill the gaps between the posts; for example, frontRail runs from x -5
		// to 5.
		this.seat = new ModelRenderer(this, 33, 1);
		this.seat.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 14);
		this.seat.func_78793_a(-5.0F, -12.0F, -7.0F);
		this.seat.func_78787_b(64, 32);
		this.seat.field_78809_i = true;
		this.applyRotation(this.seat, 0.0F, 0.0F, 0.0F);

		this.sideRailLeft = new ModelRenderer(this, 73, 1);
		this.sideRailLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
		this.sideRailLeft.func_78793_a(-6.0F, -11.0F, -5.0F);
		this.sideRailLeft.func_78787_b(64, 32);
		this.sideRailLeft.field_78809_i = true;
		this.applyRotation(this.sideRailLeft, 0.0F, 0.0F, 0.0F);

		this.sideRailRight = new ModelRenderer(this, 97, 1);
		this.sideRailRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
		this.sideRailRight.func_78793_a(5.0F, -11.0F, -5.0F);
		this.sideRailRight.func_78787_b(64, 32);
		this.sideRailRight.field_78809_i = true;
		this.applyRotation(this.sideRailRight, 0.0F, 0.0F, 0.0F);

		this.frontRail = new ModelRenderer(this, 33, 17);
		this.frontRail.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
		this.frontRail.func_78793_a(-5.0F, -11.0F, -6.0F);
		this.frontRail.func_78787_b(64, 32);
		this.frontRail.field_78809_i = true;
		this.applyRotation(this.frontRail, 0.0F, 0.0F, 0.0F);

		this.backRail = new ModelRenderer(this, 57, 17);
		this.backRail.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
		this.backRail.func_78793_a(-5.0F, -11.0F, 5.0F);
		this.backRail.func_78787_b(64, 32);
		this.backRail.field_78809_i = true;
		this.applyRotation(this.backRail, 0.0F, 0.0F, 0.0F);

		// topPanel runs from y -26 to -15, 2 units past the tall posts. It is placed at z -6.5,
		// which centres its 13-unit depth on z 0.
		this.topPanel = new ModelRenderer(this, 1, 17);
		this.topPanel.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 13);
		this.topPanel.func_78793_a(-5.0F, -26.0F, -6.5F);
		this.topPanel.func_78787_b(64, 32);
		this.topPanel.field_78809_i = true;
		this.applyRotation(this.topPanel, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		// Passes the same arguments on to the inherited func_78087_a, with entity moved to the
		// end.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);		
		// Both GL calls change the current matrix before any part is drawn, so all ten parts come
		// out at 80% size and turned 180 degrees about y. A point at x 5, z 5 ends at x -4, z -4.
		// Because the scale is uniform, swapping the two calls gives the same result.
		GL11.glScalef(0.8F, 0.8F, 0.8F);
		GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);

		this.postFrontRight.func_78785_a(scale);
		this.postBackRight.func_78785_a(scale);
		this.postFrontLeft.func_78785_a(scale);
		this.postBackLeft.func_78785_a(scale);
		this.seat.func_78785_a(scale);
		this.sideRailLeft.func_78785_a(scale);
		this.sideRailRight.func_78785_a(scale);
		this.frontRail.func_78785_a(scale);
		this.backRail.func_78785_a(scale);
		this.topPanel.func_78785_a(scale);
	}

	/**
	 * Writes the pitch, yaw and roll values straight into the part's three angle fields.
	 */
	private void applyRotation(ModelRenderer renderer, float pitch, float yaw,
			float roll) {
		renderer.field_78795_f = pitch;
		renderer.field_78796_g = yaw;
		renderer.field_78808_h = roll;
	}
}
