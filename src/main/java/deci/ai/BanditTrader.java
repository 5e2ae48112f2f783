/*
 * A bandit-aligned gunner in the plain trader armor, carrying the bandit trader gun and offering
 * two bandit wares.
 */
package deci.ai;

import deci.content.ModItems;
import deci.faction.Alignment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BanditTrader extends GunnerEntity {
    public BanditTrader(World world) {
        super(world);

        setFaction(Alignment.BANDIT);

        /* assign armor */
        this.func_70062_b(4, new ItemStack(ModItems.traderHelmet));
        this.func_70062_b(3, new ItemStack(ModItems.traderChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.traderLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.traderBoots));
        this.setWeapon(new ItemStack(ModItems.banditTraderGun));

        /* trades */
        addTrade(ModItems.banditWare1, 0, 150);
        addTrade(ModItems.banditWare2, 0, 350);

        this.func_94061_f(true);
    }

    public BanditTrader(World world, double b, double c, double d) {
        this(world);
        this.func_70107_b(b, c, d);
    }

    public String getTypeName(){
        return null;
    }
}
