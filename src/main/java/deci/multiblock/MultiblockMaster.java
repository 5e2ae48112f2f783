/*
 * Multiblock part contract: it links to a master position, tells whether it is the master, carries
 * a removing flag and exposes the origin corner.
 */
package deci.multiblock;

public interface MultiblockMaster extends MultiblockSized {
	void setMaster(int x, int y, int z);
	
	void setSelfMaster();
	
	boolean isRemoving();
	
	void setRemoving(boolean removing);
	
	boolean isMaster();
	
	public int getOriginX();
	
	public int getOriginY();
	
	public int getOriginZ();
}
