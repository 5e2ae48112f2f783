package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_1;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Graffiti_1 prop. */
public class BlockGraffiti_1 extends BlockFacingProp {

    public BlockGraffiti_1() {
        super("BlockGraffiti_1");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityGraffiti_1();
    }
}
