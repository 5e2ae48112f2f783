package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityAcidPit;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** AcidPit prop. */
public class BlockAcidPit extends BlockFacingProp {

    public BlockAcidPit() {
        super("BlockAcidPit");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityAcidPit();
    }
}
