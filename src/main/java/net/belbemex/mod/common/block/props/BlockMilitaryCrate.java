package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityMilitaryCrate;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The crate with the military model. */
public class BlockMilitaryCrate extends BlockPoliceCrate {
    public BlockMilitaryCrate() {
        func_149663_c("BlockMilitaryCrate");
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityMilitaryCrate();
    }
}
