/*
 * Builds eleven ModelRenderer parts for a ModelBase in the constructor and draws every one of them
 * on each render. Each part gets fixed numbers, and its starting angles are set through
 * setRotation, which writes all three angle fields at once. The render override calls the
 * superclass, then the animate hook, then each part in turn with the same scale, so angles changed
 * in animate apply before drawing.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HatModel5 extends ModelBase
{
	int x=0;
	//fields
	ModelRenderer stalk;
	ModelRenderer brim;
	ModelRenderer feather;
	ModelRenderer band;
	ModelRenderer topPlate;
	ModelRenderer leftClasp;
	ModelRenderer rightClasp;
	ModelRenderer ribbon;
	ModelRenderer crest;
	ModelRenderer knob;
	ModelRenderer spike;

	public HatModel5()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		// stalk and band share y -14 and z -8. brim starts four units higher at y -18, and
		// topPlate one more unit up at -19.
		this.stalk = new ModelRenderer(this, 1, 1);
		this.stalk.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 4);
		this.stalk.func_78793_a(-2.0F, -14.0F, -8.0F);
		this.stalk.func_78787_b(64, 32);
		this.stalk.field_78809_i = true;
		setRotation(this.stalk, 0.0F, 0.0F, 0.0F);

		this.brim = new ModelRenderer(this, 9, 9);
		this.brim.func_78789_a(0.0F, 0.0F, 0.0F, 14, 4, 11);
		this.brim.func_78793_a(-7.0F, -18.0F, -8.0F);
		this.brim.func_78787_b(64, 32);
		this.brim.field_78809_i = true;
		setRotation(this.brim, 0.0F, 0.0F, 0.0F);

		this.feather = new ModelRenderer(this, 49, 1);
		this.feather.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 14, 1);
		this.feather.func_78793_a(0.0F, -14.0F, -4.0F);
		this.feather.func_78787_b(64, 32);
		this.feather.field_78809_i = true;
		// 0.7853982 equals π/4, so feather, knob and spike are each turned 45 degrees on the
		// second axis when read as radians.
		setRotation(this.feather, 0.0F, 0.7853982F, 0.0F);

		this.band = new ModelRenderer(this, 1, 25);
		this.band.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 9);
		this.band.func_78793_a(-5.0F, -14.0F, -8.0F);
		this.band.func_78787_b(64, 32);
		this.band.field_78809_i = true;
		setRotation(this.band, 0.0F, 0.0F, 0.0F);

		this.topPlate = new ModelRenderer(this, 1, 41);
		this.topPlate.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 4);
		this.topPlate.func_78793_a(-7.0F, -19.0F, -8.0F);
		this.topPlate.func_78787_b(64, 32);
		this.topPlate.field_78809_i = true;
		setRotation(this.topPlate, 0.0F, 0.0F, 0.0F);

		// leftClasp starts at x -7 and rightClasp at 5, and both are 2 wide. This places them at
		// either end of topPlate's span from -7 to 7.
		this.leftClasp = new ModelRenderer(this, 33, 25);
		this.leftClasp.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 7);
		this.leftClasp.func_78793_a(-7.0F, -19.0F, -4.0F);
		this.leftClasp.func_78787_b(64, 32);
		this.leftClasp.field_78809_i = true;
		setRotation(this.leftClasp, 0.0F, 0.0F, 0.0F);

		this.rightClasp = new ModelRenderer(this, 33, 41);
		this.rightClasp.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 7);
		this.rightClasp.func_78793_a(5.0F, -19.0F, -4.0F);
		this.rightClasp.func_78787_b(64, 32);
		this.rightClasp.field_78809_i = true;
		setRotation(this.rightClasp, 0.0F, 0.0F, 0.0F);

		// ribbon starts at -5 and is 10 wide, ending at 5, so it is centred on x 0.
		this.ribbon = new ModelRenderer(this, 17, 1);
		this.ribbon.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
		this.ribbon.func_78793_a(-5.0F, -19.0F, 2.0F);
		this.ribbon.func_78787_b(64, 32);
		this.ribbon.field_78809_i = true;
		setRotation(this.ribbon, 0.0F, 0.0F, 0.0F);

		this.crest = new ModelRenderer(this, 1, 49);
		this.crest.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 2);
		// crest starts at -3 and is 6 wide, so it is centred. Its y of -19.5 sits half a unit
		// above topPlate.
		this.crest.func_78793_a(-3.0F, -19.5F, -7.0F);
		this.crest.func_78787_b(64, 32);
		this.crest.field_78809_i = true;
		setRotation(this.crest, 0.0F, 0.0F, 0.0F);

		this.knob = new ModelRenderer(this, 1, 25);
		this.knob.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		// knob starts at -1 with width 2, which centres it on its pivot at x 0, z -6. spike shares
		// that x and z, so both turn about the same vertical line.
		this.knob.func_78793_a(0.0F, -20.5F, -6.0F);
		this.knob.func_78787_b(64, 32);
		this.knob.field_78809_i = true;
		setRotation(this.knob, 0.0F, 0.7853982F, 0.0F);

		this.spike = new ModelRenderer(this, 49, 25);
		this.spike.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 4);
		this.spike.func_78793_a(0.0F, -21.25F, -6.0F);
		this.spike.func_78787_b(64, 32);
		this.spike.field_78809_i = true;
		// 0.1745329 equals π/18, ten degrees, which tilts spike on the first axis on top of the
		// shared 45-degree turn.
		setRotation(this.spike, 0.1745329F, 0.7853982F, 0.0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass and animate both run before any part is drawn, so angles set in animate
		// take effect in this frame.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		this.stalk.func_78785_a(scale);
		this.brim.func_78785_a(scale);
		this.feather.func_78785_a(scale);
		this.band.func_78785_a(scale);
		this.topPlate.func_78785_a(scale);
		this.leftClasp.func_78785_a(scale);
		this.rightClasp.func_78785_a(scale);
		this.ribbon.func_78785_a(scale);
		this.crest.func_78785_a(scale);
		this.knob.func_78785_a(scale);
		this.spike.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angle fields together, so a zero argument resets that axis.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Receives the render arguments minus the entity, and runs once per render call before the
	 * parts are drawn.
	 */
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
