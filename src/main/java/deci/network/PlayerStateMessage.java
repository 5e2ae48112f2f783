/*
 * Sent to the server with a player's entity id and a flag. It sets that player's PlayerData
 * gesture to 4 when the flag is on and to 0 when it is off. The id is looked up in the World
 * reached through context.getServerHandler(), so the handler needs a server-side context.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import deci.config.ModConfig;
import deci.player.PlayerData;

public class PlayerStateMessage implements IMessage {

    private int entityId;
    private boolean enabled;

    public PlayerStateMessage() {
    }

    public PlayerStateMessage(int entityId2, boolean enabled2) {
        entityId = entityId2;
        enabled = enabled2;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        entityId = buf.readInt();
        enabled = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityId);
        buf.writeBoolean(enabled);
    }

    public static class PlayerStateHandler implements IMessageHandler<PlayerStateMessage, IMessage> {

        public IMessage handle(PlayerStateMessage message, MessageContext context) {
            // When ModConfig.disableClimbing is set, the message is dropped and no gesture
            // changes.
            if (ModConfig.disableClimbing) {
                return null;
            }

            World world = context.getServerHandler().field_147369_b.field_70170_p;

            // Ids that resolve to nothing, or to an entity that is not an EntityPlayer, are
            // ignored and leave every gesture as it was.
            if (world.func_73045_a(message.entityId) != null && world.func_73045_a(
                message.entityId
            ) instanceof EntityPlayer) {
                PlayerData data = PlayerData.get((EntityPlayer) world.func_73045_a(
                    message.entityId
                ));
                if (message.enabled) {
                    data.setGesture(4);
                } else {
                    data.setGesture(0);
                }
            }

            return null;
        }

        @Override
        public IMessage onMessage(PlayerStateMessage message, MessageContext context) {
            return this.handle(message, context);
        }
    }
}
