/*
 * Sends the contents of the player's backpack slots to the client as a pre-built buffer. The
 * constructor writes a slot count, taken from the capacity of the equipped backpack item, then a
 * presence flag per slot, followed by the stack when one is present. toBytes copies that buffer
 * out, while fromBytes keeps the incoming buffer unread, so parsing happens in the handler. The
 * handler reads the same layout and writes each slot into the client player's equipped backpack,
 * with empty slots written as null.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.config.ModConfig;
import deci.inventory.BackpackInventory;
import deci.player.PlayerData;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Backpack
  implements IMessage
{
  /**
   * Holds the encoded slots on both sides: built by the constructor before sending, and the
   * received buffer after fromBytes.
   */
  public ByteBuf dataBuffer;
  
  public Backpack() {}
  
  public Backpack(PlayerData playerData, BackpackInventory inventory)
  {
    if (ModConfig.enableDebugMode) {
      System.out.println("Message_Backpack (" + playerData.getPlayer().func_70005_c_() + ")");
    }
    this.dataBuffer = Unpooled.buffer();
    // Requires an equipped backpack whose item is a deci.gear.Backpack; capacity 12, for example,
    // writes the count 12 and then 12 slot entries.
    int size = ((deci.gear.Backpack)playerData.getBackpack().func_77973_b()).capacity;
    this.dataBuffer.writeInt(size);
    for (int i = 0; i < size; i++)
    {
      ItemStack itemstack = inventory.func_70301_a(i);
      // The flag lets an empty slot cost one boolean instead of a stack encoding.
      if (itemstack != null)
      {
        this.dataBuffer.writeBoolean(true);
        ByteBufUtils.writeItemStack(this.dataBuffer, itemstack);
      }
      else
      {
        this.dataBuffer.writeBoolean(false);
      }
    }
  }
  
  public void toBytes(ByteBuf buf)
  {
    buf.writeBytes(this.dataBuffer);
  }
  
  public void fromBytes(ByteBuf buf)
  {
    // No bytes are consumed here; applyBackpack reads the count and the slots from this buffer.
    this.dataBuffer = buf;
  }
  
  public static class BackpackHandler
    implements IMessageHandler<Backpack, IMessage>
  {
    @SideOnly(Side.CLIENT)
    public IMessage handle(Backpack message, MessageContext ctx)
    {
      applyBackpack(message);
      return null;
    }
    
    @SideOnly(Side.CLIENT)
    public void applyBackpack(Backpack backpackMsg)
    {
      // Always targets the local player; the message carries no player id.
      EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
      PlayerData playerData = PlayerData.get(player);
      deci.gear.Backpack backpackComponent = (deci.gear.Backpack)playerData.getBackpack().func_77973_b();
      // The loop runs over the sender's count, not the capacity of the client's own backpack.
      int size = backpackMsg.dataBuffer.readInt();
      for (int i = 0; i < size; i++) {
        if (backpackMsg.dataBuffer.readBoolean())
        {
          ItemStack itemstack = ByteBufUtils.readItemStack(backpackMsg.dataBuffer);
          backpackComponent.setSlotStack(playerData.getBackpack(), itemstack, i);
        }
        else
        {
          // Writing null clears slots that are empty on the sending side.
          backpackComponent.setSlotStack(playerData.getBackpack(), null, i);
        }
      }
    }
    
    @SideOnly(Side.CLIENT)
    public IMessage onMessage(Backpack message, MessageContext ctx)
    {
      return handle(message, ctx);
    }
  }
}
