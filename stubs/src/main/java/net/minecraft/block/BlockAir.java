// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockAir: only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockAir extends Block {
    protected BlockAir() {
        super(Material.field_151579_a);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149678_a(int meta, boolean hitIfLiquid) {
        return false;
    }

    @Override
    public int func_149645_b() {
        return -1;
    }
}
