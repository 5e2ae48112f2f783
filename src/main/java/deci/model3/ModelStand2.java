/*
 * Builds a fixed stand from three stacked boxes: a flat 8 by 8 base, a 2 by 2 post and a wider top
 * plate. The constructor places them once, and the render override calls an empty animation hook,
 * then draws each box at the given scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStand2 extends ModelBase
{
    int unused = 0;
    //fields
    ModelRenderer standBase;
    ModelRenderer standPost;
    ModelRenderer standTopPlate;

    public ModelStand2()
    {
	field_78090_t = 64;
	field_78089_u = 32;

	// The base spans X and Z -4..4 at Y -1..0, centred on the origin.
	standBase = new ModelRenderer(this, 1, 1);
	standBase.func_78789_a(0, 0, 0, 8, 1, 8);
	standBase.func_78793_a(-4, -1, -4);
	standBase.func_78787_b(64, 32);
	standBase.field_78809_i = true;
	setRotation(standBase, 0, 0, 0);
	
	standPost = new ModelRenderer(this, 41, 1);
	// The post spans X and Z -1..1 and Y -15..-1, so it rises from the base's top face at -1 to
	// the plate's underside at -15.
	standPost.func_78789_a(0, 0, 0, 2, 14, 2);
	standPost.func_78793_a(-1, -15, -1);
	standPost.func_78787_b(64, 32);
	standPost.field_78809_i = true;
	setRotation(standPost, 0, 0, 0);
	
	// The top plate covers Y -16..-15. It spans X -5..5, so it is centred on the post at
	// -1..1.
	standTopPlate = new ModelRenderer(this, 1, 17);
	standTopPlate.func_78789_a(0, 0, 0, 10, 1, 4);
	standTopPlate.func_78793_a(-5, -16, -2);
	standTopPlate.func_78787_b(64, 32);
	standTopPlate.field_78809_i = true;
	setRotation(standTopPlate, 0, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// setupAnimation is empty, so all three boxes keep their zero angles. They are drawn with the
	// same scale.
	setupAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	standBase.func_78785_a(scale);
	standPost.func_78785_a(scale);
	standTopPlate.func_78785_a(scale);
    }

    /**
     * Copies x, y and z into the part's three angle fields in that order. Every part here gets
     * zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
    }
    
    /**
     * This hook runs before any box is drawn, so angles set here would apply in that frame.
     */
    public void setupAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	
    }

}
