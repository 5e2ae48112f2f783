package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityFlatscreenTV_Youtube;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** FlatscreenTV_Youtube prop. */
public class BlockFlatscreenTV_Youtube extends BlockFacingProp {

    public BlockFlatscreenTV_Youtube() {
        super("BlockFlatscreenTV_Youtube");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityFlatscreenTV_Youtube();
    }
}
