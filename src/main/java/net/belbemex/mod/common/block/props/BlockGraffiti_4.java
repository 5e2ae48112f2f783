package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_4;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Graffiti_4 prop. */
public class BlockGraffiti_4 extends BlockFacingProp {

    public BlockGraffiti_4() {
        super("BlockGraffiti_4");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityGraffiti_4();
    }
}
