/*
 * Defines a block that owns one EntityPowerPole tile entity per placed position and, when placed,
 * stores one of four values chosen from the placer's field_70177_z. The constructor fixes every
 * block setting once. The placement hook, the tile factory and the constant overrides are called
 * separately and share no state.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityPowerPole;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockPowerPole extends BlockContainer {
    
    public BlockPowerPole() {
        super(Material.field_151575_d);
        func_149676_a(0.4F, 0.0F, 0.4F, 0.65F, 6F, 0.65F);
        func_149752_b(12.0F);
        func_149711_c(0.6F);
        func_149663_c("BlockPowerPole");
    }
    
    /**
     * The angle is scaled so each 90 units is one step and offset by 0.5, then masked with & 3 so
     * any step count wraps into 0..3. For example, 100 gives 1.11 + 0.5 = 1.61, which is step 1
     * and stores value 2. The four quarters write the distinct values 5, 2, 3 and 4, always with 2
     * as the last argument.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack is) {
        int quarter = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if (quarter == 0)
            world.func_72921_c(x, y, z, 5, 2);
        if (quarter == 1)
            world.func_72921_c(x, y, z, 2, 2);
        if (quarter == 2)
            world.func_72921_c(x, y, z, 3, 2);
        if (quarter == 3)
            world.func_72921_c(x, y, z, 4, 2);
    }
    
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityPowerPole();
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
    
}
