/*
 * Stocks fourteen backpacks on a plain BaseTrader, so it inherits the stationary update, the
 * reputation check on interaction and the shared per-class stock list.
 */
package deci.entity;

import deci.registry.ModItems;

import net.minecraft.world.World;

public class BackpackTrader extends BaseTrader {
    public BackpackTrader(World world) {
        super(world);
        // Offers keep this call order. Prices run from 40 to 170, so the recorded old costs run
        // from 10 (40 / 4) to 42 (170 / 4, remainder dropped).
        addStock(ModItems.backpack1, 80);
        addStock(ModItems.backpack2, 80);
        addStock(ModItems.backpack3, 80);
        addStock(ModItems.backpack4, 100);
        addStock(ModItems.backpack5, 100);
        addStock(ModItems.backpack6, 100);
        addStock(ModItems.backpack7, 40);
        addStock(ModItems.backpack8, 40);
        addStock(ModItems.backpack9, 40);
        addStock(ModItems.backpack10, 40);
        addStock(ModItems.backpack11, 120);
        addStock(ModItems.backpack12, 120);
        addStock(ModItems.backpack13, 120);
        addStock(ModItems.backpack14, 170);
        func_94061_f(true);
    }

    public BackpackTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public String getShopType() {
        return "backpack";
    }
}
