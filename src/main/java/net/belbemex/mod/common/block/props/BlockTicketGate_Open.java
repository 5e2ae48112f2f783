/*
 * A prop block that creates an EntityTicketGate_Open as its tile entity and stores a value chosen
 * from the placer's field_70177_z on placement. Unlike the closed gate it also overrides
 * func_149668_a to return null at every position, so this block never supplies an AxisAlignedBB
 * from that method.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityTicketGate_Open;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockTicketGate_Open extends BlockContainer {

    public BlockTicketGate_Open() {
        super(Material.field_151573_f);
        this.func_149752_b(12.0F);
        this.func_149711_c(0.6F);
        this.func_149663_c("BlockTicketGate_Open");
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

        // Each 90 units of field_70177_z add one to the index, and & 3 folds any int into 0..3; 0
        // scales to 0.5 before func_76128_c, and a result of -2 masks to 2.
        int rotation = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;

        // One and only one of these runs, and it maps 0, 1, 2, 3 to 5, 2, 3, 4 with 2 as the last
        // argument.
        if (rotation == 0) world.func_72921_c(x, y, z, 5, 2);
        if (rotation == 1) world.func_72921_c(x, y, z, 2, 2);
        if (rotation == 2) world.func_72921_c(x, y, z, 3, 2);
        if (rotation == 3) world.func_72921_c(x, y, z, 4, 2);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityTicketGate_Open();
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
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // The answer does not depend on world or coordinates; null is returned for every position.
        return null;
    }
}
