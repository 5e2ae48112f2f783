/*
 * Builds a three-piece spire on a 32 by 32 texture: a 3x7x3 base, a 2x5x2 middle above it and a
 * flat tip sheet turned about Y. It is drawn with the same half turn about Z and 0.3 scale that
 * CrownModel uses.
 */
package deci.model5;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class SpireModel extends ModelBase {
	ModelRenderer baseSegment;
	ModelRenderer midSegment;
	ModelRenderer tipSegment;

	public SpireModel() {
		this.field_78090_t = 32;
		this.field_78089_u = 32;

		this.baseSegment = new ModelRenderer(this, 1, 1);
		this.baseSegment.func_78789_a(-1.5f, -0.5f, -1.5f, 3, 7, 3);
		// Pivot at y -2 with the box from -0.5 to 6.5, so the base occupies y -2.5 to 4.5.
		this.baseSegment.func_78793_a(0.0f, -2.0f, 0.0f);
		this.baseSegment.func_78787_b(32, 32);
		this.baseSegment.field_78809_i = true;
		this.setRotation(this.baseSegment, 0.0f, 0.0f, 0.0f);

		this.midSegment = new ModelRenderer(this, 17, 1);
		this.midSegment.func_78789_a(-1.0f, 0.0f, -1.0f, 2, 5, 2);
		// Pivot at y -7 with a 5-tall box gives y -7 to -2, overlapping the base's top by half a
		// unit.
		this.midSegment.func_78793_a(0.0f, -7.0f, 0.0f);
		this.midSegment.func_78787_b(32, 32);
		this.midSegment.field_78809_i = true;
		this.setRotation(this.midSegment, 0.0f, 0.0f, 0.0f);

		this.tipSegment = new ModelRenderer(this, 17, 9);
		// Zero width in X makes the tip a flat 7 by 3 sheet. From pivot y -9 it spans y -9 to -2
		// before rotation.
		this.tipSegment.func_78789_a(0.0f, 0.0f, -3.0f, 0, 7, 3);
		this.tipSegment.func_78793_a(0.0f, -9.0f, 0.0f);
		this.tipSegment.func_78787_b(32, 32);
		this.tipSegment.field_78809_i = true;
		// 0.7853982 is π/4 and -0.01745329 is -π/180, so the sheet is turned 45 degrees about Y
		// and tipped 1 degree about X.
		this.setRotation(this.tipSegment, -0.01745329f, 0.7853982f, 0.0f);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// As in CrownModel, these matrix changes are not pushed or popped here and remain on the
		// caller's matrix after the three segments are drawn.
		GL11.glRotatef(180f, 0f, 0f, 1f);
		GL11.glScalef(0.3f, 0.3f, 0.3f);

		this.baseSegment.func_78785_a(scale);
		this.midSegment.func_78785_a(scale);
		this.tipSegment.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer renderer, float xRot, float yRot, float zRot) {
		renderer.field_78795_f = xRot;
		renderer.field_78796_g = yRot;
		renderer.field_78808_h = zRot;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
