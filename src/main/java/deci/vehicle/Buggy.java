/*
 * Defines a light two-seat vehicle with 150 max damage and top speed 0.9. The driver is at seat
 * index 0, and a HostileMob part sits at -1.9 on the first axis, on the far side from the seats at
 * 0.3.
 */
package deci.vehicle;

import deci.registry.ModItems;

import net.minecraft.world.World;

public class Buggy extends Vehicle {
    public Buggy(World world) {
        super(world);
    }

    /**
     * Stats are applied only here; the world-only constructor keeps Vehicle's defaults.
     */
    public Buggy(World world, double x, double y, double z) {
        super(world, x, y, z);
        setDropItem(ModItems.itemBuggy);
        setMaxDamage(150);
        setMaxSpeed(0.9F);
    }

    @Override
    public void resetParts(World world) {
        super.resetParts(world);
        this.parts.add(new EntitySeat(world, this, 0.3F, -0.1F, 0.6F, 0).setDriver());
        this.parts.add(new EntitySeat(world, this, 0.3F, -0.1F, -0.2F, 1));
        this.parts.add(new HostileMob(world, this, "largesmoke", -1.9F, -0.1F, -0.4F, 1));
    }

    @Override
    public String getVehicleName() {
        return "buggy";
    }
}
