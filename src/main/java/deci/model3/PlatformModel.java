/*
 * Builds a fixed, block-like model from fifteen boxes and draws them without movement. The
 * constructor sets the texture sheet size. Then, for each part, it creates a renderer at a texture
 * offset, adds one box, places the box's pivot, mirrors its texture and sets its rotation. Each
 * render call runs the base class, then the empty animate hook, then draws every part at the given
 * scale. So the rotations set once in the constructor are the ones drawn every frame.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PlatformModel extends ModelBase
{
	//fields
	int x = 0;
	ModelRenderer core;
	ModelRenderer topPlate;
	ModelRenderer lowerPlate;
	ModelRenderer smallLedge;
	ModelRenderer rod;
	ModelRenderer joint;
	ModelRenderer rodTip;
	ModelRenderer foot;
	ModelRenderer smallBlock;
	ModelRenderer bar;
	ModelRenderer smallCube;
	ModelRenderer leftWall;
	ModelRenderer rightWall;
	ModelRenderer backWall;
	ModelRenderer frontWall;

	public PlatformModel() {
		// The texture sheet is 128 by 64 pixels, and each part's texture-size call repeats these
		// numbers so its UV offsets map onto the same sheet.
		field_78090_t = 128;
		field_78089_u = 64;
		
		core = new ModelRenderer(this, 1, 1);
		core.func_78789_a(0F, 0F, 0F, 12, 8, 12);
		// The box corner is offset from the pivot, so core spans x -6 to 6, y -8 to 0 and z -6 to
		// 6 in model units. It is the central block the other parts sit against.
		core.func_78793_a(-6F, -8F, -6F);
		core.func_78787_b(128, 64);
		core.field_78809_i = true;
		setRotation(core, 0F, 0F, 0F);
		topPlate = new ModelRenderer(this, 57, 1);
		topPlate.func_78789_a(0F, 0F, 0F, 16, 2, 16);
		// With its pivot at y -10 and a height of 2, topPlate spans y -10 to -8, meeting core's
		// top face. At 16 wide it overhangs core by 2 on each side in x and z.
		topPlate.func_78793_a(-8F, -10F, -8F);
		topPlate.func_78787_b(128, 64);
		topPlate.field_78809_i = true;
		setRotation(topPlate, 0F, 0F, 0F);
		lowerPlate = new ModelRenderer(this, 1, 25);
		lowerPlate.func_78789_a(0F, 0F, 0F, 11, 1, 12);
		lowerPlate.func_78793_a(-6F, -11F, -6F);
		lowerPlate.func_78787_b(128, 64);
		lowerPlate.field_78809_i = true;
		setRotation(lowerPlate, 0F, 0F, 0F);
		smallLedge = new ModelRenderer(this, 41, 1);
		smallLedge.func_78789_a(0F, 0F, 0F, 6, 2, 8);
		smallLedge.func_78793_a(1F, -12F, -4F);
		smallLedge.func_78787_b(128, 64);
		smallLedge.field_78809_i = true;
		setRotation(smallLedge, 0F, 0F, 0F);
		rod = new ModelRenderer(this, 49, 25);
		// Offsets of -1 on x and z centre the 2-wide rod on its pivot. From pivot y -29 with
		// height 17 it reaches y -12, the top face of smallLedge.
		rod.func_78789_a(-1F, 0F, -1F, 2, 17, 2);
		rod.func_78793_a(4F, -29F, 0F);
		rod.func_78787_b(128, 64);
		rod.field_78809_i = true;
		setRotation(rod, 0F, 0F, 0F);
		joint = new ModelRenderer(this, 113, 1);
		joint.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		joint.func_78793_a(4F, -29F, -0.5F);
		joint.func_78787_b(128, 64);
		joint.field_78809_i = true;
		// joint, rodTip and foot share this rotation: 0.01745329 rad (1 degree) about x and
		// -0.7853982 rad (-45 degrees) about z. joint and rodTip also pivot at x 4, y -29, the top
		// of rod, so they tilt together from that point.
		setRotation(joint, 0.01745329F, 0F, -0.7853982F);
		rodTip = new ModelRenderer(this, 65, 25);
		rodTip.func_78789_a(-0.5F, 0F, -0.5F, 1, 12, 1);
		rodTip.func_78793_a(4F, -29F, 1.5F);
		rodTip.func_78787_b(128, 64);
		rodTip.field_78809_i = true;
		setRotation(rodTip, 0.01745329F, 0F, -0.7853982F);
		foot = new ModelRenderer(this, 1, 1);
		foot.func_78789_a(-0.5F, 0F, -0.5F, 2, 1, 2);
		foot.func_78793_a(11F, -21.25F, 1.25F);
		foot.func_78787_b(128, 64);
		foot.field_78809_i = true;
		setRotation(foot, 0.01745329F, 0F, -0.7853982F);
		smallBlock = new ModelRenderer(this, 1, 9);
		smallBlock.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		smallBlock.func_78793_a(-5F, -12F, -5F);
		smallBlock.func_78787_b(128, 64);
		smallBlock.field_78809_i = true;
		setRotation(smallBlock, 0F, 0F, 0F);
		bar = new ModelRenderer(this, 113, 9);
		bar.func_78789_a(-1F, 0F, -1F, 4, 1, 1);
		bar.func_78793_a(0F, -26F, 0.5F);
		bar.func_78787_b(128, 64);
		bar.field_78809_i = true;
		setRotation(bar, 0F, 0F, 0F);
		smallCube = new ModelRenderer(this, 41, 1);
		smallCube.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
		smallCube.func_78793_a(0F, -25F, 0.5F);
		smallCube.func_78787_b(128, 64);
		smallCube.field_78809_i = true;
		setRotation(smallCube, 0F, 0F, 0F);
		leftWall = new ModelRenderer(this, 73, 25);
		leftWall.func_78789_a(0F, 0F, 0F, 1, 8, 10);
		// leftWall spans x -7 to -6, flush against core's side. rightWall does the same at 6 to 7,
		// and backWall and frontWall repeat the pattern on z.
		leftWall.func_78793_a(-7F, -8F, -5F);
		leftWall.func_78787_b(128, 64);
		leftWall.field_78809_i = true;
		setRotation(leftWall, 0F, 0F, 0F);
		rightWall = new ModelRenderer(this, 97, 25);
		rightWall.func_78789_a(0F, 0F, 0F, 1, 8, 10);
		rightWall.func_78793_a(6F, -8F, -5F);
		rightWall.func_78787_b(128, 64);
		rightWall.field_78809_i = true;
		setRotation(rightWall, 0F, 0F, 0F);
		backWall = new ModelRenderer(this, 1, 41);
		backWall.func_78789_a(0F, 0F, 0F, 10, 8, 1);
		backWall.func_78793_a(-5F, -8F, 6F);
		backWall.func_78787_b(128, 64);
		backWall.field_78809_i = true;
		setRotation(backWall, 0F, 0F, 0F);
		frontWall = new ModelRenderer(this, 25, 41);
		frontWall.func_78789_a(0F, 0F, 0F, 10, 8, 1);
		frontWall.func_78793_a(-5F, -8F, -7F);
		frontWall.func_78787_b(128, 64);
		frontWall.field_78809_i = true;
		setRotation(frontWall, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The base render and animate run before any part is drawn, so pose changes made in
		// animate would show in this same frame.
		this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		core.func_78785_a(scale);
		topPlate.func_78785_a(scale);
		lowerPlate.func_78785_a(scale);
		smallLedge.func_78785_a(scale);
		rod.func_78785_a(scale);
		joint.func_78785_a(scale);
		rodTip.func_78785_a(scale);
		foot.func_78785_a(scale);
		smallBlock.func_78785_a(scale);
		bar.func_78785_a(scale);
		smallCube.func_78785_a(scale);
		leftWall.func_78785_a(scale);
		rightWall.func_78785_a(scale);
		backWall.func_78785_a(scale);
		frontWall.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// The angles are in radians and are written straight onto the part, replacing earlier
		// values. The part turns about its own pivot.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Called on every render with the same arguments. It does nothing, so all parts keep their
	 * constructor rotations.
	 */
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

}
