/*
 * Draws one centred 22 by 3 by 6 slab, shrunk to 70 percent, turned a quarter about y and lowered
 * before drawing.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSlab extends ModelBase {
	int x = 0;
	ModelRenderer slab;

	public ModelSlab() {
		field_78090_t = 64;
		field_78089_u = 32;

		// Single slab block, 22x3x6
		int slabWidth = 22, slabHeight = 3, slabLength = 6;
		// Dividing by 2f keeps half units: 22 gives -11, and an odd width such as 21 would give
		// -10.5 instead of truncating.
		float xOffset = -slabWidth / 2f;  // Center on X-axis
		float zOffset = -slabLength / 2f; // Center on Z-axis

		slab = new ModelRenderer(this, 1, 1);
		slab.func_78789_a(0F, 0F, 0F, slabWidth, slabHeight, slabLength); // 22x3x6 block
		// -(3 + 13) = -16, so the slab spans y -16 to -13.
		slab.func_78793_a(xOffset, -(slabHeight + 13), zOffset);
		slab.func_78787_b(64, 32);
		slab.field_78809_i = true;
		applyRotation(slab, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale);
		this.applyAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale);
		float scale = 0.7f;
		float angle = 90;
		float up = -0.45f;
		GL11.glScalef(scale, scale, scale);
		GL11.glRotatef(angle, 0f, 1f, 0f);
		// Applied after the scale, so the -0.45 shift is scaled too and moves the slab by about
		// -0.315. The earlier quarter turn swaps the 22 and 6 extents between x and z.
		GL11.glTranslatef(0f, up, 0f);
		slab.func_78785_a(modelScale);
	}

	private void applyRotation(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void applyAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale) {
	}
}
