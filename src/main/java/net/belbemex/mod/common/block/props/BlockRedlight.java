/*
 * Defines a block whose tile entity is an EntityRedlight created for each position, with fixed
 * settings from the constructor. On placement it stores one of four values derived from the
 * placer's field_70177_z. The overrides are independent constants and keep no state.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityRedlight;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockRedlight extends BlockContainer {

    public BlockRedlight() {
        super(Material.field_151573_f);
        func_149663_c("BlockRedlight");
        func_149752_b(12.0F);
        func_149711_c(0.6F);
        func_149676_a(0.15F, 0.0F, 0.15F, 0.85F, 1.1F, 0.85F);
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new EntityRedlight();
    }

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

    /**
     * The angle is scaled by 4/360 and offset by 0.5, then masked with & 3 so any step wraps into
     * 0..3. For example, 190 gives 2.11 + 0.5, which is step 2 and stores value 3.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack is) {
        int quarter = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if (quarter == 0) world.func_72921_c(x, y, z, 5, 2);
        if (quarter == 1) world.func_72921_c(x, y, z, 2, 2);
        if (quarter == 2) world.func_72921_c(x, y, z, 3, 2);
        if (quarter == 3) world.func_72921_c(x, y, z, 4, 2);
    }

}
