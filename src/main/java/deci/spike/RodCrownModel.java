/*
 * Builds and draws a static cluster of 18 thin rods, each a 1 by 10 by 1 cuboid hanging down from
 * a pivot at y -9.5 and tilted by small fixed angles. The constructor creates and places every rod
 * once. The render override then draws them at the given scale after calling an empty
 * setupAnimation, so the fixed tilts are the only pose. The rods are independent parts with no
 * parent-child links.
 */
package deci.spike;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RodCrownModel extends ModelBase{
int x = 0;

/**
 * Each rod is built in the constructor and drawn in the render override; a new rod needs an entry
 * in both.
 */
ModelRenderer rodLeftBackCorner;
ModelRenderer rodBackLeft;
ModelRenderer rodBackCenter;
ModelRenderer rodBackRight;
ModelRenderer rodRightMiddle;
ModelRenderer rodRightFront;
ModelRenderer rodRightInner;
ModelRenderer rodCenterInner;
ModelRenderer rodLeftInner;
ModelRenderer rodLeftMiddle;
ModelRenderer rodLeftFront;
ModelRenderer rodCenterFront;
ModelRenderer rodFrontRight;
ModelRenderer rodFrontInnerRight;
ModelRenderer rodFrontCenter;
ModelRenderer rodFrontInnerLeft;
ModelRenderer rodFrontLeft;
ModelRenderer rodFrontLeftInner;

public RodCrownModel()
{
	// The 256 by 32 sheet fits one row of narrow strips: each 1 by 10 by 1 box unwraps to 4 wide
	// and 11 tall. Every part repeats this size below.
	field_78090_t = 256;
	field_78089_u = 32;

	// Pivot at y -9.5 with a zero offset, so the rod spans y -9.5..0.5 and turns about its top
	// corner.
	rodLeftBackCorner = new ModelRenderer(this, 1, 1);
	rodLeftBackCorner.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodLeftBackCorner.func_78793_a(-6F, -9.5F, -6F);
	rodLeftBackCorner.func_78787_b(256, 32);
	rodLeftBackCorner.field_78809_i = true;
	// -0.12217305 rad is about 7 degrees about X, which moves the lower end about 10·sin 7° ≈ 1.2
	// units along z.
	setRotation(rodLeftBackCorner, -0.12217305F, 0F, 0F);
	// Texture u steps by 8 per rod, from 1 up to 137 for the eighteenth, so each 4-wide unwrap has
	// its own slot; v is 1 for all, using rows 1..12 of the 32-row sheet.
	rodBackLeft = new ModelRenderer(this, 9, 1);
	rodBackLeft.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodBackLeft.func_78793_a(-2F, -9.5F, -5F);
	rodBackLeft.func_78787_b(256, 32);
	rodBackLeft.field_78809_i = true;
	// 0.01745329 rad is 1 degree about X and 0.08726646 is 5 degrees about Z; the small, varied
	// angles keep the rods from standing parallel.
	setRotation(rodBackLeft, 0.01745329F, 0F, 0.08726646F);
	rodBackCenter = new ModelRenderer(this, 17, 1);
	rodBackCenter.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodBackCenter.func_78793_a(1F, -9.5F, -6F);
	rodBackCenter.func_78787_b(256, 32);
	rodBackCenter.field_78809_i = true;
	setRotation(rodBackCenter, -0.12217305F, 0F, -0.05235988F);
	rodBackRight = new ModelRenderer(this, 25, 1);
	rodBackRight.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodBackRight.func_78793_a(5F, -9.5F, -5F);
	rodBackRight.func_78787_b(256, 32);
	rodBackRight.field_78809_i = true;
	setRotation(rodBackRight, 0.01745329F, 0F, -0.08726646F);
	rodRightMiddle = new ModelRenderer(this, 33, 1);
	rodRightMiddle.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodRightMiddle.func_78793_a(5F, -9.5F, 0F);
	rodRightMiddle.func_78787_b(256, 32);
	rodRightMiddle.field_78809_i = true;
	// The 0.61086524 rad (35 degree) Y turn only spins the rod about its vertical axis, while the
	// small X and Z angles still give the tilt.
	setRotation(rodRightMiddle, -0.06981317F, 0.61086524F, -0.08726646F);
	rodRightFront = new ModelRenderer(this, 41, 1);
	rodRightFront.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodRightFront.func_78793_a(5F, -9.5F, 4F);
	rodRightFront.func_78787_b(256, 32);
	rodRightFront.field_78809_i = true;
	setRotation(rodRightFront, 0.06981317F, 0F, -0.08726646F);
	rodRightInner = new ModelRenderer(this, 49, 1);
	rodRightInner.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodRightInner.func_78793_a(3F, -9.5F, -3F);
	rodRightInner.func_78787_b(256, 32);
	rodRightInner.field_78809_i = true;
	setRotation(rodRightInner, 0.06981317F, 0F, 0.03490659F);
	rodCenterInner = new ModelRenderer(this, 57, 1);
	rodCenterInner.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodCenterInner.func_78793_a(-1F, -9.5F, -3F);
	rodCenterInner.func_78787_b(256, 32);
	rodCenterInner.field_78809_i = true;
	setRotation(rodCenterInner, -0.01745329F, -0.40142572F, -0.10471976F);
	rodLeftInner = new ModelRenderer(this, 65, 1);
	rodLeftInner.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodLeftInner.func_78793_a(-4F, -9.5F, -3F);
	rodLeftInner.func_78787_b(256, 32);
	rodLeftInner.field_78809_i = true;
	setRotation(rodLeftInner, 0.01745329F, 0.34906584F, 0.08726646F);
	rodLeftMiddle = new ModelRenderer(this, 73, 1);
	rodLeftMiddle.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodLeftMiddle.func_78793_a(-6F, -9.5F, 0F);
	rodLeftMiddle.func_78787_b(256, 32);
	rodLeftMiddle.field_78809_i = true;
	setRotation(rodLeftMiddle, -0.06981317F, 0F, 0F);
	rodLeftFront = new ModelRenderer(this, 81, 1);
	rodLeftFront.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodLeftFront.func_78793_a(-3F, -9.5F, 1F);
	rodLeftFront.func_78787_b(256, 32);
	rodLeftFront.field_78809_i = true;
	// -0.2617994 rad, 15 degrees about X, is the largest X tilt here, shifting the lower end about
	// 10·sin 15° ≈ 2.6 units.
	setRotation(rodLeftFront, -0.2617994F, 0F, -0.03490659F);
	rodCenterFront = new ModelRenderer(this, 89, 1);
	rodCenterFront.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodCenterFront.func_78793_a(1F, -9.5F, 2F);
	rodCenterFront.func_78787_b(256, 32);
	rodCenterFront.field_78809_i = true;
	setRotation(rodCenterFront, -0.12217305F, 0.4537856F, 0.13962634F);
	rodFrontRight = new ModelRenderer(this, 97, 1);
	rodFrontRight.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodFrontRight.func_78793_a(3F, -9.5F, 6F);
	rodFrontRight.func_78787_b(256, 32);
	rodFrontRight.field_78809_i = true;
	setRotation(rodFrontRight, 0.01745329F, 0F, 0.12217305F);
	rodFrontInnerRight = new ModelRenderer(this, 105, 1);
	rodFrontInnerRight.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodFrontInnerRight.func_78793_a(3F, -9.5F, 3F);
	rodFrontInnerRight.func_78787_b(256, 32);
	rodFrontInnerRight.field_78809_i = true;
	setRotation(rodFrontInnerRight, -0.17453294F, -0.17453294F, -0.05235988F);
	rodFrontCenter = new ModelRenderer(this, 113, 1);
	rodFrontCenter.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodFrontCenter.func_78793_a(-1F, -9.5F, 5F);
	rodFrontCenter.func_78787_b(256, 32);
	rodFrontCenter.field_78809_i = true;
	// -0.20943952 rad is 12 degrees about Z, the largest Z tilt among the rods.
	setRotation(rodFrontCenter, -0.06981317F, 0.40142572F, -0.20943952F);
	rodFrontInnerLeft = new ModelRenderer(this, 121, 1);
	rodFrontInnerLeft.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodFrontInnerLeft.func_78793_a(-4F, -9.5F, 3F);
	rodFrontInnerLeft.func_78787_b(256, 32);
	rodFrontInnerLeft.field_78809_i = true;
	setRotation(rodFrontInnerLeft, -0.06981317F, 0F, 0.03490659F);
	rodFrontLeft = new ModelRenderer(this, 129, 1);
	rodFrontLeft.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodFrontLeft.func_78793_a(-6F, -9.5F, 5F);
	rodFrontLeft.func_78787_b(256, 32);
	rodFrontLeft.field_78809_i = true;
	setRotation(rodFrontLeft, -0.03490659F, 0F, 0.12217305F);
	rodFrontLeftInner = new ModelRenderer(this, 137, 1);
	rodFrontLeftInner.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	rodFrontLeftInner.func_78793_a(-3F, -9.5F, 5F);
	rodFrontLeftInner.func_78787_b(256, 32);
	rodFrontLeftInner.field_78809_i = true;
	setRotation(rodFrontLeftInner, 0.05235988F, 0F, 0.12217305F);
}

/**
 * Draws all rods; only scale reaches them, and the other arguments are only passed on to
 * setupAnimation.
 */
@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
	// Called before drawing, so any angle change it makes would show in the same frame.
	setupAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	
	// Each rod is drawn separately at the same scale, using the pivot and angles set in the
	// constructor.
	rodLeftBackCorner.func_78785_a(scale);
	rodBackLeft.func_78785_a(scale);
	rodBackCenter.func_78785_a(scale);
	rodBackRight.func_78785_a(scale);
	rodRightMiddle.func_78785_a(scale);
	rodRightFront.func_78785_a(scale);
	rodRightInner.func_78785_a(scale);
	rodCenterInner.func_78785_a(scale);
	rodLeftInner.func_78785_a(scale);
	rodLeftMiddle.func_78785_a(scale);
	rodLeftFront.func_78785_a(scale);
	rodCenterFront.func_78785_a(scale);
	rodFrontRight.func_78785_a(scale);
	rodFrontInnerRight.func_78785_a(scale);
	rodFrontCenter.func_78785_a(scale);
	rodFrontInnerLeft.func_78785_a(scale);
	rodFrontLeft.func_78785_a(scale);
	rodFrontLeftInner.func_78785_a(scale);
}

/**
 * Stores the angles, in radians, on the part for use when it is next drawn.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
}

/**
 * Makes no changes, so the rods keep their constructor angles on every frame.
 */
public void setupAnimation( float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	
}
}
