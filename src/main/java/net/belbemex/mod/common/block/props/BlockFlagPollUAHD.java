package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityFlagPollUAHD;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** FlagPollUAHD prop. */
public class BlockFlagPollUAHD extends BlockFacingProp {

    public BlockFlagPollUAHD() {
        super("BlockFlagPollUAHD");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityFlagPollUAHD();
    }
}
