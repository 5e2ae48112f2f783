/*
 * Builds a small bladed weapon model from five fixed boxes, which the constructor lays out once
 * and the draw method renders after the inherited draw and pose hook. No GL transforms are issued,
 * so where the model lands depends entirely on the caller's matrix and the scale argument.
 */
package deci.weaponmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GuardedBladeModel extends ModelBase
{
	ModelRenderer topRail;
	ModelRenderer bladeSpine;
	ModelRenderer pommel;
	ModelRenderer leftGuard;
	ModelRenderer rightGuard;

	public GuardedBladeModel() {
		field_78090_t = 64;
		field_78089_u = 64;
		
		topRail = new ModelRenderer(this, 1, 1);
		// The 10-wide rail spans x -4.75..5.25, centred on x=0.25, the same centre as the spine at
		// x -0.25..0.75.
		topRail.func_78789_a(0F, 0F, 0F, 10, 1, 2);
		topRail.func_78793_a(-4.75F, -9.5F, -1F);
		topRail.func_78787_b(64, 32);
		topRail.field_78809_i = true;
		setRotation(topRail, 0F, 0F, 0F);
		
		bladeSpine = new ModelRenderer(this, 33, 1);
		bladeSpine.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		bladeSpine.func_78793_a(-0.25F, -11F, -0.5F);
		bladeSpine.func_78787_b(64, 32);
		bladeSpine.field_78809_i = true;
		setRotation(bladeSpine, 0F, 0F, 0F);
		
		pommel = new ModelRenderer(this, 41, 1);
		// Offsetting the 2x2x2 box by -1 on each axis centres it on its pivot (0.25, 11, 0). The
		// -0.7679449 rad (about -44°) Z turn therefore spins it in place instead of swinging it.
		pommel.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		pommel.func_78793_a(0.25F, 11F, 0F);
		pommel.func_78787_b(64, 32);
		pommel.field_78809_i = true;
		setRotation(pommel, 0F, 0F, -0.7679449F);
		
		leftGuard = new ModelRenderer(this, 1, 9);
		leftGuard.func_78789_a(0F, 0F, 0F, 6, 1 ,1);
		// The guards span x -7.75..-1.75 and 2.25..8.25. Their centres, -4.75 and 5.25, average to
		// 0.25, which keeps them symmetric about the spine. Each guard also overlaps one end of
		// the rail.
		leftGuard.func_78793_a(-7.75F, -9F, -0.5F);
		leftGuard.func_78787_b(64, 32);
		leftGuard.field_78809_i = true;
		setRotation(leftGuard, 0F, 0F, 0F);
		
		rightGuard = new ModelRenderer(this, 17, 9);
		rightGuard.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		rightGuard.func_78793_a(2.25F, -9F, -0.5F);
		rightGuard.func_78787_b(64, 32);
		rightGuard.field_78809_i = true;
		setRotation(rightGuard, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		topRail.func_78785_a(scale);
		bladeSpine.func_78785_a(scale);
		pommel.func_78785_a(scale);
		leftGuard.func_78785_a(scale);
		rightGuard.func_78785_a(scale);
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
