/*
 * Lets a client ask the server to broadcast a sound. The server handler substitutes the sending
 * player's id and relays the name to every client as a PlaySoundMessage at default volume and
 * pitch.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class PlaySoundRelayMessage implements IMessage {

  public String soundName;
  private int entityId;

  public PlaySoundRelayMessage() {
  }

  public PlaySoundRelayMessage(int entityId, String soundName) {
    this.entityId = entityId;
    this.soundName = soundName;
  }

  /**
   * Reads the int and then the string, in the order toBytes writes them.
   */
  public void fromBytes(ByteBuf buf) {
    entityId = buf.readInt();
    soundName = ByteBufUtils.readUTF8String(buf);
  }

  public void toBytes(ByteBuf buf) {
    buf.writeInt(entityId);
    ByteBufUtils.writeUTF8String(buf, soundName);
  }

  public static class PlaySoundRelayHandler implements IMessageHandler<PlaySoundRelayMessage, IMessage> {

    @Override
    public IMessage onMessage(PlaySoundRelayMessage message, MessageContext ctx) {
      EntityPlayer player = ctx.getServerHandler().field_147369_b;
      // The entityId carried in this message is never read here; only soundName is forwarded.
      PlaySoundMessage soundMessage = new PlaySoundMessage(player.func_145782_y(), message.soundName);
      // Broadcasting to all clients lets each PlaySoundHandler apply its own distance and self
      // checks.
      NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(soundMessage);
      return null;
    }
  }

}
