package deci.signs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Road block. Its top face shows the road texture with the marking suffix appended, e.g.
 * "deci:road" and "_centerline" give "deci:road_centerline"; the other faces show the plain road.
 */
public class RoadBlock extends Block
{
  protected final String markingSuffix;

  @SideOnly(Side.CLIENT)
  protected IIcon topIcon;

  public RoadBlock(Material material)
  {
    this(material, "");
  }

  public RoadBlock(Material material, String markingSuffix)
  {
    super(material);
    this.markingSuffix = markingSuffix;
    func_149711_c(1.0F);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void func_149651_a(IIconRegister register)
  {
    field_149761_L = register.func_94245_a(func_149641_N());
    topIcon = register.func_94245_a(func_149641_N() + markingSuffix);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public IIcon func_149691_a(int side, int meta)
  {
    // Side 1 is the top face.
    return side == 1 ? topIcon : field_149761_L;
  }
}
