/*
 * Plant block that entities walk through, drawn as crossed planes, with a fixed unlocalized name
 * and texture and a pickaxe harvest level of 4.
 */
package deci.blocks2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class CocaPlantBlock extends Block {
	public CocaPlantBlock() {
		super(Material.field_151569_G);
		
		func_149675_a(true);
		func_149752_b(12F);
		func_149711_c(0.6F);
		setHarvestLevel("pickaxe", 4);
		func_149672_a(field_149777_j);
	}
	
	@Override
	public String func_149739_a() {
		return "tile.BlockCocaPlant";
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	protected String func_149641_N() {
		// The texture name is also stored in the block's field, so the field and the returned
		// value always match.
		this.field_149768_d = "deci:cocaplant";
		return "deci:cocaplant";
	}
	
	@Override
	public int func_149645_b() {
		// Render type 1 draws the texture as two crossed planes, like vanilla plants.
		return 1;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// A null collision box lets entities pass through the block.
		return null;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
}
