package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityCCTV;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** CCTV prop. */
public class BlockCCTV extends BlockFacingProp {

    public BlockCCTV() {
        super("BlockCCTV");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityCCTV();
    }
}
