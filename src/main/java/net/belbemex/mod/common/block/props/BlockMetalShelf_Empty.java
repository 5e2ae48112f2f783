package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityMetalShelf_Empty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The metal shelf without its goods. */
public class BlockMetalShelf_Empty extends BlockMetalShelf {
    public BlockMetalShelf_Empty() {
        func_149663_c("BlockMetalShelf_Empty");
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityMetalShelf_Empty();
    }
}
