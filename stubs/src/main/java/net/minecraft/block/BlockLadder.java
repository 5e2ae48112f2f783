// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLadder: only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
    protected BlockLadder() {
        super(Material.field_151593_r);
    }
}
