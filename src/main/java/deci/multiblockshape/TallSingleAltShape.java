/*
 * One-block footprint, two tall; rotation changes nothing because the X and Z extents are equal.
 */
package deci.multiblockshape;

import deci.multiblock.RotatableMultiblock;

public interface TallSingleAltShape extends RotatableMultiblock {
	public default int sizeX() {return 1;}
	
	public default int sizeY() {return 2;}
	
	public default int sizeZ() {return 1;}
}
