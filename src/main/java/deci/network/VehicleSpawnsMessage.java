/*
 * Sends one spawn name as a UTF-8 string and, on the client, appends it to
 * ClientState.commandNames.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;
import deci.config.ModConfig;

import io.netty.buffer.ByteBuf;

public class VehicleSpawnsMessage implements IMessage
{
    private String spawnName;
    
    public VehicleSpawnsMessage() {}
    
    /**
     * The debug line prints on the side that builds the message, and only while
     * ModConfig.enableDebugMode is true.
     */
    public VehicleSpawnsMessage(final String name) {
        if (ModConfig.enableDebugMode) {
            System.out.println("Message_GetVehicleSpawns");
        }
        this.spawnName = name;
    }
    
    /**
     * ByteBufUtils prefixes the string with its byte length as a varint, and readUTF8String
     * consumes the same layout.
     */
    public void fromBytes(final ByteBuf buf) {
        this.spawnName = ByteBufUtils.readUTF8String(buf);
    }
    
    public void toBytes(final ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, this.spawnName);
    }
    
    public static class Handler implements IMessageHandler<VehicleSpawnsMessage, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(final VehicleSpawnsMessage message, final MessageContext ctx) {
            // Each message adds one entry; nothing here checks for repeats or removes entries.
            ClientState.commandNames.add(message.spawnName);
            return null;
        }
        
        @SideOnly(Side.CLIENT)
        public IMessage onMessage(final VehicleSpawnsMessage message, final MessageContext ctx) {
            return this.handle(message, ctx);
        }
    }
}
