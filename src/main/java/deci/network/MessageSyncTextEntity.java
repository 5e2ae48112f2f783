/*
 * Sets the note string on a TileRoadSign at a block position in the client's world, sent from
 * server to client. The payload is three int coordinates followed by the text as length-prefixed
 * UTF-8 through ByteBufUtils. Unlike MessageSetTextEntity, the handler makes no func_147471_g or
 * func_70296_d call after storing the text.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.tile.TileRoadSign;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MessageSyncTextEntity implements IMessage {

    private int posX, posY, posZ;
    private String text;

    public MessageSyncTextEntity()
    {
    }

    public MessageSyncTextEntity(int x, int y, int z, String text)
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

    public static class Handler implements IMessageHandler<MessageSyncTextEntity, IMessage>
    {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(MessageSyncTextEntity message, MessageContext ctx) {

            World world = Minecraft.func_71410_x().field_71441_e;
            // Nothing is stored when func_72899_e reports false for the position.
            if(world.func_72899_e(message.posX, message.posY, message.posZ))
            {
                TileEntity tile = world.func_147438_o(message.posX, message.posY, message.posZ);

                // A null tile or one of another type fails this test, and the message has no
                // effect.
                if(tile instanceof TileRoadSign)
                {
                   ((TileRoadSign) tile).note = message.text;
                }
            }

            return null;
        }
    }
}
