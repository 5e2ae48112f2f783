/*
 * Defines a container block paired with an EntityShopDisplay_1 block entity; when placed it writes
 * one of four values at its position, chosen from the placer's field_70177_z. The constructor
 * fixes the material and passes the string "BlockShopDisplay_1" to func_149663_c.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityShopDisplay_1;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockShopDisplay_1 extends BlockContainer
{
	public BlockShopDisplay_1() {
        super(Material.field_151573_f);
        this.func_149752_b(12.0F);
        this.func_149711_c(0.6F);
        func_149663_c("BlockShopDisplay_1");
    }
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// The & 3 mask bounds any int to 0 to 3, negative ones too (-1 becomes 3, 4 becomes 0), so
		// exactly one of the checks below runs: 0, 1, 2, 3 become 5, 2, 3, 4, written with flag 2.
		int facing = MathHelper.func_76128_c((placer.field_70177_z * 4F / 360F) + 0.5D) & 3;
		if (facing == 0) world.func_72921_c(x, y, z, 5, 2);
		if (facing == 1) world.func_72921_c(x, y, z, 2, 2);
		if (facing == 2) world.func_72921_c(x, y, z, 3, 2);
		if (facing == 3) world.func_72921_c(x, y, z, 4, 2);
	}
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Each call builds a separate EntityShopDisplay_1, so no two placed blocks share one.
		return new EntityShopDisplay_1();
	}
	@Override
	public int func_149645_b()
	{
		return -1;
	}
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
