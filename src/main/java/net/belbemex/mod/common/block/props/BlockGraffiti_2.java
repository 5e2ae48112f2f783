package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_2;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Graffiti_2 prop. */
public class BlockGraffiti_2 extends BlockFacingProp {

    public BlockGraffiti_2() {
        super("BlockGraffiti_2");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityGraffiti_2();
    }
}
