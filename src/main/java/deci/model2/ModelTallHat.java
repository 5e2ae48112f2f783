/*
 * Builds a tall hat from nine level, mirrored boxes in the constructor; only their pivots and
 * sizes place them. On each render it calls the empty animate hook, then draws the parts in
 * groups. The groups go in this order: the two lower bands, the three flat bands, the two side
 * pieces, and finally the top pieces.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTallHat extends ModelBase {

	int x = 0;

	// parts
	ModelRenderer bandLower;
	ModelRenderer bandRim;
	ModelRenderer sideLeft;
	ModelRenderer sideRight;
	ModelRenderer topBand;
	ModelRenderer topCap;
	ModelRenderer midBand;
	ModelRenderer lowerBand;
	ModelRenderer upperBand;

	public ModelTallHat() {
		field_78090_t = 128;
		field_78089_u = 128;

		bandLower = new ModelRenderer(this, 1, 1);
		bandLower.func_78789_a(0F, 0F, 0F, 15, 2, 16);
		bandLower.func_78793_a(-7F, -2F, -8F);
		bandLower.func_78787_b(64, 32);
		bandLower.field_78809_i = true;
		setRotation(bandLower, 0F, 0F, 0F);

		bandRim = new ModelRenderer(this, 49, 9);
		bandRim.func_78789_a(0F, 0F, 0F, 16, 1, 16);
		// The rim sits right above bandLower, at y -3 to -2 against bandLower's -2 to 0. It is one
		// unit wider, at 16.
		bandRim.func_78793_a(-8F, -3F, -8F);
		bandRim.func_78787_b(64, 32);
		bandRim.field_78809_i = true;
		setRotation(bandRim, 0F, 0F, 0F);

		sideLeft = new ModelRenderer(this, 1, 25);
		sideLeft.func_78789_a(0F, 0F, 0F, 1, 7, 16);
		sideLeft.func_78793_a(-8F, -10F, -8F);
		sideLeft.func_78787_b(64, 32);
		sideLeft.field_78809_i = true;
		setRotation(sideLeft, 0F, 0F, 0F);

		sideRight = new ModelRenderer(this, 25, 33);
		sideRight.func_78789_a(0F, 0F, 0F, 1, 7, 16);
		// sideRight starts at x -7, one unit in from sideLeft. It spans y -17 to -10, stacking
		// directly on top of sideLeft's y -10 to -3.
		sideRight.func_78793_a(-7F, -17F, -8F);
		sideRight.func_78787_b(64, 32);
		sideRight.field_78809_i = true;
		setRotation(sideRight, 0F, 0F, 0F);

		topBand = new ModelRenderer(this, 65, 33);
		topBand.func_78789_a(0F, 0F, 0F, 6, 1, 16);
		topBand.func_78793_a(-6F, -18F, -8F);
		topBand.func_78787_b(64, 32);
		topBand.field_78809_i = true;
		setRotation(topBand, 0F, 0F, 0F);

		topCap = new ModelRenderer(this, 1, 57);
		topCap.func_78789_a(0F, 0F, 0F, 8, 1, 16);
		// topBand covers x -6 to 0 and topCap covers x 0 to 8, both at y -18 to -17. Together they
		// form one top 14 units wide.
		topCap.func_78793_a(0F, -18F, -8F);
		topCap.func_78787_b(64, 32);
		topCap.field_78809_i = true;
		setRotation(topCap, 0F, 0F, 0F);
		
		// These are flat planes with zero height.
		midBand = new ModelRenderer(this, 57, 57);
		// This plane lies at y -10, level with the top of sideLeft, and has a 10 by 16 face.
		midBand.func_78789_a(0F, 0F, 0F, 10, 0, 16);
		midBand.func_78793_a(-7F, -10F, -8F);
		midBand.func_78787_b(64, 32);
		midBand.field_78809_i = true;
		setRotation(midBand, 0F, 0F, 0F);

		lowerBand = new ModelRenderer(this, 1, 81);
		lowerBand.func_78789_a(0F, 0F, 0F, 10, 0, 16);
		lowerBand.func_78793_a(-7F, -6F, -8F);
		lowerBand.func_78787_b(64, 32);
		lowerBand.field_78809_i = true;
		setRotation(lowerBand, 0F, 0F, 0F);

		upperBand = new ModelRenderer(this, 41, 81);
		upperBand.func_78789_a(0F, 0F, 0F, 10, 0, 16);
		// The three planes sit at y -6, -10 and -14, four units apart. This one starts one unit
		// further along x than the other two, at -6 instead of -7.
		upperBand.func_78793_a(-6F, -14F, -8F);
		upperBand.func_78787_b(64, 32);
		upperBand.field_78809_i = true;
		setRotation(upperBand, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		bandLower.func_78785_a(scale);
		bandRim.func_78785_a(scale);
		midBand.func_78785_a(scale);
		lowerBand.func_78785_a(scale);
		upperBand.func_78785_a(scale);

		sideLeft.func_78785_a(scale);
		sideRight.func_78785_a(scale);

		topBand.func_78785_a(scale);
		topCap.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/** Animation hook called before rendering; does nothing. */
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
