/*
 * Static helpers that check, fill and clear the box a multiblock occupies. Box extents come from
 * the already-rotated getSize values. For placing and removing, the box corner is the master
 * tile's origin. placeMultiblock needs a MultiblockMaster tile already at the given position; it
 * makes that tile the master and points each new part's tile back to that position.
 * removeMultiblock flags parts as removing, so a repeated call stops early.
 */
package deci.multiblock;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MultiblockHelper {
	/**
	 * The given coordinates act as the minimum corner, and the first non-air cell returns false.
	 * For example, extents 3x3x7 check x..x+2, y..y+2 and z..z+6.
	 */
	public static boolean isAreaClear(World world, int xCoord, int yCoord, int zCoord, MultiblockSized multiblock) {
		for (int currentXSize = multiblock.getSizeX() - 1; currentXSize >= 0; currentXSize--) {
			for (int currentYSize = multiblock.getSizeY() - 1; currentYSize >= 0; currentYSize--) {
				for (int currentZSize = multiblock.getSizeZ() - 1; currentZSize >= 0; currentZSize--) {
					if (!world.func_147437_c(xCoord + currentXSize, yCoord + currentYSize, zCoord + currentZSize)) return false;
				}
			}
		}

		return true;
	}
	
	public static void removeMultiblock(World world, int xCoord, int yCoord, int zCoord) {
		MultiblockMaster master = (MultiblockMaster) world.func_147438_o(xCoord, yCoord, zCoord);
		// Returns early when there is no tile, or when the structure is already being taken down.
		if (master == null || master.isRemoving()) return;

		int originX = master.getOriginX();
		int originY = master.getOriginY();
		int originZ = master.getOriginZ();
		for (int currentXSize = master.getSizeX() - 1; currentXSize >= 0; currentXSize--) {
			for (int currentYSize = master.getSizeY() - 1; currentYSize >= 0; currentYSize--) {
				for (int currentZSize = master.getSizeZ() - 1; currentZSize >= 0; currentZSize--) {
					TileEntity tileEntity = world.func_147438_o(originX + currentXSize, originY + currentYSize, originZ + currentZSize);
					// Each part is flagged before it is cleared. Any later call made for that part
					// then returns at once instead of walking the structure again.
					if (tileEntity instanceof MultiblockMaster) {
						((MultiblockMaster) tileEntity).setRemoving(true);
					}
					world.func_147468_f(originX + currentXSize, originY + currentYSize, originZ + currentZSize);
				}
			}
		}
	}
	
	public static void placeMultiblock(World world, int xCoord, int yCoord, int zCoord, Block block, int metadata) {
		MultiblockMaster master = (MultiblockMaster) world.func_147438_o(xCoord, yCoord, zCoord);
		// This must precede the origin reads, since the origin is derived from the master
		// coordinates.
		master.setSelfMaster();

		int originX = master.getOriginX();
		int originY = master.getOriginY();
		int originZ = master.getOriginZ();
		for (int currentXSize = master.getSizeX() - 1; currentXSize >= 0; currentXSize--) {
			for (int currentYSize = master.getSizeY() - 1; currentYSize >= 0; currentYSize--) {
				for (int currentZSize = master.getSizeZ() - 1; currentZSize >= 0; currentZSize--) {
					// Flag 3 notifies neighbours and clients. Cells whose block creates no tile
					// are skipped below; any tile that is created must be a MultiblockMaster for
					// the cast.
					world.func_147465_d(originX + currentXSize, originY + currentYSize, originZ + currentZSize, block, metadata, 3);
					if (world.func_147438_o(originX + currentXSize, originY + currentYSize, originZ + currentZSize)
							!= null) {
						((MultiblockMaster) world.func_147438_o(originX + currentXSize, originY + currentYSize, originZ + currentZSize))
								.setMaster(xCoord, yCoord, zCoord);
					}
				}
			}
		}
	}
}
