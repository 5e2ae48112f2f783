/*
 * Carries one entity id from sender to client, where the handler spawns a "Jet" particle through
 * ParticleSpawner. The id travels as a single int, so toBytes and fromBytes must stay in step. The
 * handler places the particle at coordinates read from mc.field_71439_g, not at a position taken
 * from the message.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

import deci.client.ParticleSpawner;
import deci.config.ModConfig;

public class JetParticleMessage implements IMessage {

    private int entityId;

    /**
     * The no-argument constructor lets the network layer create an empty instance that fromBytes
     * then fills.
     */
    public JetParticleMessage() {
    }

    public JetParticleMessage(int entityId2) {
        if (ModConfig.enableDebugMode) {
            System.out.println("Message_JetParticle (" + entityId2 + ")");
        }
        entityId = entityId2;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        entityId = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityId);
    }

    public static class JetParticleHandler implements IMessageHandler<JetParticleMessage, IMessage> {

        @SideOnly(Side.CLIENT)
        public IMessage handle(JetParticleMessage message, MessageContext context) {
            Minecraft mc = Minecraft.func_71410_x();
            // The three coordinates come from the fields of mc.field_71439_g, and the final three
            // arguments are passed as zero.
            ParticleSpawner.spawnParticle(
                "Jet",
                mc.field_71439_g.field_70165_t,
                mc.field_71439_g.field_70163_u,
                mc.field_71439_g.field_70161_v,
                0,
                0,
                0
            );
            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(JetParticleMessage message, MessageContext context) {
            return this.handle(message, context);
        }
    }
}
