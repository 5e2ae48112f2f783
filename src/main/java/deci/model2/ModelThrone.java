/*
 * Builds a seat with a tall back from four level boxes. On each render it calls the base render
 * and func_78087_a, then draws the parts in order: seat, back box, back plate, top rail.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelThrone extends ModelBase {

	int x = 0;

	// parts
	ModelRenderer seat;
	ModelRenderer backBox;
	ModelRenderer backPlate;
	ModelRenderer topRail;

	public ModelThrone() {
		field_78090_t = 64;
		field_78089_u = 128;

		seat = new ModelRenderer(this, 1, 1);
		seat.func_78789_a(0F, 0F, 0F, 16, 1, 8);
		seat.func_78793_a(-8F, -1F, -4F);
		seat.func_78787_b(64, 32);
		seat.field_78809_i = true;
		setRotation(seat, 0F, 0F, 0F);
		
		backBox = new ModelRenderer(this, 1, 17);
		backBox.func_78789_a(0F, 0F, 0F, 16, 11, 6);
		backBox.func_78793_a(-8F, -12F, -3F);
		backBox.func_78787_b(64, 32);
		backBox.field_78809_i = true;
		setRotation(backBox, 0F, 0F, 0F);
		
		backPlate = new ModelRenderer(this, 1, 41);
		backPlate.func_78789_a(0F, 0F, 0F, 16, 34, 1);
		// The parts stack without gaps. This plate spans y -48 to -14, topRail -14 to -12, backBox
		// -12 to -1 and the seat -1 to 0, and all are 16 wide from x -8 to 8.
		backPlate.func_78793_a(-8F, -48F, -0.5F);
		backPlate.func_78787_b(64, 32);
		backPlate.field_78809_i = true;
		setRotation(backPlate, 0F, 0F, 0F);
		
		topRail = new ModelRenderer(this, 1, 81);
		topRail.func_78789_a(0F, 0F, 0F, 16, 2, 4);
		// topRail is 4 deep, centred at z -2 to 2 inside backBox's z -3 to 3. The one-unit back
		// plate above is centred at z -0.5.
		topRail.func_78793_a(-8F, -14F, -2F);
		topRail.func_78787_b(64, 32);
		topRail.field_78809_i = true;
		setRotation(topRail, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		seat.func_78785_a(scale);
		backBox.func_78785_a(scale);
		backPlate.func_78785_a(scale);
		topRail.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/** Animation hook; does nothing. */
	public void animate(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
