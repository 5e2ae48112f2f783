/*
 * Gives the barrier a 1 by 3 by 1 size; implementors such as the barrier item's lambda supply only
 * the rotation answer.
 */
package net.belbemex.mod.common.block.props;

import deci.multiblock.RotatableMultiblock;

public interface BlockStreetBarrierSize extends RotatableMultiblock {

    @Override
    default int sizeX() {
        return 1;
    }

    @Override
    default int sizeY() {
        return 3;
    }

    @Override
    default int sizeZ() {
        return 1;
    }
}
