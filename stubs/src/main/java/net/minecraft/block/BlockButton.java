// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockButton: only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockButton extends Block {
    protected BlockButton(boolean wooden) {
        super(Material.field_151593_r);
    }
}
