package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Shakes the camera of every client near a point, as an explosion does.
 */
public class JumpscarePacket implements IMessage
{
    private double x;
    private double y;
    private double z;
    private float strength;

    public JumpscarePacket() {}

    public JumpscarePacket(double x, double y, double z, float strength)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.strength = strength;
    }

    public void fromBytes(ByteBuf buf)
    {
        this.x = buf.readDouble();
        this.y = buf.readDouble();
        this.z = buf.readDouble();
        this.strength = buf.readFloat();
    }

    public void toBytes(ByteBuf buf)
    {
        buf.writeDouble(this.x);
        buf.writeDouble(this.y);
        buf.writeDouble(this.z);
        buf.writeFloat(this.strength);
    }

    public static class ShakeHandler implements IMessageHandler<JumpscarePacket, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(JumpscarePacket message, MessageContext context)
        {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

            if (player != null)
            {
                double distance = player.func_70011_f(message.x, message.y, message.z);

                // The same falloff as an explosion's shake, with the strength in place of 3.
                if (message.strength - (((float)distance) / 10) > 0)
                {
                    ClientState.swayX += message.strength - (distance / 10);
                }
            }

            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(JumpscarePacket message, MessageContext ctx)
        {
            return handle(message, ctx);
        }
    }
}
