/*
 * Defines a container block with an EntitySafezoneSignEntry block entity that stores one of four
 * values from the placer's field_70177_z when placed. Its func_149743_a body is empty, so the list
 * it receives is left exactly as passed; the other overrides return constants.
 */
package net.belbemex.mod.common.block.props;

import java.util.List;

import net.belbemex.mod.common.entity.blockentities.props.EntitySafezoneSignEntry;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockSafezoneSignEntry
extends BlockContainer
{
	public BlockSafezoneSignEntry()
	{
		super(Material.field_151573_f);
		this.func_149752_b(6000001.0F);
		this.func_149711_c(0.6F);
		this.func_149658_d("deci:safezonesignentry");
	}
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// The & 3 mask limits the value to 0 to 3 for any int (-1 becomes 3, 6 becomes 2), so one
		// of the four cases always matches and no default branch is needed; 0, 1, 2, 3 store 5, 2,
		// 3, 4 with flag 2.
		int facing = MathHelper.func_76128_c((placer.field_70177_z * 4F / 360F) + 0.5D) & 3;
		switch (facing)
		{
		case 0:  world.func_72921_c(x, y, z, 5, 2); break;
		case 1:  world.func_72921_c(x, y, z, 2, 2); break;
		case 2:  world.func_72921_c(x, y, z, 3, 2); break;
		case 3:   world.func_72921_c(x, y, z, 4, 2); break;
		}
	}
	@Override
	public int func_149645_b(){return -1;}
	@Override
	public boolean func_149662_c(){return false;}
	@Override
	public boolean func_149686_d(){return false;}
	@Override
	public String func_149739_a(){return "tile.BlockSafezoneSignEntry";}
	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB bb, List list, Entity entity){return;};
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new EntitySafezoneSignEntry();
	}
}
