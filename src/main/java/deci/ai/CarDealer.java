/*
 * A trader that sells five car tiers priced from 5000 to 450000.
 */
package deci.ai;

import deci.content.ModItems;
import net.minecraft.world.World;

public class CarDealer extends TraderEntity {
    public CarDealer(World world) {
        super(world);

        // Back stock is the default quarter of the price: 5000 gives 1250 and 450000 gives 112500.
        addTrade(ModItems.carTier1, 5000);
        addTrade(ModItems.carTier2, 25000);
        addTrade(ModItems.carTier3, 50000);
        addTrade(ModItems.carTier4, 150000);
        addTrade(ModItems.carTier5, 450000);


        this.func_94061_f(true);
    }

    public CarDealer(World world, double b, double c, double d) {
        this(world);
        this.func_70107_b(b, c, d);
    }

    public String getTypeName(){
        return "cardealer";
    }
}
