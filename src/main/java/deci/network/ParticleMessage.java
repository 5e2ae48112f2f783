/*
 * Carries a particle name and a position to clients, which spawn that named particle through
 * ParticleSpawner. The name is written as a UTF-8 string followed by three doubles, and fromBytes
 * reads them back in that order. With debug mode on, both the constructor and fromBytes print the
 * name.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import deci.client.ParticleSpawner;
import deci.config.ModConfig;

public class ParticleMessage implements IMessage {

    private String name;
    /**
     * The coordinates stay 0 on an instance built by the no-argument constructor until fromBytes
     * sets them.
     */
    private double x = 0;
    private double y = 0;
    private double z = 0;

    public ParticleMessage() {
    }

    public ParticleMessage(String name2, double x2, double y2, double z2) {
        if (ModConfig.enableDebugMode) {
            System.out.println("Message_ParticleDeci (" + name2 + ")");
        }
        name = name2;
        x = x2;
        y = y2;
        z = z2;
    }

    public void fromBytes(ByteBuf buf) {
        name = ByteBufUtils.readUTF8String(buf);
        x = buf.readDouble();
        y = buf.readDouble();
        z = buf.readDouble();
        if (ModConfig.enableDebugMode) {
            System.out.println("Message_ParticleDeci" + name);
        }
    }

    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, name);
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
    }

    public static class ParticleHandler implements IMessageHandler<ParticleMessage, IMessage> {

        @SideOnly(Side.CLIENT)
        public IMessage handle(ParticleMessage message, MessageContext context) {
            // The spawn runs only when the message context reports the client side.
            if (context.side.isClient()) {
                // Only the name and position come from the message, and the final three arguments
                // are always zero.
                ParticleSpawner.spawnParticle(
                    message.name,
                    message.x,
                    message.y,
                    message.z,
                    0,
                    0,
                    0
                );
            }
            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(ParticleMessage message, MessageContext context) {
            return this.handle(message, context);
        }
    }
}
