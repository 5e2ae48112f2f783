/*
 * BaseTileEntity prop that only overrides its render box.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import deci.tileentitybase.BaseTileEntity;

import net.minecraft.util.AxisAlignedBB;

public class EntityRedlight extends BaseTileEntity {

	@Override
	public AxisAlignedBB getRenderBoundingBox() {
        // An origin of (0,0,0) gives (-1,0,-1) to (1,4,1), which is 2 by 4 by 2.
        return AxisAlignedBB.func_72330_a(field_145851_c - 1, field_145848_d, field_145849_e - 1, field_145851_c + 1, field_145848_d + 4, field_145849_e + 1);
    }


}
