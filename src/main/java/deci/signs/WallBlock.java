package deci.signs;

import net.minecraft.block.material.Material;

/**
 * Wall block. It names and textures itself; the tab is set where it is registered.
 */
public class WallBlock extends GenericBlock
{
  public WallBlock()
  {
    super(Material.field_151576_e);
    func_149663_c("BlockWall");
    func_149658_d("deci:wall");
  }
}
