/*
 * Builds a static frame of four thin posts and two wide panels, all tilted about x by the same
 * magnitude. The lower and upper panels take opposite tilts, so they lean away from each other
 * from nearly the same pivot height. The back posts are also turned half a circle about y.
 * Rendering just draws the six parts.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSidePanels extends ModelBase {
	int x = 0;
	ModelRenderer frontLeftPost;
	ModelRenderer frontRightPost;
	ModelRenderer backRightPost;
	ModelRenderer backLeftPost;
	ModelRenderer lowerPanel;
	ModelRenderer upperPanel;

	public ModelSidePanels() {
		field_78090_t = 64;
		field_78089_u = 64;

		frontLeftPost = new ModelRenderer(this, 1, 1);
		// The box starts one unit below the pivot, so from pivot y -13 the post covers -12 to 1
		// before tilting.
		frontLeftPost.func_78789_a(0F, 1F, 0F, 1, 13, 1); // Thin pillar
		frontLeftPost.func_78793_a(-8F, -13F, 0F);
		frontLeftPost.func_78787_b(64, 64);
		frontLeftPost.field_78809_i = true;
		applyRotation(frontLeftPost, 0.34906584F, 0F, 0F);

		frontRightPost = new ModelRenderer(this, 9, 1);
		frontRightPost.func_78789_a(0F, 1F, 0F, 1, 13, 1); // Thin pillar
		frontRightPost.func_78793_a(8F, -13F, 0F);
		frontRightPost.func_78787_b(64, 64);
		frontRightPost.field_78809_i = true;
		applyRotation(frontRightPost, 0.34906584F, 0F, 0F);

		backRightPost = new ModelRenderer(this, 17, 1);
		backRightPost.func_78789_a(0F, 1F, 0F, 1, 13, 1); // Thin pillar
		backRightPost.func_78793_a(9F, -13F, 1F);
		backRightPost.func_78787_b(64, 64);
		backRightPost.field_78809_i = true;
		// A half turn of 3.1415927 about y makes the box run from -1 to 0 on x from its pivot. So
		// this pivot at x 9 places the post over 8 to 9, the same column as frontRightPost, and
		// backLeftPost at -7 likewise covers -8 to -7.
		applyRotation(backRightPost, 0.34906584F, 3.1415927F, 0F);

		backLeftPost = new ModelRenderer(this, 25, 1);
		backLeftPost.func_78789_a(0F, 1F, 0F, 1, 13, 1); // Thin pillar
		backLeftPost.func_78793_a(-7F, -13F, 1F);
		backLeftPost.func_78787_b(64, 64);
		backLeftPost.field_78809_i = true;
		applyRotation(backLeftPost, 0.34906584F, 3.1415927F, 0F);

		lowerPanel = new ModelRenderer(this, 1, 17);
		// 15 wide from x -7 reaches 8, filling the gap between the posts at -8 to -7 and 8 to 9.
		lowerPanel.func_78789_a(0F, 1F, 0F, 15, 7, 1); // Wide panel
		lowerPanel.func_78793_a(-7F, -11F, 0F);
		lowerPanel.func_78787_b(64, 64);
		lowerPanel.field_78809_i = true;
		applyRotation(lowerPanel, 0.34906584F, 0F, 0F);

		upperPanel = new ModelRenderer(this, 1, 33);
		upperPanel.func_78789_a(0F, 1F, 0F, 15, 7, 1); // Wide panel
		// Sits 0.3 higher than lowerPanel's -11 and tilts by the same angle with the opposite
		// sign.
		upperPanel.func_78793_a(-7F, -11.3F, 0F);
		upperPanel.func_78787_b(64, 64);
		upperPanel.field_78809_i = true;
		applyRotation(upperPanel, -0.34906584F, 0F, 0F);
	}


	@Override
	public void func_78088_a(Entity entity, float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.applyAnimation(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
		frontLeftPost.func_78785_a(scale);
		frontRightPost.func_78785_a(scale);
		backRightPost.func_78785_a(scale);
		backLeftPost.func_78785_a(scale);
		lowerPanel.func_78785_a(scale);
		upperPanel.func_78785_a(scale);
	}

	private void applyRotation(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void applyAnimation(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
	{

	}

}
