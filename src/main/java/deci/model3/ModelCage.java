/*
 * Builds a fixed cage of sixteen boxes on a footprint of X -16..16 by Z -8..8. Four corner posts
 * hold a full-width slab, four upper posts stand on that slab, and a second slab crosses the upper
 * posts. A lower rail runs between the corner posts. Five smaller parts are each turned about Y
 * around their own pivot. The constructor places every part once, and the render override draws
 * them all at the given scale after an animation hook that does nothing.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCage extends ModelBase
{
    int unused = 0;
    //fields
    ModelRenderer cornerPostEastNorth;
    ModelRenderer cornerPostEastSouth;
    ModelRenderer cornerPostWestNorth;
    ModelRenderer cornerPostWestSouth;
    ModelRenderer topRailNorth;
    ModelRenderer midRailNorth;
    ModelRenderer upperPostNorthWest;
    ModelRenderer upperPostNorthEast;
    ModelRenderer upperPostSouthWest;
    ModelRenderer upperPostSouthEast;
    ModelRenderer topRailSouth;
    ModelRenderer latchPlate;
    ModelRenderer hingeEast;
    ModelRenderer hingeEastLower;
    ModelRenderer clasp;
    ModelRenderer claspTip;

    public ModelCage()
    {
	// The part images are laid out on this 128 by 128 sheet, with offsets reaching up to 121
	// across and 81 down.
	field_78090_t = 128;
	field_78089_u = 128;

	// Each corner post is 1 by 16 by 1 and runs from Y -16 to 0. Its position of 15 or -16 on X
	// and 7 or -8 on Z puts it flush with a corner of the 32 by 16 footprint. For example, X
	// 15..16 and Z 7..8 is one corner.
	cornerPostEastNorth = new ModelRenderer(this, 1, 1);
	cornerPostEastNorth.func_78789_a(0, 0, 0, 1, 16, 1);
	cornerPostEastNorth.func_78793_a(15, -16, 7);
	cornerPostEastNorth.func_78787_b(64, 32);
	cornerPostEastNorth.field_78809_i = true;
	setRotation(cornerPostEastNorth, 0, 0, 0);
	
	cornerPostEastSouth = new ModelRenderer(this, 9, 1);
	cornerPostEastSouth.func_78789_a(0, 0, 0, 1, 16, 1);
	cornerPostEastSouth.func_78793_a(15, -16, -8);
	cornerPostEastSouth.func_78787_b(64, 32);
	cornerPostEastSouth.field_78809_i = true;
	setRotation(cornerPostEastSouth, 0, 0, 0);
	
	cornerPostWestNorth = new ModelRenderer(this, 17, 1);
	cornerPostWestNorth.func_78789_a(0, 0, 0, 1, 16, 1);
	cornerPostWestNorth.func_78793_a(-16, -16, -8);
	cornerPostWestNorth.func_78787_b(64, 32);
	cornerPostWestNorth.field_78809_i = true;
	setRotation(cornerPostWestNorth, 0, 0, 0);
	
	cornerPostWestSouth = new ModelRenderer(this, 25, 1);
	cornerPostWestSouth.func_78789_a(0, 0, 0, 1, 16, 1);
	cornerPostWestSouth.func_78793_a(-16, -16, 7);
	cornerPostWestSouth.func_78787_b(64, 32);
	cornerPostWestSouth.field_78809_i = true;
	setRotation(cornerPostWestSouth, 0, 0, 0);
	
	topRailNorth = new ModelRenderer(this, 17, 9);
	topRailNorth.func_78789_a(0, 0, 0, 32, 1, 16);
	// This slab covers the whole footprint at Y -17..-16, directly above the corner posts' tops at
	// -16.
	topRailNorth.func_78793_a(-16, -17, -8);
	topRailNorth.func_78787_b(64, 32);
	topRailNorth.field_78809_i = true;
	setRotation(topRailNorth, 0, 0, 0);
	
	midRailNorth = new ModelRenderer(this, 1, 33);
	midRailNorth.func_78789_a(0, 0, 0, 30, 1, 16);
	// The lower rail is 30 wide, spanning X -15..15, so it fits between the inner faces of the
	// west posts (-15) and the east posts (15). It sits at Y -4..-3.
	midRailNorth.func_78793_a(-15, -4, -8);
	midRailNorth.func_78787_b(64, 32);
	midRailNorth.field_78809_i = true;
	setRotation(midRailNorth, 0, 0, 0);
	
	upperPostNorthWest = new ModelRenderer(this, 105, 1);
	upperPostNorthWest.func_78789_a(0, 0, 0, 1, 16, 1);
	// The upper posts run from Y -33 to -17, so they stand on the top face of the first slab at
	// -17 and repeat the corner layout of the posts below.
	upperPostNorthWest.func_78793_a(-16, -33, -8);
	upperPostNorthWest.func_78787_b(64, 32);
	upperPostNorthWest.field_78809_i = true;
	setRotation(upperPostNorthWest, 0, 0, 0);
	
	upperPostNorthEast = new ModelRenderer(this, 113, 1);
	upperPostNorthEast.func_78789_a(0, 0, 0, 1, 16, 1);
	upperPostNorthEast.func_78793_a(15, -33, -8);
	upperPostNorthEast.func_78787_b(64, 32);
	upperPostNorthEast.field_78809_i = true;
	setRotation(upperPostNorthEast, 0, 0, 0);
	
	upperPostSouthWest = new ModelRenderer(this, 121, 1);
	upperPostSouthWest.func_78789_a(0, 0, 0, 1, 16, 1);
	upperPostSouthWest.func_78793_a(-16, -33, 7);
	upperPostSouthWest.func_78787_b(64, 32);
	upperPostSouthWest.field_78809_i = true;
	setRotation(upperPostSouthWest, 0, 0, 0);
	
	upperPostSouthEast = new ModelRenderer(this, 1, 25);
	upperPostSouthEast.func_78789_a(0, 0, 0, 1, 16, 1);
	upperPostSouthEast.func_78793_a(15, -33, 7);
	upperPostSouthEast.func_78787_b(64, 32);
	upperPostSouthEast.field_78809_i = true;
	setRotation(upperPostSouthEast, 0, 0, 0);
	
	topRailSouth = new ModelRenderer(this, 1, 57);
	topRailSouth.func_78789_a(0, 0, 0, 32, 1, 16);
	// The second slab spans the full footprint at Y -30..-29. That is partway up the upper posts,
	// not at their tops at -33.
	topRailSouth.func_78793_a(-16, -30, -8);
	topRailSouth.func_78787_b(64, 32);
	topRailSouth.field_78809_i = true;
	setRotation(topRailSouth, 0, 0, 0);
	
	latchPlate = new ModelRenderer(this, 81, 33);
	// From here on, each part's box starts at -3 on X and Z relative to its pivot, so the Y angle
	// set below turns the box around a point inside it rather than around its corner. This plate
	// spans Y -21..-17 and rests on the first slab.
	latchPlate.func_78789_a(-3, 0, -3, 6, 4, 9);
	latchPlate.func_78793_a(-9, -21, -1);
	latchPlate.func_78787_b(64, 32);
	latchPlate.field_78809_i = true;
	setRotation(latchPlate, 0, 1.867502F, 0);
	
	hingeEast = new ModelRenderer(this, 89, 49);
	hingeEast.func_78789_a(-3, 0, -3, 5, 4, 7);
	// This part shares the plate's height, Y -21..-17, but its pivot lies 14 units further along
	// X, at 5 instead of -9.
	hingeEast.func_78793_a(5, -21, -1);
	hingeEast.func_78787_b(64, 32);
	hingeEast.field_78809_i = true;
	setRotation(hingeEast, 0, 1.064651F, 0);
	
	hingeEastLower = new ModelRenderer(this, 97, 73);
	hingeEastLower.func_78789_a(-3, 0, -3, 5, 4, 7);
	// This part spans Y -8..-4, so it rests on the lower rail, whose top face is at -4.
	hingeEastLower.func_78793_a(5, -8, -1);
	hingeEastLower.func_78787_b(64, 32);
	hingeEastLower.field_78809_i = true;
	setRotation(hingeEastLower, 0, 1.937315F, 0);
	
	clasp = new ModelRenderer(this, 1, 81);
	clasp.func_78789_a(-3, 0, -3, 5, 2, 7);
	// This part is 2 tall, spanning Y -6..-4, so it also rests on the lower rail.
	clasp.func_78793_a(-9, -6, -1);
	clasp.func_78787_b(64, 32);
	clasp.field_78809_i = true;
	setRotation(clasp, 0, 1.291544F, 0);
	
	claspTip = new ModelRenderer(this, 33, 1);
	claspTip.func_78789_a(-3, 0, -3, 3, 2, 4);
	// This part spans Y -8..-6, so it sits on top of the part above, whose top face is at -6. Its
	// pivot is 2 units east of that part's pivot.
	claspTip.func_78793_a(-7, -8, -1);
	claspTip.func_78787_b(64, 32);
	claspTip.field_78809_i = true;
	setRotation(claspTip, 0, 0.8552113F, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
	// setupAnimation does nothing, so the fixed Y angles given to the five turned parts are the
	// only rotation applied. All sixteen parts are drawn with the same scale.
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	setupAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	cornerPostEastNorth.func_78785_a(scale);
	cornerPostEastSouth.func_78785_a(scale);
	cornerPostWestNorth.func_78785_a(scale);
	cornerPostWestSouth.func_78785_a(scale);
	topRailNorth.func_78785_a(scale);
	midRailNorth.func_78785_a(scale);
	upperPostNorthWest.func_78785_a(scale);
	upperPostNorthEast.func_78785_a(scale);
	upperPostSouthWest.func_78785_a(scale);
	upperPostSouthEast.func_78785_a(scale);
	topRailSouth.func_78785_a(scale);
	latchPlate.func_78785_a(scale);
	hingeEast.func_78785_a(scale);
	hingeEastLower.func_78785_a(scale);
	clasp.func_78785_a(scale);
	claspTip.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the part's three angle fields in that order. Only the y argument is
     * ever non-zero, and only for the last five parts built.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
    }
    
    /**
     * This hook runs before any part is drawn. Angles set here would override the constructor's
     * values for that frame.
     */
    public void setupAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	
    }

}
