/*
 * Makes the shared placer logic spawn an M35Vehicle at the point it computed from the player's
 * aim.
 */
package deci.placement2;

import deci.vehicle.M35Vehicle;

import net.minecraft.world.World;

import deci.vehicle.VehicleEntity;

public class M35Placer extends AbstractEntityPlacer {
    @Override
    VehicleEntity createEntity(final World world, final double x, final double y, final double z) {
        return new M35Vehicle(world, x, y, z);
    }
}
