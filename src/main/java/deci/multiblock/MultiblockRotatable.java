package deci.multiblock;

/**
 * This interface is used instead of {@link MultiblockSize} for multiblocks that will have different sizes
 * depending on their orientation.
 * <p>
 * The rule of thumb for this is:
 * <p>
 * If the dimensions of the structure change when its orientation is changed, use {@link MultiblockRotatable}
 *
 * @see MultiblockSize
 */
public interface MultiblockRotatable extends MultiblockSize {
    /**
     * Used to modify the y-axis rotation of the tile entity.
     *
     * @return boolean Whether this tile entity should be rotated on the y axis
     */
    boolean rotateY();

    /**
     * Rotation swaps X and Z; for example 3 by 7 becomes 7 by 3.
     */
    @Override
    default int getSizeX() {
        return rotateY() ? sizeZ() : sizeX();
    }

    @Override
    default int getSizeY() {
        return sizeY();
    }

    @Override
    default int getSizeZ() {
        return rotateY() ? sizeX() : sizeZ();
    }

    /**
     * @return int the maximum "width" the multiblock will take up on the x axis if the tile entity element is NOT rotated on the y axis.
     */
    int sizeX();

    /**
     * @return int the maximum "height" the multiblock will take up on the y axis if the tile entity element is NOT rotated on the y axis.
     */
    int sizeY();

    /**
     * @return int the maximum "length" the multiblock will take up on the z axis if the tile entity element is NOT rotated on the y axis.
     */
    int sizeZ();
}
