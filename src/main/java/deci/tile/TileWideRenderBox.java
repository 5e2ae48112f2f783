/*
 * Widens the render bounds to three blocks out on each horizontal side and three up. This keeps an
 * oversized model drawn while the block's own cell is off-screen.
 */
package deci.tile;

import deci.tileentitybase.BaseTileEntity;

import net.minecraft.util.AxisAlignedBB;

public class TileWideRenderBox extends BaseTileEntity
{
    @Override
    public AxisAlignedBB getRenderBoundingBox()
    {
        return AxisAlignedBB.func_72330_a((double)(this.field_145851_c - 3), (double)this.field_145848_d, (double)(this.field_145849_e - 3), (double)(this.field_145851_c + 3), (double)(this.field_145848_d + 3), (double)(this.field_145849_e + 3));
    }
}
