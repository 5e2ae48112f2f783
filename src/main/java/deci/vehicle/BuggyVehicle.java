/*
 * Defines a two-seat vehicle: a driver at index 0, a passenger at index 1 and one smoke particle
 * attachment, with only the positional constructor setting its drop item, a damage limit of 150
 * and a throttle limit of 0.9.
 */
package deci.vehicle;

import deci.content.ModItems;
import net.minecraft.world.World;

public class BuggyVehicle extends VehicleEntity
{
    public BuggyVehicle(World world) {
        super(world);
    }
    
    public BuggyVehicle(World world, double x, double y, double z) {
        super(world, x, y, z);
        setDropItem(ModItems.buggyModel);
        setMaxDamage(150.0F);
        setMaxThrottle(0.9F);
    }
    
    @Override
    public void resetParts(World world) {
        super.resetParts(world);
        parts.add(new EntitySeat(world, this, 0.3F, -0.1F, 0.6F, 0).asDriver());
        parts.add(new EntitySeat(world, this, 0.3F, -0.1F, -0.2F, 1));
        parts.add(new EntityParticleAttachment(world, this, "largesmoke", -1.9F, -0.1F, -0.4F, 1));
    }
    
    /**
     * This string builds the sound resource names, giving deci:vehicle.buggy.idle and
     * deci:vehicle.buggy.throttle.
     */
    @Override
    public String getVehicleType() {
        return "buggy";
    }
}
