/*
 * A food seller with no equipment and 29 offers in three flat price bands, stored in the order
 * added.
 */
package deci.ai;

import deci.content.ModItems;
import net.minecraft.world.World;

public class FoodTrader extends TraderEntity {
    public FoodTrader(World world) {
        super(world);

        /* init trades */
        addTrade(ModItems.food1, 8);
        addTrade(ModItems.food2, 8);
        addTrade(ModItems.food3, 8);
        addTrade(ModItems.food4, 8);
        addTrade(ModItems.food5, 8);
        addTrade(ModItems.food6, 8);
        addTrade(ModItems.food7, 8);
        addTrade(ModItems.food8, 8);
        addTrade(ModItems.food9, 8);
        addTrade(ModItems.food10, 8);
        addTrade(ModItems.food11, 8);
        addTrade(ModItems.food12, 8);
        addTrade(ModItems.food13, 8);
        addTrade(ModItems.food14, 8);
        addTrade(ModItems.food15, 8);
        addTrade(ModItems.food16, 8);
        addTrade(ModItems.food17, 8);
        addTrade(ModItems.food18, 8);

        // These nine cost 7; integer division gives them back stock 1.
        addTrade(ModItems.food19, 7);
        addTrade(ModItems.food20, 7);
        addTrade(ModItems.food21, 7);
        addTrade(ModItems.food22, 7);
        addTrade(ModItems.food23, 7);
        addTrade(ModItems.food24, 7);
        addTrade(ModItems.food25, 7);
        addTrade(ModItems.food26, 7);
        addTrade(ModItems.food27, 7);

        // The last two cost 6, and 6 / 4 also rounds down to a back stock of 1, the same as the 7
        // band.
        addTrade(ModItems.food28, 6);
        addTrade(ModItems.food29, 6);

        this.func_94061_f(true);
    }

    public FoodTrader(World world, double p_i1593_2_, double p_i1593_4_, double p_i1593_6_) {
        this(world);
        this.func_70107_b(p_i1593_2_, p_i1593_4_, p_i1593_6_);
    }

    public String getTypeName(){
        return "food";
    }
}
