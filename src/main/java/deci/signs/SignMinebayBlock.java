package deci.signs;

import cpw.mods.fml.common.FMLCommonHandler;

import net.belbemex.mod.common.entity.blockentities.props.EntitySign_Minebay;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The way sign with the Minebay face. */
public class SignMinebayBlock extends WaySignBlock
{
  @Override
  public TileEntity func_149915_a(World world, int metadata)
  {
    return FMLCommonHandler.instance().getSide().isClient() ? new EntitySign_Minebay() : null;
  }
}
