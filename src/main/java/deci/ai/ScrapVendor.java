/*
 * Builds a trader that, on creation, equips four item stacks in slots 3 down to 0 and registers
 * twenty addTrade entries, each with 0 as its second argument and a per-item number as its third.
 * The four-argument constructor runs the same setup and then places the entity at the given
 * coordinates, and getTypeName reports the key "scrap".
 */
package deci.ai;

import deci.content.ModItems;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ScrapVendor extends TraderEntity {

    public ScrapVendor(World world) {
        super(world);
        func_70062_b(3, new ItemStack(ModItems.scrapVendorChestplate));
        func_70062_b(2, new ItemStack(ModItems.scrapVendorLeggings));
        func_70062_b(1, new ItemStack(ModItems.scrapVendorBoots));
        // Held item, not a weapon, since this class is not a GunnerEntity.
        func_70062_b(0, new ItemStack(ModItems.scrapVendorHeldItem));

        // The third argument varies per item, from 100 for the AER scraps up to 5000 for
        // goodneighborScrap, while the second argument is 0 on every entry.
        addTrade(ModItems.ap5Scrap, 0, 300);
        addTrade(ModItems.aer9Scrap, 0, 100);
        addTrade(ModItems.aer10Scrap, 0, 100);
        addTrade(ModItems.antiMaterielScrap, 0, 2000 );
        addTrade(ModItems.blatterScrap, 0, 200 );
        addTrade(ModItems.bosScrap, 0, 550 );
        addTrade(ModItems.pistolScrap, 0, 200 );
        addTrade(ModItems.incineratorScrap, 0, 800 );
        addTrade(ModItems.dartGunScrap, 0, 200 );
        addTrade(ModItems.spareAer9Scrap, 0, 100   );
        addTrade(ModItems.spareAer10Scrap, 0, 100  );
        addTrade(ModItems.assaultScrap, 0, 300  );
        addTrade(ModItems.blackWidowScrap, 0, 1000  );
        addTrade(ModItems.deathclawScrap, 0, 600  );
        addTrade(ModItems.goodneighborScrap, 0, 5000             );
        addTrade(ModItems.rifleScrap, 0, 200  );
        addTrade(ModItems.lincolnScrap, 0, 2000);
        addTrade(ModItems.m9kScrap, 0, 400 );
        addTrade(ModItems.m72RotaryScrap, 0, 800             );
        addTrade(ModItems.pepperScrap, 0, 200 );
    }

    /**
     * Sets the position, and with it the bounding box, after the world constructor.
     */
    public ScrapVendor(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /**
     * Returns a fixed key, the same for every instance.
     */
    @Override
    public String getTypeName() {
        return "scrap";
    }
}
