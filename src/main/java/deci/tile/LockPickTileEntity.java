/*
 * Lock tile entity that adds a door callback to the base open sound. The base tryLockpick
 * dispatches to this playOpenSound, so a creative player's activation ends in
 * LockedDoorBlock.onLockPicked whenever a LockedDoorBlock stands at this position.
 */
package deci.tile;

import deci.blocks.LockedDoorBlock;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public class LockPickTileEntity extends LockTileEntity
{
	public LockPickTileEntity()
	{

	}

	public LockPickTileEntity(int length)
	{
		super(length);
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side)
	{
		return super.onBlockActivated(world, x, y, z, player, side);
	}

	public void playOpenSound(EntityPlayer p, IInventory inv)
	{
		super.playOpenSound(p, inv);
		// The block is read at this position, and the callback runs only if it is a LockedDoorBlock.
		Block block = p.field_70170_p.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);

		if (block instanceof LockedDoorBlock)
		{
			((LockedDoorBlock) block).onLockPicked(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, p);
		}
	}
}
