package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityMetroRailing1;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** MetroRailing1 prop. */
public class BlockMetroRailing1 extends BlockFacingProp {

    public BlockMetroRailing1() {
        super("BlockMetroRailing1");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityMetroRailing1();
    }
}
