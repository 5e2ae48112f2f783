package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_8;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Graffiti_8 prop. */
public class BlockGraffiti_8 extends BlockFacingProp {

    public BlockGraffiti_8() {
        super("BlockGraffiti_8");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityGraffiti_8();
    }
}
