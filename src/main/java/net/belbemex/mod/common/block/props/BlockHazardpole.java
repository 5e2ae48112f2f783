package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityHazardpole;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Hazardpole prop. */
public class BlockHazardpole extends BlockFacingProp {

    public BlockHazardpole() {
        super("BlockHazardpole");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityHazardpole();
    }
}
