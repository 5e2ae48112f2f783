/*
 * Base block for containers: the constructor puts every subclass into the mod's blocks creative
 * tab, and the tile entity factory returns null unless a subclass overrides it.
 */
package deci.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.registry.CreativeTabs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BaseContainerBlock extends BlockContainer{
	
	public BaseContainerBlock(Material m){
		super(m);
		this.func_149647_a(CreativeTabs.blocks);	}
	
	public TileEntity func_149915_a(World w, int m){
		return null;
	}
}
