/*
 * Builds a two-part static model, a 12x12x1 plate and a 2x11x1 stem, and draws both at the given
 * scale. setRotationAngles is empty, so the shape never changes after construction.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PlateModel extends ModelBase {
	int x = 0;
	ModelRenderer plate;
	ModelRenderer stem;

	public PlateModel() {
		field_78090_t = 64;
		field_78089_u = 32;

		plate = new ModelRenderer( this, 1, 1 );
		// The box starts at the pivot (-6,-6,0), so the plate spans x and y from -6 to 6, centred
		// on the origin.
		plate.func_78789_a( 0F, 0F, 0F, 12, 12, 1 );
		plate.func_78793_a( -6F, -6F, 0F );
		plate.func_78787_b( 64, 32 );
		plate.field_78809_i = true;
		setRotation( plate, 0F, 0F, 0F );
		stem = new ModelRenderer( this, 33, 1 );
		stem.func_78789_a( 0F, 0F, 0F, 2, 11, 1 );
		// The stem spans x -1 to 1, y -10 to 1 and z -1 to 0. Its back face sits on the plate's
		// front face at z 0, and it reaches 4 units above the plate's top.
		stem.func_78793_a( -1F, -10F, -1F );
		stem.func_78787_b( 64, 32 );
		stem.field_78809_i = true;
		setRotation( stem, 0F, 0F, 0F );
	}

	@Override
	public void func_78088_a( Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale ) {
		super.func_78088_a( entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale );
		setRotationAngles( limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale );
		plate.func_78785_a( scale );
		stem.func_78785_a( scale );
	}

	private void setRotation( ModelRenderer model, float x, float y, float z ) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Static model: no animation applied.
	public void setRotationAngles( float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale ) {
	}
}
