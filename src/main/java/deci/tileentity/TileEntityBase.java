package deci.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBase extends TileEntity {
    /**
     * Turns off ticking for every subclass, so they respond only to events.
     */
    @Override
    public boolean canUpdate() {
        // Tile entities of this base do not tick
        return false;
    }
}
