/*
 * A prop block whose placement stores one of four values taken from the placer's field_70177_z,
 * and which creates a new EntityStudioCamera as its tile entity. The constructor fixes its
 * settings, including a func_149676_a call whose fifth value is 2.0F while every other value stays
 * between 0 and 1.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityStudioCamera;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockStudioCamera extends BlockContainer {

    public BlockStudioCamera() {
        super(Material.field_151573_f);
        this.func_149752_b(12.0F);
        this.func_149711_c(0.6F);
        this.func_149663_c("BlockStudioCamera");
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

        // Each 90 units of field_70177_z move the index on by one, the 0.5 is added before
        // func_76128_c, and & 3 folds any int, even a negative one, into 0..3: 180 gives 2.5
        // before the call, and an int of -1 masks to 3.
        int rotation = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;

        // Only one of the four calls can run, because rotation is a single value from 0 to 3.
        if (rotation == 0) world.func_72921_c(x, y, z, 5, 2);
        if (rotation == 1) world.func_72921_c(x, y, z, 2, 2);
        if (rotation == 2) world.func_72921_c(x, y, z, 3, 2);
        if (rotation == 3) world.func_72921_c(x, y, z, 4, 2);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityStudioCamera();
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
