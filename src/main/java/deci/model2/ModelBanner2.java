/*
 * Builds one flat plate and draws it on each render call. Before drawing, it calls the empty
 * animate hook, which a subclass may override.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBanner2 extends ModelBase {

	int x = 0;

	// parts
	ModelRenderer plate;

	public ModelBanner2() {
		field_78090_t = 128;
		field_78089_u = 32;

		plate = new ModelRenderer(this, 1, 1);
		// The box spans x -16 to 16 and y 0 to 16 around its pivot. Because the pivot sits at (0,
		// -16, -8), the plate covers y -16 to 0 and z -8 to -7.
		plate.func_78789_a(-16F, 0F, 0F, 32, 16, 1);
		plate.func_78793_a(0F, -16F, -8F);
		plate.func_78787_b(64, 32);
		plate.field_78809_i = true;
		setRotation(plate, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		plate.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/** Animation hook called before rendering; does nothing. */
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
