/*
 * Shape whose unrotated extents come from sizeX, sizeY and sizeZ. When rotateY is true, the
 * reported X and Z extents swap, as for a quarter turn about Y. Height is never affected.
 */
package deci.multiblock;

public interface RotatableMultiblock extends MultiblockSized {
	public boolean rotateY();
	
	@Override
	public default int getSizeX() {
		return rotateY() ? this.sizeZ() : this.sizeX();
	}
	
	@Override
	public default int getSizeY() {
		return this.sizeY();
	}
	
	@Override
	public default int getSizeZ() {
		return rotateY() ? this.sizeX() : this.sizeZ();
	}
	
	public int sizeX();
	
	public int sizeY();
	
	public int sizeZ();
}
