package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityHazardbarrier;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Hazard barrier prop. */
public class BlockHazardbarrier extends BlockFacingProp {

    /**
     * The name given becomes the unlocalized name, so it must be unique among the blocks.
     */
    public BlockHazardbarrier(String name) {
        super(name);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityHazardbarrier();
    }
}
