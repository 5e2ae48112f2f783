/*
 * Builds a one-part model: a plate 10 wide, 5 tall and 2 deep at a fixed place with no rotation.
 * The render override calls the local empty hook instead of the base angle setter, then draws the
 * plate at the given scale.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SignPlateModel extends ModelBase {

	int x = 0;
	
	ModelRenderer signPlate;

	public SignPlateModel() 
	{
		field_78090_t = 32;
		field_78089_u = 32;
		
		signPlate= new ModelRenderer(this, 1, 1);
        signPlate.func_78789_a(0F, 0F, 0F, 10, 5, 2);
        // Pivot x -5 centres the 10-wide plate at -5 to 5 on x. It spans y -10 to -5 and z -8 to
        // -6.
        signPlate.func_78793_a(-5F, -10F, -8F);
        signPlate.func_78787_b(64, 32);
        signPlate.field_78809_i = true;
        setRotation(signPlate, 0F, 0F, 0F);
        
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		signPlate.func_78785_a(scale);
	}

	/**
	 * Sets the three angles in x, y, z order. The constructor passes zeros, so the plate stays
	 * axis-aligned.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Per-frame animation hook; does nothing.
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
	
}
