package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

/**
 * Registered only to hold its discriminator; nothing in the mod sends it. Stance changes travel
 * in ActionPacket.
 */
public class StanceMessage implements IMessage
{
    public StanceMessage() {}

    public void fromBytes(ByteBuf buf) {}

    public void toBytes(ByteBuf buf) {}

    public static class StanceHandler implements IMessageHandler<StanceMessage, IMessage>
    {
        @Override
        public IMessage onMessage(StanceMessage message, MessageContext ctx)
        {
            return null;
        }
    }
}
