package deci.entity;

import deci.gun.Skin;
import deci.registry.SkinRegistry;
import net.minecraft.world.World;

/**
 * Sells every registered skin at 150; stock reflects the registry at construction time.
 */
public class SkinVendor extends BaseTrader {

    public SkinVendor(World world) {
        super(world);
        for (Skin skin : SkinRegistry.skins) {
            addStock(skin, 150);
        }
        // Keeps the vendor from despawning.
        func_94061_f(true);
    }

    /**
     * Sets the position, and with it the bounding box, after the world constructor.
     */
    public SkinVendor(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }
    @Override
    public String getShopType() {
        return "skins";
    }

}
