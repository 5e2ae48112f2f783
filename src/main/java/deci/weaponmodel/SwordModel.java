/*
 * Builds a sword model from eight fixed boxes: a 24-tall shaft with an end cube, and a row of
 * blocks beside the shaft's upper part that abut edge to edge. The constructor places each box
 * once. Each draw runs the inherited draw and pose hook and then renders every box, issuing no GL
 * transforms, so size and placement come only from the caller's matrix and the scale argument.
 */
package deci.weaponmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SwordModel extends ModelBase
{
	ModelRenderer baseBlock;
	ModelRenderer bladeSpine;
	ModelRenderer pommel;
	ModelRenderer lowerGuard;
	ModelRenderer guardRidge;
	ModelRenderer upperBlade;
	ModelRenderer tipLeft;
	ModelRenderer tipRight;
	
	public SwordModel() {
		field_78090_t = 64;
		field_78089_u = 64;
		
		baseBlock = new ModelRenderer(this, 1, 1);
		// The base block covers x -0.75..1.25, y -9.5..-8.5 and z -1..1, which straddles the shaft
		// at x -0.25..0.75.
		baseBlock.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		baseBlock.func_78793_a(-0.75F, -9.5F, -1F);
		baseBlock.func_78787_b(64, 32);
		baseBlock.field_78809_i = true;
		setRotation(baseBlock, 0F, 0F, 0F);
		
		bladeSpine = new ModelRenderer(this, 17, 1);
		bladeSpine.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		bladeSpine.func_78793_a(-0.25F, -11F, -0.5F);
		bladeSpine.func_78787_b(64, 32);
		bladeSpine.field_78809_i = true;
		setRotation(bladeSpine, 0F, 0F, 0F);
		
		pommel = new ModelRenderer(this, 25, 1);
		pommel.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		pommel.func_78793_a(0.25F, 11F, 0F);
		pommel.func_78787_b(64, 32);
		pommel.field_78809_i = true;
		// -0.7679449 rad is about -44°. The box's -1 offsets centre it on its pivot, so it turns
		// in place.
		setRotation(pommel, 0F, 0F, -0.7679449F);
		
		lowerGuard = new ModelRenderer(this, 41, 1);
		lowerGuard.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		// The lower guard has the base block's size, x and z, but sits 6 units lower, at y
		// -3.5..-2.5.
		lowerGuard.func_78793_a(-0.75F, -3.5F, -1F);
		lowerGuard.func_78787_b(64, 32);
		lowerGuard.field_78809_i = true;
		setRotation(lowerGuard, 0F, 0F, 0F);
		
		guardRidge = new ModelRenderer(this, 57, 1);
		guardRidge.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		// The ridge is 5 tall, so it exactly fills the gap from the base block's bottom (-8.5) to
		// the lower guard's top (-3.5), at x 0.75..1.75.
		guardRidge.func_78793_a(0.75F, -8.5F, -0.5F);
		guardRidge.func_78787_b(64, 32);
		guardRidge.field_78809_i = true;
		setRotation(guardRidge, 0F, 0F, 0F);
		
		upperBlade = new ModelRenderer(this, 1, 9);
		upperBlade.func_78789_a(0F, 0F, 0F, 2, 7, 1);
		// The upper blade covers x 1.75..3.75, starting where the ridge ends. Its y range,
		// -9.5..-2.5, runs the full 7 units from the base block's top to the lower guard's bottom.
		upperBlade.func_78793_a(1.75F, -9.5F, -0.5F);
		upperBlade.func_78787_b(64, 32);
		upperBlade.field_78809_i = true;
		setRotation(upperBlade, 0F, 0F, 0F);
		
		// The tips continue the row without gaps. tipLeft (x 3.75..4.75) reaches half a unit
		// further at each end (y -10..-2), and tipRight (x 4.75..5.75) returns to y -9.5..-2.5.
		tipLeft = new ModelRenderer(this, 9, 9);
		tipLeft.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		tipLeft.func_78793_a(3.75F, -10F, -0.5F);
		tipLeft.func_78787_b(64, 32);
		tipLeft.field_78809_i = true;
		setRotation(tipLeft, 0F, 0F, 0F);
		
		tipRight = new ModelRenderer(this, 25, 9);
		tipRight.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		tipRight.func_78793_a(4.75F, -9.5F, -0.5F);
		tipRight.func_78787_b(64, 32);
		tipRight.field_78809_i = true;
		setRotation(tipRight, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		baseBlock.func_78785_a(scale);
		bladeSpine.func_78785_a(scale);
		pommel.func_78785_a(scale);
		lowerGuard.func_78785_a(scale);
		guardRidge.func_78785_a(scale);
		upperBlade.func_78785_a(scale);
		tipLeft.func_78785_a(scale);
		tipRight.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
