/*
 * Builds a shield-like model from seven fixed boxes: a plate edged by a strip and two pegs, plus a
 * shaft, an end cube and an angled flap. The constructor places and angles each box once. Each
 * draw runs the inherited draw and pose hook, then renders every box with no GL transform of its
 * own, so placement comes from the caller's matrix.
 */
package deci.weaponmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ShieldModel extends ModelBase
{
	ModelRenderer backPlate;
	ModelRenderer topStrip;
	ModelRenderer topFrontPeg;
	ModelRenderer topBackPeg;
	ModelRenderer spine;
	ModelRenderer pivotCap;
	ModelRenderer angledFlap;
	
	public ShieldModel() {
		field_78090_t = 64;
		field_78089_u = 64;
		
		backPlate = new ModelRenderer(this, 1, 1);
		// The plate is 1 thick, 10 tall and 8 deep, covering x 0..1, y -19..-9 and z -4..4.
		backPlate.func_78789_a(0F, 0F, 0F, 1, 10, 8);
		backPlate.func_78793_a(0F, -19F, -4F);
		backPlate.func_78787_b(64, 32);
		backPlate.field_78809_i = true;
		setRotation(backPlate, 0F, 0F, 0F);
		
		topStrip = new ModelRenderer(this, 25, 1);
		topStrip.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		// The strip straddles the plate's lower edge (y -9.5..-8.5 around y=-9) across the plate's
		// full depth.
		topStrip.func_78793_a(-0.5F, -9.5F, -4F);
		topStrip.func_78787_b(64, 32);
		topStrip.field_78809_i = true;
		setRotation(topStrip, 0F, 0F, 0F);
		
		topFrontPeg = new ModelRenderer(this, 49, 1);
		topFrontPeg.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		// The pegs run from y -18.5 to -9.5 at z -4.5..-3.5 and 3.5..4.5, so each one is centred
		// on a plate edge at z=-4 or z=4.
		topFrontPeg.func_78793_a(-0.5F, -18.5F, -4.5F);
		topFrontPeg.func_78787_b(64, 32);
		topFrontPeg.field_78809_i = true;
		setRotation(topFrontPeg, 0F, 0F, 0F);
		
		topBackPeg = new ModelRenderer(this, 57, 1);
		topBackPeg.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		topBackPeg.func_78793_a(-0.5F, -18.5F, 3.5F);
		topBackPeg.func_78787_b(64, 32);
		topBackPeg.field_78809_i = true;
		setRotation(topBackPeg, 0F, 0F, 0F);
		
		spine = new ModelRenderer(this, 25, 17);
		spine.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		// The 24-tall shaft runs from y -11 to 13, and the 2x2x2 cap below is centred on its pivot
		// (0.25, 11, 0), so its turn spins it in place.
		spine.func_78793_a(-0.25F, -11F, -0.5F);
		spine.func_78787_b(64, 32);
		spine.field_78809_i = true;
		setRotation(spine, 0F, 0F, 0F);
		
		pivotCap = new ModelRenderer(this, 17, 1);
		pivotCap.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		pivotCap.func_78793_a(0.25F, 11F, 0F);
		pivotCap.func_78787_b(64, 32);
		pivotCap.field_78809_i = true;
		setRotation(pivotCap, 0F, 0F, -0.7679449F);
		
		angledFlap = new ModelRenderer(this, 33, 17);
		angledFlap.func_78789_a(-1F, -1F, -1F, 1, 1, 8);
		// With offsets (-1,-1,-1), the unturned flap covers x 0..1, y 10..11 and z -4..4, which
		// matches the plate's depth. It shares the cap's -0.7679449 rad (about -44°) Z turn, but
		// it pivots at (1, 11, -3), so it swings about a different point.
		angledFlap.func_78793_a(1F, 11F, -3F);
		angledFlap.func_78787_b(64, 32);
		angledFlap.field_78809_i = true;
		setRotation(angledFlap, 0F, 0F, -0.7679449F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	
		backPlate.func_78785_a(scale);
		topStrip.func_78785_a(scale);
		topFrontPeg.func_78785_a(scale);
		topBackPeg.func_78785_a(scale);
		spine.func_78785_a(scale);
		pivotCap.func_78785_a(scale);
		angledFlap.func_78785_a(scale);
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
