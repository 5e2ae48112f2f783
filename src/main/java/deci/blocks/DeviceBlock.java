/*
 * Base block for lockable devices. It sets the step sound and stores an inventory size for
 * subclasses. Every right-click goes to the LockTileEntity at the clicked position, and the block
 * returns whatever that entity's onBlockActivated reports.
 */
package deci.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import deci.tile.LockTileEntity;

public class DeviceBlock extends TileContainerBlock {

	protected int inventorySize;

	public DeviceBlock(Material material, int inventorySize) {
		super(material);
		func_149672_a(field_149766_f);
		this.inventorySize = inventorySize;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return (getDeviceEntity(world, x, y, z).onBlockActivated(world, x, y, z, player, side));
	}

	/**
	 * Returns null when the position holds no tile entity, or one that is not a LockTileEntity.
	 */
	public LockTileEntity getDeviceEntity(World world, int x, int y, int z) {
		TileEntity tileentity = world.func_147438_o(x, y, z);
		return (tileentity != null && tileentity instanceof LockTileEntity) ? (LockTileEntity)tileentity : null;
	}
}
