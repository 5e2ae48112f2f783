/*
 * Defines a military wreck prop whose single cell carries a tile entity and a collision box that
 * reaches well past the cell. The facing is chosen from the placer's yaw, and the bounds method
 * reads it back to pick a box two blocks wide and four blocks long.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityWreckageMilitary1;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWreckageMilitary1 extends BlockContainer {

    /**
     * Only the material is set here. The name comes from the override below, and the hardness
     * stays at its default.
     */
    public BlockWreckageMilitary1() {
        super(Material.field_151573_f);
    }

    @Override
    public String func_149739_a() {
        return "tile.BlockWreckageMilitary1"; // need for localization
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityWreckageMilitary1();
    }

    @Override
    public int func_149645_b() {
        // not rendered as a regular block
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

    public void func_149689_a(World world, int x, int y, int z,
                              EntityLivingBase base, ItemStack stack) {
        int rotation = MathHelper
                .func_76128_c((double) (base.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // This mapping differs from the other props: quarters 0, 1, 2 and 3 give metadata 2, 5, 3
        // and 4, so quarters 0 and 1 are swapped compared with the cabinet and the fountain.
        if (rotation == 0) {
            world.func_72921_c(x, y, z, 2, 2);
        }

        if (rotation == 1) {
            world.func_72921_c(x, y, z, 5, 2);
        }

        if (rotation == 2) {
            world.func_72921_c(x, y, z, 3, 2);
        }

        if (rotation == 3) {
            world.func_72921_c(x, y, z, 4, 2);
        }

    }


    /**
     * These boxes spread into neighbouring cells. Metadata 2 spans x -0.5 to 1.5 and z -1 to 3, a
     * 2 by 4 area, while metadata 5 spans x -2 to 2 and z -0.5 to 1.5. The box is shared by every
     * wreck of this type, so metadata 0 or 1 keeps the last box set.
     */
    public void func_149719_a(IBlockAccess iBlockAccess, int x, int y, int z) {

        int meta = iBlockAccess.func_72805_g(x, y, z);

        if (meta == 2) {
            func_149676_a(-0.5f, 0f, -1.0f, 1.5f, 1.2f, 3.0f);
        }
        if (meta == 5) {
            func_149676_a(-2.0f, 0f, -0.5f, 2.0f, 1.2f, 1.5f);
        }
        if (meta == 3) {
            func_149676_a(-0.5f, 0f, -2.0f, 1.5f, 1.2f, 2.0f);
        }
        if (meta == 4) {
            func_149676_a(-1.0f, 0f, -0.5f, 3.0f, 1.2f, 1.5f);
        }

    }


}
