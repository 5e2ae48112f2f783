package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityCeilingVent;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** CeilingVent prop. */
public class BlockCeilingVent extends BlockFacingProp {

    public BlockCeilingVent() {
        super("BlockCeilingVent");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityCeilingVent();
    }
}
