/*
 * A client asks the server to pick up a dropped item for the sender. The message holds the item
 * entity id and the claimed player id as two ints. The handler goes on only if the sender exists,
 * the player id matches the sender, the item id resolves to an EntityItem in the sender's world,
 * and func_70068_e to it is at most 36. It then turns away spectators with a chat message, skips
 * the request while the PlayerData pickup timer is above 0, and excludes some item kinds. On a
 * successful insert it removes the entity, plays random.pop and sets the timer to 20.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.content.BlockRegistry;
import deci.gear.RareCapItem;
import deci.gear.TradeItem;
import deci.player.PlayerData;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class PickUpItemMessage implements IMessage
{
    private int itemEntityId;
    private int playerEntityId;

    public PickUpItemMessage() {}

    public PickUpItemMessage(int itemEntityId, int playerEntityId)
    {
        this.itemEntityId = itemEntityId;
        this.playerEntityId = playerEntityId;
    }

    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.itemEntityId);
        buf.writeInt(this.playerEntityId);
    }

    public void fromBytes(ByteBuf buf)
    {
        this.itemEntityId = buf.readInt();
        this.playerEntityId = buf.readInt();
    }

    public static class PickUpItemHandler implements IMessageHandler<PickUpItemMessage, IMessage>
    {
        @Override
        public IMessage onMessage(PickUpItemMessage message, MessageContext ctx)
        {
            return handle(message, ctx);
        }

        public IMessage handle(PickUpItemMessage message, MessageContext context)
        {
            EntityPlayer sender = context.getServerHandler().field_147369_b;

            // The sender always comes from the connection, so the player id in the message only
            // has to agree with it. A mismatch is dropped silently, and 36 is an inclusive limit.
            if (sender != null && sender.func_145782_y() == message.playerEntityId && sender.field_70170_p.func_73045_a(message.itemEntityId) instanceof EntityItem && sender.func_70068_e(sender.field_70170_p.func_73045_a(message.itemEntityId)) <= 36.0D)
            {
                EntityPlayer player = sender;
                EntityItem entity = (EntityItem)sender.field_70170_p.func_73045_a(message.itemEntityId);
                PlayerData data = PlayerData.get(player);

                // Spectators get only a red chat line; the item stays and the timer is not
                // touched.
                if (data.isSpectating())
                {
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You cannot pick up items as a Spectator!"));
                }
                else if (data.getPickupTimer() <= 0)
                {
                    //Trade items, rare caps and the terrain block are not picked up this way.
                    if (!(entity.func_92059_d().func_77973_b() instanceof TradeItem) && !(entity.func_92059_d().func_77973_b() instanceof RareCapItem) && !entity.func_92059_d().func_77973_b().equals(Item.func_150898_a(BlockRegistry.terrainBlock)))
                    {
                        // When this call returns false, the item stays in the world and the player
                        // gets the inventory-full message instead.
                        if (player.field_71071_by.func_70441_a(entity.func_92059_d()))
                        {
                            entity.func_70106_y();
                            player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.pop", 1.0F, 1.0F);
                            player.field_71069_bz.func_75142_b();
                            // Setting the timer to 20 blocks further pickups until something else
                            // lowers it to 0 or below. A request that arrives while it is positive
                            // is dropped with no message.
                            data.setPickupTimer(20);
                        }
                        else
                        {
                            player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "Can't pick that up! Your inventory is full!"));
                        }
                    }
                }
            }

            return null;
        }
    }
}
