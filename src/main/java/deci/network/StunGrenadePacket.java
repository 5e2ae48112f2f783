package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class StunGrenadePacket implements IMessage {

    private int grenadeId;

    public StunGrenadePacket()
    {

    }

    public StunGrenadePacket(int id)
    {
        this.grenadeId = id;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        grenadeId = buf.readInt();

    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(grenadeId);

    }


    public static class Handler implements IMessageHandler<StunGrenadePacket, IMessage>
    {

        /**
         * Each client that saw the grenade go off asks for its own flash. A grenade the server has
         * already removed still flashes the asking player; one it still holds must be in sight.
         */
        @Override
        public IMessage onMessage(StunGrenadePacket message, MessageContext ctx) {

            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            Entity grenade = player.field_70170_p.func_73045_a(message.grenadeId);

            if (grenade == null || player.func_70685_l(grenade))
            {
                NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendTo(new FlashMessage(player.func_145782_y(), 255), player);
            }
            return null;
        }

    }
}
