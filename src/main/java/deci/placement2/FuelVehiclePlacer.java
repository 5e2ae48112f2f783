/*
 * Makes the shared placer logic spawn a FuelVehicleEntity at the point it computed from the
 * player's aim.
 */
package deci.placement2;

import net.minecraft.world.World;

import deci.vehicle.FuelVehicleEntity;
import deci.vehicle.VehicleEntity;

public class FuelVehiclePlacer extends AbstractEntityPlacer {
    @Override
    VehicleEntity createEntity(final World world, final double x, final double y, final double z) {
        return new FuelVehicleEntity(world, x, y, z);
    }
}
