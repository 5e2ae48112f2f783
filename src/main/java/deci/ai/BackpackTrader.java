/*
 * A stationary trader that wears no equipment and sells fourteen backpacks. It extends
 * TraderEntity directly, so its offers go into the per-class list that the base constructor has
 * just reset.
 */
package deci.ai;

import deci.content.ModItems;
import net.minecraft.world.World;

public class BackpackTrader extends TraderEntity {
    public BackpackTrader(World world) {
        // Prices run from 40 to 170. Back stock is a quarter of the price, rounded down, so 40
        // gives 10 and 170 gives 42.
        super(world);

        /* init trades */
        addTrade(ModItems.backpack1, 80);
        addTrade(ModItems.backpack2, 80);
        addTrade(ModItems.backpack3, 80);
        addTrade(ModItems.backpack4, 100);
        addTrade(ModItems.backpack5, 100);
        addTrade(ModItems.backpack6, 100);
        addTrade(ModItems.backpack7, 40);
        addTrade(ModItems.backpack8, 40);
        addTrade(ModItems.backpack9, 40);
        addTrade(ModItems.backpack10, 40);
        addTrade(ModItems.backpack11, 120);
        addTrade(ModItems.backpack12, 120);
        addTrade(ModItems.backpack13, 120);
        addTrade(ModItems.backpack14, 170);


        this.func_94061_f(true);
    }

    /**
     * Sets the position, and with it the bounding box, after the world constructor.
     */
    public BackpackTrader(World world, double p_i1593_2_, double p_i1593_4_, double p_i1593_6_) {
        this(world);
        this.func_70107_b(p_i1593_2_, p_i1593_4_, p_i1593_6_);
    }

    public String getTypeName(){
        return "backpack";
    }
}
