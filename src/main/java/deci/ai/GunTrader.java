/*
 * The standard gun trader: a gunner in trader armor with its own gun, selling 23 guns and gun
 * items priced from 25 to 1100. BanditGunTrader carries most of this list plus one extra entry,
 * under the same type name.
 */
package deci.ai;

import deci.content.ModItems;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GunTrader extends GunnerEntity {
    public GunTrader(World world) {
        super(world);

        /* assign armor */
        this.func_70062_b(4, new ItemStack(ModItems.traderHelmet));
        this.func_70062_b(3, new ItemStack(ModItems.traderChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.traderLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.traderBoots));

        /* set weapon */
        this.setWeapon(new ItemStack(ModItems.gunTraderGun));

        /* init trades */
        addTrade(ModItems.gunShop1, 120);
        addTrade(ModItems.gunShop2, 120);
        addTrade(ModItems.ammoTraderGun, 140);
        addTrade(ModItems.gunShop3, 140);
        addTrade(ModItems.gunShop4, 350);
        addTrade(ModItems.gunShop5, 350);
        addTrade(ModItems.gunShop6, 250);
        addTrade(ModItems.gunShop7, 600);
        addTrade(ModItems.gunShop8, 620);
        addTrade(ModItems.gunShop9, 500);
        addTrade(ModItems.gunShop10, 900);
        addTrade(ModItems.gunShop11, 1100);
        addTrade(ModItems.gunShop12, 25);
        addTrade(ModItems.gunShop13, 30);
        addTrade(ModItems.gunShop14, 30);
        addTrade(ModItems.gunShop15, 40);
        addTrade(ModItems.gunShop16, 60);
        addTrade(ModItems.gunShop17, 60);
        addTrade(ModItems.gunShop18, 50);
        addTrade(ModItems.gunShop19, 60);
        addTrade(ModItems.gunShop20, 150);
        addTrade(ModItems.gunShop21, 90);
        addTrade(ModItems.gunShop22, 100);

        this.func_94061_f(true);
    }

    public GunTrader(World world, double p_i1593_2_, double p_i1593_4_, double p_i1593_6_) {
        this(world);
        this.func_70107_b(p_i1593_2_, p_i1593_4_, p_i1593_6_);
    }

    public String getTypeName(){
        return "guns";
    }
}
