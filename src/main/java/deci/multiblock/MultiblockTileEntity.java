/*
 * Base tile for multiblock parts that remembers its master's coordinates. It saves them to NBT and
 * sends them to clients in the description packet. Subclasses supply the origin's offset from the
 * master. When rotateY is true, the X and Z offsets swap, matching the swapped extents in
 * RotatableMultiblock. MultiblockHelper combines this origin with the sizes to lay out and clear
 * the box.
 */
package deci.multiblock;

import deci.tileentitybase.BaseTileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;

public abstract class MultiblockTileEntity extends BaseTileEntity implements MultiblockMaster, RotatableMultiblock {
	private boolean removing;
	/**
	 * These stay 0,0,0 until setMaster, setSelfMaster or an NBT load sets them; absent NBT keys
	 * read as 0.
	 */
	private int masterX, masterY, masterZ;
	
	public final void setMaster(int x, int y, int z) {
		this.masterX = x;
		this.masterY = y;
		this.masterZ = z;
	}
    
	public final void setSelfMaster() {
		this.masterX = field_145851_c;
		this.masterY = field_145848_d;
		this.masterZ = field_145849_e;
	}
    
    public final boolean isMaster() {
    	// True only when the stored master coordinates equal this tile's own position.
    	return masterX == field_145851_c && masterY == field_145848_d && masterZ == field_145849_e;
    }
    
    public boolean isRemoving() {
    	return removing;
    }

	public final void setRemoving(boolean removing) {
		this.removing = removing;
	}
    
    public final int getOriginX() {
        // For example, offsets X=-1 and Z=-3 with rotateY true give originX = masterX-3, and
        // getOriginZ gives masterZ-1.
        return masterX + (rotateY() ? getOffsetZ() : getOffsetX());
    }
    
    public final int getOriginY() {
        return masterY + getOffsetY();
    }
    
    public final int getOriginZ() {
        return masterZ + (rotateY() ? getOffsetX() : getOffsetZ());
    }
    
    protected abstract int getOffsetX();
    
    protected abstract int getOffsetY();
    
    protected abstract int getOffsetZ();
    
    @Override
	public Packet func_145844_m() {
		// The packet carries only the master coordinates, with action id 0.
		NBTTagCompound tag = new NBTTagCompound();
		writeMasterData(tag);
	    return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 0, tag);
	}
    
	@Override
    public void onDataPacket(NetworkManager networkManager, S35PacketUpdateTileEntity packet) {
		// On the receiving client, the master coordinates are replaced from the packet's tag.
		readMasterData(packet.func_148857_g());
    }
    
    @Override
    public void func_145841_b(NBTTagCompound tag) {
    	super.func_145841_b(tag);
        writeMasterData(tag);
    }
    
    private void writeMasterData(NBTTagCompound tag) {
    	tag.func_74768_a("multibl.mx", this.masterX);
        tag.func_74768_a("multibl.my", this.masterY);
        tag.func_74768_a("multibl.mz", this.masterZ);
    }
    
    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        
        readMasterData(tag);
    }
    
    private void readMasterData(NBTTagCompound tag) {
    	this.masterX = tag.func_74762_e("multibl.mx");
        this.masterY = tag.func_74762_e("multibl.my");
        this.masterZ = tag.func_74762_e("multibl.mz");
    }
}
