package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityExitLight;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** ExitLight prop. */
public class BlockExitLight extends BlockFacingProp {

    public BlockExitLight() {
        super("BlockExitLight");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityExitLight();
    }
}
