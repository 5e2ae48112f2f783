/*
 * Sends a line segment, given as start and end points in six floats, to the client, whose handler
 * turns it into a white tracer in BulletTracers. toBytes writes start x, y, z then end x, y, z,
 * and fromBytes reads them back in the same order, so the two methods must change together. The
 * payload is 6 × 4 = 24 bytes.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.config.ModConfig;
import deci.weapon.GunItem;
import deci.model.BulletTracers;

import io.netty.buffer.ByteBuf;

import org.lwjgl.util.vector.Vector3f;

public class MessageDrawLine implements IMessage{

    /**
     * Start and end points of the segment, one float per axis.
     */
    private float startX, startY, startZ, endX, endY, endZ;

    /**
     * The framework calls this on receipt; it skips the debug print, so only the side that builds
     * the message with points logs it.
     */
    public MessageDrawLine()
    {

    }

    public MessageDrawLine(float startX, float startY, float startZ,
                           float endX, float endY, float endZ)
    {
        // Prints only when debug mode is on, once for each message built with points.
        if(ModConfig.enableDebugMode)
            System.out.println("Message_Tracer");

        this.startX = startX;
        this.startY = startY;
        this.startZ = startZ;

        this.endX = endX;
        this.endY = endY;
        this.endZ = endZ;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeFloat(this.startX);
        buf.writeFloat(this.startY);
        buf.writeFloat(this.startZ);

        buf.writeFloat(this.endX);
        buf.writeFloat(this.endY);
        buf.writeFloat(this.endZ);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.startX = buf.readFloat();
        this.startY = buf.readFloat();
        this.startZ = buf.readFloat();

        this.endX = buf.readFloat();
        this.endY = buf.readFloat();
        this.endZ = buf.readFloat();
    }


    public static class Handler implements IMessageHandler<MessageDrawLine, IMessage>
    {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(MessageDrawLine message, MessageContext ctx) {
            // No colour travels in the message, so every tracer made from this packet is white.
            BulletTracers.add(new BulletTracers.Tracer(
                    new Vector3f(message.startX, message.startY, message.startZ),
                    new Vector3f(message.endX, message.endY, message.endZ),
                    GunItem.TracerColor.WHITE));
            return null;
        }
    }
}
