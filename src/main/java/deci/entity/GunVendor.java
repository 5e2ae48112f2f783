/*
 * Builds a vendor on top of Turret, so it equips four stacks in slots 4 down to 1, hands its
 * weapon to Turret through setWeapon and stocks fifty-one items, each with a number. Turret's tick
 * copies that weapon into slot 0, and fire casts the weapon's item to GunItem, so the stack given
 * here must hold a GunItem or firing fails with a ClassCastException. The positioned constructor
 * runs this whole setup first and then moves the entity, and getShopType reports "guns".
 */
package deci.entity;

import deci.registry.ModItems;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GunVendor extends Turret {

    public GunVendor(World world) {
        super(world);
        func_70606_j(100);
        func_70062_b(4, new ItemStack(ModItems.gunVendorHelmet));
        func_70062_b(3, new ItemStack(ModItems.gunVendorChestplate));
        func_70062_b(2, new ItemStack(ModItems.gunVendorLeggings));
        func_70062_b(1, new ItemStack(ModItems.gunVendorBoots));
        // No slot 0 call is needed here, because Turret's tick puts this stack into slot 0 on
        // every update and replaces anything placed there.
        setWeapon(new ItemStack(ModItems.gunVendorWeapon));
        addStock(ModItems.huntingRifle, 1400);
        addStock(ModItems.sawnSaber, 1200);
        addStock(ModItems.rangerSequoia, 1100);
        addStock(ModItems.rockitLauncher, 1100);
        addStock(ModItems.huntingShotgun, 1300);
        addStock(ModItems.instituteRifle, 1500);
        addStock(ModItems.aep7LaserGun, 1400);
        addStock(ModItems.aer9LaserGun, 1600);
        addStock(ModItems.aer10LaserRifle, 1500);
        addStock(ModItems.pewPewPiper, 1500);
        addStock(ModItems.sniperRifle, 1600);
        addStock(ModItems.sunriseSequoia, 1200);
        addStock(ModItems.sunsetSequoia, 1200);
        addStock(ModItems.gilded44Pistol, 2800);
        addStock(ModItems.captainsAssaultRifle, 3000);
        addStock(ModItems.serviceRifle, 1500);
        addStock(ModItems.doubleBarrelShotgun, 1400);

        // A second group of weapons follows the first seventeen, with higher numbers running from
        // 1700 to 2800.
        addStock(ModItems.ghoulSlayerRifle, 2800);
        addStock(ModItems.pipeLauncher, 2500);
        addStock(ModItems.teslaRifle, 1700);
        addStock(ModItems.handBlasterheimRifle, 2800);

        // From here on the stock holds rounds, nukes and parts rather than guns, and their numbers
        // run from 50 for pin up to 4000 for the 35 mm armor-piercing round.
        addStock(ModItems.round762mm, 800);
        addStock(ModItems.round308, 600);
        addStock(ModItems.round45Acp, 250);
        addStock(ModItems.round9mm, 230);
        addStock(ModItems.round356mmAer, 3000);
        addStock(ModItems.round35mmArmorPiercing, 4000);
        addStock(ModItems.miniNuke, 600);
        addStock(ModItems.nuke, 800);
        addStock(ModItems.laserPointerLens, 200);
        addStock(ModItems.copperWire, 150);
        addStock(ModItems.silverWire, 150);
        addStock(ModItems.peePot, 180);
        addStock(ModItems.armor6mm, 200);
        addStock(ModItems.leadPlate65mm, 220);
        addStock(ModItems.silverPlate65mm, 220);
        addStock(ModItems.leadPlate75mm, 250);
        addStock(ModItems.screw, 200);
        addStock(ModItems.wrench, 200);
        addStock(ModItems.leadPlate2mm, 200);
        addStock(ModItems.spring, 200);
        addStock(ModItems.motherboard, 180);
        addStock(ModItems.largeGear, 200);
        addStock(ModItems.transactinide, 500);
        addStock(ModItems.uranium233, 600);
        addStock(ModItems.lead, 400);
        addStock(ModItems.aluminium, 600);
        addStock(ModItems.leadPiece, 60);
        addStock(ModItems.pin, 50);
        addStock(ModItems.brokenBarrel, 600);
        addStock(ModItems.wetBarrel, 800);

        // Called last, once every stock entry is in place, with true as its only argument.
        func_94061_f(true);
    }

    /**
     * Sets the position, and with it the bounding box, after the world constructor.
     */
    public GunVendor(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }
    @Override
    public String getShopType() {
        return "guns";
    }
}
