/*
 * Fills a Turret-based trader with 22 guns (gun2 to gun23) followed by 24 gun parts (gunPart1 to
 * gunPart24), 46 offers in this call order. It skips the gear and weapon setup the other Turret
 * traders do, and getShopType returns null.
 */
package deci.entity;

import deci.registry.ModItems;

import net.minecraft.world.World;

public class ComponentTrader extends Turret {
    public ComponentTrader(World world) {
        super(world);
        // Each offer's old cost is cost / 4, for example gun2 at 2200 gives 550 and gun16 at 4800
        // gives 1200.
        addStock(ModItems.gun2, 2200);
        addStock(ModItems.gun3, 1500);
        addStock(ModItems.gun4, 1300);
        addStock(ModItems.gun5, 1300);
        addStock(ModItems.gun6, 2000);
        addStock(ModItems.gun7, 1800);
        addStock(ModItems.gun8, 1600);
        addStock(ModItems.gun9, 1800);
        addStock(ModItems.gun10, 1400);
        addStock(ModItems.gun11, 1700);
        addStock(ModItems.gun12, 3000);
        addStock(ModItems.gun13, 3200);
        addStock(ModItems.gun14, 2400);
        addStock(ModItems.gun15, 4000);
        addStock(ModItems.gun16, 4800);
        addStock(ModItems.gun17, 3800);
        addStock(ModItems.gun18, 2000);
        addStock(ModItems.gun19, 2200);
        addStock(ModItems.gun20, 800);
        addStock(ModItems.gun21, 700);
        addStock(ModItems.gun22, 4000);
        addStock(ModItems.gun23, 2400);
        // Parts are appended after all the guns in the same list, and for example gunPart7 at 180
        // records 45.
        addStock(ModItems.gunPart1, 1000);
        addStock(ModItems.gunPart2, 1200);
        addStock(ModItems.gunPart3, 1300);
        addStock(ModItems.gunPart4, 800);
        addStock(ModItems.gunPart5, 300);
        addStock(ModItems.gunPart6, 220);
        addStock(ModItems.gunPart7, 180);
        addStock(ModItems.gunPart8, 200);
        addStock(ModItems.gunPart9, 300);
        addStock(ModItems.gunPart10, 250);
        addStock(ModItems.gunPart11, 220);
        addStock(ModItems.gunPart12, 200);
        addStock(ModItems.gunPart13, 240);
        addStock(ModItems.gunPart14, 300);
        addStock(ModItems.gunPart15, 500);
        addStock(ModItems.gunPart16, 700);
        addStock(ModItems.gunPart17, 800);
        addStock(ModItems.gunPart18, 900);
        addStock(ModItems.gunPart19, 700);
        addStock(ModItems.gunPart20, 700);
        addStock(ModItems.gunPart21, 150);
        addStock(ModItems.gunPart22, 700);
        addStock(ModItems.gunPart23, 900);
        addStock(ModItems.gunPart24, 250);
        func_94061_f(true);
    }

    public ComponentTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public String getShopType() {
        return null;
    }
}
