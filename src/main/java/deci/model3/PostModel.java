/*
 * Builds a fixed, post-shaped model from eleven boxes and draws them unchanged each frame. The
 * constructor sets the sheet size, then gives each part a texture offset, one box, a pivot,
 * mirrored texture and a rotation. Render calls the base class, then the empty animate hook, then
 * draws every part at the caller's scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PostModel extends ModelBase
{
	//fields
	int x = 0;
	ModelRenderer post;
	ModelRenderer cap;
	ModelRenderer pole;
	ModelRenderer ledge;
	ModelRenderer beam;
	ModelRenderer leftBracket;
	ModelRenderer rightBracket;
	ModelRenderer crossbar;
	ModelRenderer plate;
	ModelRenderer knob;
	ModelRenderer spike;

	public PostModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		post = new ModelRenderer(this, 1, 1);
		post.func_78789_a(0F, 0F, 0F, 4, 14, 4);
		// The 4 by 14 by 4 box from pivot (-2, -14, -8) spans x -2 to 2, y -14 to 0 and z -8 to
		// -4, standing on the model's base at y 0.
		post.func_78793_a(-2F, -14F, -8F);
		post.func_78787_b(64, 32);
		post.field_78809_i = true;
		setRotation(post, 0F, 0F, 0F);
		cap = new ModelRenderer(this, 9, 9);
		cap.func_78789_a(0F, 0F, 0F, 14, 4, 11);
		// cap spans y -18 to -14 from this pivot and its height of 4, sitting directly on top of
		// post. It runs x -7 to 7.
		cap.func_78793_a(-7F, -18F, -8F);
		cap.func_78787_b(64, 32);
		cap.field_78809_i = true;
		setRotation(cap, 0F, 0F, 0F);
		pole = new ModelRenderer(this, 49, 1);
		pole.func_78789_a(-0.5F, 0F, -0.5F, 1, 14, 1);
		pole.func_78793_a(0F, -14F, -4F);
		pole.func_78787_b(64, 32);
		pole.field_78809_i = true;
		// pole is centred on its pivot by the -0.5 offsets. It is turned 0.7853982 rad (45
		// degrees) about y, around its own vertical axis.
		setRotation(pole, 0F, 0.7853982F, 0F);
		ledge = new ModelRenderer(this, 1, 25);
		ledge.func_78789_a(0F, 0F, 0F, 10, 2, 9);
		ledge.func_78793_a(-5F, -14F, -8F);
		ledge.func_78787_b(64, 32);
		ledge.field_78809_i = true;
		setRotation(ledge, 0F, 0F, 0F);
		beam = new ModelRenderer(this, 1, 41);
		beam.func_78789_a(0F, 0F, 0F, 14, 1, 4);
		// beam spans y -19 to -18, directly above cap. The brackets and crossbar also start at y
		// -19, so they lie in the same one-unit layer.
		beam.func_78793_a(-7F, -19F, -8F);
		beam.func_78787_b(64, 32);
		beam.field_78809_i = true;
		setRotation(beam, 0F, 0F, 0F);
		leftBracket = new ModelRenderer(this, 33, 25);
		leftBracket.func_78789_a(0F, 0F, 0F, 2, 1, 7);
		// leftBracket covers x -7 to -5 and rightBracket covers 5 to 7, both over z -4 to 3, along
		// the two outer edges of cap's width.
		leftBracket.func_78793_a(-7F, -19F, -4F);
		leftBracket.func_78787_b(64, 32);
		leftBracket.field_78809_i = true;
		setRotation(leftBracket, 0F, 0F, 0F);
		rightBracket = new ModelRenderer(this, 33, 41);
		rightBracket.func_78789_a(0F, 0F, 0F, 2, 1, 7);
		rightBracket.func_78793_a(5F, -19F, -4F);
		rightBracket.func_78787_b(64, 32);
		rightBracket.field_78809_i = true;
		setRotation(rightBracket, 0F, 0F, 0F);
		crossbar = new ModelRenderer(this, 17, 1);
		crossbar.func_78789_a(0F, 0F, 0F, 10, 1, 1);
		crossbar.func_78793_a(-5F, -19F, 2F);
		crossbar.func_78787_b(64, 32);
		crossbar.field_78809_i = true;
		setRotation(crossbar, 0F, 0F, 0F);
		plate = new ModelRenderer(this, 1, 49);
		plate.func_78789_a(0F, 0F, 0F, 6, 1, 2);
		plate.func_78793_a(-3F, -19.5F, -7F);
		plate.func_78787_b(64, 32);
		plate.field_78809_i = true;
		setRotation(plate, 0F, 0F, 0F);
		knob = new ModelRenderer(this, 1, 25);
		knob.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
		knob.func_78793_a(0F, -20.5F, -6F);
		knob.func_78787_b(64, 32);
		knob.field_78809_i = true;
		// knob is a 2-unit cube centred on pivot (0, -20.5, -6) and turned 45 degrees about y,
		// like pole.
		setRotation(knob, 0F, 0.7853982F, 0F);
		spike = new ModelRenderer(this, 49, 25);
		spike.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 4);
		spike.func_78793_a(0F, -21.25F, -6F);
		spike.func_78787_b(64, 32);
		spike.field_78809_i = true;
		// spike shares knob's x and z pivot. It adds 0.1745329 rad (10 degrees) about x to the
		// same 45-degree y turn, which tips its 4-long z extent.
		setRotation(spike, 0.1745329F, 0.7853982F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// scale is the scale passed straight to every box.
		post.func_78785_a(scale);
		cap.func_78785_a(scale);
		pole.func_78785_a(scale);
		ledge.func_78785_a(scale);
		beam.func_78785_a(scale);
		leftBracket.func_78785_a(scale);
		rightBracket.func_78785_a(scale);
		crossbar.func_78785_a(scale);
		plate.func_78785_a(scale);
		knob.func_78785_a(scale);
		spike.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// The angles are in radians and replace any previous values; each part turns about its own
		// pivot.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This hook runs on every render but is empty, so parts stay exactly as built.
	 */
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) // animate
	{
	}

}
