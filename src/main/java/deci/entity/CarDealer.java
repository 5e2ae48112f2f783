/*
 * Sells five vehicles priced from 5000 to 450000 on a plain BaseTrader with the shop type
 * "cardealer".
 */
package deci.entity;

import deci.registry.ModItems;

import net.minecraft.world.World;

public class CarDealer extends BaseTrader {
    public CarDealer(World world) {
        super(world);
        // The cost / 4 old price scales with the price: 5000 records 1250 and 450000 records
        // 112500.
        addStock(ModItems.vehicle1, 5000);
        addStock(ModItems.vehicle2, 25000);
        addStock(ModItems.vehicle3, 50000);
        addStock(ModItems.vehicle4, 150000);
        addStock(ModItems.vehicle5, 450000);
        func_94061_f(true);
    }

    public CarDealer(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public String getShopType() {
        return "cardealer";
    }
}
