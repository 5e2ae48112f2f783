/*
 * Builds a fifteen-part block model on a 128 by 64 sheet and draws it. The constructor creates
 * each part once with a zero rotation; the parts fall into three groups: a base and column, five
 * canopy pieces, and eight small finial and rib pieces laid out in mirrored pairs. func_78088_a
 * runs the inherited render, then the animate hook, then draws all fifteen parts with the caller's
 * scale, so any angle a subclass sets in animate is in place before the first draw.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class UmbrellaModel extends ModelBase {
	// fields
	int counter = 0;
	ModelRenderer base;
	ModelRenderer column;

	ModelRenderer canopy;
	ModelRenderer canopyWest;
	ModelRenderer canopyEast;
	ModelRenderer canopyNorthEdge;
	ModelRenderer canopySouthEdge;

	ModelRenderer finialNorth;
	ModelRenderer finialSouth;
	ModelRenderer ribWest;
	ModelRenderer ribEast;
	ModelRenderer ribSouthTop;
	ModelRenderer ribWestTop;
	ModelRenderer ribNorthTop;
	ModelRenderer ribEastTop;

	public UmbrellaModel() {
        // The declared sheet is 128 by 64, and each part maps its UVs against
        // 128 by 64 through func_78787_b.
        field_78090_t = 128;
        field_78089_u = 64;

        // Base and column have no mirrored partner; their first and third func_78793_a values are
        // minus half of the matching func_78789_a sizes, -7 for 14 and -3 for 6.
        base = new ModelRenderer(this, 1, 1);
        base.func_78789_a(0f, 0f, 0f, 14, 2, 14);
        base.func_78793_a(-7f, -2f, -7f);
        base.func_78787_b(128, 64);
        base.field_78809_i = true;
        setRotation(base, 0f, 0f, 0f);

        column = new ModelRenderer(this, 65, 1);
        column.func_78789_a(0f, 0f, 0f, 6, 15, 6);
        column.func_78793_a(-3f, -17f, -3f);
        column.func_78787_b(128, 64);
        column.field_78809_i = true;
        setRotation(column, 0f, 0f, 0f);

        // The canopy follows the same rule, -10 for 20, and shares its -18 second coordinate with
        // the four canopy edges below.
        canopy = new ModelRenderer(this, 1, 25);
        canopy.func_78789_a(0f, 0f, 0f, 20, 1, 20);
        canopy.func_78793_a(-10f, -18f, -10f);
        canopy.func_78787_b(128, 64);
        canopy.field_78809_i = true;
        setRotation(canopy, 0f, 0f, 0f);

        // Apart from texture origins, canopyWest and canopyEast differ only in the first
        // func_78793_a coordinate, -11 against 10; the north and south edges differ the same way
        // in the third.
        canopyWest = new ModelRenderer(this, 73, 9);
        canopyWest.func_78789_a(0f, 0f, 0f, 1, 1, 18);
        canopyWest.func_78793_a(-11f, -18f, -9f);
        canopyWest.func_78787_b(128, 64);
        canopyWest.field_78809_i = true;
        setRotation(canopyWest, 0f, 0f, 0f);

        canopyEast = new ModelRenderer(this, 65, 33);
        canopyEast.func_78789_a(0f, 0f, 0f, 1, 1, 18);
        canopyEast.func_78793_a(10f, -18f, -9f);
        canopyEast.func_78787_b(128, 64);
        canopyEast.field_78809_i = true;
        setRotation(canopyEast, 0f, 0f, 0f);

        canopyNorthEdge = new ModelRenderer(this, 89, 1);
        canopyNorthEdge.func_78789_a(0f, 0f, 0f, 18, 1, 1);
        canopyNorthEdge.func_78793_a(-9f, -18f, -11f);
        canopyNorthEdge.func_78787_b(128, 64);
        canopyNorthEdge.field_78809_i = true;
        setRotation(canopyNorthEdge, 0f, 0f, 0f);

        canopySouthEdge = new ModelRenderer(this, 89, 33);
        canopySouthEdge.func_78789_a(0f, 0f, 0f, 18, 1, 1);
        canopySouthEdge.func_78793_a(-9f, -18f, 10f);
        canopySouthEdge.func_78787_b(128, 64);
        canopySouthEdge.field_78809_i = true;
        setRotation(canopySouthEdge, 0f, 0f, 0f);

        // Apart from texture origins, the finials differ only in the third func_78793_a
        // coordinate, -4 against 3, and the side ribs below differ in the first by the same two
        // values.
        finialNorth = new ModelRenderer(this, 1, 1);
        finialNorth.func_78789_a(0f, 0f, 0f, 4, 4, 1);
        finialNorth.func_78793_a(-2f, -6f, -4f);
        finialNorth.func_78787_b(128, 64);
        finialNorth.field_78809_i = true;
        setRotation(finialNorth, 0f, 0f, 0f);

        finialSouth = new ModelRenderer(this, 49, 1);
        finialSouth.func_78789_a(0f, 0f, 0f, 4, 4, 1);
        finialSouth.func_78793_a(-2f, -6f, 3f);
        finialSouth.func_78787_b(128, 64);
        finialSouth.field_78809_i = true;
        setRotation(finialSouth, 0f, 0f, 0f);

        ribWest = new ModelRenderer(this, 97, 9);
        ribWest.func_78789_a(0f, 0f, 0f, 1, 4, 4);
        ribWest.func_78793_a(-4f, -6f, -2f);
        ribWest.func_78787_b(128, 64);
        ribWest.field_78809_i = true;
        setRotation(ribWest, 0f, 0f, 0f);

        ribEast = new ModelRenderer(this, 113, 9);
        ribEast.func_78789_a(0f, 0f, 0f, 1, 4, 4);
        ribEast.func_78793_a(3f, -6f, -2f);
        ribEast.func_78787_b(128, 64);
        ribEast.field_78809_i = true;
        setRotation(ribEast, 0f, 0f, 0f);

        // The four top pieces copy the finial and rib layout, with -17 in place of -6 as the
        // second func_78793_a coordinate and 2 in place of 4 as the middle func_78789_a size.
        ribSouthTop = new ModelRenderer(this, 1, 9);
        ribSouthTop.func_78789_a(0f, 0f, 0f, 4, 2, 1);
        ribSouthTop.func_78793_a(-2f, -17f, 3f);
        ribSouthTop.func_78787_b(128, 64);
        ribSouthTop.field_78809_i = true;
        setRotation(ribSouthTop, 0f, 0f, 0f);

        ribWestTop = new ModelRenderer(this, 105, 17);
        ribWestTop.func_78789_a(0f, 0f, 0f, 1, 2, 4);
        ribWestTop.func_78793_a(-4f, -17f, -2f);
        ribWestTop.func_78787_b(128, 64);
        ribWestTop.field_78809_i = true;
        setRotation(ribWestTop, 0f, 0f, 0f);

        ribNorthTop = new ModelRenderer(this, 49, 9);
        ribNorthTop.func_78789_a(0f, 0f, 0f, 4, 2, 1);
        ribNorthTop.func_78793_a(-2f, -17f, -4f);
        ribNorthTop.func_78787_b(128, 64);
        ribNorthTop.field_78809_i = true;
        setRotation(ribNorthTop, 0f, 0f, 0f);

        ribEastTop = new ModelRenderer(this, 1, 25);
        ribEastTop.func_78789_a(0f, 0f, 0f, 1, 2, 4);
        ribEastTop.func_78793_a(3f, -17f, -2f);
        ribEastTop.func_78787_b(128, 64);
        ribEastTop.field_78809_i = true;
        setRotation(ribEastTop, 0f, 0f, 0f);
    }

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// Nothing loops over the fields, so a new part needs both its constructor block and its
		// own draw call here.
		base.func_78785_a(scale);
		column.func_78785_a(scale);

		canopy.func_78785_a(scale);
		canopyWest.func_78785_a(scale);
		canopyEast.func_78785_a(scale);
		canopyNorthEdge.func_78785_a(scale);
		canopySouthEdge.func_78785_a(scale);

		finialNorth.func_78785_a(scale);
		finialSouth.func_78785_a(scale);
		ribWest.func_78785_a(scale);
		ribEast.func_78785_a(scale);
		ribSouthTop.func_78785_a(scale);
		ribWestTop.func_78785_a(scale);
		ribNorthTop.func_78785_a(scale);
		ribEastTop.func_78785_a(scale);
	}

	//sets display angle of structure
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// All fifteen calls pass zeros, so without an animate override every part draws unturned.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	//hook for animation; does nothing by default
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		return;
	}
}
