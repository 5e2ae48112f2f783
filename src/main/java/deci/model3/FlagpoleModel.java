/*
 * Builds a fixed flagpole model from nine textured boxes: a pole, a wider collar, and a hook that
 * leans out to one side from a short joint. The constructor sets each box's size, pivot and
 * constant rotation once, and the render method draws them all after a half-turn about the
 * vertical axis. Nothing moves the boxes in between, so the parts meet only through the
 * coordinates set here.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class FlagpoleModel extends ModelBase
{
	ModelRenderer pole;
	ModelRenderer poleBase;
	ModelRenderer hookJoint;
	ModelRenderer hookArm;
	ModelRenderer hookCurve;
	ModelRenderer hookBody;
	ModelRenderer hookCap;
	ModelRenderer hookClip;
	ModelRenderer pinBlock;
  
	public FlagpoleModel()
	{
		// The texture sheet is 256 by 128, and each part repeats this size in its own texture-size
		// call, so the two values must change together.
		field_78090_t = 256;
		field_78089_u = 128;
		
		  pole = new ModelRenderer(this, 1, 1);
		  pole.func_78789_a(0F, 0F, 0F, 2, 96, 2);
		  // A pivot at y -96 with a 96-tall box makes the pole span y -96 to 0.
		  pole.func_78793_a(-1F, -96F, -1F);
		  pole.func_78787_b(256, 128);
		  pole.field_78809_i = true;
		  setRotation(pole, 0F, 0F, 0F);
		  poleBase = new ModelRenderer(this, 17, 1);
		  poleBase.func_78789_a(0F, 0F, 0F, 3, 15, 3);
		  poleBase.func_78793_a(-1.5F, -96.5F, -1.5F);
		  poleBase.func_78787_b(256, 128);
		  poleBase.field_78809_i = true;
		  setRotation(poleBase, 0F, 0F, 0F);
		  hookJoint = new ModelRenderer(this, 33, 1);
		  hookJoint.func_78789_a(0F, -6F, 0F, 1, 9, 2);
		  // The box runs from 6 above to 3 below the pivot at -99.5, so it covers y -105.5 to
		  // -96.5. That meets the collar's top edge and the arm's pivot, and the box leans 5
		  // degrees (0.0873 rad).
		  hookJoint.func_78793_a(-0.5F, -99.5F, -1F);
		  hookJoint.func_78787_b(256, 128);
		  hookJoint.field_78809_i = true;
		  setRotation(hookJoint, 0F, 0F, 0.08726646F);
		  hookArm = new ModelRenderer(this, 249, 1);
		  hookArm.func_78789_a(0F, -24F, 0F, 1, 24, 2);
		  hookArm.func_78793_a(0.05F, -105.5F, -1.01F);
		  hookArm.func_78787_b(256, 128);
		  hookArm.field_78809_i = true;
		  // A 45 degree turn carries the far end of the 24-long arm about 17 along x and 17 along
		  // y. That gives 0.05 + 17 = 17.05 and -105.5 - 17 = -122.5, which is the pivot the next
		  // four parts share.
		  setRotation(hookArm, 0F, 0F, 0.7853982F);
		  hookCurve = new ModelRenderer(this, 41, 1);
		  hookCurve.func_78789_a(0F, -20F, 0F, 1, 20, 2);
		  hookCurve.func_78793_a(17.05F, -122.5F, -1F);
		  hookCurve.func_78787_b(256, 128);
		  hookCurve.field_78809_i = true;
		  // These four share one pivot and the same 85 degree turn, so they swing as a unit; the
		  // clip's pivot sits one unit further along y.
		  setRotation(hookCurve, 0F, 0F, 1.4835298F);
		  hookBody = new ModelRenderer(this, 49, 1);
		  hookBody.func_78789_a(-1F, -23F, -1F, 3, 5, 4);
		  hookBody.func_78793_a(17.05F, -122.5F, -1F);
		  hookBody.func_78787_b(256, 128);
		  hookBody.field_78809_i = true;
		  setRotation(hookBody, 0F, 0F, 1.4835298F);
		  hookCap = new ModelRenderer(this, 65, 1);
		  hookCap.func_78789_a(-1F, -24F, -0.5F, 3, 1, 3);
		  hookCap.func_78793_a(17.05F, -122.5F, -1F);
		  hookCap.func_78787_b(256, 128);
		  hookCap.field_78809_i = true;
		  setRotation(hookCap, 0F, 0F, 1.4835298F);
		  hookClip = new ModelRenderer(this, 81, 1);
		  hookClip.func_78789_a(2.5F, -22.5F, -0.5F, 1, 4, 3);
		  hookClip.func_78793_a(17.05F, -123.5F, -1F);
		  hookClip.func_78787_b(256, 128);
		  hookClip.field_78809_i = true;
		  setRotation(hookClip, 0F, 0F, 1.4835298F);
		  pinBlock = new ModelRenderer(this, 97, 1);
		  pinBlock.func_78789_a(0F, 0F, 0F, 2, 3, 3);
		  pinBlock.func_78793_a(1F, -91.5F, -1.51F);
		  pinBlock.func_78787_b(256, 128);
		  pinBlock.field_78809_i = true;
		  setRotation(pinBlock, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// Turns every part drawn after it a half-turn about the vertical axis, and the turn is
		// left on the current matrix when the method returns.
		GL11.glRotatef( 180F, 0F, 1F, 0F );
		
		pole.func_78785_a(scale);
		poleBase.func_78785_a(scale);
		hookJoint.func_78785_a(scale);
		hookArm.func_78785_a(scale);
		hookCurve.func_78785_a(scale);
		hookBody.func_78785_a(scale);
		hookCap.func_78785_a(scale);
		hookClip.func_78785_a(scale);
		pinBlock.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
