/*
 * Sets up a trader that stocks six witch items, each with 10, and adds a voiced reaction to
 * func_70085_c.
 */
package deci.entity;

import deci.registry.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class WitchTrader extends BaseTrader {

    public WitchTrader(World world) {
        super(world);
        func_70014_b(getEntityData());
        addStock(ModItems.witchCharm, 10);
        addStock(ModItems.witchTrinket, 10);
        addStock(ModItems.witchToken, 10);
        addStock(ModItems.witchBauble, 10);
        addStock(ModItems.witchCurio, 10);
        addStock(ModItems.witchTalisman, 10);
    }

    public WitchTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // The laugh from func_70639_aQ plays before the super call, so it sounds whether or not
        // the inherited handling then succeeds.
        playVoice(func_70639_aQ(), 1.0f);
        return super.func_70085_c(player);
    }

    @Override
    protected String func_70639_aQ() {
        return "deci:mob.trader.witch.laugh";
    }

}
