/*
 * Defines a five-seat vehicle with 200 max damage and top speed 0.8. resetParts adds two rows of
 * paired seats and one raised roof seat.
 */
package deci.vehicle;

import deci.registry.ModItems;

import net.minecraft.world.World;

public class Hummer extends Vehicle {
    public Hummer(World world) {
        super(world);
    }

    public Hummer(World world, double x, double y, double z) {
        super(world, x, y, z);
        setDropItem(ModItems.itemHummer);
        setMaxDamage(200);
        setMaxSpeed(0.8F);
    }

    @Override
    public void resetParts(World world) {
        super.resetParts(world);
        // Seats at x 0.2 and 1.2 pair up at z 1 and -0.6. Index 0 is the driver, and index 4 sits
        // one unit higher as the roof seat.
        this.parts.add(new EntitySeat(world, this, 0.2F, 0, 1, 0).setDriver());
        this.parts.add(new EntitySeat(world, this, 0.2F, 0, -0.6F, 1));
        this.parts.add(new EntitySeat(world, this, 1.2F, 0, 1, 2));
        this.parts.add(new EntitySeat(world, this, 1.2F, 0, -0.6F, 3));
        this.parts.add(new EntitySeat(world, this, 0.9F, 1, 0.2F, 4).setRoofSeat());
    }

    @Override
    public String getVehicleName() {
        return "hummer";
    }
}
