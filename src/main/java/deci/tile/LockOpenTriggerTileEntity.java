/*
 * A lock tile that, once the lock is opened, checks whether the block at its position is a
 * LockedDoorBlock2 and unlocks it. Activation is delegated unchanged to LockTileEntity.
 */
package deci.tile;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

import deci.block.LockedDoorBlock2;

public class LockOpenTriggerTileEntity extends LockTileEntity {

	public LockOpenTriggerTileEntity() {
	}

	public LockOpenTriggerTileEntity(int lockLength) {
		super(lockLength);
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side) {
		return super.onBlockActivated(world, x, y, z, player, side);
	}

	@Override
	public void playOpenSound(EntityPlayer player, IInventory inventory) {
		super.playOpenSound(player, inventory);
		// The block is looked up through the player's field_70170_p, but unlock is passed this
		// tile's field_145850_b and coordinates.
		Block block = player.field_70170_p.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
		if (block instanceof LockedDoorBlock2) {
			((LockedDoorBlock2) block).unlock(field_145850_b, field_145851_c, field_145848_d, field_145849_e, player);
		}
	}
}
