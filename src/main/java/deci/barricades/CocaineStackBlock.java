/*
 * Sets up a packaged stack as a falling block with the same numeric properties and sound as the
 * sandbag stacks. Its two drop overrides return a fixed count and a fixed item.
 */
package deci.barricades;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.ModItems;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CocaineStackBlock extends BlockFalling
{
  public CocaineStackBlock()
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
    return "tile.BlockPackagedCocaineStack";
  }

  @SideOnly(Side.CLIENT)
  @Override
  protected String func_149641_N()
  {
    field_149768_d = "deci:packagedcocainestack";

    return "deci:packagedcocainestack";
  }
  
  @Override
  public int func_149745_a(Random rand)
  {
    // The Random is ignored, so the count is 4 every time.
    return 4;
  }
  
  @Override
  public Item func_149650_a(int metadata, Random random, int fortune)
  {
    // Metadata and fortune are ignored; every call gives ModItems.cocaine.
    return ModItems.cocaine;
  }
}
