package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityMedicalCrate;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The crate with the medical model. */
public class BlockMedicalCrate extends BlockPoliceCrate {
    public BlockMedicalCrate() {
        func_149663_c("BlockMedicalCrate");
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityMedicalCrate();
    }
}
