/*
 * Sets up a BANDIT-faction gun trader in bandit gear with gun38 and an accessory, and fills a
 * stock list close to GunTrader's. Stock is keyed by class, so the two traders keep separate lists
 * even though both report the shop type "guns".
 */
package deci.entity;

import deci.faction.Faction;
import deci.registry.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BanditGunTrader extends Turret {
    public BanditGunTrader(World world) {
        super(world);
        // BaseTrader.func_70085_c reads this faction. A BANDIT trader turns away players whose
        // reputation is above 50, the reverse of the other factions.
        this.setFaction(Faction.BANDIT);
        this.func_70062_b(4, new ItemStack(ModItems.banditHelmet));
        this.func_70062_b(3, new ItemStack(ModItems.banditChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.banditLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.banditBoots));
        this.setWeapon(new ItemStack(ModItems.gun38));
        setAccessory(new ItemStack(ModItems.traderAccessory));

        addStock(ModItems.gun27, 120);
        addStock(ModItems.gun28, 120);
        addStock(ModItems.gun1, 140);
        addStock(ModItems.gun29, 140);

        addStock(ModItems.gun30, 350);
        addStock(ModItems.gun31, 350);
        addStock(ModItems.gun32, 250);

        addStock(ModItems.gun33, 600);
        addStock(ModItems.gun35, 500);

        addStock(ModItems.gun37, 1100);

        // Compared with GunTrader, this list leaves out gun34, gun36, gunPart32 and gunPart34 and
        // adds gunPart36. A part at 25 records an old cost of 25 / 4 = 6.
        addStock(ModItems.gunPart25, 25);
        addStock(ModItems.gunPart26, 30);
        addStock(ModItems.gunPart27, 30);
        addStock(ModItems.gunPart28, 40);
        addStock(ModItems.gunPart29, 60);
        addStock(ModItems.gunPart30, 60);
        addStock(ModItems.gunPart36, 40);
        addStock(ModItems.gunPart31, 50);
        addStock(ModItems.gunPart33, 150);
        addStock(ModItems.gunPart35, 100);
        func_94061_f(true);
    }

    public BanditGunTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public String getShopType() {
        return "guns";
    }
}
