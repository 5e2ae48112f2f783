/*
 * Builds a two-part model on a 32 by 64 texture, a 33-unit upright with a thin plate near its end,
 * and draws both with the caller's scale after the base render and animation step.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPost extends ModelBase 
{
	ModelRenderer post;
	ModelRenderer plate;
	
	public ModelPost() 
	{
		this.field_78090_t = 32;
		this.field_78089_u = 64;
		
		// The post is centred on x and z, spanning -0.5 to 0.5, and runs y -33 to 0.
		this.post = new ModelRenderer(this, 1, 1);
		this.post.func_78789_a(0.0F, 0.0F, 0.0F, 1, 33, 1);
		this.post.func_78793_a(-0.5F, -33.0F, -0.5F);
		this.post.func_78787_b(32, 64);
		this.post.field_78809_i = true;
		this.setRotation(this.post, 0.0F, 0.0F, 0.0F);
		
		// The plate is one unit thick at x 0 to 1 and spans z -4.5 to 4.5 and y -35 to -25. It
		// therefore extends two units past the post's end at y -33.
		this.plate = new ModelRenderer(this, 9, 1);
		this.plate.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 9);
		this.plate.func_78793_a(0.0F, -35.0F, -4.5F);
		this.plate.func_78787_b(32, 64);
		this.plate.field_78809_i = true;
		this.setRotation(this.plate, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) 
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.post.func_78785_a(scale);
		this.plate.func_78785_a(scale);
	}
	
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) 
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// This only calls the base class and changes no part angle, so both parts keep their zero
		// angles from the constructor.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
	}
}
