/*
 * Carries a player's id and a yaw across the network and, on the client, writes that yaw onto the
 * seat the player rides when it is a driver seat. The two fields go on the wire as an int, then a
 * float, and fromBytes must read them in that same order. The handler hands the work to a
 * client-only method and returns null, so nothing is sent back.
 */
package deci.network2;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import deci.vehicle.EntitySeat;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerRotationMessage implements IMessage {

    private int playerId;
    private float yaw;

    /**
     * No-argument constructor for a message that fromBytes fills in after it is created.
     */
    public PlayerRotationMessage() {}

    public PlayerRotationMessage(EntityPlayer player, float yaw) {
        this.playerId = player.func_145782_y();
        this.yaw = yaw;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.playerId = buf.readInt();
        this.yaw = buf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.playerId);
        buf.writeFloat(this.yaw);
    }

    public static class PlayerRotationHandler implements IMessageHandler<PlayerRotationMessage, IMessage> {

        @Override
        public IMessage onMessage(PlayerRotationMessage message, MessageContext ctx) {
            this.applyRotation(message, ctx);
            return null;
        }

        @SideOnly(Side.CLIENT)
        public void applyRotation(PlayerRotationMessage message, MessageContext ctx) {
            Minecraft mc = Minecraft.func_71410_x();

            EntityPlayer entityPlayer = null;
            // The world lookup runs twice. Any id that is missing or is not an EntityPlayer leaves
            // entityPlayer null, and the message is dropped.
            if (mc.field_71441_e.func_73045_a(message.playerId) instanceof EntityPlayer) entityPlayer = (EntityPlayer) mc.field_71441_e.func_73045_a(message.playerId);

            // The entity equal to mc.field_71439_g is skipped. So is any player whose
            // field_70154_o is null or is not an EntitySeat.
            if (entityPlayer != null && entityPlayer != mc.field_71439_g && entityPlayer.field_70154_o != null) {
                if (entityPlayer.field_70154_o instanceof EntitySeat) {
                    EntitySeat seat = (EntitySeat) entityPlayer.field_70154_o;
                    // Only a driver seat takes the yaw. Both yaw fields and seatYaw are set to
                    // the same value.
                    if (seat.isDriver()) {
                        seat.field_70126_B = seat.field_70177_z = message.yaw;
                        seat.seatYaw = message.yaw;
                    }
                }
            }
        }
    }
}
