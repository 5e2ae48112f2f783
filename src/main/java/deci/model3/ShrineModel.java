/*
 * Builds a fixed, non-animated shrine model once in the constructor and draws it each frame. Each
 * part is created against the shared texture, placed by pivot and box size, and given its rotation
 * through setPartRotation. Only the chain and the lantern get a non-zero angle. The render
 * override calls the parent, then the empty animate hook, then draws all parts at one scale in
 * field order, and nothing changes after construction.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Shrine made of 23 parts: four pillars, a roof slab, rails, lower panels, flat wall planes, and a
 * chain and lantern turned to a diagonal. The model declares a 128x128 texture, and each part is
 * given the same texture size. UV offsets are resolved against the per-part size.
 */
public class ShrineModel extends ModelBase {
	int tickCount = 0;
	ModelRenderer frontRightPillar;
	ModelRenderer frontLeftPillar;
	ModelRenderer backLeftPillar;
	ModelRenderer backRightPillar;
	ModelRenderer roofSlab;
	ModelRenderer rightRail;
	ModelRenderer leftRail;
	ModelRenderer backRail;
	ModelRenderer frontRail;
	ModelRenderer frontLowerPanel;
	ModelRenderer rightLowerPanel;
	ModelRenderer backLowerPanel;
	ModelRenderer leftLowerPanel;
	ModelRenderer leftWall;
	ModelRenderer backWall;
	ModelRenderer leftChain;
	ModelRenderer backUpperWall;
	ModelRenderer leftUpperWall;
	ModelRenderer frontUpperWall;
	ModelRenderer frontWall;
	ModelRenderer rightWall;
	ModelRenderer rightUpperWall;
	ModelRenderer leftLantern;
	
