package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

/**
 * Registered only to hold its discriminator; nothing in the mod sends it. Hotbar slots reach
 * other players in InventorySyncPacket.
 */
public class EmptyInventorySlotMessage implements IMessage
{
    public EmptyInventorySlotMessage() {}

    public void fromBytes(ByteBuf buf) {}

    public void toBytes(ByteBuf buf) {}

    public static class EmptyInventorySlotHandler implements IMessageHandler<EmptyInventorySlotMessage, IMessage>
    {
        @Override
        public IMessage onMessage(EmptyInventorySlotMessage message, MessageContext ctx)
        {
            return null;
        }
    }
}
