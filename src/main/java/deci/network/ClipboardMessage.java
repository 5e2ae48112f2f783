package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.config.ModConfig;

import io.netty.buffer.ByteBuf;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;

import net.minecraft.client.Minecraft;

public class ClipboardMessage implements IMessage
{
    private int entityId;
    private String message;

    public ClipboardMessage() {}

    public ClipboardMessage(int par1, String par2Str)
    {
        if (ModConfig.enableDebugMode)
        {
            System.out.println("Message_Clipboard (" + par1 + ")");
        }

        this.entityId = par1;
        this.message = par2Str;
    }

    public void fromBytes(ByteBuf buf)
    {
        this.entityId = buf.readInt();
        this.message = ByteBufUtils.readUTF8String(buf);
    }

    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(entityId);
        ByteBufUtils.writeUTF8String(buf, this.message);
    }

    public static class ClipboardHandler implements IMessageHandler<ClipboardMessage, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(ClipboardMessage par2Message, MessageContext par1MessageContext)
        {
            if (Minecraft.func_71410_x().field_71439_g.func_145782_y() == par2Message.entityId)
            {
                StringSelection selection = new StringSelection(par2Message.message);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(selection, null);
            }

            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(ClipboardMessage message, MessageContext ctx)
        {
            return handle(message, ctx);
        }
    }
}
