// Stand-in for Minecraft 1.7.10's net.minecraft.util.FoodStats: only what this mod uses.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    /** Adds food points and saturation (food points times the modifier times two), each within its bounds. */
    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    public void func_151686_a(ItemFood food, ItemStack stack) {
        func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public float func_75115_e() { return foodSaturationLevel; }          // getSaturationLevel
    public void func_75114_a(int food) { foodLevel = food; }             // setFoodLevel (the client, from the health packet)
    public void func_75119_b(float saturation) { foodSaturationLevel = saturation; } // setFoodSaturationLevel
}
