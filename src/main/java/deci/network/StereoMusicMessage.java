/*
 * Carries a stereo position and a track number to the client, where the handler toggles playback
 * at that block. The floats become a ChunkCoordinates key. If the shared static map already holds
 * a sound under that key, the sound is passed to func_147683_b and the entry is dropped. Otherwise
 * a new positioned sound is built, stored under the key and passed to func_147682_a.
 * StereoMusicStopMessage reads the same map, so both handlers must build matching keys.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import deci.config.ModConfig;

public class StereoMusicMessage implements IMessage {
   /**
    * Holds at most one sound per block key; it is package-visible so the stop message can share
    * this same instance.
    */
   static final Map<ChunkCoordinates, ISound> mapSoundPositions = new HashMap<>();
   private float x;
   private float y;
   private float z;
   private int index;

   public StereoMusicMessage() {}

   public StereoMusicMessage(float posx, float posy, float posz, int data) {
      this.x = posx;
      this.y = posy;
      this.z = posz;
      this.index = data;
   }

   /**
    * Writes 16 bytes, three floats then the int, and fromBytes must read them back in this exact
    * order.
    */
   public void toBytes(ByteBuf buffer) {
      buffer.writeFloat(this.x);
      buffer.writeFloat(this.y);
      buffer.writeFloat(this.z);
      buffer.writeInt(this.index);
   }

   public void fromBytes(ByteBuf buffer) {
      this.x = buffer.readFloat();
      this.y = buffer.readFloat();
      this.z = buffer.readFloat();
      this.index = buffer.readInt();
   }

   public static class StereoMusicHandler implements IMessageHandler<StereoMusicMessage, IMessage> {
      @SideOnly(Side.CLIENT)
      public IMessage onMessage(StereoMusicMessage message, MessageContext ctx) {
         Minecraft mc = Minecraft.func_71410_x();
         if(ModConfig.enableDebugMode) {
            System.out.println("Message_Interactive_StereoMusic");
         }

         // The index is appended to the resource path, so index 3 names deci:block.stereo.music.3.
         String sound = "deci:block.stereo.music." + message.index;
         ChunkCoordinates key = new ChunkCoordinates(MathHelper.func_76128_c(message.x), MathHelper.func_76128_c(message.y), MathHelper.func_76128_c(message.z));
         ISound soundOld = mapSoundPositions.get(key);
         if(soundOld != null) {
            mc.func_147118_V().func_147683_b(soundOld);
            mapSoundPositions.remove(key);
         } else if(sound != null) {
            ResourceLocation rl = new ResourceLocation(sound);
            // Adding 0.5 to x and z puts the sound mid-block horizontally; volume and pitch are
            // both 1.
            PositionedSoundRecord sound_ = new PositionedSoundRecord(rl, 1.0F, 1.0F, message.x + 0.5F, message.y, message.z + 0.5F);
            mapSoundPositions.put(key, sound_);
            mc.func_147118_V().func_147682_a(sound_);
         }

         return null;
      }
   }
}
