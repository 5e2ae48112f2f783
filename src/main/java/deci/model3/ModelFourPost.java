/*
 * Builds a flat 16 by 32 platform resting on four 2 by 2 posts, textured at 128 x 64, and draws
 * it. The constructor creates the five parts with zero angles. func_78088_a runs the base class,
 * calls the empty animate hook, then draws the base and the four posts at the caller's scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Texture Resolution = 128 x 64

public class ModelFourPost extends ModelBase
{
	// Base Frame
	int x = 0;
	ModelRenderer base;

	ModelRenderer frontRightPost;
	ModelRenderer backRightPost;

	ModelRenderer backLeftPost;
	ModelRenderer frontLeftPost;

	public ModelFourPost()
	{
		field_78090_t = 128; // Texture Width
		field_78089_u = 64; // Texture Height

		// Base Frame 0
		base = new ModelRenderer (this, 1, 1);
		base.func_78789_a(0F, 0F, 0F, 16, 1, 32);
		// The base spans x -8..8, y -16..-15 and z -16..16. The posts start at y -15 and are 15
		// tall, so they run from its underside down to y 0.
		base.func_78793_a(-8F, -16F, -16F);
		base.func_78787_b(128, 64);
		base.field_78809_i = true;
		setRotation(base, 0F, 0F, 0F);

		// Front Right Post 1
		frontRightPost = new ModelRenderer (this, 1, 1);
		frontRightPost.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		// The posts stand at x 5..7 or -7..-5 and z 13..15 or -15..-13. Each is 1 unit in from the
		// base's edges at 8 and 16 on either side.
		frontRightPost.func_78793_a(5F, -15F, 13F);
		frontRightPost.func_78787_b(128, 64);
		frontRightPost.field_78809_i = true;
		setRotation(frontRightPost, 0F, 0F, 0F);

		// Rear Right Post 2
		backRightPost = new ModelRenderer (this, 17, 1);
		backRightPost.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		backRightPost.func_78793_a(5F, -15F, -15F);
		backRightPost.func_78787_b(128, 64);
		backRightPost.field_78809_i = true;
		setRotation(backRightPost, 0F, 0F, 0F);

		// Rear Left Post 3
		backLeftPost = new ModelRenderer (this, 73, 1);
		backLeftPost.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		backLeftPost.func_78793_a(-7F, -15F, -15F);
		backLeftPost.func_78787_b(128, 64);
		backLeftPost.field_78809_i = true;
		setRotation(backLeftPost, 0F, 0F, 0F);

		// Front Left Post 4
		frontLeftPost = new ModelRenderer (this, 89, 1);
		frontLeftPost.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		frontLeftPost.func_78793_a(-7F, -15F, 13F);
		frontLeftPost.func_78787_b(128, 64);
		frontLeftPost.field_78809_i = true;
		setRotation(frontLeftPost, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// animate takes the place of a func_78087_a call and receives no entity. Being empty, it
		// leaves every angle at the zero set in the constructor.
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Draw Shapes
        base.func_78785_a(scale);
        frontRightPost.func_78785_a(scale);
        backRightPost.func_78785_a(scale);
        backLeftPost.func_78785_a(scale);
        frontLeftPost.func_78785_a(scale);
	}

	//Sets a shape's rotation angles
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Runs on every draw before the parts render, so angles set here on the part fields take
	 * effect in the same frame.
	 */
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		//No animation
	}
}
