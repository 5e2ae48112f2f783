/*
 * Unrotated it is 3 wide, 3 tall and 7 deep; rotated it spans 7 along X and 3 along Z.
 */
package deci.multiblockshape;

import deci.multiblock.RotatableMultiblock;

public interface LargeShape extends RotatableMultiblock {
	public default int sizeX() {return 3;}
	
	public default int sizeY() {return 3;}
	
	public default int sizeZ() {return 7;}
}
