/*
 * Sends a driver's controls from client to server: throttle and steer inputs as ints and a yaw as
 * a float. The server handler copies both inputs into the sender's PlayerData whenever the sender
 * exists, whether or not they are riding anything. The yaw is applied to the seat and rebroadcast
 * to all clients as a PlayerRotationMessage only when the sender rides an EntitySeat that reports
 * isDriver.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.network2.PlayerRotationMessage;
import deci.player.PlayerData;
import deci.vehicle.EntitySeat;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class VehicleRotationMessage implements IMessage
{
    private int throttleInput;
    private int steerInput;
    private float yaw;

    public VehicleRotationMessage() {}

    /**
     * The inputs are snapshotted from PlayerData at construction, so later changes to that data
     * are not sent with this message.
     */
    public VehicleRotationMessage(PlayerData data, float yaw)
    {
        this.throttleInput = data.throttleInput;
        this.steerInput = data.steerInput;
        this.yaw = yaw;
    }

    public void fromBytes(ByteBuf buf)
    {
        this.throttleInput = buf.readInt();
        this.steerInput = buf.readInt();
        this.yaw = buf.readFloat();
    }

    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.throttleInput);
        buf.writeInt(this.steerInput);
        buf.writeFloat(this.yaw);
    }

    public static class VehicleRotationHandler implements IMessageHandler<VehicleRotationMessage, IMessage>
    {
        @Override
        public IMessage onMessage(VehicleRotationMessage message, MessageContext ctx)
        {
            return handle(message, ctx);
        }

        public IMessage handle(VehicleRotationMessage message, MessageContext context)
        {
            EntityPlayer player = context.getServerHandler().field_147369_b;

            if (player != null)
            {
                PlayerData pdata = PlayerData.get(player);
                pdata.throttleInput = message.throttleInput;
                pdata.steerInput = message.steerInput;

                // Passengers who are not the driver still have their inputs stored, but they
                // cannot rotate the seat.
                if (player.field_70154_o != null && player.field_70154_o instanceof EntitySeat)
                {
                    EntitySeat seat = (EntitySeat)player.field_70154_o;

                    if (seat.isDriver())
                    {
                        //Set the rotation of the seat the player is sitting in.
                        seat.field_70177_z = message.yaw;
                        seat.field_70126_B = message.yaw;
                        seat.seatYaw = message.yaw;
                        // The broadcast goes to every connected client, the sender included, and
                        // carries the sender as the player along with the new yaw.
                        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new PlayerRotationMessage(player, message.yaw));
                    }
                }
            }

            return null;
        }
    }
}
