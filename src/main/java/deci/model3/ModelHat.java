/*
 * Builds a static four-part hat from ModelRenderer parts and draws it turned about the Y axis. The
 * constructor fixes each part's box, point and angles once. Rendering calls the superclass method
 * and func_78087_a, applies one GL rotation, then draws body, upperBand, topPiece and brim.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHat extends ModelBase {
	ModelRenderer					body;
	ModelRenderer					upperBand;
	ModelRenderer					topPiece;
	ModelRenderer					brim;

	public ModelHat() {
		// These match the (64, 32) passed to func_78787_b on every part.
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 1, 1);
		body.func_78789_a(0, 0, 0, 8, 11, 2);
		// Each part's first point value is minus half its fourth box argument: -4 for 8 here, -3
		// for 6 in upperBand and topPiece, and -4 for 8 in brim.
		body.func_78793_a(-4, -12.5f, -9f);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0f, 0f, 0f);
		upperBand = new ModelRenderer(this, 25, 1);
		upperBand.func_78789_a(0, 0, 0, 6, 4, 2);
		upperBand.func_78793_a(-3, -6.5f, -7f);
		upperBand.func_78787_b(64, 32);
		upperBand.field_78809_i = true;
		setRotation(upperBand, -0.4712389f, 0f, 0f);
		topPiece = new ModelRenderer(this, 25, 9);
		topPiece.func_78789_a(0, 0, 0, 6, 5, 2);
		topPiece.func_78793_a(-3, -12, -8.75f);
		topPiece.func_78787_b(64, 32);
		topPiece.field_78809_i = true;
		setRotation(topPiece, 0f, 0f, 0f);
		brim = new ModelRenderer(this, 1, 17);
		brim.func_78789_a(0, 0, 0, 8, 2, 3);
		brim.func_78793_a(-4, -14f, -10f);
		brim.func_78787_b(64, 32);
		brim.field_78809_i = true;
		setRotation(brim, 0.17453294F, 0f, 0f);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Rotates the current GL matrix by 270 degrees about (0, 1, 0) before any part is drawn,
		// so all four parts are turned. Nothing here undoes the rotation, so it is still on the
		// matrix after the method returns.
		GL11.glRotatef(270, 0, 1, 0);
		body.func_78785_a(scale);
		upperBand.func_78785_a(scale);
		topPiece.func_78785_a(scale);
		brim.func_78785_a(scale);
	}

	/**
	 * Copies the three values into the part's three angle fields; only upperBand and brim get
	 * nonzero values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
