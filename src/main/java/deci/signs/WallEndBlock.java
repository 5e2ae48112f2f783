package deci.signs;

import net.minecraft.block.material.Material;

/**
 * End piece of the wall. It names and textures itself; the tab is set where it is registered.
 */
public class WallEndBlock extends GenericBlock
{
  public WallEndBlock()
  {
    super(Material.field_151576_e);
    func_149663_c("BlockWallEnd");
    func_149658_d("deci:wall_end");
  }
}
