/*
 * Builds a single-armed pole figure from nine boxes and draws it. The figure is a tall pole with a
 * band, a top pennant, a slanted hook, a four-piece arm on one side and a small footing block. The
 * constructor fixes each part's texture offset, box, point and angles once. The render method
 * draws every part with the given scale after turning the OpenGL matrix half a turn about the
 * vertical axis.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ShrinePoleModel extends ModelBase
{
	//fields
	ModelRenderer pole;
	ModelRenderer poleBand;
	ModelRenderer pennantTop;
	ModelRenderer hook;
	ModelRenderer armUpper;
	ModelRenderer armJoint;
	ModelRenderer armTip;
	ModelRenderer armCap;
	ModelRenderer footing;

	public ShrinePoleModel()
	{
		// The sheet size 256 by 128 must match the func_78787_b calls below.
		field_78090_t = 256;
		field_78089_u = 128;

		pole = new ModelRenderer(this, 1, 1);
		pole.func_78789_a(0F, 0F, 0F, 2, 96, 2);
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
		pennantTop = new ModelRenderer(this, 33, 1);
		pennantTop.func_78789_a(0F, -6F, 0F, 1, 9, 2);
		pennantTop.func_78793_a(-0.5F, -99.5F, -1F);
		pennantTop.func_78787_b(256, 128);
		pennantTop.field_78809_i = true;
		// 0.08726646 radians is a 5-degree tilt, and 0.7853982 for the hook is π/4, or 45 degrees.
		setRotation(pennantTop, 0F, 0F, 0.08726646F);
		hook = new ModelRenderer(this, 249, 1);
		hook.func_78789_a(0F, -24F, 0F, 1, 24, 2);
		hook.func_78793_a(0.05F, -105.5F, -1.01F);
		hook.func_78787_b(256, 128);
		hook.field_78809_i = true;
		setRotation(hook, 0F, 0F, 0.7853982F);
		armUpper = new ModelRenderer(this, 41, 1);
		armUpper.func_78789_a(0F, -20F, 0F, 1, 20, 2);
		// armUpper, armJoint and armTip share the point 17.05, -122.5, -1 and the 85-degree angle
		// 1.4835298. armCap differs only in its second value, -123.5.
		armUpper.func_78793_a(17.05F, -122.5F, -1F);
		armUpper.func_78787_b(256, 128);
		armUpper.field_78809_i = true;
		setRotation(armUpper, 0F, 0F, 1.4835298F);
		armJoint = new ModelRenderer(this, 49, 1);
		armJoint.func_78789_a(-1F, -23F, -1F, 3, 5, 4);
		armJoint.func_78793_a(17.05F, -122.5F, -1F);
		armJoint.func_78787_b(256, 128);
		armJoint.field_78809_i = true;
		setRotation(armJoint, 0F, 0F, 1.4835298F);
		armTip = new ModelRenderer(this, 65, 1);
		armTip.func_78789_a(-1F, -24F, -0.5F, 3, 1, 3);
		armTip.func_78793_a(17.05F, -122.5F, -1F);
		armTip.func_78787_b(256, 128);
		armTip.field_78809_i = true;
		setRotation(armTip, 0F, 0F, 1.4835298F);
		armCap = new ModelRenderer(this, 81, 1);
		armCap.func_78789_a(2.5F, -22.5F, -0.5F, 1, 4, 3);
		armCap.func_78793_a(17.05F, -123.5F, -1F);
		armCap.func_78787_b(256, 128);
		armCap.field_78809_i = true;
		setRotation(armCap, 0F, 0F, 1.4835298F);
		// footing's second value, -91.5, falls between poleBand's -96.5 and -96.5 plus its size
		// 15, which is -81.5. Its third value, -1.51, sits 0.01 past the band's -1.5.
		footing = new ModelRenderer(this, 97, 1);
		footing.func_78789_a(0F, 0F, 0F, 2, 3, 3);
		footing.func_78793_a(1F, -91.5F, -1.51F);
		footing.func_78787_b(256, 128);
		footing.field_78809_i = true;
		setRotation(footing, 0F, 0F, 0F);
	}


	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Rotates the current OpenGL matrix 180 degrees about Y before the parts are drawn. The
		// turn is not undone inside this method.
		GL11.glRotatef(180F, 0F, 1F, 0F);
		pole.func_78785_a(scale);
		poleBand.func_78785_a(scale);
		pennantTop.func_78785_a(scale);
		hook.func_78785_a(scale);
		armUpper.func_78785_a(scale);
		armJoint.func_78785_a(scale);
		armTip.func_78785_a(scale);
		armCap.func_78785_a(scale);
		// footing is drawn last, with the same scale as the rest.
		footing.func_78785_a(scale);
	}

	/**
	 * Stores the three angles directly into the part's fields, overwriting any earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
