package net.belbemex.mod.server.traders;

/**
 * One placed trader: the spot it stands on and what it sells.
 */
public class ObjectTrader {

    public EnumTraderType traderType;
    public double traderPosX;
    public double traderPosY;
    public double traderPosZ;

}
