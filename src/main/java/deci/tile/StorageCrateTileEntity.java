package deci.tile;

import net.minecraft.tileentity.TileEntityChest;

/**
 * Storage crate contents. The crate is a chest of its own block, so the chest's inventory, saving
 * and custom name serve it unchanged.
 */
public class StorageCrateTileEntity extends TileEntityChest
{
}
