package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityCeilingVentCorner;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** CeilingVentCorner prop. */
public class BlockCeilingVentCorner extends BlockFacingProp {

    public BlockCeilingVentCorner() {
        super("BlockCeilingVentCorner");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityCeilingVentCorner();
    }
}
