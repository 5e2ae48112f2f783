/*
 * Sends four doubles to the client, which stores them in ClientStats as headshot ratio, kill
 * ratio, average speed and average range. Only position decides where each value ends up: the
 * first goes to headshotRatio, the second to killRatio, the third to averageSpeed and the fourth
 * to averageRange.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientStats;

import io.netty.buffer.ByteBuf;

public class Bounds
  implements IMessage
{
  private double offsetX;
  private double offsetZ;
  private double extentX;
  private double extentZ;
  
  public Bounds() {}
  
  public Bounds(double originX, double originZ, double width, double depth)
  {
    this.offsetX = originX;
    this.offsetZ = originZ;
    this.extentX = width;
    this.extentZ = depth;
  }
  
  public void toBytes(ByteBuf buf)
  {
    // Four doubles make 32 bytes; fromBytes reads them back in the same order.
    buf.writeDouble(this.offsetX);
    buf.writeDouble(this.offsetZ);
    buf.writeDouble(this.extentX);
    buf.writeDouble(this.extentZ);
  }
  
  public void fromBytes(ByteBuf buf)
  {
    this.offsetX = buf.readDouble();
    this.offsetZ = buf.readDouble();
    this.extentX = buf.readDouble();
    this.extentZ = buf.readDouble();
  }
  
  public static class BoundsHandler
    implements IMessageHandler<Bounds, IMessage>
  {
    @SideOnly(Side.CLIENT)
    public IMessage handle(Bounds message, MessageContext ctx)
    {
      // Each value overwrites the previous one outright; nothing is accumulated.
      ClientStats.headshotRatio = message.offsetX;
      ClientStats.killRatio = message.offsetZ;
      ClientStats.averageSpeed = message.extentX;
      ClientStats.averageRange = message.extentZ;
      return null;
    }
    
    @SideOnly(Side.CLIENT)
    public IMessage onMessage(Bounds message, MessageContext ctx)
    {
      return handle(message, ctx);
    }
  }
}
