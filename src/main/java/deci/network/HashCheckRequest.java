/*
 * A server-to-client request for a HashCheck report, addressed to one player's entity id or, with
 * id 0, to every client. Each client compares the id with its own player's entity id and, on a
 * match, sends a HashCheck to the server using ClientState.isTipShown as the modified flag.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

public class HashCheckRequest implements IMessage {

    private int targetEntityId;

    public HashCheckRequest() {
    }

    public HashCheckRequest(final int targetEntityId) {
        this.targetEntityId = targetEntityId;
    }

    public void toBytes(final ByteBuf buffer) {
        // A single 4-byte int is the whole payload; fromBytes reads it back.
        buffer.writeInt(this.targetEntityId);
    }

    public void fromBytes(final ByteBuf buffer) {
        this.targetEntityId = buffer.readInt();
    }

    public static class HashCheckRequestHandler implements IMessageHandler<HashCheckRequest, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(final HashCheckRequest message, final MessageContext ctx) {
            // an id of 0 addresses every client
            if (Minecraft.func_71410_x().field_71439_g.func_145782_y() == message.targetEntityId || message.targetEntityId == 0) {
                // The reply goes out as a separate message to the server, because handle returns
                // null.
                NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new HashCheck(ClientState.isTipShown));
            }
            return null;
        }

        @SideOnly(Side.CLIENT)
        public IMessage onMessage(final HashCheckRequest message, final MessageContext ctx) {
            return this.handle(message, ctx);
        }
    }
}
