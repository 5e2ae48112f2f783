/*
 * Plain block that always carries an ElevatorTileEntity, with a new one made per block, and names
 * its client texture deci:elevator.
 */
package deci.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.tile.ElevatorTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ElevatorBlock extends Block{
	
	public ElevatorBlock(Material material){
		super(material);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	protected String func_149641_N(){
		// The same texture string is written into the inherited field and also returned.
		field_149768_d = "deci:elevator";
		return "deci:elevator";
	}
	
	@Override
	public boolean hasTileEntity(int m){
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World w, int m){
		return new ElevatorTileEntity();
	}
	
}
