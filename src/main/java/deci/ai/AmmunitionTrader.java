/*
 * A gunner-type trader that wears the ammunition trader's armor and gun and sells every registered
 * ammo box. The world constructor equips it and builds its trade list. The positioned constructor
 * chains to it and then places the entity.
 */
package deci.ai;

import deci.content.ModItems;
import deci.weapon.AmmoBox;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AmmunitionTrader extends GunnerEntity {
    /**
     * Slots 4 down to 1 take the helmet, chestplate, leggings and boots. Each box in
     * AmmoBox.instances at the time of construction is offered at 20, with the default back stock
     * of 20 / 4 = 5.
     */
    public AmmunitionTrader(World world) {
        super(world);
        this.func_70014_b(this.getEntityData());

        /* assign armor */
        this.func_70062_b(4, new ItemStack(ModItems.ammoTraderHelmet));
        this.func_70062_b(3, new ItemStack(ModItems.ammoTraderChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.ammoTraderLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.ammoTraderBoots));

        /* set weapon */
        this.setWeapon(new ItemStack(ModItems.ammoTraderGun));

        /* init trades */
        for(AmmoBox ammo : AmmoBox.instances)
            addTrade(ammo, 20);

        this.func_94061_f(true);
    }

    /**
     * Sets the position, and with it the bounding box, after the world constructor.
     */
    public AmmunitionTrader(World world, double text_x, double text_y, double text_z) {
        this(world);
        this.func_70107_b(text_x, text_y, text_z);
    }

    public String getTypeName(){
        return "ammunition";
    }
}
