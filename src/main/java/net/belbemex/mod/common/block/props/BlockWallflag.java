/*
 * A wall-flag prop block made from Material.field_151575_d that creates an EntityWallflag as its
 * tile entity. On placement it stores one of four values taken from the placer's field_70177_z,
 * using the same mapping as the other props.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityWallflag;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWallflag extends BlockContainer {

    public BlockWallflag() {
        super(Material.field_151575_d);
        this.func_149663_c("BlockWallflag");
        this.func_149752_b(12.0F);
        this.func_149711_c(0.6F);

    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityWallflag();
    }

    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

        // A quarter turn of 90 adds one to the index, the 0.5 is added before func_76128_c, and &
        // 3 brings any int into 0..3; 0 gives 0.5, and -4 masks to 0.
        int rotation = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;

        // Only one of these calls can match. The index order 0, 1, 2, 3 stores 5, 2, 3, 4, each
        // with 2 as the last argument.
        if (rotation == 0) world.func_72921_c(x, y, z, 5, 2);
        if (rotation == 1) world.func_72921_c(x, y, z, 2, 2);
        if (rotation == 2) world.func_72921_c(x, y, z, 3, 2);
        if (rotation == 3) world.func_72921_c(x, y, z, 4, 2);
    }
}
