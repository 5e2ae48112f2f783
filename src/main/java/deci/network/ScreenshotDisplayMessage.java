package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.screen.ScreenshotScreen;

import io.netty.buffer.ByteBuf;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;

/**
 * A player's whole PNG screenshot, sent to the admin who asked for it and shown on a screen.
 */
public class ScreenshotDisplayMessage implements IMessage
{
    private byte[] image;

    public ScreenshotDisplayMessage() {}

    public ScreenshotDisplayMessage(byte[] image)
    {
        this.image = image;
    }

    public void fromBytes(ByteBuf buf)
    {
        this.image = new byte[buf.readInt()];
        buf.readBytes(this.image);
    }

    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.image.length);
        buf.writeBytes(this.image);
    }

    public static class ScreenshotDisplayHandler implements IMessageHandler<ScreenshotDisplayMessage, IMessage>
    {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(ScreenshotDisplayMessage message, MessageContext ctx)
        {
            try
            {
                BufferedImage image = ImageIO.read(new ByteArrayInputStream(message.image));

                // Bytes that are not a picture show nothing.
                if (image != null)
                {
                    Minecraft.func_71410_x().func_147108_a(new ScreenshotScreen(image));
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }

            return null;
        }
    }
}
