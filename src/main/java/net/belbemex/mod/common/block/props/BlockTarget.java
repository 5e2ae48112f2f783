/*
 * A prop block that creates an EntityTarget as its tile entity and, on placement, records one of
 * four values chosen from the placer's field_70177_z. The constructor sets the material, two
 * numeric settings and the name, and leaves the default bounds.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityTarget;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockTarget extends BlockContainer {

    public BlockTarget() {
        super(Material.field_151573_f);
        this.func_149752_b(12.0F);
        this.func_149711_c(0.6F);
        this.func_149663_c("BlockTarget");
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

        // The product is scaled so a quarter turn of 90 adds one, then & 3 keeps the result in
        // 0..3 whatever its sign; 270 becomes 3.5 before func_76128_c, and an int of 7 would mask
        // to 3.
        int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5) & 3;

        // The indices 0, 1, 2 and 3 become 5, 2, 3 and 4, each passed with 2 as the final
        // argument; the checks exclude each other, so exactly one call runs.
        if (rotation == 0) world.func_72921_c(x, y, z, 5, 2);
        if (rotation == 1) world.func_72921_c(x, y, z, 2, 2);
        if (rotation == 2) world.func_72921_c(x, y, z, 3, 2);
        if (rotation == 3) world.func_72921_c(x, y, z, 4, 2);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityTarget();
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
}
