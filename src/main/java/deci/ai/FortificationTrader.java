/*
 * A trader that sells seven fortification items and one light pole block, at prices from 50 to
 * 2000.
 */
package deci.ai;

import deci.content.BlockRegistry;
import deci.content.ModItems;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class FortificationTrader extends TraderEntity {
    public FortificationTrader(World world) {
        super(world);

        /* trades */
        addTrade(ModItems.fortification1, 50);
        addTrade(ModItems.fortification2, 220);
        addTrade(ModItems.fortification3, 120);
        addTrade(ModItems.fortification4, 220);
        addTrade(ModItems.fortification5, 200);
        addTrade(ModItems.fortification6, 200);
        addTrade(ModItems.fortification7, 500);
        // Item.func_150898_a turns the block into its item form so it fits the Item overload. At a
        // price of 2000 it gets back stock 500.
        addTrade(Item.func_150898_a(BlockRegistry.lightPoleBlock), 2000);

    }

    public FortificationTrader(World world, double p_i1593_2_, double p_i1593_4_, double p_i1593_6_) {
        this(world);
        this.func_70107_b(p_i1593_2_, p_i1593_4_, p_i1593_6_);
    }

    public String getTypeName(){
        return "fortification";
    }
}
