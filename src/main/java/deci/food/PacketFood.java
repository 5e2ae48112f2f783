/*
 * Sealed food with the packet open sound and no returned container. The no-argument form heals 5
 * with saturation 4.0, and the other form takes both values.
 */
package deci.food;

public class PacketFood extends SealedFood
{
    public PacketFood()
    {
        super(5, 4.0f, false);
    }

    public PacketFood(int healAmount, float saturation)
    {
        super(healAmount, saturation, false);
    }

    @Override
    protected boolean returnsContainer()
    {
        return false;
    }

    @Override
    protected boolean playsOpenSound()
    {
        return true;
    }

    @Override
    protected String getOpenSound()
    {
        return "item.packet.open";
    }
}
