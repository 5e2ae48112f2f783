/*
 * Sends a world position to the client, where the handler plays the vanilla random.explode sound
 * at volume 15 and pitch 1. The position travels as three doubles, written and read in x, y, z
 * order.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class ExplosionPacket implements IMessage
{
    /**
     * The coordinates default to 0, so an instance built with the no-arg constructor and never
     * decoded encodes the origin.
     */
    private double x = 0.0D;
    private double y = 0.0D;
    private double z = 0.0D;

    public ExplosionPacket() {}

    public ExplosionPacket(double x, double y, double z)
    {
        if (ModConfig.enableDebugMode)
        {
            System.out.println("Message_ParticleDeci");
        }

        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void fromBytes(ByteBuf buf)
    {
        this.x = buf.readDouble();
        this.y = buf.readDouble();
        this.z = buf.readDouble();

        // In debug mode the line also prints on decode, so the receiving side logs it even though
        // it did not build the message.
        if (ModConfig.enableDebugMode)
        {
            System.out.println("Message_ParticleDeci");
        }
    }

    public void toBytes(ByteBuf buf)
    {
        buf.writeDouble(this.x);
        buf.writeDouble(this.y);
        buf.writeDouble(this.z);
    }

    public static class ParticleHandler implements IMessageHandler<ExplosionPacket, IMessage>
    {
        // Disconnects the player with a red first line and a white second line as the reason.
        static void sendColoredMessage(EntityPlayerMP player, String firstLine, String secondLine, int par4)
        {
            player.field_71135_a.func_147360_c(EnumChatFormatting.RED + firstLine + "\n" + EnumChatFormatting.WHITE + secondLine);
        }

        @SideOnly(Side.CLIENT)
        public IMessage handle(ExplosionPacket message, MessageContext context)
        {
            // The doubles are narrowed to float for the sound record, so very large coordinates
            // lose some precision.
            Minecraft.func_71410_x().func_147118_V().func_147682_a(new PositionedSoundRecord((new ResourceLocation("random.explode")), 15F, 1.0F, (float)message.x, (float)message.y, (float)message.z));
            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(ExplosionPacket message, MessageContext ctx)
        {
            return handle(message, ctx);
        }
    }
}
