/*
 * Multiblock tile entity that implements TallSingleAltShape. It sets a rotation flag from the
 * block metadata, a render box two blocks tall and zero offsets.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import deci.multiblock.MultiblockTileEntity;
import deci.multiblockshape.TallSingleAltShape;

import net.minecraft.util.AxisAlignedBB;

public class EntityPhonebox extends MultiblockTileEntity implements TallSingleAltShape {

	@Override
	public boolean rotateY() {
		// Only metadata 4 or 5 gives true; 0 to 3 and anything above 5 give false.
		int meta = this.func_145832_p();
		return meta == 4 || meta == 5;
	}

	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// The box covers the origin block and the one above it, so (0,0,0) gives (0,0,0) to
		// (1,2,1).
		return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 2, field_145849_e + 1);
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
