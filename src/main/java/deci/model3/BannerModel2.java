/*
 * Builds a fixed, non-animated model of nine boxes once in the constructor and draws them each
 * frame. The constructor creates each part against a 128 by 64 texture, places it by pivot and box
 * size, and zeroes its rotation through setPartRotation. The render override calls the parent,
 * then the empty animate hook, then draws every part at the given scale in field order.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BannerModel2 extends ModelBase {
	int tickCount = 0;
	ModelRenderer backPanel;
	ModelRenderer rightSide;
	ModelRenderer leftSide;
	ModelRenderer frontCenter;
	ModelRenderer upperWindow;
	ModelRenderer lowerWindow;
	ModelRenderer column;
	ModelRenderer panel;
	ModelRenderer base;
	
	public BannerModel2() {
		// Set before any part is built so each new part starts from this size; every part then
		// repeats 128 by 64, and the two must stay equal so texture mapping uses one sheet size.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		
		// The two numbers after this are the part's corner on the texture sheet; with pivot
		// (-8,-24,-8) and a 16 by 24 by 1 box at zero offset, the back panel covers x -8 to 8, y
		// -24 to 0 and z -8 to -7.
		this.backPanel = new ModelRenderer(this, 1, 1);
		this.backPanel.func_78789_a(0.0F, 0.0F, 0.0F, 16, 24, 1);
		this.backPanel.func_78793_a(-8.0F, -24.0F, -8.0F);
		this.backPanel.func_78787_b(128, 64);
		this.backPanel.field_78809_i = true;
		setPartRotation(this.backPanel, 0.0F, 0.0F, 0.0F);
		this.rightSide = new ModelRenderer(this, 41, 1);
		this.rightSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 20, 7);
		this.rightSide.func_78793_a(7.0F, -20.0F, -7.0F);
		this.rightSide.func_78787_b(128, 64);
		this.rightSide.field_78809_i = true;
		setPartRotation(this.rightSide, 0.0F, 0.0F, 0.0F);
		this.leftSide = new ModelRenderer(this, 65, 1);
		this.leftSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 20, 7);
		this.leftSide.func_78793_a(-8.0F, -20.0F, -7.0F);
		this.leftSide.func_78787_b(128, 64);
		this.leftSide.field_78809_i = true;
		setPartRotation(this.leftSide, 0.0F, 0.0F, 0.0F);
		this.frontCenter = new ModelRenderer(this, 89, 1);
		this.frontCenter.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 2);
		this.frontCenter.func_78793_a(1.0F, -18.0F, -7.0F);
		this.frontCenter.func_78787_b(128, 64);
		this.frontCenter.field_78809_i = true;
		setPartRotation(this.frontCenter, 0.0F, 0.0F, 0.0F);
		// Both windows span x 2 to 5 and z -5 to -4, against frontCenter's face at z -5; the upper
		// one covers y -16 to -13 and the lower y -8 to -5, while the column fills y -15 to -6 at
		// z -4 to -3.
		this.upperWindow = new ModelRenderer(this, 57, 1);
		this.upperWindow.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		this.upperWindow.func_78793_a(2.0F, -16.0F, -5.0F);
		this.upperWindow.func_78787_b(128, 64);
		this.upperWindow.field_78809_i = true;
		setPartRotation(this.upperWindow, 0.0F, 0.0F, 0.0F);
		this.lowerWindow = new ModelRenderer(this, 105, 1);
		this.lowerWindow.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		this.lowerWindow.func_78793_a(2.0F, -8.0F, -5.0F);
		this.lowerWindow.func_78787_b(128, 64);
		this.lowerWindow.field_78809_i = true;
		setPartRotation(this.lowerWindow, 0.0F, 0.0F, 0.0F);
		this.column = new ModelRenderer(this, 105, 9);
		this.column.func_78789_a(0.0F, 0.0F, 0.0F, 3, 9, 1);
		this.column.func_78793_a(2.0F, -15.0F, -4.0F);
		this.column.func_78787_b(128, 64);
		this.column.field_78809_i = true;
		setPartRotation(this.column, 0.0F, 0.0F, 0.0F);
		this.panel = new ModelRenderer(this, 89, 25);
		this.panel.func_78789_a(0.0F, 0.0F, 0.0F, 7, 11, 1);
		this.panel.func_78793_a(-6.0F, -16.0F, -7.0F);
		this.panel.func_78787_b(128, 64);
		this.panel.field_78809_i = true;
		setPartRotation(this.panel, 0.0F, 0.0F, 0.0F);
		// The 14 by 1 by 7 base covers x -7 to 7, y -1 to 0 and z -7 to 0, fitting between the
		// side walls at x -8 to -7 and 7 to 8.
		this.base = new ModelRenderer(this, 1, 33);
		this.base.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 7);
		this.base.func_78793_a(-7.0F, -1.0F, -7.0F);
		this.base.func_78787_b(128, 64);
		this.base.field_78809_i = true;
		setPartRotation(this.base, 0.0F, 0.0F, 0.0F);
		
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// A part built in the constructor but missing from this list is never drawn.
		this.backPanel.func_78785_a(scale);
		this.rightSide.func_78785_a(scale);
		this.leftSide.func_78785_a(scale);
		this.frontCenter.func_78785_a(scale);
		this.upperWindow.func_78785_a(scale);
		this.lowerWindow.func_78785_a(scale);
		this.column.func_78785_a(scale);
		this.panel.func_78785_a(scale);
		this.base.func_78785_a(scale);
	
	}
	
	/**
	 * Copies the three angles straight into the part's x, y and z rotation fields, which the
	 * library reads as radians; every call here passes zero.
	 */
	private void setPartRotation(ModelRenderer renderer, float xRot, float yRot, float zRot) {
		renderer.field_78795_f = xRot;
		renderer.field_78796_g = yRot;
		renderer.field_78808_h = zRot;
	}
	// Per-frame pose hook; this model does not animate.
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
	}
	
}
