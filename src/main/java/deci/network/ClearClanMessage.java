/*
 * Tells the client to empty its clan member, ally and enemy lists in ClientState. The only payload
 * is one int id. The handler acts when that id equals the local player's func_145782_y value or is
 * 0, so 0 works as a wildcard for every client that receives it.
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

public class ClearClanMessage implements IMessage
{
    private int entityId;

    public ClearClanMessage(int entityId)
    {
        if (ModConfig.enableDebugMode)
        {
            System.out.println("Message_ClearClan");
        }

        this.entityId = entityId;
    }

    /**
     * The no-arg form defaults the id to 0, which the handler treats as matching any client;
     * fromBytes overwrites it when decoding.
     */
    public ClearClanMessage()
    {
        if (ModConfig.enableDebugMode)
        {
            System.out.println("Message_ClearClan");
        }

        this.entityId = 0;
    }

    public void fromBytes(ByteBuf buf)
    {
        this.entityId = buf.readInt();
    }

    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.entityId);
    }

    public static class ClearClanHandler implements IMessageHandler<ClearClanMessage, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(ClearClanMessage message, MessageContext context)
        {
            // Example: id 57 clears the lists only on the client whose player returns 57, while id
            // 0 clears them on every client.
            if (message.entityId == Minecraft.func_71410_x().field_71439_g.func_145782_y() || message.entityId == 0)
            {
                ClientState.clanMemberNames.clear();
                ClientState.allyNames.clear();
                ClientState.enemyNames.clear();
            }

            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(ClearClanMessage message, MessageContext ctx)
        {
            return handle(message, ctx);
        }
    }
}
