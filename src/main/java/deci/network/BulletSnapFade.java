/*
 * A client message that raises ClientState.profileTimer by a quarter each time it arrives, capped
 * at 1.0. The int amount is serialised in both directions, but the handler does not read it, so
 * every message has the same effect.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;
import deci.config.ModConfig;

import io.netty.buffer.ByteBuf;

public class BulletSnapFade implements IMessage
{
  private int fadeAmount;
  
  public BulletSnapFade()
  {
  }
  
  public BulletSnapFade(int amount)
  {
    if (ModConfig.enableDebugMode) {
      System.out.println("Message_BulletSnapFade");
    }
    this.fadeAmount = amount;
  }
  
  public void toBytes(ByteBuf buf)
  {
    // The whole payload is one 4-byte int.
    buf.writeInt(this.fadeAmount);
  }
  
  public void fromBytes(ByteBuf buf)
  {
    this.fadeAmount = buf.readInt();
  }
  
  public static class BulletSnapFadeHandler
    implements IMessageHandler<BulletSnapFade, IMessage>
  {
    @SideOnly(Side.CLIENT)
    public IMessage handle(BulletSnapFade message, MessageContext ctx)
    {
      // Starting from 0, four messages reach the cap; 0.9, for example, becomes 1.15 and is
      // clamped to 1.0 below.
      ClientState.profileTimer += 0.25F;
      if (ClientState.profileTimer > 1.0F)
      {
        ClientState.profileTimer = 1.0F;
      }
      return null;
    }
    
    @SideOnly(Side.CLIENT)
    public IMessage onMessage(BulletSnapFade message, MessageContext ctx)
    {
      return handle(message, ctx);
    }
  }
}
