/*
 * Plays a human hurt sound on the client at the position of the entity whose id the message
 * carries. It plays only when the local player exists and that entity is found close enough to it.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import deci.config.ModConfig;

public class HurtSoundMessage implements IMessage {
   private int entityId;

   /**
    * The debug print also fires for the empty instance that the framework creates before calling
    * fromBytes.
    */
   public HurtSoundMessage() {
      if(ModConfig.enableDebugMode) {
         System.out.println("Message_HurtSound");
      }

   }

   public HurtSoundMessage(int id) {
      if(ModConfig.enableDebugMode) {
         System.out.println("Message_HurtSound");
      }

      this.entityId = id;
   }

   public void fromBytes(ByteBuf buf) {
      this.entityId = buf.readInt();
   }

   public void toBytes(ByteBuf buf) {
      buf.writeInt(this.entityId);
   }

   public static class HurtSoundHandler implements IMessageHandler<HurtSoundMessage, IMessage> {
      @SideOnly(Side.CLIENT)
      public IMessage onMessage(HurtSoundMessage message, MessageContext ctx) {
         Minecraft mc = Minecraft.func_71410_x();
         World world = mc.field_71441_e;
         EntityPlayer player = mc.field_71439_g;
         if(player != null && world.func_73045_a(message.entityId) != null) {
            // Both distance tests must pass, so the sound plays only under 20 blocks. For example,
            // an entity 30 blocks away passes the 88 test, fails the 20 test and stays silent.
            if(player.func_70032_d(world.func_73045_a(message.entityId)) < 88.0F && player.func_70032_d(world.func_73045_a(message.entityId)) < 20.0F) {
               // The sound is placed at the entity's coordinates truncated to ints, with volume
               // 4.0 and pitch 1.0.
               Minecraft.func_71410_x().func_147118_V().func_147682_a(new PositionedSoundRecord(new ResourceLocation("deci:mob.human.hurt"), 4.0F, 1.0F, (int)world.func_73045_a(message.entityId).field_70165_t, (int)world.func_73045_a(message.entityId).field_70163_u, (int)world.func_73045_a(message.entityId).field_70161_v));
            }
         }

         return null;
      }
   }
}
