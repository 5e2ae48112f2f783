/*
 * Drinkable item that adds 6 water per drink. Use begins only while PlayerData reports the player
 * as thirsty, lasts 32 and plays the bottle open sound. Finishing spends one item and gives back
 * an Items.field_151069_bo.
 */
package deci.drink;

import deci.player.PlayerData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Bottle extends Item
{
    private final int drinkAmount;

    public Bottle(){
        drinkAmount = 6;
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
            // If the player is not thirsty, nothing starts and the stack comes back unchanged.
            player.func_71008_a(stack, func_77626_a(stack));
            world.func_72956_a(player, "deci:item.bottle.open", 3f, 1f);
        }
        return stack;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // One item is spent per drink, and the returned item is added to the inventory as a new
        // stack rather than swapped in.
        stack.field_77994_a--;
        PlayerData.get(player).addWater(drinkAmount);
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));

        //this is important for multiplayer
        player.field_71069_bz.func_75142_b();

        return stack;
    }
}
