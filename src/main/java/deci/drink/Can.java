/*
 * Drink item like the bottle, but each instance sets its own water amount. Use starts only while
 * the player is thirsty and plays the can open sound. Finishing spends one item, adds drinkAmount
 * water and gives back a ModItems.emptyCan.
 */
package deci.drink;

import deci.content.ModItems;
import deci.player.PlayerData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Can extends Item
{
    private final int drinkAmount;

    /**
     * Each registered Can keeps its own amount, so new Can(4) adds 4 water per drink.
     */
    public Can(int drinkAmount){
        this.drinkAmount = drinkAmount;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (PlayerData.get(player).isThirsty()) {
            player.func_71008_a(stack, func_77626_a(stack));
            // The sound plays at volume 3, and only when the use actually starts.
            world.func_72956_a(player, "deci:item.can.open", 3f, 1f);
        }
        return stack;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        stack.field_77994_a--;
        PlayerData.get(player).addWater(drinkAmount);
        PlayerData.get(player);
        player.field_71071_by.func_70441_a(new ItemStack(ModItems.emptyCan));

        return stack;
    }
}
