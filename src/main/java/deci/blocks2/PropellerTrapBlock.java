/*
 * Trap block backed by a TilePropellerTrap tile, created fresh for each placed block. It is not
 * drawn by the standard block renderer. Its facing metadata comes from the placer's yaw. Its
 * collision box is narrower and shorter than a full cube.
 */
package deci.blocks2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.tile.TilePropellerTrap;

import java.util.List;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PropellerTrapBlock extends BlockContainer {
	public PropellerTrapBlock() {
		super(Material.field_151573_f);
		func_149752_b(15F);
		func_149711_c(0.8F);
	}
	
	@Override
	public int func_149645_b() {
		// Render type -1 skips the standard block model entirely.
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
	public String func_149739_a() {
		return "tile.BlockPropellerTrap";
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	protected String func_149641_N() {
		this.field_149768_d = "deci:propellertrap";
		return "deci:propellertrap";
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemStack) {
		// Yaw becomes a quarter-turn index. Yaw 90 gives floor(1.5)=1, which maps to metadata 2.
		// Yaw -90 gives floor(-0.5)=-1, which &3 wraps to 3 and so maps to metadata 4.
		int orientation = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		switch (orientation) {
			case 0:
				// Flag 2 sends the metadata to clients without notifying neighbouring blocks.
				world.func_72921_c(x, y, z, 5, 2);
				break;
			case 1:
				world.func_72921_c(x, y, z, 2, 2);
				break;
			case 2:
				world.func_72921_c(x, y, z, 3, 2);
				break;
			case 3:
				world.func_72921_c(x, y, z, 4, 2);
				break;
		}
	}

	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axisalignedbb, List list, Entity entity) {
		// The bounds must be set before the super call, which adds a box from the block's current
		// bounds. That box is centred, 0.5 wide and 0.8 tall. The bounds live on the shared block
		// object, not per position.
		func_149676_a(1f/4f, 0.0F, 1f/4f, 3f/4f, 4f/5f, 3f/4f);
		super.func_149743_a(world, x, y, z, axisalignedbb, list, entity);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TilePropellerTrap();
	}
}
