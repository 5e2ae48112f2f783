/*
 * Sells six supplies from a plain BaseTrader under the shop type "convenience".
 */
package deci.entity;

import deci.registry.ModItems;

import net.minecraft.world.World;

public class ConvenienceTrader extends BaseTrader {
    public ConvenienceTrader(World world) {
        super(world);
        // Prices run from 5 to 500. The old cost for supply1 is 5 / 4 = 1, and for supply4 it is
        // 125.
        addStock(ModItems.supply1, 5);
        addStock(ModItems.supply2, 20);
        addStock(ModItems.supply3, 100);
        addStock(ModItems.supply4, 500);
        addStock(ModItems.supply5, 50);
        addStock(ModItems.supply6, 70);
        func_94061_f(true);
    }

    public ConvenienceTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public String getShopType() {
        return "convenience";
    }
}
