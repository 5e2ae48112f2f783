/*
 * Configures a two-seat vehicle. The positioned constructor sets the dropped item, a damage limit
 * of 80 and a throttle cap of 0.6. resetParts rebuilds the parent's part list with one driver seat
 * and one passenger seat.
 */
package deci.vehicle;

import net.minecraft.world.World;

import deci.content.ModItems;

public class FuelVehicleEntity extends VehicleEntity {

    public FuelVehicleEntity(World world) {
        super(world);
    }

    public FuelVehicleEntity(World world, double x, double y, double z) {
        super(world, x,y,z);
        setDropItem(ModItems.atvItem);
        setMaxDamage(80.0f);
        setMaxThrottle(0.6f);      
    }

    @Override
    public void resetParts(World world) {
        super.resetParts(world);
        // The driver seat must be added so that spawnParts can pick it as driverSeat, since only
        // driverSeat's rider steers.
        parts.add(new EntitySeat(world, this, 0.0F, 0.0F, 0.0F, 0).asDriver());
        parts.add(new EntitySeat(world, this, 1.0F, 0.0F, 0.0F, 1));
    }

    @Override
    public String getVehicleType() {
        return "atv";
    }


    
}
