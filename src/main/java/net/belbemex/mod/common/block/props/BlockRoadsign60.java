/*
 * Defines a container block backed by an EntityRoadsign60 block entity that, when placed, writes
 * one of four values derived from the placer's field_70177_z at its position. The constructor
 * fixes the material, six floats (0.40 to 0.65 on two axes, 0 to 2.00 on the middle one), a
 * hardness argument of 1.0 and a pickaxe level 4 requirement.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.belbemex.mod.common.entity.blockentities.props.EntityRoadsign60;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockRoadsign60
extends BlockContainer
{
	public BlockRoadsign60()
	{
		super(Material.field_151576_e);
		this.func_149676_a(0.40F, 0.00F, 0.40F, 0.65F, 2.00F, 0.65F);
		this.func_149711_c(1.0F);
		setHarvestLevel("pickaxe", 4);
	}
	@Override
	public String func_149739_a()
	{
		return "tile.BlockRoadsign60";
	}
	@Override
	@SideOnly(Side.CLIENT)
	protected String func_149641_N()
	{
		// Assigns the field the same string the method returns, keeping them equal;
		// @SideOnly(Side.CLIENT) leaves this method out of the server side.
		this.field_149768_d = "deci:blockroadsign60";
		return "deci:blockroadsign60";
	}
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// The & 3 mask forces the result into 0 to 3 for any int, negative ones included (-2
		// becomes 2, 6 becomes 2), so exactly one check below runs: 0, 1, 2, 3 store 5, 2, 3, 4,
		// each with flag 2.
		int facing = MathHelper.func_76128_c((placer.field_70177_z * 4F / 360F) + 0.5D) & 3;
		if (facing == 0) world.func_72921_c(x, y, z, 5, 2);
		if (facing == 1) world.func_72921_c(x, y, z, 2, 2);
		if (facing == 2) world.func_72921_c(x, y, z, 3, 2);
		if (facing == 3) world.func_72921_c(x, y, z, 4, 2);
	}
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new EntityRoadsign60();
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
