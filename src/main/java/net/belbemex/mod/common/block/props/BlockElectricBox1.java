package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityElectricBox1;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** ElectricBox1 prop. */
public class BlockElectricBox1 extends BlockFacingProp {

    public BlockElectricBox1() {
        super("BlockElectricBox1");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityElectricBox1();
    }
}
