package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_3;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Graffiti_3 prop. */
public class BlockGraffiti_3 extends BlockFacingProp {

    public BlockGraffiti_3() {
        super("BlockGraffiti_3");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityGraffiti_3();
    }
}
