package net.belbemex.mod.common.block.props;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Prop that faces the placer, drawn by its tile entity. It stores the facing as metadata side 2 to 5;
 * each prop names itself and makes its own tile entity.
 */
public abstract class BlockFacingProp extends BlockContainer {

    protected BlockFacingProp(String name) {
        super(Material.field_151573_f);
        this.func_149752_b(12.0F);
        this.func_149711_c(0.6F);
        this.func_149663_c(name);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

        // Adding 0.5 before flooring rounds to the nearest quarter, so yaw 44 gives 0 and yaw 46
        // gives 1.
        int rotation = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;

        // The side indices must match the renderer's table. Flag 2 pushes the update to clients.
        if (rotation == 0) world.func_72921_c(x, y, z, 5, 2);
        if (rotation == 1) world.func_72921_c(x, y, z, 2, 2);
        if (rotation == 2) world.func_72921_c(x, y, z, 3, 2);
        if (rotation == 3) world.func_72921_c(x, y, z, 4, 2);
    }

    @Override
    public int func_149645_b() {
        // Only the tile entity renderer draws this block.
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
