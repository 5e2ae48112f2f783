/*
 * Defines a wooden table block that records the placer's facing in its metadata. Each table gets
 * its own tile entity and is not drawn as a regular cube.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityWoodTable;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWoodTable extends BlockContainer {

    /**
     * No bounds or hardness are set, so the full-cube box and the default hardness stay in place.
     */
    public BlockWoodTable() {
        super(Material.field_151575_d);
        func_149663_c("BlockWoodTable");
    }


    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // A new tile entity is created for every table placed.
        return new EntityWoodTable();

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

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase base, ItemStack stack) {
        // Yaw quarters 0, 1, 2 and 3 map to metadata 5, 2, 3 and 4. For example, yaw 180 gives
        // floor(2.5)=2, which becomes metadata 3.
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

}
