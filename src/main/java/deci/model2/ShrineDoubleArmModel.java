/*
 * Builds a tall pole figure out of fourteen boxes and draws them for an entity: a pole with a
 * band, and on each side a pennant, a slanted hook and a four-piece arm. The constructor creates
 * every part once, giving each a texture offset, a box, a point and angles. The render method then
 * draws those same parts on each call with the scale it is passed. The right-hand parts reuse the
 * left-hand parts' texture offsets and negate their angles, but they have their own points.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ShrineDoubleArmModel extends ModelBase
{
	//fields
	ModelRenderer pole;
	ModelRenderer poleBand;
	ModelRenderer pennantLeft;
	ModelRenderer hookLeft;
	ModelRenderer armUpperLeft;
	ModelRenderer armJointLeft;
	ModelRenderer armTipLeft;
	ModelRenderer armCapLeft;
	ModelRenderer pennantRight;
	ModelRenderer hookRight;
	ModelRenderer armUpperRight;
	ModelRenderer armJointRight;
	ModelRenderer armTipRight;
	ModelRenderer armCapRight;

	public ShrineDoubleArmModel()
	{
		// The sheet size 256 by 128 set here is repeated in each part's func_78787_b call, so
		// change both together or the parts' texture offsets will no longer match the sheet.
		field_78090_t = 256;
		field_78089_u = 128;

		// Each part is built in the same steps: a ModelRenderer with a texture offset,
		// func_78789_a with a corner and three whole sizes, func_78793_a with a point,
		// func_78787_b with the sheet size, field_78809_i set true, then its angles through
		// setRotation.
		pole = new ModelRenderer(this, 1, 1);
		pole.func_78789_a(0F, 0F, 0F, 2, 96, 2);
		// The point's first and third values, -1, are minus half of the sizes 2, and poleBand
		// pairs -1.5 with its size 3 in the same way.
		pole.func_78793_a(-1F, -96F, -1F);
		pole.func_78787_b(256, 128);
		pole.field_78809_i = true;
		setRotation(pole, 0F, 0F, 0F);
		poleBand = new ModelRenderer(this, 17, 1);
		poleBand.func_78789_a(0F, 0F, 0F, 3, 15, 3);
		poleBand.func_78793_a(-1.5F, -96.5F, -1.5F);
		poleBand.func_78787_b(256, 128);
		poleBand.field_78809_i = true;
		setRotation(poleBand, 0F, 0F, 0F);
		pennantLeft = new ModelRenderer(this, 33, 1);
		pennantLeft.func_78789_a(0F, -6F, 0F, 1, 9, 2);
		pennantLeft.func_78793_a(-0.5F, -99.5F, -1F);
		pennantLeft.func_78787_b(256, 128);
		pennantLeft.field_78809_i = true;
		// 0.08726646 radians is 5 degrees, and pennantRight uses the negative of it.
		setRotation(pennantLeft, 0F, 0F, 0.08726646F);
		hookLeft = new ModelRenderer(this, 249, 1);
		hookLeft.func_78789_a(0F, -24F, 0F, 1, 24, 2);
		hookLeft.func_78793_a(0.05F, -105.5F, -1.01F);
		hookLeft.func_78787_b(256, 128);
		hookLeft.field_78809_i = true;
		// 0.7853982 is π/4, a 45-degree turn, and hookRight uses -0.7853982.
		setRotation(hookLeft, 0F, 0F, 0.7853982F);
		armUpperLeft = new ModelRenderer(this, 41, 1);
		armUpperLeft.func_78789_a(0F, -20F, 0F, 1, 20, 2);
		// The four left arm parts share the angle 1.4835298 (85 degrees). Except armCapLeft, whose
		// second value is -123.5, they also share the point 17.05, -122.5, -1.
		armUpperLeft.func_78793_a(17.05F, -122.5F, -1F);
		armUpperLeft.func_78787_b(256, 128);
		armUpperLeft.field_78809_i = true;
		setRotation(armUpperLeft, 0F, 0F, 1.4835298F);
		armJointLeft = new ModelRenderer(this, 49, 1);
		armJointLeft.func_78789_a(-1F, -23F, -1F, 3, 5, 4);
		armJointLeft.func_78793_a(17.05F, -122.5F, -1F);
		armJointLeft.func_78787_b(256, 128);
		armJointLeft.field_78809_i = true;
		setRotation(armJointLeft, 0F, 0F, 1.4835298F);
		armTipLeft = new ModelRenderer(this, 65, 1);
		armTipLeft.func_78789_a(-1F, -24F, -0.5F, 3, 1, 3);
		armTipLeft.func_78793_a(17.05F, -122.5F, -1F);
		armTipLeft.func_78787_b(256, 128);
		armTipLeft.field_78809_i = true;
		setRotation(armTipLeft, 0F, 0F, 1.4835298F);
		armCapLeft = new ModelRenderer(this, 81, 1);
		armCapLeft.func_78789_a(2.5F, -22.5F, -0.5F, 1, 4, 3);
		armCapLeft.func_78793_a(17.05F, -123.5F, -1F);
		armCapLeft.func_78787_b(256, 128);
		armCapLeft.field_78809_i = true;
		setRotation(armCapLeft, 0F, 0F, 1.4835298F);
		// Right parts take the left parts' texture offsets 33, 249, 41, 49, 65 and 81 and negate
		// each angle. Their points do not simply mirror the left ones: armUpperRight is at -16.95,
		// and the joint, tip and cap are at -18.95 with second values -121 and -119.5.
		pennantRight = new ModelRenderer(this, 33, 1);
		pennantRight.func_78789_a(-1F, -6F, 0F, 1, 9, 2);
		pennantRight.func_78793_a(0.5F, -99.5F, -1.01F);
		pennantRight.func_78787_b(256, 128);
		pennantRight.field_78809_i = true;
		setRotation(pennantRight, 0F, 0F, -0.08726646F);
		hookRight = new ModelRenderer(this, 249, 1);
		hookRight.func_78789_a(-1F, -24F, 0F, 1, 24, 2);
		hookRight.func_78793_a(0.05F, -105.5F, -1.02F);
		hookRight.func_78787_b(256, 128);
		hookRight.field_78809_i = true;
		setRotation(hookRight, 0F, 0F, -0.7853982F);
		armUpperRight = new ModelRenderer(this, 41, 1);
		armUpperRight.func_78789_a(-1F, -20F, 0F, 1, 20, 2);
		armUpperRight.func_78793_a(-16.95F, -122.5F, -1F);
		armUpperRight.func_78787_b(256, 128);
		armUpperRight.field_78809_i = true;
		setRotation(armUpperRight, 0F, 0F, -1.4835298F);
		armJointRight = new ModelRenderer(this, 49, 1);
		armJointRight.func_78789_a(-0.25F, -23F, -1F, 3, 5, 4);
		armJointRight.func_78793_a(-18.95F, -121F, -1F);
		armJointRight.func_78787_b(256, 128);
		armJointRight.field_78809_i = true;
		setRotation(armJointRight, 0F, 0F, -1.4835298F);
		armTipRight = new ModelRenderer(this, 65, 1);
		armTipRight.func_78789_a(-0.25F, -24F, -0.5F, 3, 1, 3);
		armTipRight.func_78793_a(-18.95F, -121F, -1F);
		armTipRight.func_78787_b(256, 128);
		armTipRight.field_78809_i = true;
		setRotation(armTipRight, 0F, 0F, -1.4835298F);
		armCapRight = new ModelRenderer(this, 81, 1);
		armCapRight.func_78789_a(0.75F, -23F, -0.5F, 1, 4, 3);
		armCapRight.func_78793_a(-18.95F, -119.5F, -1F);
		armCapRight.func_78787_b(256, 128);
		armCapRight.field_78809_i = true;
		setRotation(armCapRight, 0F, 0F, -1.4835298F);
	}


	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass render and func_78087_a both run before any part is drawn. Note that
		// func_78087_a takes the entity as its last argument.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// glRotatef turns the current OpenGL matrix 180 degrees about the Y axis. It must come
		// before the part draws to affect them, and it is not reversed within this method.
		GL11.glRotatef(180F, 0F, 1F, 0F);
		// Every part is drawn with the same scale, in the order the fields are declared.
		pole.func_78785_a(scale);
		poleBand.func_78785_a(scale);
		pennantLeft.func_78785_a(scale);
		hookLeft.func_78785_a(scale);
		armUpperLeft.func_78785_a(scale);
		armJointLeft.func_78785_a(scale);
		armTipLeft.func_78785_a(scale);
		armCapLeft.func_78785_a(scale);
		pennantRight.func_78785_a(scale);
		hookRight.func_78785_a(scale);
		armUpperRight.func_78785_a(scale);
		armJointRight.func_78785_a(scale);
		armTipRight.func_78785_a(scale);
		armCapRight.func_78785_a(scale);
	}

	/**
	 * Assigns x, y and z straight into field_78795_f, field_78796_g and field_78808_h, so a later
	 * call replaces earlier angles rather than adding to them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
