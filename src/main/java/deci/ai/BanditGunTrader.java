/*
 * A bandit-aligned gun trader in bandit armor, carrying a gun and an extra item, with a shorter
 * gun list than GunTrader. Under TraderEntity's interaction check, a BANDIT faction turns away
 * players whose humanity is above 50.
 */
package deci.ai;

import deci.content.ModItems;
import deci.faction.Alignment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BanditGunTrader extends GunnerEntity {
    public BanditGunTrader(World world) {
        super(world);

        // The faction is set before the equipment and trades; getFaction returns this value.
        setFaction(Alignment.BANDIT);

        /* assign armor */
        this.func_70062_b(4, new ItemStack(ModItems.banditHelmet));
        this.func_70062_b(3, new ItemStack(ModItems.banditChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.banditLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.banditBoots));

        /* set weapon */
        this.setWeapon(new ItemStack(ModItems.banditGunTraderGun));
        this.setExtraItem(new ItemStack(ModItems.extraItem));

        /* trades */
        addTrade(ModItems.gunShop1, 120);
        addTrade(ModItems.gunShop2, 120);
        // ammoTraderGun, the weapon the ammunition trader carries, is sold here at 140 with back
        // stock 35.
        addTrade(ModItems.ammoTraderGun, 140);
        addTrade(ModItems.gunShop3, 140);
        addTrade(ModItems.gunShop4, 350);
        addTrade(ModItems.gunShop5, 350);
        addTrade(ModItems.gunShop6, 250);
        addTrade(ModItems.gunShop7, 600);
        addTrade(ModItems.gunShop9, 500);
        addTrade(ModItems.gunShop11, 1100);
        addTrade(ModItems.gunShop12, 25);
        addTrade(ModItems.gunShop13, 30);
        addTrade(ModItems.gunShop14, 30);
        addTrade(ModItems.gunShop15, 40);
        addTrade(ModItems.gunShop16, 60);
        addTrade(ModItems.gunShop17, 60);
        addTrade(ModItems.gunShop23, 40);
        addTrade(ModItems.gunShop18, 50);
        addTrade(ModItems.gunShop20, 150);
        addTrade(ModItems.gunShop22, 100);
        this.func_94061_f(true);
    }

    public BanditGunTrader(World world, double b, double c, double d) {
        this(world);
        this.func_70107_b(b, c, d);
    }

    public String getTypeName(){
        // GunTrader returns the same type name.
        return "guns";
    }
}
