/*
 * Multiblock tile entity that sets a rotation flag from the block metadata, a fixed render box and
 * zero offsets on all three axes. Everything else comes from MultiblockTileEntity.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import deci.multiblock.MultiblockTileEntity;

import net.belbemex.mod.common.block.props.BlockStreetBarrierSize;
import net.minecraft.util.AxisAlignedBB;

/**
 * Multiblock prop that takes its shape from BlockStreetBarrierSize.
 */
public class EntityBarrierTall extends MultiblockTileEntity implements BlockStreetBarrierSize {

	@Override
	public boolean rotateY() {
		// Only metadata 4 and 5 give true; 0 to 3 and any value above 5 give false.
		int meta = this.func_145832_p();
		return meta == 4 || meta == 5;
	}

	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// For an origin of (10,64,10) the box runs from (9,64,9) to (11,68,11), which is 2 by 4 by
		// 2.
		return AxisAlignedBB.func_72330_a(field_145851_c - 1, field_145848_d, field_145849_e - 1, field_145851_c + 1, field_145848_d + 4, field_145849_e + 1);
	}

	@Override
	protected int getOffsetX() {
		return 0;
	}

	@Override
	protected int getOffsetY() {
		return 0;
	}

	@Override
	protected int getOffsetZ() {
		return 0;
	}
}
