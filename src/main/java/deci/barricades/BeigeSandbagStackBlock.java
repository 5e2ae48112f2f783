/*
 * Sets up a beige sandbag stack as a falling block with fixed numeric properties, shovel harvest
 * level 4, its own sound, name and texture.
 */
package deci.barricades;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class BeigeSandbagStackBlock extends BlockFalling
{
  public BeigeSandbagStackBlock()
  {
    super(Material.field_151595_p);
    func_149752_b(15F);
    func_149711_c(0.4F);
    setHarvestLevel("shovel", 4);
    func_149672_a(field_149767_g);
  }
  
  @Override
  public String func_149739_a()
  {
    return "tile.BlockSandbagStackBeige";
  }

  @SideOnly(Side.CLIENT)
  @Override
  protected String func_149641_N()
  {
    // The same path is stored in field_149768_d as well as returned.
    field_149768_d = "deci:sandbagstack_beige";

    return "deci:sandbagstack_beige";
  }
}
