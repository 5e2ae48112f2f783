/*
 * A prop block that creates an EntityTicketGate as its tile entity and, on placement, stores a
 * value picked by the placer's field_70177_z. It shares its placement rule with the other prop
 * blocks, so the stored value is always one of 5, 2, 3 or 4.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityTicketGate;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockTicketGate extends BlockContainer {

    public BlockTicketGate() {
        super(Material.field_151573_f);
        this.func_149752_b(12.0F);
        this.func_149711_c(0.6F);
        this.func_149663_c("BlockTicketGate");
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

        // The & 3 mask keeps the index in 0..3 even when func_76128_c returns a negative or large
        // int; for example 90 scales to 1.0, plus 0.5 gives 1.5 before the call.
        int rotation = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;

        // Because & 3 covers all four cases, exactly one of these runs: 0 stores 5, 1 stores 2, 2
        // stores 3 and 3 stores 4.
        if (rotation == 0) world.func_72921_c(x, y, z, 5, 2);
        if (rotation == 1) world.func_72921_c(x, y, z, 2, 2);
        if (rotation == 2) world.func_72921_c(x, y, z, 3, 2);
        if (rotation == 3) world.func_72921_c(x, y, z, 4, 2);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityTicketGate();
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
