package deci.multiblock;

/**
 * Dimensions of a multiblock along each axis.
 */
public interface MultiblockSize {
    /**
     * @return int the maximum "width" the multiblock will take up on the x axis
     */
    int getSizeX();

    /**
     * @return int the maximum "height" the multiblock will take up on the y axis
     */
    int getSizeY();

    /**
     * @return int the maximum "length" the multiblock will take up on the z axis
     */
    int getSizeZ();
}
