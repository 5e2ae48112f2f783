/*
 * An empty request from a client that makes the server open a GUI for the sending player. No bytes
 * are written or read. The handler takes the player from the context's server handler and calls
 * openGui with DecimationMod.instance, Constants.ORDINAL_2, the player's world, and the
 * coordinates -1, 0, 0.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.client2.DecimationMod;
import deci.player.Constants;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class OpenGuiMessage implements IMessage
{
    public OpenGuiMessage() {}

    public void fromBytes(ByteBuf buf) {}

    public void toBytes(ByteBuf buf) {}

    public static class OpenGuiHandler implements IMessageHandler<OpenGuiMessage, IMessage>
    {
        @Override
        public IMessage onMessage(OpenGuiMessage message, MessageContext ctx)
        {
            return handle(message, ctx);
        }

        public IMessage handle(OpenGuiMessage message, MessageContext context)
        {
            EntityPlayerMP player = context.getServerHandler().field_147369_b;
            // The x, y and z arguments are fixed values, not the player's position, so the GUI
            // handler for this id always receives -1, 0, 0.
            player.openGui(DecimationMod.instance, Constants.ORDINAL_2, player.field_70170_p, -1, 0, 0);
            return null;
        }
    }
}
