/*
 * Fixed 1 wide, 2 tall, 1 long footprint. Rotation swaps x and z, which are equal here.
 */
package deci.multiblocksize;

import deci.multiblock.MultiblockRotatable;

public interface MultiblockSmallOne extends MultiblockRotatable {
    @Override
    default int sizeX() {
        return 1;
    }

    @Override
    default int sizeY() {
        return 2;
    }

    @Override
    default int sizeZ() {
        return 1;
    }
}
