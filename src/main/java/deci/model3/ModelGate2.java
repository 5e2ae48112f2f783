/*
 * Builds a fixed model of six boxes stacked into one upright shape and draws them at the caller's
 * scale. The constructor places each part once, all starting at z -8. The draw method passes the
 * frame's arguments to animateParts and then draws the six parts in order.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGate2 extends ModelBase
{
	int x = 0;
	ModelRenderer pillarA;
	ModelRenderer beam;
	ModelRenderer postA;
	ModelRenderer postB;
	ModelRenderer plateA;
	ModelRenderer plateB;

	public ModelGate2()
	{
		// The 128 and 32 here match the values every part passes to func_78787_b, so both places
		// must change together.
		field_78090_t = 128;
		field_78089_u = 32;

		// The heights chain without gaps: pillarA spans y -10 to 0 and the beam spans y -17 to
		// -10, so the beam sits directly on the pillar; the beam runs from x -7 to 7.
		pillarA = new ModelRenderer(this, 1, 1);
		pillarA.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		pillarA.func_78793_a(4F, -10F, -8F);
		pillarA.func_78787_b(128, 32);
		pillarA.field_78809_i = true;
		setRotation(pillarA, 0F, 0F, 0F);
		beam = new ModelRenderer(this, 9, 1);
		beam.func_78789_a(0F, 0F, 0F, 14, 7, 3);
		beam.func_78793_a(-7F, -17F, -8F);
		beam.func_78787_b(128, 32);
		beam.field_78809_i = true;
		setRotation(beam, 0F, 0F, 0F);
		// postA (y -30 to -17) and postB (y -26 to -17) both start at the beam's top edge of -17,
		// at x 4 and x -5.
		postA = new ModelRenderer(this, 49, 1);
		postA.func_78789_a(0F, 0F, 0F, 1, 13, 1);
		postA.func_78793_a(4F, -30F, -8F);
		postA.func_78787_b(128, 32);
		postA.field_78809_i = true;
		setRotation(postA, 0F, 0F, 0F);
		postB = new ModelRenderer(this, 57, 1);
		postB.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		postB.func_78793_a(-5F, -26F, -8F);
		postB.func_78787_b(128, 32);
		postB.field_78809_i = true;
		setRotation(postB, 0F, 0F, 0F);
		// plateA spans y -31 to -26, capping postB's top, and covers x -7 to -2, which takes in
		// postB's -5 to -4. plateB spans y -35 to -30, capping postA, and covers x -1 to 8, which
		// takes in postA's 4 to 5.
		plateA = new ModelRenderer(this, 65, 1);
		plateA.func_78789_a(0F, 0F, 0F, 5, 5, 2);
		plateA.func_78793_a(-7F, -31F, -8F);
		plateA.func_78787_b(128, 32);
		plateA.field_78809_i = true;
		setRotation(plateA, 0F, 0F, 0F);
		plateB = new ModelRenderer(this, 81, 1);
		plateB.func_78789_a(0F, 0F, 0F, 9, 5, 2);
		plateB.func_78793_a(-1F, -35F, -8F);
		plateB.func_78787_b(128, 32);
		plateB.field_78809_i = true;
		setRotation(plateB, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.animateParts(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		pillarA.func_78785_a(scale);
		beam.func_78785_a(scale);
		postA.func_78785_a(scale);
		postB.func_78785_a(scale);
		plateA.func_78785_a(scale);
		plateB.func_78785_a(scale);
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

	public void animateParts(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {

    }
}
