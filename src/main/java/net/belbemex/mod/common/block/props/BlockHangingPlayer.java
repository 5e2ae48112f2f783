package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityHangingPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** HangingPlayer prop. */
public class BlockHangingPlayer extends BlockFacingProp {

    public BlockHangingPlayer() {
        super("BlockHangingPlayer");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityHangingPlayer();
    }
}
