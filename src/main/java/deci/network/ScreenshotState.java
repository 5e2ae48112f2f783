package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

/**
 * The server's request for a screenshot of this client's screen. The render handler counts state
 * down from 2, captures at 1 and sends the picture back in ScreenshotPacket parts.
 */
public class ScreenshotState implements IMessage
{
    public static int state = 0;

    public ScreenshotState() {}

    public void fromBytes(ByteBuf buf) {}

    public void toBytes(ByteBuf buf) {}

    public static class ViewBobbingResetHandler implements IMessageHandler<ScreenshotState, IMessage>
    {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(ScreenshotState message, MessageContext ctx)
        {
            ScreenshotState.state = 2;
            return null;
        }
    }
}
