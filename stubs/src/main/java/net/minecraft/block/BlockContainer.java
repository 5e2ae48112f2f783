// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockContainer: only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
    protected BlockContainer(Material material) {
        super(material);
    }

    /** Removes the block's tile entity. */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        super.func_149749_a(world, x, y, z, block, meta);
        world.func_147475_p(x, y, z);
    }

    /** The tile entity a newly set block of this kind gets. */
    public abstract TileEntity func_149915_a(World world, int meta);
}
