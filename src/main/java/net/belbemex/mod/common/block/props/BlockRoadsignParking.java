/*
 * Defines a container block that creates an EntityRoadsignParking block entity and, at placement,
 * stores a value chosen from the placer's field_70177_z among four options. Its constructor sets a
 * material, six fixed floats (0.40 to 0.65 on two axes, 0 to 2.00 on the middle one), hardness
 * argument 1.0 and a pickaxe level 4 requirement.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.belbemex.mod.common.entity.blockentities.props.EntityRoadsignParking;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockRoadsignParking
extends BlockContainer
{
	public BlockRoadsignParking()
	{
		super(Material.field_151576_e);
		this.func_149676_a(0.40F, 0.00F, 0.40F, 0.65F, 2.00F, 0.65F);
		this.func_149711_c(1.0F);
		setHarvestLevel("pickaxe", 4);
	}
	@Override
	public String func_149739_a()
	{
		return "tile.BlockRoadsignParking";
	}
	@Override
	@SideOnly(Side.CLIENT)
	protected String func_149641_N()
	{
		// The field receives the same literal as the return value so the two never differ;
		// @SideOnly(Side.CLIENT) strips this method from the server side.
		this.field_149768_d = "deci:blockroadsignparking";
		return "deci:blockroadsignparking";
	}
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// After & 3 the value can only be 0 to 3, whatever the sign of the int before it (-1
		// becomes 3, 4 becomes 0), so exactly one of the checks below applies: 0 stores 5, 1
		// stores 2, 2 stores 3, 3 stores 4, all with flag 2.
		int facing = MathHelper.func_76128_c((placer.field_70177_z * 4F / 360F) + 0.5D) & 3;
		if (facing == 0) world.func_72921_c(x, y, z, 5, 2);
		if (facing == 1) world.func_72921_c(x, y, z, 2, 2);
		if (facing == 2) world.func_72921_c(x, y, z, 3, 2);
		if (facing == 3) world.func_72921_c(x, y, z, 4, 2);
	}
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new EntityRoadsignParking();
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
