package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityBarrierTall;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The tall street barrier: placed like the street barrier, with its own model; its extent comes
 * from BlockStreetBarrierSize, which its tile entity implements.
 */
public class BlockBarrierTall extends BlockStreetBarrier {

    @Override
    public String func_149739_a()
    {
        return "tile.BlockBarrierTall";
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new EntityBarrierTall();
    }
}
