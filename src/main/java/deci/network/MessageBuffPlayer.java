/*
 * Carries one entity id to the server. The handler finds that entity in the sender's world, and if
 * it lacks the effect held in Potion.field_76436_u, gives it that effect. The id travels as a
 * single four-byte int.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MessageBuffPlayer implements IMessage {

    /**
     * Entity id to look up in the sender's world; it is the whole payload, written and read as one
     * int.
     */
    private int entityId;

    /**
     * The network framework uses this empty constructor to build the message before fromBytes
     * fills in the id.
     */
    public MessageBuffPlayer()
    {

    }

    public MessageBuffPlayer(int id)
    {
        this.entityId = id;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        entityId = buf.readInt();

    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityId);

    }


    public static class Handler implements IMessageHandler<MessageBuffPlayer, IMessage>
    {

        @Override
        public IMessage onMessage(MessageBuffPlayer message, MessageContext ctx) {

            World world = ctx.getServerHandler().field_147369_b.field_70170_p;
            // Stops here when no entity answers to the id, so an id that is no longer in the world
            // does nothing.
            if(world.func_73045_a(message.entityId) != null)
            {
                EntityPlayer player = (EntityPlayer) world.func_73045_a(message.entityId);


                if(!player.func_70644_a(Potion.field_76436_u))
                {
                    // The arguments are the effect id, a duration of 40 ticks, amplifier 4 and the
                    // ambient flag; the check above keeps an effect that is already running from
                    // being restarted.
                    player.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 40, 4, true));
                }
            }
            return null;
        }

    }
}
