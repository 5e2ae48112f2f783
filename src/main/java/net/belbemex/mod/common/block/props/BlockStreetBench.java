/*
 * A single-cell bench block with a tile entity. The constructor sets its material, two numeric
 * properties, a name and bounds, and placement stores a facing derived from the placer's rotation
 * as metadata.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityStreetBench;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockStreetBench extends BlockContainer {

    public BlockStreetBench() {
        super(Material.field_151573_f);
        this.func_149752_b(12.0F);
        this.func_149711_c(0.6F);
        this.func_149663_c("BlockStreetBench");
        // The bounds cover the full width and depth of the cell but only 0.7 of its height.
        this.func_149676_a(0F, 0F, 0F, 1F, 0.7F, 1F);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Uses the same quadrant formula as the barrier: a rotation of 180 gives 2.5, so quadrant
        // 2, which stores metadata 3.
        int quadrant = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // Exactly one branch runs because quadrant is always 0..3; flag 2 sends the change to clients.
        if (quadrant == 0) world.func_72921_c(x, y, z, 5, 2);
        if (quadrant == 1) world.func_72921_c(x, y, z, 2, 2);
        if (quadrant == 2) world.func_72921_c(x, y, z, 3, 2);
        if (quadrant == 3) world.func_72921_c(x, y, z, 4, 2);
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new EntityStreetBench();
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
