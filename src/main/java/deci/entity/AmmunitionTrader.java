/*
 * Builds a trader that wears four fixed gear items, holds gun1 and sells every ammo box in
 * AmmoBoxItem.boxes at one flat price under the shop type "ammunition".
 */
package deci.entity;

import deci.gun.AmmoBoxItem;
import deci.registry.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AmmunitionTrader extends Turret {
    public AmmunitionTrader(World world) {
        super(world);
        this.func_70014_b(this.getEntityData());
        this.func_70062_b(4, new ItemStack(ModItems.ammoTraderHelmet));
        this.func_70062_b(3, new ItemStack(ModItems.ammoTraderChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.ammoTraderLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.ammoTraderBoots));
        this.setWeapon(new ItemStack(ModItems.gun1));
        // Offers follow the iteration order of AmmoBoxItem.boxes, each at cost 20, so addStock
        // records an old cost of 20 / 4 = 5. An empty boxes list leaves this class with no stock.
        for (AmmoBoxItem item : AmmoBoxItem.boxes) {
            addStock(item, 20);
        }
        func_94061_f(true);
    }

    public AmmunitionTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public String getShopType() {
        return "ammunition";
    }
}
