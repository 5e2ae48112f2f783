/*
 * Carries a sound name, volume, pitch and entity id from the server to clients, where the handler
 * plays the sound at that entity's position. PianoNoteMessage and PlaySoundRelayMessage build it
 * on the server from the sending player and broadcast it. The client of the player named in the
 * message skips it.
 */
package deci.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.config.ModConfig;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PlaySoundMessage implements IMessage {

  public String soundName;
  private int entityId;
  /**
   * These defaults of 1.0 stay in place when the two-argument constructor is used, as the relay
   * handler does.
   */
  private float volume = 1.0F;
  private float pitch = 1.0F;

  public PlaySoundMessage() {
  }

  public PlaySoundMessage(int entityId, String soundName, float volume, float pitch) {
    this(entityId, soundName);
    this.volume = volume;
    this.pitch = pitch;
  }

  public PlaySoundMessage(int entityId, String soundName) {
    this.entityId = entityId;
    this.soundName = soundName;
    if (ModConfig.enableDebugMode) {
      System.out.println("Message_PlaySound");
    }
  }

  /**
   * The field order must match toBytes: an int, two floats, then the UTF-8 string.
   */
  public void fromBytes(ByteBuf buf) {
    entityId = buf.readInt();
    volume = buf.readFloat();
    pitch = buf.readFloat();
    soundName = ByteBufUtils.readUTF8String(buf);
  }

  public void toBytes(ByteBuf buf) {
    buf.writeInt(entityId);
    buf.writeFloat(volume);
    buf.writeFloat(pitch);
    ByteBufUtils.writeUTF8String(buf, soundName);
  }

  public static class PlaySoundHandler implements IMessageHandler<PlaySoundMessage, IMessage> {

    @SideOnly(Side.CLIENT)
    @Override
    public IMessage onMessage(PlaySoundMessage message, MessageContext ctx) {
      // Nothing is played unless FML reports the client side.
      if (FMLCommonHandler.instance().getSide().isClient()) {
        Minecraft minecraft = Minecraft.func_71410_x();
        World world = minecraft.field_71441_e;
        EntityPlayer clientPlayer = minecraft.field_71439_g;
        // The id is expected to name a player entity: anything else fails the cast with
        // ClassCastException, while a null result passes the cast and is rejected by the check
        // below.
        EntityPlayer player = (EntityPlayer) world.func_73045_a(message.entityId);
        // The sound plays only when four things hold: the local player resolves in the world, the
        // message's entity resolves, it is a different entity from the local player, and
        // func_70032_d between them is below 64. The entity named in the message therefore never
        // hears the sound through this path.
        if (world.func_73045_a(clientPlayer.func_145782_y()) != null && player != null && clientPlayer.func_145782_y() != player.func_145782_y() && clientPlayer.func_70032_d(player) < 64.0F) {
          Minecraft.func_71410_x().func_147118_V().func_147682_a(new PositionedSoundRecord(new ResourceLocation(message.soundName), message.volume, message.pitch, (float) player.field_70165_t, (float) player.field_70163_u, (float) player.field_70161_v));
        }
      }
      // Returns null, so no reply is sent.
      return null;
    }
  }

}
