/*
 * Sets up a shopkeeper-dressed Turret trader holding gun26 that sells twelve guns and eleven gun
 * parts, under the shop type "guns".
 */
package deci.entity;

import deci.registry.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GunTrader extends Turret {
    public GunTrader(World world) {
        super(world);
        this.func_70062_b(4, new ItemStack(ModItems.shopkeeperHelmet));
        this.func_70062_b(3, new ItemStack(ModItems.shopkeeperChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.shopkeeperLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.shopkeeperBoots));
        this.setWeapon(new ItemStack(ModItems.gun26));

        // Blank lines group the guns by price band: 120–140, 250–350, 500–620 and 900–1100. Old
        // costs follow cost / 4, so gun34 at 620 records 155.
        addStock(ModItems.gun27, 120);
        addStock(ModItems.gun28, 120);
        addStock(ModItems.gun1, 140);
        addStock(ModItems.gun29, 140);

        addStock(ModItems.gun30, 350);
        addStock(ModItems.gun31, 350);
        addStock(ModItems.gun32, 250);

        addStock(ModItems.gun33, 600);
        addStock(ModItems.gun34, 620);
        addStock(ModItems.gun35, 500);

        addStock(ModItems.gun36, 900);
        addStock(ModItems.gun37, 1100);

        // Parts come after the guns in the offer list. gunPart26 at 30 records an old cost of 7
        // once the remainder is dropped.
        addStock(ModItems.gunPart25, 25);
        addStock(ModItems.gunPart26, 30);
        addStock(ModItems.gunPart27, 30);
        addStock(ModItems.gunPart28, 40);
        addStock(ModItems.gunPart29, 60);
        addStock(ModItems.gunPart30, 60);
        addStock(ModItems.gunPart31, 50);
        addStock(ModItems.gunPart32, 60);
        addStock(ModItems.gunPart33, 150);
        addStock(ModItems.gunPart34, 90);
        addStock(ModItems.gunPart35, 100);

        func_94061_f(true);
    }

    public GunTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public String getShopType() {
        return "guns";
    }
}
