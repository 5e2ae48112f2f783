/*
 * BaseTileEntity prop that only overrides its render box.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import deci.tileentitybase.BaseTileEntity;

import net.minecraft.util.AxisAlignedBB;

public class EntityHangingPlayer extends BaseTileEntity {

	@Override
	public AxisAlignedBB getRenderBoundingBox() {
        // The box reaches 4 below the origin and 3 above it, so (0,0,0) gives (-3,-4,-3) to
        // (3,3,3), which is 6 by 7 by 6.
        return AxisAlignedBB.func_72330_a(field_145851_c - 3, field_145848_d - 4, field_145849_e - 3, field_145851_c + 3, field_145848_d + 3, field_145849_e + 3);
    }


}
