package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_10;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Graffiti_10 prop. */
public class BlockGraffiti_10 extends BlockFacingProp {

    public BlockGraffiti_10() {
        super("BlockGraffiti_10");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityGraffiti_10();
    }
}
