/*
 * Sends the speed and angle of a TilePropellerTrap at a block position from server to client,
 * applied in the client's world. Three int coordinates and two floats make a 20-byte payload, read
 * back in the order written. The handler runs only on the client and leaves tiles of other types
 * alone.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.tile.TilePropellerTrap;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MessageSetTileValues implements IMessage {

    private int posX, posY, posZ;
    /**
     * Passed to setSpeed on receipt.
     */
    private float firstValue;
    /**
     * Passed to setAngle on receipt.
     */
    private float secondValue;

    public MessageSetTileValues()
    {
    }

    public MessageSetTileValues(int x, int y, int z, float firstValue, float secondValue)
    {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.posX = buf.readInt();
        this.posY = buf.readInt();
        this.posZ = buf.readInt();
        this.firstValue = buf.readFloat();
        this.secondValue = buf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.posX);
        buf.writeInt(this.posY);
        buf.writeInt(this.posZ);
        buf.writeFloat(this.firstValue);
        buf.writeFloat(this.secondValue);

    }

    public static class Handler implements IMessageHandler<MessageSetTileValues, IMessage>
    {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(MessageSetTileValues message, MessageContext ctx) {

            // The world comes from the client Minecraft instance, not from ctx, so this handler
            // can only run on the client side.
            World world = Minecraft.func_71410_x().field_71441_e;
            if(world.func_72899_e(message.posX, message.posY, message.posZ))
            {
                TileEntity tile = world.func_147438_o(message.posX, message.posY, message.posZ);

                // instanceof is false for null, so an empty position needs no separate check.
                if(tile instanceof TilePropellerTrap)
                {
                    TilePropellerTrap propeller = (TilePropellerTrap) tile;
                    propeller.setSpeed(message.firstValue);
                    propeller.setAngle(message.secondValue);
                }
            }

            return null;
        }
    }
}
