package deci.signs;

import cpw.mods.fml.common.FMLCommonHandler;

import net.belbemex.mod.common.entity.blockentities.props.EntitySign_Gunsrus;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The way sign with the Gunsrus face. */
public class SignGunsrusBlock extends WaySignBlock
{
  @Override
  public TileEntity func_149915_a(World world, int metadata)
  {
    return FMLCommonHandler.instance().getSide().isClient() ? new EntitySign_Gunsrus() : null;
  }
}
