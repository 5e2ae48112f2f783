/*
 * Defines a five-seat vehicle whose positional constructor sets a damage limit of 200 and a
 * throttle limit of 0.8, with a driver at index 0 and two pairs of seats at z 1 and -0.6.
 */
package deci.vehicle;

import deci.content.ModItems;
import net.minecraft.world.World;

public class HummerVehicle extends VehicleEntity
{
    public HummerVehicle(World world) {
        super(world);
    }

    public HummerVehicle(World world, double x, double y, double z) {
        super(world, x, y, z);
        setDropItem(ModItems.hummerModel);
        setMaxDamage(200.0F);
        setMaxThrottle(0.8F);
    }
    
    @Override
    public void resetParts(World world) {
        super.resetParts(world);
        parts.add(new EntitySeat(world, this, 0.2F, 0, 1, 0).asDriver());
        parts.add(new EntitySeat(world, this, 0.2F, 0, -0.6F, 1));
        parts.add(new EntitySeat(world, this, 1.2F, 0, 1, 2));
        parts.add(new EntitySeat(world, this, 1.2F, 0, -0.6F, 3));
        // Seat 4 is the only one at height 1 rather than 0, and the only one marked asRideable.
        parts.add(new EntitySeat(world, this, 0.9F, 1, 0.2F, 4).asRideable());
    }
    
    @Override
    public String getVehicleType() {
        return "hummer";
    }
}
