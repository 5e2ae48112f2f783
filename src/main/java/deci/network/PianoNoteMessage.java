/*
 * Turns a piano key press from a client into a sound broadcast. The server handler converts the
 * key index and integer volume into a volume and a pitch, picks one of two samples, and sends a
 * PlaySoundMessage tagged with the sending player to every client.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class PianoNoteMessage implements IMessage {

  /**
   * Volume travels as an integer percentage and is divided by 100 on receipt, so 50 becomes 0.5.
   */
  private int keyIndex, volume;

  public PianoNoteMessage() {
  }

  public PianoNoteMessage(int keyIndex, int volume) {
    this.keyIndex = keyIndex;
    this.volume = volume;
  }

  public void toBytes(ByteBuf buf) {
    buf.writeInt(this.keyIndex);
    buf.writeInt(this.volume);
  }

  public void fromBytes(ByteBuf buf) {
    keyIndex = buf.readInt();
    volume = buf.readInt();
  }

  public static class PianoNoteHandler implements IMessageHandler<PianoNoteMessage, IMessage> {

    @Override
    public IMessage onMessage(PianoNoteMessage message, MessageContext ctx) {
      EntityPlayer player = ctx.getServerHandler().field_147369_b;

      PlaySoundMessage soundMessage;
      // Key index 36 becomes note 0, so the formula below gives pitch 0.5 at key 36 and 1.0 at key
      // 48.
      float note = message.keyIndex - 36;
      // Semitone pitch factor; notes more than an octave up use the high sample at half pitch
      float volume = ((float) message.volume) / 100, pitch = (float) Math.pow(2, (note - 12) / 12.0);
      // Key 60 gives note 24 and pitch 2.0, which still uses the base sample; key 61 gives about
      // 2.12, so the high sample plays at about 1.06.
      if (pitch <= 2.0F)
        soundMessage = new PlaySoundMessage(player.func_145782_y(), "deci:block.piano.note", volume, pitch);
      else soundMessage = new PlaySoundMessage(player.func_145782_y(), "deci:block.piano.note.high", volume, pitch / 2F);
      // Every client receives the message, and PlaySoundHandler on each one decides whether to
      // play it.
      NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(soundMessage);
      return null;
    }
  }

}
