/*
 * Sealed food healing 5 with saturation 4.0. Its overrides restate the parent's defaults, so it
 * plays the tin open sound and returns a ModItems.emptyCan.
 */
package deci.food;

import deci.content.ModItems;

import net.minecraft.item.ItemStack;

public class TinFood extends SealedFood
{
    public TinFood()
    {
        super(5, 4.0f, false);
    }

    @Override
    protected boolean playsOpenSound()
    {
        return true;
    }

    @Override
    protected String getOpenSound()
    {
        return "item.tin.open";
    }

    @Override
    protected boolean returnsContainer()
    {
        return true;
    }

    @Override
    protected ItemStack createContainer(){
        return new ItemStack(ModItems.emptyCan);
    }

}
