/*
 * Defines a ten-seat truck with 120 max damage and top speed 0.6 that enables a reverse gear in
 * both constructors. resetParts places a driver and a passenger in a front row, eight more seats
 * in two lines along the bed, and one HostileMob part.
 */
package deci.vehicle;

import deci.registry.ModItems;

import net.minecraft.world.World;

public class M35 extends Vehicle {
    public M35(World world) {
        super(world);
        // Unlike the stats below, reverse gear is enabled even by the world-only constructor.
        withReverseGear();
    }

    public M35(World world, double x, double y, double z) {
        super(world, x, y, z);
        setDropItem(ModItems.itemM35);
        setMaxDamage(120);
        setMaxSpeed(0.6F);
        withReverseGear();
    }

    @Override
    public void resetParts(World world) {
        super.resetParts(world);
        this.parts.add(new EntitySeat(world, this, -0.5F, 0.75F, 0.8F, 0).setDriver());
        this.parts.add(new EntitySeat(world, this, -0.5F, 0.75F, -0.5F, 1));
        // Bed seats are one unit apart at x 1 to 4, four at z -0.8 and four at z 1.1, half a unit
        // above the front row's y of 0.75.
        this.parts.add(new EntitySeat(world, this, 1, 1.25F, -0.8F, 2));
        this.parts.add(new EntitySeat(world, this, 2, 1.25F, -0.8F, 3));
        this.parts.add(new EntitySeat(world, this, 3, 1.25F, -0.8F, 4));
        this.parts.add(new EntitySeat(world, this, 4, 1.25F, -0.8F, 5));
        this.parts.add(new EntitySeat(world, this, 1, 1.25F, 1.1F, 6));
        this.parts.add(new EntitySeat(world, this, 2, 1.25F, 1.1F, 7));
        this.parts.add(new EntitySeat(world, this, 3, 1.25F, 1.1F, 8));
        this.parts.add(new EntitySeat(world, this, 4, 1.25F, 1.1F, 9));
        // Placed highest of all parts, at y 2.55, just outside the z -0.8 seat line.
        this.parts.add(new HostileMob(world, this, "largesmoke", 1.1F, 2.55F, -0.9F, 0));
    }

    @Override
    public String getVehicleName() {
        return "m35";
    }
}
