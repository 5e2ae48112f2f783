/*
 * Plain block that always has an ElevatorTileEntity, creating a new one for any metadata; on the
 * client it sets and returns the deci:elevator texture name.
 */
package deci.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.tile.ElevatorTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ElevatorBlock extends Block {

	public ElevatorBlock(Material material) {
		super(material);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	protected String func_149641_N() {
		field_149768_d = "deci:elevator";
		return "deci:elevator";
	}
	
	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World world, int meta) {
		return new ElevatorTileEntity();
	}
	
}
