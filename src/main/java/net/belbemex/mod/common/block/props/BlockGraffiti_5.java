package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_5;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Graffiti_5 prop. */
public class BlockGraffiti_5 extends BlockFacingProp {

    public BlockGraffiti_5() {
        super("BlockGraffiti_5");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityGraffiti_5();
    }
}
