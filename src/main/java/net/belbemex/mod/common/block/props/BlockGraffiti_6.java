package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_6;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Graffiti_6 prop. */
public class BlockGraffiti_6 extends BlockFacingProp {

    public BlockGraffiti_6() {
        super("BlockGraffiti_6");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityGraffiti_6();
    }
}
