/*
 * Syncs a list of turf strings to the client and makes it the new ClientState.messageNames. The
 * encoding is an int count followed by that many UTF-8 strings. A count of 0 leaves the client
 * with an empty list.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;
import deci.config.ModConfig;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;

public class TurfSyncPacket implements IMessage
{
    public ArrayList<String> turfs = new ArrayList();

    public TurfSyncPacket() {}

    public TurfSyncPacket(ArrayList<String> turfs)
    {
        if (ModConfig.enableDebugMode)
        {
            System.out.println("Message_GetTurfs");
        }

        // The caller's list is kept by reference, so anything added to it before encoding is also
        // sent.
        this.turfs = turfs;
    }

    public void toBytes(ByteBuf buf)
    {
        // The count comes from size() up front, and the loop rereads size() on each pass. The list
        // must not change during encoding, or the count and the strings will disagree.
        buf.writeInt(this.turfs.size());

        for (int i = 0; i < this.turfs.size(); ++i)
        {
            ByteBufUtils.writeUTF8String(buf, this.turfs.get(i));
        }
    }

    public void fromBytes(ByteBuf buf)
    {
        int i = buf.readInt();

        for (int j = 0; j < i; ++j)
        {
            this.turfs.add(ByteBufUtils.readUTF8String(buf));
        }
    }

    public static class TurfsHandler implements IMessageHandler<TurfSyncPacket, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(TurfSyncPacket message, MessageContext context)
        {
            // The old list object is emptied before the reference is swapped to the decoded list.
            ClientState.messageNames.clear();
            ClientState.messageNames = message.turfs;
            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(TurfSyncPacket message, MessageContext ctx)
        {
            return handle(message, ctx);
        }
    }
}
