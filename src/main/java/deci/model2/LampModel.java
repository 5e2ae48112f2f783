/*
 * Builds a lamp-like model from three boxes in the constructor: a flat square plate, a thin stem
 * standing on it, and a rail across the stem's top. Each func_78088_a call runs the parent render,
 * then applyPose, then draws the plate, the stem and the rail in that order.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LampModel extends ModelBase
{
    int index=0;
	ModelRenderer seatPlate;
	ModelRenderer stem;
	ModelRenderer backRail;

	public LampModel()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.seatPlate = new ModelRenderer(this, 1, 1);
		this.seatPlate.func_78789_a(0F, 0F, 0F, 8, 1, 8);
		// The 8 by 1 by 8 plate placed at (-4, -1, -4) covers x and z -4..4, centred on the
		// origin, with its top face at y -1.
		this.seatPlate.func_78793_a(-4F, -1F, -4F);
		this.seatPlate.func_78787_b(64, 32);
		this.seatPlate.field_78809_i = true;
		setRotation(this.seatPlate, 0F, 0F, 0F);
		this.stem = new ModelRenderer(this, 41, 1);
		this.stem.func_78789_a(0F, 0F, 0F, 2, 14, 2);
		// The stem spans x and z -1..1 and y -15..-1, so it stands on the plate's top face, and
		// its own top at y -15 is where the rail's underside rests.
		this.stem.func_78793_a(-1F, -15F, -1F);
		this.stem.func_78787_b(64, 32);
		this.stem.field_78809_i = true;
		setRotation(this.stem, 0F, 0F, 0F);
		this.backRail = new ModelRenderer(this, 1, 17);
		this.backRail.func_78789_a(0F, 0F, 0F, 10, 1, 4);
		// This 10-wide rail at x -5 spans -5..5, so it sits centred above the stem.
		this.backRail.func_78793_a(-5F, -16F, -2F);
		this.backRail.func_78787_b(64, 32);
		this.backRail.field_78809_i = true;
		setRotation(this.backRail, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		applyPose(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.seatPlate.func_78785_a(scale);
		this.stem.func_78785_a(scale);
		this.backRail.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void applyPose(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