	public ShrineModel() {
		// Set before any part is built so each new part starts from this size.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		// The four pillars are 2 by 32 by 2 boxes on the corners of a 16 by 16 footprint: x -8 to
		// -6 or 6 to 8, z -8 to -6 or 6 to 8, each spanning y -32 to 0.
		this.frontRightPillar = new ModelRenderer(this, 1, 1);
		this.frontRightPillar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 32, 2);
		this.frontRightPillar.func_78793_a(6.0F, -32.0F, 6.0F);
		this.frontRightPillar.func_78787_b(128, 128);
		this.frontRightPillar.field_78809_i = true;
		setPartRotation(this.frontRightPillar, 0.0F, 0.0F, 0.0F);
		this.frontLeftPillar = new ModelRenderer(this, 17, 1);
		this.frontLeftPillar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 32, 2);
		this.frontLeftPillar.func_78793_a(-8.0F, -32.0F, 6.0F);
		this.frontLeftPillar.func_78787_b(128, 128);
		this.frontLeftPillar.field_78809_i = true;
		setPartRotation(this.frontLeftPillar, 0.0F, 0.0F, 0.0F);
		this.backLeftPillar = new ModelRenderer(this, 33, 1);
		this.backLeftPillar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 32, 2);
		this.backLeftPillar.func_78793_a(-8.0F, -32.0F, -8.0F);
		this.backLeftPillar.func_78787_b(128, 128);
		this.backLeftPillar.field_78809_i = true;
		setPartRotation(this.backLeftPillar, 0.0F, 0.0F, 0.0F);
		this.backRightPillar = new ModelRenderer(this, 49, 1);
		this.backRightPillar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 32, 2);
		this.backRightPillar.func_78793_a(6.0F, -32.0F, -8.0F);
		this.backRightPillar.func_78787_b(128, 128);
		this.backRightPillar.field_78809_i = true;
		setPartRotation(this.backRightPillar, 0.0F, 0.0F, 0.0F);
		// The 16 by 4 by 16 slab covers y -36 to -32, so it meets the pillar ends at -32 and
		// covers exactly the same x and z range, -8 to 8.
		this.roofSlab = new ModelRenderer(this, 49, 25);
		this.roofSlab.func_78789_a(0.0F, 0.0F, 0.0F, 16, 4, 16);
		this.roofSlab.func_78793_a(-8.0F, -36.0F, -8.0F);
		this.roofSlab.func_78787_b(128, 128);
		this.roofSlab.field_78809_i = true;
		setPartRotation(this.roofSlab, 0.0F, 0.0F, 0.0F);
		// All rails sit at y -16 to -15; the side rails run z -6 to 6 and the front and back rails
		// x -6 to 6, so each ends at the pillar faces instead of overlapping them. This texture
		// corner (65,1) is also used by leftChain, so both read the same texels.
		this.rightRail = new ModelRenderer(this, 65, 1);
		this.rightRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
		this.rightRail.func_78793_a(7.0F, -16.0F, -6.0F);
		this.rightRail.func_78787_b(128, 128);
		this.rightRail.field_78809_i = true;
		setPartRotation(this.rightRail, 0.0F, 0.0F, 0.0F);
		this.leftRail = new ModelRenderer(this, 97, 1);
		this.leftRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
		this.leftRail.func_78793_a(-8.0F, -16.0F, -6.0F);
		this.leftRail.func_78787_b(128, 128);
		this.leftRail.field_78809_i = true;
		setPartRotation(this.leftRail, 0.0F, 0.0F, 0.0F);
		this.backRail = new ModelRenderer(this, 81, 1);
		this.backRail.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
		this.backRail.func_78793_a(-6.0F, -16.0F, -8.0F);
		this.backRail.func_78787_b(128, 128);
		this.backRail.field_78809_i = true;
		setPartRotation(this.backRail, 0.0F, 0.0F, 0.0F);
		this.frontRail = new ModelRenderer(this, 81, 9);
		this.frontRail.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
		this.frontRail.func_78793_a(-6.0F, -16.0F, 7.0F);
		this.frontRail.func_78787_b(128, 128);
		this.frontRail.field_78809_i = true;
		setPartRotation(this.frontRail, 0.0F, 0.0F, 0.0F);
		// The lower panels are 3 high, covering y -4 to -1, on the same outer ring as the rails (x
		// or z from -8 to -7 or 7 to 8).
		this.frontLowerPanel = new ModelRenderer(this, 65, 17);
		this.frontLowerPanel.func_78789_a(0.0F, 0.0F, 0.0F, 12, 3, 1);
		this.frontLowerPanel.func_78793_a(-6.0F, -4.0F, 7.0F);
		this.frontLowerPanel.func_78787_b(128, 128);
		this.frontLowerPanel.field_78809_i = true;
		setPartRotation(this.frontLowerPanel, 0.0F, 0.0F, 0.0F);
		this.rightLowerPanel = new ModelRenderer(this, 1, 25);
		this.rightLowerPanel.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 12);
		this.rightLowerPanel.func_78793_a(7.0F, -4.0F, -6.0F);
		this.rightLowerPanel.func_78787_b(128, 128);
		this.rightLowerPanel.field_78809_i = true;
		setPartRotation(this.rightLowerPanel, 0.0F, 0.0F, 0.0F);
		this.backLowerPanel = new ModelRenderer(this, 97, 17);
		this.backLowerPanel.func_78789_a(0.0F, 0.0F, 0.0F, 12, 3, 1);
		this.backLowerPanel.func_78793_a(-6.0F, -4.0F, -8.0F);
		this.backLowerPanel.func_78787_b(128, 128);
		this.backLowerPanel.field_78809_i = true;
		setPartRotation(this.backLowerPanel, 0.0F, 0.0F, 0.0F);
		this.leftLowerPanel = new ModelRenderer(this, 33, 25);
		this.leftLowerPanel.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 12);
		this.leftLowerPanel.func_78793_a(-8.0F, -4.0F, -6.0F);
		this.leftLowerPanel.func_78787_b(128, 128);
		this.leftLowerPanel.field_78809_i = true;
		setPartRotation(this.leftLowerPanel, 0.0F, 0.0F, 0.0F);
		// A zero in one dimension makes a single plane; the lower walls are 11 high, y -15 to -4,
		// filling exactly the gap between the rails at -15 and the lower panels at -4, on the
		// rails' inner faces at x or z of -7 and 7.
		this.leftWall = new ModelRenderer(this, 17, 33);
		this.leftWall.func_78789_a(0.0F, 0.0F, 0.0F, 0, 11, 12);
		this.leftWall.func_78793_a(-7.0F, -15.0F, -6.0F);
		this.leftWall.func_78787_b(128, 128);
		this.leftWall.field_78809_i = true;
		setPartRotation(this.leftWall, 0.0F, 0.0F, 0.0F);
		this.backWall = new ModelRenderer(this, 49, 49);
		this.backWall.func_78789_a(0.0F, 0.0F, 0.0F, 12, 11, 0);
		this.backWall.func_78793_a(-6.0F, -15.0F, -7.0F);
		this.backWall.func_78787_b(128, 128);
		this.backWall.field_78809_i = true;
		setPartRotation(this.backWall, 0.0F, 0.0F, 0.0F);
		// The chain box starts at x -2 from its pivot, so it is not centred; the 2.373648 radian
		// turn (about 136 degrees) about y therefore swings it around the pivot (-7,-27,5) as well
		// as turning it. It spans y -27 to -17.
		this.leftChain = new ModelRenderer(this, 65, 1);
		this.leftChain.func_78789_a(-2.0F, 0.0F, 0.0F, 1, 10, 1);
		this.leftChain.func_78793_a(-7.0F, -27.0F, 5.0F);
		this.leftChain.func_78787_b(128, 128);
		this.leftChain.field_78809_i = true;
		setPartRotation(this.leftChain, 0.0F, 2.373648F, 0.0F);
		// Upper walls are 16 high, y -32 to -16, running from the pillar tops down to the rails'
		// top at -16.
		this.backUpperWall = new ModelRenderer(this, 81, 49);
		this.backUpperWall.func_78789_a(0.0F, 0.0F, 0.0F, 12, 16, 0);
		this.backUpperWall.func_78793_a(-6.0F, -32.0F, -7.0F);
		this.backUpperWall.func_78787_b(128, 128);
		this.backUpperWall.field_78809_i = true;
		setPartRotation(this.backUpperWall, 0.0F, 0.0F, 0.0F);
		this.leftUpperWall = new ModelRenderer(this, 1, 49);
		this.leftUpperWall.func_78789_a(0.0F, 0.0F, 0.0F, 0, 16, 12);
		this.leftUpperWall.func_78793_a(-7.0F, -32.0F, -6.0F);
		this.leftUpperWall.func_78787_b(128, 128);
		this.leftUpperWall.field_78809_i = true;
		setPartRotation(this.leftUpperWall, 0.0F, 0.0F, 0.0F);
		this.frontUpperWall = new ModelRenderer(this, 33, 65);
		this.frontUpperWall.func_78789_a(0.0F, 0.0F, 0.0F, 12, 16, 0);
		this.frontUpperWall.func_78793_a(-6.0F, -32.0F, 7.0F);
		this.frontUpperWall.func_78787_b(128, 128);
		this.frontUpperWall.field_78809_i = true;
		setPartRotation(this.frontUpperWall, 0.0F, 0.0F, 0.0F);
		this.frontWall = new ModelRenderer(this, 65, 73);
		this.frontWall.func_78789_a(0.0F, 0.0F, 0.0F, 12, 11, 0);
		this.frontWall.func_78793_a(-6.0F, -15.0F, 7.0F);
		this.frontWall.func_78787_b(128, 128);
		this.frontWall.field_78809_i = true;
		setPartRotation(this.frontWall, 0.0F, 0.0F, 0.0F);
		this.rightWall = new ModelRenderer(this, 97, 57);
		this.rightWall.func_78789_a(0.0F, 0.0F, 0.0F, 0, 11, 12);
		this.rightWall.func_78793_a(7.0F, -15.0F, -6.0F);
		this.rightWall.func_78787_b(128, 128);
		this.rightWall.field_78809_i = true;
		setPartRotation(this.rightWall, 0.0F, 0.0F, 0.0F);
		this.rightUpperWall = new ModelRenderer(this, 17, 73);
		this.rightUpperWall.func_78789_a(0.0F, 0.0F, 0.0F, 0, 16, 12);
		this.rightUpperWall.func_78793_a(7.0F, -32.0F, -6.0F);
		this.rightUpperWall.func_78787_b(128, 128);
		this.rightUpperWall.field_78809_i = true;
		setPartRotation(this.rightUpperWall, 0.0F, 0.0F, 0.0F);
		// The 4-wide box starts at x -2, so unlike the chain it is centred across its pivot
		// (-5.5,-26,5.5); with the chain's angle both face the same diagonal, and it spans y -26
		// to -18. Its unwrapped 4 by 8 by 1 box takes 2*(1+4) = 10 columns and 1+8 = 9 rows from
		// (113,1), reaching u 123, inside the 128-wide sheet.
		this.leftLantern = new ModelRenderer(this, 113, 1);
		this.leftLantern.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 8, 1);
		this.leftLantern.func_78793_a(-5.5F, -26.0F, 5.5F);
		this.leftLantern.func_78787_b(128, 128);
		this.leftLantern.field_78809_i = true;
		setPartRotation(this.leftLantern, 0.0F, 2.373648F, 0.0F);
		
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The parent render and then the pose hook run first, so a pose set in animate would be in
		// place before the parts draw.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// Parts draw one by one in field order, all at the same scale; one built in the
		// constructor but not listed here is never drawn.
		this.frontRightPillar.func_78785_a(scale);
		this.frontLeftPillar.func_78785_a(scale);
		this.backLeftPillar.func_78785_a(scale);
		this.backRightPillar.func_78785_a(scale);
		this.roofSlab.func_78785_a(scale);
		this.rightRail.func_78785_a(scale);
		this.leftRail.func_78785_a(scale);
		this.backRail.func_78785_a(scale);
		this.frontRail.func_78785_a(scale);
		this.frontLowerPanel.func_78785_a(scale);
		this.rightLowerPanel.func_78785_a(scale);
		this.backLowerPanel.func_78785_a(scale);
		this.leftLowerPanel.func_78785_a(scale);
		this.leftWall.func_78785_a(scale);
		this.backWall.func_78785_a(scale);
		this.leftChain.func_78785_a(scale);
		this.backUpperWall.func_78785_a(scale);
		this.leftUpperWall.func_78785_a(scale);
		this.frontUpperWall.func_78785_a(scale);
		this.frontWall.func_78785_a(scale);
		this.rightWall.func_78785_a(scale);
		this.rightUpperWall.func_78785_a(scale);
		this.leftLantern.func_78785_a(scale);
	
	}
	
	/**
	 * Stores the angles unchanged in the part's x, y and z rotation fields, which the library
	 * reads as radians about the part's pivot.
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
