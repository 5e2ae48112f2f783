package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityMetroRailing2;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** MetroRailing2 prop. */
public class BlockMetroRailing2 extends BlockFacingProp {

    public BlockMetroRailing2() {
        super("BlockMetroRailing2");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityMetroRailing2();
    }
}
