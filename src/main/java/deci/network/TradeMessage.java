/*
 * Carries a trade request from client to server and settles it there: id 0 buys the named stack
 * for caps bottle caps, and id 1 sells one matching item for caps. The constructor builds the
 * payload once and toBytes copies it out. On receipt, fromBytes fills id, stack and caps, and
 * BottleCapTradeHandler checks them against TraderEntity.trades through findOffer before changing
 * the inventory and the cap count in PlayerData.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

import java.util.ArrayList;

import deci.ai.TradeOffer;
import deci.ai.TraderEntity;
import deci.player.PlayerData;

public class TradeMessage implements IMessage {

    /**
     * Written by the full constructor; an instance made by the no-arg constructor for decoding
     * leaves it null.
     */
    ByteBuf buffer;
    private int id;
    private ItemStack stack;
    private int caps;

    public TradeMessage() {
    }

    /**
     * Writes int id, a presence flag, the stack if present, then int caps, and fromBytes reads
     * them back in that order. Only stack is kept as a field here.
     */
    public TradeMessage(int id2, ItemStack stack2, int caps2) {
        buffer = Unpooled.buffer();
        buffer.writeInt(id2);
        stack = stack2;
        if (stack != null) {
            buffer.writeBoolean(true);
            ByteBufUtils.writeItemStack(buffer, stack);
        } else {
            buffer.writeBoolean(false);
        }
        buffer.writeInt(caps2);
    }

    /**
     * Applies the same match as removeItem, including the func_77951_h test, so a true result
     * means removeItem will take one.
     */
    public static boolean hasUndamagedItem(EntityPlayer player, Item item) {
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack != null && item != null && stack.func_77973_b() != null && stack.func_77973_b() == item && (!stack.func_77951_h())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The offer a trader lists for this item at this price (its buy price, or for a sale its sell
     * price), or null; a price of zero or less is no offer, as the trade panel shows it.
     */
    public static TradeOffer findOffer(Item item, int caps, boolean buy) {
        for (ArrayList<TradeOffer> offers : TraderEntity.trades.values()) {
            for (TradeOffer offer : offers) {
                // A caps of zero or less never matches. A buy is checked against price and a sale
                // against amount, so selling with caps 5 matches an offer whose amount is 5.
                if (caps > 0 && offer.itemStack.func_77973_b() == item && (buy ? offer.price : offer.amount) == caps) {
                    return offer;
                }
            }
        }
        return null;
    }

    public static void removeItem(EntityPlayer player, Item item) {
        for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
            ItemStack stack = player.field_71071_by.field_70462_a[i];
            if (stack != null && stack.func_77973_b() != null && !stack.func_77951_h() && stack.func_77973_b() == item) {
                // Takes one item from the first match and clears the slot at zero, so a stack of 1
                // becomes null.
                if (--player.field_71071_by.field_70462_a[i].field_77994_a <= 0) {
                    player.field_71071_by.field_70462_a[i] = null;
                }
                return;
            }
        }
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        id = buf.readInt();
        // When the flag is false, stack stays null.
        if (buf.readBoolean()) {
            stack = ByteBufUtils.readItemStack(buf);
        }
        caps = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeBytes(buffer);
    }

    public static class BottleCapTradeHandler implements IMessageHandler<TradeMessage, IMessage> {

        public IMessage handle(TradeMessage message, MessageContext context) {
            if (message.stack == null && message.id != 2) {
                return null;
            }
            // The caps sent by the client must equal a listed value, so a request cannot set its
            // own price.
            TradeOffer offer = message.stack == null ? null : TradeMessage.findOffer(message.stack.func_77973_b(), message.caps, message.id == 0);
            if (offer == null) {
                return null;
            }
            // The player on the server connection the packet came in on.
            EntityPlayer player = context.getServerHandler().field_147369_b;
            PlayerData data = PlayerData.get(player);
            if (message.id == 0) {
                if (data.getBottlecaps() >= message.caps) {
                    // The item is given before caps are taken, so a full inventory returns early
                    // and the balance is unchanged.
                    if (!player.field_71071_by.func_70441_a(offer.itemStack.func_77946_l())) {
                        return null;
                    }
                    data.setBottlecaps(data.getBottlecaps() - message.caps);
                    player.field_70170_p.func_72956_a(player, "deci:misc.bottlecap.drop", 1.0f, 1.0f);
                } else {
                    player.func_146105_b(new ChatComponentText(
                        "You don't have enough bottle caps for that!"
                    ));
                }
            } else if (message.id == 1) {
                if (TradeMessage.hasUndamagedItem(player, message.stack.func_77973_b())) {
                    TradeMessage.removeItem(player, message.stack.func_77973_b());
                    // Credits the caps value that matched the offer's amount.
                    data.setBottlecaps(data.getBottlecaps() + message.caps);
                    player.field_70170_p.func_72956_a(player, "deci:misc.bottlecap.pickup", 1.0f, 1.0f);
                } else {
                    player.func_146105_b(new ChatComponentText("You don't have that item or its damaged!"));
                }
            }
            return null;
        }

        @Override
        public IMessage onMessage(TradeMessage message, MessageContext context) {
            return this.handle(message, context);
        }
    }
}
