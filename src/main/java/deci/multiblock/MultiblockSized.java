/*
 * Reports a structure's extent along each axis, in blocks.
 */
package deci.multiblock;

public interface MultiblockSized {
	public int getSizeX();
	
	public int getSizeY();
	
	public int getSizeZ();
}
