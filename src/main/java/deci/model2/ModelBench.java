/*
 * Builds a bench in two separately drawn groups that share one model: func_78088_a draws the five
 * frame parts, and renderTop draws only the seat. A caller that wants the whole bench must call
 * both with the same arguments. Each method runs the base render call and the empty animate hook
 * before drawing. Every part is fixed in the constructor, and nothing changes from frame to frame.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Bench; the seat is drawn separately by renderTop
public class ModelBench extends ModelBase {
	
	int x = 0;
	
	
	ModelRenderer rightEdge;
	ModelRenderer frontRail;
	ModelRenderer backRail;
	ModelRenderer leftSlat;
	ModelRenderer rightSlat;
	
	ModelRenderer seat;
	
	public ModelBench(){
		
		field_78090_t = 64;
		field_78089_u = 32;
		
		
		
		rightEdge = new ModelRenderer(this, 1, 1);
		rightEdge.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		// rightEdge sits just past the right end of the rails at x 4. It spans z -4 to 4, between
		// the front rail at z -4 and the back rail at z 3 to 4.
		rightEdge.func_78793_a(4F, -1F, -4F);
		rightEdge.func_78787_b(64, 32);
		rightEdge.field_78809_i = true;
		setRotation(rightEdge, 0F, 0F, 0F);
		
		frontRail = new ModelRenderer(this, 17, 1);
		frontRail.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		frontRail.func_78793_a(-3F, -1F, -4F);
		frontRail.func_78787_b(64, 32);
		frontRail.field_78809_i = true;
		setRotation(frontRail, 0F, 0F, 0F);
		
		backRail = new ModelRenderer(this, 41, 1);
		backRail.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		backRail.func_78793_a(-3F, -1F, 3F);
		backRail.func_78787_b(64, 32);
		backRail.field_78809_i = true;
		setRotation(backRail, 0F, 0F, 0F);
		
		leftSlat = new ModelRenderer(this, 25, 9);
		leftSlat.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		leftSlat.func_78793_a(-3F, -7F, 3F);
		leftSlat.func_78787_b(64, 32);
		leftSlat.field_78809_i = true;
		// 1.117011 rad about z is roughly 64 degrees, and both slats and the seat share this tilt.
		setRotation(leftSlat, 0F, 0F, 1.117011F);
		
		rightSlat = new ModelRenderer(this, 1, 17);
		rightSlat.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		rightSlat.func_78793_a(-3F, -7F, -4F);
		rightSlat.func_78787_b(64, 32);
		rightSlat.field_78809_i = true;
		setRotation(rightSlat, 0F, 0F, 1.117011F);

		
		
		seat = new ModelRenderer(this, 9, 17);
		seat.func_78789_a(0F, 0F, 0F, 7, 4, 9);
		// The seat pivots at y -10, above the slats at y -7. Its 9-deep box starting at z -4.5 is
		// centred on z.
		seat.func_78793_a(0F, -10F, -4.5F);
		seat.func_78787_b(64, 32);
		seat.field_78809_i = true;
		setRotation(seat, 0F, 0F, 1.117011F);
		
		
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		

		rightEdge.func_78785_a(scale);
		frontRail.func_78785_a(scale);
		backRail.func_78785_a(scale);
		leftSlat.func_78785_a(scale);
		rightSlat.func_78785_a(scale);
		
	}
	
	
	/**
	 * Draws only the seat, so it must be called alongside func_78088_a for a complete bench;
	 * called alone, it gives a seat with no frame.
	 */
	public void renderTop(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		seat.func_78785_a(scale);
		
		
	}
	
	private void setRotation(ModelRenderer renderer, float rotationX, float rotationY, float rotationZ){
		renderer.field_78795_f = rotationX;
		renderer.field_78796_g = rotationY;
		renderer.field_78808_h = rotationZ;
	}

	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		
	}
	
}
