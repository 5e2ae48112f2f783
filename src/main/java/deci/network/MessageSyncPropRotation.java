/*
 * Copies three rotation values from server to client onto a TileEntityProp at a block position in
 * the client's world. The layout matches MessageSetPropRotation: three ints, then three longs, 36
 * bytes in all. The handler writes the rotations only when at least one differs. It then calls
 * func_147471_g for the position whenever the tile is a prop.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MessageSyncPropRotation implements IMessage {

    private int posX, posY, posZ;
    private long rotationX, rotationY, rotationZ;

    public MessageSyncPropRotation()
    {
    }

    public MessageSyncPropRotation(int x, int y, int z, long rotationX, long rotationY, long rotationZ)
    {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.posX = buf.readInt();
        this.posY = buf.readInt();
        this.posZ = buf.readInt();
        this.rotationX = buf.readLong();
        this.rotationY = buf.readLong();
        this.rotationZ = buf.readLong();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.posX);
        buf.writeInt(this.posY);
        buf.writeInt(this.posZ);
        buf.writeLong(this.rotationX);
        buf.writeLong(this.rotationY);
        buf.writeLong(this.rotationZ);

    }

    public static class Handler implements IMessageHandler<MessageSyncPropRotation, IMessage>
    {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(MessageSyncPropRotation message, MessageContext ctx) {

            World world = Minecraft.func_71410_x().field_71441_e;
            if(world.func_72899_e(message.posX, message.posY, message.posZ))
            {
                TileEntity tile = world.func_147438_o(message.posX, message.posY, message.posZ);

                // A null tile fails this test too, so messages for empty positions are dropped.
                if(tile instanceof TileEntityProp)
                {
                    TileEntityProp prop = (TileEntityProp) tile;

                    // Equal values skip the writes; for example, a message with 0, 90, 0 sent to a
                    // prop already at 0, 90, 0 changes no field here.
                    if(prop.rotationX != message.rotationX || prop.rotationY != message.rotationY
                            || prop.rotationZ != message.rotationZ)
                    {
                        prop.rotationX = message.rotationX;
                        prop.rotationY = message.rotationY;
                        prop.rotationZ = message.rotationZ;
                    }
                    // This call runs even when the rotations were already equal.
                    world.func_147471_g(message.posX, message.posY, message.posZ);
                }
            }

            return null;
        }
    }
}
