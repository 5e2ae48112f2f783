/*
 * Carries a client-to-server request to replace noteText on a NoteTileEntity at a block position.
 * The handler acts only when the sender's field_71075_bZ.field_75098_d flag is true. It picks the
 * world by the sender's field_71093_bK and checks the position with func_72899_e. After storing
 * the text it calls func_147471_g for the block and func_70296_d on the tile. MessageSyncSignText
 * has the same layout for the client.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.R.NoteTileEntity;

import io.netty.buffer.ByteBuf;

import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;

public class MessageSetSignText implements IMessage {

    private int posX, posY, posZ;
    /**
     * Written after the coordinates as length-prefixed UTF-8 through ByteBufUtils, so fromBytes
     * must read the three ints before the string.
     */
    private String text;

    public MessageSetSignText()
    {
    }

    public MessageSetSignText(int x, int y, int z, String text)
    {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.text = text;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.posX = buf.readInt();
        this.posY = buf.readInt();
        this.posZ = buf.readInt();
        this.text = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.posX);
        buf.writeInt(this.posY);
        buf.writeInt(this.posZ);
        ByteBufUtils.writeUTF8String(buf, this.text);
    }

    public static class Handler implements IMessageHandler<MessageSetSignText, IMessage>
    {
        @Override
        public IMessage onMessage(MessageSetSignText message, MessageContext ctx) {

            // Senders without this flag get no change and no reply.
            if(ctx.getServerHandler().field_147369_b.field_71075_bZ.field_75098_d)
            {
                WorldServer world = MinecraftServer.func_71276_C().func_71218_a(ctx.getServerHandler().field_147369_b.field_71093_bK);
                if(world.func_72899_e(message.posX, message.posY, message.posZ))
                {
                    TileEntity tile = world.func_147438_o(message.posX, message.posY, message.posZ);

                    if(tile != null)
                    {
                        // A tile of any other type is left unchanged apart from the func_70296_d
                        // call below.
                        if(tile instanceof NoteTileEntity)
                        {
                            ((NoteTileEntity) tile).noteText = message.text;
                            world.func_147471_g(message.posX, message.posY, message.posZ);
                        }
                        tile.func_70296_d();
                    }
                }
            }

            return null;
        }
    }
}
