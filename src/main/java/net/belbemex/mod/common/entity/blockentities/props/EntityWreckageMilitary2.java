/*
 * LargeShape multiblock tile whose shape turns only for metadata 4 or 5, with a render box six
 * blocks out on each horizontal side and five blocks up.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import deci.multiblock.MultiblockTileEntity;
import deci.multiblockshape.LargeShape;

import net.minecraft.util.AxisAlignedBB;

public class EntityWreckageMilitary2 extends MultiblockTileEntity implements LargeShape
{
    @Override
    public boolean rotateY ()
    {
        int metaData = func_145832_p();
        return (metaData == 4) || (metaData == 5);
    }

    @Override
    public AxisAlignedBB getRenderBoundingBox ()
    {
        return AxisAlignedBB.func_72330_a(field_145851_c - 6, field_145848_d, field_145849_e - 6, field_145851_c + 6, field_145848_d + 5, field_145849_e + 6);
    }

    /**
     * These overrides give MultiblockTileEntity a shift of -1 on x, 0 on y and -3 on z, unlike the
     * zero offsets of the vending machine tiles.
     */
    @Override
    protected int getOffsetX()
    {
        return -1;
    }

    @Override
    protected int getOffsetY()
    {
        return 0;
    }

    @Override
    protected int getOffsetZ()
    {
        return -3;
    }
}
