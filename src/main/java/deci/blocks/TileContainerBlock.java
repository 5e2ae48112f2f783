/*
 * Common base for tile-entity blocks: it puts the block in the mod's blocks creative tab and by
 * default creates no tile entity, leaving subclasses such as LockedChestBlock to override
 * func_149915_a.
 */
package deci.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.DecimationTabs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileContainerBlock extends BlockContainer {

	public TileContainerBlock(Material material) {
		super(material);
		func_149647_a(DecimationTabs.blocksTab);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return null;
	}

}
