/*
 * Draws a static model of four boxes (a tall main box, a flap, a cap and a brim) after turning the
 * whole model 270 degrees about the vertical axis. The constructor places and tilts the parts
 * once; rendering adds only that turn.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCappedBox extends ModelBase {
	ModelRenderer mainBox;
	ModelRenderer sideFlap;
	ModelRenderer topCap;
	ModelRenderer brim;

	public ModelCappedBox() {
		field_78090_t = 64;
		field_78089_u = 32;

		// Main box structure
		mainBox = new ModelRenderer(this, 1, 1);
		// It is 8 wide from a pivot x of -4, so it is centred on x; topCap, 6 wide from -3, is
		// centred the same way.
		mainBox.func_78789_a(0F, 0F, 0F, 8, 11, 2);
		mainBox.func_78793_a(-4F, -12.5F, -9F);
		mainBox.func_78787_b(64, 32);
		mainBox.field_78809_i = true;
		applyRotation(mainBox, 0F, 0F, 0F);

		// Side flap
		sideFlap = new ModelRenderer(this, 25, 1);
		sideFlap.func_78789_a(0F, 0F, 0F, 6, 4, 2);
		sideFlap.func_78793_a(-3F, -6.5F, -7F);
		sideFlap.func_78787_b(64, 32);
		sideFlap.field_78809_i = true;
		applyRotation(sideFlap, -0.4712389F, 0F, 0F);

		// Top cap
		topCap = new ModelRenderer(this, 25, 9);
		topCap.func_78789_a(0F, 0F, 0F, 6, 5, 2);
		topCap.func_78793_a(-3F, -12F, -8.75F);
		topCap.func_78787_b(64, 32);
		topCap.field_78809_i = true;
		applyRotation(topCap, 0F, 0F, 0F);

		// Brim decoration
		brim = new ModelRenderer(this, 1, 17);
		brim.func_78789_a(0F, 0F, 0F, 8, 2, 3);
		brim.func_78793_a(-4F, -14F, -10F);
		brim.func_78787_b(64, 32);
		brim.field_78809_i = true;
		// Only the brim and the side flap are tilted, both about x, with angles of opposite sign.
		applyRotation(brim, 0.17453294F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		float angle = 270f;
		// Issued before the four parts are drawn, so the 270 degree turn applies to every one of
		// them. A part drawn before this line would stay unturned.
		GL11.glRotatef(angle, 0f, 1f, 0f);
		mainBox.func_78785_a(scale);
		sideFlap.func_78785_a(scale);
		topCap.func_78785_a(scale);
		brim.func_78785_a(scale);
	}

	private void applyRotation(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
