package deci.signs;

import net.minecraft.block.material.Material;

/**
 * Half-height road block with the same markings as RoadBlock.
 */
public class RoadSlabBlock extends RoadBlock
{
  public RoadSlabBlock(Material material)
  {
    this(material, "");
  }

  public RoadSlabBlock(Material material, String markingSuffix)
  {
    super(material, markingSuffix);
    func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
  }

  @Override
  public boolean func_149662_c()
  {
    return false;
  }

  @Override
  public boolean func_149686_d()
  {
    return false;
  }
}
