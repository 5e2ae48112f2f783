/*
 * Builds a flat slab standing on four corner posts in the constructor and draws it, shifted along
 * z, on each render call. Every part gets a texture origin, a box, a pivot, the shared 128 by 64
 * size, the mirror flag and zero rotation. Render calls the base-class hook and the class's own
 * setRotationAngles, translates the current matrix, then draws all five parts.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelFrame extends ModelBase {
	int x = 0;
	ModelRenderer base;
	ModelRenderer postFrontRight;
	ModelRenderer postBackRight;
	ModelRenderer postBackLeft;
	ModelRenderer postFrontLeft;

	public ModelFrame() {
		field_78090_t = 128;
		field_78089_u = 64;
		base = new ModelRenderer(this, 1, 1);
		// The 16 by 1 by 32 slab with the pivot -8, -16, -16 spans x -8 to 8, y -16 to -15 and z
		// -16 to 16, resting on the posts, whose height of 15 from y -15 ends at 0.
		base.func_78789_a(0F, 0F, 0F, 16, 1, 32);
		base.func_78793_a(-8F, -16F, -16F);
		base.func_78787_b(128, 64);
		base.field_78809_i = true;
		setRotation(base, 0F, 0F, 0F);
		postFrontRight = new ModelRenderer(this, 1, 1);
		postFrontRight.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		// Pivots at x 5 or -7 and z 13 or -15 with a 2 by 2 footprint put each post one unit
		// inside a slab corner, for example x 5 to 7 against the slab edge at 8.
		postFrontRight.func_78793_a(5F, -15F, 13F);
		postFrontRight.func_78787_b(128, 64);
		postFrontRight.field_78809_i = true;
		setRotation(postFrontRight, 0F, 0F, 0F);
		postBackRight = new ModelRenderer(this, 17, 1);
		postBackRight.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		postBackRight.func_78793_a(5F, -15F, -15F);
		postBackRight.func_78787_b(128, 64);
		postBackRight.field_78809_i = true;
		setRotation(postBackRight, 0F, 0F, 0F);
		postBackLeft = new ModelRenderer(this, 73, 1);
		postBackLeft.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		postBackLeft.func_78793_a(-7F, -15F, -15F);
		postBackLeft.func_78787_b(128, 64);
		postBackLeft.field_78809_i = true;
		setRotation(postBackLeft, 0F, 0F, 0F);
		postFrontLeft = new ModelRenderer(this, 89, 1);
		postFrontLeft.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		postFrontLeft.func_78793_a(-7F, -15F, 13F);
		postFrontLeft.func_78787_b(128, 64);
		postFrontLeft.field_78809_i = true;
		setRotation(postFrontLeft, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Calls this class's six-argument setRotationAngles, whose body is empty, so no angle
		// changes before drawing.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The -0.5 shift along z applies to every part drawn after it and is not undone here.
		GL11.glTranslatef(0F, 0F, -0.5F);
		base.func_78785_a(scale);
		postFrontRight.func_78785_a(scale);
		postBackRight.func_78785_a(scale);
		postBackLeft.func_78785_a(scale);
		postFrontLeft.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
	}
}
