/*
 * Builds a three-block model on a 64 by 32 texture. Each render runs the base render and the
 * animation step, scales the current GL matrix by 1.3 on every axis, then draws the blocks.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelPedestal extends ModelBase {
	int x = 0;

	ModelRenderer baseBlock;
	ModelRenderer middleBlock;
	ModelRenderer topBlock;

	public ModelPedestal()
	{
		// Must match the 64, 32 passed to each block's func_78787_b.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// The base spans x and z -2 to 2 and y -16 to 0. The other two blocks are 5 by 5 and are
		// centred by their -2.5 rotation points.
		this.baseBlock = new ModelRenderer(this, 1, 1);
		this.baseBlock.func_78789_a(0.0F, 0.0F, 0.0F, 4, 16, 4);
		this.baseBlock.func_78793_a(-2.0F, -16.0F, -2.0F);
		this.baseBlock.func_78787_b(64, 32);
		this.baseBlock.field_78809_i = true;
		this.setRotation(this.baseBlock, 0.0F, 0.0F, 0.0F);

		this.middleBlock = new ModelRenderer(this, 25, 1);
		this.middleBlock.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 5);
		this.middleBlock.func_78793_a(-2.5F, -15.0F, -2.5F);
		this.middleBlock.func_78787_b(64, 32);
		this.middleBlock.field_78809_i = true;
		this.setRotation(this.middleBlock, 0.0F, 0.0F, 0.0F);

		this.topBlock = new ModelRenderer(this, 41, 9);
		this.topBlock.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 5);
		this.topBlock.func_78793_a(-2.5F, -2.0F, -2.5F);
		this.topBlock.func_78787_b(64, 32);
		this.topBlock.field_78809_i = true;
		this.setRotation(this.topBlock, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Nothing here undoes this scaling, so it also applies to whatever the caller draws
		// afterwards unless the caller saves and restores the matrix.
		GL11.glScalef(1.3f, 1.3f, 1.3f);
		this.baseBlock.func_78785_a(scale);
		this.topBlock.func_78785_a(scale);
		this.middleBlock.func_78785_a(scale);
	}

	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
