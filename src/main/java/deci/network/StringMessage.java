/*
 * Delivers a single string from server to client, where the handler appends it to
 * ClientStats.pendingNames. The string is the whole payload, written and read with the FML UTF-8
 * helpers.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientStats;

import io.netty.buffer.ByteBuf;

public class StringMessage implements IMessage
{
    private String text;

    public StringMessage() {}

    public StringMessage(String text)
    {
        this.text = text;
    }

    public void fromBytes(ByteBuf buf)
    {
        this.text = ByteBufUtils.readUTF8String(buf);
    }

    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeUTF8String(buf, this.text);
    }

    public static class StringHandler implements IMessageHandler<StringMessage, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(StringMessage message, MessageContext context)
        {
            // This appends rather than replaces, so each message grows the pending list.
            // Duplicates are kept, and nothing in this handler removes entries.
            ClientStats.pendingNames.add(message.text);
            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(StringMessage message, MessageContext ctx)
        {
            return handle(message, ctx);
        }
    }
}
