/*
 * Same drinking flow as DrinkBottle: a canDrink check, then a can-open sound, with one item used
 * up on finishing. The water added comes from the constructor, and the container given back is
 * ModItems.emptyCan.
 */
package deci.drink;

import deci.player.PlayerData;
import deci.registry.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DrinkCan extends Item {

    private final int drinkAmount;

    public DrinkCan(int drinkAmount) {
        // Value passed to PlayerData.addWater for each finished can; new DrinkCan(4) adds 4 water
        // per can.
        this.drinkAmount = drinkAmount;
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
            // Only reached when canDrink is true, so the sound marks an accepted drink.
            world.func_72956_a(player, "deci:item.can.open", 3F, 1.0F);
        }
        return stack;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Decrements the given stack in place before the water is added, and returns that same
        // stack.
        stack.field_77994_a--;
        PlayerData.get(player).addWater(drinkAmount);
        PlayerData.get(player);
        player.field_71071_by.func_70441_a(new ItemStack(ModItems.emptyCan));
        return stack;
    }
}
