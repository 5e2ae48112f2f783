/*
 * Builds a fixed table from five boxes: a 16 by 32 top resting on four legs, one inset near each
 * corner. The constructor places every box once, and the render override calls an empty animation
 * hook before drawing all five at the given scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTable extends ModelBase
{
    int unused = 0;
    //fields
    ModelRenderer tableTop;
    ModelRenderer legNorthEast;
    ModelRenderer legSouthEast;
    ModelRenderer legSouthWest;
    ModelRenderer legNorthWest;

    public ModelTable()
    {
	// The sheet is 128 by 64, the same size every part passes when it is built below.
	field_78090_t = 128;
	field_78089_u = 64;

	// The top spans X -8..8, Z -16..16 and Y -16..-15.
	tableTop = new ModelRenderer(this, 1, 1);
	tableTop.func_78789_a(0, 0, 0, 16, 1, 32);
	tableTop.func_78793_a(-8, -16, -16);
	tableTop.func_78787_b(128, 64);
	tableTop.field_78809_i = true;
	setRotation(tableTop, 0, 0, 0);
	
	legNorthEast = new ModelRenderer(this, 1, 1);
	// Each leg is 2 by 15 by 2, spanning Y -15..0, so it meets the top's underside at -15. This
	// leg covers X 5..7 and Z 13..15, which leaves it 1 unit in from the top's edges at X 8 and Z
	// 16.
	legNorthEast.func_78789_a(0, 0, 0, 2, 15, 2);
	legNorthEast.func_78793_a(5, -15, 13);
	legNorthEast.func_78787_b(128, 64);
	legNorthEast.field_78809_i = true;
	setRotation(legNorthEast, 0, 0, 0);
	
	legSouthEast = new ModelRenderer(this, 17, 1);
	legSouthEast.func_78789_a(0, 0, 0, 2, 15, 2);
	// Moving Z to -15 gives the leg Z -15..-13, which mirrors the first leg across Z 0 with the
	// same 1-unit inset.
	legSouthEast.func_78793_a(5, -15, -15);
	legSouthEast.func_78787_b(128, 64);
	legSouthEast.field_78809_i = true;
	setRotation(legSouthEast, 0, 0, 0);
	
	legSouthWest = new ModelRenderer(this, 73, 1);
	legSouthWest.func_78789_a(0, 0, 0, 2, 15, 2);
	// Moving X to -7 gives the leg X -7..-5, which mirrors the east legs across X 0.
	legSouthWest.func_78793_a(-7, -15, -15);
	legSouthWest.func_78787_b(128, 64);
	legSouthWest.field_78809_i = true;
	setRotation(legSouthWest, 0, 0, 0);
	
	legNorthWest = new ModelRenderer(this, 89, 1);
	legNorthWest.func_78789_a(0, 0, 0, 2, 15, 2);
	legNorthWest.func_78793_a(-7, -15, 13);
	legNorthWest.func_78787_b(128, 64);
	legNorthWest.field_78809_i = true;
	setRotation(legNorthWest, 0, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// The hook does nothing, so the legs and top keep zero angles. Each box is drawn with the same
	// scale.
	setupAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	tableTop.func_78785_a(scale);
	legNorthEast.func_78785_a(scale);
	legSouthEast.func_78785_a(scale);
	legSouthWest.func_78785_a(scale);
	legNorthWest.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the part's three angle fields in that order. All parts pass zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
    }
    
    /**
     * This hook is called before drawing, so angles set here would apply for that frame.
     */
    public void setupAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	
    }

}
