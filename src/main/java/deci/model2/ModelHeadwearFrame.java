/*
 * Builds a six-box head frame in the constructor and draws every box on each render call, after
 * calling the empty animate hook. Three parts share a fixed roll of about -12 degrees: the side
 * flap, the side post and the back plate. The other three stay level.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHeadwearFrame extends ModelBase {

	int x = 0;

	// parts
	ModelRenderer tip;
	ModelRenderer sideFlap;
	ModelRenderer brimBar;
	ModelRenderer crossPiece;
	ModelRenderer sidePost;
	ModelRenderer backPlate;

	public ModelHeadwearFrame() {
		field_78090_t = 128;
		field_78089_u = 64;

		tip = new ModelRenderer(this, 1, 1);
		tip.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		// The tip box spans x 1 to 4 and y -1 to 0, which makes it the lowest piece of the frame.
		tip.func_78793_a(1F, -1F, -1F);
		tip.func_78787_b(64, 32);
		tip.field_78809_i = true;
		setRotation(tip, 0F, 0F, 0F);
		
		sideFlap = new ModelRenderer(this, 17, 1);
		sideFlap.func_78789_a(0F, 0F, 0F, 3, 9, 1);
		sideFlap.func_78793_a(-1F, -9F, -0.5F);
		sideFlap.func_78787_b(64, 32);
		sideFlap.field_78809_i = true;
		// The roll turns the box about its own pivot at (-1, -9, -0.5). Changing the pivot
		// therefore moves the hinge the box tilts around, not just the box's position.
		setRotation(sideFlap, 0F, 0F, -0.2094395F);
		
		brimBar = new ModelRenderer(this, 33, 1);
		brimBar.func_78789_a(0F, 0F, 0F, 9, 1, 2);
		brimBar.func_78793_a(-6F, -10F, -1F);
		brimBar.func_78787_b(64, 32);
		brimBar.field_78809_i = true;
		setRotation(brimBar, 0F, 0F, 0F);
		
		crossPiece = new ModelRenderer(this, 41, 1);
		crossPiece.func_78789_a(0F, 0F, 0F, 9, 1, 16);
		// crossPiece is 16 deep, from z -8 to 8, matching backPlate's depth. It sits directly
		// above brimBar: y -11 to -10 against brimBar's -10 to -9.
		crossPiece.func_78793_a(-4F, -11F, -8F);
		crossPiece.func_78787_b(64, 32);
		crossPiece.field_78809_i = true;
		setRotation(crossPiece, 0F, 0F, 0F);
		
		sidePost = new ModelRenderer(this, 81, 1);
		sidePost.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		sidePost.func_78793_a(-8F, -18F, -0.5F);
		sidePost.func_78787_b(64, 32);
		sidePost.field_78809_i = true;
		setRotation(sidePost, 0F, 0F, -0.2094395F);
		
		backPlate = new ModelRenderer(this, 17, 9);
		backPlate.func_78789_a(0F, 0F, 0F, 1, 9, 16);
		// backPlate's pivot at y -21 puts it three units above sidePost's pivot at -18. Both parts
		// are rolled, so their final positions also depend on that tilt.
		backPlate.func_78793_a(-8F, -21F, -8F);
		backPlate.func_78787_b(64, 32);
		backPlate.field_78809_i = true;
		setRotation(backPlate, 0F, 0F, -0.2094395F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		tip.func_78785_a(scale);
		sideFlap.func_78785_a(scale);
		brimBar.func_78785_a(scale);
		crossPiece.func_78785_a(scale);
		sidePost.func_78785_a(scale);
		backPlate.func_78785_a(scale);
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
