/*
 * Tells a client to play a named sound, either at a position sent with it or, when none is sent,
 * at the local player's position. The position follows a boolean flag on the wire, and the handler
 * always uses volume 2.0 and pitch 1.0.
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
import net.minecraft.util.ResourceLocation;

public class SoundEffectMessage implements IMessage {

  /**
   * This field is static, so one value is shared by every instance. Each constructor and each
   * fromBytes overwrites it, and the handler reads this shared value rather than a per-message
   * field.
   */
  public static String soundName;
  public boolean hasPosition = false;
  private float posX, posY, posZ;

  public SoundEffectMessage() {
  }

  public SoundEffectMessage(String soundName) {
    this.soundName = soundName;
    if (ModConfig.enableDebugMode)
      System.out.println("Message_PlaySound");
  }

  /**
   * Setting hasPosition makes toBytes append the three floats.
   */
  public SoundEffectMessage(String soundName, float posX, float posY, float posZ) {
    this(soundName);
    this.hasPosition = true;
    this.posX = posX;
    this.posY = posY;
    this.posZ = posZ;
  }

  public void fromBytes(ByteBuf buf) {
    soundName = ByteBufUtils.readUTF8String(buf);
    // The flag decides whether three floats follow; without it, posX, posY and posZ stay 0.
    this.hasPosition = buf.readBoolean();
    if (this.hasPosition) {
      this.posX = buf.readFloat();
      this.posY = buf.readFloat();
      this.posZ = buf.readFloat();
    }
  }

  public void toBytes(ByteBuf buf) {
    ByteBufUtils.writeUTF8String(buf, soundName);
    buf.writeBoolean(this.hasPosition);
    if (hasPosition) {
      buf.writeFloat(this.posX);
      buf.writeFloat(this.posY);
      buf.writeFloat(this.posZ);
    }
  }

  public static class SoundEffectHandler implements IMessageHandler<SoundEffectMessage, IMessage> {

    @SideOnly(Side.CLIENT)
    @Override
    public IMessage onMessage(SoundEffectMessage message, MessageContext ctx) {
      if (FMLCommonHandler.instance().getSide().isClient()) {
        Minecraft minecraft = Minecraft.func_71410_x();
        // Without a position, the sound plays at the coordinate fields of minecraft.field_71439_g,
        // the object PlaySoundHandler reads as clientPlayer.
        if (message.hasPosition)
          Minecraft.func_71410_x().func_147118_V().func_147682_a(new PositionedSoundRecord(new ResourceLocation(soundName), 2.0F, 1.0F, message.posX, message.posY, message.posZ));
        else
          Minecraft.func_71410_x().func_147118_V().func_147682_a(new PositionedSoundRecord(new ResourceLocation(soundName), 2.0F, 1.0F, (float) minecraft.field_71439_g.field_70165_t, (float) minecraft.field_71439_g.field_70163_u, (float) minecraft.field_71439_g.field_70161_v));
      }

      // Returns null, so no reply is sent.
      return null;
    }
  }

}
