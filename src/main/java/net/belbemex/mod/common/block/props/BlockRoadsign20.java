/*
 * Defines a block with a fixed name string, a fixed texture string and one EntityRoadsign20 tile
 * entity per position. When placed, it stores one of four values derived from the placer's
 * field_70177_z. The remaining overrides return constants.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.belbemex.mod.common.entity.blockentities.props.EntityRoadsign20;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockRoadsign20 extends BlockContainer
{
	@Override
	public String func_149739_a()
	{
		return "tile.BlockRoadsign20";
	}
	
	/**
	 * Assigns field_149768_d as well as returning the string, so the block holds that value once
	 * this has run.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	protected String func_149641_N()
	{
		field_149768_d = "deci:blockroadsign20";
		return "deci:blockroadsign20";
	}
	
	public BlockRoadsign20()
	{
		super(Material.field_151576_e);
		func_149676_a(0.4F, 0.0F, 0.4F, 0.65F, 2F, 0.65F);
		func_149711_c(1.0F);
		// Forge harvest setting: tool class "pickaxe" at level 4.
		setHarvestLevel("pickaxe", 4);
	}
	
	/**
	 * Same quarter rule as the other signs. For example, 10 gives 0.11 + 0.5, which is step 0 and
	 * stores value 5.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack is)
	{
		int quarter = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		if (quarter == 0) world.func_72921_c(x, y, z, 5, 2);
		if (quarter == 1) world.func_72921_c(x, y, z, 2, 2);
		if (quarter == 2) world.func_72921_c(x, y, z, 3, 2);
		if (quarter == 3) world.func_72921_c(x, y, z, 4, 2);
	}
	
	public TileEntity func_149915_a(World world, int meta)
	{
		return new EntityRoadsign20();
	}
	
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
