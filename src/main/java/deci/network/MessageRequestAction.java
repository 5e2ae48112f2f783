/*
 * Sends an empty signal from client to server that sets the sender's PlayerData cooldown to 30;
 * MessageCancelAction resets it to 0. Nothing is written to or read from the buffer.
 */
package deci.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.config.ModConfig;
import deci.player.PlayerData;

import io.netty.buffer.ByteBuf;

public class MessageRequestAction implements IMessage {
    

    public MessageRequestAction(){

    }


    @Override
    public void fromBytes(ByteBuf buf) {
        ;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ;
    }

    public static class Handler implements IMessageHandler<MessageRequestAction, IMessage> {


        /**
         * When the side check fails, the cooldown keeps its value and the packet has no effect;
         * either way null is returned, so no reply goes back.
         */
        @Override
        public IMessage onMessage(MessageRequestAction message, MessageContext ctx) {

            // A dedicated server only honours the request in debug mode
        	if(!FMLCommonHandler.instance().getSide().isServer() || ModConfig.enableDebugMode)
            PlayerData.get(ctx.getServerHandler().field_147369_b).setCooldown(30);

            return null;
        }
    }
}
