/*
 * Builds a fixed model from eighteen boxes and draws them in one pass. Every box pivots at the
 * origin and gets the same (π, π, 0) angles. The constructor sets each box's texture origin on a
 * 128 by 128 sheet, its corner and size, and its angles. Nothing in this class changes them later,
 * because the pose override only defers to the parent. func_78088_a turns the current GL matrix a
 * half turn about Z, scales it by 0.3, and draws the boxes in field order at the caller's scale.
 */
package deci.model5;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class CrownModel extends ModelBase {
	/**
	 * Package-private parts, each created once in the constructor and drawn once in func_78088_a.
	 * A new part needs both a constructor block and a draw call, or it is built but never shown.
	 */
	ModelRenderer baseBlock;
	ModelRenderer leftSlot;
	ModelRenderer rightSlot;
	ModelRenderer topRim;
	ModelRenderer leftRim;
	ModelRenderer rightPeg;
	ModelRenderer leftWall;
	ModelRenderer rightWall;
	ModelRenderer innerRightRim;
	ModelRenderer leftKnob;
	ModelRenderer rightBar;
	ModelRenderer topBar;
	ModelRenderer leftPost;
	ModelRenderer rightPost;
	ModelRenderer lowerBar;
	ModelRenderer leftPanel;
	ModelRenderer rightPanel;
	ModelRenderer backPanel;

	public CrownModel() {
		// Texture sheet size for the model. Each part's func_78787_b call passes the same 128 by
		// 128, so a change to the sheet size has to be made here and in all eighteen calls.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Every part repeats the same pattern: texture origin (here column 1, row 1), then a box
		// whose first three numbers are its corner and last three its size, then pivot at the
		// origin, the sheet size, the field_78809_i flag and the shared angles. For baseBlock the
		// box spans x -1.5 to 2.5, y -14 to -10 and z -2 to 2.
		this.baseBlock = new ModelRenderer(this, 1, 1);
		this.baseBlock.func_78789_a(-1.5f, -14.0f, -2.0f, 4, 4, 4);
		this.baseBlock.func_78793_a(0.0f, 0.0f, 0.0f);
		this.baseBlock.func_78787_b(128, 128);
		this.baseBlock.field_78809_i = true;
		// A half turn about X combined with a half turn about Y equals a single half turn about Z,
		// since diag(1,-1,-1) times diag(-1,1,-1) is diag(-1,-1,1). Each part therefore gets the
		// same flip that glRotatef in func_78088_a gives the whole model.
		this.setRotation(this.baseBlock, (float) Math.PI, (float) Math.PI, 0.0f);

		this.leftSlot = new ModelRenderer(this, 25, 1);
		this.leftSlot.func_78789_a(-2.5f, -14.0f, -2.0f, 1, 4, 4);
		this.leftSlot.func_78793_a(0.0f, 0.0f, 0.0f);
		this.leftSlot.func_78787_b(128, 128);
		this.leftSlot.field_78809_i = true;
		this.setRotation(this.leftSlot, (float) Math.PI, (float) Math.PI, 0.0f);

		this.rightSlot = new ModelRenderer(this, 41, 1);
		this.rightSlot.func_78789_a(2.5f, -14.0f, -1.5f, 3, 4, 3);
		this.rightSlot.func_78793_a(0.0f, 0.0f, 0.0f);
		this.rightSlot.func_78787_b(128, 128);
		this.rightSlot.field_78809_i = true;
		this.setRotation(this.rightSlot, (float) Math.PI, (float) Math.PI, 0.0f);

		this.topRim = new ModelRenderer(this, 57, 1);
		this.topRim.func_78789_a(-1.5f, -14.5f, -2.0f, 4, 1, 4);
		this.topRim.func_78793_a(0.0f, 0.0f, 0.0f);
		this.topRim.func_78787_b(128, 128);
		this.topRim.field_78809_i = true;
		this.setRotation(this.topRim, (float) Math.PI, (float) Math.PI, 0.0f);

		this.leftRim = new ModelRenderer(this, 81, 1);
		this.leftRim.func_78789_a(-3.5f, -14.5f, -2.0f, 2, 1, 4);
		this.leftRim.func_78793_a(0.0f, 0.0f, 0.0f);
		this.leftRim.func_78787_b(128, 128);
		this.leftRim.field_78809_i = true;
		this.setRotation(this.leftRim, (float) Math.PI, (float) Math.PI, 0.0f);

		this.rightPeg = new ModelRenderer(this, 97, 1);
		this.rightPeg.func_78789_a(4.0f, -14.0f, -1.0f, 1, 4, 2);
		this.rightPeg.func_78793_a(0.0f, 0.0f, 0.0f);
		this.rightPeg.func_78787_b(128, 128);
		this.rightPeg.field_78809_i = true;
		this.setRotation(this.rightPeg, (float) Math.PI, (float) Math.PI, 0.0f);

		this.leftWall = new ModelRenderer(this, 105, 1);
		this.leftWall.func_78789_a(6.0f, -10.0f, -1.0f, 1, 5, 2);
		this.leftWall.func_78793_a(0.0f, 0.0f, 0.0f);
		this.leftWall.func_78787_b(128, 128);
		this.leftWall.field_78809_i = true;
		this.setRotation(this.leftWall, (float) Math.PI, (float) Math.PI, 0.0f);

		this.rightWall = new ModelRenderer(this, 113, 1);
		this.rightWall.func_78789_a(8.0f, -5.0f, -1.0f, 1, 5, 2);
		this.rightWall.func_78793_a(0.0f, 0.0f, 0.0f);
		this.rightWall.func_78787_b(128, 128);
		this.rightWall.field_78809_i = true;
		this.setRotation(this.rightWall, (float) Math.PI, (float) Math.PI, 0.0f);

		this.innerRightRim = new ModelRenderer(this, 33, 9);
		this.innerRightRim.func_78789_a(2.5f, -14.5f, -2.0f, 2, 1, 4);
		this.innerRightRim.func_78793_a(0.0f, 0.0f, 0.0f);
		this.innerRightRim.func_78787_b(128, 128);
		this.innerRightRim.field_78809_i = true;
		this.setRotation(this.innerRightRim, (float) Math.PI, (float) Math.PI, 0.0f);

		this.leftKnob = new ModelRenderer(this, 17, 1);
		this.leftKnob.func_78789_a(-3.7f, -14.0f, -1.0f, 1, 1, 2);
		this.leftKnob.func_78793_a(0.0f, 0.0f, 0.0f);
		this.leftKnob.func_78787_b(128, 128);
		this.leftKnob.field_78809_i = true;
		this.setRotation(this.leftKnob, (float) Math.PI, (float) Math.PI, 0.0f);

		this.rightBar = new ModelRenderer(this, 17, 9);
		this.rightBar.func_78789_a(4.5f, -13.0f, -3.5f, 1, 1, 5);
		this.rightBar.func_78793_a(0.0f, 0.0f, 0.0f);
		this.rightBar.func_78787_b(128, 128);
		this.rightBar.field_78809_i = true;
		this.setRotation(this.rightBar, (float) Math.PI, (float) Math.PI, 0.0f);

		this.topBar = new ModelRenderer(this, 33, 1);
		this.topBar.func_78789_a(5.0f, -13.5f, -3.5f, 4, 1, 1);
		this.topBar.func_78793_a(0.0f, 0.0f, 0.0f);
		this.topBar.func_78787_b(128, 128);
		this.topBar.field_78809_i = true;
		this.setRotation(this.topBar, (float) Math.PI, (float) Math.PI, 0.0f);

		this.leftPost = new ModelRenderer(this, 121, 1);
		this.leftPost.func_78789_a(4.0f, -12.5f, -3.5f, 1, 4, 1);
		this.leftPost.func_78793_a(0.0f, 0.0f, 0.0f);
		this.leftPost.func_78787_b(128, 128);
		this.leftPost.field_78809_i = true;
		this.setRotation(this.leftPost, (float) Math.PI, (float) Math.PI, 0.0f);

		this.rightPost = new ModelRenderer(this, 49, 9);
		this.rightPost.func_78789_a(9.0f, -12.5f, -3.5f, 1, 4, 1);
		this.rightPost.func_78793_a(0.0f, 0.0f, 0.0f);
		this.rightPost.func_78787_b(128, 128);
		this.rightPost.field_78809_i = true;
		this.setRotation(this.rightPost, (float) Math.PI, (float) Math.PI, 0.0f);

		this.lowerBar = new ModelRenderer(this, 73, 1);
		this.lowerBar.func_78789_a(5.0f, -8.5f, -3.5f, 4, 1, 1);
		this.lowerBar.func_78793_a(0.0f, 0.0f, 0.0f);
		this.lowerBar.func_78787_b(128, 128);
		this.lowerBar.field_78809_i = true;
		this.setRotation(this.lowerBar, (float) Math.PI, (float) Math.PI, 0.0f);

		this.leftPanel = new ModelRenderer(this, 49, 9);
		// The three 22-tall, 10-deep slabs sit edge to edge along X: leftPanel from -4.5 to -1.5,
		// backPanel from -1.5 to 2.5 and rightPanel from 2.5 to 5.5. Each spans y -10 to 12 and z
		// -5 to 5.
		this.leftPanel.func_78789_a(-4.5f, -10.0f, -5.0f, 3, 22, 10);
		this.leftPanel.func_78793_a(0.0f, 0.0f, 0.0f);
		this.leftPanel.func_78787_b(128, 128);
		this.leftPanel.field_78809_i = true;
		this.setRotation(this.leftPanel, (float) Math.PI, (float) Math.PI, 0.0f);

		this.rightPanel = new ModelRenderer(this, 81, 9);
		this.rightPanel.func_78789_a(2.5f, -10.0f, -5.0f, 3, 22, 10);
		this.rightPanel.func_78793_a(0.0f, 0.0f, 0.0f);
		this.rightPanel.func_78787_b(128, 128);
		this.rightPanel.field_78809_i = true;
		this.setRotation(this.rightPanel, (float) Math.PI, (float) Math.PI, 0.0f);

		this.backPanel = new ModelRenderer(this, 1, 17);
		this.backPanel.func_78789_a(-1.5f, -10.0f, -5.0f, 4, 22, 10);
		this.backPanel.func_78793_a(0.0f, 0.0f, 0.0f);
		this.backPanel.func_78787_b(128, 128);
		this.backPanel.field_78809_i = true;
		this.setRotation(this.backPanel, (float) Math.PI, (float) Math.PI, 0.0f);
	}

	/**
	 * Draws the whole model in this order: parent step, pose step, GL half turn and scale, then
	 * every part. No matrix push or pop happens here, so the rotation and 0.3 scale stay on the
	 * caller's matrix after return, and the caller must save and restore it if more is drawn
	 * afterward.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose step runs before any part is drawn. It sets no angles here, so the
		// constructor's angles are what get drawn.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		GL11.glRotatef(180f, 0f, 0f, 1f);
		// Uniform 0.3 scale on top of the caller's scale: a 22-unit panel draws as 6.6 units times
		// scale.
		GL11.glScalef(0.3f, 0.3f, 0.3f);

		this.baseBlock.func_78785_a(scale);
		this.leftSlot.func_78785_a(scale);
		this.rightSlot.func_78785_a(scale);
		this.topRim.func_78785_a(scale);
		this.leftRim.func_78785_a(scale);
		this.rightPeg.func_78785_a(scale);
		this.leftWall.func_78785_a(scale);
		this.rightWall.func_78785_a(scale);
		this.innerRightRim.func_78785_a(scale);
		this.leftKnob.func_78785_a(scale);
		this.rightBar.func_78785_a(scale);
		this.topBar.func_78785_a(scale);
		this.leftPost.func_78785_a(scale);
		this.rightPost.func_78785_a(scale);
		this.lowerBar.func_78785_a(scale);
		this.leftPanel.func_78785_a(scale);
		this.rightPanel.func_78785_a(scale);
		this.backPanel.func_78785_a(scale);
	}

	/**
	 * Writes the three given angles straight into the part's angle fields. Only the constructor
	 * calls it, once per part.
	 */
	private void setRotation(ModelRenderer renderer, float xRot, float yRot, float zRot) {
		renderer.field_78795_f = xRot;
		renderer.field_78796_g = yRot;
		renderer.field_78808_h = zRot;
	}

	/**
	 * Only defers to the parent and touches none of the parts, so nothing here moves with the
	 * entity's parameters.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
