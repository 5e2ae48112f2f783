package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityPhoneBooth;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Phonebooth prop. */
public class BlockPhonebooth extends BlockFacingProp {

    public BlockPhonebooth() {
        super("BlockPhonebooth");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityPhoneBooth();
    }
}
