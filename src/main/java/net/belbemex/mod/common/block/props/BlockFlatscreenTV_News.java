package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityFlatscreenTV_News;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** FlatscreenTV_News prop. */
public class BlockFlatscreenTV_News extends BlockFacingProp {

    public BlockFlatscreenTV_News() {
        super("BlockFlatscreenTV_News");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityFlatscreenTV_News();
    }
}
