package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.belbemex.mod.server.screenshot.ScreenshotData;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * One part of a client's PNG screenshot: the number of parts, this part's index and its bytes
 * (at most 32763, so that a part fits in one client packet).
 */
public class ScreenshotPacket implements IMessage
{
    private int count;
    private int index;
    private byte[] data;

    public ScreenshotPacket() {}

    public ScreenshotPacket(int count, int index, ByteBuf chunk)
    {
        this.count = count;
        this.index = index;
        this.data = new byte[chunk.readableBytes()];
        chunk.getBytes(chunk.readerIndex(), this.data);
    }

    public void fromBytes(ByteBuf buf)
    {
        this.count = buf.readInt();
        this.index = buf.readInt();
        this.data = new byte[buf.readInt()];
        buf.readBytes(this.data);
    }

    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.count);
        buf.writeInt(this.index);
        buf.writeInt(this.data.length);
        buf.writeBytes(this.data);
    }

    public static class ScreenshotPartHandler implements IMessageHandler<ScreenshotPacket, IMessage>
    {
        @Override
        public IMessage onMessage(ScreenshotPacket message, MessageContext ctx)
        {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            ScreenshotData.get(player).addPart(message.count, message.index, message.data);
            return null;
        }
    }
}
