/*
 * Assembles a frame from seven mirrored, unrotated boxes in the constructor and draws them in a
 * fixed sequence after the empty animate hook on each render call. All parts share one texture
 * sheet, and each takes its own UV corner from its constructor arguments.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHarnessFrame extends ModelBase {

	int x = 0;

	// parts
	ModelRenderer base;
	ModelRenderer spine;
	ModelRenderer pinLeft;
	ModelRenderer pinRight;
	ModelRenderer crossBar;
	ModelRenderer hook;
	ModelRenderer sidePanel;

	public ModelHarnessFrame() {
		field_78090_t = 128;
		field_78089_u = 64;
		// These two assignments overwrite the pair above, so the model keeps a 64 by 64 sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		base = new ModelRenderer(this, 1, 1);
		base.func_78789_a(0F, 0F, 0F, 4, 7, 12);
		base.func_78793_a(-2F, -7F, -6F);
		base.func_78787_b(64, 32);
		base.field_78809_i = true;
		setRotation(base, 0F, 0F, 0F);
		
		spine = new ModelRenderer(this, 25, 9);
		spine.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		// The spine spans z -7 to 7 at y -10 to -9, which is two units longer than the base's z -6
		// to 6.
		spine.func_78793_a(-0.5F, -10F, -7F);
		spine.func_78787_b(64, 32);
		spine.field_78809_i = true;
		setRotation(spine, 0F, 0F, 0F);
		
		pinLeft = new ModelRenderer(this, 1, 1);
		pinLeft.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		pinLeft.func_78793_a(-0.5F, -9F, -7F);
		pinLeft.func_78787_b(64, 32);
		pinLeft.field_78809_i = true;
		setRotation(pinLeft, 0F, 0F, 0F);
		
		pinRight = new ModelRenderer(this, 25, 1);
		pinRight.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		// pinLeft starts at z -7 and this pin at z 6, and each is one unit deep. So the pins sit
		// under the two ends of the spine and hang from y -9 to -5.
		pinRight.func_78793_a(-0.5F, -9F, 6F);
		pinRight.func_78787_b(64, 32);
		pinRight.field_78809_i = true;
		setRotation(pinRight, 0F, 0F, 0F);
		
		crossBar = new ModelRenderer(this, 1, 25);
		crossBar.func_78789_a(0F, 0F, 0F, 3, 1, 10);
		crossBar.func_78793_a(-1.5F, -7.5F, -5F);
		crossBar.func_78787_b(64, 32);
		crossBar.field_78809_i = true;
		setRotation(crossBar, 0F, 0F, 0F);
		
		hook = new ModelRenderer(this, 49, 1);
		hook.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		hook.func_78793_a(-2.5F, -6F, -5F);
		hook.func_78787_b(64, 32);
		hook.field_78809_i = true;
		setRotation(hook, 0F, 0F, 0F);

		sidePanel = new ModelRenderer(this, 33, 25);
		sidePanel.func_78789_a(0F, 0F, 0F, 1, 5, 10);
		// This panel runs from x 1.5 to 2.5, so it straddles the base's face at x 2 and is half
		// inside it. The hook at x -2.5 to -1.5 straddles the opposite face at x -2 the same way.
		sidePanel.func_78793_a(1.5F, -6F, -5F);
		sidePanel.func_78787_b(64, 32);
		sidePanel.field_78809_i = true;
		setRotation(sidePanel, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		base.func_78785_a(scale);
		spine.func_78785_a(scale);
		pinLeft.func_78785_a(scale);
		pinRight.func_78785_a(scale);
		crossBar.func_78785_a(scale);
		hook.func_78785_a(scale);
		sidePanel.func_78785_a(scale);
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
