package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityBicycle;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Bicycle prop. */
public class BlockBicycle extends BlockFacingProp {

    public BlockBicycle() {
        super("BlockBicycle");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityBicycle();
    }
}
