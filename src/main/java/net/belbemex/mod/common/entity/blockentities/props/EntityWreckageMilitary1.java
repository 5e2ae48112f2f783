/*
 * Uses a large render box, five blocks either side horizontally and five up, so a tile at x 100
 * covers x 95 to 105.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import deci.tileentitybase.BaseTileEntity;

import net.minecraft.util.AxisAlignedBB;

public class EntityWreckageMilitary1 extends BaseTileEntity
{
    @Override
    public AxisAlignedBB getRenderBoundingBox ()
    {
        return AxisAlignedBB.func_72330_a(field_145851_c - 5, field_145848_d, field_145849_e - 5, field_145851_c + 5, field_145848_d + 5, field_145849_e + 5);
    }
}
