package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_11;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Graffiti_11 prop. */
public class BlockGraffiti_11 extends BlockFacingProp {

    public BlockGraffiti_11() {
        super("BlockGraffiti_11");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityGraffiti_11();
    }
}
