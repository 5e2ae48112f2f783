// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockSign: only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSign extends BlockContainer {
    private final Class<? extends TileEntity> signEntityClass;

    protected BlockSign(Class<? extends TileEntity> signEntityClass, boolean standing) {
        super(Material.field_151575_d);
        this.signEntityClass = signEntityClass;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        try {
            return signEntityClass.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
