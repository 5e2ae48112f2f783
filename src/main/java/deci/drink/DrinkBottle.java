/*
 * Item the player can drink only when PlayerData allows it. func_77659_a checks canDrink, hands
 * the stack and the 32 from func_77626_a to player.func_71008_a, then plays the bottle-open sound.
 * func_77654_b takes one from the stack, adds 6 water through PlayerData and puts a new
 * Items.field_151069_bo stack into the player's inventory.
 */
package deci.drink;

import deci.player.PlayerData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DrinkBottle extends Item {
    
    private final int drinkAmount;
    
    public DrinkBottle() {
        // Fixed at 6 for every bottle, unlike DrinkCan, which takes its amount from the
        // constructor.
        this.drinkAmount = 6;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.drink;
    }
    
    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (PlayerData.get(player).canDrink()) {
            player.func_71008_a(stack, func_77626_a(stack));
            // Inside the canDrink branch, so a refused drink stays silent and the stack is
            // returned untouched.
            world.func_72956_a(player, "deci:item.bottle.open", 3F, 1.0F);
        }
        return stack;
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // The passed stack is decremented in place and that same object is returned.
        stack.field_77994_a--;
        PlayerData.get(player).addWater(drinkAmount);
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        player.field_71069_bz.func_75142_b();
        
        return stack;
    }
}
