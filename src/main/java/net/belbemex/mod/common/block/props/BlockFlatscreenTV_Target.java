package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityFlatscreenTV_Target;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** FlatscreenTV_Target prop. */
public class BlockFlatscreenTV_Target extends BlockFacingProp {

    public BlockFlatscreenTV_Target() {
        super("BlockFlatscreenTV_Target");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityFlatscreenTV_Target();
    }
}
