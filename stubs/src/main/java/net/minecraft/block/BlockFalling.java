// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockFalling: only what this mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.world.World;

public class BlockFalling extends Block {
    /** When set, blocks drop at once instead of falling as entities. */
    public static boolean field_149832_M;

    public BlockFalling() {
        super(Material.field_151595_p);
    }

    public BlockFalling(Material material) {
        super(material);
    }

    /** A falling block placed checks on its next tick (2 ticks on) whether it falls. */
    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        world.func_147464_a(x, y, z, this, 2);
    }

    /** Drops the block straight down while the space below is open. */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (world.field_72995_K || !func_149831_e(world, x, y - 1, z) || y < 0) return;
        world.func_147468_f(x, y, z);
        while (func_149831_e(world, x, y - 1, z) && y > 0) --y;
        if (y > 0) world.func_147449_b(x, y, z, this);
    }

    protected void func_149829_a(EntityFallingBlock entity) {
    }

    /** True if a falling block passes through the block at the position. */
    public static boolean func_149831_e(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block.func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151586_h || block.func_149688_o() == Material.field_151587_i;
    }

    /** Called where a falling block lands. */
    public void func_149828_a(World world, int x, int y, int z, int meta) {
    }
}
