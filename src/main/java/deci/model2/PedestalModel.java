/*
 * Holds two static furniture models, each built once in its constructor and drawn on every
 * func_78088_a call after the parent render and a pose hook. PedestalModel lays one long plate
 * over four thin legs. PedestalModel2 sets a slightly wider cap on a square shaft. Neither model
 * uses the entity or motion arguments except to pass them on, and each draws its parts with the
 * given scale.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PedestalModel extends ModelBase
{
    int index=0;
	ModelRenderer basePlate;
	ModelRenderer frontRightLeg;
	ModelRenderer backRightLeg;
	ModelRenderer backLeftLeg;
	ModelRenderer frontLeftLeg;

	public PedestalModel()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.basePlate = new ModelRenderer(this, 1, 1);
		this.basePlate.func_78789_a(0F, 0F, 0F, 16, 1, 32);
		// The 16 by 1 by 32 plate placed at (-8, -16, -16) spans x -8..8, z -16..16 and y
		// -16..-15, so its underside sits at y -15, where the legs end.
		this.basePlate.func_78793_a(-8F, -16F, -16F);
		this.basePlate.func_78787_b(128, 64);
		this.basePlate.field_78809_i = true;
		setRotation(this.basePlate, 0F, 0F, 0F);
		this.frontRightLeg = new ModelRenderer(this, 1, 1);
		this.frontRightLeg.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		// Each leg is 2 by 15 by 2 and runs from y -15 to 0. Placed at x 5 and z 13, this one
		// covers x 5..7 and z 13..15, one unit in from the plate's edges at 8 and 16.
		this.frontRightLeg.func_78793_a(5F, -15F, 13F);
		this.frontRightLeg.func_78787_b(128, 64);
		this.frontRightLeg.field_78809_i = true;
		setRotation(this.frontRightLeg, 0F, 0F, 0F);
		this.backRightLeg = new ModelRenderer(this, 17, 1);
		this.backRightLeg.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		this.backRightLeg.func_78793_a(5F, -15F, -15F);
		this.backRightLeg.func_78787_b(128, 64);
		this.backRightLeg.field_78809_i = true;
		setRotation(this.backRightLeg, 0F, 0F, 0F);
		this.backLeftLeg = new ModelRenderer(this, 73, 1);
		this.backLeftLeg.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		// The left legs at x -7 cover -7..-5, and the back legs at z -15 cover -15..-13, mirroring
		// the right and front legs about the origin.
		this.backLeftLeg.func_78793_a(-7F, -15F, -15F);
		this.backLeftLeg.func_78787_b(128, 64);
		this.backLeftLeg.field_78809_i = true;
		setRotation(this.backLeftLeg, 0F, 0F, 0F);
		this.frontLeftLeg = new ModelRenderer(this, 89, 1);
		this.frontLeftLeg.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		this.frontLeftLeg.func_78793_a(-7F, -15F, 13F);
		this.frontLeftLeg.func_78787_b(128, 64);
		this.frontLeftLeg.field_78809_i = true;
		setRotation(this.frontLeftLeg, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// applyPose runs before the five draws, so any angle it sets is used for the plate and all
		// four legs in the same call.
		applyPose(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.basePlate.func_78785_a(scale);
		this.frontRightLeg.func_78785_a(scale);
		this.backRightLeg.func_78785_a(scale);
		this.backLeftLeg.func_78785_a(scale);
		this.frontLeftLeg.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Writes the given angles into the part's three angle fields. Every call in PedestalModel
		// passes zeros.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void applyPose(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}

// Pedestal with cap and shaft
class PedestalModel2 extends ModelBase {

    // Decorative cap plate
    ModelRenderer pedestalCap;
    // Central shaft column
    ModelRenderer pedestalShaft;

    int x = 0;

    public PedestalModel2()
    {
        // Texture dimensions
        field_78090_t = 128;
        field_78089_u = 32;

        // Top cap plate
        pedestalCap = new ModelRenderer(this, 49, 0);
        pedestalCap.func_78789_a(0F, 0F, 0F, 14, 2, 14);
        // The cap covers x and z -7..7 and y -19..-17. It therefore rests on the shaft's top at y
        // -17 and overhangs it by one unit on each side.
        pedestalCap.func_78793_a(-7F, -19F, -7F);
        // Both parts pass 128 by 32 here, matching the size the model declares.
        pedestalCap.func_78787_b(128, 32);
        pedestalCap.field_78809_i = true;
        setRotation(pedestalCap, 0F, 0F, 0F);

        // Central shaft
        pedestalShaft = new ModelRenderer(this, 0, 0);
        pedestalShaft.func_78789_a(0F, 0F, 0F, 12, 17, 12);
        // The shaft spans x and z -6..6 and y -17..0, reaching from the model's base up to the
        // cap's underside.
        pedestalShaft.func_78793_a(-6F, -17F, -6F);
        pedestalShaft.func_78787_b(128, 32);
        pedestalShaft.field_78809_i = true;
        setRotation(pedestalShaft, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles runs before the cap and shaft are drawn, so any angle it sets shows in
        // this call.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        pedestalCap.func_78785_a(scale);
        pedestalShaft.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Both parts pass zeros here, so the cap and shaft stay aligned with the model's axes.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

}
