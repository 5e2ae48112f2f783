/*
 * Container block that stores a slot count for subclasses and hands right-clicks to the
 * LockTileEntity at its position.
 */
package deci.block;

import deci.tile.LockTileEntity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class SlottedBlock extends BaseContainerBlock{
	
	protected int slots;
	
	public SlottedBlock(Material m, int s){
		super(m);
		// The step sound comes from an inherited field.
		this.func_149672_a(field_149766_f);
		this.slots = s;
	}
	
	@Override
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer player, int m, float fx, float fy, float fz){
		// Needs a LockTileEntity at the position, since getTileEntity returns null for any other
		// tile or none.
		return getTileEntity(w, x, y, z).onBlockActivated(w, x, y, z, player, m);
	}
	
	public LockTileEntity getTileEntity(World w, int x, int y, int z){
		LockTileEntity t;
		TileEntity te = w.func_147438_o(x, y, z);
		if(te != null && (te instanceof LockTileEntity)){
			t = (LockTileEntity) te;
			return t;
		}
		return null;
	}
}
