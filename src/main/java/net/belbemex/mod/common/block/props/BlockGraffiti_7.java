package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_7;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Graffiti_7 prop. */
public class BlockGraffiti_7 extends BlockFacingProp {

    public BlockGraffiti_7() {
        super("BlockGraffiti_7");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityGraffiti_7();
    }
}
