package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityFlatscreenTV_Emergency;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** FlatscreenTV_Emergency prop. */
public class BlockFlatscreenTV_Emergency extends BlockFacingProp {

    public BlockFlatscreenTV_Emergency() {
        super("BlockFlatscreenTV_Emergency");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityFlatscreenTV_Emergency();
    }
}
