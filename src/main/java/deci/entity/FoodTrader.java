/*
 * Lists 29 foods on a plain BaseTrader under the shop type "food", priced in three flat tiers.
 */
package deci.entity;

import deci.registry.ModItems;

import net.minecraft.world.World;

public class FoodTrader extends BaseTrader {
    public FoodTrader(World world) {
        super(world);
        // food1 to food18 cost 8, so each records an old cost of 8 / 4 = 2.
        addStock(ModItems.food1, 8);
        addStock(ModItems.food2, 8);
        addStock(ModItems.food3, 8);
        addStock(ModItems.food4, 8);
        addStock(ModItems.food5, 8);
        addStock(ModItems.food6, 8);
        addStock(ModItems.food7, 8);
        addStock(ModItems.food8, 8);
        addStock(ModItems.food9, 8);
        addStock(ModItems.food10, 8);
        addStock(ModItems.food11, 8);
        addStock(ModItems.food12, 8);
        addStock(ModItems.food13, 8);
        addStock(ModItems.food14, 8);
        addStock(ModItems.food15, 8);
        addStock(ModItems.food16, 8);
        addStock(ModItems.food17, 8);
        addStock(ModItems.food18, 8);
        // food19 to food27 cost 7. Integer division drops the remainder, giving an old cost of 1.
        addStock(ModItems.food19, 7);
        addStock(ModItems.food20, 7);
        addStock(ModItems.food21, 7);
        addStock(ModItems.food22, 7);
        addStock(ModItems.food23, 7);
        addStock(ModItems.food24, 7);
        addStock(ModItems.food25, 7);
        addStock(ModItems.food26, 7);
        addStock(ModItems.food27, 7);
        // The last two cost 6, which also gives an old cost of 1 (6 / 4).
        addStock(ModItems.food28, 6);
        addStock(ModItems.food29, 6);
        func_94061_f(true);
    }

    public FoodTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public String getShopType() {
        return "food";
    }
}
