/*
 * Builds a small pedestal on a 64x32 texture: a 4x4 pole 16 units tall, a wider 5x6x5 block around
 * its upper part and a 5x2x5 base at its foot. Render sets the angles through func_78087_a, scales
 * the GL matrix by 1.3 and draws the three parts.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelPedestal extends ModelBase
{
    int x=0;
  //fields
    ModelRenderer lowerPole;
    ModelRenderer capBox;
    ModelRenderer base;


	public ModelPedestal()
	{


		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.lowerPole = new ModelRenderer(this, 1, 1);
		this.lowerPole.func_78789_a(0F, 0F, 0F, 4, 16, 4);
		this.lowerPole.func_78793_a(-2F, -16F, -2F);
		this.lowerPole.func_78787_b(64, 32);
		this.lowerPole.field_78809_i = true;
		this.setRotation(this.lowerPole, 0F, 0F, 0F);
		this.capBox = new ModelRenderer(this, 25, 1);
		this.capBox.func_78789_a(0F, 0F, 0F, 5, 6, 5);
		// The cap spans x and z from -2.5 to 2.5, half a unit wider than the pole on each side,
		// and y from -15 to -9.
		this.capBox.func_78793_a(-2.5F, -15F, -2.5F);
		this.capBox.func_78787_b(64, 32);
		this.capBox.field_78809_i = true;
		this.setRotation(this.capBox, 0F, 0F, 0F);
		this.base = new ModelRenderer(this, 41, 9);
		this.base.func_78789_a(0F, 0F, 0F, 5, 2, 5);
		this.base.func_78793_a(-2.5F, -2F, -2.5F);
		this.base.func_78787_b(64, 32);
		this.base.field_78809_i = true;
		this.setRotation(this.base, 0F, 0F, 0F);
	}

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The scale is applied about the model origin before drawing, so every coordinate grows by
		// 1.3; for example, the pole top at y -16 lands at -20.8.
		GL11.glScalef(1.3f, 1.3f, 1.3f);
		this.lowerPole.func_78785_a(scale);
		this.base.func_78785_a(scale);
		this.capBox.func_78785_a(scale);

	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
