/*
 * Puts a text chosen by the sender onto the receiving client's system clipboard. The message holds
 * a target entity id and the text, written as an int then a UTF-8 string and read back in that
 * order. The handler compares the id with the local player's id and writes the text through the
 * AWT system clipboard only on a match. Other clients that receive it do nothing.
 */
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

    public ClipboardMessage(int entityId, String message)
    {
        if (ModConfig.enableDebugMode)
        {
            System.out.println("Message_Clipboard (" + entityId + ")");
        }

        this.entityId = entityId;
        this.message = message;
    }

    public void fromBytes(ByteBuf buf)
    {
        // The read order mirrors toBytes: the id comes first, then the string.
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
        public IMessage handle(ClipboardMessage message, MessageContext context)
        {
            // Unlike the clan and vehicle-spawn messages, 0 is not a wildcard here, so only an
            // exact id match copies the text.
            if (Minecraft.func_71410_x().field_71439_g.func_145782_y() == message.entityId)
            {
                StringSelection selection = new StringSelection(message.message);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                // A null owner means no ClipboardOwner callback runs when another program later
                // replaces the clipboard contents.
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
