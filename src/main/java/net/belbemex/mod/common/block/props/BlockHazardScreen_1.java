package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityHazardScreen_1;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** HazardScreen_1 prop. */
public class BlockHazardScreen_1 extends BlockFacingProp {

    public BlockHazardScreen_1() {
        super("BlockHazardScreen_1");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityHazardScreen_1();
    }
}
