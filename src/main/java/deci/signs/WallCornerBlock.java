package deci.signs;

import net.minecraft.block.material.Material;

/**
 * Corner piece of the wall. It names and textures itself; the tab is set where it is registered.
 */
public class WallCornerBlock extends GenericBlock
{
  public WallCornerBlock()
  {
    super(Material.field_151576_e);
    func_149663_c("BlockWallCorner");
    func_149658_d("deci:wall_corner");
  }
}
