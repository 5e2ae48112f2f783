package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityHazardScreen_2;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** HazardScreen_2 prop. */
public class BlockHazardScreen_2 extends BlockFacingProp {

    public BlockHazardScreen_2() {
        super("BlockHazardScreen_2");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityHazardScreen_2();
    }
}
