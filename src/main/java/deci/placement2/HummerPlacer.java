/*
 * Makes the shared placer logic spawn a HummerVehicle at the point it computed from the player's
 * aim.
 */
package deci.placement2;

import deci.vehicle.HummerVehicle;

import net.minecraft.world.World;

import deci.vehicle.VehicleEntity;

public class HummerPlacer extends AbstractEntityPlacer {
    @Override
    VehicleEntity createEntity(final World world, final double x, final double y, final double z) {
        return new HummerVehicle(world, x, y, z);
    }
}
