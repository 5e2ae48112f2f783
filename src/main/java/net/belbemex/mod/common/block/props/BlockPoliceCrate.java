/*
 * Places a single container block that creates a fresh EntityPoliceCrate and stores the placer's
 * facing as metadata, using the same yaw-to-quarter-turn mapping as BlockPhonebox but with no
 * multiblock layout.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityPoliceCrate;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockPoliceCrate extends BlockContainer {
    public BlockPoliceCrate() {
        super(Material.field_151573_f);
        func_149663_c("BlockPoliceCrate");
        func_149711_c(1.0F);
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityPoliceCrate();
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
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase caller, ItemStack item) {
        // dir is 0..3 after the mask, so exactly one branch writes metadata; yaw 180 gives
        // floor(2.5)=2, which stores 3, and yaw 0 stores 5.
        int dir = MathHelper.func_76128_c((double) (caller.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // The values 5, 2, 3 and 4 match BlockPhonebox's switch, so both blocks store the same
        // metadata for the same yaw.
        if (dir == 0) {
            world.func_72921_c(x, y, z, 5, 2);
        }
        if (dir == 1) {
            world.func_72921_c(x, y, z, 2, 2);
        }
        if (dir == 2) {
            world.func_72921_c(x, y, z, 3, 2);
        }
        if (dir == 3) {
            world.func_72921_c(x, y, z, 4, 2);
        }
    }
}
