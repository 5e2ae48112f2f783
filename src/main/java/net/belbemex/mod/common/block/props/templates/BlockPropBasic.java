/*
 * Generic prop block built from a sample tile entity and an unlocalized name. Normal block
 * rendering and opacity are switched off, so only its tile entity is drawn.
 */
package net.belbemex.mod.common.block.props.templates;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPropBasic extends BlockContainer
{
  protected TileEntity tileEntity;
  protected String tileName;
 
  public BlockPropBasic(TileEntity newEntity, String newName)
  {
    super(Material.field_151573_f);
    func_149752_b(12.0F);
    func_149711_c(0.6F);
    this.tileEntity = newEntity;
    this.tileName = newName;
  }
 
  public String func_149739_a()
  {
    return this.tileName;
  }
 
  public TileEntity func_149915_a(World world, int metadata)
  {
    try
    {
      // Builds a fresh tile entity of the sample's class through its no-argument constructor; if
      // reflection fails, the sample object itself is returned and shared by every placed block.
      return this.tileEntity.getClass().newInstance();
    }
    catch (Exception e)
    {
      return this.tileEntity;
    }
  }
 
  public int func_149645_b()
  {
    return -1;
  }
 
  public boolean func_149662_c()
  {
    return false;
  }
 
  public boolean func_149686_d()
  {
    return false;
  }
}
