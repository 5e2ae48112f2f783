/*
 * Plays a human death sound on the client at the position of the entity whose id the message
 * carries. Only that int id crosses the network. The handler looks the entity up in the client
 * world. It plays a sound only if the local player and that entity both exist and the func_70032_d
 * value between them is under 88. Below 20 it plays the near sound; from 20 up to 88 it plays the
 * distant variant, both at volume 4.0 and pitch 1.0.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.config.ModConfig;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DeathSoundMessage implements IMessage
{
    private int sourceEntityId;

    public DeathSoundMessage() {}

    public DeathSoundMessage(int sourceEntityId)
    {
        if (ModConfig.enableDebugMode)
        {
            System.out.println("Message_DeathSound");
        }

        this.sourceEntityId = sourceEntityId;
    }

    public void fromBytes(ByteBuf buf)
    {
        this.sourceEntityId = buf.readInt();
    }

    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.sourceEntityId);
    }

    public static class DeathSoundHandler implements IMessageHandler<DeathSoundMessage, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(DeathSoundMessage message, MessageContext context)
        {
            Minecraft minecraft = Minecraft.func_71410_x();
            World world = minecraft.field_71441_e;
            EntityPlayer player = minecraft.field_71439_g;

            // The checks rely on && short-circuiting, so the player and entity null tests must
            // stay ahead of the func_70032_d call. Each use looks the entity up again by id.
            if (player != null && world.func_73045_a(message.sourceEntityId) != null && player.func_70032_d(world.func_73045_a(message.sourceEntityId)) < 88.0F)
            {
                // Example: a value of 15 picks mob.human.death, 40 picks mob.human.death.distant,
                // and 90 fails the outer test and plays nothing.
                if (player.func_70032_d(world.func_73045_a(message.sourceEntityId)) < 20.0F)
                {
                    // Each coordinate is cast to int, which truncates toward zero before the value
                    // widens back to float; 12.7 becomes 12 and -3.4 becomes -3.
                    Minecraft.func_71410_x().func_147118_V().func_147682_a(new PositionedSoundRecord(new ResourceLocation("deci:mob.human.death"), 4.0F, 1.0F, (int)world.func_73045_a(message.sourceEntityId).field_70165_t, (int)world.func_73045_a(message.sourceEntityId).field_70163_u, (int)world.func_73045_a(message.sourceEntityId).field_70161_v));
                }
                else
                {
                    Minecraft.func_71410_x().func_147118_V().func_147682_a(new PositionedSoundRecord(new ResourceLocation("deci:mob.human.death.distant"), 4.0F, 1.0F, (int)world.func_73045_a(message.sourceEntityId).field_70165_t, (int)world.func_73045_a(message.sourceEntityId).field_70163_u, (int)world.func_73045_a(message.sourceEntityId).field_70161_v));
                }
            }

            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(DeathSoundMessage message, MessageContext ctx)
        {
            return handle(message, ctx);
        }
    }
}
