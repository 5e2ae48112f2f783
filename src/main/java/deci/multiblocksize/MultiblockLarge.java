/*
 * Fixed 3 by 3 by 7 footprint. When rotateY is true, the x and z sizes swap.
 */
package deci.multiblocksize;

import deci.multiblock.MultiblockRotatable;

public interface MultiblockLarge extends MultiblockRotatable {
    @Override
    default int sizeX() {
        return 3;
    }

    @Override
    default int sizeY() {
        return 3;
    }

    @Override
    default int sizeZ() {
        return 7;
    }
}
