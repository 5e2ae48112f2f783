/*
 * Builds a fixed model of 29 small boxes stacked into a tapering column and draws them each frame.
 * The constructor places each part once, with every angle field left at zero. The draw method
 * calls func_78087_a with the frame's arguments and then draws all 29 parts in field order at the
 * caller's scale. Four of the layers are each made of four equal boxes set a quarter unit apart on
 * x and z. Together those four boxes fill a square half a unit wider than one box.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSpire extends ModelBase
{
	ModelRenderer frontBar;
	ModelRenderer leftBar;
	ModelRenderer frontLeftPeg;
	ModelRenderer backBar;
	ModelRenderer backRightPeg;
	ModelRenderer rightBar;
	ModelRenderer backLeftPeg;
	ModelRenderer frontRightPeg;
	ModelRenderer midRail;
	ModelRenderer lowerBlockA;
	ModelRenderer lowerBlockB;
	ModelRenderer lowerBlockC;
	ModelRenderer lowerBlockD;
	ModelRenderer upperPlate;
	ModelRenderer topBlockA;
	ModelRenderer topBlockB;
	ModelRenderer topBlockC;
	ModelRenderer topBlockD;
	ModelRenderer crownBase;
	ModelRenderer crownCore;
	ModelRenderer spikeA;
	ModelRenderer spikeB;
	ModelRenderer spikeC;
	ModelRenderer spikeD;
	ModelRenderer tipA;
	ModelRenderer tipB;
	ModelRenderer tipC;
	ModelRenderer tipD;
	ModelRenderer finial;

	public ModelSpire()
	{
		// These values match the 64 and 64 passed to func_78787_b on every part, so they must
		// change together.
		field_78090_t = 64;
		field_78089_u = 64;

		// The base ring lies at y -1 with height 1. frontBar and backBar span x -2 to 2 at z -4
		// and z 3. leftBar and rightBar span z -2 to 2 at x -4 and x 2. The four pegs, at x -3 or
		// 2 and z -3 or 2, fill the diagonal corners, so the outline reaches -4 to 4 on both axes.
		frontBar = new ModelRenderer(this, 1, 1);
		frontBar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		frontBar.func_78793_a(-2F, -1F, -4F);
		frontBar.func_78787_b(64, 64);
		frontBar.field_78809_i = true;
		setRotation(frontBar, 0F, 0F, 0F);
		leftBar = new ModelRenderer(this, 9, 1);
		leftBar.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		leftBar.func_78793_a(-4F, -1F, -2F);
		leftBar.func_78787_b(64, 64);
		leftBar.field_78809_i = true;
		setRotation(leftBar, 0F, 0F, 0F);
		frontLeftPeg = new ModelRenderer(this, 25, 1);
		frontLeftPeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		frontLeftPeg.func_78793_a(-3F, -1F, -3F);
		frontLeftPeg.func_78787_b(64, 64);
		frontLeftPeg.field_78809_i = true;
		setRotation(frontLeftPeg, 0F, 0F, 0F);
		backBar = new ModelRenderer(this, 33, 1);
		backBar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		backBar.func_78793_a(-2F, -1F, 3F);
		backBar.func_78787_b(64, 64);
		backBar.field_78809_i = true;
		setRotation(backBar, 0F, 0F, 0F);
		backRightPeg = new ModelRenderer(this, 49, 1);
		backRightPeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		backRightPeg.func_78793_a(2F, -1F, 2F);
		backRightPeg.func_78787_b(64, 64);
		backRightPeg.field_78809_i = true;
		setRotation(backRightPeg, 0F, 0F, 0F);
		rightBar = new ModelRenderer(this, 1, 9);
		rightBar.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		rightBar.func_78793_a(2F, -1F, -2F);
		rightBar.func_78787_b(64, 64);
		rightBar.field_78809_i = true;
		setRotation(rightBar, 0F, 0F, 0F);
		backLeftPeg = new ModelRenderer(this, 57, 1);
		backLeftPeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		backLeftPeg.func_78793_a(-3F, -1F, 2F);
		backLeftPeg.func_78787_b(64, 64);
		backLeftPeg.field_78809_i = true;
		setRotation(backLeftPeg, 0F, 0F, 0F);
		frontRightPeg = new ModelRenderer(this, 17, 9);
		frontRightPeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		frontRightPeg.func_78793_a(2F, -1F, -3F);
		frontRightPeg.func_78787_b(64, 64);
		frontRightPeg.field_78809_i = true;
		setRotation(frontRightPeg, 0F, 0F, 0F);
		// midRail spans x -2 to 2 and z -3 to 3 at the same height as the ring, filling its
		// middle.
		midRail = new ModelRenderer(this, 17, 9);
		midRail.func_78789_a(0F, 0F, 0F, 4, 1, 6);
		midRail.func_78793_a(-2F, -1F, -3F);
		midRail.func_78787_b(64, 64);
		midRail.field_78809_i = true;
		setRotation(midRail, 0F, 0F, 0F);
		// Worked example of the quarter-unit scheme: lowerBlockA starts at x -2.25, z -2.25 and
		// lowerBlockC at -1.75, -1.75. Each box is 4 wide, so A covers -2.25 to 1.75 and C covers
		// -1.75 to 2.25. B and D take the mixed starts, so all four fill -2.25 to 2.25 on both
		// axes for y -3 to -1, sitting on the ring.
		lowerBlockA = new ModelRenderer(this, 41, 9);
		lowerBlockA.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		lowerBlockA.func_78793_a(-2.25F, -3F, -2.25F);
		lowerBlockA.func_78787_b(64, 64);
		lowerBlockA.field_78809_i = true;
		setRotation(lowerBlockA, 0F, 0F, 0F);
		lowerBlockB = new ModelRenderer(this, 1, 17);
		lowerBlockB.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		lowerBlockB.func_78793_a(-2.25F, -3F, -1.75F);
		lowerBlockB.func_78787_b(64, 64);
		lowerBlockB.field_78809_i = true;
		setRotation(lowerBlockB, 0F, 0F, 0F);
		lowerBlockC = new ModelRenderer(this, 25, 17);
		lowerBlockC.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		lowerBlockC.func_78793_a(-1.75F, -3F, -1.75F);
		lowerBlockC.func_78787_b(64, 64);
		lowerBlockC.field_78809_i = true;
		setRotation(lowerBlockC, 0F, 0F, 0F);
		lowerBlockD = new ModelRenderer(this, 1, 25);
		lowerBlockD.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		lowerBlockD.func_78793_a(-1.75F, -3F, -2.25F);
		lowerBlockD.func_78787_b(64, 64);
		lowerBlockD.field_78809_i = true;
		setRotation(lowerBlockD, 0F, 0F, 0F);
		// upperPlate is 4 wide from -2 to 2 and spans y -4 to -3, resting on the lower blocks' top
		// edge at -3.
		upperPlate = new ModelRenderer(this, 25, 25);
		upperPlate.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		upperPlate.func_78793_a(-2F, -4F, -2F);
		upperPlate.func_78787_b(64, 64);
		upperPlate.field_78809_i = true;
		setRotation(upperPlate, 0F, 0F, 0F);
		// The same scheme with 3-wide boxes: starts of -1.75 and -1.25 give a combined span of
		// -1.75 to 1.75 for y -5 to -4, on top of upperPlate.
		topBlockA = new ModelRenderer(this, 49, 17);
		topBlockA.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		topBlockA.func_78793_a(-1.75F, -5F, -1.75F);
		topBlockA.func_78787_b(64, 64);
		topBlockA.field_78809_i = true;
		setRotation(topBlockA, 0F, 0F, 0F);
		topBlockB = new ModelRenderer(this, 49, 25);
		topBlockB.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		topBlockB.func_78793_a(-1.75F, -5F, -1.25F);
		topBlockB.func_78787_b(64, 64);
		topBlockB.field_78809_i = true;
		setRotation(topBlockB, 0F, 0F, 0F);
		topBlockC = new ModelRenderer(this, 1, 33);
		topBlockC.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		topBlockC.func_78793_a(-1.25F, -5F, -1.25F);
		topBlockC.func_78787_b(64, 64);
		topBlockC.field_78809_i = true;
		setRotation(topBlockC, 0F, 0F, 0F);
		topBlockD = new ModelRenderer(this, 17, 33);
		topBlockD.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		topBlockD.func_78793_a(-1.25F, -5F, -1.75F);
		topBlockD.func_78787_b(64, 64);
		topBlockD.field_78809_i = true;
		setRotation(topBlockD, 0F, 0F, 0F);
		// crownBase covers -1.5 to 1.5, centred on zero, and spans y -7 to -5, resting on the top
		// blocks.
		crownBase = new ModelRenderer(this, 33, 33);
		crownBase.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		crownBase.func_78793_a(-1.5F, -7F, -1.5F);
		crownBase.func_78787_b(64, 64);
		crownBase.field_78809_i = true;
		setRotation(crownBase, 0F, 0F, 0F);
		// crownCore covers -1 to 1 and spans y -10 to -8, leaving a one-unit gap above crownBase
		// that the spikes below fill.
		crownCore = new ModelRenderer(this, 49, 33);
		crownCore.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		crownCore.func_78793_a(-1F, -10F, -1F);
		crownCore.func_78787_b(64, 64);
		crownCore.field_78809_i = true;
		setRotation(crownCore, 0F, 0F, 0F);
		// The 2-wide spikes start at -1.25 or -0.75, so together they cover -1.25 to 1.25 at y -8
		// to -7. That is exactly between crownBase's top at -7 and crownCore's bottom at -8.
		spikeA = new ModelRenderer(this, 33, 9);
		spikeA.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		spikeA.func_78793_a(-0.75F, -8F, -1.25F);
		spikeA.func_78787_b(64, 64);
		spikeA.field_78809_i = true;
		setRotation(spikeA, 0F, 0F, 0F);
		spikeB = new ModelRenderer(this, 17, 17);
		spikeB.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		spikeB.func_78793_a(-1.25F, -8F, -1.25F);
		spikeB.func_78787_b(64, 64);
		spikeB.field_78809_i = true;
		setRotation(spikeB, 0F, 0F, 0F);
		spikeC = new ModelRenderer(this, 17, 25);
		spikeC.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		spikeC.func_78793_a(-1.25F, -8F, -0.75F);
		spikeC.func_78787_b(64, 64);
		spikeC.field_78809_i = true;
		setRotation(spikeC, 0F, 0F, 0F);
		spikeD = new ModelRenderer(this, 1, 41);
		spikeD.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		spikeD.func_78793_a(-0.75F, -8F, -0.75F);
		spikeD.func_78787_b(64, 64);
		spikeD.field_78809_i = true;
		setRotation(spikeD, 0F, 0F, 0F);
		// The 1-wide tips start at -0.75 or -0.25, so together they cover -0.75 to 0.75 at y -11
		// to -10, directly on crownCore's top edge at -10.
		tipA = new ModelRenderer(this, 57, 9);
		tipA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		tipA.func_78793_a(-0.75F, -11F, -0.25F);
		tipA.func_78787_b(64, 64);
		tipA.field_78809_i = true;
		setRotation(tipA, 0F, 0F, 0F);
		tipB = new ModelRenderer(this, 41, 17);
		tipB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		tipB.func_78793_a(-0.25F, -11F, -0.25F);
		tipB.func_78787_b(64, 64);
		tipB.field_78809_i = true;
		setRotation(tipB, 0F, 0F, 0F);
		tipC = new ModelRenderer(this, 41, 25);
		tipC.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		tipC.func_78793_a(-0.25F, -11F, -0.75F);
		tipC.func_78787_b(64, 64);
		tipC.field_78809_i = true;
		setRotation(tipC, 0F, 0F, 0F);
		tipD = new ModelRenderer(this, 17, 41);
		tipD.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		tipD.func_78793_a(-0.75F, -11F, -0.75F);
		tipD.func_78787_b(64, 64);
		tipD.field_78809_i = true;
		setRotation(tipD, 0F, 0F, 0F);
		// The finial is centred at -0.5 to 0.5 and spans y -12 to -11, the highest part, capping
		// the tips.
		finial = new ModelRenderer(this, 25, 41);
		finial.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		finial.func_78793_a(-0.5F, -12F, -0.5F);
		finial.func_78787_b(64, 64);
		finial.field_78809_i = true;
		setRotation(finial, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a (limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Each part is drawn with the same scale, so the stacking offsets above stay aligned at
		// any scale the caller passes.
		frontBar.func_78785_a(scale);
		leftBar.func_78785_a(scale);
		frontLeftPeg.func_78785_a(scale);
		backBar.func_78785_a(scale);
		backRightPeg.func_78785_a(scale);
		rightBar.func_78785_a(scale);
		backLeftPeg.func_78785_a(scale);
		frontRightPeg.func_78785_a(scale);
		midRail.func_78785_a(scale);
		lowerBlockA.func_78785_a(scale);
		lowerBlockB.func_78785_a(scale);
		lowerBlockC.func_78785_a(scale);
		lowerBlockD.func_78785_a(scale);
		upperPlate.func_78785_a(scale);
		topBlockA.func_78785_a(scale);
		topBlockB.func_78785_a(scale);
		topBlockC.func_78785_a(scale);
		topBlockD.func_78785_a(scale);
		crownBase.func_78785_a(scale);
		crownCore.func_78785_a(scale);
		spikeA.func_78785_a(scale);
		spikeB.func_78785_a(scale);
		spikeC.func_78785_a(scale);
		spikeD.func_78785_a(scale);
		tipA.func_78785_a(scale);
		tipB.func_78785_a(scale);
		tipC.func_78785_a(scale);
		tipD.func_78785_a(scale);
		finial.func_78785_a(scale);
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
