package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityFlatscreenTV;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** FlatscreenTV prop. */
public class BlockFlatscreenTV extends BlockFacingProp {

    public BlockFlatscreenTV() {
        super("BlockFlatscreenTV");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityFlatscreenTV();
    }
}
