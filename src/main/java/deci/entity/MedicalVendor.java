/*
 * Sets up a Turret-based vendor with four equipped stacks, a weapon and five medical items, each
 * with a small number from 10 to 50, and reports the shop key "medical". Turret casts the weapon's
 * item to GunItem when it fires, so medicalVendorWeapon must be a GunItem for this vendor to
 * shoot.
 */
package deci.entity;

import deci.registry.ModItems;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MedicalVendor extends Turret {

    public MedicalVendor(World world) {
        super(world);
        func_70062_b(4, new ItemStack(ModItems.medicalVendorHelmet));
        func_70062_b(3, new ItemStack(ModItems.medicalVendorChestplate));
        func_70062_b(2, new ItemStack(ModItems.medicalVendorLeggings));
        func_70062_b(1, new ItemStack(ModItems.medicalVendorBoots));
        setWeapon(new ItemStack(ModItems.medicalVendorWeapon));
        addStock(ModItems.medX, 10);
        addStock(ModItems.jet, 20);
        addStock(ModItems.stimpak, 38);
        addStock(ModItems.superStimpak, 50);
        addStock(ModItems.medPak, 30);
        func_94061_f(true);
    }

    /**
     * Sets the position, and with it the bounding box, after the world constructor.
     */
    public MedicalVendor(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }
    @Override
    public String getShopType() {
        return "medical";
    }
}
