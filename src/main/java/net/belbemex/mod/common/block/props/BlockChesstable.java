package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityChesstable;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Chesstable prop. */
public class BlockChesstable extends BlockFacingProp {

    public BlockChesstable() {
        super("BlockChesstable");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityChesstable();
    }
}
