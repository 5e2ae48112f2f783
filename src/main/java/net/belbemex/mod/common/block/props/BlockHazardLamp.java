package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityHazardLamp;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** HazardLamp prop. */
public class BlockHazardLamp extends BlockFacingProp {

    public BlockHazardLamp() {
        super("BlockHazardLamp");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityHazardLamp();
    }
}
