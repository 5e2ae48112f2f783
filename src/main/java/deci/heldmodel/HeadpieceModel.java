/*
 * Builds a five-part model from fixed boxes and draws it at a reduced size. The constructor gives
 * each part its own texture offset, placement, mirroring and all-zero angles. At draw time the
 * parent render runs first, then the pose hook, then a GL scale and shift that apply to all five
 * parts before they render in a fixed order.
 */
package deci.heldmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class HeadpieceModel extends ModelBase {
	ModelRenderer backPlate;
	ModelRenderer topPin;
	ModelRenderer frontPanel;
	ModelRenderer topBar;
	ModelRenderer bottomBar;

	public HeadpieceModel() {
		// The 64 by 32 sheet size here matches the pair passed to each part's func_78787_b call,
		// so change them together.
		field_78090_t = 64;
		field_78089_u = 32;

		// The two ints after this in the ModelRenderer constructor are the part's texture offset,
		// so each part reads its own region, such as (1,1), (17,1) or (25,1).
		this.backPlate = new ModelRenderer(this, 1, 1);
		this.backPlate.func_78789_a(0F, 0F, 0F, 3, 10, 2);
		this.backPlate.func_78793_a(0F, 0F, 0F);
		this.backPlate.func_78787_b(64, 32);
		this.backPlate.field_78809_i = true;
		// All three angles are zero, so this part is drawn unturned.
		setRendererRotation(this.backPlate, 0F, 0F, 0F);
		this.topPin = new ModelRenderer(this, 17, 1);
		this.topPin.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		this.topPin.func_78793_a(0.5F, -2F, 0.5F);
		this.topPin.func_78787_b(64, 32);
		this.topPin.field_78809_i = true;
		setRendererRotation(this.topPin, 0F, 0F, 0F);
		this.frontPanel = new ModelRenderer(this, 25, 1);
		this.frontPanel.func_78789_a(0F, 0F, 0F, 7, 12, 1);
		this.frontPanel.func_78793_a(0.5F, -14F, 0.5F);
		this.frontPanel.func_78787_b(64, 32);
		this.frontPanel.field_78809_i = true;
		setRendererRotation(this.frontPanel, 0F, 0F, 0F);
		this.topBar = new ModelRenderer(this, 1, 17);
		this.topBar.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.topBar.func_78793_a(-0.5F, -15F, 0.5F);
		this.topBar.func_78787_b(64, 32);
		this.topBar.field_78809_i = true;
		setRendererRotation(this.topBar, 0F, 0F, 0F);
		this.bottomBar = new ModelRenderer(this, 49, 1);
		this.bottomBar.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.bottomBar.func_78793_a(0.5F, 10F, 0.5F);
		this.bottomBar.func_78787_b(64, 32);
		this.bottomBar.field_78809_i = true;
		setRendererRotation(this.bottomBar, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose hook runs before drawing, but its override only calls the parent.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Scale and shift change the current GL matrix before any part draws, so all five parts
		// shrink to 0.7 and move by -0.1 together.
		GL11.glScalef(0.7f, 0.7f, 0.7f);
		GL11.glTranslatef(0f, -0.1f, 0f);
		this.backPlate.func_78785_a(scale);
		this.topPin.func_78785_a(scale);
		this.frontPanel.func_78785_a(scale);
		this.topBar.func_78785_a(scale);
		this.bottomBar.func_78785_a(scale);
	}

	/**
	 * Writes the three angle fields of one part; only the constructor calls this.
	 */
	private void setRendererRotation(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
