/*
 * A trader offering six convenience items priced between 5 and 500.
 */
package deci.ai;

import deci.content.ModItems;
import net.minecraft.world.World;

public class ConvenienceTrader extends TraderEntity {
    public ConvenienceTrader(World world) {
        super(world);

        /* trades */
        addTrade(ModItems.convenience1, 5);
        addTrade(ModItems.convenience2, 20);
        addTrade(ModItems.convenience3, 100);
        addTrade(ModItems.convenience4, 500);
        addTrade(ModItems.convenience5, 50);
        addTrade(ModItems.convenience6, 70);


        this.func_94061_f(true);
    }

    public ConvenienceTrader(World world, double b, double c, double d) {
        this(world);
        this.func_70107_b(b, c, d);
    }

    public String getTypeName(){
        return "convenience";
    }
}
