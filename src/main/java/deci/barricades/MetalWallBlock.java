/*
 * Sets up a plain, non-falling metal wall block with fixed numeric properties, shovel harvest
 * level 4, the shared GenericBlock.metalSound, and its own name and texture.
 */
package deci.barricades;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.signs.GenericBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MetalWallBlock extends Block
{
  public MetalWallBlock()
  {
    super(Material.field_151573_f);
    func_149752_b(20F);
    func_149711_c(0.8F);
    setHarvestLevel("shovel", 4);
    func_149672_a(GenericBlock.metalSound);
  }
  
  @Override
  public String func_149739_a()
  {
    return "tile.BlockMetalWall";
  }

  @SideOnly(Side.CLIENT)
  @Override
  protected String func_149641_N()
  {
    // The same path is stored in field_149768_d as well as returned.
    field_149768_d = "deci:metalwall";

    return "deci:metalwall";
  }
}
