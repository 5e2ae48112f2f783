/*
 * Builds a fixed, non-animated crown-like model of ten boxes once in the constructor and draws it
 * each frame. Each part is created against a 64 by 64 texture, placed by pivot and box size, and
 * given its rotation through setPartRotation. The two ears, the two feet and the spire are the
 * only parts turned about y. The render override calls the parent, then the empty animate hook,
 * then draws all parts at one scale in field order.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CrownModel extends ModelBase {
	int tickCount = 0;
	ModelRenderer leftEar;
	ModelRenderer crossBar;
	ModelRenderer sideBar;
	ModelRenderer spire;
	ModelRenderer platform;
	ModelRenderer frontFoot;
	ModelRenderer backFoot;
	ModelRenderer rightEar;
	ModelRenderer backPanel;
	ModelRenderer topPanel;
	
	public CrownModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		// Ear and foot boxes start at -1 on x and z, so each 2 by 2 by 2 cube is centred on its
		// pivot; the 0.80285144 radian turn (about 46 degrees) then spins it in place instead of
		// swinging it around a corner.
		this.leftEar = new ModelRenderer(this, 1, 1);
		this.leftEar.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		this.leftEar.func_78793_a(-6.0F, -2.0F, 0.0F);
		this.leftEar.func_78787_b(64, 64);
		this.leftEar.field_78809_i = true;
		setPartRotation(this.leftEar, 0.0F, 0.80285144F, 0.0F);
		// crossBar (x -7 to 7, z -1 to 1) and sideBar (x -1 to 1, z -7 to 7) both cover y -3 to
		// -2, so they cross at the centre.
		this.crossBar = new ModelRenderer(this, 17, 1);
		this.crossBar.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 2);
		this.crossBar.func_78793_a(-7.0F, -3.0F, -1.0F);
		this.crossBar.func_78787_b(64, 64);
		this.crossBar.field_78809_i = true;
		setPartRotation(this.crossBar, 0.0F, 0.0F, 0.0F);
		this.sideBar = new ModelRenderer(this, 1, 9);
		this.sideBar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 14);
		this.sideBar.func_78793_a(-1.0F, -3.0F, -7.0F);
		this.sideBar.func_78787_b(64, 64);
		this.sideBar.field_78809_i = true;
		setPartRotation(this.sideBar, 0.0F, 0.0F, 0.0F);
		// Uses the same texture corner (1,9) as sideBar, so both read the same texels; the centred
		// 2 by 6 by 2 box fills y -9 to -3, meeting the platform at -9 and the bars at -3, and
		// 0.7853982 radians (pi/4) turns it to a diagonal.
		this.spire = new ModelRenderer(this, 1, 9);
		this.spire.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		this.spire.func_78793_a(0.0F, -9.0F, 0.0F);
		this.spire.func_78787_b(64, 64);
		this.spire.field_78809_i = true;
		setPartRotation(this.spire, 0.0F, 0.7853982F, 0.0F);
		this.platform = new ModelRenderer(this, 1, 25);
		this.platform.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 10);
		this.platform.func_78793_a(-5.0F, -10.0F, -5.0F);
		this.platform.func_78787_b(64, 64);
		this.platform.field_78809_i = true;
		setPartRotation(this.platform, 0.0F, 0.0F, 0.0F);
		this.frontFoot = new ModelRenderer(this, 25, 9);
		this.frontFoot.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		// The feet sit at z 6 and -6 and the ears at x -6 and 6, all at y -2 to 0, ending one unit
		// inside the 14-long bars.
		this.frontFoot.func_78793_a(0.0F, -2.0F, 6.0F);
		this.frontFoot.func_78787_b(64, 64);
		this.frontFoot.field_78809_i = true;
		setPartRotation(this.frontFoot, 0.0F, 0.80285144F, 0.0F);
		this.backFoot = new ModelRenderer(this, 41, 9);
		this.backFoot.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		this.backFoot.func_78793_a(0.0F, -2.0F, -6.0F);
		this.backFoot.func_78787_b(64, 64);
		this.backFoot.field_78809_i = true;
		setPartRotation(this.backFoot, 0.0F, 0.80285144F, 0.0F);
		this.rightEar = new ModelRenderer(this, 25, 17);
		this.rightEar.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		this.rightEar.func_78793_a(6.0F, -2.0F, 0.0F);
		this.rightEar.func_78787_b(64, 64);
		this.rightEar.field_78809_i = true;
		setPartRotation(this.rightEar, 0.0F, 0.80285144F, 0.0F);
		this.backPanel = new ModelRenderer(this, 41, 17);
		this.backPanel.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 1);
		this.backPanel.func_78793_a(-2.0F, -19.0F, -6.0F);
		this.backPanel.func_78787_b(64, 64);
		this.backPanel.field_78809_i = true;
		setPartRotation(this.backPanel, 0.0F, 0.0F, 0.0F);
		// topPanel covers y -24 to -14 and backPanel y -19 to -9, so they overlap between -19 and
		// -14 while sitting at different depths (z -5 to -4 and -6 to -5).
		this.topPanel = new ModelRenderer(this, 1, 41);
		this.topPanel.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 1);
		this.topPanel.func_78793_a(-5.0F, -24.0F, -5.0F);
		this.topPanel.func_78787_b(64, 64);
		this.topPanel.field_78809_i = true;
		setPartRotation(this.topPanel, 0.0F, 0.0F, 0.0F);
		
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// All ten parts draw at the same scale; a part built in the constructor but left out of
		// this list would not appear.
		this.leftEar.func_78785_a(scale);
		this.crossBar.func_78785_a(scale);
		this.sideBar.func_78785_a(scale);
		this.spire.func_78785_a(scale);
		this.platform.func_78785_a(scale);
		this.frontFoot.func_78785_a(scale);
		this.backFoot.func_78785_a(scale);
		this.rightEar.func_78785_a(scale);
		this.backPanel.func_78785_a(scale);
		this.topPanel.func_78785_a(scale);
	
	}
	
	/**
	 * Stores the angles unchanged, so callers pass radians: 0.7853982 is pi/4 and 0.80285144 is
	 * about 46 degrees.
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
