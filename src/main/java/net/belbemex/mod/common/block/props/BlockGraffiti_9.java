package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_9;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Graffiti_9 prop. */
public class BlockGraffiti_9 extends BlockFacingProp {

    public BlockGraffiti_9() {
        super("BlockGraffiti_9");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityGraffiti_9();
    }
}
