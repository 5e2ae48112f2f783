package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_12;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Graffiti_12 prop. */
public class BlockGraffiti_12 extends BlockFacingProp {

    public BlockGraffiti_12() {
        super("BlockGraffiti_12");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityGraffiti_12();
    }
}
