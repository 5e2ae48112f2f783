/*
 * Carries one player's three gear-slot stacks to the client so the client can mirror that player's
 * backpack, vest and mask. The sending constructor takes the stacks and the player's entity id
 * from PlayerData. toBytes and fromBytes write and read the id and then the three stacks in one
 * fixed order, and the two orders must match. On receipt the handler looks the id up in the client
 * world and, only if it resolves to a player, overwrites that player's three slots.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.config.ModConfig;
import deci.player.PlayerData;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArmorPack
  implements IMessage
{
  /**
   * Entity id, meaningful only within the world the receiving client has loaded.
   */
  int playerId;
  public ItemStack armorStackOne;
  public ItemStack armorStackTwo;
  public ItemStack armorStackThree;
  
  public ArmorPack(PlayerData playerData)
  {
    if (ModConfig.enableDebugMode) {
      System.out.println("Message_ArmorPack (" + playerData.getPlayer().func_70005_c_() + ")");
    }
    this.playerId = playerData.getPlayer().func_145782_y();
    // Stack one is the backpack, two the vest, three the mask; the handler relies on this same
    // mapping.
    this.armorStackOne = playerData.getBackpack();
    this.armorStackTwo = playerData.getVest();
    this.armorStackThree = playerData.getMask();
  }
  
  /**
   * The network layer needs this no-argument constructor to create the message before calling
   * fromBytes.
   */
  public ArmorPack() {}
  
  public void fromBytes(ByteBuf buffer)
  {
    // Read order must mirror toBytes: id, backpack, vest, mask.
    this.playerId = buffer.readInt();
    this.armorStackOne = ByteBufUtils.readItemStack(buffer);
    this.armorStackTwo = ByteBufUtils.readItemStack(buffer);
    this.armorStackThree = ByteBufUtils.readItemStack(buffer);
  }
  
  public void toBytes(ByteBuf buffer)
  {
    buffer.writeInt(this.playerId);
    ByteBufUtils.writeItemStack(buffer, this.armorStackOne);
    ByteBufUtils.writeItemStack(buffer, this.armorStackTwo);
    ByteBufUtils.writeItemStack(buffer, this.armorStackThree);
  }
  
  public static final class ArmorPackHandler
    implements IMessageHandler<ArmorPack, IMessage>
  {
    public IMessage handle(ArmorPack armorPack, MessageContext context)
    {
      applyArarmorPack(armorPack);
      return null;
    }
    
    @SideOnly(Side.CLIENT)
    public void applyArarmorPack(ArmorPack backpackMsg)
    {
      // The id is resolved in the client's current world; an unknown id or a non-player entity
      // fails the instanceof check and the message changes nothing.
      Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(backpackMsg.playerId);
      if ((entity instanceof EntityPlayer))
      {
        EntityPlayer player = (EntityPlayer)entity;
		PlayerData playerData = PlayerData.get(player);
		playerData.setBackpack(backpackMsg.armorStackOne);
	    playerData.setVest(backpackMsg.armorStackTwo);
	    playerData.setMask(backpackMsg.armorStackThree);
      }
    }
    
    /**
     * Delegates to handle; returning null means no reply message is sent.
     */
    public IMessage onMessage(ArmorPack message, MessageContext ctx)
    {
      return handle(message, ctx);
    }
  }
}
