/*
 * Draws a sitting four-legged figure whose parts are posed once in the constructor. Each render
 * runs the base render, then func_78087_a, then a shared shift and turn of the OpenGL matrix, and
 * finally draws the parts. It uses the same parts and UV corners as ModelReclinedQuadruped; only
 * the pivots, the angles and the x shift differ.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSittedQuadruped extends ModelBase {

	// parts
	ModelRenderer head;
	ModelRenderer legFrontLeft;
	ModelRenderer legFrontRight;
	ModelRenderer body;
	ModelRenderer legBackLeft;
	ModelRenderer legBackRight;

	public ModelSittedQuadruped() {
		field_78090_t = 64;
		field_78089_u = 32;

		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
		head.func_78793_a(-4F, -5.01F, 12F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		// The head pitches by -0.6981317 radians, about -40 degrees, with only about 2 degrees of
		// yaw and -1 of roll.
		setRotation(head, -0.6981317F, 0.03490659F, -0.01745329F);
		
		legFrontLeft = new ModelRenderer(this, 40, 16);
		legFrontLeft.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		legFrontLeft.func_78793_a(-5.5F, 5.99F, 10F);
		legFrontLeft.func_78787_b(64, 32);
		legFrontLeft.field_78809_i = true;
		setRotation(legFrontLeft, 0.5934119F, -0.2617994F, 0F);
		
		legFrontRight = new ModelRenderer(this, 40, 16);
		legFrontRight.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		legFrontRight.func_78793_a(3.5F, 5.99F, 9F);
		legFrontRight.func_78787_b(64, 32);
		legFrontRight.field_78809_i = true;
		setRotation(legFrontRight, 0.5934119F, 0.2617994F, 0F);
		
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(0F, 0F, 0F, 8, 12, 4);
		body.func_78793_a(-4F, 3.99F, 8F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		// The body is the only unrotated part and stands from y 3.99 to 15.99. The back legs pivot
		// at 15.99, which is its lower edge.
		setRotation(body, 0F, 0F, 0F);
		
		legBackLeft = new ModelRenderer(this, 0, 16);
		legBackLeft.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		legBackLeft.func_78793_a(-3F, 15.99F, 11F);
		legBackLeft.func_78787_b(64, 32);
		legBackLeft.field_78809_i = true;
		// The back legs pitch about 88 and 89 degrees, which turns their 12-unit length to run
		// along z. The front legs, by contrast, pitch only about 34 degrees.
		setRotation(legBackLeft, 1.5358897F, -0.17453294F, 0F);
		
		legBackRight = new ModelRenderer(this, 0, 16);
		legBackRight.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		legBackRight.func_78793_a(1F, 15.99F, 11F);
		legBackRight.func_78787_b(64, 32);
		legBackRight.field_78809_i = true;
		setRotation(legBackRight, 1.553343F, 0.08726646F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// This shifts the model one unit along x, twice the shift the reclined model uses, before
		// the same 270 degree turn about y.
		GL11.glTranslatef( 1f, -1f, 0f );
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
