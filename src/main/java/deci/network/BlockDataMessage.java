/*
 * Sends a block position and two heat integers between sides as five ints, which is a fixed twenty
 * bytes. The empty constructor lets the network framework create an instance first and then fill
 * it through fromBytes.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class BlockDataMessage implements IMessage {
    private int posX;
    private int posY;
    private int posZ;

    private int heatLevel;
    private int heatFactor;

    public BlockDataMessage() {}

    public BlockDataMessage(int posX, int posY, int posZ, int heatLevel, int heatFactor) {
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
        this.heatLevel = heatLevel;
        this.heatFactor = heatFactor;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Fields are read in the same order toBytes writes them: x, y, z, heat level, heat factor.
        posX = buf.readInt();
        posY = buf.readInt();
        posZ = buf.readInt();
        heatLevel = buf.readInt();
        heatFactor = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(posX);
        buf.writeInt(posY);
        buf.writeInt(posZ);
        buf.writeInt(heatLevel);
        buf.writeInt(heatFactor);
    }

    public int getPosX(){
        return posX;
    }
    public int getPosY(){
        return posY;
    }
    public int getPosZ(){
        return posZ;
    }
    public int getHeatLevel(){
        return heatLevel;
    }
    public int getHeatFactor(){
        return heatFactor;
    }

}
