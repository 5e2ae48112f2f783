/*
 * Builds a BANDIT-faction trader in shopkeeper gear holding gun25. Its two wares skip the addStock
 * pricing rule, and getShopType returns null.
 */
package deci.entity;

import deci.faction.Faction;
import deci.registry.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BanditTrader extends Turret {
    public BanditTrader(World world) {
        super(world);
        this.setFaction(Faction.BANDIT);
        this.func_70062_b(4, new ItemStack(ModItems.shopkeeperHelmet));
        this.func_70062_b(3, new ItemStack(ModItems.shopkeeperChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.shopkeeperLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.shopkeeperBoots));
        this.setWeapon(new ItemStack(ModItems.gun25));
        // addStockEntryDiscounted stores both numbers exactly as given, so each ware is offered at
        // cost 0 with an old cost of 150 or 350, not the cost / 4 that addStock would record.
        addStockEntryDiscounted(ModItems.banditWare1, 0, 150);
        addStockEntryDiscounted(ModItems.banditWare2, 0, 350);
        func_94061_f(true);
    }

    public BanditTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public String getShopType() {
        return null;
    }
}
