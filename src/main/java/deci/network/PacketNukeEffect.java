/*
 * Tells clients to play the nuclear warhead explosion sound and to raise ClientState.lastDistance.
 * The handler acts when the id sent matches the client's own player id, or when the id is 0, which
 * makes every receiving client react. Both ints are written and read in the same order.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;

import deci.client3.ClientState;
import deci.config.ModConfig;

public class PacketNukeEffect implements IMessage {

    private int entityId;
    private int intensity;

    public PacketNukeEffect() {
    }

    public PacketNukeEffect(int entityId2, int intensity2) {
        if (ModConfig.enableDebugMode) {
            System.out.println("Message_FlashClient");
        }
        entityId = entityId2;
        intensity = intensity2;
    }

    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityId);
        buf.writeInt(intensity);
    }

    public void fromBytes(ByteBuf buf) {
        entityId = buf.readInt();
        intensity = buf.readInt();
    }

    public static class FlashHandler implements IMessageHandler<PacketNukeEffect, IMessage> {

        @SideOnly(Side.CLIENT)
        public IMessage handle(PacketNukeEffect message, MessageContext context) {
            Minecraft mc = Minecraft.func_71410_x();

            // An entityId of 0 passes this check on any client, whatever its player's id.
            if (mc.field_71439_g.func_145782_y() == message.entityId || message.entityId == 0) {
                mc.func_147118_V().func_147682_a(
                    PositionedSoundRecord.func_147674_a(
                        new ResourceLocation("deci:entity.rocket.nuclearwarhead.explode"),
                        1.0F
                    )
                );

                // Intensity is added first, then 255 more if the sum is still below 255. Starting
                // from 0 with intensity 100, the value goes to 100 and then 355. Starting from 300
                // with intensity 10, it becomes 310 and stays there.
                ClientState.lastDistance += message.intensity;

                if (ClientState.lastDistance < 255) {
                    ClientState.lastDistance += 255;
                }
            }

            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(PacketNukeEffect message, MessageContext context) {
            return this.handle(message, context);
        }
    }
}
