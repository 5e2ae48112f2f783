/*
 * Asks the client to empty the ClientState.commandNames list. The only payload is an int id,
 * written and read as a single int. The handler clears the list when the id is 0 or matches the
 * local player's id, and only if the list is not already empty.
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

public class DeleteVehicleSpawnsMessage implements IMessage
{
    private int entityId;

    /**
     * The default id of 0 matches every client in the handler; fromBytes replaces it with the sent
     * value.
     */
    public DeleteVehicleSpawnsMessage()
    {
        this.entityId = 0;
    }

    public DeleteVehicleSpawnsMessage(int entityId)
    {
        if (ModConfig.enableDebugMode)
        {
            System.out.println("Message_DeleteVehicleSpawns");
        }

        this.entityId = entityId;
    }

    public void fromBytes(ByteBuf buf)
    {
        this.entityId = buf.readInt();
    }

    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.entityId);
    }

    public static class DeleteVehicleSpawnsHandler implements IMessageHandler<DeleteVehicleSpawnsMessage, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(DeleteVehicleSpawnsMessage message, MessageContext context)
        {
            // The id gating is the same as in ClearClanMessage, with 0 matching any client. The
            // size check only skips clearing a list that is already empty.
            if ((message.entityId == Minecraft.func_71410_x().field_71439_g.func_145782_y() || message.entityId == 0) && ClientState.commandNames.size() > 0)
            {
                ClientState.commandNames.clear();
            }

            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(DeleteVehicleSpawnsMessage message, MessageContext ctx)
        {
            return handle(message, ctx);
        }
    }
}
