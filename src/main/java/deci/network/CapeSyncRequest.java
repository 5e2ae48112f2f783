/*
 * An empty server-to-client message asking the client to report its cape settings. The client
 * answers not through the handler's return value but by sending a new CapeData, built from
 * ClientState.profileData, to the server.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;

import io.netty.buffer.ByteBuf;

public class CapeSyncRequest implements IMessage
{
    /**
     * No payload; the arrival of the message is the whole signal.
     */
    public void toBytes(final ByteBuf buffer) {
    }

    public void fromBytes(final ByteBuf buffer) {
    }

    public static class CapeSyncRequestHandler implements IMessageHandler<CapeSyncRequest, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(final CapeSyncRequest message, final MessageContext ctx) {
            // Reads the design id, enable flag and emblem id from the client's profile data, in
            // CapeData's constructor order.
            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new CapeData(ClientState.profileData.capeDesignID, ClientState.profileData.enableCape, ClientState.profileData.emblemDesignID));
            return null;
        }

        @SideOnly(Side.CLIENT)
        public IMessage onMessage(final CapeSyncRequest message, final MessageContext ctx) {
            return this.handle(message, ctx);
        }
    }
}
