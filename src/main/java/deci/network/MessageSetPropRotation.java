/*
 * Carries a client-to-server request to set the three rotation values of a TileEntityProp at a
 * block position. The handler acts only when the sender's field_71075_bZ.field_75098_d flag is
 * true. It picks the world by the sender's field_71093_bK and checks the position with
 * func_72899_e before reading the tile. After storing the rotations it calls func_147471_g for
 * that position. MessageSyncPropRotation uses the same field layout for the client side.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;

public class MessageSetPropRotation implements IMessage {

    private int posX, posY, posZ;
    /**
     * Rotations are longs, so each costs eight bytes; with the three int coordinates the payload
     * is 12 + 24 = 36 bytes, read back in the order written.
     */
    private long rotationX, rotationY, rotationZ;

    public MessageSetPropRotation()
    {
    }

    public MessageSetPropRotation(int x, int y, int z, long rotationX, long rotationY, long rotationZ)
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

    public static class Handler implements IMessageHandler<MessageSetPropRotation, IMessage>
    {
        @Override
        public IMessage onMessage(MessageSetPropRotation message, MessageContext ctx) {

            // Any other sender gets no change and no reply.
            if(ctx.getServerHandler().field_147369_b.field_71075_bZ.field_75098_d)
            {
                WorldServer world = MinecraftServer.func_71276_C().func_71218_a(ctx.getServerHandler().field_147369_b.field_71093_bK);
                if(world.func_72899_e(message.posX, message.posY, message.posZ))
                {
                    TileEntity tile = world.func_147438_o(message.posX, message.posY, message.posZ);

                    // The null check guards the func_70296_d call below, which runs on any tile
                    // found here, whether it is a prop or not.
                    if(tile != null)
                    {
                        if(tile instanceof TileEntityProp)
                        {
                            // Copies of the coordinates, used for the func_147471_g call after the
                            // rotations are stored.
                            int posX = message.posX, posY = message.posY, posZ = message.posZ;
                                TileEntityProp prop = (TileEntityProp) tile;
                                prop.rotationX = message.rotationX;
                                prop.rotationY = message.rotationY;
                                prop.rotationZ = message.rotationZ;

                                world.func_147471_g(posX, posY, posZ);

                        }
                        tile.func_70296_d();
                    }
                }
            }

            return null;
        }
    }
}
