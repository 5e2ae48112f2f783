/*
 * Sends a whole InventoryBasic to the client, where it replaces the bank inventory held in
 * PlayerData. toBytes writes the slot count and then, for each slot, a presence flag, followed by
 * the item stack only when the slot is filled. fromBytes reads the same layout into a fresh
 * inventory. The handler applies the result only when the message context reports the client side.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.InventoryBasic;

import deci.config.ModConfig;
import deci.player.PlayerData;

public class LootMessage implements IMessage {

    public InventoryBasic inventory;

    public LootMessage() {
    }

    public LootMessage(InventoryBasic inventory2) {
        if (ModConfig.enableDebugMode) {
            System.out.println("Message_Loot");
        }
        inventory = inventory2;
    }

    public void toBytes(ByteBuf buf) {
        // For three slots with a stack only in slot 1, the buffer holds int 3, then false, then
        // true followed by the stack, then false.
        buf.writeInt(inventory.func_70302_i_());
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            if (inventory.func_70301_a(i) != null) {
                buf.writeBoolean(true);
                ByteBufUtils.writeItemStack(buf, inventory.func_70301_a(i));
            } else {
                buf.writeBoolean(false);
            }
        }
    }

    public void fromBytes(ByteBuf buf) {
        int size = buf.readInt();
        // The rebuilt inventory is named "Loot" and sized from the count that was sent. Slots
        // whose flag reads false are never set, so they stay empty.
        inventory = new InventoryBasic("Loot", true, size);
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            if (buf.readBoolean()) {
                inventory.func_70299_a(i, ByteBufUtils.readItemStack(buf));
            }
        }
    }

    public static class LootHandler implements IMessageHandler<LootMessage, IMessage> {

        public IMessage handle(LootMessage message, MessageContext context) {
            // On any other side the message is dropped, and applyLoot, which is client-only, is
            // never reached.
            if (context.side == Side.CLIENT) {
                applyLoot(message);
            }
            return null;
        }

        @SideOnly(Side.CLIENT)
        public void applyLoot(LootMessage message) {
            // Hands the received inventory to setBankInventory on the PlayerData for
            // Minecraft.func_71410_x().field_71439_g, replacing whatever was there.
            PlayerData.get(Minecraft.func_71410_x().field_71439_g).setBankInventory(
                message.inventory
            );
        }

        @Override
        public IMessage onMessage(LootMessage message, MessageContext context) {
            return this.handle(message, context);
        }
    }
}
