package deci.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Two-high door with its own upper and lower textures and opening sound. It keeps the door
 * metadata that DoubleBlockItem places: the lower half holds the facing (bits 0-1) and the open
 * flag (bit 2), the upper half has bit 3 set.
 */
public class DoorBlock extends BlockDoor {

	private final String upperTexture;
	private final String lowerTexture;
	private final String openSound;

	@SideOnly(Side.CLIENT)
	private IIcon upperIcon;
	@SideOnly(Side.CLIENT)
	private IIcon lowerIcon;

	public DoorBlock(String upperTexture, String lowerTexture, String openSound) {
		super(Material.field_151573_f);
		this.upperTexture = upperTexture;
		this.lowerTexture = lowerTexture;
		this.openSound = openSound;
		func_149711_c(5.0F);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		toggleDoor(world, x, y, z);
		return true;
	}

	/**
	 * Returns the y of the lower half, which holds the open flag for the whole door.
	 */
	protected int lowerY(IBlockAccess world, int x, int y, int z) {
		return (world.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
	}

	public boolean isDoorOpen(IBlockAccess world, int x, int y, int z) {
		return (world.func_72805_g(x, lowerY(world, x, y, z), z) & 4) != 0;
	}

	/**
	 * Flips the open flag and plays the opening sound at the door.
	 */
	public void toggleDoor(World world, int x, int y, int z) {
		int lower = lowerY(world, x, y, z);
		world.func_72921_c(x, lower, z, world.func_72805_g(x, lower, z) ^ 4, 2);
		world.func_72908_a(x + 0.5D, lower + 1.0D, z + 0.5D, openSound, 1.0F, 1.0F);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		upperIcon = register.func_94245_a(upperTexture);
		lowerIcon = register.func_94245_a(lowerTexture);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		return (world.func_72805_g(x, y, z) & 8) != 0 ? upperIcon : lowerIcon;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return lowerIcon;
	}
}
