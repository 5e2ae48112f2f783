/*
 * Creates a trader in shopkeeper gear holding gun2 that sells five armor items from the
 * stockByClass list kept for this class.
 */
package deci.entity;

import deci.registry.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorTrader extends Turret {
    public ArmorTrader(World world) {
        super(world);
        this.func_70062_b(4, new ItemStack(ModItems.shopkeeperHelmet));
        this.func_70062_b(3, new ItemStack(ModItems.shopkeeperChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.shopkeeperLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.shopkeeperBoots));
        this.setWeapon(new ItemStack(ModItems.gun2));
        // addStock stores cost / 4 with integer division as the old price: 220 gives 55, and 250
        // gives 62 because the half is dropped.
        addStock(ModItems.armor1, 220);
        addStock(ModItems.armor2, 220);
        addStock(ModItems.armor3, 220);
        addStock(ModItems.armor4, 250);
        addStock(ModItems.armor5, 250);
    }

    public ArmorTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public String getShopType() {
        return "armor";
    }
}
