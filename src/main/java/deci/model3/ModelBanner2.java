/*
 * Builds a fixed model of nine boxes (two 48-high poles with blocks and plates attached) and draws
 * it each frame. The constructor places every part once, leaving all three angle fields at zero.
 * The draw method turns and shifts the GL11 matrix, then draws the nine parts in a fixed order at
 * the caller's scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelBanner2 extends ModelBase
{
	ModelRenderer panel;
	ModelRenderer clasp;
	ModelRenderer poleA;
	ModelRenderer poleB;
	ModelRenderer bodyA;
	ModelRenderer bodyB;
	ModelRenderer knob;
	ModelRenderer hook;
	ModelRenderer backPanel;

	public ModelBanner2()
	{
		// These two values are also passed to func_78787_b on every part below, so a change here
		// must be repeated there.
		field_78090_t = 128;
		field_78089_u = 64;

		panel = new ModelRenderer(this, 1, 1);
		panel.func_78789_a(0F, 0F, 0F, 7, 10, 2);
		panel.func_78793_a(-3F, -23F, 0F);
		panel.func_78787_b(128, 64);
		panel.field_78809_i = true;
		setRotation(panel, 0F, 0F, 0F);
		clasp = new ModelRenderer(this, 25, 1);
		clasp.func_78789_a(0F, 0F, 0F, 4, 5, 1);
		clasp.func_78793_a(-0.5F, -20.5F, 2.5F);
		clasp.func_78787_b(128, 64);
		clasp.field_78809_i = true;
		setRotation(clasp, 0F, 0F, 0F);
		// poleA and poleB both run from y -48 to 0 and are one unit wide, at x -3 and x -1, so a
		// one-unit gap separates them.
		poleA = new ModelRenderer(this, 41, 1);
		poleA.func_78789_a(0F, 0F, 0F, 1, 48, 1);
		poleA.func_78793_a(-3F, -48F, 0F);
		poleA.func_78787_b(128, 64);
		poleA.field_78809_i = true;
		setRotation(poleA, 0F, 0F, 0F);
		poleB = new ModelRenderer(this, 49, 1);
		poleB.func_78789_a(0F, 0F, 0F, 1, 48, 1);
		poleB.func_78793_a(-1F, -48F, 0F);
		poleB.func_78787_b(128, 64);
		poleB.field_78809_i = true;
		setRotation(poleB, 0F, 0F, 0F);
		bodyA = new ModelRenderer(this, 57, 1);
		bodyA.func_78789_a(0F, 0F, 0F, 6, 11, 2);
		bodyA.func_78793_a(-4.5F, -44F, 0F);
		bodyA.func_78787_b(128, 64);
		bodyA.field_78809_i = true;
		setRotation(bodyA, 0F, 0F, 0F);
		// bodyB shares bodyA's x and y (x -4.5 to 1.5, y -44 to -33) but starts at z 1.75; with
		// bodyA 2 deep, the two overlap from z 1.75 to 2. backPanel repeats this pattern against
		// panel.
		bodyB = new ModelRenderer(this, 81, 1);
		bodyB.func_78789_a(0F, 0F, 0F, 6, 11, 1);
		bodyB.func_78793_a(-4.5F, -44F, 1.75F);
		bodyB.func_78787_b(128, 64);
		bodyB.field_78809_i = true;
		setRotation(bodyB, 0F, 0F, 0F);
		knob = new ModelRenderer(this, 97, 1);
		knob.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		knob.func_78793_a(-2.5F, -20F, 2F);
		knob.func_78787_b(128, 64);
		knob.field_78809_i = true;
		setRotation(knob, 0F, 0F, 0F);
		hook = new ModelRenderer(this, 105, 1);
		hook.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		// The hook spans y -39 to -37, inside bodyA's height range, at the same z start as bodyB.
		hook.func_78793_a(-4F, -39F, 1.75F);
		hook.func_78787_b(128, 64);
		hook.field_78809_i = true;
		setRotation(hook, 0F, 0F, 0F);
		backPanel = new ModelRenderer(this, 97, 9);
		backPanel.func_78789_a(0F, 0F, 0F, 7, 10, 1);
		backPanel.func_78793_a(-3F, -23F, 1.75F);
		backPanel.func_78787_b(128, 64);
		backPanel.field_78809_i = true;
		setRotation(backPanel, 0F, 0F, 0F);
	}
    
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a (limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// turn the model about the Y axis and shift it back before drawing the parts
		GL11.glRotatef(270f, 0f, 1f, 0f);
		GL11.glTranslatef(0f, 0f, -0.5f);

		panel.func_78785_a(scale);
		clasp.func_78785_a(scale);
		poleA.func_78785_a(scale);
		poleB.func_78785_a(scale);
		bodyA.func_78785_a(scale);
		bodyB.func_78785_a(scale);
		knob.func_78785_a(scale);
		hook.func_78785_a(scale);
		backPanel.func_78785_a(scale);
	}

	/**
	 * Writes the three angle fields of one part; every call in this class passes zeros for all
	 * three.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
