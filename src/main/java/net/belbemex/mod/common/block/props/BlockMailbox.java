package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityMailbox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Mailbox prop. */
public class BlockMailbox extends BlockFacingProp {

    public BlockMailbox() {
        super("BlockMailbox");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityMailbox();
    }
}
