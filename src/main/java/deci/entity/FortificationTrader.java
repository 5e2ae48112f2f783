/*
 * Sells seven fortification items and one block on a plain BaseTrader with the shop type
 * "fortification".
 */
package deci.entity;

import deci.registry.ModBlocks;
import deci.registry.ModItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class FortificationTrader extends BaseTrader {
    public FortificationTrader(World world) {
        super(world);
        addStock(ModItems.fortification1, 50);
        addStock(ModItems.fortification2, 220);
        addStock(ModItems.fortification3, 120);
        addStock(ModItems.fortification4, 220);
        addStock(ModItems.fortification5, 200);
        addStock(ModItems.fortification6, 200);
        addStock(ModItems.fortification7, 500);
        // The block is turned into its Item with Item.func_150898_a so it can go through addStock.
        // At 2000 its old cost is 500.
        addStock(Item.func_150898_a(ModBlocks.fortificationBlock), 2000);
    }

    public FortificationTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public String getShopType() {
        return "fortification";
    }
}
