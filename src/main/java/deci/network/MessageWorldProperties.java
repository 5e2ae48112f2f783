/*
 * Carries two floats from server to client, which the handler stores in
 * ClientState.clearWeatherSpeed and ClientState.rainSpeed. An entity id picks which client applies
 * them: the handler compares it with the func_145782_y of its own player. The payload is one int
 * and two floats, 12 bytes in the order written.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;
import deci.config.ModConfig;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

public class MessageWorldProperties implements IMessage{

    /**
     * Stays zero when the two-argument constructor is used or when no id is given.
     */
    private int entityId = 0;
    private float propertyOne;
    private float propertyTwo;

    public MessageWorldProperties()
    {

    }

    public MessageWorldProperties(int entityId, float propertyOne, float propertyTwo)
    {
        if(ModConfig.enableDebugMode)
            System.out.println("Message_WorldProperties");
        this.entityId = entityId;
        this.propertyOne = propertyOne;
        this.propertyTwo = propertyTwo;
    }

    /**
     * Builds the zero-id form; for example, new MessageWorldProperties(0.5f, 1.0f) sets
     * clearWeatherSpeed to 0.5 and rainSpeed to 1.0 on each client that receives it.
     */
    public MessageWorldProperties(float propertyOne, float propertyTwo)
    {
        if(ModConfig.enableDebugMode)
            System.out.println("Message_WorldProperties");
        this.entityId = 0;
        this.propertyOne = propertyOne;
        this.propertyTwo = propertyTwo;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.entityId = buf.readInt();
        this.propertyOne = buf.readFloat();
        this.propertyTwo = buf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityId);
        buf.writeFloat(this.propertyOne);
        buf.writeFloat(this.propertyTwo);
    }

    public static class Handler implements IMessageHandler<MessageWorldProperties, IMessage>
    {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(MessageWorldProperties message, MessageContext ctx) {

            // An entity id of 0 applies the values to every client
            if(message.entityId == Minecraft.func_71410_x().field_71439_g.func_145782_y() || message.entityId == 0)
            {
                // Both values land in static fields, so each accepted message overwrites the last.
                ClientState.clearWeatherSpeed = message.propertyOne;
                ClientState.rainSpeed = message.propertyTwo;
            }

            // Returning null sends no reply, whether or not the values were applied.
            return null;
        }
    }
}
