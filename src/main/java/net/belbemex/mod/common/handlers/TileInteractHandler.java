/*
 * Server-side handler for a tile-position message. It takes the sending player's world and drops
 * the request when either the coordinate check or the reach check fails. Otherwise it calls
 * tryLockpick on the tile at those coordinates when that tile is a LockTileEntity.
 */
package net.belbemex.mod.common.handlers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.network.TilePosMessage;
import deci.tile.LockTileEntity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Handles interact with tile entity messages for the {@link LockTileEntity}.
 */
public class TileInteractHandler implements IMessageHandler<TilePosMessage, IMessage> {

  public IMessage handleTileInteract(TilePosMessage message, MessageContext ctx) {
    EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
    World world = player.field_70170_p;
    int x = message.getX();
    int y = message.getY();
    int z = message.getZ();

    if (!world.func_72899_e(x, y, z)) {
      return null;
    }

    // One block of slack is added to the reach, and the bound is squared to match the
    // squared-distance call below; with reach 5, a block centre more than 6 blocks away is
    // ignored.
    double reach = player.field_71134_c.getBlockReachDistance() + 1.0D;
    if (player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) > reach * reach) {
      return null;
    }

    TileEntity tile = world.func_147438_o(x, y, z);

    if (tile != null) {
      if (tile instanceof LockTileEntity) {
        ((LockTileEntity) tile).tryLockpick(ctx.getServerHandler().field_147369_b);
      }
    }
    return null;
  }

  @Override
  public IMessage onMessage(TilePosMessage content, MessageContext ctx) {
    return handleTileInteract(content, ctx);
  }
}
