/*
 * A gunner-type trader in the standard trader armor, with its own gun, that sells five armor
 * items.
 */
package deci.ai;

import deci.content.ModItems;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorTrader extends GunnerEntity {
    /**
     * Armor fills slots 4 to 1, helmet to boots. The first three offers cost 220 and get back
     * stock 220 / 4 = 55. The last two cost 250, and integer division gives them 62.
     */
    public ArmorTrader(World world) {
        super(world);
        /* assign armor */
        this.func_70062_b(4, new ItemStack(ModItems.traderHelmet));
        this.func_70062_b(3, new ItemStack(ModItems.traderChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.traderLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.traderBoots));

        /* set weapon */
        this.setWeapon(new ItemStack(ModItems.armorTraderGun));

        /* init trades */
        addTrade(ModItems.armor1, 220);
        addTrade(ModItems.armor2, 220);
        addTrade(ModItems.armor3, 220);
        addTrade(ModItems.armor4, 250);
        addTrade(ModItems.armor5, 250);
    }

    /**
     * Sets the position, and with it the bounding box, after the world constructor.
     */
    public ArmorTrader(World world, double p_i1593_2_, double p_i1593_4_, double p_i1593_6_) {
        this(world);
        this.func_70107_b(p_i1593_2_, p_i1593_4_, p_i1593_6_);
    }

    public String getTypeName(){
        return "armor";
    }
}
