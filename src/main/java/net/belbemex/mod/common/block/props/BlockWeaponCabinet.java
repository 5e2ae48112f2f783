/*
 * Defines an iron weapon cabinet that stands two blocks tall. On placement it stores a facing in
 * its metadata, and its look comes from a tile entity instead of the standard block renderer.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityWeaponCabinet;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWeaponCabinet extends BlockContainer {

    /**
     * The box rises to 2.0, so this one cell's collision covers the space above as well. Hardness
     * 0.6 makes it quick to mine, and resistance 12 lets it withstand blasts.
     */
    public BlockWeaponCabinet() {
        super(Material.field_151573_f);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
        func_149752_b(12.0F);
        func_149711_c(0.6F);
        func_149663_c("BlockWeaponCabinet");
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase base, ItemStack stack) {
        // This uses the fountain's yaw mapping: quarters 0, 1, 2 and 3 become metadata 5, 2, 3 and
        // 4, written with flag 2.
        int rotation = MathHelper.func_76128_c((double) (base.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if (rotation == 0) {
            world.func_72921_c(x, y, z, 5, 2);
        }

        if (rotation == 1) {
            world.func_72921_c(x, y, z, 2, 2);
        }

        if (rotation == 2) {
            world.func_72921_c(x, y, z, 3, 2);
        }

        if (rotation == 3) {
            world.func_72921_c(x, y, z, 4, 2);
        }

    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityWeaponCabinet();

    }

    @Override
    public int func_149645_b() {
        // Returning -1 keeps the standard block renderer from drawing the cabinet.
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
