/*
 * Column one block across and two blocks high; the rotated and unrotated extents are identical.
 */
package deci.multiblockshape;

import deci.multiblock.RotatableMultiblock;

public interface TallSingleShape extends RotatableMultiblock {
	public default int sizeX() {return 1;}
	
	public default int sizeY() {return 2;}
	
	public default int sizeZ() {return 1;}
}
