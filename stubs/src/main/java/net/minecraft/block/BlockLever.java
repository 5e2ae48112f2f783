// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLever: only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLever extends Block {
    protected BlockLever() {
        super(Material.field_151593_r);
    }
}
