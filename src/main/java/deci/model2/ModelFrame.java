/*
 * Describes a fixed rectangular frame built from four ModelRenderer parts: a 30 by 16 panel, two
 * upright braces and a horizontal top rail, none of them rotated. The constructor sets their
 * boxes, positions and texture offsets once. func_78088_a calls the base render and the empty
 * animate hook, then draws the four parts in order.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFrame extends ModelBase {
	
	int x = 0;
	
	ModelRenderer panel;
	ModelRenderer leftBrace;
	ModelRenderer rightBrace;
	ModelRenderer topRail;
	
	public ModelFrame(){
		
		field_78090_t = 64;
		field_78089_u = 64;
		
		panel = new ModelRenderer(this, 1, 1);
		panel.func_78789_a(0F, 0F, 0F, 30, 16, 1);
		// The panel spans x -15 to 15 and y -16 to 0, with its front face at z -7.
		panel.func_78793_a(-15F, -16F, -7F);
		panel.func_78787_b(64, 64);
		panel.field_78809_i = true;
		setRotation(panel, 0F, 0F, 0F);
		
		leftBrace = new ModelRenderer(this, 1, 25);
		leftBrace.func_78789_a(0F, 0F, 0F, 2, 14, 1);
		// The braces sit half a unit in front of the panel at z -7.5 and span y -15 to -1. The
		// left brace runs from x -13 to -11, and the right one mirrors it at 11 to 13.
		leftBrace.func_78793_a(-13F, -15F, -7.5F);
		leftBrace.func_78787_b(64, 64);
		leftBrace.field_78809_i = true;
		setRotation(leftBrace, 0F, 0F, 0F);
		
		rightBrace = new ModelRenderer(this, 9, 25);
		rightBrace.func_78789_a(0F, 0F, 0F, 2, 14, 1);
		rightBrace.func_78793_a(11F, -15F, -7.5F);
		rightBrace.func_78787_b(64, 64);
		rightBrace.field_78809_i = true;
		setRotation(rightBrace, 0F, 0F, 0F);
		
		
		topRail = new ModelRenderer(this, 1, 41);
		topRail.func_78789_a(0F, 0F, 0F, 28, 1, 1);
		topRail.func_78793_a(-14F, -14F, -8F);
		topRail.func_78787_b(64, 64);
		topRail.field_78809_i = true;
		setRotation(topRail, 0F, 0F, 0F);
		
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		panel.func_78785_a(scale);
		leftBrace.func_78785_a(scale);
		rightBrace.func_78785_a(scale);
		topRail.func_78785_a(scale);
		
	}
	
	private void setRotation(ModelRenderer renderer, float rotationX, float rotationY, float rotationZ){
		renderer.field_78795_f = rotationX;
		renderer.field_78796_g = rotationY;
		renderer.field_78808_h = rotationZ;
	}

	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		
	}
	
}
