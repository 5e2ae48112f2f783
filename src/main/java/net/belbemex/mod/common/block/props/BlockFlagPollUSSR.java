package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityFlagPollUSSR;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** FlagPollUSSR prop. */
public class BlockFlagPollUSSR extends BlockFacingProp {

    public BlockFlagPollUSSR() {
        super("BlockFlagPollUSSR");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityFlagPollUSSR();
    }
}
