/*
 * BaseTileEntity prop that only overrides its render box.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import deci.tileentitybase.BaseTileEntity;

import net.minecraft.util.AxisAlignedBB;

public class EntityStereo extends BaseTileEntity {

	@Override
	public AxisAlignedBB getRenderBoundingBox() {
        // An origin of (0,0,0) gives (-1,0,-1) to (1,3,1), one block shorter than the 4-high boxes
        // of the other props.
        return AxisAlignedBB.func_72330_a(field_145851_c - 1, field_145848_d, field_145849_e - 1, field_145851_c + 1, field_145848_d + 3, field_145849_e + 1);
    }


}
