package deci.blocks;

import deci.tile.LockPickTileEntity;
import deci.tile.LockTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Door that stays shut until its key is used on it or its lock is picked. Each half carries a
 * LockPickTileEntity, which takes every click the door does not handle itself and reports a
 * successful pick back through onLockPicked.
 */
public class LockedDoorBlock extends DoorBlock {

	/** Number of pins in the door's lock, as the lockpick screen shows them. */
	private static final int LOCK_LENGTH = 5;

	private final Item key;

	public LockedDoorBlock(Item key, String upperTexture, String lowerTexture) {
		super(upperTexture, lowerTexture, "deci:block.door.open.metal");
		this.key = key;
	}

	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int meta) {
		return new LockPickTileEntity(LOCK_LENGTH);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// An open door closes like any other; a shut one opens only for its key, and any other
		// click goes to its lock.
		ItemStack held = player.func_70694_bm();
		if (isDoorOpen(world, x, y, z) || (held != null && held.func_77973_b() == key)) {
			toggleDoor(world, x, y, z);
			return true;
		}
		TileEntity tile = world.func_147438_o(x, y, z);
		return tile instanceof LockTileEntity && ((LockTileEntity) tile).onBlockActivated(world, x, y, z, player, side);
	}

	/**
	 * Called by the door's lock once it is picked: the door opens.
	 */
	public void onLockPicked(World world, int x, int y, int z, EntityPlayer player) {
		if (!isDoorOpen(world, x, y, z)) {
			toggleDoor(world, x, y, z);
		}
	}
}
