/*
 * Builds a model out of eighteen boxes in its constructor and draws them together each frame.
 * Every part has the same texture size, pivot and rotation, so only box offsets, sizes and texture
 * corners tell them apart. Drawing runs the base class step, then the pose override, then a half
 * turn about Z and a 0.3 scale, and finally each part in field order with the caller's scale.
 */
package deci.hat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class TowerModel extends ModelBase {
	//fields
	ModelRenderer BlockA;
	ModelRenderer EdgeA;
	ModelRenderer EdgeB;
	ModelRenderer RimA;
	ModelRenderer RimB;
	ModelRenderer CornerA;
	ModelRenderer SideA;
	ModelRenderer SideB;
	ModelRenderer RimC;

	ModelRenderer EdgeC;
	ModelRenderer EdgeD;
	ModelRenderer EdgeE;
	ModelRenderer EdgeF;
	ModelRenderer EdgeG;

	ModelRenderer F1;
	ModelRenderer F2;
	ModelRenderer F3;
	ModelRenderer F4;

	public TowerModel() {
		// The 128 by 128 set here matches the 128, 128 that every part passes below. Each
		// ModelRenderer(this, u, v) pair picks that part's corner within that area.
		field_78090_t = 128;
		field_78089_u = 128;

		BlockA = new ModelRenderer(this, 1, 1);
		BlockA.func_78789_a(-1.5F, -14F, -2F, 4, 4, 4);
		BlockA.func_78793_a(0F, 0F, 0F);
		BlockA.func_78787_b(128, 128);
		BlockA.field_78809_i = true;
		// Every part sits at pivot 0,0,0 with x and y angles of 3.1415927 (π, a half turn) and z
		// of 0. All eighteen therefore share one rotation and stay lined up with each other;
		// changing the angles of one part alone would pull it out of line.
		setRotation(BlockA, 3.1415927F, 3.1415927F, 0F);

		EdgeA = new ModelRenderer(this, 25, 1);
		EdgeA.func_78789_a(-2.5F, -14F, -2F, 1, 4, 4);
		EdgeA.func_78793_a(0F, 0F, 0F);
		EdgeA.func_78787_b(128, 128);
		EdgeA.field_78809_i = true;
		setRotation(EdgeA, 3.1415927F, 3.1415927F, 0F);

		EdgeB = new ModelRenderer(this, 41, 1);
		EdgeB.func_78789_a(2.5F, -14F, -1.5F, 3, 4, 3);
		EdgeB.func_78793_a(0F, 0F, 0F);
		EdgeB.func_78787_b(128, 128);
		EdgeB.field_78809_i = true;
		setRotation(EdgeB, 3.1415927F, 3.1415927F, 0F);

		RimA = new ModelRenderer(this, 57, 1);
		RimA.func_78789_a(-1.5F, -14.5F, -2F, 4, 1, 4);
		RimA.func_78793_a(0F, 0F, 0F);
		RimA.func_78787_b(128, 128);
		RimA.field_78809_i = true;
		setRotation(RimA, 3.1415927F, 3.1415927F, 0F);

		RimB = new ModelRenderer(this, 81, 1);
		RimB.func_78789_a(-3.5F, -14.5F, -2F, 2, 1, 4);
		RimB.func_78793_a(0F, 0F, 0F);
		RimB.func_78787_b(128, 128);
		RimB.field_78809_i = true;
		setRotation(RimB, 3.1415927F, 3.1415927F, 0F);

		CornerA = new ModelRenderer(this, 97, 1);
		CornerA.func_78789_a(4F, -14F, -1F, 1, 4, 2);
		CornerA.func_78793_a(0F, 0F, 0F);
		CornerA.func_78787_b(128, 128);
		CornerA.field_78809_i = true;
		setRotation(CornerA, 3.1415927F, 3.1415927F, 0F);

		SideA = new ModelRenderer(this, 105, 1);
		SideA.func_78789_a(6F, -10F, -1F, 1, 5, 2);
		SideA.func_78793_a(0F, 0F, 0F);
		SideA.func_78787_b(128, 128);
		SideA.field_78809_i = true;
		setRotation(SideA, 3.1415927F, 3.1415927F, 0F);

		SideB = new ModelRenderer(this, 113, 1);
		SideB.func_78789_a(8F, -5F, -1F, 1, 5, 2);
		SideB.func_78793_a(0F, 0F, 0F);
		SideB.func_78787_b(128, 128);
		SideB.field_78809_i = true;
		setRotation(SideB, 3.1415927F, 3.1415927F, 0F);

		RimC = new ModelRenderer(this, 33, 9);
		RimC.func_78789_a(2.5F, -14.5F, -2F, 2, 1, 4);
		RimC.func_78793_a(0F, 0F, 0F);
		RimC.func_78787_b(128, 128);
		RimC.field_78809_i = true;
		setRotation(RimC, 3.1415927F, 3.1415927F, 0F);

		EdgeC = new ModelRenderer(this, 17, 1);
		EdgeC.func_78789_a(-3.7F, -14F, -1F, 1, 1, 2);
		EdgeC.func_78793_a(0F, 0F, 0F);
		EdgeC.func_78787_b(128, 128);
		EdgeC.field_78809_i = true;
		setRotation(EdgeC, 3.1415927F, 3.1415927F, 0F);

		EdgeD = new ModelRenderer(this, 17, 9);
		EdgeD.func_78789_a(4.5F, -13F, -3.5F, 1, 1, 5);
		EdgeD.func_78793_a(0F, 0F, 0F);
		EdgeD.func_78787_b(128, 128);
		EdgeD.field_78809_i = true;
		setRotation(EdgeD, 3.1415927F, 3.1415927F, 0F);

		EdgeE = new ModelRenderer(this, 33, 1);
		EdgeE.func_78789_a(5F, -13.5F, -3.5F, 4, 1, 1);
		EdgeE.func_78793_a(0F, 0F, 0F);
		EdgeE.func_78787_b(128, 128);
		EdgeE.field_78809_i = true;
		setRotation(EdgeE, 3.1415927F, 3.1415927F, 0F);

		EdgeF = new ModelRenderer(this, 121, 1);
		EdgeF.func_78789_a(4F, -12.5F, -3.5F, 1, 4, 1);
		EdgeF.func_78793_a(0F, 0F, 0F);
		EdgeF.func_78787_b(128, 128);
		EdgeF.field_78809_i = true;
		setRotation(EdgeF, 3.1415927F, 3.1415927F, 0F);

		EdgeG = new ModelRenderer(this, 49, 9);
		EdgeG.func_78789_a(9F, -12.5F, -3.5F, 1, 4, 1);
		EdgeG.func_78793_a(0F, 0F, 0F);
		EdgeG.func_78787_b(128, 128);
		EdgeG.field_78809_i = true;
		setRotation(EdgeG, 3.1415927F, 3.1415927F, 0F);

		F1 = new ModelRenderer(this, 73, 1);
		F1.func_78789_a(5F, -8.5F, -3.5F, 4, 1, 1);
		F1.func_78793_a(0F, 0F, 0F);
		F1.func_78787_b(128, 128);
		F1.field_78809_i = true;
		setRotation(F1, 3.1415927F, 3.1415927F, 0F);

		F2 = new ModelRenderer(this, 49, 9);
		// F2, F3 and F4 share y -10, z -5, height 22 and depth 10. Their x ranges, -4.5 to -1.5,
		// -1.5 to 2.5 and 2.5 to 5.5, meet end to end, giving one block 10 wide, 22 tall and 10
		// deep.
		F2.func_78789_a(-4.5F, -10F, -5F, 3, 22, 10);
		F2.func_78793_a(0F, 0F, 0F);
		F2.func_78787_b(128, 128);
		F2.field_78809_i = true;
		setRotation(F2, 3.1415927F, 3.1415927F, 0F);

		F3 = new ModelRenderer(this, 81, 9);
		F3.func_78789_a(2.5F, -10F, -5F, 3, 22, 10);
		F3.func_78793_a(0F, 0F, 0F);
		F3.func_78787_b(128, 128);
		F3.field_78809_i = true;
		setRotation(F3, 3.1415927F, 3.1415927F, 0F);

		F4 = new ModelRenderer(this, 1, 17);
		F4.func_78789_a(-1.5F, -10F, -5F, 4, 22, 10);
		F4.func_78793_a(0F, 0F, 0F);
		F4.func_78787_b(128, 128);
		F4.field_78809_i = true;
		setRotation(F4, 3.1415927F, 3.1415927F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale) {

		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Half a turn about Z and then a 0.3 scale: a point a part has placed at (2, 5, 1) ends up
		// at (-0.6, -1.5, 0.3) before the scale argument is applied. Both calls must stay ahead of
		// the draw calls below.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glScalef(0.3F, 0.3F, 0.3F);

		// scale is the scale each part is drawn with. All parts use the same value so their relative
		// sizes are kept.
		BlockA.func_78785_a(scale);
		EdgeA.func_78785_a(scale);
		EdgeB.func_78785_a(scale);
		RimA.func_78785_a(scale);
		RimB.func_78785_a(scale);
		CornerA.func_78785_a(scale);
		SideA.func_78785_a(scale);
		SideB.func_78785_a(scale);
		RimC.func_78785_a(scale);
		EdgeC.func_78785_a(scale);
		EdgeD.func_78785_a(scale);
		EdgeE.func_78785_a(scale);
		EdgeF.func_78785_a(scale);
		EdgeG.func_78785_a(scale);
		F1.func_78785_a(scale);
		F2.func_78785_a(scale);
		F3.func_78785_a(scale);
		F4.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight onto the given part, replacing any earlier values. The
	 * constructor calls it once per part, after that part's box is set up.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds nothing to the base pose step. Render calls it with the same arguments right after the
	 * base render step, so any per-frame pose change belongs here.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
