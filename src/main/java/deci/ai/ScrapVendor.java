package deci.entity;

import deci.registry.ModItems;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Non-combat trader; slot 4 is left empty so it wears no helmet.
 */
public class ScrapVendor extends BaseTrader {

    public ScrapVendor(World world) {
        super(world);
        func_70062_b(3, new ItemStack(ModItems.scrapVendorChestplate));
        func_70062_b(2, new ItemStack(ModItems.scrapVendorLeggings));
        func_70062_b(1, new ItemStack(ModItems.scrapVendorBoots));
        // Held item, not a weapon, since this class is not a Turret.
        setHeldItem(new ItemStack(ModItems.scrapVendorHeldItem));

        // Every entry passes 0 as the middle argument and the value as the third; keep the same
        // argument order when adding entries.
        addStockEntryDiscounted(ModItems.ap5Scrap, 0, 300);
        addStockEntryDiscounted(ModItems.aer9Scrap, 0, 100);
        addStockEntryDiscounted(ModItems.aer10Scrap, 0, 100);
        addStockEntryDiscounted(ModItems.antiMaterielScrap, 0, 2000 );
        addStockEntryDiscounted(ModItems.blatterScrap, 0, 200 );
        addStockEntryDiscounted(ModItems.bosScrap, 0, 550 );
        addStockEntryDiscounted(ModItems.pistolScrap, 0, 200 );
        addStockEntryDiscounted(ModItems.incineratorScrap, 0, 800 );
        addStockEntryDiscounted(ModItems.dartGunScrap, 0, 200 );
        addStockEntryDiscounted(ModItems.spareAer9Scrap, 0, 100   );
        addStockEntryDiscounted(ModItems.spareAer10Scrap, 0, 100  );
        addStockEntryDiscounted(ModItems.assaultScrap, 0, 300  );
        addStockEntryDiscounted(ModItems.blackWidowScrap, 0, 1000  );
        addStockEntryDiscounted(ModItems.deathclawScrap, 0, 600  );
        addStockEntryDiscounted(ModItems.goodneighborScrap, 0, 5000             );
        addStockEntryDiscounted(ModItems.rifleScrap, 0, 200  );
        addStockEntryDiscounted(ModItems.lincolnScrap, 0, 2000);
        addStockEntryDiscounted(ModItems.m9kScrap, 0, 400 );
        addStockEntryDiscounted(ModItems.m72RotaryScrap, 0, 800             );
        addStockEntryDiscounted(ModItems.pepperScrap, 0, 200 );
    }

    /**
     * Coordinates are ignored; position is set elsewhere.
     */
    public ScrapVendor(World world, double x, double y, double z) {
        this(world);
    }

    @Override
    public String getShopType() {
        return "scrap";
    }
}
