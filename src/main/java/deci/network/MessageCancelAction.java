/*
 * Sends an empty signal from client to server that sets the sending player's PlayerData cooldown
 * to 0, undoing the 30 that MessageRequestAction sets; no bytes are written or read.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.player.PlayerData;

import io.netty.buffer.ByteBuf;

public class MessageCancelAction implements IMessage {
    

    public MessageCancelAction(){

    }


    @Override
    public void fromBytes(ByteBuf buf) {
        ;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ;
    }

    public static class Handler implements IMessageHandler<MessageCancelAction, IMessage> {


        @Override
        public IMessage onMessage(MessageCancelAction message, MessageContext ctx) {

            // The player is taken from the connection the packet came in on, not from the payload,
            // which is empty.
            PlayerData.get(ctx.getServerHandler().field_147369_b).setCooldown(0);

            return null;
        }
    }
}
