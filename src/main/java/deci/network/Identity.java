/*
 * Sends two longs and a text label to the client, which stores them as ClientStats.killCount,
 * deathCount and statsKey. When the label arrives as "null", the handler skips it and the client
 * keeps its previous statsKey.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientStats;

import io.netty.buffer.ByteBuf;

public class Identity
  implements IMessage
{
  private String label;
  public long primaryId;
  public long secondaryId;
  
  public Identity() {}
  
  /**
   * Arguments are kept in order as kill count, death count and label, the same order toBytes
   * writes them.
   */
  public Identity(long killCount, long deathCount, String lastDeathMessage)
  {
    this.primaryId = killCount;
    this.secondaryId = deathCount;
    this.label = lastDeathMessage;
  }
  
  public void toBytes(ByteBuf buf)
  {
    buf.writeLong(this.primaryId);
    buf.writeLong(this.secondaryId);
    // a missing label is sent as the text "null"
    if (this.label != null) {
      ByteBufUtils.writeUTF8String(buf, this.label);
    } else {
      ByteBufUtils.writeUTF8String(buf, "null");
    }
  }
  
  public void fromBytes(ByteBuf buf)
  {
    this.primaryId = buf.readLong();
    this.secondaryId = buf.readLong();
    // A label that really is the text "null" cannot be told apart from a missing one.
    this.label = ByteBufUtils.readUTF8String(buf);
  }
  
  public static class IdentityHandler
    implements IMessageHandler<Identity, IMessage>
  {
    @SideOnly(Side.CLIENT)
    public IMessage handle(Identity message, MessageContext ctx)
    {
      // Both counts are always overwritten; only the label is conditional.
      ClientStats.killCount = message.primaryId;
      ClientStats.deathCount = message.secondaryId;
      if ((message.label != null) && (!message.label.equals("null"))) {
        ClientStats.statsKey = message.label;
      }
      return null;
    }
    
    @SideOnly(Side.CLIENT)
    public IMessage onMessage(Identity message, MessageContext ctx)
    {
      return handle(message, ctx);
    }
  }
}
