package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityMetalShelf;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Multiblock prop placed and removed as one unit, like the phone box, with the metal shelf model.
 */
public class BlockMetalShelf extends BlockPhonebox {
    public BlockMetalShelf() {
        func_149663_c("BlockMetalShelf");
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityMetalShelf();
    }
}
