/*
 * Lets a player place a bounty on another player by name. The client sends the target name and an
 * amount. On the server, the handler checks the amount against fixed bounds and the sender's
 * bottlecaps, then searches the loaded worlds for the target. If every check passes, it moves the
 * caps from the sender onto the target's bounty. Each outcome, success or failure, ends with a
 * chat line to the sender.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import deci.config.ModConfig;
import deci.player.PlayerData;

public class BountyMessage implements IMessage {
   public long bountyAmount = 0L;
   private String username = "Notch";

   public BountyMessage() {
      if(ModConfig.enableDebugMode) {
         System.out.println("Message_Interactive_Bounty");
      }

   }

   public BountyMessage(String user, long amount) {
      if(ModConfig.enableDebugMode) {
         System.out.println("Message_Interactive_Bounty");
      }

      this.username = user;
      this.bountyAmount = amount;
   }

   /**
    * The name is written as a length-prefixed UTF-8 string before the long, and fromBytes reads
    * them back in that same order.
    */
   public void toBytes(ByteBuf buffer) {
      ByteBufUtils.writeUTF8String(buffer, this.username);
      buffer.writeLong(this.bountyAmount);
   }

   public void fromBytes(ByteBuf buffer) {
      this.username = ByteBufUtils.readUTF8String(buffer);
      this.bountyAmount = buffer.readLong();
   }

   public static class BountyHandler implements IMessageHandler<BountyMessage, IMessage> {
      public IMessage onMessage(BountyMessage message, MessageContext ctx) {
         // Both bounds are inclusive: 150 and 10000 are accepted, while 149 or 10001 are refused.
         // A negative or zero amount fails the lower check before any caps move.
         long maxBounty = 10000L;
         long minBounty = 150L;
         EntityPlayer sender = ctx.getServerHandler().field_147369_b;
         PlayerData senderdata = PlayerData.get(sender);
         if(message.bountyAmount >= minBounty) {
            if(message.bountyAmount <= maxBounty) {
               // The checks run in the order minimum, maximum, balance, target, so only the first
               // failure is reported. For example, 20000 from a sender holding 5 caps gets the
               // "larger than" message, not the balance one.
               if(senderdata.getBottlecaps() >= message.bountyAmount) {
                  EntityPlayer target = findPlayer(message.username);
                  if(target != null) {
                     PlayerData data = PlayerData.get(target);
                     // Caps are removed only after the target has been found, so a name that
                     // matches no player leaves the sender's balance as it was.
                     senderdata.removeBottlecaps(message.bountyAmount);
                     data.addPlayerBounty(message.bountyAmount);
                     sender.field_70170_p.func_72956_a(sender, "deci:misc.bottlecap.drop", 1.0F, 1.0F);
                     sender.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "You\'ve placed a bounty of " + EnumChatFormatting.GREEN + message.bountyAmount + EnumChatFormatting.DARK_GRAY + " caps on " + message.username + "!"));
                  } else {
                     sender.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "The player " + message.username + " isn\'t online!"));
                  }
               } else {
                  sender.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "You don\'t have " + message.bountyAmount + " caps!"));
               }
            } else {
               sender.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "You can\'t place a bounty larger than " + maxBounty + " caps!"));
            }
         } else {
            sender.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "You can\'t place a bounty smaller than " + minBounty + " caps!"));
         }

         return null;
      }

      /**
       * Walks the server's loaded worlds in order and returns the first player with that name, or
       * null if no world has one.
       */
      private static EntityPlayer findPlayer(String name) {
         for(World w : MinecraftServer.func_71276_C().field_71305_c) {
            EntityPlayer p = w.func_72924_a(name);
            if(p != null) {
               return p;
            }
         }
         return null;
      }
   }
}
