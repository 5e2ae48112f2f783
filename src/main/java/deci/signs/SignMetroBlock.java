package deci.signs;

import cpw.mods.fml.common.FMLCommonHandler;

import net.belbemex.mod.common.entity.blockentities.props.EntitySign_Metro;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The way sign with the Metro face. */
public class SignMetroBlock extends WaySignBlock
{
  @Override
  public TileEntity func_149915_a(World world, int metadata)
  {
    return FMLCommonHandler.instance().getSide().isClient() ? new EntitySign_Metro() : null;
  }
}
