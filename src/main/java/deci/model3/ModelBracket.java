/*
 * Builds a fixed shape from seven boxes: three arm-and-post pairs, centred at X 5, 0 and -5, that
 * hold up one long shelf. The constructor places each part once. The render override then calls an
 * empty animation hook and draws every part at the scale it is given, so the shape never moves.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBracket extends ModelBase
{
    int unused = 0;
    //fields
    ModelRenderer bracketArmEast;
    ModelRenderer bracketPostEast;
    ModelRenderer bracketShelf;
    ModelRenderer bracketArmWest;
    ModelRenderer bracketArmWestOuter;
    ModelRenderer bracketPostWest;
    ModelRenderer bracketPostWestOuter;

    public ModelBracket()
    {
	field_78090_t = 64;
	field_78089_u = 32;

	// The east arm spans X 3..7, Y -1..0 and Z -1.5..1.5. The post built next spans X 4..6, so it
	// sits centred on the arm at X 5.
	bracketArmEast = new ModelRenderer(this, 1, 1);
	bracketArmEast.func_78789_a(0, 0, 0, 4, 1, 3);
	bracketArmEast.func_78793_a(3, -1, -1.5f);
	bracketArmEast.func_78787_b(64, 32);
	bracketArmEast.field_78809_i = true;
	setRotation(bracketArmEast, 0, 0, 0);
	
	bracketPostEast = new ModelRenderer(this, 17, 1);
	bracketPostEast.func_78789_a(0, 0, 0, 2, 14, 1);
	// The post runs from Y -15 to -1, so it meets the arm's top face at -1 and the shelf's
	// underside at -15, leaving no gap.
	bracketPostEast.func_78793_a(4, -15, -.5f);
	bracketPostEast.func_78787_b(64, 32);
	bracketPostEast.field_78809_i = true;
	setRotation(bracketPostEast, 0, 0, 0);
	
	bracketShelf = new ModelRenderer(this, 1, 17);
	bracketShelf.func_78789_a(0, 0, 0, 16, 1, 4);
	// The shelf spans X -8..8 and Z -2..2 at Y -16..-15. That is wide enough to cover the
	// outermost post edges at X -6 and 6.
	bracketShelf.func_78793_a(-8, -16, -2);
	bracketShelf.func_78787_b(64, 32);
	bracketShelf.field_78809_i = true;
	setRotation(bracketShelf, 0, 0, 0);
	
	bracketArmWest = new ModelRenderer(this, 25, 1);
	bracketArmWest.func_78789_a(0, 0, 0, 4, 1, 3);
	// The middle pair repeats the east layout shifted by -5 on X: the arm covers X -2..2 and its
	// post X -1..1, centred at 0.
	bracketArmWest.func_78793_a(-2, -1, -1.5f);
	bracketArmWest.func_78787_b(64, 32);
	bracketArmWest.field_78809_i = true;
	setRotation(bracketArmWest, 0, 0, 0);
	
	bracketArmWestOuter = new ModelRenderer(this, 41, 1);
	bracketArmWestOuter.func_78789_a(0, 0, 0, 4, 1, 3);
	// The outer pair shifts by -5 again: the arm covers X -7..-3 and its post X -6..-4, centred at
	// -5.
	bracketArmWestOuter.func_78793_a(-7, -1, -1.5f);
	bracketArmWestOuter.func_78787_b(64, 32);
	bracketArmWestOuter.field_78809_i = true;
	setRotation(bracketArmWestOuter, 0, 0, 0);
	
	bracketPostWest = new ModelRenderer(this, 57, 1);
	bracketPostWest.func_78789_a(0, 0, 0, 2, 14, 1);
	bracketPostWest.func_78793_a(-1, -15, -.5f);
	bracketPostWest.func_78787_b(64, 32);
	bracketPostWest.field_78809_i = true;
	setRotation(bracketPostWest, 0, 0, 0);
	
	bracketPostWestOuter = new ModelRenderer(this, 49, 9);
	bracketPostWestOuter.func_78789_a(0, 0, 0, 2, 14, 1);
	bracketPostWestOuter.func_78793_a(-6, -15, -.5f);
	bracketPostWestOuter.func_78787_b(64, 32);
	bracketPostWestOuter.field_78809_i = true;
	setRotation(bracketPostWestOuter, 0, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// setupAnimation does nothing, so every part keeps the zero angles set in the constructor. All
	// seven parts are drawn with the same scale argument.
	setupAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	bracketArmEast.func_78785_a(scale);
	bracketPostEast.func_78785_a(scale);
	bracketShelf.func_78785_a(scale);
	bracketArmWest.func_78785_a(scale);
	bracketArmWestOuter.func_78785_a(scale);
	bracketPostWest.func_78785_a(scale);
	bracketPostWestOuter.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the part's three angle fields in that order. Every call in this class
     * passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
    }
    
    /**
     * The render override calls this before any part is drawn, so angles set here would take
     * effect in the same frame.
     */
    public void setupAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	
    }

}
