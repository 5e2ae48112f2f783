package deci.signs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain full building block; the texture, name and tab are set where it is registered.
 */
public class GenericBlock extends Block
{
  /**
   * Step sounds shared by the metal blocks. The names are the sound groups ("step.metal",
   * "step.metalsheet", ...) that the client's sound handler replaces with the mod's own sounds.
   */
  public static final Block.SoundType soundMetal = new Block.SoundType("metal", 1.0F, 1.0F);
  public static final Block.SoundType soundHazard = new Block.SoundType("metalsheet", 1.0F, 1.0F);
  public static final Block.SoundType metalSound = soundMetal;

  public GenericBlock(Material material)
  {
    super(material);
    func_149711_c(1.0F);
  }
}
