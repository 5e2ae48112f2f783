/*
 * Tile entity base whose canUpdate returns false, opting out of ticking.
 */
package deci.tileentitybase;

import net.minecraft.tileentity.TileEntity;

public class BaseTileEntity extends TileEntity {
	@Override
    public boolean canUpdate() {
        return false;
    }
}
