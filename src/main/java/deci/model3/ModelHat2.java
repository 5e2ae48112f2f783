/*
 * Builds a fixed twelve-part model from boxes in the constructor and draws it on each render call.
 * The constructor gives every part a texture origin, a box, a pivot, the shared 128 by 64 size,
 * the mirror flag and a fixed angle. Render calls the base-class hooks, turns the current matrix
 * 270 degrees about Y, then draws the parts in declaration order.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHat2 extends ModelBase {

	// fields
	ModelRenderer base;
	/**
	 * Each part here is built in the constructor and drawn unconditionally in render, so a new
	 * part must be added in both places.
	 */
	ModelRenderer stem;
	ModelRenderer brim;
	ModelRenderer crown;
	ModelRenderer sideRight;
	ModelRenderer frontPanel;
	ModelRenderer topPlate;
	ModelRenderer flapRight;
	ModelRenderer flapLeft;
	ModelRenderer flapBack;
	ModelRenderer strap;
	ModelRenderer lowerBand;

	public ModelHat2() {
		field_78090_t = 128;
		field_78089_u = 64;

		base = new ModelRenderer(this, 1, 1);
		// The 6 by 1 by 6 base at -3, -1, -3 spans y -1 to 0, centred; the stem's height of 7 from
		// -8 ends at -1, on its top.
		base.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		base.func_78793_a(-3F, -1F, -3F);
		base.func_78787_b(128, 64);
		base.field_78809_i = true;
		setRotation(base, 0F, 0F, 0F);
		stem = new ModelRenderer(this, 33, 1);
		stem.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		stem.func_78793_a(-1.5F, -8F, -1.5F);
		stem.func_78787_b(128, 64);
		stem.field_78809_i = true;
		setRotation(stem, 0F, 0F, 0F);
		brim = new ModelRenderer(this, 49, 1);
		brim.func_78789_a(0F, 0F, 0F, 13, 1, 8);
		// The brim spans y -12 to -11, and lowerBand below, at y -11 to -8, fills exactly the gap
		// down to the stem's top at -8.
		brim.func_78793_a(-6.5F, -12F, -4F);
		brim.func_78787_b(128, 64);
		brim.field_78809_i = true;
		setRotation(brim, 0F, 0F, 0F);
		crown = new ModelRenderer(this, 97, 1);
		crown.func_78789_a(0F, 0F, 0F, 5, 6, 7);
		// The crown spans x -6.5 to -1.5 and y -18 to -12; its z of -3.99 sits just inside
		// frontPanel's -4, so the two faces do not coincide.
		crown.func_78793_a(-6.5F, -18F, -3.99F);
		crown.func_78787_b(128, 64);
		crown.field_78809_i = true;
		setRotation(crown, 0F, 0F, 0F);
		sideRight = new ModelRenderer(this, 1, 9);
		sideRight.func_78789_a(0F, 0F, 0F, 1, 6, 7);
		// sideRight, frontPanel and the crown all span y -18 to -12, resting on the brim's top at
		// -12, with topPlate at -19 to -18 capping them.
		sideRight.func_78793_a(5.5F, -18F, -4F);
		sideRight.func_78787_b(128, 64);
		sideRight.field_78809_i = true;
		setRotation(sideRight, 0F, 0F, 0F);
		frontPanel = new ModelRenderer(this, 25, 17);
		frontPanel.func_78789_a(0F, 0F, 0F, 11, 6, 1);
		frontPanel.func_78793_a(-5.5F, -18F, -4F);
		frontPanel.func_78787_b(128, 64);
		frontPanel.field_78809_i = true;
		setRotation(frontPanel, 0F, 0F, 0F);
		topPlate = new ModelRenderer(this, 57, 17);
		topPlate.func_78789_a(0F, 0F, 0F, 13, 1, 7);
		topPlate.func_78793_a(-6.5F, -19F, -4F);
		topPlate.func_78787_b(128, 64);
		topPlate.field_78809_i = true;
		setRotation(topPlate, 0F, 0F, 0F);
		// Texture origin 49, 1 is the same one brim uses.
		flapRight = new ModelRenderer(this, 49, 1);
		// Each flap's box starts at z -1 so the x rotation tilts it about its far face. flapLeft
		// is 5 wide and flapBack 7 wide, and flapBack's pivot at z -0.5 differs from the z 3 of
		// the other two.
		flapRight.func_78789_a(0F, 0F, -1F, 1, 6, 1);
		flapRight.func_78793_a(5.51F, -17.94F, 3F);
		flapRight.func_78787_b(128, 64);
		flapRight.field_78809_i = true;
		setRotation(flapRight, 0.13875368F, 0F, 0F);
		flapLeft = new ModelRenderer(this, 105, 17);
		flapLeft.func_78789_a(0F, 0F, -1F, 5, 6, 1);
		flapLeft.func_78793_a(-6.49F, -17.94F, 3F);
		flapLeft.func_78787_b(128, 64);
		flapLeft.field_78809_i = true;
		setRotation(flapLeft, 0.13875368F, 0F, 0F);
		flapBack = new ModelRenderer(this, 1, 25);
		flapBack.func_78789_a(0F, 0F, -1F, 7, 6, 1);
		flapBack.func_78793_a(-1.5F, -17.94F, -0.5F);
		flapBack.func_78787_b(128, 64);
		flapBack.field_78809_i = true;
		setRotation(flapBack, 0.13875368F, 0F, 0F);
		strap = new ModelRenderer(this, 25, 25);
		strap.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		// The strap at y -8 and z 3.01 sits just past the lowerBand face at z 4 minus one unit and
		// tilts by the same small x angle as ModelCap's brim.
		strap.func_78793_a(-5.51F, -8F, 3.01F);
		strap.func_78787_b(128, 64);
		strap.field_78809_i = true;
		setRotation(strap, 0.08726646F, 0F, 0F);
		lowerBand = new ModelRenderer(this, 1, 33);
		lowerBand.func_78789_a(0F, 0F, 0F, 11, 3, 8);
		lowerBand.func_78793_a(-5.5F, -11F, -4F);
		lowerBand.func_78787_b(128, 64);
		lowerBand.field_78809_i = true;
		setRotation(lowerBand, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This class does not override func_78087_a, so the inherited version runs.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// The 270-degree turn about Y applies to every part drawn after it and is not undone here.
		GL11.glRotatef(270F, 0F, 1F, 0F);
		base.func_78785_a(scale);
		stem.func_78785_a(scale);
		brim.func_78785_a(scale);
		crown.func_78785_a(scale);
		sideRight.func_78785_a(scale);
		frontPanel.func_78785_a(scale);
		topPlate.func_78785_a(scale);
		flapRight.func_78785_a(scale);
		flapLeft.func_78785_a(scale);
		flapBack.func_78785_a(scale);
		strap.func_78785_a(scale);
		lowerBand.func_78785_a(scale);
	}

	/**
	 * Sets all three angles at once; only the constructor calls this.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
