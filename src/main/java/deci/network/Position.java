/*
 * Sends four doubles to the client, stored as ClientStats damageDealt, damageTaken,
 * distanceTravelled and distanceSprinted, in that order. Only position decides what each value
 * becomes: for example, the first constructor argument ends up in damageDealt and the fourth in
 * distanceSprinted.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientStats;

import io.netty.buffer.ByteBuf;

public class Position
  implements IMessage
{
  private double posX;
  private double posZ;
  private double sizeX;
  private double sizeZ;
  
  public Position() {}
  
  public Position(double shotFired, double shotsHit, double distance, double sprintedDistance)
  {
    this.posX = shotFired;
    this.posZ = shotsHit;
    this.sizeX = distance;
    this.sizeZ = sprintedDistance;
  }
  
  public void toBytes(ByteBuf buf)
  {
    // Four doubles make 32 bytes; fromBytes reads them in the same order.
    buf.writeDouble(this.posX);
    buf.writeDouble(this.posZ);
    buf.writeDouble(this.sizeX);
    buf.writeDouble(this.sizeZ);
  }
  
  public void fromBytes(ByteBuf buf)
  {
    this.posX = buf.readDouble();
    this.posZ = buf.readDouble();
    this.sizeX = buf.readDouble();
    this.sizeZ = buf.readDouble();
  }
  
  public static class PositionHandler
    implements IMessageHandler<Position, IMessage>
  {
    @SideOnly(Side.CLIENT)
    public IMessage handle(Position message, MessageContext ctx)
    {
      // Each received value replaces the stored stat outright; nothing is added to earlier values.
      ClientStats.damageDealt = message.posX;
      ClientStats.damageTaken = message.posZ;
      ClientStats.distanceTravelled = message.sizeX;
      ClientStats.distanceSprinted = message.sizeZ;
      return null;
    }
    
    @SideOnly(Side.CLIENT)
    public IMessage onMessage(Position message, MessageContext ctx)
    {
      return handle(message, ctx);
    }
  }
}
