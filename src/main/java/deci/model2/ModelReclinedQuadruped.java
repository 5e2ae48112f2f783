/*
 * Draws a lying four-legged figure made of a head, a body and four legs, with all poses fixed in
 * the constructor. On each render it calls the base render and func_78087_a, then shifts and turns
 * the current OpenGL matrix. Only after that does it draw all six parts, so every part inherits
 * the transform.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelReclinedQuadruped extends ModelBase {

	// parts
	ModelRenderer head;
	ModelRenderer legFrontLeft;
	ModelRenderer legFrontRight;
	ModelRenderer body;
	ModelRenderer legBackLeft;
	ModelRenderer legBackRight;

	public ModelReclinedQuadruped() {
		field_78090_t = 64;
		field_78089_u = 32;

		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
		head.func_78793_a(-4F, 16.99F, -4.5F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		// The angles are in radians. 1.4660766 is 84 degrees of pitch, combined with 7 degrees of
		// yaw and -8 degrees of roll.
		setRotation(head, 1.4660766F, 0.12217305F, -0.13962634F);
		
		legFrontLeft = new ModelRenderer(this, 40, 16);
		legFrontLeft.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		legFrontLeft.func_78793_a(-5.5F, 14.99F, 4F);
		legFrontLeft.func_78787_b(64, 32);
		legFrontLeft.field_78809_i = true;
		setRotation(legFrontLeft, 1.4486233F, -0.2617994F, 0F);
		
		legFrontRight = new ModelRenderer(this, 40, 16);
		legFrontRight.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		legFrontRight.func_78793_a(3.5F, 14.99F, 3F);
		legFrontRight.func_78787_b(64, 32);
		legFrontRight.field_78809_i = true;
		setRotation(legFrontRight, 1.4486233F, 0.2617994F, 0F);
		
		body = new ModelRenderer(this, 16, 16);
		// The box is offset to z -15.99 from a pivot at z 4, then pitched about 89 degrees. That
		// swings its 12-unit height to lie along the z axis instead of standing upright.
		body.func_78789_a(-4F, 0F, -15.99F, 8, 12, 4);
		body.func_78793_a(0F, 0F, 4F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 1.553343F, 0F, 0F);
		
		legBackLeft = new ModelRenderer(this, 0, 16);
		legBackLeft.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		legBackLeft.func_78793_a(-3F, 14.99F, 15F);
		legBackLeft.func_78787_b(64, 32);
		legBackLeft.field_78809_i = true;
		setRotation(legBackLeft, 1.4137167F, -0.17453294F, 0F);
		
		legBackRight = new ModelRenderer(this, 0, 16);
		legBackRight.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		legBackRight.func_78793_a(1F, 14.99F, 15F);
		legBackRight.func_78787_b(64, 32);
		legBackRight.field_78809_i = true;
		setRotation(legBackRight, 1.43117F, 0.08726646F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// The translate comes first, so the 270 degree turn about the y axis pivots around the
		// shifted origin. Swapping the two calls would place the figure somewhere else.
		GL11.glTranslatef( 0.5f, -1f, 0f );
		GL11.glRotatef( 270f, 0f, 1f, 0f );

		head.func_78785_a(scale);
		legFrontLeft.func_78785_a(scale);
		legFrontRight.func_78785_a(scale);
		body.func_78785_a(scale);
		legBackLeft.func_78785_a(scale);
		legBackRight.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
