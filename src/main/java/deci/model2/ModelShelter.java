/*
 * Builds a shelter model of fifteen fixed boxes stacked from floor to roof, and draws them. The
 * constructor sets every part once, and func_78088_a calls the empty updateAngles and then draws
 * the parts in declaration order, with no scaling or turning. All angles are zero, and nothing
 * here changes them.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShelter extends ModelBase {

	int x = 0;
	ModelRenderer floor;
	ModelRenderer pillar;
	ModelRenderer roof;
	ModelRenderer roofEdgeLeft;
	ModelRenderer roofEdgeRight;
	ModelRenderer roofFrontEdge;
	ModelRenderer roofBackEdge;
	ModelRenderer frontPanel;
	ModelRenderer backPanel;
	ModelRenderer sidePanelLeft;
	ModelRenderer sidePanelRight;
	ModelRenderer frontLintel;
	ModelRenderer lintelLeft;
	ModelRenderer backLintel;
	ModelRenderer lintelRight;

	/**
	 * Each extent below is placement plus box size, and the layers meet end to end along y.
	 */
	public ModelShelter() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// The floor spans y -2 to 0, and x and z from -7 to 7.
		this.floor = new ModelRenderer(this, 1, 1);
		this.floor.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 14);
		this.floor.func_78793_a(-7.0F, -2.0F, -7.0F);
		this.floor.func_78787_b(64, 32);
		this.floor.field_78809_i = true;
		this.applyRotation(this.floor, 0.0F, 0.0F, 0.0F);

		// The pillar spans y -17 to -2, so it meets the floor at -2, and covers x and z from -3 to
		// 3.
		this.pillar = new ModelRenderer(this, 65, 1);
		this.pillar.func_78789_a(0.0F, 0.0F, 0.0F, 6, 15, 6);
		this.pillar.func_78793_a(-3.0F, -17.0F, -3.0F);
		this.pillar.func_78787_b(64, 32);
		this.pillar.field_78809_i = true;
		this.applyRotation(this.pillar, 0.0F, 0.0F, 0.0F);

		// The roof spans y -18 to -17, so it meets the pillar's other end at -17, and covers x and
		// z from -10 to 10.
		this.roof = new ModelRenderer(this, 1, 25);
		this.roof.func_78789_a(0.0F, 0.0F, 0.0F, 20, 1, 20);
		this.roof.func_78793_a(-10.0F, -18.0F, -10.0F);
		this.roof.func_78787_b(64, 32);
		this.roof.field_78809_i = true;
		this.applyRotation(this.roof, 0.0F, 0.0F, 0.0F);

		// Each roof edge is one unit thick and sits just outside the roof; for example,
		// roofEdgeLeft covers x -11 to -10. Each edge runs only from -9 to 9 along the roof, so
		// corners such as x -11, z -11 stay open.
		this.roofEdgeLeft = new ModelRenderer(this, 73, 9);
		this.roofEdgeLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 18);
		this.roofEdgeLeft.func_78793_a(-11.0F, -18.0F, -9.0F);
		this.roofEdgeLeft.func_78787_b(64, 32);
		this.roofEdgeLeft.field_78809_i = true;
		this.applyRotation(this.roofEdgeLeft, 0.0F, 0.0F, 0.0F);

		this.roofEdgeRight = new ModelRenderer(this, 65, 33);
		this.roofEdgeRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 18);
		this.roofEdgeRight.func_78793_a(10.0F, -18.0F, -9.0F);
		this.roofEdgeRight.func_78787_b(64, 32);
		this.roofEdgeRight.field_78809_i = true;
		this.applyRotation(this.roofEdgeRight, 0.0F, 0.0F, 0.0F);

		this.roofFrontEdge = new ModelRenderer(this, 89, 1);
		this.roofFrontEdge.func_78789_a(0.0F, 0.0F, 0.0F, 18, 1, 1);
		this.roofFrontEdge.func_78793_a(-9.0F, -18.0F, -11.0F);
		this.roofFrontEdge.func_78787_b(64, 32);
		this.roofFrontEdge.field_78809_i = true;
		this.applyRotation(this.roofFrontEdge, 0.0F, 0.0F, 0.0F);

		this.roofBackEdge = new ModelRenderer(this, 89, 33);
		this.roofBackEdge.func_78789_a(0.0F, 0.0F, 0.0F, 18, 1, 1);
		this.roofBackEdge.func_78793_a(-9.0F, -18.0F, 10.0F);
		this.roofBackEdge.func_78787_b(64, 32);
		this.roofBackEdge.field_78809_i = true;
		this.applyRotation(this.roofBackEdge, 0.0F, 0.0F, 0.0F);

		// The four panels span y -6 to -2, next to the floor, and each lies flat against one face
		// of the pillar. frontPanel takes z -4 to -3, backPanel takes z 3 to 4, and the side
		// panels take x -4 to -3 and 3 to 4. Each panel is 4 wide, from -2 to 2.
		this.frontPanel = new ModelRenderer(this, 1, 1);
		this.frontPanel.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
		this.frontPanel.func_78793_a(-2.0F, -6.0F, -4.0F);
		this.frontPanel.func_78787_b(64, 32);
		this.frontPanel.field_78809_i = true;
		this.applyRotation(this.frontPanel, 0.0F, 0.0F, 0.0F);

		this.backPanel = new ModelRenderer(this, 49, 1);
		this.backPanel.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
		this.backPanel.func_78793_a(-2.0F, -6.0F, 3.0F);
		this.backPanel.func_78787_b(64, 32);
		this.backPanel.field_78809_i = true;
		this.applyRotation(this.backPanel, 0.0F, 0.0F, 0.0F);

		this.sidePanelLeft = new ModelRenderer(this, 97, 9);
		this.sidePanelLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
		this.sidePanelLeft.func_78793_a(-4.0F, -6.0F, -2.0F);
		this.sidePanelLeft.func_78787_b(64, 32);
		this.sidePanelLeft.field_78809_i = true;
		this.applyRotation(this.sidePanelLeft, 0.0F, 0.0F, 0.0F);

		this.sidePanelRight = new ModelRenderer(this, 113, 9);
		this.sidePanelRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
		this.sidePanelRight.func_78793_a(3.0F, -6.0F, -2.0F);
		this.sidePanelRight.func_78787_b(64, 32);
		this.sidePanelRight.field_78809_i = true;
		this.applyRotation(this.sidePanelRight, 0.0F, 0.0F, 0.0F);

		// The lintels form the same ring around the pillar at y -17 to -15, right against the
		// roof. frontLintel sits at z 3 to 4, on the same side as backPanel, and backLintel sits
		// at z -4 to -3.
		this.frontLintel = new ModelRenderer(this, 1, 9);
		this.frontLintel.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
		this.frontLintel.func_78793_a(-2.0F, -17.0F, 3.0F);
		this.frontLintel.func_78787_b(64, 32);
		this.frontLintel.field_78809_i = true;
		this.applyRotation(this.frontLintel, 0.0F, 0.0F, 0.0F);

		this.lintelLeft = new ModelRenderer(this, 105, 17);
		this.lintelLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
		this.lintelLeft.func_78793_a(-4.0F, -17.0F, -2.0F);
		this.lintelLeft.func_78787_b(64, 32);
		this.lintelLeft.field_78809_i = true;
		this.applyRotation(this.lintelLeft, 0.0F, 0.0F, 0.0F);

		this.backLintel = new ModelRenderer(this, 49, 9);
		this.backLintel.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
		this.backLintel.func_78793_a(-2.0F, -17.0F, -4.0F);
		this.backLintel.func_78787_b(64, 32);
		this.backLintel.field_78809_i = true;
		this.applyRotation(this.backLintel, 0.0F, 0.0F, 0.0F);

		this.lintelRight = new ModelRenderer(this, 1, 25);
		this.lintelRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
		this.lintelRight.func_78793_a(3.0F, -17.0F, -2.0F);
		this.lintelRight.func_78787_b(64, 32);
		this.lintelRight.field_78809_i = true;
		this.applyRotation(this.lintelRight, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		// The call comes before any part is drawn, so angles set inside updateAngles apply to the
		// whole model in this call.
		this.updateAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);

		this.floor.func_78785_a(scale);
		this.pillar.func_78785_a(scale);
		this.roof.func_78785_a(scale);
		this.roofEdgeLeft.func_78785_a(scale);
		this.roofEdgeRight.func_78785_a(scale);
		this.roofFrontEdge.func_78785_a(scale);
		this.roofBackEdge.func_78785_a(scale);
		this.frontPanel.func_78785_a(scale);
		this.backPanel.func_78785_a(scale);
		this.sidePanelLeft.func_78785_a(scale);
		this.sidePanelRight.func_78785_a(scale);
		this.frontLintel.func_78785_a(scale);
		this.lintelLeft.func_78785_a(scale);
		this.backLintel.func_78785_a(scale);
		this.lintelRight.func_78785_a(scale);
	}

	/**
	 * Every call passes zeros, so this only writes unrotated angles.
	 */
	private void applyRotation(ModelRenderer renderer, float pitch, float yaw,
			float roll) {
		renderer.field_78795_f = pitch;
		renderer.field_78796_g = yaw;
		renderer.field_78808_h = roll;
	}

	/**
	 * Has an empty body, so every part keeps the zero angles set in the constructor.
	 */
	public void updateAngles(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

}
