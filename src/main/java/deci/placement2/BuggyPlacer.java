/*
 * Makes the shared placer logic spawn a BuggyVehicle at the point it computed from the player's
 * aim.
 */
package deci.placement2;

import deci.vehicle.BuggyVehicle;

import net.minecraft.world.World;

import deci.vehicle.VehicleEntity;

public class BuggyPlacer extends AbstractEntityPlacer {
    @Override
    VehicleEntity createEntity(final World world, final double x, final double y, final double z) {
        return new BuggyVehicle(world, x, y, z);
    }
}
