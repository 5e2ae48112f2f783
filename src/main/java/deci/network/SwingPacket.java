package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.player.PlayerData;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The client's interaction timer (its aim state), sent every 10 ticks and as 0 on a gun swing.
 */
public class SwingPacket implements IMessage {

    private int interactionTimer;

    public SwingPacket() {
    }

    public SwingPacket(int interactionTimer) {
        this.interactionTimer = interactionTimer;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        interactionTimer = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(interactionTimer);
    }

    public static class ClanRankHandler implements IMessageHandler<SwingPacket, IMessage> {

        @Override
        public IMessage onMessage(SwingPacket message, MessageContext context) {
            EntityPlayer player = context.getServerHandler().field_147369_b;
            PlayerData.get(player).setInteractionTimer(message.interactionTimer);
            return null;
        }
    }
}
