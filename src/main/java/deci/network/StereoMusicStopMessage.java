/*
 * Tells the client to end whatever stereo sound is recorded at an integer block position. The
 * handler builds a ChunkCoordinates key from the three ints and looks it up in the map it shares
 * with StereoMusicMessage. If an entry is found, its sound is passed to func_147683_b and the
 * entry is removed; a position with no entry is ignored.
 */
package deci.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.util.ChunkCoordinates;

import deci.config.ModConfig;

public class StereoMusicStopMessage implements IMessage {
   /**
    * This is the same map object as in StereoMusicMessage, so entries added by that handler are
    * found here.
    */
   private static final Map<ChunkCoordinates, ISound> mapSoundPositions = StereoMusicMessage.mapSoundPositions;
   private int x;
   private int y;
   private int z;

   public StereoMusicStopMessage() {}

   /**
    * The debug line prints on the side that builds the message, since decoding goes through the
    * empty constructor.
    */
   public StereoMusicStopMessage(int posx, int posy, int posz) {
      if(ModConfig.enableDebugMode) {
         System.out.println("Message_Interactive_StereoMusic_Stop");
      }

      this.x = posx;
      this.y = posy;
      this.z = posz;
   }

   /**
    * Writes twelve bytes, three ints in the order fromBytes reads them.
    */
   public void toBytes(ByteBuf buffer) {
      buffer.writeInt(this.x);
      buffer.writeInt(this.y);
      buffer.writeInt(this.z);
   }

   public void fromBytes(ByteBuf buffer) {
      this.x = buffer.readInt();
      this.y = buffer.readInt();
      this.z = buffer.readInt();
   }

   public static class StereoMusicStopHandler implements IMessageHandler<StereoMusicStopMessage, IMessage> {
      @SideOnly(Side.CLIENT)
      public IMessage onMessage(StereoMusicStopMessage message, MessageContext ctx) {
         if(FMLCommonHandler.instance().getSide().isClient()) {
            ChunkCoordinates key = new ChunkCoordinates(message.x, message.y, message.z);
            ISound soundOld = mapSoundPositions.get(key);
            if(soundOld != null) {
               Minecraft.func_71410_x().func_147118_V().func_147683_b(soundOld);
               mapSoundPositions.remove(key);
            }
         }

         return null;
      }
   }
}
