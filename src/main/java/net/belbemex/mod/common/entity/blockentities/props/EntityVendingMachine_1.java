/*
 * Multiblock tile for a TallSingleAltShape prop. Its shape is turned according to block metadata,
 * it applies no position offset, and it uses a render box one block wide and four blocks tall.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import deci.multiblock.MultiblockTileEntity;
import deci.multiblockshape.TallSingleAltShape;

import net.minecraft.util.AxisAlignedBB;

public class EntityVendingMachine_1 extends MultiblockTileEntity implements TallSingleAltShape
{
    @Override
    public boolean rotateY ()
    {
        int metaData = func_145832_p();
        // Only metadata 4 or 5 returns true; every other value, including 0, returns false.
        return (metaData == 4) || (metaData == 5);
    }
    @Override
    public AxisAlignedBB getRenderBoundingBox ()
    {
        // At tile y 64 the box spans y 64 to 68.
        return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 4, field_145849_e + 1);
    }

    @Override
    protected int getOffsetX()
    {
        return 0;
    }

    @Override
    protected int getOffsetY()
    {
        return 0;
    }

    @Override
    protected int getOffsetZ()
    {
        return 0;
    }
}
