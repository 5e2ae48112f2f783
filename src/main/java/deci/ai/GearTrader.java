/*
 * A gunner-type gear seller with 46 offers, the longest list among these traders, priced from 150
 * to 4800. Unlike the other gunner traders, its constructor sets no armor or weapon, and its type
 * name is null.
 */
package deci.ai;

import deci.content.ModItems;
import net.minecraft.world.World;

public class GearTrader extends GunnerEntity {
    public GearTrader(World world) {
        super(world);

        /* trades */
        addTrade(ModItems.armorTraderGun, 2200);
        addTrade(ModItems.gear1, 1500);
        addTrade(ModItems.gear2, 1300);
        addTrade(ModItems.randomTraderGun, 1300);
        addTrade(ModItems.gear3, 2000);
        addTrade(ModItems.gear4, 1800);
        addTrade(ModItems.gear5, 1600);
        addTrade(ModItems.gear6, 1800);
        addTrade(ModItems.gear7, 1400);
        addTrade(ModItems.gear8, 1700);
        addTrade(ModItems.gear9, 3000);
        addTrade(ModItems.gear10, 3200);
        addTrade(ModItems.gear11, 2400);
        addTrade(ModItems.gear12, 4000);
        addTrade(ModItems.gear13, 4800);
        addTrade(ModItems.gear14, 3800);
        addTrade(ModItems.gear15, 2000);
        addTrade(ModItems.gear16, 2200);
        addTrade(ModItems.gear17, 800);
        addTrade(ModItems.gear18, 700);
        addTrade(ModItems.gear19, 4000);
        addTrade(ModItems.gear20, 2400);
        addTrade(ModItems.gear21, 1000);
        addTrade(ModItems.gear22, 1200);
        addTrade(ModItems.gear23, 1300);
        addTrade(ModItems.gear24, 800);
        addTrade(ModItems.gear25, 300);
        addTrade(ModItems.gear26, 220);
        addTrade(ModItems.gear27, 180);
        addTrade(ModItems.gear28, 200);
        addTrade(ModItems.gear29, 300);
        addTrade(ModItems.gear30, 250);
        addTrade(ModItems.gear31, 220);
        addTrade(ModItems.gear32, 200);
        addTrade(ModItems.gear33, 240);
        addTrade(ModItems.gear34, 300);
        addTrade(ModItems.gear35, 500);
        addTrade(ModItems.gear36, 700);
        addTrade(ModItems.gear37, 800);
        addTrade(ModItems.gear38, 900);
        addTrade(ModItems.gear39, 700);
        addTrade(ModItems.gear40, 700);
        addTrade(ModItems.gear41, 150);
        addTrade(ModItems.gear42, 700);
        addTrade(ModItems.gear43, 900);
        addTrade(ModItems.gear44, 250);



        this.func_94061_f(true);
    }

    public GearTrader(World world, double p_i1593_2_, double p_i1593_4_, double p_i1593_6_) {
        this(world);
        this.func_70107_b(p_i1593_2_, p_i1593_4_, p_i1593_6_);
    }

    public String getTypeName(){
        return null;
    }
}
