/*
 * Defines one 10 by 5 by 2 panel on a 32 by 32 texture and draws it on each render call after the
 * animate hook, which is empty here, so the panel stays where the constructor put it.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PlateModel2 extends ModelBase {
	int x = 0;

	ModelRenderer panel;

	public PlateModel2() {
		field_78090_t = 32;
		field_78089_u = 32;

		panel = new ModelRenderer(this, 1, 1);
		panel.func_78789_a(0.0F, 0.0F, 0.0F, 10, 5, 2);
		// The panel spans x -5..5, y -10..-5 and z -8..-6, centred on x.
		panel.func_78793_a(-5.0F, -10.0F, -8.0F);
		panel.func_78787_b(64, 32);
		panel.field_78809_i = true;
		setAngles(panel, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This is called in place of the base pose hook; a subclass that overrides animate can
		// move the panel before it is drawn.
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		panel.func_78785_a(scale);
	}

	private void setAngles(ModelRenderer renderer, float rotateX, float rotateY, float rotateZ) {
		renderer.field_78795_f = rotateX;
		renderer.field_78796_g= rotateY;
		renderer.field_78808_h = rotateZ;
	}

	// Animation hook called before rendering; does nothing by default.
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

	}
}
